/*
 * String helpers for file paths and addresses.
 */
package com.lansarix.core.utils;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 从地址中取文件名，如 http://a/b/c.pdf?x=1 得 c.pdf
     */
    public static String parseName(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        // With no slash, lastIndexOf gives -1, so the start index is 0 and the whole string comes
        // back; a trailing slash gives an empty name.
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
