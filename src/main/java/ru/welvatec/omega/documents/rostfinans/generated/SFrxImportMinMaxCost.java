/*
 * Defines a document type built on SFrxReceivedPacketAbstract, together with a fixed set of five
 * states it can be in. Its instances report their own OID and LABEL, but use the received-packet
 * entity's OID and label. The nested Metadata class builds static lookup maps once, when the class
 * loads: the inherited field descriptors, plus the states keyed by code and by OID. getState and
 * setState read and write the state through the S_S field, and both check it against those maps.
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
 * The state-related methods below all route through the Metadata maps of this class, not those of
 * the parent.
 */
public class SFrxImportMinMaxCost extends SFrxReceivedPacketAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL name the
     * received-packet entity it is stored under.
     */
    public static final Long OID = 1006253L;
    public static final String LABEL = "s_frx_import_min_max_cost";
    public static final Long ENTITY_OID = 1005769L;
    public static final String ENTITY_LABEL = "s_frx_received_packet";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxImportMinMaxCost() {
    }

    /**
     * Passes the row to the superclass constructor, which does the loading; no field is set here.
     */
    public SFrxImportMinMaxCost(Row row) {
        super(row);
    }

    public static SFrxImportMinMaxCost getInstance() {
        return new SFrxImportMinMaxCost();
    }

    /**
     * Returns a new empty instance, not a copy of this one, so no field values carry over.
     */
    public SFrxImportMinMaxCost asInstance() {
        return new SFrxImportMinMaxCost();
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
     * HashMap.get returns null when the stored state OID is not one of the five registered states,
     * so callers must handle a null state.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The write happens only if the state's OID is registered in STATES_BY_OID; any other state is
     * ignored without an error. A null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Returns the shared static map itself, so a change made through one instance is seen by every
     * instance.
     */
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
     * The static maps here hide the parent's maps of the same name, so lookups through this class
     * see only what the static block below puts in.
     */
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
        public static final DocumentStateDesc OBRABOTAN = new DocumentState(
            "OBRABOTAN",
            1002267L,
            "Обработан"
        );
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState(
            "OSHIBKA_V_DANNYKH",
            1000292L,
            "Ошибка в данных"
        );

        static {
            // putAll copies the parent's entries at class initialization, when the superclass is
            // initialized first; entries added to the parent map later are not reflected here.
            FIELDS.putAll(SFrxReceivedPacketAbstract.Metadata.FIELDS);
            // The state constants are declared above this block, so static initialization has
            // already set them to non-null objects when the loop registers each one under its code
            // and its OID.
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
