/*
 * Defines the typed field accessors and the field metadata for the s_dw_f129_base entity, for use
 * by subclasses. Each getter and setter passes a fixed upper-case field code to the inherited
 * getFieldValue or putFieldValue, and each getter casts the result to the field's Java type. The
 * code strings in the accessors must therefore match the keys registered in Metadata.FIELDS. The
 * nested Metadata class builds that registry once, at class initialisation, from the base document
 * fields plus the ten descriptors declared here. Both getMetadata and getFieldDescription read
 * that same static map.
 */
package ru.welvatec.omega.documents.generated;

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
 * Declared abstract, so it is only instantiated through subclasses. Unlike SDwFilial, it defines
 * no OID, label or instance factory, only the entity constants and the field accessors.
 */
public abstract class SDwF129BaseAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1007787L;
    public static final String ENTITY_LABEL = "s_dw_f129_base";

    /**
     * Looks the code up in the static registry. An unknown code, or one that differs in case (for
     * example "dd" instead of "DD"), yields null, because HashMap compares keys exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwF129BaseAbstract() {
        super();
    }

    public SDwF129BaseAbstract(Row row) {
        super(row);
    }

    /**
     * The cast is checked only at runtime. If the value stored under "DD" is not a java.sql.Date,
     * a ClassCastException is thrown here, while a null value passes through as null.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Numeric fields are exposed as Number, so the caller chooses the precision, as in
     * getFProcStavka().doubleValue(). A null result must be checked before it is converted.
     */
    public Number getFProcStavka() {
        return (Number) getFieldValue("PROC_STAVKA");
    }

    public void setFProcStavka(Number value) {
        putFieldValue("PROC_STAVKA", value);
    }

    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself rather than a copy. Every instance therefore shares it, and
     * any change made through the returned map is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Static initialisers run
         * in textual order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Лицевой счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PROC_STAVKA = new DocumentFieldFilterable("PROC_STAVKA", "Процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип источника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base document fields are copied in first, and then each of the ten descriptors
            // is handed to addToMaps in list order. A descriptor declared above but left out of
            // this list would not appear in FIELDS, and getFieldDescription would return null for
            // its code.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, DOGID, KODVAL, LSID, ORGID, PROC_STAVKA, SROK, SUMMA, TYPE, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
