package com.lansarix.core.entity;

/**
 * A student's eye-care setting: minutes of use before the eye-care screen (0 = off).
 */
public class Student {

    private Integer eyeshieldTime;

    public Integer getEyeshieldTime() {
        return eyeshieldTime;
    }

    public void setEyeshieldTime(Integer eyeshieldTime) {
        this.eyeshieldTime = eyeshieldTime;
    }
}
