/*
 * Declares a document type, OID 1004441 and label s_rko_uslvpinn_207_nezav, under the entity
 * s_rko_otb_207 (ENTITY_OID 1003704). Its fields come from SRkoOtb207Abstract, the same parent as
 * SRkoUslvpinn207, and not from SRkoOtb207NezavAbstract, which SRkoUsl207Nezav uses. The nested
 * Metadata class builds its field map once by copying the parent's map and adds no fields or
 * states. Instances answer every metadata query from those shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoUslvpinn207Nezav extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004441L;
    public static final String LABEL = "s_rko_uslvpinn_207_nezav";
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * Returns null for an unknown code, because FIELDS is a plain HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoUslvpinn207Nezav() {
        super();
    }

    public SRkoUslvpinn207Nezav(Row row) {
        super(row);
    }

    public static SRkoUslvpinn207Nezav getInstance() {
        return new SRkoUslvpinn207Nezav();
    }

    /**
     * Creates a new empty document of this type rather than copying this instance's values.
     */
    public SRkoUslvpinn207Nezav asInstance() {
        return new SRkoUslvpinn207Nezav();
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

    /**
     * Returns a map that this class never fills.
     */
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
            // Snapshot of the parent's fields, taken when Metadata initialises.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }

    }

}
