/*
 * Gives typed access to the fields of a parameter-value record, stored under field codes in the
 * inherited AbstractDocument state. Each getter/setter pair forwards one code to the inherited
 * getFieldValue/putFieldValue and casts to a fixed Java type. The nested Metadata class fills a
 * single static descriptor dictionary. It takes the inherited common fields first, then the twelve
 * declared here, among them the PARAMOID link and the PARAM_VALUE string. getMetadata and
 * getFieldDescription both return entries of that shared dictionary.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMfoSpr843ContentParamsAbstract extends AbstractDocument implements Document {

    /**
     * A separate map per instance, typed as Object, unlike the String-only rawValues.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();


    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static final Long ENTITY_OID = 1007895L;


    public static final String ENTITY_LABEL = "s_mfo_spr_843_content_params";


    /**
     * Reads the static Metadata.FIELDS map without an instance. The first call initialises
     * Metadata, so the map is complete when read. An unknown or null code returns null rather than
     * throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Работа с классом как со словарем полей документа
        return SMfoSpr843ContentParamsAbstract.Metadata.FIELDS.get(fieldCode);
    }


    public SMfoSpr843ContentParamsAbstract() {
        super();
    }


    /**
     * Passes the row to AbstractDocument, which decides how it fills the field values.
     */
    public SMfoSpr843ContentParamsAbstract(Row row) {
        super(row);
    }


    /**
     * Casts to java.sql.Date, in line with the DATE type of the DBEG descriptor; a null stored
     * value passes through the cast.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date)getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }


    public java.sql.Date getFDend() {
        return (java.sql.Date)getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }


    public Boolean getFDisabled() {
        return (Boolean)getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }


    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }


    public String getFOperat() {
        return (String)getFieldValue("OPERAT");
    }

    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }


    /**
     * Metadata declares PARAMOID as a LINK to "s_mfo_context_params", but the value is read as a
     * String; a stored value of another type throws ClassCastException at this cast.
     */
    public String getFParamoid() {
        return (String)getFieldValue("PARAMOID");
    }

    public void setFParamoid(String value) {
        putFieldValue("PARAMOID", value);
    }


    /**
     * PARAM_VALUE is declared STRING in Metadata, so the value comes back as text whatever the
     * parameter means.
     */
    public String getFParamValue() {
        return (String)getFieldValue("PARAM_VALUE");
    }

    public void setFParamValue(String value) {
        putFieldValue("PARAM_VALUE", value);
    }


    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * Read as Number, while its descriptor is a LINK to "ss_users".
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    public Number getFVoid() {
        return (Number)getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }


    /**
     * Hands out the shared static map, not a copy; changing it affects every instance and every
     * later getFieldDescription call.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMfoSpr843ContentParamsAbstract.Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Словарь всех полей документа.
         *
         * Ключ - код поля. Значение - объект DocumentFieldDesc.
         *
         * Каждый отдельный экземпляр документа выдает наружу данную структуру с помощью метода Document.getMetadata()
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала действия",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата окончания действия",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
            "DISABLED",
            "Отключено",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
            "OID",
            "OID",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable(
            "OPERAT",
            "Операция",
            DocumentFieldType.SELECT
        );


        /**
         * The fourth argument names the linked entity label, "s_mfo_context_params"; the fifth is
         * passed as null.
         */
        public static final DocumentFieldLinkDesc PARAMOID = new DocumentFieldLink(
            "PARAMOID",
            "Параметр",
            DocumentFieldType.LINK,
            "s_mfo_context_params",
            null
        );


        /**
         * The only STRING-typed descriptor declared in this class; the others here are DATE,
         * BOOLEAN, NUMBER, SELECT, DATETIME or LINK.
         */
        public static final DocumentFieldFilterableDesc PARAM_VALUE = new DocumentFieldFilterable(
            "PARAM_VALUE",
            "Значение параметра",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );


        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );


        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );


        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );


        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable(
            "VOID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // The superclass Metadata is initialised before this class by Java's rules, so its
            // FIELDS are ready to copy; they go in before this document's own descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Runs after every static initialiser above, so FIELDS and all twelve descriptors are
            // set. A new descriptor must also be added to this list, or it is never passed to
            // addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(
                DBEG,
                DEND,
                DISABLED,
                OID,
                OPERAT,
                PARAMOID,
                PARAM_VALUE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
