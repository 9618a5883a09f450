/*
 * Groups shared string constants for temporary files, path markers and phone input.
 */
package ru.welvatec;

public interface PbConstants {
    String TEMP_FILE_PREFIX = "PbTempFile";
    String PB_PATH_SIGN = "@PBPATH";
    String PHONE_MASK = "+7(999)999-99-99";
}
