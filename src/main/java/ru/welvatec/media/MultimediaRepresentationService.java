package ru.welvatec.media;

import jakarta.ejb.Local;

/**
 * Сервис кодирования бинарного представления Multimedia-объекта для веб-просмотра
 */
@Local
public interface MultimediaRepresentationService {

    /**
     * Кодирование результа рефереха Spark для веб-просмотра.
     *
     * @param docId                  ID документа, которого представляет Multimedia
     * @param useSpecialTransformer  флаг представления расшифровки Spark
     * @return bin representation of Multimedia
     */
    MultimediaRepresentation workSparkResponse(long docId, boolean useSpecialTransformer);

    /**
     * Кодирование бинарного представления отчета бки для веб-просмотра.
     * @param docId ID документа, которого представляет Multimedia
     * @param bkiCode код бки
     * @return bin representation of Multimedia
     */
    MultimediaRepresentation workBkiReport(long docId, String bkiCode);
}
