/*
 * Defines a concrete document type over the generic field store of AbstractDocument, with typed
 * getters and setters that pass fixed keys to getFieldValue and putFieldValue and cast the result.
 * The static Metadata class builds one shared descriptor map from the inherited entries plus the
 * twenty-one descriptors declared here, along with two state maps. getMetadata, getStates and
 * getStatesByOid hand out those static maps, and the identity getters return the class constants
 * OID, LABEL, ENTITY_OID and ENTITY_LABEL.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Unlike the abstract document types, this class is concrete and can be created directly or
 * through getInstance.
 */
public class SRdpLsDog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads only this class's Metadata.FIELDS; an unknown name yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }    

    public SRdpLsDog() {
        super();
    }

    public SRdpLsDog(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document on each call; nothing is cached or shared.
     */
    public static SRdpLsDog getInstance() {
        return new SRdpLsDog();
    }

    /**
     * Ignores the receiver's field values and returns a fresh, empty SRdpLsDog, the same as
     * getInstance.
     */
    public SRdpLsDog asInstance() {
        return new SRdpLsDog();
    }
    
    /**
     * The four identity getters return static constants, so every instance reports the same
     * values; OID and ENTITY_OID differ (1005648 vs 1007104), while LABEL and ENTITY_LABEL are
     * both "s_rdp_ls_dog".
     */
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
     * Getters cast the stored value: DATE fields give java.sql.Date, NUMBER fields Number, the
     * BOOLEAN field Boolean, and LINK, STRING, TRANSCRIPT and SQLFUNCTION fields String; null
     * passes through, but a value of another class throws ClassCastException.
     */
    public Date getFBdate() {
        return (Date)getFieldValue("BDATE");
    }
    
    /**
     * Setters store under the same key the getter reads, and that key equals the first argument of
     * the Metadata descriptor with the same name, so both must change together.
     */
    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }

    public String getFDactpc() {
        return (String)getFieldValue("DACTPC");
    }
    
    public void setFDactpc(String value) {
        putFieldValue("DACTPC", value);
    }

    /**
     * DOG_ID holds its link value as a String; its descriptor is a filterable LINK field built
     * without a target label, unlike the other link fields.
     */
    public String getFDogId() {
        return (String)getFieldValue("DOG_ID");
    }
    
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public Date getFEdate() {
        return (Date)getFieldValue("EDATE");
    }
    
    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }

    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }
    
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * LINK_LS and MASTERLS link to "s_rdp_ls_dog", the same label as this class, so these fields
     * point at records of this same document type.
     */
    public String getFLinkLs() {
        return (String)getFieldValue("LINK_LS");
    }
    
    public void setFLinkLs(String value) {
        putFieldValue("LINK_LS", value);
    }

    public String getFLsdog() {
        return (String)getFieldValue("LSDOG");
    }
    
    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }
    
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * LS_PRD, LS_PRRISK and OLD_ID setters accept any Number subclass, so a getter can return a
     * different subclass than the caller expects; read them through methods such as longValue()
     * rather than casting further.
     */
    public Number getFLsPrd() {
        return (Number)getFieldValue("LS_PRD");
    }
    
    public void setFLsPrd(Number value) {
        putFieldValue("LS_PRD", value);
    }

    public Number getFLsPrrisk() {
        return (Number)getFieldValue("LS_PRRISK");
    }
    
    public void setFLsPrrisk(Number value) {
        putFieldValue("LS_PRRISK", value);
    }

    /**
     * Returns Boolean, not boolean: if getFieldValue returns null, unboxing the result in a
     * condition throws NullPointerException.
     */
    public Boolean getFLMain() {
        return (Boolean)getFieldValue("L_MAIN");
    }
    
    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    public String getFMasterls() {
        return (String)getFieldValue("MASTERLS");
    }
    
    public void setFMasterls(String value) {
        putFieldValue("MASTERLS", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNextPcd() {
        return (String)getFieldValue("NEXT_PCD");
    }
    
    public void setFNextPcd(String value) {
        putFieldValue("NEXT_PCD", value);
    }

    public Number getFOldId() {
        return (Number)getFieldValue("OLD_ID");
    }
    
    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    /**
     * OST_F, OST_FN and OST_P are SQLFUNCTION fields typed String, so these amounts arrive as text
     * rather than as Number.
     */
    public String getFOstF() {
        return (String)getFieldValue("OST_F");
    }
    
    public void setFOstF(String value) {
        putFieldValue("OST_F", value);
    }

    public String getFOstFn() {
        return (String)getFieldValue("OST_FN");
    }
    
    public void setFOstFn(String value) {
        putFieldValue("OST_FN", value);
    }

    public String getFOstP() {
        return (String)getFieldValue("OST_P");
    }
    
    public void setFOstP(String value) {
        putFieldValue("OST_P", value);
    }

    public String getFSysType() {
        return (String)getFieldValue("SYS_TYPE");
    }
    
    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    public String getFTypeid() {
        return (String)getFieldValue("TYPEID");
    }
    
    public void setFTypeid(String value) {
        putFieldValue("TYPEID", value);
    }

    public String getFValname() {
        return (String)getFieldValue("VALNAME");
    }
    
    public void setFValname(String value) {
        putFieldValue("VALNAME", value);
    }
    
    /**
     * Initialised on first use in textual order: FIELDS, then the descriptors, STATES and
     * STATES_BY_OID, then the static block, so every reference in the block is already set.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Shared by all instances and handed out directly by getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        
        /**
         * Начало работы
         */
        public static final DocumentFieldFilterableDesc BDATE =
            new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);
        
        /**
         * Дата актуальности по процентам
         */
        public static final DocumentFieldDesc DACTPC =
            new DocumentField("DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Ссылка на договор
         */
        public static final DocumentFieldFilterableDesc DOG_ID =
            new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);
        
        /**
         * Окончание работы
         */
        public static final DocumentFieldFilterableDesc EDATE =
            new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);
        
        /**
         * Валюта
         */
        public static final DocumentFieldLinkDesc KODVAL =
            new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        
        /**
         * Связанный счет
         */
        public static final DocumentFieldLinkDesc LINK_LS =
            new DocumentFieldLink("LINK_LS", "Связанный счет", DocumentFieldType.LINK, "s_rdp_ls_dog", null);
        
        /**
         * Привязка к договору
         */
        public static final DocumentFieldDesc LSDOG =
            new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);
        
        /**
         * Номер лицевого счета
         */
        public static final DocumentFieldLinkDesc LSID =
            new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
        
        /**
         * Счет из продукта
         */
        public static final DocumentFieldFilterableDesc LS_PRD =
            new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
        
        /**
         * % риска
         */
        public static final DocumentFieldFilterableDesc LS_PRRISK =
            new DocumentFieldFilterable("LS_PRRISK", "% риска", DocumentFieldType.NUMBER);
        
        /**
         * Основной счет по договору
         */
        public static final DocumentFieldFilterableDesc L_MAIN =
            new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
        
        /**
         * Привязка к основному счету
         */
        public static final DocumentFieldLinkDesc MASTERLS =
            new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_rdp_ls_dog", null);
        
        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        
        /**
         * Дата следующего начисления
         */
        public static final DocumentFieldDesc NEXT_PCD =
            new DocumentField("NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Старый ID
         */
        public static final DocumentFieldFilterableDesc OLD_ID =
            new DocumentFieldFilterable("OLD_ID", "Старый ID", DocumentFieldType.NUMBER);
        
        /**
         * Остаток
         */
        public static final DocumentFieldDesc OST_F =
            new DocumentField("OST_F", "Остаток", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Остаток в нац эквиваленте
         */
        public static final DocumentFieldDesc OST_FN =
            new DocumentField("OST_FN", "Остаток в нац эквиваленте", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Плановый остаток
         */
        public static final DocumentFieldDesc OST_P =
            new DocumentField("OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Системный тип счета
         */
        public static final DocumentFieldDesc SYS_TYPE =
            new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);
        
        /**
         * Тип счета
         */
        public static final DocumentFieldLinkDesc TYPEID =
            new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_rdp_ls_types", null);
        
        /**
         * Валюта код
         */
        public static final DocumentFieldDesc VALNAME =
            new DocumentField("VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT);
        
        /**
         * Nothing in this class adds entries to either state map; getStates and getStatesByOid
         * return these maps themselves.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
    
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
    
        static {
            // Parent entries go in first, then the twenty-one descriptors through addToMaps, so
            // FIELDS carries both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new descriptor must also be listed in this array to be passed to addToMaps.
            for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldDesc[]{
                BDATE, 
                DACTPC, 
                DOG_ID, 
                EDATE, 
                KODVAL, 
                LINK_LS, 
                LSDOG, 
                LSID, 
                LS_PRD, 
                LS_PRRISK, 
                L_MAIN, 
                MASTERLS, 
                NAME, 
                NEXT_PCD, 
                OLD_ID, 
                OST_F, 
                OST_FN, 
                OST_P, 
                SYS_TYPE, 
                TYPEID, 
                VALNAME
            }))
                addToMaps(desc, FIELDS);

        }
        
    }
    
    /**
     * Boxed with new Long, so each constant is its own object; compare identifiers with equals.
     */
    public static final Long OID = new Long(1005648);
    
    public static final String LABEL = "s_rdp_ls_dog";
    
    public static final Long ENTITY_OID = new Long(1007104);
    
    public static final String ENTITY_LABEL = "s_rdp_ls_dog";
    
    /**
     * Returns the shared static map, not a copy, so changes made through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Keyed by Long, so look up with a Long value: a Long key never equals an Integer of the same
     * number.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
}
