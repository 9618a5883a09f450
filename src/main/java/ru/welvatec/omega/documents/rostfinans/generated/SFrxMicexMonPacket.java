/*
 * Describes a received-packet document type built on SFrxReceivedPacketAbstract, with five states:
 * created, deleted, excluded, processed and data error. Field descriptions come from the parent
 * metadata, and the states are registered in name-keyed and OID-keyed maps when the nested
 * Metadata class loads. getState turns the stored state OID back into a descriptor, and setState
 * stores only OIDs found in that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxMicexMonPacket extends SFrxReceivedPacketAbstract implements Document {

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005635L;
    public static final String LABEL = "s_frx_micex_mon_packet";
    public static final Long ENTITY_OID = 1005769L;
    /**
     * This is the parent entity's OID and label, not this type's. OID and LABEL identify the
     * concrete type.
     */
    public static final String ENTITY_LABEL = "s_frx_received_packet";

    public SFrxMicexMonPacket() {
        super();
    }


    public SFrxMicexMonPacket(Row row) {
        super(row);
    }

    public static SFrxMicexMonPacket getInstance() {
        return new SFrxMicexMonPacket();
    }

    public SFrxMicexMonPacket asInstance() {
        return new SFrxMicexMonPacket();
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
        // The lookup succeeds only for the five OIDs registered below. Any other stored value,
        // including one left by a different packet type, gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S is the field code that setState writes the numeric state OID under.
            putFieldValue("S_S", state.getOid());
        }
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
     * Declares its own FIELDS and STATES maps, which hide the parent Metadata maps of the same
     * names, so code inside this class reads this type's copies.
     */
    public static class Metadata extends SFrxReceivedPacketAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001734L, "Обработан");
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");

        static {
            FIELDS.putAll(SFrxReceivedPacketAbstract.Metadata.FIELDS);
            // The list order only sets insertion order. Duplicate OIDs would overwrite one another
            // in STATES_BY_OID, but all five here differ.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISKLIUCHEN, OBRABOTAN, OSHIBKA_V_DANNYKH)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
