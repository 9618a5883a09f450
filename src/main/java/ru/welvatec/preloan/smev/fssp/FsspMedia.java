package ru.welvatec.preloan.smev.fssp;

import ru.welvatec.install.FileType;

/**
 * Данные по вложению ФССП
 */
public record FsspMedia(byte[] data, FileType fileType, String fileName, boolean isBrokenArchive) {
}
