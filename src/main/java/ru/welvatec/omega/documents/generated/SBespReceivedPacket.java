/*
 * Defines a received-packet document type that reuses every field of SRkoReceivedPacketAbstract
 * and adds six states of its own. At class load, Metadata copies the parent FIELDS and passes each
 * state to addToMaps, which fills STATES and STATES_BY_OID. getState turns the document's stored
 * state oid back into a descriptor through STATES_BY_OID. setState writes a descriptor's oid into
 * the S_S field only when that oid is registered there, so both methods work against this class's
 * six states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <tt>S_BESP_RECEIVED_PACKET</tt>.
 */
public class SBespReceivedPacket
        extends SRkoReceivedPacketAbstract
        implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String, String>();

    /**
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SBespReceivedPacket() {
        super();
    }

    public SBespReceivedPacket(Row row) {
        super(row);
    }

    public static SBespReceivedPacket getInstance() {
        return new SBespReceivedPacket();
    }

    public SBespReceivedPacket asInstance() {
        // Returns a new empty object; nothing is copied from the receiver.
        return new SBespReceivedPacket();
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

    public DocumentStateDesc getState() {
        // Gives null when the oid returned by AbstractDocument.getStateOid is not a key of
        // STATES_BY_OID, such as an oid from another type's states.
        return SBespReceivedPacket.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered oid is ignored without error and S_S keeps its old value; a null state
        // throws NullPointerException at state.getOid(). Example: setState(Metadata.OBRABOTAN)
        // stores 1000148L under S_S.
        if ( SBespReceivedPacket.Metadata.STATES_BY_OID.containsKey( state.getOid() ) ) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoReceivedPacketAbstract.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by Long oid, the lookup both getState and setState depend on.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * CREATED and DELETED carry the oids 1L and -1L; the other four states carry the larger
         * oids written beside them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState(
                "OBRABOTAN", 1000148L, "Обработан");
        public static final DocumentStateDesc OBRABOTKA_ED206 = new DocumentState(
                "OBRABOTKA_ED206", 1003323L, "Обработка ED206");
        public static final DocumentStateDesc OBRABOTKA_ED206__OBRABOTANO_L_IZ_N_SOOBSHCHENII_ = new DocumentState(
                "OBRABOTKA_ED206__OBRABOTANO_L_IZ_N_SOOBSHCHENII_", 1003324L, "Обработка ED206 (обработано L из N сообщений)");
        public static final DocumentStateDesc PRINIAT = new DocumentState(
                "PRINIAT", 1000146L, "Принят");
        static {
            // Fields come from the parent; states come only from the list below.
            FIELDS.putAll( SRkoReceivedPacketAbstract.Metadata.FIELDS );
            for ( DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, OBRABOTAN, OBRABOTKA_ED206, OBRABOTKA_ED206__OBRABOTANO_L_IZ_N_SOOBSHCHENII_, PRINIAT
            ) ) {
                // Each state goes into both maps, so STATES and STATES_BY_OID stay in step with
                // this list.
                addToMaps( state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * OID and LABEL name this type, while ENTITY_OID and ENTITY_LABEL point at the
     * s_rko_received_packet entity.
     */
    public static final Long OID = 1004046L;
    public static final String LABEL = "s_besp_received_packet";

    public static final Long ENTITY_OID = 1003692L;
    public static final String ENTITY_LABEL = "s_rko_received_packet";

}
