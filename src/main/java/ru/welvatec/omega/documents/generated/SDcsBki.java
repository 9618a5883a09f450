/*
 * Describes one document type over SDgBkiAbstract, with fixed OID, label and entity identifiers.
 * Its nested Metadata class copies the parent's field descriptions into a static FIELDS map and
 * registers three states, CREATED, DELETED and PODGOTOVLEN, in STATES and STATES_BY_OID. The
 * accessors and the state methods of every instance read these same static maps.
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

public class SDcsBki extends SDgBkiAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsBki() {
        super();
    }

    /**
     * The row goes straight to the parent constructor; this class adds no handling of its own.
     */
    public SDcsBki(Row sourceRow) {
        super(sourceRow);
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public static SDcsBki getInstance() {
        return new SDcsBki();
    }

    public SDcsBki asInstance() {
        return new SDcsBki();
    }

    public static final Long OID = 1004743L;
    public static final String LABEL = "s_dcs_bki";
    public static final Long ENTITY_OID = 1005262L;
    public static final String ENTITY_LABEL = "s_dg_bki";

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    
    /**
     * Looks up the stored state OID among the registered states. A stored 1000993 resolves to
     * PODGOTOVLEN, while any unregistered OID yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The containsKey check limits writes to the three registered OIDs. A descriptor carrying any
     * other OID leaves field S_S unchanged and reports nothing, and a null argument fails at
     * getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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
     * Declaring FIELDS here hides the parent Metadata's map, which is why the static block names
     * the parent map explicitly.
     */
    public static class Metadata extends SDgBkiAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000993L, "Подготовлен");

        static {

            FIELDS.putAll(SDgBkiAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    
}
