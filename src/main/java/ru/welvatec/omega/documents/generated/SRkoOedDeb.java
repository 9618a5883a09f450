/*
 * Declares the document type s_rko_oed_deb as a subclass of SRkoOtb207Abstract that adds no fields
 * of its own. It only supplies identity constants and a Metadata class whose FIELDS map copies the
 * parent's. Its entity values, 1003704 and s_rko_otb_207, are shared with SRkoOedDebKreItog,
 * SRkoOedDebKreShif and SRkoOedF1418.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedDeb extends SRkoOtb207Abstract implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004830L;
    public static final String LABEL = "s_rko_oed_deb";

    /**
     * getEntityOID and getEntityLabel therefore report the parent entity rather than this
     * document's own OID and LABEL.
     */
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * Reads this class's FIELDS, which holds the entries copied from the parent map; unknown codes
     * give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedDeb.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedDeb() {
    }

    public SRkoOedDeb(Row row) {
        super(row);
    }

    public static SRkoOedDeb getInstance() {
        return new SRkoOedDeb();
    }

    @Override
    public SRkoOedDeb asInstance() {
        return new SRkoOedDeb();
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
        return SRkoOedDeb.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedDeb.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Metadata resolves to SRkoOedDeb.Metadata, not to the inherited nested class.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // The copy is taken once, when this Metadata class initializes, so anything added to
            // the parent map later does not appear here.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }
    }
}
