/*
 * Concrete document type s_rko_usl_207_m of entity s_rko_otb_207, whose fields and accessors all
 * come from SRkoOtb207Abstract. The class adds only its own OID, its label and its own metadata
 * maps. Its Metadata copies the parent's FIELDS at initialization and adds nothing to them. It
 * also creates STATES maps to which no state is added here.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoUsl207M extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004913L;
    public static final String LABEL = "s_rko_usl_207_m";
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoUsl207M.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoUsl207M() {
    }

    public SRkoUsl207M(Row row) {
        super(row);
    }

    public static SRkoUsl207M getInstance() {
        return new SRkoUsl207M();
    }

    /**
     * Returns a new, empty SRkoUsl207M and takes nothing from this instance's field values.
     */
    public SRkoUsl207M asInstance() {
        return new SRkoUsl207M();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity OID and label are shared with SRkoUsl207 and SRkoUsl207N, which differ from this
     * class only in OID and label.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoUsl207M.Metadata.FIELDS;
    }

    /**
     * This class puts no state into STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoUsl207M.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoUsl207M.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // putAll takes a snapshot of the parent's FIELDS at initialization. The qualified name
            // is needed because the unqualified FIELDS here means this class's own map, and
            // copying it into itself would copy nothing.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }
    }
}
