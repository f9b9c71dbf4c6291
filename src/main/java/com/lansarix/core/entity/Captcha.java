package com.lansarix.core.entity;

/**
 * A captcha image as a data URI ("data:image/png;base64,...") and the key the login sends back.
 */
public class Captcha {

    private String base64;
    private String key;

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
