package ru.welvatec.internal.resource;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Path;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Общие операции над внешними ресурсами.
 */
public final class PbExternalResourceUtils {

    private PbExternalResourceUtils() {
    }

    /**
     * Определяет тип содержимого по имени файла (css, js, svg, ...); null, если тип неизвестен.
     */
    public static String calcContentType(String resourceName) {
        return URLConnection.guessContentTypeFromName(resourceName);
    }

    /**
     * Строит URL файла ресурса.
     */
    public static URL buildResourceURL(Path path) {
        try {
            return path.toUri().toURL();
        } catch (MalformedURLException e) {
            throw new BusinessLogicException("Ошибка при построении URL ресурса", e);
        }
    }

}
