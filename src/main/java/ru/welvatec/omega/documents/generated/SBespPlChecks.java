/*
 * Defines a concrete document type that adds no fields of its own and defines no states. Its
 * Metadata copies the FIELDS of SRkoPlChecksAbstract, and STATES and STATES_BY_OID stay empty, so
 * getStates and getStatesByOid return empty maps. The rest are factory methods and constants: this
 * type is s_besp_pl_checks, stored under the entity s_rko_pl_checks.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <tt>S_BESP_PL_CHECKS</tt>.
 */
public class SBespPlChecks
        extends SRkoPlChecksAbstract
        implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String, String>();

    /**
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads this class's own FIELDS, which after class load holds the same entries as the
        // parent map.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SBespPlChecks() {
        super();
    }

    public SBespPlChecks(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty object; asInstance takes nothing from the receiver.
     */
    public static SBespPlChecks getInstance() {
        return new SBespPlChecks();
    }

    public SBespPlChecks asInstance() {
        return new SBespPlChecks();
    }

    /**
     * OID and LABEL identify this document type, while getEntityOID and getEntityLabel report the
     * entity it is stored under.
     */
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
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoPlChecksAbstract.Metadata {

        /**
         * Hides the parent Metadata.FIELDS; getFieldDescription and getMetadata read this copy.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Nothing in this class adds to STATES or STATES_BY_OID.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        static {
            // Only the parent fields are copied; no states are registered anywhere here.
            FIELDS.putAll( SRkoPlChecksAbstract.Metadata.FIELDS );
        }
    }

    public static final Long OID = 1004050L;
    public static final String LABEL = "s_besp_pl_checks";

    public static final Long ENTITY_OID = 1003680L;
    public static final String ENTITY_LABEL = "s_rko_pl_checks";

}
