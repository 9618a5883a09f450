/*
 * Declares the document kind "s_rko_vo_otb_vp3" (OID 1004641), another subtype of
 * SRkoOtb207Abstract that adds no fields. Its entity OID 1003704 and label "s_rko_otb_207" are the
 * same as in the other SRkoVoOtbVp classes. The nested Metadata takes a one-time copy of the
 * parent's field descriptors, and getMetadata and getFieldDescription both read that copy. STATES
 * and STATES_BY_OID stay empty unless code outside this class fills them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SRkoOtb207Abstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVoOtbVp3 extends SRkoOtb207Abstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004641L;
    public static final String LABEL = "s_rko_vo_otb_vp3";
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SRkoVoOtbVp3() {
    }

    public SRkoVoOtbVp3(Row row) {
        super(row);
    }

    public static SRkoVoOtbVp3 getInstance() {
        return new SRkoVoOtbVp3();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one, so none of its field values
     * carry over.
     */
    public SRkoVoOtbVp3 asInstance() {
        return new SRkoVoOtbVp3();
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

    /**
     * Redeclaring the three maps here means SRkoVoOtbVp3.Metadata.FIELDS is a separate map from
     * the parent's, holding its own entries.
     */
    public static class Metadata extends SRkoOtb207Abstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // The parent's fields are copied once when the class initializes, so this map matches
            // the parent's entries as they stood at that point.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);

        }
    }
}
