package ru.welvatec.install.temporalEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Данные для экспорта типов документов и словарей в XML
 *
 */
public class ExportDataSettings {
  /** Настройки для экспорта справочников */
  private Map<String, ExportDictionarySettings> dictsSettings = new HashMap<>();
  /** Настройки для экспорта типов документов */
  private Map<String, ExportDocumentTypeSettings> docsSettings = new HashMap<>();
  /** Директория хранения файлов со словарями */
  private String pathDicts;
  /** Директория хранения файлов с типами документов */
  private String pathDocTypes;
  
  /**
   * Both settings maps start empty, but the two paths stay null until they are set.
   */
  public ExportDataSettings() {
    
  }
  /**
   * Добавление настроек для экспорта справочников
   * @param dictsSettings
   */
  public void setDictsSettings(Map<String, ExportDictionarySettings> dictsSettings) {
    // Keeps the map passed in, not a copy, so later changes made through either reference are
    // shared.
    this.dictsSettings = dictsSettings;
  }
  /**
   * Получение настроек для экспорта справочников
   * @return dictsSettings
   */
  public Map<String, ExportDictionarySettings> getDictsSettings() {
    return dictsSettings;
  }
  /**
   * Добавление настроек для экспорта документов
   * @param docsSettings
   */
  public void setDocsSettings(Map<String, ExportDocumentTypeSettings> docsSettings) {
    // Keeps the map passed in, not a copy.
    this.docsSettings = docsSettings;
  }
  /**
   * Получение настроек для экспорта документов
   * @return docsSettings
   */
  public Map<String, ExportDocumentTypeSettings> getDocsSettings() {
    return docsSettings;
  }
  /**
   * Добавление пути хранения файлов со словарями
   * @param pathDicts
   */
  public void setPathDicts(String pathDicts) {
    this.pathDicts = pathDicts;
  }
  /**
   * Получение пути хранения файлов со словарями
   * @return pathDicts
   */
  public String getPathDicts() {
    return pathDicts;
  }
  /**
   * Добавление пути хранения файлов с типами документов
   * @param pathDocTypes
   */
  public void setPathDocTypes(String pathDocTypes) {
    this.pathDocTypes = pathDocTypes;
  }
  /**
   * Получение пути хранения файлов с типами документов
   * @return pathDocTypes
   */
  public String getPathDocTypes() {
    return pathDocTypes;
  }
}
