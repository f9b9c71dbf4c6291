package com.lansarix.core.entity;

/**
 * A crash log sent to the server: its text and the user it came from.
 */
public class LogClient {

    private String args;
    private Long uid;

    public String getArgs() {
        return args;
    }

    public void setArgs(String args) {
        this.args = args;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}
