/*
 * Gives the s_mbk_actions entity a concrete document type with its own OID and label. All field
 * behaviour comes from SMbkActionsAbstract; this class adds only identity constants, factory
 * methods and a metadata holder. Metadata copies the parent's field map when the class
 * initializes. The instance getters return those class-level maps, so every instance shares one
 * set of descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdActions extends SMbkActionsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004356L;

    public static final String LABEL = "s_krd_actions";

    public static final Long ENTITY_OID = 1004832L;

    public static final String ENTITY_LABEL = "s_mbk_actions";

    /**
     * Looks the code up only in this class's copied map. HashMap.get returns null for a code that
     * was never registered, so callers must handle a missing description.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdActions() {
        super();
    }

    public SKrdActions(Row row) {
        super(row);
    }

    public static SKrdActions getInstance() {
        return new SKrdActions();
    }

    /**
     * Returns a fresh empty instance, not a copy of this one, so field values set on the receiver
     * are not carried over.
     */
    public SKrdActions asInstance() {
        return new SKrdActions();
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
     * Declaring FIELDS, STATES and STATES_BY_OID here hides the parent Metadata's static maps of
     * the same names, so Metadata.FIELDS inside this class means this map. Nothing here adds
     * states, so both state maps start empty and getStates returns an empty map unless other code
     * fills it.
     */
    public static class Metadata extends SMbkActionsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Java initializes the superclass before this nested class, so the parent map already
            // holds whatever its own initializer put there. putAll takes a snapshot, and later
            // additions to the parent are not reflected.
            FIELDS.putAll(SMbkActionsAbstract.Metadata.FIELDS);
        }
    }

}
