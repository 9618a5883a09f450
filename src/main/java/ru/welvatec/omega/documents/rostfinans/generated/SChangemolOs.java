/*
 * Extends the same-named class from the parent generated package, adding a CONDITION field and
 * four document states. A document's state is stored as an oid under the field S_S. getState turns
 * the oid read by AbstractDocument.getStateOid back into a descriptor, and setState writes the oid
 * of a recognised state. Metadata copies the parent's fields and registers its own in static
 * initialization, keeping states in maps keyed by code and by oid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass shares this simple name, so it and its Metadata must be written with the full
 * package name.
 */
public class SChangemolOs extends ru.welvatec.omega.documents.generated.SChangemolOs implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1000023l;
    public static final String LABEL = "s_changemol_os";
    public static final Long ENTITY_OID = 1000030l;
    public static final String ENTITY_LABEL = "s_changemol_os";

    /**
     * Looks the code up in this subclass's FIELDS, which holds the parent's fields plus CONDITION;
     * an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SChangemolOs() {
        super();
    }

    public SChangemolOs(Row row) {
        super(row);
    }

    public static SChangemolOs getInstance() {
        return new SChangemolOs();
    }

    /**
     * Returns a new empty instance; no field values or state are carried over from this object.
     */
    public SChangemolOs asInstance() {
        return new SChangemolOs();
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
     * Returns null when the stored state oid matches none of the four states registered in
     * Metadata.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is not registered is ignored without error, while a null state throws
     * NullPointerException at state.getOid(); for example, ISPOLNEN stores 1000002 under S_S.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * CONDITION is declared with type SQLFUNCTION, and its value is read back cast to String.
     */
    public String getFCondition() {
        return (String) getFieldValue("CONDITION");
    }

    public void setFCondition(String value) {
        putFieldValue("CONDITION", value);
    }

    /**
     * These three getters return the subclass maps, not the parent's, so the parent's states are
     * not reachable through them.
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

    // Metadata
    public static class Metadata extends ru.welvatec.omega.documents.generated.SChangemolOs.Metadata {

        /**
         * FIELDS is filled from the parent, but STATES and STATES_BY_OID start empty and receive
         * only the four states declared below.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldDesc CONDITION = 
                new DocumentField("CONDITION", "Статус документа", 
                        DocumentFieldType.SQLFUNCTION);
        /**
         * The second argument is the state's oid, the key that setState checks and getState looks
         * up, so two states must not share one oid.
         */
        public static final DocumentStateDesc CREATED = 
                new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = 
                new DocumentState("DELETED", -1l, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = 
                new DocumentState("ISPOLNEN", 1000002l, "Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII = 
                new DocumentState("NA_PODTVERZHDENII", 1001534l, "На подтверждении");

        static {
            // The parent's fields are copied before CONDITION is added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SChangemolOs.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CONDITION    		)) {
                addToMaps(field, FIELDS);
            }
            // addToMaps receives both state maps, so each state can be found by code through
            // getStates and by oid through getStatesByOid.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII    		)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
