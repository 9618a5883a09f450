package ru.welvatec.install;

import java.io.IOException;
import java.util.jar.JarFile;

/**
 * Загрузка поисковых аттрибутов и справочников
 */
public interface XmlImporter {

    /**
     *  Загрузка поисковых аттрибутов и справочников
     *
     * @throws IOException
     */
    void doImport(JarFile jar) throws IOException;

}
