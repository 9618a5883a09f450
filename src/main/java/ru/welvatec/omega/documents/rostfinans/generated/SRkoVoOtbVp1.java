/*
 * Declares the document kind "s_rko_vo_otb_vp1" (OID 1004537), which adds no fields to
 * SRkoOtb207Abstract and reports the shared entity "s_rko_otb_207" (OID 1003704). When the class
 * initializes, its Metadata copies the parent's field map, and getMetadata and getFieldDescription
 * both read that copy. Nothing here fills STATES or STATES_BY_OID, so getStates and getStatesByOid
 * return those empty maps unless other code adds to them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SRkoOtb207Abstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVoOtbVp1 extends SRkoOtb207Abstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004537L;
    public static final String LABEL = "s_rko_vo_otb_vp1";
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SRkoVoOtbVp1() {
    }

    public SRkoVoOtbVp1(Row row) {
        super(row);
    }

    public static SRkoVoOtbVp1 getInstance() {
        return new SRkoVoOtbVp1();
    }

    /**
     * Instance counterpart of getInstance: it returns a new, empty document of this exact type.
     */
    public SRkoVoOtbVp1 asInstance() {
        return new SRkoVoOtbVp1();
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
     * Declaring FIELDS again hides SRkoOtb207Abstract.Metadata.FIELDS, so unqualified FIELDS in
     * this class refers to the local copy.
     */
    public static class Metadata extends SRkoOtb207Abstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // putAll copies the parent's entries once, when this class initializes, so entries the
            // parent map gains later do not appear here.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);

        }
    }
}
