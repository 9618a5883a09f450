/*
 * Describes one document type, identified by its OID and LABEL constants and its entity OID and
 * label, with three fields addressed by string code: the number OID and the strings VAR_CAPTION
 * and VAR_NAME. Typed getters and setters pass those codes to the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the descriptor map once, and getMetadata and
 * getFieldDescription both read it, so every instance shares it.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRadmContextVars extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This Long constant identifies the document type. It is distinct from the per-record field
     * with code "OID" that getFOid reads, and from the Metadata.OID descriptor.
     */
    public static final Long OID = 1005479L;
    public static final String LABEL = "s_radm_context_vars";
    public static final Long ENTITY_OID = 1006766L;
    public static final String ENTITY_LABEL = "s_radm_context_vars";

    /**
     * Looks the code up in the shared Metadata.FIELDS map. A code that was never added yields
     * null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRadmContextVars() {
        super();
    }

    public SRadmContextVars(Row row) {
        super(row);
    }

    public static SRadmContextVars getInstance() {
        return new SRadmContextVars();
    }

    /**
     * Returns a new, empty instance and copies nothing from this one.
     */
    public SRadmContextVars asInstance() {
        return new SRadmContextVars();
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
     * The cast accepts any Number subtype, such as Long, Integer or BigDecimal. A null value comes
     * back as null, and a stored value of another type throws ClassCastException.
     */
    public java.lang.Number getFOid() {
        return (java.lang.Number) getFieldValue("OID");
    }

    public void setFOid(java.lang.Number value) {
        putFieldValue("OID", value);
    }

    public java.lang.String getFVarCaption() {
        return (java.lang.String) getFieldValue("VAR_CAPTION");
    }

    public void setFVarCaption(java.lang.String value) {
        putFieldValue("VAR_CAPTION", value);
    }

    public java.lang.String getFVarName() {
        return (java.lang.String) getFieldValue("VAR_NAME");
    }

    public void setFVarName(java.lang.String value) {
        putFieldValue("VAR_NAME", value);
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }
    public Map<java.lang.Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<java.lang.Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Inside Metadata this name means the field descriptor and hides the outer Long constant,
         * so the static block below registers the descriptor.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VAR_CAPTION =
                new DocumentFieldFilterable("VAR_CAPTION", "Наименование переменной", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VAR_NAME =
                new DocumentFieldFilterable("VAR_NAME", "Имя переменной", DocumentFieldType.STRING);

        static {
            // Copies the base-class descriptors first, then adds this document's three. The block
            // comes after their declarations, so all three are already built when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    OID, VAR_CAPTION, VAR_NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
