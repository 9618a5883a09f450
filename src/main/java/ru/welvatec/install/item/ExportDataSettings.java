/*
 * Holds export settings shared by the interface and the export run: a base path, an access-points
 * flag and two maps of per-item settings for dictionaries and document types.
 */
package ru.welvatec.install.item;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Пространство для связи интерфейса и хранения настроек экспорта данных.
 */
public class ExportDataSettings {
    private String path;
    private boolean  accessPoints = false;
    //Списки настроек для выбора пользователем.
    private Map<String, ExportDictionarySettings>    dictsSettings = new HashMap<>();
    private Map<String, ExportDocumentTypeSettings>  docsSettings = new HashMap<>();

    /**
     * Replaces the whole map; getters return this same map object, so entries a caller puts
     * through a getter change these settings.
     */
    public void setDictsSettings(Map<String, ExportDictionarySettings> dictsSettings) {
        this.dictsSettings = dictsSettings;
    }

    public Map<String, ExportDictionarySettings> getDictsSettings() {
        return this.dictsSettings;
    }

    public void setDocsSettings(Map<String, ExportDocumentTypeSettings> docsSettings) {
        this.docsSettings = docsSettings;
    }

    public Map<String, ExportDocumentTypeSettings> getDocsSettings() {
        return this.docsSettings;
    }

    /**
     * With path /out on Unix this gives /out/Dictionaries; getPathDocTypes builds
     * /out/DocumentTypes the same way.
     */
    public String getPathDicts() {
        return path + File.separator + "Dictionaries";
    }

    public String getPathDocTypes() {
        return path + File.separator + "DocumentTypes";
    }

    public boolean getAccessPoints() {
        return accessPoints;
    }

    public void setAccessPoints(boolean accessPoints) {
        this.accessPoints = accessPoints;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
