/*
 * Declares s_rko_oed_deb_kre_itog, another SRkoOtb207Abstract subclass that contributes only its
 * identity and a copied field map. It has no accessors of its own, so its fields are reached
 * through the parent's methods or looked up by code in Metadata.FIELDS. STATES and STATES_BY_OID
 * are separate maps that nothing in this class fills.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedDebKreItog extends SRkoOtb207Abstract implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004834L;
    public static final String LABEL = "s_rko_oed_deb_kre_itog";

    /**
     * Only OID and LABEL tell this type apart from its siblings; the entity pair is identical.
     */
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * Java initializes SRkoOtb207Abstract.Metadata before this Metadata, so the copy already holds
     * the parent's entries by the time this lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedDebKreItog.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedDebKreItog() {
    }

    public SRkoOedDebKreItog(Row row) {
        super(row);
    }

    public static SRkoOedDebKreItog getInstance() {
        return new SRkoOedDebKreItog();
    }

    @Override
    public SRkoOedDebKreItog asInstance() {
        return new SRkoOedDebKreItog();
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
        return SRkoOedDebKreItog.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedDebKreItog.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Metadata resolves to this class's nested Metadata, which hides the inherited one.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // The static block does no more than this copy, so the two maps hold the same entries
            // until either one changes.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }
    }
}
