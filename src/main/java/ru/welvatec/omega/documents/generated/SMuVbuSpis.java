/*
 * Wraps one s_mu_vbu_spis document and gives typed access to its fields: each getter or setter
 * passes a fixed field code to the inherited getFieldValue or putFieldValue and casts the result
 * to that field's Java type. The nested Metadata class fills three static maps in its static
 * initializer: field descriptors (inherited base fields plus the ten declared here), and states
 * keyed by code and by OID. Every instance hands out those same static maps through getMetadata,
 * getStates and getStatesByOid. getState and setState convert between the state OID stored in
 * field S_S and a state descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ (код: s_mu_vbu_spis)
 */
public class SMuVbuSpis extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These constants are returned by getOID and getEntityOID; every instance reports the same
     * values.
     */
    public static final Long OID = 1004891L;
    public static final String LABEL = "s_mu_vbu_spis";
    public static final Long ENTITY_OID = 1005691L;
    public static final String ENTITY_LABEL = "s_mu_vbu_spis";
    
    /*
     * Методы-хелперы.
     */
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Referencing Metadata runs its static initializer first, so the map is already filled. An
        // unknown code gives null, because HashMap.get returns null for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuVbuSpis() { 
        super();
    }
    
   
    public SMuVbuSpis(Row rowDocument) {
        super(rowDocument);
    }

    public static SMuVbuSpis getInstance() {
        return new SMuVbuSpis();
    }
    
    /**
     * Returns a new empty instance, not a copy of this one, so none of this document's field
     * values carry over.
     */
    public SMuVbuSpis asInstance() {
        return new SMuVbuSpis();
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
        // Looks up the OID held in S_S among the three registered states. For example, 1001152
        // gives ISPOLNEN. An OID outside CREATED, DELETED and ISPOLNEN gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // Only states registered for this document type are written. Any other descriptor is
        // silently ignored and leaves S_S unchanged. A null argument throws NullPointerException
        // at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /*
     * get-set для полей
     */
    
    public Date getFDd() {
        // The stored value must be a java.sql.Date or null; any other type throws
        // ClassCastException here.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date fDd) {
        putFieldValue("DD", fDd);
    }

    public String getFIdevent() {
        // IDEVENT is described as a LINK field, yet its value is read and written as a String.
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String fIdevent) {
        putFieldValue("IDEVENT", fIdevent);
    }

    public String getFIdOrg() {
        return (String) getFieldValue("ID_ORG");
    }

    public void setFIdOrg(String fIdOrg) {
        putFieldValue("ID_ORG", fIdOrg);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String fNumdoc) {
        putFieldValue("NUMDOC", fNumdoc);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String fRemark) {
        putFieldValue("REMARK", fRemark);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp sCdt) {
        putFieldValue("S_CDT", sCdt);
    }

    public Number getCreatedUser() {
        // S_CR is a LINK field whose value is handled as a Number, so callers must not assume Long
        // or Integer.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number sCr) {
        putFieldValue("S_CR", sCr);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp sMdt) {
        putFieldValue("S_MDT", sMdt);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number sMr) {
        putFieldValue("S_MR", sMr);
    }

    
    /*
     * Общие методы
     */
    
    public Map<String, DocumentFieldDesc> getMetadata() { 
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
   
    /**
     * The static block must stay below all descriptor constants, because static initializers run
     * in textual order; placed earlier, the loops would see nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);

        public static final DocumentFieldLinkDesc ID_ORG = new DocumentFieldLink("ID_ORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S holds the numeric state OID that getState reads and setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        
        /**
         * OIDs 1, -1 and 1001152 are the values S_S takes for these states.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001152L, "Исполнен");

        static {
            // Base fields are copied in first, so the map holds the inherited descriptors
            // alongside the ten own fields added by the loop below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, IDEVENT, ID_ORG, NUMDOC, REMARK, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }
}
