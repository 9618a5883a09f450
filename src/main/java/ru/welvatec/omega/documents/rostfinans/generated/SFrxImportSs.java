/*
 * Defines a second document type on SFrxReceivedPacketAbstract, built the same way as
 * SFrxImportMinMaxCost but with its own OID, label and state table. It reads and writes the state
 * through the S_S field, accepting only states registered in its Metadata maps. Those maps are
 * filled once, at class initialization, from the parent's field descriptors and five state
 * constants.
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

/**
 * This class is separate from the other generated types, and its state maps belong to it alone.
 */
public class SFrxImportSs extends SFrxReceivedPacketAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Its OID and LABEL differ from SFrxImportMinMaxCost, but ENTITY_OID and ENTITY_LABEL are the
     * same, so both types report the received-packet entity.
     */
    public static final Long OID = 1006246L;
    public static final String LABEL = "s_frx_import_ss";
    public static final Long ENTITY_OID = 1005769L;
    public static final String ENTITY_LABEL = "s_frx_received_packet";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxImportSs() {
    }

    public SFrxImportSs(Row row) {
        super(row);
    }

    public static SFrxImportSs getInstance() {
        return new SFrxImportSs();
    }

    /**
     * Returns a new blank instance; current field values are not copied.
     */
    public SFrxImportSs asInstance() {
        return new SFrxImportSs();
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
     * Returns null if S_S holds an OID outside this class's five states, for example the OBRABOTAN
     * OID used by SFrxImportMinMaxCost.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state from another document type is ignored unless its OID also appears here; CREATED,
     * DELETED, ISKLIUCHEN and OSHIBKA_V_DANNYKH share OIDs with SFrxImportMinMaxCost.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SFrxReceivedPacketAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );
        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState(
            "ISKLIUCHEN",
            1000290L,
            "Исключен"
        );
        /**
         * Here OBRABOTAN has OID 1002265, while SFrxImportMinMaxCost uses 1002267, so the same
         * state code maps to different OIDs in each type.
         */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState(
            "OBRABOTAN",
            1002265L,
            "Обработан"
        );
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState(
            "OSHIBKA_V_DANNYKH",
            1000292L,
            "Ошибка в данных"
        );

        static {
            // Takes a one-time copy of the parent's descriptors; the superclass Metadata has been
            // initialized before this block runs.
            FIELDS.putAll(SFrxReceivedPacketAbstract.Metadata.FIELDS);
            // Each state is registered by code in STATES and by OID in STATES_BY_OID; getState and
            // setState look up only STATES_BY_OID.
            for(DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISKLIUCHEN,
                OBRABOTAN,
                OSHIBKA_V_DANNYKH
            ))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
