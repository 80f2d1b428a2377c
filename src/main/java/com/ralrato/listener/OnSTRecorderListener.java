/*
 * Declares a single start callback for subclasses to implement.
 */
package com.ralrato.listener;

public abstract class OnSTRecorderListener {
    public abstract void onStart();
}
