/*
 * Abstract document over the s_ks_units_PackOp table holding a date range, a link to an operation,
 * two pack-number strings and a numeric VNESHID. Getters cast what the inherited getFieldValue
 * returns for a field code, and setters hand values to putFieldValue, so the code strings here
 * must match the descriptor codes in the nested Metadata class. Metadata fills one static FIELDS
 * map, shared by all instances, with the base document's descriptors followed by these six, and
 * both getMetadata and getFieldDescription read it.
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

/**
 * Пачки ( ссылки )
 */
public abstract class SKsUnitsPackopAbstract extends AbstractDocument implements Document {

    /**
     * Поля Таблицы
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Мета-информация
     */
    public static final Long ENTITY_OID = 1007708L;
    public static final String ENTITY_LABEL = "s_ks_units_PackOp";

    /**
     * The HashMap lookup gives null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKsUnitsPackopAbstract() {
    }

    public SKsUnitsPackopAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDbeg() {
        // Null passes the cast; any stored value that is not a java.sql.Date, a plain
        // java.util.Date included, throws ClassCastException.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public String getFIdoperation() {
        return (String) getFieldValue("IDOPERATION");
    }

    public void setFIdoperation(String value) {
        putFieldValue("IDOPERATION", value);
    }

    public String getFNPackKs() {
        return (String) getFieldValue("N_PACK_KS");
    }

    public void setFNPackKs(String value) {
        putFieldValue("N_PACK_KS", value);
    }

    public String getFNPackVp() {
        return (String) getFieldValue("N_PACK_VP");
    }

    public void setFNPackVp(String value) {
        putFieldValue("N_PACK_VP", value);
    }

    public Number getFVneshid() {
        // The return type is Number to match the NUMBER descriptor, so callers pick the concrete
        // numeric type themselves.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Мета-информация
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc IDOPERATION = new DocumentFieldLink("IDOPERATION", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);
        public static final DocumentFieldFilterableDesc N_PACK_KS = new DocumentFieldFilterable("N_PACK_KS", "№ пачки ( касс. операции )", DocumentFieldType.STRING);
        /**
         * N_PACK_VP is built as a DocumentFieldLink but with type STRING, while N_PACK_KS is a
         * filterable STRING field; the getters treat both as plain strings.
         */
        public static final DocumentFieldLinkDesc N_PACK_VP = new DocumentFieldLink("N_PACK_VP", "№ пачки внутр. п. ( иск. касс. операции)", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // This runs after every static field above because static initializers go in textual
            // order; moving FIELDS or any descriptor below this block would pass nulls in.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    IDOPERATION,
                    N_PACK_KS,
                    N_PACK_VP,
                    VNESHID
            )) addToMaps(field, FIELDS);
        }
    }

}
