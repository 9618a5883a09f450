package ru.welvatec.media;

import java.util.Collections;
import java.util.List;

import ru.welvatec.jsf.JSFUtils;

/**
 * Помощник для работы с {@link Media}.
 */
public class MediaHelper {

    /**
     * These strings must stay equal to the ones used by the Media factories.
     */
    public static final String IMAGE_CONTENT_TYPE_PREFIX = "image/";
    public static final String PDF_CONTENT_TYPE = "application/pdf";
    public static final String PNG_CONTENT_TYPE = "image/png";
    public static final String JPEG_CONTENT_TYPE = "image/jpeg";
    public static final String XLSX_CONTENT_TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String DOCX_CONTENT_TYPE = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static final String XML_CONTENT_TYPE = "application/xml";
    public static final String TEXT_CONTENT_TYPE = "application/text";
    public static final String ZIP_CONTENT_TYPE = "application/zip";

    private MediaHelper() {

    }

    /**
     * Инициирует загрузку файла в браузер клиента.
     *
     * @param media данные
     */
    public static void startDownload(Media media) {
        // The media is buffered under this bean before the download button is triggered, so it is
        // in place when the download is requested.
        MediaMB mediaMB = MediaMB.getInstance();
        MediaBuffer.getInstance().putForDownload(mediaMB, media);
        mediaMB.pressHiddenDownloadButton();
    }

    /**
     * Покажет данные в диалоговом окне.
     * @param media данные
     */
    public static void show(Media media) {
        // A single item is shown through the list variant.
        show(Collections.singletonList(media));
    }

    /**
     * Покажет данные в диалоговом окне.
     * @param mediaList данные
     */
    public static void show(List<Media> mediaList) {
        MediaMB mediaMB = MediaMB.getInstance();
        MediaBuffer.getInstance().putForShow(mediaMB, mediaList);
        mediaMB.showDialog();
    }

    /**
     * Помещает данные в хранилище,
     * возвращает путь на данные.
     * @param media данные
     * @return путь к данным
     */
    public static String putIntoStorage(Media media) {
        return MediaStorage.getInstance().put(media);
    }

    /**
     * Покажет данные на новой вкладке.
     * @param media данные
     */
    public static void showInNewTab(Media media) {
        // The browser opens the storage path returned for the media.
        String path = putIntoStorage(media);
        JSFUtils.openInNewTab(path);
    }

    /**
     * Покажет данные в новом окне.
     * @param media данные
     */
    public static void showInNewWindow(Media media) {
        String path = putIntoStorage(media);
        JSFUtils.openInNewWindow(path);
    }
}
