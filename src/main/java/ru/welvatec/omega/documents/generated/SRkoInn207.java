/*
 * Defines a document kind that reuses all behaviour of SRkoOtb207Abstract and differs only in its
 * own OID, label and static registries. Its Metadata copies only the parent's fields and registers
 * no states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoInn207 extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003484L;
    public static final String LABEL = "s_rko_inn_207";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoInn207() {
        super();
    }

    public SRkoInn207(Row row) {
        super(row);
    }

    public static SRkoInn207 getInstance() {
        return new SRkoInn207();
    }

    public SRkoInn207 asInstance() {
        return new SRkoInn207();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity values are those of "s_rko_otb_207", not of this class's own LABEL, so several
     * document kinds can report one entity.
     */
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {

            // Only FIELDS is filled, so STATES and STATES_BY_OID stay empty for this class.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);

        }
    }
    

    /**
     * Returns this class's own map, which hides the parent Metadata.FIELDS and holds a copy of its
     * entries.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Because the static block adds no states, this returns an empty map and getStatesByOid
     * returns one as well.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
