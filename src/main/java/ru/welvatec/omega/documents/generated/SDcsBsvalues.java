/*
 * Describes a concrete document type over SDgBsvaluesAbstract, with fixed OID, label and entity
 * identifiers. Its nested Metadata class copies the parent's field descriptions into a static
 * FIELDS map that getMetadata and getFieldDescription read, and declares state maps that getStates
 * and getStatesByOid return. The static block fills only FIELDS, and state reads and writes are
 * not defined in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsBsvalues extends SDgBsvaluesAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsBsvalues() {
        super();
    }

    /**
     * Forwards the row to the parent constructor; any loading of values from it happens there.
     */
    public SDcsBsvalues(Row sourceRow) {
        super(sourceRow);
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public static SDcsBsvalues getInstance() {
        return new SDcsBsvalues();
    }

    /**
     * Creates a new empty document, exactly as getInstance does; no state from this instance
     * carries over.
     */
    public SDcsBsvalues asInstance() {
        return new SDcsBsvalues();
    }

    public static final Long OID = 1003957L;
    public static final String LABEL = "s_dcs_bsvalues";
    public static final Long ENTITY_OID = 1003426L;
    public static final String ENTITY_LABEL = "s_dg_bsvalues";

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the shared static map, not a copy, so a change made through it affects every
     * instance.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBsvaluesAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {

            // Takes a one-time copy of the parent's field descriptions when Metadata is first
            // initialized.
            FIELDS.putAll(SDgBsvaluesAbstract.Metadata.FIELDS);

        }

    }

    
}
