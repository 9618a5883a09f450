/*
 * Concrete document type that adds no fields or states to SDgBkiZalogtypeAbstract. It has its own
 * document OID and label but keeps the entity OID and label of the s_dg_ entity it shares with its
 * parent. Its Metadata holds a copy of the parent's field map, which getMetadata and
 * getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpBkiZalogtype extends SDgBkiZalogtypeAbstract implements Document {

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();
    protected Map <String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006042L;
    public static final String LABEL = "s_rdp_bki_zalogtype";

    public static final Long ENTITY_OID = 1004213L;
    /**
     * The entity label differs from LABEL (s_dg_bki_zalogtype against s_rdp_bki_zalogtype), so
     * getLabel and getEntityLabel return different strings for the same object.
     */
    public static final String ENTITY_LABEL = "s_dg_bki_zalogtype";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpBkiZalogtype() {
        super();
    }

    public SRdpBkiZalogtype(Row row) {
        super(row);
    }

    public static SRdpBkiZalogtype getInstance() {
        return new SRdpBkiZalogtype();
    }

    /**
     * Returns a new empty instance, not a copy of this one; only the static Metadata maps are
     * shared.
     */
    public SRdpBkiZalogtype asInstance() {
        return new SRdpBkiZalogtype();
    }

    public Long getOID() { return OID; };
    public String getLabel() { return "s_rdp_bki_zalogtype"; };

    public Long getEntityOID() { return ENTITY_OID; };
    public String getEntityLabel() { return "s_dg_bki_zalogtype"; };


    /**
     * The static block below fills only FIELDS, so STATES and STATES_BY_OID start empty and this
     * method returns an empty map unless entries are later put into these public maps.
     */
    public Map<String, DocumentStateDesc> getStates () {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid () {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBkiZalogtypeAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            FIELDS.putAll(SDgBkiZalogtypeAbstract.Metadata.FIELDS);
        }

    }

}
