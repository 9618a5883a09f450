/*
 * A concrete packet document that adds a state model to its abstract parent. getState maps the
 * stored state identifier to a descriptor through Metadata.STATES_BY_OID. setState writes a
 * descriptor's oid into "S_S" only when that oid is registered there. Metadata copies the parent's
 * field map and registers five states in STATES and STATES_BY_OID when the class is first
 * initialised.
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

public class SFrxReceivedPacket extends SFrxReceivedPacketAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL back getOID and getLabel, while ENTITY_OID and ENTITY_LABEL back getEntityOID
     * and getEntityLabel. Both labels are the same string, but the two numbers differ.
     */
    public static final Long OID = 1004934L;

    public static final String LABEL = "s_frx_received_packet";

    public static final Long ENTITY_OID = 1005769L;

    public static final String ENTITY_LABEL = "s_frx_received_packet";

    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }



    public SFrxReceivedPacket() { super(); }

    public SFrxReceivedPacket(Row row) { super(row); }

    /**
     * Both factories return a new, empty instance; asInstance copies nothing from the object it is
     * called on.
     */
    public static SFrxReceivedPacket getInstance() { return new SFrxReceivedPacket(); }

    public SFrxReceivedPacket asInstance() { return new SFrxReceivedPacket(); }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Returns null when the stored state identifier has no entry in STATES_BY_OID, since
     * HashMap.get gives null for a missing key.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    /**
     * A null state throws NullPointerException at getOid. A state whose oid is not registered is
     * ignored silently, leaving "S_S" unchanged.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Returns this class's own FIELDS, which hides the parent's map but holds the same entries,
     * since the static block only copies them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    public static class Metadata extends SFrxReceivedPacketAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1L, "Создан" );
        public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1L, "Аннулирован" );
        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState( "ISKLIUCHEN", 1000290L, "Исключен" );
        public static final DocumentStateDesc OBRABOTAN = new DocumentState( "OBRABOTAN", 1001205L, "Обработан" );
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState( "OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных" );

        static {
            FIELDS.putAll(SFrxReceivedPacketAbstract.Metadata.FIELDS);
            // Each of the five states is passed to addToMaps together with both maps. setState
            // accepts only those states whose oid ends up in STATES_BY_OID through this loop.
            for(DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                    CREATED,
                    DELETED,
                    ISKLIUCHEN,
                    OBRABOTAN,
                    OSHIBKA_V_DANNYKH
            )) { addToMaps(state, STATES, STATES_BY_OID); }
        }

    }

}
