package ru.welvatec.install.temporalEntity;

/**
 * Данные для экспорта словаря в XML
 *
 */
public class ExportDictionarySettings {
  /** Код словаря */
  private String dictCode;
  /** Наименование словаря */
  private String dictName;
  /** Признак экспорта словаря */
  private Boolean export = true;
  /** Признак выгрузки истории изменений словаря */
  private Boolean withHistory = false;
  /** Флаг выгрузки только активной записи */
  private Boolean onlyActive = true;
 
  /**
   * Конструктор
   */
  public ExportDictionarySettings(String dictCode, String dictName) {
    // Code and name have no setters and are fixed here. Export starts true, history export false,
    // and active-only true.
    this.dictCode = dictCode;
    this.dictName = dictName;
  }
  /**
   * Получение кода словаря
   * @return dictCode
   */
  public String getDictCode() {
    return dictCode;
  }
  /**
   * Добавление признака экспорта словаря
   * @param export
   */
  public void setExport(Boolean export) {
    this.export = export;
  }
  /**
   * Получение признака экспорта словаря
   * @return export
   */
  public Boolean getExport() {
    return export;
  }
  /**
   * Добавление признака выгрузки истории изменений словаря
   * @param withHistory
   */
  public void setWithHistory(Boolean withHistory) {
    // Defaults to false, so change history is left out unless this is turned on.
    this.withHistory = withHistory;
  }
  /**
   * Получение флага выгрузки истории изменений словаря
   * @return withHistory
   */
  public Boolean getWithHistory() {
    return withHistory;
  }
  /**
   * Добавление флага выгрузки только активной записи
   * @param onlyActive
   */
  public void setOnlyActive(Boolean onlyActive) {
    // Defaults to true, so only the active record is exported unless this is turned off.
    this.onlyActive = onlyActive;
  }
  /**
   * Получение флага выгрузки только активной записи
   * @return onlyActive
   */
  public Boolean getOnlyActive() {
    return onlyActive;
  }
  /**
   * Получение наименования словаря
   * @return dictName
   */
  public String getDictName() {
    return dictName;
  }
}
