package ru.welvatec.install.temporalEntity;

import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;

/**
 * Данные по справочнику
 *
 */
public class DictionaryForImport {
  /** Код справочника */
  private String dictCode;
  /** Наименование справочника */
  private String dictName;
  /** Флаг загрузки справочника */
  private Boolean importFlag = true;
  /** Словарь */
  private Dictionary dict;
  /** Содержимое словаря */
  private DictionaryContent dictContent;
  /** Доступ к словарю */
  private DictionaryAccess dictAccess;
  
  /**
   * Leaves code and name null. Every other field except the import flag also stays null until its
   * setter is called.
   */
  public DictionaryForImport() {
    
  }
  
  public DictionaryForImport(String dictCode, String dictName) {
    this.dictCode = dictCode;
    this.dictName = dictName;
  }
  /**
   * Загружать справочник или нет
   * @param importFlag
   */
  public void setImport(Boolean importFlag) {
    this.importFlag = importFlag;    
  }
  /**
   * Получение признака загружать или нет справочник
   * @return importFlag
   */
  public Boolean getImport() {
    return importFlag;
  }
  /**
   * Добавление кода словаря
   * @param dictCode
   */
  public void setDictCode(String dictCode) {
    this.dictCode = dictCode;
  }
  /**
   * Получение кода словаря
   * @return dictCode
   */
  public String getDictCode() {
    return dictCode;
  }
  /**
   * Добавление словаря
   * @param dict
   */
  public void setDict(Dictionary dict) {
    this.dict = dict;
  }
  /**
   * Получение словаря
   * @return dict
   */
  public Dictionary getDict() {
    return dict;
  }
  /**
   * Добавление словарного набора
   * @param dictContent
   */
  public void setDictContent(DictionaryContent dictContent) {
    this.dictContent = dictContent;
  }
  /**
   * Получение словарного набора
   * @return dictContent
   */
  public DictionaryContent getDictContent() {
    return dictContent;
  }
  /**
   * Добавление доступа к словарю
   * @param dictAccess
   */
  public void setDictAccess(DictionaryAccess dictAccess) {
    this.dictAccess = dictAccess;
  }
  /**
   * Получение доступа к словарю
   * @return dictAccess
   */
  public DictionaryAccess getDictAccess() {
    return dictAccess;
  }
  /**
   * Добавление наименования справочника
   * @param dictName
   */
  public void setDictName(String dictName) {
    this.dictName = dictName;
  }
  /**
   * Получение наименования справочника
   * @return dictName
   */
  public String getDictName() {
    return dictName;
  }
}
