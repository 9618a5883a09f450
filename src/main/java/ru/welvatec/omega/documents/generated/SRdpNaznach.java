/*
 * Concrete document type that defines no fields or states of its own and reuses the field set of
 * SDgNaznachAbstract. Only its identity constants and its copied FIELDS map set it apart from the
 * parent.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection"})
public class SRdpNaznach extends SDgNaznachAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpNaznach.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005650L;
    public static final String LABEL = "s_rdp_naznach";

    // The entity constants point at the parent entity: getLabel gives s_rdp_naznach and
    // getEntityLabel gives s_dg_naznach.
    public static final Long ENTITY_OID = 1004166L;
    public static final String ENTITY_LABEL = "s_dg_naznach";

    public SRdpNaznach() {
    }

    public SRdpNaznach(Row row) {
        super(row);
    }

    public static SRdpNaznach getInstance() {
        return new SRdpNaznach();
    }

    @Override
    public SRdpNaznach asInstance() {
        return new SRdpNaznach();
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
        return SRdpNaznach.Metadata.FIELDS;
    }

    // This class adds no entries to STATES or STATES_BY_OID, so these methods return the maps
    // declared below with whatever other code puts into them.
    public Map<String, DocumentStateDesc> getStates() {
        return SRdpNaznach.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRdpNaznach.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgNaznachAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's fields once at class load, so later changes to the parent map
            // are not reflected here.
            FIELDS.putAll(SDgNaznachAbstract.Metadata.FIELDS);
        }
    }

}
