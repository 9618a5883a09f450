/*
 * Describes one document kind through fixed identifiers and field metadata. Its nested Metadata
 * class builds its own FIELDS map in a static initializer by copying the parent Metadata's FIELDS,
 * and getMetadata and getFieldDescription read that copy. The two state maps are created, but the
 * static block puts nothing in them, so getStates and getStatesByOid return empty maps unless
 * other code adds entries.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_typls
*/
public class STypls extends ru.welvatec.omega.documents.generated.STypls implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003127L;
    public static final String LABEL = "s_typls";
    public static final Long ENTITY_OID = 1003217L;
    /**
     * LABEL and ENTITY_LABEL carry the same text here, while OID and ENTITY_OID differ.
     */
    public static final String ENTITY_LABEL = "s_typls";

    /**
     * Returns null for a code that is not in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return STypls.Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.STypls.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.STypls.Metadata.FIELDS);

        }
    }

    public STypls() {

    }

    public STypls(Row row) {
        super(row);
    }

    public static STypls getInstance() {
        return new STypls();
    }

    @Override
    public STypls asInstance() {
        return new STypls();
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
