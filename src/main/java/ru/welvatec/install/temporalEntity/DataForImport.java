package ru.welvatec.install.temporalEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Временные данные для импорта словарей и типов документов из XML-файлов
 *
 */
public class DataForImport {
  /** Справочник "Метаданные" */
  private DictionaryForImport dictMetaData;
  /** Словари */
  private Map<String, DictionaryForImport> dictsForImport = new HashMap<>();
  /** Типы документа */
  private Map<String, DocumentTypeForImport> docTypesForImport = new HashMap<>();
  
  /**
   * Both maps start empty, so their getters return non-null until a setter is given null. The
   * setters keep the map passed in rather than a copy.
   */
  public DataForImport() {
    
  }
  /**
   * Добавление справочника "Метаданные"
   * @param dictMetaData
   */
  public void setDictMetaData(DictionaryForImport dictMetaData) {
    // Stays null until it is set.
    this.dictMetaData = dictMetaData;
  }
  /**
   * Получение справочника "Метаданные"
   * @return dictMetaData
   */
  public DictionaryForImport getDictMetaData() {
    return dictMetaData;
  }
  /**
   * Добавление списка словарей для импорта
   * @param dictsForImport
   */
  public void setDictsForImport(Map<String, DictionaryForImport> dictsForImport) {
    this.dictsForImport = dictsForImport;
  }
  /**
   * Получение списка словарей для импорта
   * @return dictsForImport
   */
  public Map<String, DictionaryForImport> getDictsForImport() {
    return dictsForImport;
  }
  /**
   * Добавление списка документов для импорта
   * @param docTypesForImport
   */
  public void setDocTypesForImport(Map<String, DocumentTypeForImport> docTypesForImport) {
    this.docTypesForImport = docTypesForImport;
  }
  /**
   * Получение списка документов для импорта
   * @return docTypesForImport
   */
  public Map<String, DocumentTypeForImport> getDocTypesForImport() {
    return docTypesForImport;
  }
}
