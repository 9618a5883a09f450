package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный class, описывающий документ s_rez_reg
 *
 */
public abstract class SRezRegAbstract extends AbstractDocument implements Document {

    //Cache
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The suffix is a lowercase L marking a long literal, so the value is 1004059 and not
     * 10040591; it is boxed to Long.
     */
    public static final Long ENTITY_OID = 1004059l;
    public static final String ENTITY_LABEL = "s_rez_reg";


    /**
     * @param  fieldCode - код поля документа (наименование поля, поле все заглавные, например PHONE)
     * @return описание  поля документа (класс DocumentFieldDesc)
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is an exact HashMap lookup, so any code not registered in Metadata.FIELDS returns
        // null, and callers must check for it. The first call also initializes Metadata, which
        // fills the map before the read.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezRegAbstract() {
    }

    /**
     * The row goes straight to the base constructor; this class does nothing more with it.
     */
    public SRezRegAbstract(Row row) {
        super(row);
    }


    /**
     * Дата бух.оформления
     * @return null or Date
     */
    public java.sql.Date getFBuhdd() {
        // The cast accepts null, but a plain java.util.Date stored under BUHDD fails here with
        // ClassCastException. Set the field only through the typed setter.
        return (java.sql.Date) getFieldValue("BUHDD");
    }

    /**
     * Дата бух.оформления
     * @param value - Date
     */
    public void setFBuhdd(java.sql.Date value) {
        // The key must match the getter and the Metadata code exactly, or the value is written
        // under one name and read under another.
        putFieldValue("BUHDD", value);
    }



    /**
     * Дата
     * @return null or Date
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * Дата
     * @param value - Date
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }



    /**
     * DOC_ID
     * @return null or Number
     */
    public Number getFDocId() {
        // Any Number subtype may come back, so callers should convert with longValue() or similar
        // rather than cast to one concrete class.
        return (Number) getFieldValue("DOC_ID");
    }

