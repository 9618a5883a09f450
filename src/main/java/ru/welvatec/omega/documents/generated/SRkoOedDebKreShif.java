/*
 * Declares s_rko_oed_deb_kre_shif, a field-less subclass of SRkoOtb207Abstract. It differs from
 * SRkoOedDebKreItog only in its name, OID and label. Callers read its descriptors through
 * getMetadata or getFieldDescription, and both come down to the FIELDS map that Metadata copies
 * from the parent during class initialization.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedDebKreShif extends SRkoOtb207Abstract implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004832L;
    public static final String LABEL = "s_rko_oed_deb_kre_shif";

    /**
     * The same entity pair as its siblings, so getEntityOID returns 1003704 here as well.
     */
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * A field code missing from the copied parent map gives null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedDebKreShif.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedDebKreShif() {
    }

    public SRkoOedDebKreShif(Row row) {
        super(row);
    }

    public static SRkoOedDebKreShif getInstance() {
        return new SRkoOedDebKreShif();
    }

    @Override
    public SRkoOedDebKreShif asInstance() {
        return new SRkoOedDebKreShif();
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
        return SRkoOedDebKreShif.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedDebKreShif.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Metadata refers to the nested class below, because it hides the parent's member class.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        /**
         * These maps hide the parent's maps of the same names, so a lookup through this class
         * never reaches the parent's map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // A snapshot taken when this Metadata initializes; entries added to the parent map
            // later are not copied.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }
    }
}
