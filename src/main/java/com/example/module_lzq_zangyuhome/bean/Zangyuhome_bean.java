package com.example.module_lzq_zangyuhome.bean;

/**
 * One phrase: its Chinese text, its pronunciation written in Chinese characters, and the Tibetan.
 */
public class Zangyuhome_bean {
    private final String chinese;
    private final String pronunciation;
    private final String tibetan;

    public Zangyuhome_bean(String chinese, String pronunciation, String tibetan) {
        this.chinese = chinese;
        this.pronunciation = pronunciation;
        this.tibetan = tibetan;
    }

    public String getChinese() {
        return chinese;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public String getTibetan() {
        return tibetan;
    }
}
