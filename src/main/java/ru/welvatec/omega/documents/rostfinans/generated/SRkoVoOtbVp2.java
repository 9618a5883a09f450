/*
 * Declares the document kind "s_rko_vo_otb_vp2" (OID 1004639) on top of SRkoOtb207Abstract, with
 * no fields of its own. It shares the entity "s_rko_otb_207" (OID 1003704) with the other
 * SRkoVoOtbVp classes, so only OID and LABEL tell them apart. Metadata copies the parent's fields
 * when the class initializes, and that copy backs getMetadata and getFieldDescription. This class
 * never fills its state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SRkoOtb207Abstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVoOtbVp2 extends SRkoOtb207Abstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004639L;
    public static final String LABEL = "s_rko_vo_otb_vp2";
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SRkoVoOtbVp2() {
    }

    public SRkoVoOtbVp2(Row row) {
        super(row);
    }

    public static SRkoVoOtbVp2 getInstance() {
        return new SRkoVoOtbVp2();
    }

    /**
     * Builds a new, empty SRkoVoOtbVp2 with the no-argument constructor, the same way the static
     * getInstance does.
     */
    public SRkoVoOtbVp2 asInstance() {
        return new SRkoVoOtbVp2();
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
     * These FIELDS, STATES and STATES_BY_OID hide the parent Metadata's FIELDS, so getMetadata and
     * getFieldDescription see only this map.
     */
    public static class Metadata extends SRkoOtb207Abstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // The copy is made once when Metadata initializes; any change to the parent's map
            // after that is not reflected here.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);

        }
    }
}
