/*
 * Holds one audio address string, set and read through a single setter and getter.
 */
package com.dalvilia.wyd.network.bean.word;

public class AudioSynthesisBean {
    private String audiourl;

    public String getAudiourl() {
        return audiourl;
    }

    public void setAudiourl(String audiourl) {
        this.audiourl = audiourl;
    }
}
