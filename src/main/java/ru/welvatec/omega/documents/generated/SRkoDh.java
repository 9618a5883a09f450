/*
 * Typed wrapper for the s_rko_dh document: each get/set pair reads or writes one value in the
 * field store inherited from AbstractDocument, addressing it by a string code such as "NSD" and
 * casting the Object result to a fixed Java type. The nested Metadata class builds static maps of
 * field and state descriptors once, when the class is loaded, and every instance shares them
 * through getMetadata, getStates and getStatesByOid. The document state has no field of its own in
 * this class: getState and setState convert between a DocumentStateDesc and the number stored
 * under the "S_S" code. The codes used in the accessors must match the codes registered in
 * Metadata, because nothing in this class checks that they agree.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field storage and the getFieldValue/putFieldValue pair come from AbstractDocument. The identity
 * getters and metadata getters below fulfil Document, so generic code can handle this type without
 * naming the class.
 */
public class SRkoDh extends AbstractDocument implements Document {
    /**
     * Both maps are created empty for each object and are not static, so nothing put into them is
     * shared between documents. The accessors in this class go through getFieldValue and
     * putFieldValue rather than these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID identifies this document type and ENTITY_OID the entity behind it. LABEL and
     * ENTITY_LABEL are equal strings but the two numeric ids differ, so one must not be passed
     * where the other is expected.
     */
    public static final Long OID = 1000086L;
    public static final String LABEL = "s_rko_dh";
    public static final Long ENTITY_OID = 1000161L;
    public static final String ENTITY_LABEL = "s_rko_dh";
    
    /**
     * Static lookup in Metadata.FIELDS, which holds the base-class fields as well as this type's
     * own. The first call loads Metadata, whose static block fills the map before the lookup runs.
     * An unknown code yields null, as HashMap.get does, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Creates a document with no values of its own; getInstance and asInstance both go through
     * this constructor.
     */
    public SRkoDh() {
    }
    
    /**
     * Builds a document from a web API data row. Any copying of values out of the Row happens in
     * the AbstractDocument constructor; this class adds no parsing of its own.
     */
    public SRkoDh(Row row) {
        super(row);
    }
    
    /**
     * Static factory, equivalent to new SRkoDh(); it returns a fresh document on every call.
     */
    public static SRkoDh getInstance() {
        return new SRkoDh();
    }
    
    /**
     * Returns a new empty instance of the same type, not a copy of this one. Code that holds only
     * a Document reference can use it to create another blank document of the right kind; this
     * object's field values are not carried over.
     */
    public SRkoDh asInstance() {
        return new SRkoDh();
    }
    
