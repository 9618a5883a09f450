/*
 * Concrete document type for a received packet, adding identity constants and a set of states to
 * the fields from SRkoReceivedPacketAbstract. The identity getters return the class constants.
 * getState reads the document's state OID via AbstractDocument.getStateOid and looks it up in
 * STATES_BY_OID. setState writes the S_S field only when the given state's OID is among the six
 * registered here. Metadata copies FIELDS from the abstract parent and registers each state by
 * code and by OID in a static block, so both state maps are filled before any lookup.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReceivedPacket extends SRkoReceivedPacketAbstract implements ru.welvatec.omega.documents.Document {
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String, Object>();
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String, String>();

    public static final Long OID = 1003468L;

    public static final String LABEL = "s_rko_received_packet";

    public static final Long ENTITY_OID = 1003692L;

    public static final String ENTITY_LABEL = "s_rko_received_packet";

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoReceivedPacket.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReceivedPacket() {
    }

    public SRkoReceivedPacket(Row row) {
        super(row);
    }

    /**
     * Both factory methods return a fresh, empty instance; asInstance copies nothing from the
     * receiver.
     */
    public static SRkoReceivedPacket getInstance() {
        return new SRkoReceivedPacket();
    }

    public SRkoReceivedPacket asInstance() {
        return new SRkoReceivedPacket();
    }


    public Long getOID() {
        return SRkoReceivedPacket.OID;
    }

    public String getLabel() {
        return SRkoReceivedPacket.LABEL;
    }

    public Long getEntityOID() {
        return SRkoReceivedPacket.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SRkoReceivedPacket.ENTITY_LABEL;
    }

    public ru.welvatec.omega.documents.DocumentStateDesc getState() {
        // Returns null when the stored OID matches none of the registered states, since a missing
        // HashMap key yields null.
        return SRkoReceivedPacket.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(ru.welvatec.omega.documents.DocumentStateDesc state) {
        // A state whose OID is not registered is dropped without error: a DocumentState with OID 5
        // leaves S_S unchanged, while OBRABOTAN stores 1000148. A null argument throws
        // NullPointerException at getOid.
        if (SRkoReceivedPacket.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoReceivedPacket.Metadata.FIELDS;
    }

    public java.util.Map<String, DocumentStateDesc> getStates() {
        return SRkoReceivedPacket.Metadata.STATES;
    }

    public java.util.Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoReceivedPacket.Metadata.STATES_BY_OID;
    }
    public static class Metadata extends SRkoReceivedPacketAbstract.Metadata {
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS =
                new java.util.HashMap<String, DocumentFieldDesc>();

        public static final java.util.Map<String, DocumentStateDesc> STATES =
                new java.util.HashMap<String, DocumentStateDesc>();

        public static final java.util.Map<Long, DocumentStateDesc> STATES_BY_OID =
                new java.util.HashMap<Long, DocumentStateDesc>();
        
        /**
         * STATES_BY_OID is keyed on these OIDs, so they must be distinct; a repeated OID would
         * leave only one descriptor reachable by OID. DELETED uses -1 and CREATED uses 1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000148L, "Обработан");
        public static final DocumentStateDesc OBRABOTKA_ED206 = new DocumentState("OBRABOTKA_ED206", 1003323L,
                "Обработка ED206");
        public static final DocumentStateDesc OBRABOTKA_ED206__OBRABOTANO_L_IZ_N_SOOBSHCHENII_ =
                new DocumentState("OBRABOTKA_ED206__OBRABOTANO_L_IZ_N_SOOBSHCHENII_", 1003324L,
                "Обработка ED206 (обработано L из N сообщений)");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000146L, "Принят");


        static {
           // Only fields are inherited here; STATES and STATES_BY_OID are created in this class
           // and hold just the six states listed below.
           FIELDS.putAll(SRkoReceivedPacketAbstract.Metadata.FIELDS);

           for (final DocumentStateDesc state : java.util.Arrays.asList(
              CREATED, DELETED, OBRABOTAN, OBRABOTKA_ED206, OBRABOTKA_ED206__OBRABOTANO_L_IZ_N_SOOBSHCHENII_,
                  PRINIAT
           )) {
               addToMaps(state, STATES, STATES_BY_OID);
           }
        }


    }
}
