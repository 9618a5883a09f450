/*
 * Describes a process document kind that has its own OID and LABEL but shares its entity
 * identifiers with the process base. It registers three states. The current state is an oid stored
 * in "S_S": getState resolves it through STATES_BY_OID, and setState stores an oid only if that
 * map already knows it. The static Metadata tables are filled once, at class initialization.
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

public class SRdpProcessZ extends SMbkProcessAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * ENTITY_OID and ENTITY_LABEL match SRdpProcess exactly, so only OID and LABEL tell the two
     * kinds apart.
     */
    public static final Long OID = 1005781L;
    public static final String LABEL = "s_rdp_process_z";
    public static final Long ENTITY_OID = 1004501L;
    public static final String ENTITY_LABEL = "s_mbk_process";

    /**
     * Returns null for a code absent from the copied field table.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProcessZ() {
        super();
    }

    public SRdpProcessZ(Row row) {
        super(row);
    }

    public static SRdpProcessZ getInstance()
    {
        return new SRdpProcessZ();
    }

    /**
     * Creates a new empty instance from an existing one, without copying any field values.
     */
    public SRdpProcessZ asInstance()
    {
        return new SRdpProcessZ();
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
     * A stored oid of 1001833 resolves to ISPOLNEN, and any oid not registered below gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unknown oid is ignored silently, and passing null throws NullPointerException on
        // getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkProcessAbstract.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // states
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001833L, "Исполнен");

        static {
            // Parent fields are copied before the states are registered. Because static
            // initializers run in textual order, the constants above are already non-null when the
            // loop reads them.
            FIELDS.putAll(SMbkProcessAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
