/*
 * Describes a print form, identified by OID and LABEL, for the entity identified by ENTITY_OID and
 * ENTITY_LABEL, and reuses the field layout of SSvCbDocF702Abstract. The identity getters return
 * the class constants. getMetadata, getStates and getStatesByOid return the static maps of the
 * nested Metadata class. Metadata copies its parent's field map once, when the class is
 * initialized, and adds no fields or states of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF702Print
    extends SSvCbDocF702Abstract
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long OID = 1006084L;
    public final static String LABEL = "s_sv_f702_print";
    public final static Long ENTITY_OID = 1008060L;
    public final static String ENTITY_LABEL = "s_sv_cb_doc_f702";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF702Print.Metadata.FIELDS.get(fieldCode);
    }

    public SSvF702Print() {
        super();
    }

    public SSvF702Print(Row row) {
        super(row);
    }

    /**
     * Получить свой собственный инстанс этого класса
     */
    public static SSvF702Print getInstance() {
        return new SSvF702Print();
    }

    @Override
    public SSvF702Print asInstance() {
        // Returns a fresh, empty instance rather than a copy of this one, so no field values carry
        // over.
        return new SSvF702Print();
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
        return SSvF702Print.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSvF702Print.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvF702Print.Metadata.STATES_BY_OID;
    }

    public static class Metadata
        extends SSvCbDocF702Abstract.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Nothing in this class adds entries here or to STATES_BY_OID, so getStates and
         * getStatesByOid hand out these empty maps.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // This is a one-time snapshot taken when Metadata is first initialized, so entries
            // added to the parent map afterwards do not appear here.
            FIELDS.putAll(SSvCbDocF702Abstract.Metadata.FIELDS);
        }

    }

}
