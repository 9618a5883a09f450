package ru.welvatec.install.temporalEntity;

import ru.welvatec.install.xml.DocumentType;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStates;

/** 
 * Описание типа документа
 *
 */
public class DocumentTypeForImport {
  /** Код типа документа */
  private String docTypeCode;
  /** Наименование типа документа */
  private String docTypeName;
  /** Флаг, признающий импорт */
  private Boolean importFlag = true;
  /** Флаг использования в описании типа документа - разделения каждой его части в отдельные собственные файлы: 
   *  полей, состояний, ограничений доступа, списка индексов */
  private Boolean splitDocumentDescription = false;
  /** Тип документа */
  private DocumentType docType;
  /** Поля типа документа */
  private DocumentTypeFields docTypeFields;
  /** Состояния типа документа */
  private DocumentTypeStates docTypeStates;
  /** Список индексов типа документа */
  private DocumentTypeIndexes docTypeIndexes;
  
  /**
   * The only constructor. Code and name are required, and the other descriptions stay null until
   * they are set. The import flag starts true and the split flag starts false.
   */
  public DocumentTypeForImport(String docTypeCode, String docTypeName) {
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
   * Добавление признака загружать или нет тип документа
   * @param importFlag
   */
  public void setImport(Boolean importFlag) {
    this.importFlag = importFlag;    
  }
  /**
   * Получение признака загружать или нет тип документа
   * @return importFlag
   */
  public Boolean getImport() {
    return importFlag;
  }
  /**
   * Добавление типа документа в классе <b>DocumentType</b>
   * @param docType
   */
  public void setDocType(DocumentType docType) {
    this.docType = docType;
  }
  /**
   * Получение типа документа в классе <b>DocumentType</b>
   * @return docType
   */
  public DocumentType getDocType() {
    return docType;
  }
  /**
   * Добавление полей типа документа
   * @param docTypeFields
   */
  public void setDocTypeFields(DocumentTypeFields docTypeFields) {
    this.docTypeFields = docTypeFields;
  }
  /**
   * Получение полей типа документа
   * @return docTypeFields
   */
  public DocumentTypeFields getDocTypeFields() {
    return docTypeFields;
  }
  /**
   * Добавление состояний типа документа
   * @param docTypeStates
   */
  public void setDocTypeStates(DocumentTypeStates docTypeStates) {
    this.docTypeStates = docTypeStates;
  }
  /**
   * Получение состояний типа документа
   * @return docTypeStates
   */
  public DocumentTypeStates getDocTypeStates() {
    return docTypeStates;
  }
  /**
   * Добавление списка индексов типа документа
   * @param docTypeIndexes
   */
  public void setDocTypeIndexes(DocumentTypeIndexes docTypeIndexes) {
    this.docTypeIndexes = docTypeIndexes;
  }
  /**
   * Получение списка индексов типа документа
   * @return docTypeIndexes
   */
  public DocumentTypeIndexes getDocTypeIndexes() {
    return docTypeIndexes;
  }
  /**
   * Добавление признака разделения описания типа документа в отдельные файлы: 
   * (полей, состояний, ограничений, списка индексов)
   * @param splitDocumentDescription
   */
  public void setSplitDocumentDescription(Boolean splitDocumentDescription) {
    this.splitDocumentDescription = splitDocumentDescription;
  }
  /**
   * Получение признака разделения описания типа документа в отдельные файлы: 
   * (полей, состояний, ограничений, списка индексов)
   * @return splitDocumentDescription
   */
  public Boolean getSplitDocumentDescription() {
    return splitDocumentDescription;
  }
  /**
   * Добавление параметра удаления отсутсвующих полей
   * @param removeMissingFields параметр удаления отсутсвующих полей
   */
  public void setRemoveMissingFields(Boolean removeMissingFields) {
    // In split mode the flag goes to the separate fields description and is silently dropped if
    // that description is not set. Otherwise docType must be set, or NullPointerException is
    // thrown.
    if (splitDocumentDescription) {
      if (getDocTypeFields() != null) {
        getDocTypeFields().setRemoveMissingFields(removeMissingFields);
      }
    } else {
      getDocType().setRemoveMissingFields(removeMissingFields);
    }
  }
  /**
   * Добавление параметра удаления отсутсвующих состояний типа документа
   * @param removeMissingStates параметр удаления отсутсвующих состояний
   */
  public void setRemoveMissingStates(Boolean removeMissingStates) {
    // In split mode the flag goes to the separate states description and is dropped if that is
    // missing. Otherwise docType must be set.
    if (splitDocumentDescription) {
      if (getDocTypeStates() != null) {
        getDocTypeStates().setRemoveMissingStates(removeMissingStates);
      }
    } else {
      getDocType().setRemoveMissingStates(removeMissingStates);
    }
  }
  /**
   * Добавление параметра удаления отсутсвующих ограничений
   * @param removeMissingAccess параметр удаления отсутсвующих ограничений типа документа
   */
  public void setRemoveMissingAccess(Boolean removeMissingAccess) {
    // In split mode the access flag is kept on the states description, the same object
    // getRemoveMissingAccess reads it from.
    if (splitDocumentDescription) {
      if (getDocTypeStates() != null) {
        getDocTypeStates().setRemoveMissingAccess(removeMissingAccess);
        }
    } else {
      getDocType().setRemoveMissingAccess(removeMissingAccess);
    }
  }
  /**
   * Метод получения флага для удаления полей, которые отсутствуют в XML-маппинге
   * @return флаг для удаления полей, которых нет в маппинге
   */
  public Boolean getRemoveMissingFields() {
    // In split mode a missing fields description reads as false. Otherwise docType must be set.
    return splitDocumentDescription ? 
        (getDocTypeFields() == null ? false : getDocTypeFields().getRemoveMissingFields())
        : 
        getDocType().getRemoveMissingFields();
  }
  /**
   * Метод получения флага удаления из описания типа документа состояний, которые отсутствуют в XML-маппинге
   * @return флаг удаления отсутствующих состояний
   */
  public Boolean getRemoveMissingStates() {
    // In split mode a missing states description reads as false.
    return splitDocumentDescription ? 
        (getDocTypeStates() == null ? false : getDocTypeStates().getRemoveMissingStates())
        : 
        getDocType().getRemoveMissingStates();
  }
  /**
   * Метод получения флага удаления из описания типа документа ограничений доступа, которые отсутствуют в XML-маппинге
   * @return флаг удаления отсутствующих ограничений
   */
  public Boolean getRemoveMissingAccess() {
    // Reads from the states description in split mode, matching setRemoveMissingAccess. A missing
    // one reads as false.
    return splitDocumentDescription ? 
        (getDocTypeStates() == null ? false : getDocTypeStates().getRemoveMissingAccess())
        : 
        getDocType().getRemoveMissingAccess();
  }
}
