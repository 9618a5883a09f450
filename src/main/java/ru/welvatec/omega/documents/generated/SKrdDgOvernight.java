/*
 * Describes one document type as a typed wrapper over a generic field store. The constants give
 * its identifiers, each getter and setter reads or writes one field code through the inherited
 * getFieldValue and putFieldValue, and the nested Metadata class holds the field and state
 * descriptors. Metadata's static block fills three static maps, and getMetadata, getStates,
 * getStatesByOid, getFieldDescription, getState and setState all read those same map objects, so
 * every instance of this type shares one set of descriptors. The state is stored as a number under
 * field S_S, and it is written only through setState.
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
 * Concrete document type whose behaviour comes from AbstractDocument, with the identifiers, field
 * accessors and descriptor maps of this one type supplied here.
 */
public class SKrdDgOvernight extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Fixed identifiers of this document type and of its entity; the four overridden getters below
	 * return them unchanged, so code holding only a Document reference can still read them.
	 */
	public static final Long OID = 1004498L;
	public static final String LABEL = "s_krd_dg_overnight";
	public static final Long ENTITY_OID = 1005075L;
	public static final String ENTITY_LABEL = "s_krd_in_overnight_dog";

	/**
	 * Looks the code up in Metadata.FIELDS, so an unregistered code yields null; HashMap keys are
	 * case-sensitive, so "dbeg" misses where "DBEG" hits. Touching Metadata here triggers its
	 * class initialisation, so the static block has filled the map before the lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdDgOvernight() {
		super();
	}

	/**
	 * Builds the document from a web API data row; how the row's values reach the field store is
	 * up to the superclass constructor.
	 */
	public SKrdDgOvernight(Row row) {
		super(row);
	}

	/**
	 * Returns a new, empty document on each call; nothing is cached or shared between results.
	 */
	public static SKrdDgOvernight getInstance() {
		return new SKrdDgOvernight();
	}
	
	/**
	 * Instance counterpart of getInstance, for callers that hold an object but not the class; the
	 * result is a fresh empty document and carries none of this document's field values.
	 */
	public SKrdDgOvernight asInstance() {
		return new SKrdDgOvernight();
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
		// Resolves the stored state oid to its descriptor through STATES_BY_OID; an oid not
		// registered for this type gives null rather than an exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only oids present in STATES_BY_OID are accepted, so the check depends on the Metadata static
	 * block having registered the three states.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// states not defined for this document type are ignored
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state's oid becomes the S_S value: setState(Metadata.ISPOLNEN) writes 1000813L
			// and setState(Metadata.DELETED) writes -1L, while any other oid leaves S_S as it was
			// without an error. state must not be null, because getOid is called on it before the
			// check.
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Each pair below maps one field code to a typed property. The getter casts whatever
	 * getFieldValue returns, so an object of another type stored under that code makes it throw
	 * ClassCastException. The setter hands the value to putFieldValue without checking it against
	 * the descriptor.
	 */
	public String getFAgreement() { return (String) getFieldValue("AGREEMENT"); } 
	public void setFAgreement(String value) { putFieldValue("AGREEMENT", value); } 
	 
	public Number getFAnnustm() { return (Number) getFieldValue("ANNUSTM"); } 
	public void setFAnnustm(Number value) { putFieldValue("ANNUSTM", value); } 
	 
	/**
	 * Date fields use java.sql.Date, so a caller holding a java.util.Date has to convert it before
	 * calling the setter.
	 */
	public Date getFDbeg() { return (Date) getFieldValue("DBEG"); } 
	public void setFDbeg(Date value) { putFieldValue("DBEG", value); } 
	 
	public Date getFDcls() { return (Date) getFieldValue("DCLS"); } 
	public void setFDcls(Date value) { putFieldValue("DCLS", value); } 
	 
	public Date getFDend() { return (Date) getFieldValue("DEND"); } 
	public void setFDend(Date value) { putFieldValue("DEND", value); } 
	 
	public Number getFDocId() { return (Number) getFieldValue("DOC_ID"); } 
	public void setFDocId(Number value) { putFieldValue("DOC_ID", value); } 
	 
	public Number getFDocOid() { return (Number) getFieldValue("DOC_OID"); } 
	public void setFDocOid(Number value) { putFieldValue("DOC_OID", value); } 
	 
	public String getFDogid() { return (String) getFieldValue("DOGID"); } 
	public void setFDogid(String value) { putFieldValue("DOGID", value); } 
	 
	public Number getFDogvd() { return (Number) getFieldValue("DOGVD"); } 
	public void setFDogvd(Number value) { putFieldValue("DOGVD", value); } 
	 
	public Date getFDpodp() { return (Date) getFieldValue("DPODP"); } 
	public void setFDpodp(Date value) { putFieldValue("DPODP", value); } 
	 
	public String getFErrMess() { return (String) getFieldValue("ERR_MESS"); } 
	public void setFErrMess(String value) { putFieldValue("ERR_MESS", value); } 
	 
	public String getFIdsource() { return (String) getFieldValue("IDSOURCE"); } 
	public void setFIdsource(String value) { putFieldValue("IDSOURCE", value); } 
	 
	public String getFKodval() { return (String) getFieldValue("KODVAL"); } 
	public void setFKodval(String value) { putFieldValue("KODVAL", value); } 
	 
	public Boolean getFLannu() { return (Boolean) getFieldValue("LANNU"); } 
	public void setFLannu(Boolean value) { putFieldValue("LANNU", value); } 
	 
	public Number getFLinkId() { return (Number) getFieldValue("LINK_ID"); } 
	public void setFLinkId(Number value) { putFieldValue("LINK_ID", value); } 
	 
	public Number getFLinkOid() { return (Number) getFieldValue("LINK_OID"); } 
	public void setFLinkOid(Number value) { putFieldValue("LINK_OID", value); } 
	 
	/**
	 * The Java type follows each accessor, not the descriptor's field type: link fields AGREEMENT,
	 * MAINLST, PRGROUPID and TOPDOCID are exposed as String, while the link fields S_CR and S_MR
	 * are exposed as Number.
	 */
	public String getFMainlst() { return (String) getFieldValue("MAINLST"); } 
	public void setFMainlst(String value) { putFieldValue("MAINLST", value); } 
	 
	public String getFNaznach() { return (String) getFieldValue("NAZNACH"); } 
	public void setFNaznach(String value) { putFieldValue("NAZNACH", value); } 
	 
	public String getFNdin() { return (String) getFieldValue("NDIN"); } 
	public void setFNdin(String value) { putFieldValue("NDIN", value); } 
	 
	public Number getFNtyp() { return (Number) getFieldValue("NTYP"); } 
	public void setFNtyp(Number value) { putFieldValue("NTYP", value); } 
	 
	public Boolean getFObmenbki() { return (Boolean) getFieldValue("OBMENBKI"); } 
	public void setFObmenbki(Boolean value) { putFieldValue("OBMENBKI", value); } 
	 
	public String getFOmegaid() { return (String) getFieldValue("OMEGAID"); } 
	public void setFOmegaid(String value) { putFieldValue("OMEGAID", value); } 
	 
	public String getFOrgid() { return (String) getFieldValue("ORGID"); } 
	public void setFOrgid(String value) { putFieldValue("ORGID", value); } 
	 
	/**
	 * ORGP and PSTVALUE are SQLFUNCTION fields built as plain DocumentField rather than the
	 * filterable kind, yet their accessors read and write them like any other field.
	 */
	public String getFOrgp() { return (String) getFieldValue("ORGP"); } 
	public void setFOrgp(String value) { putFieldValue("ORGP", value); } 
	 
	public Number getFOverlen() { return (Number) getFieldValue("OVERLEN"); } 
	public void setFOverlen(Number value) { putFieldValue("OVERLEN", value); } 
	 
	public String getFPrgroupid() { return (String) getFieldValue("PRGROUPID"); } 
	public void setFPrgroupid(String value) { putFieldValue("PRGROUPID", value); } 
	 
	public String getFPrname() { return (String) getFieldValue("PRNAME"); } 
	public void setFPrname(String value) { putFieldValue("PRNAME", value); } 
	 
	public Number getFPrrisk() { return (Number) getFieldValue("PRRISK"); } 
	public void setFPrrisk(Number value) { putFieldValue("PRRISK", value); } 
	 
	public String getFPstvalue() { return (String) getFieldValue("PSTVALUE"); } 
	public void setFPstvalue(String value) { putFieldValue("PSTVALUE", value); } 
	 
	public Number getFSumma() { return (Number) getFieldValue("SUMMA"); } 
	public void setFSumma(Number value) { putFieldValue("SUMMA", value); } 
	 
	public Number getFSumma2() { return (Number) getFieldValue("SUMMA2"); } 
	public void setFSumma2(Number value) { putFieldValue("SUMMA2", value); } 
	 
	/**
	 * Accessors for the S_ fields drop the F prefix; S_CDT and S_MDT hold timestamps, and S_CR and
	 * S_MR hold numbers. S_S has no accessor here and is reached only through getState and
	 * setState.
	 */
	public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); } 
	public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); } 
	 
	public Number getFSClass() { return (Number) getFieldValue("S_CLASS"); } 
	public void setFSClass(Number value) { putFieldValue("S_CLASS", value); } 
	 
	public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); } 
	public void setCreatedUser(Number value) { putFieldValue("S_CR", value); } 
	 
	public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); } 
	public void setModified(Timestamp value) { putFieldValue("S_MDT", value); } 
	 
	public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); } 
	public void setModifiedUser(Number value) { putFieldValue("S_MR", value); } 
	 
	public String getFTopdocid() { return (String) getFieldValue("TOPDOCID"); } 
	public void setFTopdocid(String value) { putFieldValue("TOPDOCID", value); } 
	 
	public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); } 
	public void setFVneshid(Number value) { putFieldValue("VNESHID", value); } 
	 
	public Number getFVpst() { return (Number) getFieldValue("VPST"); } 
	public void setFVpst(Number value) { putFieldValue("VPST", value); } 
	 
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, not a copy, so a change made by a caller is seen by every
		// document of this type and by getFieldDescription.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// The same shared-map rule holds for both state maps returned here and below.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds every descriptor as a constant and indexes them in static maps: the field map starts
	 * from the base class's FIELDS, then 40 descriptors of this type are passed to addToMaps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled once during class initialisation and only read by the document methods shown;
		 * these are plain HashMaps, so this class does nothing to coordinate writes made later
		 * from several threads.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * A link descriptor names its target type label in the fourth argument: AGREEMENT points
		 * to s_krd_dops_overnight, MAINLST to s_ls, and S_CR and S_MR to ss_users. The last
		 * argument is null for every link here.
		 */
		public static final DocumentFieldLinkDesc AGREEMENT = new DocumentFieldLink("AGREEMENT", "Соглашение", DocumentFieldType.LINK, "s_krd_dops_overnight", null);
		/**
		 * Each descriptor's first argument must match the literal code used by the accessors
		 * above, since getFieldValue and putFieldValue receive those strings; renaming only one
		 * side leaves the accessor and its descriptor out of step.
		 */
		public static final DocumentFieldFilterableDesc ANNUSTM = new DocumentFieldFilterable("ANNUSTM", "Количество «льготных» месяцев", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Родительский документ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора в Банке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOGVD = new DocumentFieldFilterable("DOGVD", "Вид договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подп.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDSOURCE = new DocumentFieldFilterable("IDSOURCE", "Источник", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта договора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LANNU = new DocumentFieldFilterable("LANNU", "Признак аннуитета", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LINK_ID = new DocumentFieldFilterable("LINK_ID", "Связанный документ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LINK_OID = new DocumentFieldFilterable("LINK_OID", "Класс связанного документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc MAINLST = new DocumentFieldLink("MAINLST", "Основной счет ", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "Целевое назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable("NDIN", "Номер договора в учете Банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "Тип договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBMENBKI = new DocumentFieldFilterable("OBMENBKI", "Обмен с Бюро Кредитных Историй", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ID контрагента в Банке", DocumentFieldType.STRING);
		public static final DocumentFieldDesc ORGP = new DocumentField("ORGP", "Контрагент", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc OVERLEN = new DocumentFieldFilterable("OVERLEN", "Период кредитования (дн)", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Тип договора (продукт)", DocumentFieldType.LINK, "s_krd_product", null);
		public static final DocumentFieldFilterableDesc PRNAME = new DocumentFieldFilterable("PRNAME", "Наименование продукта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "% риска", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc PSTVALUE = new DocumentField("PSTVALUE", "Ставка % по соглашению", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма по договору", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "Сумма аннуитетных платежей", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформиров. договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на доп согл", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VPST = new DocumentFieldFilterable("VPST", "Ставка %", DocumentFieldType.NUMBER);

		/**
		 * Each state is built from a code, an oid and a display label; DELETED uses the negative
		 * oid -1 and CREATED uses 1, and setState writes these oids into S_S.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000813L, "Исполнен");

		static {
			// Static initialisers run in textual order, so every descriptor constant above is
			// already assigned when this block starts; placing the block above them would pass
			// nulls to Arrays.asList. Base fields are copied in first, and this type's descriptors
			// go in after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field constant must also be added to this list; otherwise it is never passed
			// to addToMaps and is not registered by this block.
			for (DocumentFieldDesc field : Arrays.asList(AGREEMENT, ANNUSTM, DBEG, DCLS, DEND, DOC_ID, DOC_OID, DOGID, DOGVD, DPODP, ERR_MESS, IDSOURCE, KODVAL, LANNU, LINK_ID, LINK_OID, MAINLST, NAZNACH, NDIN, NTYP, OBMENBKI, OMEGAID, ORGID, ORGP, OVERLEN, PRGROUPID, PRNAME, PRRISK, PSTVALUE, SUMMA, SUMMA2, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, VNESHID, VPST)) {
				addToMaps(field, FIELDS);
			}
			// getState and setState rely on this call to fill STATES_BY_OID. A state left out of
			// this list is ignored by setState and makes getState return null.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
