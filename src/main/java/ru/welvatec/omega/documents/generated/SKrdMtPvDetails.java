/*
 * Defines a document type that inherits its field set and declares no lifecycle states of its own.
 * Unlike the sibling types in this package, it does not override getState or setState. This class
 * puts nothing into its STATES and STATES_BY_OID maps, so getStates and getStatesByOid return
 * empty maps unless other code adds to these public maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdMtPvDetails extends SMbkPvDetailsAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1005717L;
    public static final String LABEL = "s_krd_mt_pv_details";
    public static final Long ENTITY_OID = 1003912L;
    public static final String ENTITY_LABEL = "s_mbk_pv_details";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // This is a plain HashMap lookup on the copied parent fields, so an unknown code returns
        // null.
        return Metadata.FIELDS.get(code);
    }

    public SKrdMtPvDetails() {
    }

    /**
     * Конструктор с инициализацией отдельных полей документа из передаваемого объекта
     */
    public SKrdMtPvDetails(Row row) {
        super(row);
    }

    public static SKrdMtPvDetails getInstance() {
        return new SKrdMtPvDetails();
    }

    public SKrdMtPvDetails asInstance() {
        // Returns a fresh empty document, not a copy of this one.
        return new SKrdMtPvDetails();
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

    public static class Metadata extends SMbkPvDetailsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Nothing in this class adds entries to this map or to STATES, so both stay empty here.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // This is a one-time snapshot of the parent fields, taken when Metadata is first
            // initialised; later changes to the parent map are not reflected.
            FIELDS.putAll(SMbkPvDetailsAbstract.Metadata.FIELDS);
        }
    }
}
