/*
 * Describes a concrete document type over SDgBkiIdcardAbstract, with constant OID, label and
 * entity identifiers that every instance reports. The nested Metadata class copies the parent's
 * field descriptions into its own static FIELDS map, which getMetadata and getFieldDescription
 * use. The state maps it declares are returned by getStates and getStatesByOid, but its static
 * block adds entries only to FIELDS.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документы, удостоверяющие личность
 * 
 */
public class SDcsBkiIdcard extends SDgBkiIdcardAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Returns null for a code absent from the copied field map, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsBkiIdcard() {
        super();
    }

    public SDcsBkiIdcard(Row sourceRow) {
        super(sourceRow);
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public static SDcsBkiIdcard getInstance() {
        return new SDcsBkiIdcard();
    }

    /**
     * Creates a fresh empty document instead of copying this one, so no field values carry over.
     */
    public SDcsBkiIdcard asInstance() {
        return new SDcsBkiIdcard();
    }

    public static final Long OID = 1004744L;
    public static final String LABEL = "s_dcs_bki_idcard";
    public static final Long ENTITY_OID = 1004212L;
    public static final String ENTITY_LABEL = "s_dg_bki_idcard";

    /**
     * These accessors return static constants, so the result is the same for every instance
     * whatever its field values.
     */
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

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBkiIdcardAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {

            // The copy is taken once, when Metadata is first initialized; later changes to the
            // parent's map are not reflected here.
            FIELDS.putAll(SDgBkiIdcardAbstract.Metadata.FIELDS);

        }

    }

    
}
