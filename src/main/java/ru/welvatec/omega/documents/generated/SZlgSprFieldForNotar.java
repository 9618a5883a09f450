/*
 * Models one document type with nineteen Boolean fields (F1_CHECK to F19_CHECK) and one select
 * field (VID_ZAL). Each typed getter and setter passes a field code to the inherited getFieldValue
 * or putFieldValue, and that code matches a descriptor constant in the nested Metadata class.
 * Metadata's static block builds one shared FIELDS registry: it copies the base document's fields,
 * then adds this type's twenty descriptors. getMetadata and getFieldDescription read that
 * registry. The class registers no states, so its state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgSprFieldForNotar
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string;
     * the four getters below return these constants unchanged.
     */
    public static final Long OID = 1006302L;
    public static final String LABEL = "s_zlg_spr_field_for_notar";
    public static final Long ENTITY_OID = 1008520L;
    public static final String ENTITY_LABEL = "s_zlg_spr_field_for_notar";

    /**
     * Looks the code up in the static FIELDS map, so base-document fields are found as well as
     * this type's own; an unknown or null code gets null from HashMap.get, not an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgSprFieldForNotar.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgSprFieldForNotar() {
    }

    /**
     * Hands the row to the base constructor; this class adds no parsing of its own, so any field
     * values come from the base class's handling of the row.
     */
    public SZlgSprFieldForNotar(Row row) {
        super(row);
    }

    /**
     * Static factory returning a new, empty instance through the no-argument constructor.
     */
    public static SZlgSprFieldForNotar getInstance() {
        return new SZlgSprFieldForNotar();
    }

    /**
     * Returns a fresh empty instance and ignores the receiver's field values, so it works as a
     * factory and not as a copy.
     */
    public SZlgSprFieldForNotar asInstance() {
        return new SZlgSprFieldForNotar();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Every getter follows this pattern: it reads by the code string and casts the result. A
     * stored null comes back as null, and a stored value of another type fails with
     * ClassCastException at the cast. The string must match the Metadata constant exactly, or the
     * lookup misses the registered descriptor.
     */
    public Boolean getFF10Check() {
        return (Boolean) getFieldValue("F10_CHECK");
    }

    /**
     * Setters store the boxed value under the same code the getter reads; no null check is made
     * here, so clearing a flag with null is left to putFieldValue.
     */
    public void setFF10Check(Boolean value) {
        putFieldValue("F10_CHECK", value);
    }

    public Boolean getFF11Check() {
        return (Boolean) getFieldValue("F11_CHECK");
    }

    public void setFF11Check(Boolean value) {
        putFieldValue("F11_CHECK", value);
    }

    public Boolean getFF12Check() {
        return (Boolean) getFieldValue("F12_CHECK");
    }

    public void setFF12Check(Boolean value) {
        putFieldValue("F12_CHECK", value);
    }

    public Boolean getFF13Check() {
        return (Boolean) getFieldValue("F13_CHECK");
    }

    public void setFF13Check(Boolean value) {
        putFieldValue("F13_CHECK", value);
    }

    public Boolean getFF14Check() {
        return (Boolean) getFieldValue("F14_CHECK");
    }

    public void setFF14Check(Boolean value) {
        putFieldValue("F14_CHECK", value);
    }

    public Boolean getFF15Check() {
        return (Boolean) getFieldValue("F15_CHECK");
    }

    public void setFF15Check(Boolean value) {
        putFieldValue("F15_CHECK", value);
    }

    public Boolean getFF16Check() {
        return (Boolean) getFieldValue("F16_CHECK");
    }

    public void setFF16Check(Boolean value) {
        putFieldValue("F16_CHECK", value);
    }

    public Boolean getFF17Check() {
        return (Boolean) getFieldValue("F17_CHECK");
    }

    public void setFF17Check(Boolean value) {
        putFieldValue("F17_CHECK", value);
    }

    public Boolean getFF18Check() {
        return (Boolean) getFieldValue("F18_CHECK");
    }

    public void setFF18Check(Boolean value) {
        putFieldValue("F18_CHECK", value);
    }

    public Boolean getFF19Check() {
        return (Boolean) getFieldValue("F19_CHECK");
    }

    public void setFF19Check(Boolean value) {
        putFieldValue("F19_CHECK", value);
    }

    public Boolean getFF1Check() {
        return (Boolean) getFieldValue("F1_CHECK");
    }

    public void setFF1Check(Boolean value) {
        putFieldValue("F1_CHECK", value);
    }

    public Boolean getFF2Check() {
        return (Boolean) getFieldValue("F2_CHECK");
    }

    public void setFF2Check(Boolean value) {
        putFieldValue("F2_CHECK", value);
    }

    public Boolean getFF3Check() {
        return (Boolean) getFieldValue("F3_CHECK");
    }

    public void setFF3Check(Boolean value) {
        putFieldValue("F3_CHECK", value);
    }

    public Boolean getFF4Check() {
        return (Boolean) getFieldValue("F4_CHECK");
    }

    public void setFF4Check(Boolean value) {
        putFieldValue("F4_CHECK", value);
    }

    public Boolean getFF5Check() {
        return (Boolean) getFieldValue("F5_CHECK");
    }

    public void setFF5Check(Boolean value) {
        putFieldValue("F5_CHECK", value);
    }

    public Boolean getFF6Check() {
        return (Boolean) getFieldValue("F6_CHECK");
    }

    public void setFF6Check(Boolean value) {
        putFieldValue("F6_CHECK", value);
    }

    public Boolean getFF7Check() {
        return (Boolean) getFieldValue("F7_CHECK");
    }

    public void setFF7Check(Boolean value) {
        putFieldValue("F7_CHECK", value);
    }

    public Boolean getFF8Check() {
        return (Boolean) getFieldValue("F8_CHECK");
    }

    public void setFF8Check(Boolean value) {
        putFieldValue("F8_CHECK", value);
    }

    public Boolean getFF9Check() {
        return (Boolean) getFieldValue("F9_CHECK");
    }

    public void setFF9Check(Boolean value) {
        putFieldValue("F9_CHECK", value);
    }

    /**
     * VID_ZAL is registered as DocumentFieldType.SELECT, but this accessor exposes it as a plain
     * String, so the stored value must be a String for the cast to succeed.
     */
    public String getFVidZal() {
        return (String) getFieldValue("VID_ZAL");
    }

    public void setFVidZal(String value) {
        putFieldValue("VID_ZAL", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller that adds or removes entries
     * changes the metadata seen by every instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgSprFieldForNotar.Metadata.FIELDS;
    }

    /**
     * Both state accessors return maps that this class's static block never fills, so they are
     * empty unless other code adds to them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SZlgSprFieldForNotar.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SZlgSprFieldForNotar.Metadata.STATES_BY_OID;
    }

    /**
     * Per-type metadata holder; its static block runs once, on first use of the class, and fills
     * the registry that the instance methods read.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {

        /**
         * These maps are declared above the static block on purpose: Java runs static initializers
         * in textual order, so moving them below the block would leave FIELDS null when the block
         * runs.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor takes the field code, a display label and a field type; all nineteen
         * flags share one label, so only the code tells them apart.
         */
        public final static DocumentFieldFilterableDesc F10_CHECK = new DocumentFieldFilterable("F10_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F11_CHECK = new DocumentFieldFilterable("F11_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F12_CHECK = new DocumentFieldFilterable("F12_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F13_CHECK = new DocumentFieldFilterable("F13_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F14_CHECK = new DocumentFieldFilterable("F14_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F15_CHECK = new DocumentFieldFilterable("F15_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F16_CHECK = new DocumentFieldFilterable("F16_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F17_CHECK = new DocumentFieldFilterable("F17_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F18_CHECK = new DocumentFieldFilterable("F18_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F19_CHECK = new DocumentFieldFilterable("F19_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F1_CHECK = new DocumentFieldFilterable("F1_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F2_CHECK = new DocumentFieldFilterable("F2_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F3_CHECK = new DocumentFieldFilterable("F3_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F4_CHECK = new DocumentFieldFilterable("F4_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F5_CHECK = new DocumentFieldFilterable("F5_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F6_CHECK = new DocumentFieldFilterable("F6_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F7_CHECK = new DocumentFieldFilterable("F7_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F8_CHECK = new DocumentFieldFilterable("F8_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc F9_CHECK = new DocumentFieldFilterable("F9_CHECK", "Вкл/выкл поле", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc VID_ZAL = new DocumentFieldFilterable("VID_ZAL", "Вид залога", DocumentFieldType.SELECT);

        static {
            // Base fields go in first, so this type's registry also answers for the common
            // document fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list order (F10 to F19 before F1 to F9) is string order of the codes. It has no
            // effect on lookups, because FIELDS is a HashMap that keeps no order.
            List<DocumentFieldFilterableDesc> fieldsToAdd = Arrays.asList(F10_CHECK, F11_CHECK, F12_CHECK, F13_CHECK, F14_CHECK, F15_CHECK, F16_CHECK, F17_CHECK, F18_CHECK, F19_CHECK, F1_CHECK, F2_CHECK, F3_CHECK, F4_CHECK, F5_CHECK, F6_CHECK, F7_CHECK, F8_CHECK, F9_CHECK, VID_ZAL);
            for (DocumentFieldDesc field : fieldsToAdd) {
                // The inherited addToMaps registers each descriptor in FIELDS, which is how
                // getFieldDescription later finds it by code.
                addToMaps(field, FIELDS);
            }

        }
    }
}
