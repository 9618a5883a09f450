/*
 * Typed document class over a field store inherited from AbstractDocument: every getter and setter
 * reads or writes one upper-case field code through getFieldValue and putFieldValue, casting to
 * the Java type that the code's descriptor declares. The nested Metadata class builds three static
 * maps once per class load, and all instances share them: field descriptors by code, and states by
 * code and by OID. Instance methods such as getMetadata, getStates and getState answer from those
 * shared maps. The state is kept as a plain number under S_S and is turned back into a descriptor
 * through STATES_BY_OID.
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

public class SRobbReg extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Constant identifiers, returned unchanged by the getOID, getLabel, getEntityOID and
     * getEntityLabel overrides below.
     */
    public final static Long OID = 1006335L;
    public final static String LABEL = "s_robb_reg";
    public final static Long ENTITY_OID = 1008593L;
    public final static String ENTITY_LABEL = "s_robb_reg";

    
    /**
     * Looks the code up in the shared FIELDS map, so it covers the base-class fields as well as
     * this class's own; an unknown or wrongly cased code gives null, since HashMap keys are
     * matched exactly.
     */
    static public DocumentFieldDesc getFieldDescription(String fieldCode){
        return SRobbReg.Metadata.FIELDS.get(fieldCode);
    }

    
    public SRobbReg(){
        super();
    }

    
    /**
     * Passes the row to the AbstractDocument constructor, which is where any field values from the
     * row are taken up.
     */
    public SRobbReg(Row row){
        super(row);
    }

    
    public static SRobbReg getInstance(){
        return new SRobbReg();
    }

    
    /**
     * Unlike the static getInstance, this works through an existing object, so code holding it
     * only as a Document can still get a new, empty SRobbReg.
     */
    public SRobbReg asInstance(){
        return new SRobbReg();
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
     * Maps the stored state OID back to one of the four descriptors declared in Metadata; an OID
     * that is not among them, or a null one, gives null because HashMap.get returns null for a
     * missing key.
     */
    public DocumentStateDesc getState() {
        return SRobbReg.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    
    /**
     * Only OIDs registered in STATES_BY_OID are stored; any other state is silently ignored and
     * the previous S_S value stays. A null argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (SRobbReg.Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    
    /**
     * Each getter casts whatever is stored under its code, so a value of another type that was put
     * in through the generic store throws ClassCastException here, while a missing value comes
     * back as null.
     */
    public Date getFDd(){
        return (Date)getFieldValue("DD");
    }

    
    public void setFDd(Date value){
                putFieldValue("DD", (Date) value);
    }

    
    public Date getFDdDoc(){
        return (Date)getFieldValue("DD_DOC");
    }

    
    public void setFDdDoc(Date value){
                putFieldValue("DD_DOC", (Date) value);
    }

    
    /**
     * Numeric fields are typed as Number, so the stored value may be Long, Integer, BigDecimal or
     * another subclass; callers should convert through methods such as longValue rather than
     * casting to one concrete type.
     */
    public Number getFDocId(){
        return (Number)getFieldValue("DOC_ID");
    }

    
    public void setFDocId(Number value){
                putFieldValue("DOC_ID", (Number) value);
    }

    
    public Number getFDocOid(){
        return (Number)getFieldValue("DOC_OID");
    }

    
    public void setFDocOid(Number value){
                putFieldValue("DOC_OID", (Number) value);
    }

    
    /**
     * GR_AKT is described as a LINK field but is read and written as a String here.
     */
    public String getFGrAkt(){
        return (String)getFieldValue("GR_AKT");
    }

    
    public void setFGrAkt(String value){
                putFieldValue("GR_AKT", (String) value);
    }

    
    public Number getFNd(){
        return (Number)getFieldValue("ND");
    }

    
    public void setFNd(Number value){
                putFieldValue("ND", (Number) value);
    }

    
    public String getFPrivPortfel(){
        return (String)getFieldValue("PRIV_PORTFEL");
    }

    
    public void setFPrivPortfel(String value){
                putFieldValue("PRIV_PORTFEL", (String) value);
    }

    
    public Number getFRegCnocheck(){
        return (Number)getFieldValue("REG_CNOCHECK");
    }

    
    public void setFRegCnocheck(Number value){
                putFieldValue("REG_CNOCHECK", (Number) value);
    }

    
    /**
     * The audit columns S_CDT, S_CR, S_MDT and S_MR get accessors without the F prefix
     * (getCreated, getCreatedUser, and so on), but they are stored like every other field.
     */
    public Timestamp getCreated(){
        return (Timestamp)getFieldValue("S_CDT");
    }

    
    public void setCreated(Timestamp value){
                putFieldValue("S_CDT", (Timestamp) value);
    }

    
    public Number getFSClass(){
        return (Number)getFieldValue("S_CLASS");
    }

    
    public void setFSClass(Number value){
                putFieldValue("S_CLASS", (Number) value);
    }

    
    /**
     * S_CR is declared in Metadata as a link to ss_users, yet its value is handled as a bare
     * Number.
     */
    public Number getCreatedUser(){
        return (Number)getFieldValue("S_CR");
    }

    
    public void setCreatedUser(Number value){
                putFieldValue("S_CR", (Number) value);
    }

    
    public Timestamp getModified(){
        return (Timestamp)getFieldValue("S_MDT");
    }

    
    public void setModified(Timestamp value){
                putFieldValue("S_MDT", (Timestamp) value);
    }

    
    public Number getModifiedUser(){
        return (Number)getFieldValue("S_MR");
    }

    
    public void setModifiedUser(Number value){
                putFieldValue("S_MR", (Number) value);
    }

    
    public String getFTypeFin(){
        return (String)getFieldValue("TYPE_FIN");
    }

    
    public void setFTypeFin(String value){
                putFieldValue("TYPE_FIN", (String) value);
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it would show for every
     * SRobbReg instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRobbReg.Metadata.FIELDS;
    }

    
    public Map<String, DocumentStateDesc> getStates() {
        return SRobbReg.Metadata.STATES;
    }

    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRobbReg.Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors that the instance methods consult; everything here is static and
     * filled once, when the class is initialised.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code; filled in the static block, starting from the base-class fields.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by state OID; this is the map that getState and setState use to check and resolve
         * the stored S_S number.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        public final static DocumentFieldFilterableDesc DD = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "DD", "Дата",
                DocumentFieldType.DATE
        );

        
        public final static DocumentFieldFilterableDesc DD_DOC = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "DD_DOC", "Дата вн. переводов",
                DocumentFieldType.DATE
        );

        
        public final static DocumentFieldFilterableDesc DOC_ID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "DOC_ID", "DOC_ID",
                DocumentFieldType.NUMBER
        );

        
        public final static DocumentFieldFilterableDesc DOC_OID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "DOC_OID", "DOC_OID",
                DocumentFieldType.NUMBER
        );

        
        public final static DocumentFieldFilterableDesc GR_AKT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "GR_AKT", "Группа финансовых активов",
                DocumentFieldType.LINK
        );

        
        public final static DocumentFieldFilterableDesc ND = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "ND", "Номер",
                DocumentFieldType.NUMBER
        );

        
        public final static DocumentFieldFilterableDesc PRIV_PORTFEL = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "PRIV_PORTFEL", "Привязка к портфелю",
                DocumentFieldType.LINK
        );

        
        public final static DocumentFieldFilterableDesc REG_CNOCHECK = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "REG_CNOCHECK", "Значение CNOCHECK для переводов",
                DocumentFieldType.NUMBER
        );

        
        public final static DocumentFieldFilterableDesc S_CDT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME
        );

        
        public final static DocumentFieldFilterableDesc S_CLASS = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "S_CLASS", "S_CLASS",
                DocumentFieldType.NUMBER
        );

        
        public final static DocumentFieldLinkDesc S_CR = (DocumentFieldLinkDesc) new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        
        public final static DocumentFieldFilterableDesc S_MDT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        
        public final static DocumentFieldLinkDesc S_MR = (DocumentFieldLinkDesc) new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        
        /**
         * Stores the current state as its numeric OID, e.g. 1002364 for ISPOLNEN; setState writes
         * this code and getState reads it.
         */
        public final static DocumentFieldFilterableDesc S_S = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "S_S", "Состояние документа",
                DocumentFieldType.NUMBER
        );

        
        public final static DocumentFieldFilterableDesc TYPE_FIN = (DocumentFieldFilterableDesc) new DocumentFieldFilterable(
                "TYPE_FIN", "Тип финансового актива",
                DocumentFieldType.SELECT
        );

        /**
         * Each state pairs a code, an OID and a display label; CREATED and DELETED use the small
         * values 1 and -1, while the other two use large OIDs.
         */
        public final static DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан"
        );

        public final static DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован"
        );

        public final static DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN", 1002364L, "Исполнен"
        );

        public final static DocumentStateDesc PODGOTOVLEN = new DocumentState(
                "PODGOTOVLEN", 1002363L, "Подготовлен"
        );

        static {
            // Static fields initialise in textual order before this block runs, so every
            // descriptor above is already non-null here. The base-class fields are copied in
            // first, and this class's descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor in this list is passed to addToMaps along with FIELDS; a descriptor
            // declared above but left out of the list would not appear in getMetadata or
            // getFieldDescription.
            for(DocumentFieldDesc field : Arrays.asList(
                DD,
                DD_DOC,
                DOC_ID,
                DOC_OID,
                GR_AKT,
                ND,
                PRIV_PORTFEL,
                REG_CNOCHECK,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TYPE_FIN
            )) addToMaps(field, FIELDS);
            // The states go into both STATES and STATES_BY_OID in the same call; a state left out
            // here would be rejected by setState and unreadable through getState.
            for(DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                PODGOTOVLEN
            )) addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
