/*
 * Defines one document type as typed accessors over generic field storage, plus static metadata
 * describing its fields and states. Each getter and setter passes a fixed string key to
 * getFieldValue or putFieldValue, and each key matches a descriptor code registered in the nested
 * Metadata class. The static maps in Metadata are filled once, when the class is initialised, and
 * are shared by every instance. State handling reads and writes the numeric S_S field and
 * translates it through STATES_BY_OID, so only states registered there can be set or resolved.
 */
package ru.welvatec.omega.documents.generated;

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

public class SDgCorrLover extends AbstractDocument implements Document {

    /**
     * Looks the code up in the shared FIELDS map, so an unknown code yields null; codes copied
     * from the base metadata are found as well as this type's own.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgCorrLover() {
    }

    public SDgCorrLover(Row row) {
        super(row);
    }

    /**
     * Each call builds a new, empty document with no row data, so callers never share an instance
     * through this factory.
     */
    public static SDgCorrLover getInstance() {
        SDgCorrLover document = new SDgCorrLover();
        return document;
    }

    /**
     * Ignores the values held by this instance and returns a fresh empty document, so it is not a
     * copy.
     */
    @Override
    public SDgCorrLover asInstance() {
        SDgCorrLover document = new SDgCorrLover();
        return document;
    }

    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ (1003977 against 1004377) even though both labels are the same
     * string, so getOID and getEntityOID return different numbers.
     */
    public static final Long OID = 1003977L;
    public static final String LABEL = "s_dg_corr_lover";
    public static final Long ENTITY_OID = 1004377L;
    public static final String ENTITY_LABEL = "s_dg_corr_lover";
    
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

    /**
     * Takes the state number from getStateOid and maps it through STATES_BY_OID; a number not
     * registered there, or an absent one, gives null rather than an exception.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when that oid is a key of STATES_BY_OID, so passing
     * ISPOLNEN stores 1000433L, while an unregistered descriptor is silently ignored and the
     * previous value stays; a null state throws NullPointerException at getOid.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every accessor pair below follows one pattern: the getter casts whatever is stored under the
     * key, so a value of another type put there through untyped code surfaces as a
     * ClassCastException here, not at write time.
     */
    public java.sql.Date getFDb() {
        return (java.sql.Date) getFieldValue("DB");
    }
    
    public void setFDb(java.sql.Date value) {
        putFieldValue("DB", value);
    }
    
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }
    
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    
    public java.sql.Date getFDe() {
        return (java.sql.Date) getFieldValue("DE");
    }
    
    public void setFDe(java.sql.Date value) {
        putFieldValue("DE", value);
    }
    
    public java.lang.String getFDogId() {
        return (java.lang.String) getFieldValue("DOG_ID");
    }
    
    public void setFDogId(java.lang.String value) {
        putFieldValue("DOG_ID", value);
    }
    
    /**
     * The amount comes back as the abstract Number, so callers pick the numeric conversion
     * themselves; the setter accepts any Number subclass.
     */
    public java.lang.Number getFLimover() {
        return (java.lang.Number) getFieldValue("LIMOVER");
    }
    
    public void setFLimover(java.lang.Number value) {
        putFieldValue("LIMOVER", value);
    }
    
    public java.lang.String getFLsid() {
        return (java.lang.String) getFieldValue("LSID");
    }
    
    public void setFLsid(java.lang.String value) {
        putFieldValue("LSID", value);
    }
    
    public java.lang.Boolean getFLCorrAtt() {
        return (java.lang.Boolean) getFieldValue("L_CORR_ATT");
    }
    
    public void setFLCorrAtt(java.lang.Boolean value) {
        putFieldValue("L_CORR_ATT", value);
    }
    
    public java.lang.Boolean getFLCorrVn() {
        return (java.lang.Boolean) getFieldValue("L_CORR_VN");
    }
    
    public void setFLCorrVn(java.lang.Boolean value) {
        putFieldValue("L_CORR_VN", value);
    }
    
    public java.lang.String getFOvercomm() {
        return (java.lang.String) getFieldValue("OVERCOMM");
    }
    
    public void setFOvercomm(java.lang.String value) {
        putFieldValue("OVERCOMM", value);
    }
    
    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR are exposed under descriptive accessor names
     * instead of the F-prefixed pattern, but use the same storage keys as their descriptors.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    public java.lang.Number getFSClass() {
        return (java.lang.Number) getFieldValue("S_CLASS");
    }
    
    public void setFSClass(java.lang.Number value) {
        putFieldValue("S_CLASS", value);
    }
    
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }
    
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance of this type.
     */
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
     * Its static maps have the same names as those in AbstractDocument.Metadata and hide them,
     * which is why the overridden getters above must name this class's maps explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc DB = new DocumentFieldFilterable("DB", "Начало действия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DE = new DocumentFieldFilterable("DE", "Окончание действия", DocumentFieldType.DATE);
        /**
         * For link fields the fourth argument is the label of the entity linked to: contracts for
         * DOG_ID here, another entity for LSID, and ss_users for S_CR and S_MR.
         */
        public final static DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_alldogs", null);
        public final static DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable("LIMOVER", "Сумма лимита", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет договора", DocumentFieldType.LINK, "s_dg_ls_dog", null);
        public final static DocumentFieldFilterableDesc L_CORR_ATT = new DocumentFieldFilterable("L_CORR_ATT", "Корректировка значения атрибута \"Лимит овердрафта\"", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_CORR_VN = new DocumentFieldFilterable("L_CORR_VN", "Корректировка остатка на счете лимита", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc OVERCOMM = new DocumentFieldFilterable("OVERCOMM", "Комментарий", DocumentFieldType.STRING);
        
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field setState writes the state oid into, so it must stay registered with the
         * NUMBER type for stored oids to match.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * These three are the only states registered in the static block below, so with no other
         * registration they are the only values setState accepts and getState can return.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000433L, "Исполнен");

        static {
            // Static initialisers run in textual order, so the descriptors declared above are
            // already built when these lists are made; moving this block above them would put
            // nulls into the lists. Base fields are copied in before this type's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                DB, DD, DE, DOG_ID, LIMOVER, LSID, L_CORR_ATT, L_CORR_VN, OVERCOMM, 
                S_CDT, S_CLASS, S_CR, S_MDT, S_MR,S_S
            )) {
                addToMaps(field, FIELDS);
            }
            
            // Each state is registered into both state maps in one call, keeping the string-keyed
            // and oid-keyed views in step.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
