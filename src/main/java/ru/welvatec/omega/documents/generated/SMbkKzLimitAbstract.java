/*
 * Declares an abstract document entity with five attributes: ATT, DDB, VAL_DEC, VAL_ID and
 * VNESHID. Each is read and written through a typed getter and setter pair that names the
 * attribute by the same literal code as its descriptor. The nested Metadata registers those codes
 * as filterable descriptors in a FIELDS map that starts from the base AbstractDocument fields.
 * getMetadata returns that map whole, and getFieldDescription looks up one entry in it by code.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkKzLimitAbstract
        extends AbstractDocument
        implements Document {

    /**
     * Хранит сконвертированные значения аттрибутов комплексного документа.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранит сырые (в случае DocumentFIeld = caption) строковые значения аттрибутов документа.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор сущности (используется для внешней идентификации сущности).
     */
    public final static Long ENTITY_OID = 1005355L;

    /**
     * Метка сущности (используется для внутренней идентификации сущности).
     */
    public final static String ENTITY_LABEL = "s_mbk_kz_limit_";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkKzLimitAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkKzLimitAbstract() {
        super();
    }

    public SMbkKzLimitAbstract(Row row) {
        super(row);
    }

    /**
     * ATT
     * Типы: строка
     */
    public String getFAtt() {
        // The cast requires the value stored under "ATT" to be a String; a value of any other type
        // there makes this throw ClassCastException.
        return (String) this.getFieldValue("ATT");
    }

    /**
     * ATT
     * Типы: строка
     */
    public void setFAtt(String value) {
        this.putFieldValue("ATT", value);
    }

    /**
     * DDB
     * Типы: дата
     */
    public java.sql.Date getFDdb() {
        // The cast is to java.sql.Date, so a plain java.util.Date stored under "DDB" would make it
        // throw ClassCastException.
        return (java.sql.Date) this.getFieldValue("DDB");
    }

    /**
     * DDB
     * Типы: дата
     */
    public void setFDdb(java.sql.Date value) {
        this.putFieldValue("DDB", value);
    }

    /**
     * VAL_DEC
     * Типы: число
     */
    public Number getFValDec() {
        // Declared as Number, so any subclass such as Integer or BigDecimal passes the cast, and
        // the caller picks the conversion, e.g. getFValDec().doubleValue().
        return (Number) this.getFieldValue("VAL_DEC");
    }

    /**
     * VAL_DEC
     * Типы: число
     */
    public void setFValDec(Number value) {
        this.putFieldValue("VAL_DEC", value);
    }

    /**
     * VAL_ID
     * Типы: число
     */
    public Number getFValId() {
        return (Number) this.getFieldValue("VAL_ID");
    }

    /**
     * VAL_ID
     * Типы: число
     */
    public void setFValId(Number value) {
        this.putFieldValue("VAL_ID", value);
    }

    /**
     * VNESHID
     * Типы: число
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * VNESHID
     * Типы: число
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so a change a caller makes to it is
     * seen by every instance of this entity.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkKzLimitAbstract.Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each of the five descriptors uses its code as its caption as well.
         */
        public final static DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "ATT", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "DDB", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VAL_DEC = new DocumentFieldFilterable("VAL_DEC", "VAL_DEC", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable("VAL_ID", "VAL_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            // Runs after the five descriptor fields above are built, because static initializers
            // execute in source order; if it stood before them, the loop would pass nulls to
            // addToMaps. The base fields are copied in first and the five descriptors are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ATT, DDB, VAL_DEC, VAL_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
