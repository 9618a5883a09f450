/*
 * Declares s_rko_oed_f1418, a subclass of SRkoOtb207Abstract that adds only identity constants and
 * a Metadata class. Its field map mirrors the parent's without additions, so data access relies
 * entirely on inherited behaviour. The entity values match the other s_rko_otb_207 types here,
 * while OID 1005161 and its label keep it distinct.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedF1418 extends SRkoOtb207Abstract implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005161L;
    public static final String LABEL = "s_rko_oed_f1418";

    /**
     * getEntityOID and getEntityLabel report the shared parent entity, so they cannot tell this
     * type apart from its siblings; getOID and getLabel can.
     */
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * Static lookup on this class's copied map; an absent code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedF1418.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedF1418() {
    }

    public SRkoOedF1418(Row row) {
        super(row);
    }

    public static SRkoOedF1418 getInstance() {
        return new SRkoOedF1418();
    }

    @Override
    public SRkoOedF1418 asInstance() {
        return new SRkoOedF1418();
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
        return SRkoOedF1418.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedF1418.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Resolves to SRkoOedF1418.Metadata, since the nested class hides the inherited one.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Runs once per class load, after the parent Metadata has initialized, so the copy
            // holds the parent's entries as they stood then.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }
    }
}
