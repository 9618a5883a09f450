/*
 * Concrete deal document built on SZlgDealAbstract: it contributes no fields, exposes its own OID
 * and label plus the entity OID and label, and keeps fourteen workflow states in its Metadata.
 * getState maps the stored state OID back to a descriptor through STATES_BY_OID, and setState
 * writes S_S only for OIDs found there.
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

@SuppressWarnings("serial")
public class SZlgPDealDoc extends SZlgDealAbstract implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * OID and LABEL identify this document type; ENTITY_OID and ENTITY_LABEL identify the entity,
     * and getOID and getEntityOID return them separately.
     */
    public static final Long OID = 1004353L;
                
    public static final String LABEL = "s_zlg_p_deal_doc";
               
    public static final Long ENTITY_OID = 1004391L;
                
    public static final String ENTITY_LABEL = "s_zlg_deal";
               

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgPDealDoc() {}

    public SZlgPDealDoc(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both create a new, empty document; asInstance does not copy
     * values from the receiver.
     */
    public static SZlgPDealDoc getInstance() {
        return new SZlgPDealDoc();
    }

    public SZlgPDealDoc asInstance() {
        return new SZlgPDealDoc();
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
        // A state OID that no descriptor here carries yields null, not an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Unregistered states are ignored without error, so a descriptor from another document type
     * with an unknown OID leaves S_S unchanged; passing null throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S",state.getOid());
        }
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
                
    public static class Metadata extends SZlgDealAbstract.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
        /**
         * Several states share one caption: ZAKRYT, ZAKRYT2, ZAKRYT3 and PAR_ZAKRYT use the same
         * text with four different OIDs, as do PEREDAN and PAR_PEREDAN, and PODTVERZHDEN and
         * PAR_PODTVERZHDEN, so tell states apart by code or OID, never by caption.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV",1002533L,"Архив");
        /**
         * CREATED (1) and DELETED (-1) carry the same OIDs as in SZlgOrgReplace.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
        public static final DocumentStateDesc PAR_PEREDAN = new DocumentState("PAR_PEREDAN",1001535L,"Передан");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN",1000235L,"Подтвержден");
        public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT",1000243L,"Закрыт");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN",1001561L,"Передан");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN",1000978L,"План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN",1000441L,"Подтвержден");
        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN",1001536L,"Получен");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE",1000979L,"В работе");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT",1000442L,"Закрыт");
        public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2",1001437L,"Закрыт");
        public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3",1001556L,"Закрыт");

        static {
            // Fields come only from SZlgDealAbstract.Metadata; the loop passes each of the
            // fourteen states to addToMaps with both state maps, and a state left out of that list
            // can be neither set nor read back.
            FIELDS.putAll(SZlgDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED, PAR_PEREDAN, PAR_PODTVERZHDEN, PAR_ZAKRYT, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3)) {
                addToMaps(state,STATES,STATES_BY_OID);
            }
        }
    }
}
