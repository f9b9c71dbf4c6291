/*
 * Holds the password rule and a check against it.
 */
package com.lansarix.core.dialog.common;

import java.util.regex.Pattern;

/**
 * 校验工具
 */
public class Validator {

    /**
     * 密码：8-16位字母、数字、下划线或减号
     */
    public static final String REGEX_PASSWORD = "^[a-zA-Z0-9_-]{8,16}$";

    public static boolean isPassword(String password) {
        // Null is rejected before matching; "abc_1234" passes, while a six-character value or one
        // with a space fails.
        return password != null && Pattern.matches(REGEX_PASSWORD, password);
    }
}
