/*
 * Describes the ss_proc document type, which declares no fields or states of its own. Its Metadata
 * copies only the base field descriptors and leaves both state maps empty. Instances supply their
 * type and entity identifiers through overridden getters and use the inherited methods for field
 * access.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SsProc extends AbstractDocument implements Document{

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * This class never fills it, so getStates and getStatesByOid return empty maps.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // The base descriptors are copied once, when Metadata is first initialized; entries
            // added to the base map later are not seen.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        }

    }


    protected Map<String, Object> convertedValues;
    protected Map<String, String> rawValues;

    {
        // These per-instance maps are set only after the parent constructor returns.
        convertedValues = new HashMap<>();
        rawValues = new HashMap<>();
    }

    public static final Long OID = 1000057L;
    public static final String LABEL = "ss_proc";
    public static final Long ENTITY_OID = 1000064L;
    public static final String ENTITY_LABEL = "ss_proc";

    /**
     * Returns null for any code outside the base field set.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SsProc(Row row) {
        super(row);
    }

    public SsProc() {
    }

    public static SsProc getInstance() {
        return new SsProc();
    }

    /**
     * Returns a new empty document, not a copy of the current one.
     */
    @Override
    public SsProc asInstance() {
        return new SsProc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return "ss_proc";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "ss_proc";
    }

    /**
     * Hands out the shared static map rather than a copy.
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
