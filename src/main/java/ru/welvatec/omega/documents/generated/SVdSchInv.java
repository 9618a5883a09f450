/*
 * Gives the generated field layout of SVdSchInvAbstract a concrete document type, with its own
 * identifiers and three lifecycle states. When the class initializes, Metadata copies the
 * inherited field descriptors and registers CREATED, DELETED and ISPOLNEN into a code map and an
 * oid map. getState and setState then translate between those descriptors and the numeric value
 * held in the S_S field.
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

public class SVdSchInv extends SVdSchInvAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1004033L;
    public static final String LABEL = "s_vd_sch_inv";
    public static final Long ENTITY_OID = 1004471L;
    public static final String ENTITY_LABEL = "s_vd_sch_inv";

    public static class Metadata extends SVdSchInvAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001445L, "Исполнен");

        static {
            // The superclass Metadata is initialized before this static block runs, so its FIELDS
            // map is already filled when it is copied here.
            FIELDS.putAll(SVdSchInvAbstract.Metadata.FIELDS);
            DocumentStateDesc[] states = new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN };
            for (DocumentStateDesc state : Arrays.asList(states)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdSchInv() {
        super();
    }

    public SVdSchInv(Row row) {
        super(row);
    }

    public static SVdSchInv getInstance() {
        return new SVdSchInv();
    }

    /**
     * Builds a new document through the no-argument constructor, so none of this instance's field
     * values reach the result.
     */
    public SVdSchInv asInstance() {
        return new SVdSchInv();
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
        // Yields null when the stored state oid is not a key of STATES_BY_OID, for example an oid
        // belonging to none of the three states registered in Metadata.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered is ignored without error. setState(ISPOLNEN) writes
        // 1001445L under S_S, while a descriptor with any other oid leaves S_S as it was. state
        // must be non-null, because getOid is called on it first.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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

}
