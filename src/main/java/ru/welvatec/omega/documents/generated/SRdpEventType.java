/*
 * Concrete document form s_rdp_event_type over the s_dg_event_type entity, exposing its OIDs and
 * labels, instance factories and static metadata maps. It adds no fields or states of its own.
 * Metadata copies the parent's field descriptors, and nothing in this class fills its STATES and
 * STATES_BY_OID maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpEventType extends SDgEventTypeAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005621L;
    public static final String LABEL = "s_rdp_event_type";
    public static final Long ENTITY_OID = 1003451L;
    public static final String ENTITY_LABEL = "s_dg_event_type";


    /**
     * Static, so SRdpEventType.getFieldDescription reads this class's FIELDS regardless of the
     * parent's method with the same name.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRdpEventType() {}

    public SRdpEventType(Row row) {
        super(row);
    }

    public static SRdpEventType getInstance() {
        return new SRdpEventType();
    }

    /**
     * Returns a new blank document; nothing is carried over from the receiver.
     */
    public SRdpEventType asInstance() {
        return new SRdpEventType();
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
     * Returns this class's own state maps, which hide the parent Metadata's maps of the same
     * names; nothing here populates them, so they stay empty unless other code adds to them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }



    public static class Metadata extends SDgEventTypeAbstract.Metadata {

        /**
         * Filled in the static block below with a copy of the parent's descriptors, so it holds
         * the same entries as the parent's map but is a separate map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // родительские поля
            FIELDS.putAll(SDgEventTypeAbstract.Metadata.FIELDS);
        }

    }

}
