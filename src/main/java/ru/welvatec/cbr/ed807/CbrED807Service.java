package ru.welvatec.cbr.ed807;

import java.io.File;

import jakarta.ejb.Local;

/**
 * Загрузка справочника БИК Банка России (электронные сообщения ED807) в справочник банков.
 */
@Local
public interface CbrED807Service {

    /**
     * Загрузка файлов справочника БИК из папки (yyyyMMddED01OSBR.zip, по порядку дат), начиная с
     * дня последнего загруженного файла.
     *
     * @param dir папка с файлами
     */
    void updateFromDir(File dir);

    /**
     * @return имя последнего загруженного файла справочника БИК (null - загрузок не было)
     */
    String obtainLastLoadedFileName();
}
