/*
 * Describes one document kind that takes its entity identifiers and fields from the process base
 * and fixes its own three states. The state lives in the "S_S" field as an oid: getState maps the
 * stored oid back to a descriptor, and setState writes an oid only when it is registered for this
 * kind. The nested Metadata class builds the static lookup tables once, at class initialization,
 * by copying the parent's field table and adding the states.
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

public class SRdpProcess extends SMbkProcessAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this kind, while ENTITY_OID and ENTITY_LABEL hold the same values as
     * in SRdpProcessZ, which has the same parent and the same three states.
     */
    public static final Long OID = 1005752L;
    public static final String LABEL = "s_rdp_process";
    public static final Long ENTITY_OID = 1004501L;
    public static final String ENTITY_LABEL = "s_mbk_process";

    /**
     * Looks up this class's own Metadata.FIELDS, which hides the parent map of the same name. An
     * unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProcess() {
        super();
    }

    public SRdpProcess(Row row) {
        super(row);
    }

    public static SRdpProcess getInstance()
    {
        return new SRdpProcess();
    }

    /**
     * Unlike the static getInstance, this can be called on any existing object to get a fresh,
     * empty one of the same kind. No field values are carried over.
     */
    public SRdpProcess asInstance()
    {
        return new SRdpProcess();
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
     * Gives null when the stored oid is not one of the three registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is skipped without error, and a null argument throws on getOid().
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
            // This block runs after the state constants above are assigned, because static
            // initializers execute in textual order. Moved above them, it would pass nulls to
            // addToMaps. putAll copies the parent's entries as they stand at this moment, so later
            // changes to the parent map are not seen here.
            FIELDS.putAll(SMbkProcessAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
