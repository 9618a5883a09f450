/*
 * Describes the s_pc_ls_dog document type as a typed wrapper over the generic field storage
 * inherited from AbstractDocument. Each getter and setter passes a fixed upper-case field code to
 * the inherited getFieldValue or putFieldValue and casts the result to the Java type of that
 * field. The nested Metadata class builds one static field-code-to-descriptor map for the whole
 * type. That map starts from the base document fields plus 25 fields declared here, and the
 * metadata methods and getFieldDescription all return or read it. Every instance shares the same
 * OID, label and metadata maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Adds no state to the inherited document storage; its constants and Metadata class give that
 * storage a fixed set of typed fields.
 */
public class SPcLsDog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers for this document type and its entity; the getters below return these
     * constants, so every instance reports the same values.
     */
    public static final Long OID = 1003850L;
    public static final String LABEL = "s_pc_ls_dog";

    public static final Long ENTITY_OID = 1004174L;
    public static final String ENTITY_LABEL = "s_pc_ls_dog";

    /**
     * Works without an instance: the first access to Metadata.FIELDS runs the Metadata static
     * block, so the map is filled before the lookup, and an unknown code returns null as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcLsDog() {
        super();
    }

    /**
     * Hands the row straight to the AbstractDocument constructor, which decides how the row is
     * loaded into field values.
     */
    public SPcLsDog(Row row) {
        super(row);
    }

    /**
     * Both factories call the no-argument constructor, so the new document starts with no field
     * values of its own.
     */
    public static SPcLsDog getInstance() {
        return new SPcLsDog();
    }

    /**
     * Returns a fresh, empty SPcLsDog of the same type rather than a copy of this document's
     * values.
     */
    public SPcLsDog asInstance() {
        return new SPcLsDog();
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

    /**
     * Each accessor reads or writes by field code, and the code must match a key in
     * Metadata.FIELDS. The getter casts whatever value is stored, so a null comes back as null,
     * while a stored value of another type throws ClassCastException.
     */
    public java.sql.Date getFBdate() {
        return (java.sql.Date)getFieldValue("BDATE");
    }
    public void setFBdate(java.sql.Date value) {
        putFieldValue("BDATE", value);
    }
    public String getFBsvalue() {
        return (String)getFieldValue("BSVALUE");
    }
    public void setFBsvalue(String value) {
        putFieldValue("BSVALUE", value);
    }
    public String getFDactpc() {
        return (String)getFieldValue("DACTPC");
    }
    public void setFDactpc(String value) {
        putFieldValue("DACTPC", value);
    }
    public String getFDogId() {
        return (String)getFieldValue("DOG_ID");
    }
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }
    public java.sql.Date getFEdate() {
        return (java.sql.Date)getFieldValue("EDATE");
    }
    public void setFEdate(java.sql.Date value) {
        putFieldValue("EDATE", value);
    }
    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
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
     * Typed as Number, not a concrete numeric class, so callers must convert it themselves, for
     * example with longValue().
     */
    public Number getFLsPrd() {
        return (Number)getFieldValue("LS_PRD");
    }
    public void setFLsPrd(Number value) {
        putFieldValue("LS_PRD", value);
    }
    /**
     * Returns a Boolean object, so an absent value comes back as null; unboxing it straight into a
     * boolean would throw NullPointerException.
     */
    public Boolean getFLMain() {
        return (Boolean)getFieldValue("L_MAIN");
    }
    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }
    public Boolean getFLVklad() {
        return (Boolean)getFieldValue("L_VKLAD");
    }
    public void setFLVklad(Boolean value) {
        putFieldValue("L_VKLAD", value);
    }
    public Boolean getFLVls() {
        return (Boolean)getFieldValue("L_VLS");
    }
    public void setFLVls(Boolean value) {
        putFieldValue("L_VLS", value);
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
    public Number getFNumPp() {
        return (Number)getFieldValue("NUM_PP");
    }
    public void setFNumPp(Number value) {
        putFieldValue("NUM_PP", value);
    }
    public Number getFOldId() {
        return (Number)getFieldValue("OLD_ID");
    }
    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }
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
    public String getFOwnorg() {
        return (String)getFieldValue("OWNORG");
    }
    public void setFOwnorg(String value) {
        putFieldValue("OWNORG", value);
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
    public String getFVLs() {
        return (String)getFieldValue("V_LS");
    }
    public void setFVLs(String value) {
        putFieldValue("V_LS", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it shows in every
     * SPcLsDog and in getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state lookups return the shared Metadata maps; nothing in this class adds entries to
     * them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor per field code, and its static block combines these descriptors with
     * the inherited base fields into FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
     
        /**
         * Because these declarations hide the parent's static maps of the same names, the static
         * block below must name the parent's map as AbstractDocument.Metadata.FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
     
        /**
         * Fields declared as DocumentFieldFilterableDesc are filterable. DACTPC, LSDOG, NEXT_PCD,
         * OST_F, OST_FN, OST_P and SYS_TYPE use plain DocumentField instead and are not.
         */
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BSVALUE = new DocumentFieldFilterable("BSVALUE", "Балансовый счет", DocumentFieldType.LINK);
        /**
         * SQLFUNCTION-typed fields are exposed through String accessors, even where the caption
         * describes a date or an amount.
         */
        public static final DocumentFieldDesc DACTPC = new DocumentField("DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);   
        public static final DocumentFieldFilterableDesc LINK_LS = new DocumentFieldFilterable("LINK_LS", "Связанный счет", DocumentFieldType.LINK);
        /**
         * LSDOG and SYS_TYPE carry the TRANSCRIPT type and are exposed as String.
         */
        public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Номер лицевого счета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);  
        public static final DocumentFieldFilterableDesc L_VKLAD = new DocumentFieldFilterable("L_VKLAD", "Подкрепление с вкладных счетов", DocumentFieldType.BOOLEAN);  
        public static final DocumentFieldFilterableDesc L_VLS = new DocumentFieldFilterable("L_VLS", "Выделенный счет ", DocumentFieldType.BOOLEAN);   
        public static final DocumentFieldFilterableDesc MASTERLS = new DocumentFieldFilterable("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);  
        public static final DocumentFieldDesc NEXT_PCD = new DocumentField("NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION);   
        public static final DocumentFieldFilterableDesc NUM_PP = new DocumentFieldFilterable("NUM_PP", "Порядок открытия", DocumentFieldType.NUMBER);   
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "Старый ID", DocumentFieldType.NUMBER);  
        public static final DocumentFieldDesc OST_F = new DocumentField("OST_F", "Остаток", DocumentFieldType.SQLFUNCTION);   
        public static final DocumentFieldDesc OST_FN = new DocumentField("OST_FN", "Остаток в нацианальном эквиваленте", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc OST_P = new DocumentField("OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION);   
        public static final DocumentFieldFilterableDesc OWNORG = new DocumentFieldFilterable("OWNORG", "Принадлежность коресп. по операции к организации", DocumentFieldType.LINK); 
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc TYPEID = new DocumentFieldFilterable("TYPEID", "Тип счета", DocumentFieldType.LINK);  
        public static final DocumentFieldFilterableDesc V_LS = new DocumentFieldFilterable("V_LS", "Выделенный счет", DocumentFieldType.LINK);  


        static {
            // Base document fields are copied in before this type's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so all descriptor constants above are
            // already assigned here; moving this block above them would put nulls into the list.
            List<DocumentFieldDesc> fields = Arrays.asList(
                BDATE,
                BSVALUE,
                DACTPC,
                DOG_ID,
                EDATE,
                KODVAL,
                LINK_LS,
                LSDOG,
                LSID,
                LS_PRD,
                L_MAIN,
                L_VKLAD,
                L_VLS,
                MASTERLS,
                NAME,
                NEXT_PCD,
                NUM_PP,
                OLD_ID,
                OST_F,
                OST_FN,
                OST_P,
                OWNORG,
                SYS_TYPE,
                TYPEID,
                V_LS);
            // Each descriptor is handed to the inherited addToMaps with this type's own FIELDS map
            // as the target.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
