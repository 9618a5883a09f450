/*
 * Wraps one record of a document type as a typed object: the field getters and setters pass a
 * fixed field code to the inherited getFieldValue or putFieldValue and cast the result to
 * java.sql.Date, Timestamp, String or Number. The nested Metadata class builds its tables once, at
 * class initialization. It starts from AbstractDocument's inherited field descriptors, adds this
 * type's own, and fills a String-keyed and a Long-keyed state map. The instance methods expose
 * those static maps, and getState and setState translate between the stored state id and the
 * registered state descriptors. The OID, LABEL and entity constants identify the type to the
 * shared document base.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpPrved extends AbstractDocument implements Document {

	    /**
	     * Per-instance maps declared here; the accessors in this class go through getFieldValue
	     * and putFieldValue rather than reading these maps directly.
	     */
	    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	    protected Map<String, String> rawValues = new HashMap<String, String>();

	    /**
	     * Numeric id of this document type, returned by getOID; ENTITY_OID and ENTITY_LABEL below
	     * name the separate entity s_rdp_vklad_pv that getEntityOID and getEntityLabel report.
	     */
	    public static final Long OID = 1005640L;

	    public static final String LABEL = "s_rdp_prved";

	    public static final Long ENTITY_OID = 1007101L;

	    public static final String ENTITY_LABEL = "s_rdp_vklad_pv";

	    /**
	     * Looks the code up in Metadata.FIELDS, so it answers for inherited base fields as well as
	     * this type's own; HashMap keys match exactly, so an unknown code, or one differing in
	     * case such as "begdate", gives null.
	     */
	    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	        return SRdpPrved.Metadata.FIELDS.get(fieldCode);
	    }

	    public SRdpPrved() {
	        super();
	    }

	    public SRdpPrved(Row row) {
	        super(row);
	    }

	    public static SRdpPrved getInstance() {
	        return new SRdpPrved();
	    }

	    /**
	     * Returns a new, empty document built with the no-argument constructor, not a copy of this
	     * document's field values.
	     */
	    @Override
	    public SRdpPrved asInstance() {
	        return new SRdpPrved();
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
	     * Gets the state id through AbstractDocument.getStateOid and maps it to a registered
	     * descriptor: a stored id of 1000250 yields ISPOLNEN, while an id that is not a key of
	     * STATES_BY_OID yields null.
	     */
	    public DocumentStateDesc getState() {
	        return SRdpPrved.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	    }

	    /**
	     * Writes the id into S_S only when it is a key of STATES_BY_OID; a descriptor with any
	     * other id is ignored without error and S_S stays as it was. A null argument throws
	     * NullPointerException at state.getOid(). For example, setState(Metadata.DELETED) stores
	     * -1.
	     */
	    public void setState(DocumentStateDesc state) {
	        if (SRdpPrved.Metadata.STATES_BY_OID.containsKey(state.getOid()))
	            putFieldValue("S_S", state.getOid());
	    }

	    /**
	     * Every field accessor follows this pattern: the getter casts whatever is stored under the
	     * code, so a value of another type under that key makes it throw ClassCastException, a
	     * null stays null, and the setter stores its argument under the same code without checks.
	     */
	    public Date getFBegdate() {
	        return (Date) getFieldValue("BEGDATE");
	    }

	    public void setFBegdate(Date bEGDATE) {
	        putFieldValue("BEGDATE", bEGDATE);
	    }

	    public String getFBuhdocId() {
	        return (String) getFieldValue("BUHDOC_ID");
	    }

	    public void setFBuhdocId(String bUHDOCID) {
	        putFieldValue("BUHDOC_ID", bUHDOCID);
	    }

	    public Date getFBuhDd() {
	        return (Date) getFieldValue("BUH_DD");
	    }

	    public void setFBuhDd(Date bUHDD) {
	        putFieldValue("BUH_DD", bUHDD);
	    }

	    public Date getFDdplan() {
	        return (Date) getFieldValue("DDPLAN");
	    }

	    public void setFDdplan(Date dDPLAN) {
	        putFieldValue("DDPLAN", dDPLAN);
	    }

	    public String getFDocId() {
	        return (String) getFieldValue("DOC_ID");
	    }

	    public void setFDocId(String dOCID) {
	        putFieldValue("DOC_ID", dOCID);
	    }

	    /**
	     * Number-typed fields accept any Number subclass, so code that reads them back should not
	     * assume a particular subclass such as Long.
	     */
	    public Number getFDocOid() {
	        return (Number) getFieldValue("DOC_OID");
	    }

	    public void setFDocOid(Number dOCOID) {
	    	putFieldValue("DOC_OID", dOCOID);
	    }

	    public String getFDogid() {
	        return (String) getFieldValue("DOGID");
	    }

	    public void setFDogid(String dOGID) {
	        putFieldValue("DOGID", dOGID);
	    }

	    public String getFDogType() {
	        return (String) getFieldValue("DOG_TYPE");
	    }

	    public void setFDogType(String dOGTYPE) {
	        putFieldValue("DOG_TYPE", dOGTYPE);
	    }

	    public Date getFDCount() {
	        return (Date) getFieldValue("D_COUNT");
	    }

	    public void setFDCount(Date dCOUNT) {
	        putFieldValue("D_COUNT", dCOUNT);
	    }

	    public Date getFEnddate() {
	        return (Date) getFieldValue("ENDDATE");
	    }

	    public void setFEnddate(Date eNDDATE) {
	        putFieldValue("ENDDATE", eNDDATE);
	    }

	    public String getFEventid() {
	        return (String) getFieldValue("EVENTID");
	    }

	    public void setFEventid(String eVENTID) {
	        putFieldValue("EVENTID", eVENTID);
	    }

	    public String getFKodval() {
	        return (String) getFieldValue("KODVAL");
	    }

	    public void setFKodval(String kODVAL) {
	        putFieldValue("KODVAL", kODVAL);
	    }

	    public String getFLsid() {
	        return (String) getFieldValue("LSID");
	    }

	    public void setFLsid(String lSID) {
	        putFieldValue("LSID", lSID);
	    }

	    public String getFLstype() {
	        return (String) getFieldValue("LSTYPE");
	    }

	    public void setFLstype(String lSTYPE) {
	        putFieldValue("LSTYPE", lSTYPE);
	    }

	    public String getFLsPtype() {
	        return (String) getFieldValue("LS_PTYPE");
	    }

	    public void setFLsPtype(String lSPTYPE) {
	        putFieldValue("LS_PTYPE", lSPTYPE);
	    }

	    public Number getFMeventidA() {
	        return (Number) getFieldValue("MEVENTID_A");
	    }

	    public void setFMeventidA(Number mEVENTIDA) {
	        putFieldValue("MEVENTID_A", mEVENTIDA);
	    }

	    public Number getFMeventidM() {
	        return (Number) getFieldValue("MEVENTID_M");
	    }

	    public void setFMeventidM(Number mEVENTIDM) {
	        putFieldValue("MEVENTID_M", mEVENTIDM);
	    }

	    public Number getFMidM() {
	        return (Number) getFieldValue("MID_M");
	    }

	    public void setFMidM(Number mIDM) {
	        putFieldValue("MID_M", mIDM);
	    }

	    public String getFNd() {
	        return (String) getFieldValue("ND");
	    }

	    public void setFNd(String nD) {
	        putFieldValue("ND", nD);
	    }

	    public String getFNdreuters() {
	        return (String) getFieldValue("NDREUTERS");
	    }

	    public void setFNdreuters(String nDREUTERS) {
	        putFieldValue("NDREUTERS", nDREUTERS);
	    }

	    public String getFPlantableid() {
	        return (String) getFieldValue("PLANTABLEID");
	    }

	    public void setFPlantableid(String pLANTABLEID) {
	        putFieldValue("PLANTABLEID", pLANTABLEID);
	    }

	    public Number getFSumma() {
	        return (Number) getFieldValue("SUMMA");
	    }

	    public void setFSumma(Number sUMMA) {
	    	putFieldValue("SUMMA", sUMMA);
	    }

	    public String getFSummaF() {
	        return (String) getFieldValue("SUMMA_F");
	    }

	    public void setFSummaF(String sUMMAF) {
	        putFieldValue("SUMMA_F", sUMMAF);
	    }

	    public Number getFSumnal() {
	        return (Number) getFieldValue("SUMNAL");
	    }

	    public void setFSumnal(Number sUMNAL) {
	    	putFieldValue("SUMNAL", sUMNAL);
	    }

	    /**
	     * The audit fields S_CDT and S_MDT use Timestamp, which keeps the time of day and matches
	     * their DATETIME descriptors, while the DATE fields above use java.sql.Date.
	     */
	    public Timestamp getCreated() {
	        return (Timestamp) getFieldValue("S_CDT");
	    }

	    public void setCreated(Timestamp created) {
	        putFieldValue("S_CDT", created);
	    }

	    public Number getCreatedUser() {
	        return (Number) getFieldValue("S_CR");
	    }

	    public void setCreatedUser(Number createdUser) {
	        putFieldValue("S_CR", createdUser);
	    }

	    public Timestamp getModified() {
	        return (Timestamp) getFieldValue("S_MDT");
	    }

	    public void setModified(Timestamp modified) {
	        putFieldValue("S_MDT", modified);
	    }

	    public Number getModifiedUser() {
	        return (Number) getFieldValue("S_MR");
	    }

	    public void setModifiedUser(Number modifiedUser) {
	        putFieldValue("S_MR", modifiedUser);
	    }

	    public String getFType() {
	        return (String) getFieldValue("TYPE");
	    }

	    public void setFType(String tYPE) {
	        putFieldValue("TYPE", tYPE);
	    }

	    public String getFTypesys() {
	        return (String) getFieldValue("TYPESYS");
	    }

	    public void setFTypesys(String tYPESYS) {
	        putFieldValue("TYPESYS", tYPESYS);
	    }

	    /**
	     * Returns the shared static map itself rather than a copy, so a change made through the
	     * result is seen by every SRdpPrved instance and by getFieldDescription.
	     */
	    public Map<String, DocumentFieldDesc> getMetadata() {
	        return SRdpPrved.Metadata.FIELDS;
	    }

	    public Map<String, DocumentStateDesc> getStates() {
	        return SRdpPrved.Metadata.STATES;
	    }

	    public Map<Long, DocumentStateDesc> getStatesByOid() {
	        return SRdpPrved.Metadata.STATES_BY_OID;
	    }

	    /**
	     * Holds the static descriptor tables for this type. Because it extends
	     * AbstractDocument.Metadata, Java initializes the parent class first, so the parent's
	     * FIELDS map exists before the static block below copies it.
	     */
	    public static class Metadata extends AbstractDocument.Metadata {

	        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

	        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	        /**
	         * These static initializers run in textual order before the static block, which is why
	         * the block can list every descriptor without seeing nulls; each code string here is
	         * the same one the matching accessor above uses.
	         */
	        public static final DocumentFieldFilterableDesc BEGDATE = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("BEGDATE", "Начало периода", DocumentFieldType.DATE);

	        /**
	         * Link descriptors take two extra arguments after the type: here the first is empty
	         * and the second null, whereas DOGID and LSID below fill them with s_rdp_deal_doc and
	         * with s_rdp_ls_dog and ID.
	         */
	        public static final DocumentFieldLinkDesc BUHDOC_ID = (DocumentFieldLinkDesc) new DocumentFieldLink("BUHDOC_ID", "Ссылка на документ бух.оформления", DocumentFieldType.LINK, "", null);

	        public static final DocumentFieldFilterableDesc BUH_DD = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("BUH_DD", "Дата бух.оформления", DocumentFieldType.DATE);

	        public static final DocumentFieldFilterableDesc DDPLAN = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("DDPLAN", "Дата оплаты", DocumentFieldType.DATE);

	        public static final DocumentFieldFilterableDesc DOC_ID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);

	        public static final DocumentFieldFilterableDesc DOC_OID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("DOC_OID", "OID класса родительского документа", DocumentFieldType.NUMBER);

	        public static final DocumentFieldLinkDesc DOGID = (DocumentFieldLinkDesc) new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_rdp_deal_doc", null);

	        public static final DocumentFieldDesc DOG_TYPE = (DocumentFieldDesc) new DocumentField("DOG_TYPE", "DOG_TYPE", DocumentFieldType.TRANSCRIPT);

	        public static final DocumentFieldFilterableDesc D_COUNT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("D_COUNT", "Дата расчета", DocumentFieldType.DATE);

	        public static final DocumentFieldFilterableDesc ENDDATE = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("ENDDATE", "Конец периода", DocumentFieldType.DATE);

	        public static final DocumentFieldFilterableDesc EVENTID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("EVENTID", "Ссылка на событие", DocumentFieldType.LINK);

	        public static final DocumentFieldDesc KODVAL = (DocumentFieldDesc) new DocumentField("KODVAL", "Валюта", DocumentFieldType.SQLFUNCTION);

	        public static final DocumentFieldLinkDesc LSID = (DocumentFieldLinkDesc) new DocumentFieldLink("LSID", "Ссылка на тип счета", DocumentFieldType.LINK, "s_rdp_ls_dog", "ID");

	        public static final DocumentFieldPrivateLinkDesc LSTYPE = (DocumentFieldPrivateLinkDesc) new DocumentFieldPrivateLink("LSTYPE", "Тип счета", DocumentFieldType.SQLFUNCTION, "", "");

	        public static final DocumentFieldDesc LS_PTYPE = (DocumentFieldDesc) new DocumentField("LS_PTYPE", "Счет тип начислен", DocumentFieldType.SQLFUNCTION);

	        public static final DocumentFieldFilterableDesc MEVENTID_A = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("MEVENTID_A", "MEVENTID_A", DocumentFieldType.NUMBER);

	        public static final DocumentFieldFilterableDesc MEVENTID_M = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("MEVENTID_M", "MEVENTID_M", DocumentFieldType.NUMBER);

	        public static final DocumentFieldFilterableDesc MID_M = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("MID_M", "MID_M", DocumentFieldType.NUMBER);

	        public static final DocumentFieldDesc ND = (DocumentFieldDesc) new DocumentField("ND", "Договор", DocumentFieldType.TRANSCRIPT);

	        public static final DocumentFieldDesc NDREUTERS = (DocumentFieldDesc) new DocumentField("NDREUTERS", "ВхНомер", DocumentFieldType.TRANSCRIPT);

	        public static final DocumentFieldFilterableDesc PLANTABLEID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("PLANTABLEID", "Ссылка на строку плана", DocumentFieldType.LINK);

	        public static final DocumentFieldFilterableDesc SUMMA = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("SUMMA", "Расчетная сумма", DocumentFieldType.NUMBER);

	        public static final DocumentFieldDesc SUMMA_F = (DocumentFieldDesc) new DocumentField("SUMMA_F", "Фактически начислено", DocumentFieldType.SQLFUNCTION);

	        public static final DocumentFieldFilterableDesc SUMNAL = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("SUMNAL", "Сумма налога", DocumentFieldType.NUMBER);

	        public static final DocumentFieldFilterableDesc S_CDT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

	        public static final DocumentFieldLinkDesc S_CR = (DocumentFieldLinkDesc) new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

	        public static final DocumentFieldFilterableDesc S_MDT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

	        public static final DocumentFieldLinkDesc S_MR = (DocumentFieldLinkDesc) new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

	        /**
	         * S_S is the field setState writes the numeric state id into; it is typed NUMBER so it
	         * holds the Long ids of the states declared below.
	         */
	        public static final DocumentFieldFilterableDesc S_S = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

	        public static final DocumentFieldFilterableDesc TYPE = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("TYPE", "Тип процентов", DocumentFieldType.SELECT);

	        public static final DocumentFieldFilterableDesc TYPESYS = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("TYPESYS", "Модуль", DocumentFieldType.LINK);

	        /**
	         * State ids are 1 for CREATED, -1 for DELETED and 1000250 for ISPOLNEN; setState
	         * accepts a state only when its id is found in STATES_BY_OID after the static block
	         * has registered these three.
	         */
	        public static final DocumentStateDesc CREATED = (DocumentStateDesc) new DocumentState("CREATED", Long.valueOf(1L), "Создан");

	        public static final DocumentStateDesc DELETED = (DocumentStateDesc) new DocumentState("DELETED", Long.valueOf(-1L), "Аннулирован");

	        public static final DocumentStateDesc ISPOLNEN = (DocumentStateDesc) new DocumentState("ISPOLNEN", Long.valueOf(1000250L), "Исполнен");

	        static {
	            // Copies the parent's descriptors first so the inherited codes are present; putAll
	            // takes a snapshot, so entries added to the parent map later do not appear here.
	            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	            // Registers the 31 descriptors declared above through addToMaps; their order in
	            // the array does not affect lookups, because FIELDS is a HashMap.
	            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {BEGDATE, BUHDOC_ID, BUH_DD, DDPLAN, DOC_ID, DOC_OID, DOGID, DOG_TYPE, D_COUNT, ENDDATE, EVENTID, KODVAL, LSID, LSTYPE, LS_PTYPE, MEVENTID_A, MEVENTID_M, MID_M, ND, NDREUTERS, PLANTABLEID, SUMMA, SUMMA_F, SUMNAL, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE, TYPESYS }))
	                addToMaps(field, FIELDS);
	            // Registers the three states in both state maps, which getStates, getStatesByOid,
	            // getState and setState then read.
	            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {CREATED, DELETED, ISPOLNEN }))
	                addToMaps(state, STATES, STATES_BY_OID);
	        }

	    }
	
}
