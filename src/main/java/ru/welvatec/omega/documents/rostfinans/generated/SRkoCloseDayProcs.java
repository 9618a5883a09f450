/*
 * Gives the s_rko_close_day_procs record its identifiers in this package by extending the class of
 * the same name in documents.generated. No fields are added: its Metadata copies the superclass
 * descriptor map once at class load, and the overridden getters return this class's constants and
 * static maps. getInstance and asInstance both produce empty instances of this concrete type.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Fully qualified because the superclass shares this simple name; the bare name would mean this
 * class itself.
 */
public class SRkoCloseDayProcs extends ru.welvatec.omega.documents.generated.SRkoCloseDayProcs implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * Returned by the overridden getters, so an instance reports these even when held through the
     * superclass type.
     */
    public static final Long OID = 1003471L;
    public static final String LABEL = "s_rko_close_day_procs";
    public static final Long ENTITY_OID = 1003697L;
    public static final String ENTITY_LABEL = "s_rko_close_day_procs";

    /**
     * Static methods are chosen by the type named at the call, so this reads this class's copied
     * map; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoCloseDayProcs() {
        super();
    }

    public SRkoCloseDayProcs(Row row) {
        super(row);
    }

    public static SRkoCloseDayProcs getInstance() {
        return new SRkoCloseDayProcs();
    }

    /**
     * Overridden so callers get a blank object of this class rather than of the superclass.
     */
    @Override
    public SRkoCloseDayProcs asInstance() {
        return new SRkoCloseDayProcs();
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
     * The returned map is the shared static one; changes made through it affect all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing here adds to STATES or STATES_BY_OID, so both getters return empty maps unless other
     * code fills them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoCloseDayProcs.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // putAll copies the superclass entries once at class load; entries added to that map
            // later are not copied.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoCloseDayProcs.Metadata.FIELDS);
        }

    }
}
