/*
 * Describes the s_rko_received_packet document type, built on the same-named class in the
 * ru.welvatec.omega.documents.generated package; its entity identifiers equal those of
 * SRkoReceivedPacketAbstract. A nested Metadata copies the parent's field and state maps once at
 * class initialization, and the descriptor and state methods consult only those copies. setState
 * puts a registered state's OID into S_S, and getState turns the OID from
 * AbstractDocument.getStateOid back into a descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReceivedPacket extends ru.welvatec.omega.documents.generated.SRkoReceivedPacket implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003468L;
    public static final String LABEL = "s_rko_received_packet";
    public static final Long ENTITY_OID = 1003692L;
    public static final String ENTITY_LABEL = "s_rko_received_packet";

    /**
     * Returns null for any code not in this class's Metadata.FIELDS; the unqualified Metadata is
     * the nested class declared below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------

    public SRkoReceivedPacket() {}

    public SRkoReceivedPacket(Row row) {
        super(row);
    }

    /**
     * Static factory for a new empty instance, equivalent to the no-argument constructor.
     */
    @SuppressWarnings("unused")
    public static SRkoReceivedPacket getInstance() {
        return new SRkoReceivedPacket();
    }
    @Override
    public SRkoReceivedPacket asInstance() {
        return new SRkoReceivedPacket();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает статус документа
     * @see Metadata#STATES_BY_OID
     */
    @Override
    public DocumentStateDesc getState() {
        // A state OID missing from STATES_BY_OID gives null instead of an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Установка статуса
     * @param state {@link DocumentStateDesc}, для которого есть OID
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // Guards the write: a descriptor whose OID is not registered is ignored, and a null
        // descriptor throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Возвращает описатель полей документа
     *
     * @return map Код поля - {@link DocumentFieldDesc описатель}
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes made by a caller reach every instance.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает описатель статусов документа
     *
     * @return map Код статуса - {@link DocumentStateDesc описатель}
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReceivedPacket.Metadata {

        //<editor-fold desc="fields">
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReceivedPacket.Metadata.FIELDS);
        }
        //</editor-fold>

        //<editor-fold desc="states">
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>(ru.welvatec.omega.documents.generated.SRkoReceivedPacket.Metadata.STATES);
        /**
         * Copied from the parent at initialization; getState and setState look OIDs up in this
         * map, while getStates returns STATES.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(ru.welvatec.omega.documents.generated.SRkoReceivedPacket.Metadata.STATES_BY_OID);
        //</editor-fold>
    }
}
