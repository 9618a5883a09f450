/*
 * Typed wrapper for a document with a date, a name, audit stamps and a state. Each getter and
 * setter passes a fixed field code to the inherited getFieldValue or putFieldValue and casts the
 * result to the column's Java type. The nested Metadata class builds the field and state maps
 * once, when the class loads, and every instance returns those same static maps from getMetadata,
 * getStates and getStatesByOid. State changes go through setState, which writes the state OID
 * under the S_S code, and getState maps an OID back to one of the registered descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcOstReg extends AbstractDocument implements Document {
    
    /** Внутренняя карта преобразованных значений полей документа */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    /** Внутренняя карта «сырых» значений полей документа */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /** OID документа */
    public static final Long OID = 1004457L;
    
    /** Метка документа */
    public static final String LABEL = "s_pc_ost_reg";
    
    /**
     * Entity identifiers returned by getEntityOID and getEntityLabel; the entity OID differs from
     * the document OID above, while the entity label equals LABEL.
     */
    public static final Long ENTITY_OID = 1004985L;
    
    public static final String ENTITY_LABEL = "s_pc_ost_reg";
    
    /**
     * Looks up a descriptor by its exact field code, such as "DD" or "S_CR", in the shared FIELDS
     * map; a code that is not registered, including one in different case, yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SPcOstReg() {
        // Empty constructor
    }
    
    public SPcOstReg(Row r) {
        super(r);
    }
    
    public static SPcOstReg getInstance() {
        return new SPcOstReg();
    }
    
    /**
     * Returns a new empty instance rather than a copy, so the field values of this object are not
     * carried over.
     */
    @Override
    public SPcOstReg asInstance() {
        return new SPcOstReg();
    }
    
    @Override
    public Long getOID() {
        return OID;
    }
    
    @Override
    public String getLabel() {
        return LABEL;
    }
    
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    @Override
    public DocumentStateDesc getState() {
        // Resolves the OID from getStateOid through STATES_BY_OID; an OID outside the three
        // registered states (1, -1 and 1000770) gives null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered for this document is ignored without error, so the
        // stored S_S value stays as it was; a null argument throws NullPointerException at getOid.
        // For example, passing Metadata.ISPOLNEN stores 1000770L under S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    // Дата документа  (DD) (columnType: DATE) {
    public Date getFDd() {
        // The stored value is cast to java.sql.Date, so a value of another type under DD raises
        // ClassCastException here; the other getters cast the same way to their own types.
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    // } Дата документа  (DD)
    
    // Наименование  (NAME) (columnType: STRING) {
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    // } Наименование  (NAME)

    // Время создания документа  (S_CDT) (columnType: DATETIME) {
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    // } Время создания документа  (S_CDT)
    
    // S_CLASS  (S_CLASS) (columnType: NUMBER) {
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }
    
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    // } S_CLASS  (S_CLASS)
    
    // Пользователь, создавший документ  (S_CR) (referenceTable: SS_USERS, columnType: LINK) {
    public Number getCreatedUser() {
        // Returns the link value as a plain Number; the S_CR descriptor in Metadata is what ties
        // it to the ss_users table.
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    // } Пользователь, создавший документ  (S_CR)
    
    // Время изменения документа  (S_MDT) (columnType: DATETIME) {
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    // } Время изменения документа  (S_MDT)
    
    // Пользователь, изменивший документ  (S_MR) (referenceTable: SS_USERS, columnType: LINK) {
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    // } Пользователь, изменивший документ  (S_MR)
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /** Соотнесение кодов полей и их метаданных */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** Соотнесение кодов состояний и их метаданных */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
        /** Соотнесение OID состояний и их метаданных */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        
        
        
                // Дата документа  (DD)
                        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        // Наименование  (NAME)
                        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        // S_CLASS  (S_CLASS)
                        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        // Время создания документа  (S_CDT)
                        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Пользователь, создавший документ  (S_CR)
                        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа  (S_MDT)
                        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ  (S_MR)
                        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        // Состояние документа  (S_S)
                        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
                    
                
        /**
         * State descriptors built from a code, an OID and a display label; setState writes the OID
         * into S_S, for example -1 for DELETED.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000770L, "Исполнен");
            
        static {
            // Copies the base class's field descriptors first and then registers this document's
            // own, so FIELDS holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block comes after the descriptor constants in the source, so they are already
            // assigned when it runs; moved above them, the list would hold nulls. S_S is
            // registered here even though no typed accessor exists for it; it is written only
            // through setState.
            for(DocumentFieldDesc field : Arrays.asList(DD,
NAME,
S_CDT,
S_CLASS,
S_CR,
S_MDT,
S_MR,
S_S)) {
                addToMaps(field, FIELDS);
            }
            // STATES and STATES_BY_OID are filled in the same call from the same three
            // descriptors, which keeps the lookup by code and the lookup by OID in step.
            for(DocumentStateDesc state : Arrays.asList(CREATED,
DELETED,
ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
