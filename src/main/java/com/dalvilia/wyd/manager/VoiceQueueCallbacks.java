package com.dalvilia.wyd.manager;

/**
 * The default bodies of WordBookListener's optional callbacks (a listener that doesn't care about
 * word details hands them here): nothing to do.
 */
public final class VoiceQueueCallbacks {

    /**
     * Each body ignores its listener, and the count too, so any value, null included, is accepted.
     */
    public static void notifyDetailAdded(WordBookRepository.WordBookListener listener) {
    }

    public static void notifyDetailRemoved(WordBookRepository.WordBookListener listener) {
    }

    public static void notifyWordRemoved(WordBookRepository.WordBookListener listener, int removedCount) {
    }
}
