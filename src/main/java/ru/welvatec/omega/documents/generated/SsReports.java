/*
 * Describes the ss_reports document type, which declares no fields or states of its own. Its
 * Metadata copies only the base field descriptors and leaves both state maps empty. Instances
 * supply their type and entity identifiers through overridden getters and use the inherited
 * methods for field access.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Отчеты
 */
public class SsReports extends AbstractDocument implements Document{

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Nothing in this class fills it, so getStates and getStatesByOid return empty maps.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // The base descriptors are copied once, on first initialization of Metadata; entries
            // added to the base map afterwards do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        }

    }


    protected Map<String, Object> convertedValues;
    protected Map<String, String> rawValues;

    {
        // These per-instance maps are set only after the parent constructor has finished.
        convertedValues = new HashMap<>();
        rawValues = new HashMap<>();
    }

    public static final Long OID = 1000042L;
    public static final String LABEL = "ss_reports";
    public static final Long ENTITY_OID = 1000059L;
    public static final String ENTITY_LABEL = "ss_reports";

    /**
     * Returns null for any code that is not among the base fields.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SsReports(Row row) {
        super(row);
    }

    public SsReports() {
    }

    public static SsReports getInstance() {
        return new SsReports();
    }

    /**
     * Returns a new empty document, not a copy of this one.
     */
    @Override
    public SsReports asInstance() {
        return new SsReports();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return "ss_reports";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "ss_reports";
    }

    /**
     * Returns the shared static map, so changes made through it affect every instance.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
