/*
 * Maps file extensions to media type codes and MIME types. The codes sit in contiguous ranges,
 * audio 1–5, video 21–25 and image 31–35, so each is*FileType check is a range test. A table built
 * once when the class loads keys each upper-case extension to a shared MediaFileType. getFileType
 * drops any query and directories from a path, takes the text after the last dot, upper-cases it
 * and looks it up, with an unknown result as the fallback.
 */
package com.lansarix.core.utils;

import java.util.HashMap;
import java.util.Locale;

/**
 * 按扩展名判断媒体文件类型
 */
public class MediaFile {

    /**
     * 0 lies outside every range, so all three is*FileType checks return false for it.
     */
    public static final int FILE_TYPE_UNKNOWN = 0;

    public static final int FILE_TYPE_MP3 = 1;
    public static final int FILE_TYPE_M4A = 2;
    public static final int FILE_TYPE_WAV = 3;
    public static final int FILE_TYPE_AMR = 4;
    public static final int FILE_TYPE_AAC = 5;
    /**
     * These are the range bounds: a new audio code must fall between them, or the bound must move,
     * or isAudioFileType will not count it.
     */
    private static final int FIRST_AUDIO_FILE_TYPE = FILE_TYPE_MP3;
    private static final int LAST_AUDIO_FILE_TYPE = FILE_TYPE_AAC;

    public static final int FILE_TYPE_MP4 = 21;
    public static final int FILE_TYPE_3GPP = 22;
    public static final int FILE_TYPE_AVI = 23;
    public static final int FILE_TYPE_MKV = 24;
    public static final int FILE_TYPE_MOV = 25;
    private static final int FIRST_VIDEO_FILE_TYPE = FILE_TYPE_MP4;
    private static final int LAST_VIDEO_FILE_TYPE = FILE_TYPE_MOV;

    public static final int FILE_TYPE_JPEG = 31;
    public static final int FILE_TYPE_GIF = 32;
    public static final int FILE_TYPE_PNG = 33;
    public static final int FILE_TYPE_BMP = 34;
    public static final int FILE_TYPE_WEBP = 35;
    private static final int FIRST_IMAGE_FILE_TYPE = FILE_TYPE_JPEG;
    private static final int LAST_IMAGE_FILE_TYPE = FILE_TYPE_WEBP;

    /**
     * Pair of a type code and a MIME string; mimeType is null only in the unknown result.
     */
    public static class MediaFileType {
        public final int fileType;
        public final String mimeType;

        MediaFileType(int fileType, String mimeType) {
            this.fileType = fileType;
            this.mimeType = mimeType;
        }
    }

    /**
     * Keys are upper-case extensions without the dot; the table is filled only in the static block
     * and only read afterwards.
     */
    private static final HashMap<String, MediaFileType> FILE_TYPE_MAP = new HashMap<>();

    private static void addFileType(String extension, int fileType, String mimeType) {
        FILE_TYPE_MAP.put(extension, new MediaFileType(fileType, mimeType));
    }

    static {
        addFileType("MP3", FILE_TYPE_MP3, "audio/mpeg");
        addFileType("M4A", FILE_TYPE_M4A, "audio/mp4");
        addFileType("WAV", FILE_TYPE_WAV, "audio/x-wav");
        addFileType("AMR", FILE_TYPE_AMR, "audio/amr");
        addFileType("AAC", FILE_TYPE_AAC, "audio/aac");
        addFileType("MP4", FILE_TYPE_MP4, "video/mp4");
        addFileType("3GP", FILE_TYPE_3GPP, "video/3gpp");
        addFileType("AVI", FILE_TYPE_AVI, "video/avi");
        addFileType("MKV", FILE_TYPE_MKV, "video/x-matroska");
        addFileType("MOV", FILE_TYPE_MOV, "video/quicktime");
        addFileType("JPG", FILE_TYPE_JPEG, "image/jpeg");
        // JPG and JPEG share FILE_TYPE_JPEG, so one code can have more than one key.
        addFileType("JPEG", FILE_TYPE_JPEG, "image/jpeg");
        addFileType("GIF", FILE_TYPE_GIF, "image/gif");
        addFileType("PNG", FILE_TYPE_PNG, "image/png");
        addFileType("BMP", FILE_TYPE_BMP, "image/x-ms-bmp");
        addFileType("WEBP", FILE_TYPE_WEBP, "image/webp");
    }

    public static boolean isAudioFileType(int fileType) {
        return fileType >= FIRST_AUDIO_FILE_TYPE && fileType <= LAST_AUDIO_FILE_TYPE;
    }

    public static boolean isVideoFileType(int fileType) {
        return fileType >= FIRST_VIDEO_FILE_TYPE && fileType <= LAST_VIDEO_FILE_TYPE;
    }

    public static boolean isImageFileType(int fileType) {
        return fileType >= FIRST_IMAGE_FILE_TYPE && fileType <= LAST_IMAGE_FILE_TYPE;
    }

    /**
     * 未知类型返回 fileType 为 FILE_TYPE_UNKNOWN 的结果
     */
    public static MediaFileType getFileType(String path) {
        MediaFileType type = null;
        if (path != null) {
            // parseName drops a query string and directories, so an address ending in a.png?x=1
            // resolves to the extension png.
            String name = FileUtils.parseName(path);
            // No dot means no extension and an unknown result; a trailing dot gives an empty
            // extension, which is not in the table either.
            int dot = name.lastIndexOf('.');
            if (dot >= 0) {
                // Locale.ROOT keeps upper-casing independent of the device language; under a
                // Turkish locale, "avi" would otherwise become a dotted-I form and miss the AVI
                // key.
                type = FILE_TYPE_MAP.get(name.substring(dot + 1).toUpperCase(Locale.ROOT));
            }
        }
        // Unknown paths get a new object on each call, while known types return the shared table
        // entry.
        return type == null ? new MediaFileType(FILE_TYPE_UNKNOWN, null) : type;
    }
}
