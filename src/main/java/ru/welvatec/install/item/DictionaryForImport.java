package ru.welvatec.install.item;

import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;

/**
 * Данные одного справочника для установки. Результат разбора XML файла.
 */
public class DictionaryForImport {
    /**
     * The no-argument constructor leaves code and name null until their setters are called.
     */
    private String            dictCode;
    private String            dictName;
    /**
     * A new dictionary is marked for import by default; setImport can also store null.
     */
    private Boolean           importFlag = true;

    private Dictionary        dict;
    private DictionaryContent dictContent;
    private DictionaryAccess  dictAccess;

    public DictionaryForImport() { }

    public DictionaryForImport(String dictCode, String dictName) {
        this.dictCode = dictCode;
        this.dictName = dictName;
    }

    public void setImport(Boolean importFlag) {
        this.importFlag = importFlag;
    }

    public Boolean getImport() {
        return importFlag;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDict(Dictionary dict) {
        this.dict = dict;
    }

    public Dictionary getDict() {
        return dict;
    }

    public void setDictContent(DictionaryContent dictContent) {
        this.dictContent = dictContent;
    }

    public DictionaryContent getDictContent() {
        return dictContent;
    }

    public void setDictAccess(DictionaryAccess dictAccess) {
        this.dictAccess = dictAccess;
    }

    public DictionaryAccess getDictAccess() {
        return dictAccess;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public String getDictName() {
        return dictName;
    }

    /**
     * Режим замены полей справочника.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     * @param removeMissingFields true - отсутствующие поля удаляются.
     */
    public void setRemoveMissingFields(Boolean removeMissingFields) {
        // The mode flags live in three separate XML parts: dict, dictContent and dictAccess. Each
        // setter writes only when its part is present, so a flag set before the part is attached
        // is lost without notice.
        if (null != this.dict) {
            this.dict.setRemoveMissingFields(removeMissingFields);
        }
    }

    /**
     * Режим замены полей справочника.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     *
     * @return true - отсутствующие поля удаляются.
     */
    public Boolean getRemoveMissingFields() {
        // A missing part reads as false rather than null.
        return null != this.dict && this.dict.getRemoveMissingFields();
    }

    /**
     * Режим замены значений одноименных полей справочника.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     * @param modifyExisting true -  одноименные поля справочника модифицируются.
     */
    public void setModifyExisting(Boolean modifyExisting) {
        // modifyExisting and overwriteHistory are both stored in dictContent, so both are dropped
        // if dictContent is absent.
        if (null != this.dictContent) {
            this.dictContent.setModifyExisting(modifyExisting);
        }
    }

    /**
     * Режим замены значений одноименных полей справочника.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     *
     * @return true -  одноименные поля справочника модифицируются.
     */
    public Boolean getModifyExisting() {
        return null != this.dictContent && this.dictContent.getModifyExisting();
    }

    /**
     * Режим замены многообразия версий для исторического справочника.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     * @param overwriteHistory true - режим наложения списка версий поверх существующих.
     */
    public void setOverwriteHistory(Boolean overwriteHistory) {
        if (null != this.dictContent) {
            this.dictContent.setOverwriteHistory(overwriteHistory);
        }
    }

    /**
     * Режим замены многообразия версий для исторического справочника.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     *
     * @return true - режим наложения списка версий поверх существующих.
     */
    public Boolean getOverwriteHistory() {
        return null != this.dictContent && this.dictContent.getOverwriteHistory();
    }

    /**
     * Режим замены прав доступа к справочнику.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     * @param removeMissingAccess true - отсутствующие в xml описании права доступа удаляются.
     */
    public void setRemoveMissingAccess(Boolean removeMissingAccess) {
        // Access mode is kept in dictAccess, not in dict, so it needs that part to be set first.
        if (null != this.dictAccess) {
            this.dictAccess.setRemoveMissingAccess(removeMissingAccess);
        }
    }

    /**
     * Режим замены прав доступа к справочнику.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     *
     * @return true - отсутствующие в xml описании права доступа удаляются.
     */
    public Boolean getRemoveMissingAccess() {
        return null != this.dictAccess && this.dictAccess.getRemoveMissingAccess();
    }
}
