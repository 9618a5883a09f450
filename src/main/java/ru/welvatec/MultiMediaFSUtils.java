package ru.welvatec;

import java.io.File;
import java.nio.file.Path;

/**
 * Пути файлов мультимедийного хранилища в файловой системе.
 */
public final class MultiMediaFSUtils {

    private MultiMediaFSUtils() {}

    /**
     * Путь файла относительно папки хранилища, через "/", например "pb/42"
     */
    public static String obtainRelativePath(File folder, File file) {
        return folder.toURI().relativize(file.toURI()).getPath();
    }

    /**
     * Лежит ли файл внутри папки (на любой глубине)
     */
    public static boolean isFileInFolder(File folder, File file) {
        Path folderPath = folder.toPath().toAbsolutePath().normalize();
        Path filePath = file.toPath().toAbsolutePath().normalize();
        return !filePath.equals(folderPath) && filePath.startsWith(folderPath);
    }
}
