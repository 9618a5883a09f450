/*
 * Abstract typed base for rows of the s_frx_2014_t entity that exposes twelve fields through
 * casting getters and setters over the inherited getFieldValue and putFieldValue. The nested
 * Metadata static block merges the base document fields with these twelve descriptors into FIELDS,
 * which getMetadata and getFieldDescription both read. It defines no document OID, document label
 * or state set, and being abstract it is only instantiated through subclasses.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SFrx2014TAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Looks a code up in this class's FIELDS only; for example, "CURS" returns the CURS
     * descriptor, and a code not in the map returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SFrx2014TAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SFrx2014TAbstract() {
        super();
    }

    public SFrx2014TAbstract(Row row) {
        super(row);
    }

    /**
     * Entity identity is given only as static constants; no method in this class returns them.
     */
    public static final Long ENTITY_OID = 1005794L;

    public static final String ENTITY_LABEL = "s_frx_2014_t";

    /**
     * Numeric fields are handled as Number, so any numeric subtype stored under the code reads
     * back without conversion, while a non-numeric value throws ClassCastException on read.
     */
    public Number getFCurs() {
        return (Number)getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * DOGID and the account fields below are LINK descriptors, but their accessors store and
     * return plain String values.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFLsdog() {
        return (String)getFieldValue("LSDOG");
    }

    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    public String getFLsdog2() {
        return (String)getFieldValue("LSDOG2");
    }

    public void setFLsdog2(String value) {
        putFieldValue("LSDOG2", value);
    }

    public String getFLsnew() {
        return (String)getFieldValue("LSNEW");
    }

    public void setFLsnew(String value) {
        putFieldValue("LSNEW", value);
    }

    public String getFLsnew2() {
        return (String)getFieldValue("LSNEW2");
    }

    public void setFLsnew2(String value) {
        putFieldValue("LSNEW2", value);
    }

    public String getFLsold() {
        return (String)getFieldValue("LSOLD");
    }

    public void setFLsold(String value) {
        putFieldValue("LSOLD", value);
    }

    public String getFLsold2() {
        return (String)getFieldValue("LSOLD2");
    }

    public void setFLsold2(String value) {
        putFieldValue("LSOLD2", value);
    }

    /**
     * OSTNEW, OSTOLD and OSTOLD2 follow the same Number cast as CURS; a null stored value passes
     * the cast and comes back as null.
     */
    public Number getFOstnew() {
        return (Number)getFieldValue("OSTNEW");
    }

    public void setFOstnew(Number value) {
        putFieldValue("OSTNEW", value);
    }

    public Number getFOstold() {
        return (Number)getFieldValue("OSTOLD");
    }

    public void setFOstold(Number value) {
        putFieldValue("OSTOLD", value);
    }

    public Number getFOstold2() {
        return (Number)getFieldValue("OSTOLD2");
    }

    public void setFOstold2(Number value) {
        putFieldValue("OSTOLD2", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, so a change made through it is seen by every instance that
     * reads this map.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SFrx2014TAbstract.Metadata.FIELDS;
    }

    /**
     * Redeclaring FIELDS hides the parent's map of the same name; the static block reaches the
     * base set explicitly as AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * These descriptors precede the static block because static initializers run in textual
         * order, so each constant exists before it is added to FIELDS.
         */
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "курс", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "№ сделки", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSDOG = new DocumentFieldFilterable("LSDOG", "счет по договору", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSDOG2 = new DocumentFieldFilterable("LSDOG2", "счет по договору 2", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSNEW = new DocumentFieldFilterable("LSNEW", "л/с новый", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSNEW2 = new DocumentFieldFilterable("LSNEW2", "л/с новый 2", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSOLD = new DocumentFieldFilterable("LSOLD", "л/с старый", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSOLD2 = new DocumentFieldFilterable("LSOLD2", "л/с старый 2", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OSTNEW = new DocumentFieldFilterable("OSTNEW", "остаток", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSTOLD = new DocumentFieldFilterable("OSTOLD", "остаток ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSTOLD2 = new DocumentFieldFilterable("OSTOLD2", "остаток", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first, then the twelve table fields are added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CURS, DOGID, LSDOG, LSDOG2, LSNEW, LSNEW2, LSOLD, LSOLD2, OSTNEW, OSTOLD, OSTOLD2, VNESHID
            ))
                addToMaps(field, FIELDS);
        }
    }


}