    /**
     * DOC_ID
     * @param value - Number
     */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }



    /**
     * DOC_OID
     * @return null or Number
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    /**
     * DOC_OID
     * @param value - Number
     */
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }



    /**
     * Сгенерилось из кредитов
     * @return null or Boolean
     */
    public Boolean getFFromKred() {
        // The result may be null, so unboxing it straight into a boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("FROM_KRED");
    }

    /**
     * Сгенерилось из кредитов
     * @param value - Boolean
     */
    public void setFFromKred(Boolean value) {
        putFieldValue("FROM_KRED", value);
    }



    /**
     * Не регулировать портфели
     * @return null or Boolean
     */
    public Boolean getFLNoport() {
        return (Boolean) getFieldValue("L_NOPORT");
    }

    /**
     * Не регулировать портфели
     * @param value - Boolean
     */
    public void setFLNoport(Boolean value) {
        putFieldValue("L_NOPORT", value);
    }



    /**
     * Номер
     * @return null or Number
     */
    public Number getFNd() {
        return (Number) getFieldValue("ND");
    }

    /**
     * Номер
     * @param value - Number
     */
    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }



    /**
     * Отделение
     * @return null or String
     */
    public String getFOtd() {
        // OTD is described as SQLFUNCTION in Metadata but is read here as a String, so the stored
        // value must be a String for the cast to pass.
        return (String) getFieldValue("OTD");
    }

    /**
     * Отделение
     * @param value - String
     */
    public void setFOtd(String value) {
        putFieldValue("OTD", value);
    }



    /**
     * Содержание
     * @return null or String
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    /**
     * Содержание
     * @param value - String
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }



    /**
     * Значение CNOCHECK для переводов
     * @return null or String
     */
    public String getFRegCnocheck() {
        return (String) getFieldValue("REG_CNOCHECK");
    }

    /**
     * Значение CNOCHECK для переводов
     * @param value - String
     */
    public void setFRegCnocheck(String value) {
        putFieldValue("REG_CNOCHECK", value);
    }



    /**
     * Тип договора
     * @return null or String
     */
    public String getFRegDogType() {
        return (String) getFieldValue("REG_DOG_TYPE");
    }

    /**
     * Тип договора
     * @param value - String
     */
    public void setFRegDogType(String value) {
        putFieldValue("REG_DOG_TYPE", value);
    }



    /**
     * Ответственный исполнитель
     * @return null or String
     */
    public String getFRegJavt() {
        // REG_JAVT is a LINK to s_sotr in Metadata, but this accessor reads and writes it as a
        // String.
        return (String) getFieldValue("REG_JAVT");
    }

    /**
     * Ответственный исполнитель
     * @param value - String
     */
    public void setFRegJavt(String value) {
        putFieldValue("REG_JAVT", value);
    }



    /**
     * Время создания документа
     * @return null or Date
     */
    public Timestamp getCreated() {
        // S_CDT is a DATETIME field, so it is cast to Timestamp rather than to java.sql.Date as
        // the DATE fields are.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     * @param value - Date
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }



    /**
     * S_CLASS
     * @return null or Number
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * S_CLASS
     * @param value - Number
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }



    /**
     * Пользователь, создавший документ
     * @return null or Number
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     * @param value - Number
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }



    /**
     * Время изменения документа
     * @return null or Date
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     * @param value - Date
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }



    /**
     * Пользователь, изменивший документ
     * @return null or Number
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     * @param value - Number
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }



    /**
     * Пересчет резерва по валютным счетам
     * @return null or Boolean
     */
    public Boolean getFVal() {
        return (Boolean) getFieldValue("VAL");
    }

    /**
     * Пересчет резерва по валютным счетам
     * @param value - Boolean
     */
    public void setFVal(Boolean value) {
        putFieldValue("VAL", value);
    }


    /**
     * Every instance gets the same static map back, so a change made through it affects all
     * documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * These descriptors are static and shared. Each code string must equal the key used by the
     * accessors above.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Основной список полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Дата бух.оформления */
        public static final DocumentFieldFilterableDesc BUHDD = new DocumentFieldFilterable("BUHDD", "Дата бух.оформления", DocumentFieldType.DATE);
        /** Дата */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        /** DOC_ID */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        /** DOC_OID */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        /** Сгенерилось из кредитов */
        public static final DocumentFieldFilterableDesc FROM_KRED = new DocumentFieldFilterable("FROM_KRED", "Сгенерилось из кредитов", DocumentFieldType.BOOLEAN);
        /** Не регулировать портфели */
        public static final DocumentFieldFilterableDesc L_NOPORT = new DocumentFieldFilterable("L_NOPORT", "Не регулировать портфели", DocumentFieldType.BOOLEAN);
        /** Номер */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);
        /** Отделение */
        public static final DocumentFieldDesc OTD = new DocumentField("OTD", "Отделение", DocumentFieldType.SQLFUNCTION);
        /** Содержание */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Содержание", DocumentFieldType.STRING);
        /** Значение CNOCHECK для переводов */
        public static final DocumentFieldFilterableDesc REG_CNOCHECK = new DocumentFieldFilterable("REG_CNOCHECK", "Значение CNOCHECK для переводов", DocumentFieldType.SELECT);
        /** Тип договора */
        public static final DocumentFieldFilterableDesc REG_DOG_TYPE = new DocumentFieldFilterable("REG_DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        /** Ответственный исполнитель */
        public static final DocumentFieldLinkDesc REG_JAVT = new DocumentFieldLink("REG_JAVT", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** S_CLASS */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Состояние документа */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /** Пересчет резерва по валютным счетам */
        public static final DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable("VAL", "Пересчет резерва по валютным счетам", DocumentFieldType.BOOLEAN);

        static {
            // The base fields are copied in before this class's own fields, so the map holds both
            // sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block comes after the declarations above, so every constant already holds its
            // descriptor when it is listed. Moving the block above them would pass nulls. A new
            // constant that is left out of this list cannot be found by getFieldDescription or
            // getMetadata. S_S is registered here even though it has no accessor.
            for (DocumentFieldDesc field : Arrays.asList(BUHDD, DD, DOC_ID, DOC_OID, FROM_KRED, L_NOPORT, ND, OTD, REASON, REG_CNOCHECK, REG_DOG_TYPE, REG_JAVT, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, VAL)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
