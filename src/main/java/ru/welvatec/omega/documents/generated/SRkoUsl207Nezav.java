/*
 * Declares a document type with its own OID and label that takes all its fields from
 * SRkoOtb207NezavAbstract and adds none. The nested Metadata class builds the field map once, when
 * it initialises, by copying the parent's map. Every instance answers getMetadata,
 * getFieldDescription and the state getters from these shared static maps. Nothing here adds
 * states, so both state maps are empty unless other code fills them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoUsl207Nezav extends SRkoOtb207NezavAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004437L;
    public static final String LABEL = "s_rko_usl_207_nezav";
    public static final Long ENTITY_OID = 1004953L;
    public static final String ENTITY_LABEL = "s_rko_otb_207_nezav";

    /**
     * Returns null when no field is registered under code, because FIELDS is a plain HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoUsl207Nezav() {
        super();
    }

    public SRkoUsl207Nezav(Row row) {
        super(row);
    }

    public static SRkoUsl207Nezav getInstance() {
        return new SRkoUsl207Nezav();
    }

    /**
     * Builds a fresh empty document of the same type, so no field values of this instance are
     * carried over.
     */
    public SRkoUsl207Nezav asInstance() {
        return new SRkoUsl207Nezav();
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
     * Hands out the shared static map itself, not a copy, so a change made through it is seen by
     * every instance.
     */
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


    public static class Metadata extends SRkoOtb207NezavAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SRkoOtb207NezavAbstract.Metadata.FIELDS);
        }

    }

}
