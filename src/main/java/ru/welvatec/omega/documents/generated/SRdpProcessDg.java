/*
 * Describes a document kind built on the Dg process base with its own entity identifiers and two
 * states. The state is kept as an oid in the "S_S" field, read back through STATES_BY_OID and
 * written only for registered oids. Metadata fills its tables once, when the class is initialized,
 * copying the parent's field table and then registering the states.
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

public class SRdpProcessDg extends SMbkProcessDgAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The entity oid and label differ from those of SRdpProcess and SRdpProcessZ, matching the
     * different parent class.
     */
    public static final Long OID = 1006140L;
    public static final String LABEL = "s_rdp_process_dg";
    public static final Long ENTITY_OID = 1008182L;
    public static final String ENTITY_LABEL = "s_mbk_process_dg";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProcessDg() {
        super();
    }

    public SRdpProcessDg(Row row) {
        super(row);
    }

    public static SRdpProcessDg getInstance()
    {
        return new SRdpProcessDg();
    }

    public SRdpProcessDg asInstance()
    {
        return new SRdpProcessDg();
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
     * Only CREATED (1) and DELETED (-1) resolve. An oid that SRdpProcess accepts, such as 1001833,
     * gives null here.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The check compares oids, not objects. A CREATED constant taken from another class is
        // accepted because its oid is 1, while an ISPOLNEN with oid 1001833 leaves S_S unchanged.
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

    public static class Metadata extends SMbkProcessDgAbstract.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // states
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The copy is a snapshot taken after the parent Metadata is initialized. The states
            // are registered after their constants are assigned, which the textual order of static
            // initializers guarantees.
            FIELDS.putAll(SMbkProcessDgAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
