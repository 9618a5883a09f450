/*
 * Serves stored media bytes inline to the browser and builds and parses the links that point at
 * them. buildUrl joins a flow UUID, a prefix and a nanosecond timestamp, and obtainFlowKey gets
 * the UUID back through URL_PATTERN. doGet looks the full request path up and writes the media
 * with its content type. Settings decides whether the header file name is transliterated,
 * reloading that option only when the dictionary cache version grows.
 */
package ru.welvatec.media;

import java.io.IOException;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.servlet.annotation.WebServlet;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.data.FrontCaches;

/**
 * Сервлет для вывода медиа-контента на экран браузера
 */
@WebServlet(urlPatterns = {"/media/*"})
public class MediaServlet extends HttpServlet {
    public static final String URL = "/pb/media";
    // The key is the segment before one made of an optional lowercase letter, then 'i', then
    // digits, with an optional tail; for /pb/media/K/i42/a.pdf backtracking settles on key K.
    private static final Pattern URL_PATTERN = Pattern.compile("^.*/(?<key>.*)/[a-z]?i\\d+(/.*)?$");
    private static final Settings SETTINGS = new Settings();

    /**
     * Формирование ссылки на медиа-файл
     * @param flowKey ключ потока, из которого получается ссылка
     * @param media медиа-файл, из которого получаются типоспецифичные данные
     * @param prefix префикс последнего сегмента ссылки
     */
    public static String buildUrl(final UUID flowKey, final Media media, final String prefix) {
        // The timestamp makes each call give a new link for the same flow; obtainFlowKey
        // recognises it only when prefix is "i" or a lowercase letter plus "i".
        String url = URL + "/" + flowKey + "/" + prefix + System.nanoTime();
        if ("application/pdf".equals(media.getContentType())) {
            // для pdf в конец ссылки добавляется имя файла
            url += "/" + media.getFileName();
        }
        return url;
    }

    /**
     * Получение ключа потока, из-под которого выполняется код заданной ссылки на медиа-файл
     * @param url ссылка на медиа-файл
     */
    public static UUID obtainFlowKey(final String url) {
        final Matcher matcher = URL_PATTERN.matcher(url);
        // Null on no match; a matched key that is not a UUID makes UUID.fromString throw
        // IllegalArgumentException.
        return matcher.matches() ? UUID.fromString(matcher.group("key")) : null;
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // With no path after the servlet mapping, or no item found, nothing is written.
        if (StringUtils.isNotBlank(request.getPathInfo())) {
            String url = request.getContextPath() + request.getServletPath() + request.getPathInfo();

            final MediaItem item = obtainItem(request, url);
            if (item != null) {
                final Media media = item.getMedia();

                String fileName = obtainFileName(media);

                response.setHeader("Content-disposition", "inline; filename=" + fileName);
                response.setContentType(media.getContentType());

                IOUtils.write(media.getData(), response.getOutputStream());
            }
        }
    }

    // An item found in MediaStorage wins; MediaBuffer is only asked on a miss.
    private MediaItem obtainItem(HttpServletRequest request, String url) {
        MediaItem item = MediaStorage.getInstance(request).obtainItem(url);
        if (item == null) {
            item = MediaBuffer.getInstance(request).obtainItem(url);
        }
        return item;
    }

    private String obtainFileName(Media media) {
        // The filename in the header is unquoted, so commas are percent-encoded first.
        String fileName = media.getFileName().replace(",", "%2C");
        if (SETTINGS.shouldTransliterateFileName()) {
            fileName = TransliterationUtils.transliterate(fileName);
        }
        return fileName;
    }

    private static final class Settings {
        private static volatile long version;
        private static volatile boolean transliterateFileName;

        /**
         * Double-checked reload keyed on the cache version read once into a local; while that
         * version stays at 0 or below the option is never fetched and false is returned.
         */
        private boolean shouldTransliterateFileName() {
            long dictionaryCacheVersion = FrontCaches.dictionaryCacheVersion;
            if (version < dictionaryCacheVersion) {
                synchronized (Settings.class) {
                    if (version < dictionaryCacheVersion) {
                        GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
                        transliterateFileName = ejbGloss.obtainGeneralOptionBooleanVal("TRANSLITERATE_MEDIA_NAMES");
                        // Written after the flag, so a thread seeing the new volatile version also
                        // sees the new flag.
                        version = dictionaryCacheVersion;
                    }
                }
            }
            return transliterateFileName;
        }
    }
}
