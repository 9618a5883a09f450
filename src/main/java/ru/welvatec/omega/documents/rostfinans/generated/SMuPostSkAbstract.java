/*
 * Abstract base for the s_mu_post_sk entity that declares eight typed values and their
 * descriptors. Each getter casts the stored object to its declared Java type, and each setter
 * stores a value by the same code. The nested Metadata class builds the field map that SMuPostSk
 * copies. That map is filled at class load, in order: first the parent Metadata's fields, then the
 * eight descriptors declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuPostSkAbstract extends ru.welvatec.omega.documents.generated.SMuPostSkAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Получение заданного поля
     *
     * @param fieldCode код поля
     * @return описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Unknown codes give null; known codes give the parent's descriptors or the eight declared
        // here.
        return Metadata.FIELDS.get(fieldCode);
    }

    // Идентификатор метаданных
    public static final Long ENTITY_OID = 1000040L;
    public static final String ENTITY_LABEL = "s_mu_post_sk";

    public SMuPostSkAbstract() {
    }


    /**
     * Delegates the whole Row to the parent constructor; no value is read or converted here.
     */
    public SMuPostSkAbstract(Row row) {
        super(row);
    }



    // Устанавливаемое поле
    /**
     * Статус документа
     */
    public java.lang.String getFCondition() {
        // CONDITION has an SQLFUNCTION descriptor, and the getter returns whatever String value is
        // stored under that code.
        return (java.lang.String)getFieldValue("CONDITION");
    }

    public void setFCondition(java.lang.String value) {
        putFieldValue("CONDITION", value);
    }

    /**
     * Курс
     */
    public java.lang.Number getFCurs() {
        // The cast to Number accepts any numeric subtype stored for CURS, but a String value would
        // throw ClassCastException.
        return (java.lang.Number)getFieldValue("CURS");
    }

    public void setFCurs(java.lang.Number value) {
        putFieldValue("CURS", value);
    }

    // Устанавливаемое поле
    /**
     * Дата курса
     */
    public java.sql.Date getFDateCurs() {
        // DATE_CURS must hold a java.sql.Date; a java.util.Date that is not a java.sql.Date would
        // fail the cast.
        return (java.sql.Date)getFieldValue("DATE_CURS");
    }

    public void setFDateCurs(java.sql.Date value) {
        putFieldValue("DATE_CURS", value);
    }

    // Устанавливаемое поле
    /**
     * Дата договора
     */
    public java.lang.String getFDogdd() {
        return (java.lang.String)getFieldValue("DOGDD");
    }

    public void setFDogdd(java.lang.String value) {
        putFieldValue("DOGDD", value);
    }

    // Вычисляемая ссылка
    /**
     * Дата ЗнП
     */
    public java.lang.String getFPoDd() {
        // PO_DD is read as a String although its label names a date, so no date parsing happens
        // here.
        return (java.lang.String)getFieldValue("PO_DD");
    }

    public void setFPoDd(java.lang.String value) {
        putFieldValue("PO_DD", value);
    }

    // Вычисляемая ссылка
    /**
     * Заказ на поставку (ЗнП)
     */
    public java.lang.String getFPoId() {
        return (java.lang.String)getFieldValue("PO_ID");
    }

    public void setFPoId(java.lang.String value) {
        putFieldValue("PO_ID", value);
    }

    // Вычисляемая ссылка
    /**
     * Привязка к ЗнП
     */
    public java.lang.String getFPoMatch() {
        return (java.lang.String)getFieldValue("PO_MATCH");
    }

    public void setFPoMatch(java.lang.String value) {
        putFieldValue("PO_MATCH", value);
    }

    // Устанавливаемое поле
    /**
     * Виды операций с НДС
     */
    public java.lang.String getFVidNds() {
        return (java.lang.String)getFieldValue("VID_NDS");
    }

    public void setFVidNds(java.lang.String value) {
        putFieldValue("VID_NDS", value);
    }

    /**
     * Returns the shared static map itself, so writing to it changes the metadata for every
     * instance and for SMuPostSk.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuPostSkAbstract.Metadata {

        /**
         * Must be declared before the descriptor constants and the static block, since static
         * initializers run in text order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Статус документа

        public static final DocumentFieldDesc CONDITION = new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION);

        // Курс

        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);

        // Дата курса

        public static final DocumentFieldFilterableDesc DATE_CURS = new DocumentFieldFilterable("DATE_CURS", "Дата курса", DocumentFieldType.DATE);

        // Дата договора

        public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "Дата договора", DocumentFieldType.TRANSCRIPT);

        // Дата ЗнП

        public static final DocumentFieldDesc PO_DD = new DocumentField("PO_DD", "Дата ЗнП", DocumentFieldType.SQLFUNCTION);

        // Заказ на поставку (ЗнП)

        public static final DocumentFieldDesc PO_ID = new DocumentField("PO_ID", "Заказ на поставку (ЗнП)", DocumentFieldType.SQLFUNCTION);

        // Привязка к ЗнП

        public static final DocumentFieldDesc PO_MATCH = new DocumentField("PO_MATCH", "Привязка к ЗнП", DocumentFieldType.SQLFUNCTION);

        // Виды операций с НДС

        public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable("VID_NDS", "Виды операций с НДС", DocumentFieldType.LINK);

        static {
            // Parent descriptors are copied first, then the eight local descriptors are added
            // after them.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuPostSkAbstract.Metadata.FIELDS);
            // The static block comes after every descriptor constant, so none of the listed
            // entries is still null when the list is built.
            for (DocumentFieldDesc field : Arrays.asList(
            CONDITION, 
                    CURS, 
                    DATE_CURS, 
                    DOGDD, 
                    PO_DD, 
                    PO_ID, 
                    PO_MATCH, 
                    VID_NDS
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
