package ru.welvatec.install.temporalEntity;

/**
 * Настройки для экспорта типа документа в XML
 *
 */
public class ExportDocumentTypeSettings {
  /** Код типа документа */
  private String docTypeCode;
  /** Наименование типа документа */
  private String docTypeName;
  /** Признак экспорта типа документа */
  private Boolean export = true;
 
  /**
   * Конструктор
   */
  public ExportDocumentTypeSettings(String docTypeCode, String docTypeName) {
    // The only constructor, so code and name are always supplied. Export defaults to true, so each
    // type is exported unless this is turned off.
    this.docTypeCode = docTypeCode;
    this.docTypeName = docTypeName;
  }
  
  /**
   * Добавление кода типа документа
   * @param docTypeCode
   */
  public void setDocTypeCode(String docTypeCode) {
    this.docTypeCode = docTypeCode;
  }
  
  /**
   * Получение кода типа документа
   * @return docTypeCode
   */
  public String getDocTypeCode() {
    return docTypeCode;
  }
  
  /**
   * Добавление наименования типа документа
   * @param docTypeName
   */
  public void setDocTypeName(String docTypeName) {
    this.docTypeName = docTypeName;
  }
  
  /**
   * Получение наименования типа документа
   * @return docTypeName
   */
  public String getDocTypeName() {
    return docTypeName;
  }
  
  /**
   * Добавление признака экспорта документа
   * @param export
   */
  public void setExport(Boolean export) {
    // Setting null makes any caller that unboxes getExport throw NullPointerException.
    this.export = export;
  }
  
  /**
   * Получение признака экспорта документа
   * @return export
   */
  public Boolean getExport() {
    return export;
  }
}
