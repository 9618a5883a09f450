/*
 * Concrete document type with the same structure as SDcsDealDoc, differing only in its own OID and
 * label. It sits on the SDcsDealAbstract fields and keeps its workflow state as an OID in field
 * S_S. getState converts the OID from AbstractDocument.getStateOid back to a descriptor via
 * STATES_BY_OID, and setState writes only OIDs present there. The nested Metadata class fills the
 * field catalogue and the two state maps once, when the class is initialized.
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

public class SDcsDealDocAll extends SDcsDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Document type identifier and label; the entity OID and label below are the same as those of
     * SDcsDealDoc and SDcsDealAbstract.
     */
    public static final Long OID = 1004367L;
    public static final String LABEL = "s_dcs_deal_doc_all";
    
    public static final Long ENTITY_OID = 1004340L;
    public static final String ENTITY_LABEL = "s_dcs_deal";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}
    
    public SDcsDealDocAll() {}

    public SDcsDealDocAll(Row row) {
        super(row);
    }
    
    /**
     * Returns a fresh document with no values, as does asInstance, which takes nothing from the
     * receiver.
     */
    public static SDcsDealDocAll getInstance() {
        return new SDcsDealDocAll();
    }
    
    public SDcsDealDocAll asInstance() {
        return new SDcsDealDocAll();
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
     * Returns null for a stored OID that no state here carries. The state maps are separate static
     * maps of this class, so they are not shared with SDcsDealDoc.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * States whose OID is not a key of STATES_BY_OID are dropped without error; passing null fails
     * with NullPointerException when getOid is called.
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
    
    /**
     * Hands out the static HashMaps directly, so any change a caller makes affects all instances
     * of this class.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends SDcsDealAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * Several states repeat a caption, such as the four whose caption is Закрыт, but each has
         * a distinct code and OID.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");
        public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000978L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000414L, "Подтвержден");
        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");
        public static final DocumentStateDesc READONLY = new DocumentState("READONLY", 1000473L, "ReadOnly");
        public static final DocumentStateDesc SPISAN = new DocumentState("SPISAN", 1000818L, "Списан");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1000979L, "В работе");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000415L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001437L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001556L, "Закрыт");
        
        static {
            // Copies the parent catalogue unchanged and adds no fields of its own. The superclass
            // Metadata is initialized first, so its map is complete here.
            FIELDS.putAll(SDcsDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                ARKHIV, CREATED, DELETED, PAR_PODTVERZHDEN, PAR_ZAKRYT, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, READONLY, SPISAN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3)) {
                // addToMaps receives every one of the fifteen listed states with both state maps;
                // a state constant left off the list is not added by this block.
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
        
    }
    
}
