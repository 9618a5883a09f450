package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <b>!!! РОБОТ !!!</b><br/>
 * Класс создан РОБОТОМ<br/>
 * <b>Никаких доработок НИЧЕГО НЕ ДОБАВЛЯТЬ!</b><br/>
 * Документ таблицы S_MU_CALCAMORTDOC_ERR
 */
public abstract class SMuCalcamortdocErrAbstract extends AbstractDocument implements Document {

    
    /*
     * Хранилище распарсенных данных документа
     */
    protected Map<String, Object> convertedValues = new java.util.HashMap<>();

    /*
     * Хранилище исходных строковых представлений данных документа
     */
    protected Map<String, String> rawValues = new java.util.HashMap<>();

    
    /*
     * Уникальный ид таблицы
     */
    public static final Long ENTITY_OID = 1007792L;
    
    /*
     * Логическое имя таблицы
     */
    public static final String ENTITY_LABEL = "s_mu_calcamortdoc_err";


    /**
     * Находит описание поля по его коду
     * @param fieldCode код поля
     * @return описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Gives null for an unknown code, inherited codes included.
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Создание пустого экземпляра
     */
    public SMuCalcamortdocErrAbstract() {
    }


    /**
     * Создание экземпляра из строки данных
     * @param row строка данных
     */
    public SMuCalcamortdocErrAbstract(Row row) {
        super(row);
    }

    
    
    
    /*
     * Getters/Setters
     */

    

    public java.sql.Date getFDdam() { return (java.sql.Date)getFieldValue("DDAM"); }
    public void setFDdam(java.sql.Date value) { putFieldValue("DDAM", value); }

    public String getFInvid() { return (String)getFieldValue("INVID"); }
    public void setFInvid(String value) { putFieldValue("INVID", value); }

    /**
     * The cast expects a Number for VNESHID; a stored value of another type fails with
     * ClassCastException, while null passes through.
     */
    public Number getFVneshid() { return (Number)getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change to it is seen by every document of
        // this table.
        return Metadata.FIELDS;
    }

    /**
     * !!! РОБОТ !!! Класс создан РОБОТОМ
     * Класс объявления полей документа в коде
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        public static final DocumentFieldFilterableDesc DDAM =
                new DocumentFieldFilterable("DDAM", "Дата актуальности", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID =
                new DocumentFieldFilterable("INVID", "Инвентарный номер", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited fields are copied in first, so code lookups and getMetadata cover the base
            // fields as well as the three declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initialisers run in textual order, so DDAM, INVID and VNESHID are already
            // built here; moving this block above them would add nulls.
            for (DocumentFieldDesc field : Arrays.asList(DDAM, INVID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
