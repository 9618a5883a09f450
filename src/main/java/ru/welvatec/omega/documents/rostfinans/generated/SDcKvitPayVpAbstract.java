/*
 * Typed record for the entity labelled s_dc_kvit_pay_vp, with the same six field codes as its
 * sibling payment record. Each accessor maps one field code to the inherited getFieldValue or
 * putFieldValue, casting reads to String or Number. The nested Metadata class fills one static
 * code-to-descriptor map once, at class initialization: base document fields come first, then this
 * type's six. Both getMetadata and getFieldDescription read that map. Concrete subclasses
 * construct instances either empty or from a web API Row passed straight to the base constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SDcKvitPayVpAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Per-instance maps keyed by field code, created empty for every object; one holds Object
     * values, the other String values.
     */
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String, Object>();

    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String, String>();

    /**
     * Returns null for a code that has no descriptor. Calling it forces Metadata to initialize,
     * which fills FIELDS before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Public identifying constants for this entity, usable without an instance.
     */
    public static final Long ENTITY_OID = 1006083L;
    public static final String ENTITY_LABEL = "s_dc_kvit_pay_vp";

    public SDcKvitPayVpAbstract() {
        super();
    }

    public SDcKvitPayVpAbstract(ru.welvatec.omega.webapi.xml.data.Row r) {
        super(r);
    }

    /**
     * The field code must match the one used by Metadata.DD. A stored value that is not a String
     * makes the cast throw ClassCastException, and null is returned unchanged.
     */
    public java.lang.String getFDd() {
        return (java.lang.String) getFieldValue("DD");
    }

    public void setFDd(java.lang.String value) {
        putFieldValue("DD", value);
    }

    public java.lang.String getFPaymentId() {
        return (java.lang.String) getFieldValue("PAYMENT_ID");
    }

    public void setFPaymentId(java.lang.String value) {
        putFieldValue("PAYMENT_ID", value);
    }

    /**
     * Declared as Number rather than a concrete type, so callers should convert with methods such
     * as longValue instead of casting.
     */
    public Number getFPaymentOid() {
        return (Number) getFieldValue("PAYMENT_OID");
    }

    public void setFPaymentOid(Number value) {
        putFieldValue("PAYMENT_OID", value);
    }

    public java.lang.String getFReason() {
        return (java.lang.String) getFieldValue("REASON");
    }

    public void setFReason(java.lang.String value) {
        putFieldValue("REASON", value);
    }

    public java.lang.String getFSum() {
        return (java.lang.String) getFieldValue("SUM");
    }

    public void setFSum(java.lang.String value) {
        putFieldValue("SUM", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Hands back the shared static map rather than a copy, so edits through it affect all
     * instances of this type.
     */
    public java.util.Map<java.lang.String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final java.util.Map<java.lang.String, DocumentFieldDesc> FIELDS = new java.util.HashMap<java.lang.String, DocumentFieldDesc>();

        /**
         * The three TRANSCRIPT fields use DocumentField, while the PAYMENT_ID link and the two
         * NUMBER fields use the filterable descriptor type.
         */
        public static final DocumentFieldDesc DD = new DocumentField("DD", "Дата", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc PAYMENT_ID = new DocumentFieldFilterable("PAYMENT_ID", "№ документа", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc PAYMENT_OID = new DocumentFieldFilterable("PAYMENT_OID", "OID платежного документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc SUM = new DocumentField("SUM", "Сумма", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Textual order guarantees FIELDS and every descriptor are assigned before this runs.
            // The copy from AbstractDocument.Metadata.FIELDS must come first so that the inherited
            // fields are present alongside this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd: Arrays.<DocumentFieldDesc>asList(
                    DD,
                    PAYMENT_ID,
                    PAYMENT_OID,
                    REASON,
                    SUM,
                    VNESHID
                )) {
                    // Each listed descriptor goes through addToMaps with FIELDS; a descriptor
                    // constant left out of this list never reaches the map.
                    addToMaps(fd, FIELDS);
                }
        }

    }

}
