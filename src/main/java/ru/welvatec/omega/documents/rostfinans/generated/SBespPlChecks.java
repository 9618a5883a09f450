/*
 * Describes the s_besp_pl_checks document type as a subclass of SRkoPlChecksAbstract that declares
 * no fields of its own. Its Metadata copies the parent's field table once, and getMetadata,
 * getStates and getStatesByOid return this class's own static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_besp_pl_checks
 */
public class SBespPlChecks extends SRkoPlChecksAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004050L;
    public static final String LABEL = "s_besp_pl_checks";
    public static final Long ENTITY_OID = 1003680L;
    /**
     * ENTITY_LABEL differs from LABEL and follows the parent class's name rather than this
     * class's.
     */
    public static final String ENTITY_LABEL = "s_rko_pl_checks";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SBespPlChecks() { super(); }
    public SBespPlChecks(Row row) { super(row); }

    public static SBespPlChecks getInstance() {
        return new SBespPlChecks();
    }

    public SBespPlChecks asInstance() {
        return new SBespPlChecks();
    }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Returns this class's own copy of the field table. Right after initialization it holds the
     * same entries as the parent's table.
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


    /**
     * Описание атрибутов документов и их связей
     */
    public static class Metadata extends SRkoPlChecksAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing in this class fills the two state maps, so the state getters return them as they
		 * were created.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Referencing the parent Metadata initializes it first, so its FIELDS map is ready.
            // putAll takes a snapshot, so later changes to the parent map do not appear here.
            FIELDS.putAll(SRkoPlChecksAbstract.Metadata.FIELDS);
        }
    }
}
