/*
 * Describes one record type as a typed facade over the generic field storage inherited from
 * AbstractDocument. Each accessor reads or writes a value under a fixed field code through
 * getFieldValue and putFieldValue, and casts the stored object to the Java type of that field. The
 * nested Metadata class builds static maps of field descriptors and lifecycle states once, when
 * the class loads. Every instance shares those maps through getMetadata, getStates, getStatesByOid
 * and the static getFieldDescription. State handling goes through the numeric S_S field: getState
 * maps its OID back to a descriptor, and setState writes an OID only if it is registered.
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
 * The field labels pair a DT_ group for the payer side with a KT_ group for the recipient side,
 * and each group has the same set of account, bank and counterparty attributes. Instances hold no
 * values of their own beyond what the inherited storage keeps; the class adds only typing and
 * metadata.
 */
public class SRkoInf3462Oper extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text,
     * so code that compares labels cannot tell the document from its entity and must use the OIDs.
     */
    public static final Long OID = 1005417L;
    
    public static final String LABEL = "s_rko_inf_3462_oper";
    
    public static final Long ENTITY_OID = 1006630L;
    
    public static final String ENTITY_LABEL = "s_rko_inf_3462_oper";
    
    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it needs no instance; an unknown
     * code, or one with different letter case, gives null because HashMap keys match exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRkoInf3462Oper() {
        super();
    }
    
    /**
     * Passes the row straight to the superclass constructor, which decides how row columns become
     * field values; none of the typed accessors below are involved in that loading.
     */
    public SRkoInf3462Oper(Row row) {
        super(row);
    }
    
    public static SRkoInf3462Oper getInstance() {
        return new SRkoInf3462Oper();
    }
    
    /**
     * Unlike the static getInstance, this is an instance method, so code holding only a Document
     * reference can get a new, empty object of the same concrete type; it does not copy any field
     * values from this.
     */
    public SRkoInf3462Oper asInstance() {
        return new SRkoInf3462Oper();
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
     * Takes the OID that the inherited getStateOid reads from this document and looks it up among
     * the four states registered in Metadata. An OID outside those four, such as one not matching
     * 1, -1, 1001720 or 1001596, gives null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    /**
     * The argument must be non-null, because getOid is called on it before any check.
     */
    public void setState(DocumentStateDesc state) {
        // A state descriptor whose OID is not registered here is ignored silently and S_S keeps
        // its old value. For example, XML_SOZDAN writes 1001596 into S_S, and a descriptor built
        // with OID 42 changes nothing.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * Every getter below follows this pattern and casts whatever the inherited storage holds under
     * the code. A missing value comes back as null, and a value of another type fails with
     * ClassCastException at the cast. Setters store the argument as given, with no check of type,
     * length or format.
     */
    public String getFAppoint() {
        return (String) getFieldValue("APPOINT");
    }
    
    public void setFAppoint(String value) {
        putFieldValue("APPOINT", value);
    }
    
    /**
     * DATE fields in Metadata map to java.sql.Date in these accessors, while DATETIME fields such
     * as PDATE map to java.sql.Timestamp.
     */
    public Date getFDataZ() {
        return (Date) getFieldValue("DATA_Z");
    }
    
    public void setFDataZ(Date value) {
        putFieldValue("DATA_Z", value);
    }
    
    public Date getFDcmDate() {
        return (Date) getFieldValue("DCM_DATE");
    }
    
    public void setFDcmDate(Date value) {
        putFieldValue("DCM_DATE", value);
    }
    
    public String getFDcmNum() {
        return (String) getFieldValue("DCM_NUM");
    }
    
    public void setFDcmNum(String value) {
        putFieldValue("DCM_NUM", value);
    }
    
    public String getFDtAccount() {
        return (String) getFieldValue("DT_ACCOUNT");
    }
    
    public void setFDtAccount(String value) {
        putFieldValue("DT_ACCOUNT", value);
    }
    
    public String getFDtExtAccount() {
        return (String) getFieldValue("DT_EXT_ACCOUNT");
    }
    
    public void setFDtExtAccount(String value) {
        putFieldValue("DT_EXT_ACCOUNT", value);
    }
    
    public String getFDtExtBik() {
        return (String) getFieldValue("DT_EXT_BIK");
    }
    
    public void setFDtExtBik(String value) {
        putFieldValue("DT_EXT_BIK", value);
    }
    
    public String getFDtExtInn() {
        return (String) getFieldValue("DT_EXT_INN");
    }
    
    public void setFDtExtInn(String value) {
        putFieldValue("DT_EXT_INN", value);
    }
    
    public String getFDtExtKpp() {
        return (String) getFieldValue("DT_EXT_KPP");
    }
    
    public void setFDtExtKpp(String value) {
        putFieldValue("DT_EXT_KPP", value);
    }
    
    public String getFDtExtKsm() {
        return (String) getFieldValue("DT_EXT_KSM");
    }
    
    public void setFDtExtKsm(String value) {
        putFieldValue("DT_EXT_KSM", value);
    }
    
    public String getFDtExtOgrn() {
        return (String) getFieldValue("DT_EXT_OGRN");
    }
    
    public void setFDtExtOgrn(String value) {
        putFieldValue("DT_EXT_OGRN", value);
    }
    
    public String getFDtExtSwift() {
        return (String) getFieldValue("DT_EXT_SWIFT");
    }
    
    public void setFDtExtSwift(String value) {
        putFieldValue("DT_EXT_SWIFT", value);
    }
    
    public String getFDtExtTname() {
        return (String) getFieldValue("DT_EXT_TNAME");
    }
    
    public void setFDtExtTname(String value) {
        putFieldValue("DT_EXT_TNAME", value);
    }
    
    /**
     * NUMBER fields are exposed as Number, so a caller may pass any numeric subclass and must
     * convert the value read back, for example with doubleValue or longValue, instead of casting
     * it to a specific type.
     */
    public Number getFDtSumc() {
        return (Number) getFieldValue("DT_SUMC");
    }
    
    public void setFDtSumc(Number value) {
        putFieldValue("DT_SUMC", value);
    }
    
    public String getFKtAccount() {
        return (String) getFieldValue("KT_ACCOUNT");
    }
    
    public void setFKtAccount(String value) {
        putFieldValue("KT_ACCOUNT", value);
    }
    
    public String getFKtExtAccount() {
        return (String) getFieldValue("KT_EXT_ACCOUNT");
    }
    
    public void setFKtExtAccount(String value) {
        putFieldValue("KT_EXT_ACCOUNT", value);
    }
    
    public String getFKtExtBik() {
        return (String) getFieldValue("KT_EXT_BIK");
    }
    
    public void setFKtExtBik(String value) {
        putFieldValue("KT_EXT_BIK", value);
    }
    
    public String getFKtExtInn() {
        return (String) getFieldValue("KT_EXT_INN");
    }
    
    public void setFKtExtInn(String value) {
        putFieldValue("KT_EXT_INN", value);
    }
    
    public String getFKtExtKpp() {
        return (String) getFieldValue("KT_EXT_KPP");
    }
    
    public void setFKtExtKpp(String value) {
        putFieldValue("KT_EXT_KPP", value);
    }
    
    public String getFKtExtKsm() {
        return (String) getFieldValue("KT_EXT_KSM");
    }
    
    public void setFKtExtKsm(String value) {
        putFieldValue("KT_EXT_KSM", value);
    }
    
    public String getFKtExtOgrn() {
        return (String) getFieldValue("KT_EXT_OGRN");
    }
    
    public void setFKtExtOgrn(String value) {
        putFieldValue("KT_EXT_OGRN", value);
    }
    
    public String getFKtExtSwift() {
        return (String) getFieldValue("KT_EXT_SWIFT");
    }
    
    public void setFKtExtSwift(String value) {
        putFieldValue("KT_EXT_SWIFT", value);
    }
    
    public String getFKtExtTname() {
        return (String) getFieldValue("KT_EXT_TNAME");
    }
    
    public void setFKtExtTname(String value) {
        putFieldValue("KT_EXT_TNAME", value);
    }
    
    public Number getFKtSumc() {
        return (Number) getFieldValue("KT_SUMC");
    }
    
    public void setFKtSumc(Number value) {
        putFieldValue("KT_SUMC", value);
    }
    
    /**
     * NSDE and NSKR are declared as LINK fields in Metadata but are typed String here, whereas the
     * LINK fields S_CR and S_MR are typed Number. The cast in each getter depends on the stored
     * value matching that choice.
     */
    public String getFNsde() {
        return (String) getFieldValue("NSDE");
    }
    
    public void setFNsde(String value) {
        putFieldValue("NSDE", value);
    }
    
    public String getFNskr() {
        return (String) getFieldValue("NSKR");
    }
    
    public void setFNskr(String value) {
        putFieldValue("NSKR", value);
    }
    
    public Timestamp getFPdate() {
        return (Timestamp) getFieldValue("PDATE");
    }
    
    public void setFPdate(Timestamp value) {
        putFieldValue("PDATE", value);
    }
    
    public Timestamp getFPdatef() {
        return (Timestamp) getFieldValue("PDATEF");
    }
    
    public void setFPdatef(Timestamp value) {
        putFieldValue("PDATEF", value);
    }
    
    public String getFSco() {
        return (String) getFieldValue("SCO");
    }
    
    public void setFSco(String value) {
        putFieldValue("SCO", value);
    }
    
    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }
    
    public void setFSumRub(Number value) {
        putFieldValue("SUM_RUB", value);
    }
    
    /**
     * The accessors from here to getModifiedUser have no F prefix and cover the S_ fields for
     * creation and modification time and user. They are listed in Metadata like the others.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    public String getFUkey() {
        return (String) getFieldValue("UKEY");
    }
    
    public void setFUkey(String value) {
        putFieldValue("UKEY", value);
    }
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the live static map itself, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * STATES and STATES_BY_OID hold the same four descriptors; getState and setState use only the
     * OID-keyed map.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static members initialise in the order they appear. The three maps are created first, then
     * the field descriptors, then the first static block, then the state descriptors, then the
     * second block. Each block is placed after the constants it lists, so moving a block above
     * them would register nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata{
    
        /**
         * The map is filled once, in the static block below. It contains the base class fields
         * plus the 37 fields declared in this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
            
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
            
        /**
         * The last argument sets the kind of value, and the accessors choose their Java types from
         * it. The second argument is a human-readable caption, in the same language the other
         * captions use.
         */
        public static final DocumentFieldFilterableDesc APPOINT = new DocumentFieldFilterable("APPOINT", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATA_Z = new DocumentFieldFilterable("DATA_Z", "Дата бух.записи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCM_DATE = new DocumentFieldFilterable("DCM_DATE", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCM_NUM = new DocumentFieldFilterable("DCM_NUM", "№ докум.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT_ACCOUNT = new DocumentFieldFilterable("DT_ACCOUNT", "№счета по Дт бух.зап", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT_EXT_ACCOUNT = new DocumentFieldFilterable("DT_EXT_ACCOUNT", "Счет банка плательщика", DocumentFieldType.STRING);
        /**
         * Link descriptors take two more arguments after the type. Here they are an entity-style
         * label, s_bnkseek, and a code, NEWNUM. The country fields use s_countries and CODE in the
         * same positions.
         */
        public static final DocumentFieldLinkDesc DT_EXT_BIK = new DocumentFieldLink("DT_EXT_BIK", "БИК банка плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc DT_EXT_INN = new DocumentFieldFilterable("DT_EXT_INN", "ИНН/КИО плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT_EXT_KPP = new DocumentFieldFilterable("DT_EXT_KPP", "КПП плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DT_EXT_KSM = new DocumentFieldLink("DT_EXT_KSM", "Страна к/о плат.", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc DT_EXT_OGRN = new DocumentFieldFilterable("DT_EXT_OGRN", "ОГРН плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT_EXT_SWIFT = new DocumentFieldFilterable("DT_EXT_SWIFT", "SWIFT банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT_EXT_TNAME = new DocumentFieldFilterable("DT_EXT_TNAME", "Информация о контрагенте плательщике", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT_SUMC = new DocumentFieldFilterable("DT_SUMC", "Сумма в вал.по Дт", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KT_ACCOUNT = new DocumentFieldFilterable("KT_ACCOUNT", "№счета по Кр бух.зап", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KT_EXT_ACCOUNT = new DocumentFieldFilterable("KT_EXT_ACCOUNT", "Счет банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KT_EXT_BIK = new DocumentFieldLink("KT_EXT_BIK", "БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc KT_EXT_INN = new DocumentFieldFilterable("KT_EXT_INN", "ИНН/КИО получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KT_EXT_KPP = new DocumentFieldFilterable("KT_EXT_KPP", "КПП получателя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KT_EXT_KSM = new DocumentFieldLink("KT_EXT_KSM", "Страна к/о получ.", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc KT_EXT_OGRN = new DocumentFieldFilterable("KT_EXT_OGRN", "ОГРН получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KT_EXT_SWIFT = new DocumentFieldFilterable("KT_EXT_SWIFT", "SWIFT банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KT_EXT_TNAME = new DocumentFieldFilterable("KT_EXT_TNAME", "Информация о контрагенте получателе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KT_SUMC = new DocumentFieldFilterable("KT_SUMC", "Сумма в вал.по Кр", DocumentFieldType.NUMBER);
        /**
         * The LINK-typed entries NSDE, NSKR, S_CR and S_MR pass null as the last argument, unlike
         * the STRING-typed link fields, which each name a code there.
         */
        public static final DocumentFieldLinkDesc NSDE = new DocumentFieldLink("NSDE", "Л/с по дебету", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NSKR = new DocumentFieldLink("NSKR", "Л/с по кредиту", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc PDATE = new DocumentFieldFilterable("PDATE", "Время операции", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc PDATEF = new DocumentFieldFilterable("PDATEF", "Время бух. записи", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc SCO = new DocumentFieldFilterable("SCO", "Символы кассовой операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в нац.вал", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is a NUMBER field that holds a state OID, which is why setState writes a Long here
         * and getState reads it back through getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UKEY = new DocumentFieldFilterable("UKEY", "Уник. код бух.записи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        static {
            // Base entries are copied before this class's own fields are added. If addToMaps later
            // stores an entry under a key that is already present, HashMap.put replaces the
            // inherited entry.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors in this list reach FIELDS. A new public constant left out of
            // the list would not be found by getFieldDescription or appear in getMetadata.
            for(DocumentFieldDesc field : Arrays.asList(
                APPOINT,
                DATA_Z,
                DCM_DATE,
                DCM_NUM,
                DT_ACCOUNT,
                DT_EXT_ACCOUNT,
                DT_EXT_BIK,
                DT_EXT_INN,
                DT_EXT_KPP,
                DT_EXT_KSM,
                DT_EXT_OGRN,
                DT_EXT_SWIFT,
                DT_EXT_TNAME,
                DT_SUMC,
                KT_ACCOUNT,
                KT_EXT_ACCOUNT,
                KT_EXT_BIK,
                KT_EXT_INN,
                KT_EXT_KPP,
                KT_EXT_KSM,
                KT_EXT_OGRN,
                KT_EXT_SWIFT,
                KT_EXT_TNAME,
                KT_SUMC,
                NSDE,
                NSKR,
                PDATE,
                PDATEF,
                SCO,
                SUM_RUB,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                UKEY,
                VNESHID)) {
                // Registration goes through the inherited addToMaps helper, using the same FIELDS
                // map that getFieldDescription and getMetadata read.
                addToMaps(field, FIELDS);
            }
        }
        
        /**
         * CREATED and DELETED use the small OIDs 1 and -1, while the two XML states use larger
         * values. All four must be listed in the block below, or getState returns null for
         * documents in that state and setState ignores it.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc XML_PROVEREN = new DocumentState("XML_PROVEREN", 1001720L, "XML-проверен");
        public static final DocumentStateDesc XML_SOZDAN = new DocumentState("XML_SOZDAN", 1001596L, "XML-создан");
        static {
            // This block runs after the four state constants above are initialised, so none of the
            // list elements are null when they are registered.
            for (DocumentStateDesc state : Arrays.asList(
            CREATED,
            DELETED,
            XML_PROVEREN,
            XML_SOZDAN
            )) {
                // The same call fills both STATES and STATES_BY_OID, which keeps the two maps in
                // step. A state added to only one map would be seen by getStates but not by
                // getState or setState, or the other way round.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    
    }
    
}
