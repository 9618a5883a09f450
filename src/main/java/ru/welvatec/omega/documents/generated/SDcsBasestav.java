/*
 * Describes a concrete document type over SDgBasestavAbstract, with its OID, label and entity
 * identifiers fixed as constants. The nested Metadata class copies the parent's field descriptions
 * into a static FIELDS map, which getMetadata and getFieldDescription read. It also declares the
 * state maps that getStates and getStatesByOid return, but its static block fills only FIELDS.
 * Reading and writing the current state is not defined in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsBasestav extends SDgBasestavAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsBasestav() {
        super();
    }

    /**
     * Hands the row unchanged to the parent constructor; any reading of values from it happens
     * there.
     */
    public SDcsBasestav(Row sourceRow) {
        super(sourceRow);
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public static SDcsBasestav getInstance() {
        return new SDcsBasestav();
    }

    /**
     * Gives the same result as getInstance: a new empty document, not a copy of this one.
     */
    public SDcsBasestav asInstance() {
        return new SDcsBasestav();
    }

    public static final Long OID = 1003956L;
    public static final String LABEL = "s_dcs_basestav";
    public static final Long ENTITY_OID = 1003425L;
    public static final String ENTITY_LABEL = "s_dg_basestav";

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, so changes made through it are seen by every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBasestavAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {

            FIELDS.putAll(SDgBasestavAbstract.Metadata.FIELDS);

        }

    }

    
}
