/*
 * Concrete document type s_dg_testdoc whose fields all come from SDgProdlsAbstract; it adds no
 * accessors or descriptors, only its own identifiers and a Metadata class. Its ENTITY_LABEL is
 * s_dg_prodls rather than its own LABEL.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgTestdoc extends SDgProdlsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003306L;
    public static final String LABEL = "s_dg_testdoc";
    public static final Long ENTITY_OID = 1003441L;
    public static final String ENTITY_LABEL = "s_dg_prodls";

    public static DocumentFieldDesc getFieldDescription(String field) {
        return SDgTestdoc.Metadata.FIELDS.get(field);
    }

    public SDgTestdoc() {
        super();
    }

    public SDgTestdoc(Row row) {
        super(row);
    }

    public static SDgTestdoc getInstance() {
        return new SDgTestdoc();
    }

    /**
     * Returns a new empty SDgTestdoc, so the copy has this type's identifiers but none of this
     * instance's values.
     */
    @Override
    public SDgTestdoc asInstance() {
        return new SDgTestdoc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Static FIELDS is hidden, not overridden, so this override is what makes instances return
     * this class's copy rather than whatever the inherited method returns.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgTestdoc.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SDgTestdoc.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgTestdoc.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgProdlsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Takes a one-time copy of the parent's descriptors after Java initializes
            // SDgProdlsAbstract.Metadata; nothing is added, so the copy matches the parent map as
            // it stood then, and STATES and STATES_BY_OID receive no entries here.
            FIELDS.putAll(SDgProdlsAbstract.Metadata.FIELDS);
        }
    }
}
