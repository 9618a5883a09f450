/*
 * Subclasses the shared generated SRkoStSost for this package without adding fields. Its own
 * identity constants are returned through the overridden getters. Metadata holds separate static
 * maps: FIELDS is a copy of the parent's field map made at class load, and the state maps are left
 * empty. getFieldDescription and getMetadata both read that copied map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoStSost extends ru.welvatec.omega.documents.generated.SRkoStSost implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * These hide the parent's static constants of the same names; code that reads the parent
     * class's constants directly still gets the parent's values.
     */
    public static final Long OID = 1003303L;
    public static final String LABEL = "s_rko_st_sost";
    public static final Long ENTITY_OID = 1003447L;
    public static final String ENTITY_LABEL = "s_rko_st_sost";

    public SRkoStSost() {
    }

    public SRkoStSost(Row row) {
        super(row);
    }

    public static SRkoStSost getInstance() {
        return new SRkoStSost();
    }

    @Override
    public SRkoStSost asInstance() {
        return new SRkoStSost();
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


    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoStSost.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // The copy is taken once, at class load, so field descriptors the parent adds to its
            // map later are not seen here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoStSost.Metadata.FIELDS);

        }
    }
}
