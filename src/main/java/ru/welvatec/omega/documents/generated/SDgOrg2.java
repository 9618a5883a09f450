/*
 * Defines a document type labelled s_dg_org2 and stored under entity s_org2, reusing the field
 * descriptors of SOrg2Abstract unchanged. Its Metadata copies the parent's fields and registers no
 * states, so STATES and STATES_BY_OID stay empty and getStates and getStatesByOid return empty
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgOrg2 extends SOrg2Abstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL differs from ENTITY_LABEL: the type is s_dg_org2, while its records belong to entity
     * s_org2.
     */
    public static final Long OID =  1005312L;
    public static final String LABEL = "s_dg_org2";
    public static final Long ENTITY_OID = 1003210L;
    public static final String ENTITY_LABEL = "s_org2";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgOrg2() {
    }

    public SDgOrg2(Row row) {
        super(row);
    }

    public static SDgOrg2 getInstance() {
        return new SDgOrg2();
    }

    /**
     * Returns a new empty SDgOrg2, not a copy of the receiver.
     */
    public SDgOrg2 asInstance() {
        return new SDgOrg2();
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

    public static class Metadata extends SOrg2Abstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The parent Metadata class is initialized before this one, so its FIELDS is already
            // built when it is copied here; no fields are added afterwards.
            FIELDS.putAll(SOrg2Abstract.Metadata.FIELDS);

        }
    }


}
