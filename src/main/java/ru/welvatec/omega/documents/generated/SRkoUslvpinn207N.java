/*
 * Declares a document type, OID 1004437 excepted, namely OID 1003815 and label
 * s_rko_uslvpinn_207_n, under the entity s_rko_otb_207, with all fields inherited from
 * SRkoOtb207Abstract. The nested Metadata class copies the parent's field map into its own FIELDS
 * when it initialises and registers no fields or states of its own. All metadata getters return
 * these shared static maps, so what one caller changes in them, every instance sees.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoUslvpinn207N extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003815L;
    public static final String LABEL = "s_rko_uslvpinn_207_n";
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * Returns null when code is not registered, since FIELDS is a plain HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoUslvpinn207N() {
        super();
    }

    public SRkoUslvpinn207N(Row row) {
        super(row);
    }

    public static SRkoUslvpinn207N getInstance() {
        return new SRkoUslvpinn207N();
    }

    public SRkoUslvpinn207N asInstance() {
        return new SRkoUslvpinn207N();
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


    /**
     * Returns the shared static map, not a copy.
     */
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


    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's entries once, so later additions to the parent map are not
            // reflected here.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }

    }

}
