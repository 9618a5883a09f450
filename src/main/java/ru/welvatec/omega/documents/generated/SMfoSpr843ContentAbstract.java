/*
 * Gives typed access to the fields of one kind of document record, stored under field codes in the
 * inherited AbstractDocument state. Each getter/setter pair reads or writes one code through the
 * inherited getFieldValue/putFieldValue and casts to a fixed Java type. The nested Metadata class
 * builds one static dictionary of field descriptors. It first copies the inherited common fields,
 * then adds the twelve declared here. getMetadata and getFieldDescription both read that same
 * dictionary. An instance either starts empty or is built from a Row by the superclass
 * constructor.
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

public abstract class SMfoSpr843ContentAbstract extends AbstractDocument implements Document {

    /**
     * Created anew for each instance, so two documents never share it; it holds values typed as
     * Object, while rawValues holds only strings.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();


    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static final Long ENTITY_OID = 1007894L;


    public static final String ENTITY_LABEL = "s_mfo_spr_843_content";


    /**
     * Looks the code up in the static Metadata.FIELDS map, so no instance is needed. The first
     * call triggers Metadata's static initialisation, so the map is already filled when read. An
     * unknown code, or null, yields null, since HashMap accepts a null key and returns null on a
     * miss.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Работа с классом как со словарем полей документа
        return SMfoSpr843ContentAbstract.Metadata.FIELDS.get(fieldCode);
    }


    public SMfoSpr843ContentAbstract() {
        super();
    }


    /**
     * Hands the row to AbstractDocument; how its columns become field values is decided there.
     */
    public SMfoSpr843ContentAbstract(Row row) {
        super(row);
    }


    /**
     * Metadata describes CONTEXTOID as a LINK to "s_mfo_context", yet this getter casts to String.
     * A null value passes the cast unchanged; a stored value of another type throws
     * ClassCastException.
     */
    public String getFContextoid() {
        return (String)getFieldValue("CONTEXTOID");
    }

    public void setFContextoid(String value) {
        putFieldValue("CONTEXTOID", value);
    }


    public String getFContextV() {
        return (String)getFieldValue("CONTEXT_V");
    }

    public void setFContextV(String value) {
        putFieldValue("CONTEXT_V", value);
    }


    /**
     * Uses the same "DBEG" code as the Metadata.DBEG descriptor, which is declared as DATE, hence
     * java.sql.Date here and in the setter.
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


    /**
     * Typed as Number, matching the NUMBER type of the OID descriptor, so callers may get any
     * Number subclass and should not cast to a specific one.
     */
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
     * Accessors without the F prefix map to system codes: S_CDT is the creation time, S_CR the
     * creating user, and S_MDT/S_MR below are their counterparts for changes.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * Returned as Number, although Metadata declares S_CR as a LINK to "ss_users".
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
     * Returns the shared static map itself, not a copy, so every instance sees the same entries
     * and a change made through the result is seen by all.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMfoSpr843ContentAbstract.Metadata.FIELDS;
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

        /**
         * LINK descriptors take a target entity label as fourth argument, here "s_mfo_context";
         * the last argument is passed as null.
         */
        public static final DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink(
            "CONTEXTOID",
            "Контекст расчета",
            DocumentFieldType.LINK,
            "s_mfo_context",
            null
        );


        public static final DocumentFieldLinkDesc CONTEXT_V = new DocumentFieldLink(
            "CONTEXT_V",
            "Значение контекста",
            DocumentFieldType.LINK,
            "s_mfo_context_values",
            null
        );


        /**
         * Filterable descriptors take only code, display label and type.
         */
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
            // Java initialises AbstractDocument.Metadata before this subclass, so the inherited
            // FIELDS map is filled by the time it is copied; copying first puts the common fields
            // in before this document's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A static block runs after every static field initialiser above it, so all twelve
            // descriptors are non-null here, and FIELDS, declared first, already exists. A
            // descriptor added to this class must also be listed here, or this loop never passes
            // it to addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(
                CONTEXTOID,
                CONTEXT_V,
                DBEG,
                DEND,
                DISABLED,
                OID,
                OPERAT,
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
