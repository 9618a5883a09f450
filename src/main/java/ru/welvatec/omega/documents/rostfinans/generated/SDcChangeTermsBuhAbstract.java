/*
 * Declares ten fields shared by its subclasses as typed getter and setter pairs over the field map
 * in AbstractDocument. Its Metadata class builds FIELDS in a static block from the inherited
 * descriptors plus these ten. Only the entity OID and label are fixed here; there is no document
 * OID, label, state map or state accessor. The class is abstract, so it is used only through
 * subclasses or its static members.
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

/**
 * Instances come only from subclasses. The Row constructor passes the row to AbstractDocument
 * unchanged.
 */
public abstract class SDcChangeTermsBuhAbstract extends AbstractDocument implements Document {

    /**
     * document values converted to object field types
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * document values as received from Omega
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity identifiers are fixed at this level; there is no OID or LABEL constant.
     */
    public static final Long ENTITY_OID = 1007497L;
    public static final String ENTITY_LABEL = "s_dc_change_terms_buh";


    /**
     * This method is static, so a same-named method in a subclass hides it rather than overriding
     * it. Calling it through this class searches only this class's FIELDS, that is, the base
     * fields plus the ten below. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcChangeTermsBuhAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDcChangeTermsBuhAbstract() {
    }

    public SDcChangeTermsBuhAbstract(final Row row) {
        super(row);
    }

    public Number getFCurs() {
        // Each getter casts the stored value to match its descriptor: NUMBER fields to Number, and
        // LINK and STRING fields to String. A stored value of a mismatched type throws
        // ClassCastException.
        return (Number) getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }

    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }

    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    public String getFValdb() {
        return (String) getFieldValue("VALDB");
    }

    public void setFValdb(String value) {
        putFieldValue("VALDB", value);
    }

    public String getFValkr() {
        return (String) getFieldValue("VALKR");
    }

    public void setFValkr(String value) {
        putFieldValue("VALKR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so a caller's changes affect every instance. No state
     * maps are offered at this level.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcChangeTermsBuhAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Only a field map is kept here; this Metadata has no STATES or STATES_BY_OID maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALDB = new DocumentFieldFilterable("VALDB", "Валюта дебета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VALKR = new DocumentFieldFilterable("VALKR", "Валюта кредита", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied before the ten own fields are added. The field
            // constants sit above this block, so they are already set when the list is built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    CURS, NSD, NSK, REASON, SUMVD, SUMVK, TYPE, VALDB, VALKR, VNESHID
            )) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
}
