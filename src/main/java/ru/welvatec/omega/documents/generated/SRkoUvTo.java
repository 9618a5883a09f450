/*
 * Declares a document type under the entity s_rko_spr_to. It takes its fields from
 * SRkoSprToAbstract and registers three states: CREATED with oid 1, DELETED with oid -1 and
 * VYGRUZHEN with oid 1002266. The nested Metadata class copies the parent's field map and fills
 * STATES and STATES_BY_OID from those three descriptors during class initialisation. getState and
 * setState convert between a state descriptor and the oid held in the document, and use
 * STATES_BY_OID to decide which states are valid.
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

public class SRkoUvTo extends SRkoSprToAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006249L;
    public static final String LABEL = "s_rko_uv_to";
    public static final Long ENTITY_OID = 1006231L;
    public static final String ENTITY_LABEL = "s_rko_spr_to";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoUvTo() {
        super();
    }

    public SRkoUvTo(Row row) {
        super(row);
    }

    public static SRkoUvTo getInstance() {
        return new SRkoUvTo();
    }

    public SRkoUvTo asInstance() {
        return new SRkoUvTo();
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
     * Looks up the oid that AbstractDocument.getStateOid reports, and yields null for a null oid
     * or any oid other than 1, -1 and 1002266.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes to S_S only when the oid is registered. For example, passing CREATED stores 1L, while
     * a descriptor with an unregistered oid leaves the document unchanged and raises no error. A
     * null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Returns the shared static map, not a copy.
     */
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


    public static class Metadata extends SRkoSprToAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SRkoSprToAbstract.Metadata.FIELDS);
        }

        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc VYGRUZHEN = new DocumentState(
            "VYGRUZHEN", 1002266L, "Выгружен");

        static {
            // Must stay below the three state declarations, since static initialisers run in
            // textual order.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, VYGRUZHEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