    /**
     * Gives instance-level access to the static constant, so code holding a Document can read the
     * type id without knowing the concrete class.
     */
    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }
    
    /**
     * Returns the entity id, which differs from getOID for this type.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Looks up the state oid obtained through AbstractDocument.getStateOid in STATES_BY_OID.
     * STATES_BY_OID is keyed by each state's oid, as the containsKey(state.getOid()) check in
     * setState assumes. For example, an oid of 1000027 resolves to ISPOLNEN, while an oid that no
     * state here carries makes HashMap.get return null, so callers must handle a null result.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Writes only the state's oid, not the descriptor, under S_S, and only when that oid is
     * registered for this type. A state from another document type whose oid is not registered
     * here is ignored without any error, and the old value stays. A null argument throws
     * NullPointerException at state.getOid(). For example, setState(Metadata.PLAN) stores
     * 1000026L.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * Every getter below follows this pattern: it fetches the Object stored under its code and
     * casts it to the declared type. If some other path stores a value of a different runtime type
     * under the code, for example a Long under "ACCEPTOR", the getter throws ClassCastException.
     * Casting null succeeds, so a null from getFieldValue is passed straight through.
     */
    public String getFAcceptor() {
        return (String) getFieldValue("ACCEPTOR");
    }
    
    /**
     * Every setter stores the value under the same code its getter reads. The parameter type is
     * the only check made here, so getter and setter stay type-consistent as long as values are
     * written through these methods.
     */
    public void setFAcceptor(String value) {
        putFieldValue("ACCEPTOR", value);
    }
    
    /**
     * Boolean fields are returned as the wrapper type. If the value is null, unboxing it into a
     * primitive boolean, for example in an if condition, throws NullPointerException; compare with
     * Boolean.TRUE.equals(...) instead.
     */
    public Boolean getFBegostat() {
        return (Boolean) getFieldValue("BEGOSTAT");
    }
    
    public void setFBegostat(Boolean value) {
        putFieldValue("BEGOSTAT", value);
    }
    
    public Boolean getFCnocheck() {
        return (Boolean) getFieldValue("CNOCHECK");
    }
    
    public void setFCnocheck(Boolean value) {
        putFieldValue("CNOCHECK", value);
    }
    
    /**
     * DATE codes (DD, DDV) use java.sql.Date, while DATETIME codes (PDATE, PDATEF, S_CDT, S_MDT)
     * use Timestamp. A Timestamp is not a java.sql.Date, so the two families cannot be swapped
     * through these setters.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    public Date getFDdv() {
        return (Date) getFieldValue("DDV");
    }
    
    public void setFDdv(Date value) {
        putFieldValue("DDV", value);
    }
    
    /**
     * NUMBER codes are exposed as the abstract Number, so the stored object may be any subclass.
     * Compare values after converting them, for example getFDmode().longValue() == 1, rather than
     * with equals, because Long.valueOf(1).equals(Integer.valueOf(1)) is false.
     */
    public Number getFDmode() {
        return (Number) getFieldValue("DMODE");
    }
    
    public void setFDmode(Number value) {
        putFieldValue("DMODE", value);
    }
    
    /**
     * DOCID, DOC_ID and TOPDOCID are three separate codes, each with its own stored value, and the
     * same holds for DOCOID, DOC_OID and TOPDOCOID. Each accessor touches only its own code.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }
    
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    
    public Number getFDocinfo() {
        return (Number) getFieldValue("DOCINFO");
    }
    
    public void setFDocinfo(Number value) {
        putFieldValue("DOCINFO", value);
    }
    
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }
    
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }
    
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }
    
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    
    /**
     * FILIALID is declared in Metadata as a link to s_filials, yet the accessor casts to String.
     * The value here is therefore the link key as text, not a resolved filial.
     */
    public String getFFilialid() {
        return (String) getFieldValue("FILIALID");
    }
    
    public void setFFilialid(String value) {
        putFieldValue("FILIALID", value);
    }
    
    public String getFGkoNbatch() {
        return (String) getFieldValue("GKO_NBATCH");
    }
    
    public void setFGkoNbatch(String value) {
        putFieldValue("GKO_NBATCH", value);
    }
    
    /**
     * GKO_NOMDOC and NOMDOC are independent codes; writing one leaves the other unchanged.
     * GKO_NBATCH and NBATCH are independent in the same way.
     */
    public String getFGkoNomdoc() {
        return (String) getFieldValue("GKO_NOMDOC");
    }
    
    public void setFGkoNomdoc(String value) {
        putFieldValue("GKO_NOMDOC", value);
    }
    
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }
    
    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }
    
    public Number getFIdsubsiskl() {
        return (Number) getFieldValue("IDSUBSISKL");
    }
    
    public void setFIdsubsiskl(Number value) {
        putFieldValue("IDSUBSISKL", value);
    }
    
    public Boolean getFIsInFromAis() {
        return (Boolean) getFieldValue("IS_IN_FROM_AIS");
    }
    
    public void setFIsInFromAis(Boolean value) {
        putFieldValue("IS_IN_FROM_AIS", value);
    }
    
    public String getFK161() {
        return (String) getFieldValue("K161");
    }
    
    public void setFK161(String value) {
        putFieldValue("K161", value);
    }
    
    public String getFKod402P() {
        return (String) getFieldValue("KOD402_P");
    }
    
    public void setFKod402P(String value) {
        putFieldValue("KOD402_P", value);
    }
    
    public String getFKod402R() {
        return (String) getFieldValue("KOD402_R");
    }
    
    public void setFKod402R(String value) {
        putFieldValue("KOD402_R", value);
    }
    
    public String getFKod402S() {
        return (String) getFieldValue("KOD402_S");
    }
    
    public void setFKod402S(String value) {
        putFieldValue("KOD402_S", value);
    }
    
    public String getFKod661() {
        return (String) getFieldValue("KOD661");
    }
    
    public void setFKod661(String value) {
        putFieldValue("KOD661", value);
    }
    
    public String getFKodkon() {
        return (String) getFieldValue("KODKON");
    }
    
    public void setFKodkon(String value) {
        putFieldValue("KODKON", value);
    }
    
    public String getFKodop() {
        return (String) getFieldValue("KODOP");
    }
    
    public void setFKodop(String value) {
        putFieldValue("KODOP", value);
    }
    
    public String getFKodtr() {
        return (String) getFieldValue("KODTR");
    }
    
    public void setFKodtr(String value) {
        putFieldValue("KODTR", value);
    }
    
    /**
     * KODVALD, KODVALK, KOD_IMPS and NN_DEV are the SQLFUNCTION fields, registered as plain
     * DocumentField rather than filterable ones. They still have setters; what a written value
     * means for them is decided outside this class.
     */
    public String getFKodvald() {
        return (String) getFieldValue("KODVALD");
    }
    
    public void setFKodvald(String value) {
        putFieldValue("KODVALD", value);
    }
    
    public String getFKodvalk() {
        return (String) getFieldValue("KODVALK");
    }
    
    public void setFKodvalk(String value) {
        putFieldValue("KODVALK", value);
    }
    
    public String getFKodImps() {
        return (String) getFieldValue("KOD_IMPS");
    }
    
    public void setFKodImps(String value) {
        putFieldValue("KOD_IMPS", value);
    }
    
    public String getFKro() {
        return (String) getFieldValue("KRO");
    }
    
    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }
    
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }
    
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }
    
    public String getFNnDev() {
        return (String) getFieldValue("NN_DEV");
    }
    
    public void setFNnDev(String value) {
        putFieldValue("NN_DEV", value);
    }
    
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }
    
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
    
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }
    
    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }
    
    /**
     * NSD and NSK both link to s_ls and are read as String keys. Because both have the same type,
     * swapping the two calls compiles without complaint but exchanges the debit and credit
     * accounts named by their labels.
     */
    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }
    
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }
    
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }
    
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }
    
    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }
    
    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }
    
    public String getFPaycond() {
        return (String) getFieldValue("PAYCOND");
    }
    
    public void setFPaycond(String value) {
        putFieldValue("PAYCOND", value);
    }
    
    /**
     * PDATE and PDATEF are separate DATETIME values, both carried as Timestamp including the time
     * of day.
     */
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
    
    public Number getFPlanFact() {
        return (Number) getFieldValue("PLAN_FACT");
    }
    
    public void setFPlanFact(Number value) {
        putFieldValue("PLAN_FACT", value);
    }
    
    public String getFPloid() {
        return (String) getFieldValue("PLOID");
    }
    
    public void setFPloid(String value) {
        putFieldValue("PLOID", value);
    }
    
    /**
     * RAZDEL and TP are SELECT fields in Metadata but are handled as plain String. The allowed
     * choices are not listed in this class, so the setter accepts any string.
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }
    
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }
    
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    
    public Number getFReestriddeb() {
        return (Number) getFieldValue("REESTRIDDEB");
    }
    
    public void setFReestriddeb(Number value) {
        putFieldValue("REESTRIDDEB", value);
    }
    
    public Number getFReestridkre() {
        return (Number) getFieldValue("REESTRIDKRE");
    }
    
    public void setFReestridkre(Number value) {
        putFieldValue("REESTRIDKRE", value);
    }
    
    public Number getFRmode() {
        return (Number) getFieldValue("RMODE");
    }
    
    public void setFRmode(Number value) {
        putFieldValue("RMODE", value);
    }
    
    public Number getFStageid() {
        return (Number) getFieldValue("STAGEID");
    }
    
    public void setFStageid(Number value) {
        putFieldValue("STAGEID", value);
    }
    
    /**
     * SUMRUB, SUMVD and SUMVK are three separate Number values. Setting one does not recompute the
     * others, and nothing here ties them to KODVALD or KODVALK.
     */
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }
    
    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }
    
    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }
    
    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }
    
    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }
    
    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }
    
    /**
     * The system columns S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix used for
     * this type's own fields. S_CR and S_MR are links to ss_users but are read as Number, unlike
     * FILIALID or NSD, which are read as String.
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
    
    public Number getFTag() {
        return (Number) getFieldValue("TAG");
    }
    
    public void setFTag(Number value) {
        putFieldValue("TAG", value);
    }
    
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }
    
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }
    
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }
    
    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }
    
    public String getFTp() {
        return (String) getFieldValue("TP");
    }
    
    public void setFTp(String value) {
        putFieldValue("TP", value);
    }
    
    /**
     * UNLOAD_PROCESSING and UNLOAD_PROCESSING_K are distinct flags; setting one leaves the other
     * as it was.
     */
    public Boolean getFUnloadProcessing() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING");
    }
    
    public void setFUnloadProcessing(Boolean value) {
        putFieldValue("UNLOAD_PROCESSING", value);
    }
    
    public Boolean getFUnloadProcessingK() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING_K");
    }
    
    public void setFUnloadProcessingK(Boolean value) {
        putFieldValue("UNLOAD_PROCESSING_K", value);
    }
    
    public Boolean getFZo() {
        return (Boolean) getFieldValue("ZO");
    }
    
    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }
    
    /**
     * Returns the shared static map itself, not a copy. A put or remove by any caller changes the
     * metadata seen by every SRkoDh and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * STATES and STATES_BY_OID are filled from the same four descriptors in the Metadata static
     * block; getState and setState use only the map keyed by oid.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Static registry of descriptors. Static initializers run in textual order, so the three maps
     * are created first, then each descriptor constant, then the static block. The block relies on
     * coming last, after every map and descriptor it uses has been assigned.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Holds the base-class fields together with this type's own fields. It is the map returned
         * by getMetadata and searched by getFieldDescription.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Each descriptor pairs a field code, a label shown to users and a DocumentFieldType. The
         * code must be the same string the matching accessor passes to getFieldValue; renaming one
         * without the other puts them out of step.
         */
        public static final DocumentFieldFilterableDesc ACCEPTOR = new DocumentFieldFilterable("ACCEPTOR", "Респондент внешнего платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BEGOSTAT = new DocumentFieldFilterable("BEGOSTAT", "Для начальных остатков", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CNOCHECK = new DocumentFieldFilterable("CNOCHECK", "Расчет без проверок", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDV = new DocumentFieldFilterable("DDV", "Дата валютирования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DMODE = new DocumentFieldFilterable("DMODE", "Признак порождения  из триггера", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCINFO = new DocumentFieldFilterable("DOCINFO", "Статус RKO_VP из к-рого сгенерирована проводка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        /**
         * DocumentFieldLink also takes the name of the linked entity, here s_filials. Every link
         * in this class passes null as its fifth argument.
         */
        public static final DocumentFieldLinkDesc FILIALID = new DocumentFieldLink("FILIALID", "Филиал", DocumentFieldType.LINK, "s_filials", null);
        public static final DocumentFieldFilterableDesc GKO_NBATCH = new DocumentFieldFilterable("GKO_NBATCH", "''", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GKO_NOMDOC = new DocumentFieldFilterable("GKO_NOMDOC", "''", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDSUBSISKL = new DocumentFieldFilterable("IDSUBSISKL", "Исключить подписку из записи изменений остатков", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IS_IN_FROM_AIS = new DocumentFieldFilterable("IS_IN_FROM_AIS", "проводка из АИС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc K161 = new DocumentFieldFilterable("K161", "Код вида операции по 207-П ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_P = new DocumentFieldFilterable("KOD402_P", "Код направления платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_R = new DocumentFieldFilterable("KOD402_R", "Код вида работ ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_S = new DocumentFieldFilterable("KOD402_S", "Код страны нерезидента ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD661 = new DocumentFieldFilterable("KOD661", "Код операции нерезидента по Ф.661", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODKON = new DocumentFieldFilterable("KODKON", "Признак конверс.сделки по Ф.646", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODOP = new DocumentFieldFilterable("KODOP", "Код вида валютной операции ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODTR = new DocumentFieldFilterable("KODTR", "Код операции (по списанию) для Ф.652  ", DocumentFieldType.STRING);
        /**
         * SQLFUNCTION fields use the plain DocumentField type rather than DocumentFieldFilterable,
         * unlike the STRING, NUMBER, DATE, DATETIME, BOOLEAN and SELECT fields around them.
         */
        public static final DocumentFieldDesc KODVALD = new DocumentField("KODVALD", "Код валюты счета дебета", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc KODVALK = new DocumentField("KODVALK", "Код валюты счета кредита", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc KOD_IMPS = new DocumentField("KOD_IMPS", "Код источника импорта проводки", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NN_DEV = new DocumentField("NN_DEV", "Номер пакета ДЭВ", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Номер част.платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "Условие оплаты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDATE = new DocumentFieldFilterable("PDATE", "Дата проведения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc PDATEF = new DocumentFieldFilterable("PDATEF", "Дата и время фактического проведения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", "План/Факт", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PLOID = new DocumentFieldLink("PLOID", "План", DocumentFieldType.LINK, "s_plans", null);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REESTRIDDEB = new DocumentFieldFilterable("REESTRIDDEB", "Реестр по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REESTRIDKRE = new DocumentFieldFilterable("REESTRIDKRE", "Реестр по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RMODE = new DocumentFieldFilterable("RMODE", "Признак курс.разницы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAGEID = new DocumentFieldFilterable("STAGEID", "Id сценария", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац. эквиваленте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма валюты по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма валюты по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no typed accessor. It is reached through getState and setState, which convert
         * between its number and a DocumentStateDesc.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TAG = new DocumentFieldFilterable("TAG", "Tag", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING = new DocumentFieldFilterable("UNLOAD_PROCESSING", "Выгружен в процессинг по дебету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING_K = new DocumentFieldFilterable("UNLOAD_PROCESSING_K", "Выгружен в процессинг по кредиту", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "СПОД", DocumentFieldType.BOOLEAN);
        /**
         * Each state carries a name, an oid and a label. These four are the only states this type
         * registers, so getState returns one of them or null.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000027L, "Исполнен");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000026L, "План");
        
        static {
            // Copies the fields shared by all documents from AbstractDocument.Metadata before
            // adding this type's own, so FIELDS alone describes the whole document. STATES gets no
            // such copy, so only the four states declared above are known to this type.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list decides which descriptors are registered. A constant declared above but
            // left out of the list is never put into FIELDS, so getFieldDescription and
            // getMetadata would not know it.
            for (DocumentFieldDesc field : Arrays.asList(ACCEPTOR, BEGOSTAT, CNOCHECK, DD, DDV, DMODE, DOCID, DOCINFO, DOCOID, DOC_ID, DOC_OID, FILIALID, GKO_NBATCH, GKO_NOMDOC, IDFROMIMPORT, IDSUBSISKL, IS_IN_FROM_AIS, K161, KOD402_P, KOD402_R, KOD402_S, KOD661, KODKON, KODOP, KODTR, KODVALD, KODVALK, KOD_IMPS, KRO, NBATCH, NN_DEV, NOMDOC, NPP, NSD, NSK, ODPLAT, PAYCOND, PDATE, PDATEF, PLAN_FACT, PLOID, RAZDEL, REASON, REESTRIDDEB, REESTRIDKRE, RMODE, STAGEID, SUMRUB, SUMVD, SUMVK, S_CDT, S_CR, S_MDT, S_MR, S_S, TAG, TOPDOCID, TOPDOCOID, TP, UNLOAD_PROCESSING, UNLOAD_PROCESSING_K, ZO)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both STATES and STATES_BY_OID in a single call, which keeps the
            // two maps in step. The containsKey check in setState depends on STATES_BY_OID being
            // filled here.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PLAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
