/*
 * Gives the s_dg_add_doc_param entity a concrete document type with its own OID and label. Field
 * handling is inherited from SDgAddDocParamAbstract, and this class only supplies identity
 * constants, factories and a shared metadata holder. Metadata copies the parent's field
 * descriptors once at class initialization. getMetadata, getStates and getStatesByOid return these
 * same static maps to every instance, so a change made through one instance's returned map is seen
 * by all.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdAddDocParam extends SDgAddDocParamAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004355L;

    public static final String LABEL = "s_krd_add_doc_param";

    public static final Long ENTITY_OID = 1004827L;

    public static final String ENTITY_LABEL = "s_dg_add_doc_param";

    /**
     * Static lookup in the copied field map; an unknown or null code gives null, as HashMap.get
     * does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdAddDocParam() {
        super();
    }

    public SKrdAddDocParam(Row row) {
        super(row);
    }

    public static SKrdAddDocParam getInstance() {
        return new SKrdAddDocParam();
    }

    /**
     * Returns a new, empty instance rather than a copy of the receiver's field values.
     */
    public SKrdAddDocParam asInstance() {
        return new SKrdAddDocParam();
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its own static FIELDS, STATES and STATES_BY_OID hide the parent's maps, so references in
     * this class resolve here. The state maps receive no entries in this class.
     */
    public static class Metadata extends SDgAddDocParamAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Runs once, after the parent Metadata has initialized, and copies its entries as they
            // stand at that moment.
            FIELDS.putAll(SDgAddDocParamAbstract.Metadata.FIELDS);
        }
    }

}
