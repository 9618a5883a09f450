/*
 * Concrete document labelled s_krd_defreports that reuses the fields of SMbkDefreportsAbstract. It
 * keeps its own OID while reporting s_mbk_defreports as its entity OID and label. Its Metadata
 * copies the parent's fields once, at class load. It also declares its own STATES and
 * STATES_BY_OID maps, which the static block leaves empty, so getStates and getStatesByOid return
 * empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdDefreports extends SMbkDefreportsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003966L;
    public static final String LABEL = "s_krd_defreports";
    public static final Long ENTITY_OID = 1004155L;
    public static final String ENTITY_LABEL = "s_mbk_defreports";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdDefreports() {
    }

    public SKrdDefreports(Row row) {
        super(row);
    }

    /**
     * Returns a fresh empty document on each call.
     */
    public static SKrdDefreports getInstance() { return new SKrdDefreports(); }

    /**
     * Ignores this instance's contents and returns a new empty document.
     */
    public SKrdDefreports asInstance() { return new SKrdDefreports(); }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID () { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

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

    public static class Metadata extends SMbkDefreportsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Only fields are copied here; the state maps get no entries, so lookups by name or
            // OID return null.
            FIELDS.putAll(SMbkDefreportsAbstract.Metadata.FIELDS);
        }

    }

}
