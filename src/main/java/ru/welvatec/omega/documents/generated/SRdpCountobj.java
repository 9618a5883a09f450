/*
 * Concrete document for the s_rdp_countobj type that reuses all fields and accessors of
 * SDgCountobjAbstract without adding any. Its Metadata class copies the parent's FIELDS into its
 * own map and declares state maps. The type constants (OID, LABEL) differ from the entity
 * constants, whose label is s_dg_countobj, so this type is bound to the parent's entity.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpCountobj extends SDgCountobjAbstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Field metadata
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpCountobj() {
        super();
    }

    public SRdpCountobj(Row row) {
        super(row);
    }

    /*
     * Create instance:
     */
    public static SRdpCountobj getInstance() {
        // Both getInstance and asInstance return a new empty SRdpCountobj built with the
        // no-argument constructor; no values are copied.
        return new SRdpCountobj();
    }

    /*
     * New instance of the same type
     */
    public SRdpCountobj asInstance() {
        return new SRdpCountobj();
    }

    /**
     * Постоянный OID
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Постоянный label
     */
    public String getLabel() {
        return LABEL;
    }

    /*
     * Entity OID:
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /*
     * Entity label:
     */
    public String getEntityLabel() {
        // Returns s_dg_countobj, not this type's LABEL s_rdp_countobj, so code that works by
        // entity label treats this document as the parent entity.
        return ENTITY_LABEL;
    }

    /**
     * Работа с метаданными документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Overrides the parent's version to return this class's map; for now it holds only the
        // inherited descriptors.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Постоянный OID
     */
    public static final Long OID = 1005629L;

    /**
     * Постоянный label
     */
    public static final String LABEL = "s_rdp_countobj";

    /**
     * Корреспондирующая сущность
     */
    public static final Long ENTITY_OID = 1003424L;

    /**
     * Корреспондирующая сущность
     */
    public static final String ENTITY_LABEL = "s_dg_countobj";

    /**
     * Сведения о полях документа
     */
    public static class Metadata extends SDgCountobjAbstract.Metadata {


        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * The static block leaves STATES and STATES_BY_OID as they were created; it adds nothing
         * to them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Only the inherited descriptors are copied, as this type declares no fields of its
            // own.
            FIELDS.putAll(SDgCountobjAbstract.Metadata.FIELDS);

        }

    }
}
