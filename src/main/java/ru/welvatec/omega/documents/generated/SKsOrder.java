/*
 * Represents one s_ks_order document as a set of field values addressed by field code. Typed
 * getters and setters each pass one value through the inherited getFieldValue and putFieldValue,
 * casting on the way out. The nested Metadata class holds the shared field descriptors and the
 * five document states. Its static blocks, run in source order at class initialization, hand each
 * descriptor to addToMaps together with the target maps. Every instance answers metadata queries
 * with those same static maps. The document state is read through getStateOid and written as an
 * OID into the S_S field, and both directions are checked against STATES_BY_OID.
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
 * Binds the generic AbstractDocument storage to this document's fixed identity constants and its
 * Metadata descriptors. Each accessor below is a thin, typed wrapper around one descriptor's field
 * code.
 */
public class SKsOrder extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static lookup by field code in Metadata.FIELDS. It returns null for a code that was never
	 * registered. Because FIELDS starts as a copy of AbstractDocument.Metadata.FIELDS, inherited
	 * field codes can be found here as well as this document's own. The first call forces the
	 * Metadata class to initialize.
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL hold the same text.
	 * Each one is returned unchanged by its own getter, so code that compares documents by OID
	 * must not use the entity OID in its place.
	 */
	public static final Long OID = 1003158L;
	public static final String LABEL = "s_ks_order";

	public static final Long ENTITY_OID = 1003256L;
	public static final String ENTITY_LABEL = "s_ks_order";

	/**
	 * Creates an empty document with no values loaded. asInstance and getInstance both build their
	 * results through this constructor.
	 */
	public SKsOrder() {

	}

	/**
	 * All reading of the source Row is done by the AbstractDocument constructor. This class adds
	 * nothing beyond passing the row on.
	 */
	public SKsOrder(Row source) {
		super(source);
	}

	/**
	 * Lets code that holds only a Document reference create a fresh, empty document of the same
	 * concrete type. The new document is built from scratch and no values are copied from this
	 * one.
	 */
	@Override
	public SKsOrder asInstance() {
		return new SKsOrder();
	}

	/**
	 * Static equivalent of asInstance for callers that name this class directly. Each call returns
	 * a new empty document.
	 */
	public static SKsOrder getInstance() {
		return new SKsOrder();
	}

	/**
	 * The four identity getters return the static constants, so the values are the same for every
	 * instance and do not depend on loaded data.
	 */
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
		// The key comes from the inherited getStateOid. If that OID is not one of the five
		// registered states, or is null, HashMap.get returns null. Callers must therefore be ready
		// for a null state on documents in an unknown state.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// Only OIDs registered in Metadata.STATES_BY_OID are accepted. Any other state is ignored
		// without an error, and the stored value stays as it was. state must not be null, because
		// getOid is called on it before the check.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as its OID in the ordinary S_S field, so it travels with the other
			// field values. For example, setState(Metadata.PLAN) stores PLAN's OID, and a later
			// getState looks that OID up and returns PLAN again. In this class S_S has no accessor
			// of its own.
			putFieldValue(Metadata.S_S.getFieldCode(), state.getOid());
		}
	}

	/**
	 * Getters cast whatever is stored under the field code. A null value passes the cast and comes
	 * back as null. A value of another type, for example a Number stored under this code through a
	 * generic path, fails with ClassCastException at the cast.
	 */
	public String getFCnocheck() {
		return (String) getFieldValue(Metadata.CNOCHECK.getFieldCode());
	}

	public void setFCnocheck(String value) {
		putFieldValue(Metadata.CNOCHECK.getFieldCode(), value);
	}

	public String getFCtrlKreddoc() {
		return (String) getFieldValue(Metadata.CTRL_KREDDOC.getFieldCode());
	}

	public void setFCtrlKreddoc(String value) {
		putFieldValue(Metadata.CTRL_KREDDOC.getFieldCode(), value);
	}

	/**
	 * DD is a DATE field and is read as java.sql.Date. DATETIME fields such as S_CDT are read as
	 * Timestamp instead.
	 */
	public Date getFDd() {
		return (Date) getFieldValue(Metadata.DD.getFieldCode());
	}

	public void setFDd(Date value) {
		putFieldValue(Metadata.DD.getFieldCode(), value);
	}

	public String getFDisplay1() {
		return (String) getFieldValue(Metadata.DISPLAY1.getFieldCode());
	}

	public void setFDisplay1(String value) {
		putFieldValue(Metadata.DISPLAY1.getFieldCode(), value);
	}

	public String getFDoctype() {
		return (String) getFieldValue(Metadata.DOCTYPE.getFieldCode());
	}

	public void setFDoctype(String value) {
		putFieldValue(Metadata.DOCTYPE.getFieldCode(), value);
	}

	/**
	 * NUMBER fields are exposed as the abstract Number type. Callers should convert with
	 * longValue, doubleValue and similar methods rather than cast to a specific subclass, since
	 * the concrete class depends on what was stored.
	 */
	public Number getFDoctypeid() {
		return (Number) getFieldValue(Metadata.DOCTYPEID.getFieldCode());
	}

	public void setFDoctypeid(Number value) {
		putFieldValue(Metadata.DOCTYPEID.getFieldCode(), value);
	}

	public Number getFDocId() {
		return (Number) getFieldValue(Metadata.DOC_ID.getFieldCode());
	}

	public void setFDocId(Number value) {
		putFieldValue(Metadata.DOC_ID.getFieldCode(), value);
	}

	public Number getFDocOid() {
		return (Number) getFieldValue(Metadata.DOC_OID.getFieldCode());
	}

	public void setFDocOid(Number value) {
		putFieldValue(Metadata.DOC_OID.getFieldCode(), value);
	}

	public Number getFDopId() {
		return (Number) getFieldValue(Metadata.DOP_ID.getFieldCode());
	}

	public void setFDopId(Number value) {
		putFieldValue(Metadata.DOP_ID.getFieldCode(), value);
	}

	public String getFDul() {
		return (String) getFieldValue(Metadata.DUL.getFieldCode());
	}

	public void setFDul(String value) {
		putFieldValue(Metadata.DUL.getFieldCode(), value);
	}

	public String getFFreeF() {
		return (String) getFieldValue(Metadata.FREE_F.getFieldCode());
	}

	public void setFFreeF(String value) {
		putFieldValue(Metadata.FREE_F.getFieldCode(), value);
	}

	/**
	 * IDOPER is a link field, but like most link fields here it is read and written as a String.
	 */
	public String getFIdoper() {
		return (String) getFieldValue(Metadata.IDOPER.getFieldCode());
	}

	public void setFIdoper(String value) {
		putFieldValue(Metadata.IDOPER.getFieldCode(), value);
	}

	public String getFIdopersub() {
		return (String) getFieldValue(Metadata.IDOPERSUB.getFieldCode());
	}

	public void setFIdopersub(String value) {
		putFieldValue(Metadata.IDOPERSUB.getFieldCode(), value);
	}

	public Number getFIdp() {
		return (Number) getFieldValue(Metadata.IDP.getFieldCode());
	}

	public void setFIdp(Number value) {
		putFieldValue(Metadata.IDP.getFieldCode(), value);
	}

	public String getFIdF601() {
		return (String) getFieldValue(Metadata.ID_F601.getFieldCode());
	}

	public void setFIdF601(String value) {
		putFieldValue(Metadata.ID_F601.getFieldCode(), value);
	}

	public String getFIdF601k() {
		return (String) getFieldValue(Metadata.ID_F601K.getFieldCode());
	}

	public void setFIdF601k(String value) {
		putFieldValue(Metadata.ID_F601K.getFieldCode(), value);
	}

	public String getFIdVnesh() {
		return (String) getFieldValue(Metadata.ID_VNESH.getFieldCode());
	}

	public void setFIdVnesh(String value) {
		putFieldValue(Metadata.ID_VNESH.getFieldCode(), value);
	}

	public String getFKassaid() {
		return (String) getFieldValue(Metadata.KASSAID.getFieldCode());
	}

	public void setFKassaid(String value) {
		putFieldValue(Metadata.KASSAID.getFieldCode(), value);
	}

	public String getFKassirid() {
		return (String) getFieldValue(Metadata.KASSIRID.getFieldCode());
	}

	public void setFKassirid(String value) {
		putFieldValue(Metadata.KASSIRID.getFieldCode(), value);
	}

	public String getFKlFio() {
		return (String) getFieldValue(Metadata.KL_FIO.getFieldCode());
	}

	public void setFKlFio(String value) {
		putFieldValue(Metadata.KL_FIO.getFieldCode(), value);
	}

	public String getFKod117Vop() {
		return (String) getFieldValue(Metadata.KOD117_VOP.getFieldCode());
	}

	public void setFKod117Vop(String value) {
		putFieldValue(Metadata.KOD117_VOP.getFieldCode(), value);
	}

	public String getFKod136z() {
		return (String) getFieldValue(Metadata.KOD_136Z.getFieldCode());
	}

	public void setFKod136z(String value) {
		putFieldValue(Metadata.KOD_136Z.getFieldCode(), value);
	}

	public Number getFKoll() {
		return (Number) getFieldValue(Metadata.KOLL.getFieldCode());
	}

	public void setFKoll(Number value) {
		putFieldValue(Metadata.KOLL.getFieldCode(), value);
	}

	public String getFKro() {
		return (String) getFieldValue(Metadata.KRO.getFieldCode());
	}

	public void setFKro(String value) {
		putFieldValue(Metadata.KRO.getFieldCode(), value);
	}

	public String getFKrOtdContr() {
		return (String) getFieldValue(Metadata.KR_OTD_CONTR.getFieldCode());
	}

	public void setFKrOtdContr(String value) {
		putFieldValue(Metadata.KR_OTD_CONTR.getFieldCode(), value);
	}

	public String getFKrOtdContrUser() {
		return (String) getFieldValue(Metadata.KR_OTD_CONTR_USER.getFieldCode());
	}

	public void setFKrOtdContrUser(String value) {
		putFieldValue(Metadata.KR_OTD_CONTR_USER.getFieldCode(), value);
	}

	public String getFLsid() {
		return (String) getFieldValue(Metadata.LSID.getFieldCode());
	}

	public void setFLsid(String value) {
		putFieldValue(Metadata.LSID.getFieldCode(), value);
	}

	public String getFLsidkassa() {
		return (String) getFieldValue(Metadata.LSIDKASSA.getFieldCode());
	}

	public void setFLsidkassa(String value) {
		putFieldValue(Metadata.LSIDKASSA.getFieldCode(), value);
	}

	/**
	 * BOOLEAN fields return a boxed Boolean that may be null. Assigning the result straight to a
	 * primitive boolean then throws NullPointerException through unboxing.
	 */
	public Boolean getFMemord() {
		return (Boolean) getFieldValue(Metadata.MEMORD.getFieldCode());
	}

	public void setFMemord(Boolean value) {
		putFieldValue(Metadata.MEMORD.getFieldCode(), value);
	}

	public String getFNbatch() {
		return (String) getFieldValue(Metadata.NBATCH.getFieldCode());
	}

	public void setFNbatch(String value) {
		putFieldValue(Metadata.NBATCH.getFieldCode(), value);
	}

	public String getFNd() {
		return (String) getFieldValue(Metadata.ND.getFieldCode());
	}

	public void setFNd(String value) {
		putFieldValue(Metadata.ND.getFieldCode(), value);
	}

	public String getFNdavto() {
		return (String) getFieldValue(Metadata.NDAVTO.getFieldCode());
	}

	public void setFNdavto(String value) {
		putFieldValue(Metadata.NDAVTO.getFieldCode(), value);
	}

	public String getFNlsvnesh() {
		return (String) getFieldValue(Metadata.NLSVNESH.getFieldCode());
	}

	public void setFNlsvnesh(String value) {
		putFieldValue(Metadata.NLSVNESH.getFieldCode(), value);
	}

	public String getFOrgid() {
		return (String) getFieldValue(Metadata.ORGID.getFieldCode());
	}

	public void setFOrgid(String value) {
		putFieldValue(Metadata.ORGID.getFieldCode(), value);
	}

	public String getFOrgidP() {
		return (String) getFieldValue(Metadata.ORGID_P.getFieldCode());
	}

	public void setFOrgidP(String value) {
		putFieldValue(Metadata.ORGID_P.getFieldCode(), value);
	}

	public String getFOrgidS() {
		return (String) getFieldValue(Metadata.ORGID_S.getFieldCode());
	}

	public void setFOrgidS(String value) {
		putFieldValue(Metadata.ORGID_S.getFieldCode(), value);
	}

	public String getFOrgtype() {
		return (String) getFieldValue(Metadata.ORGTYPE.getFieldCode());
	}

	public void setFOrgtype(String value) {
		putFieldValue(Metadata.ORGTYPE.getFieldCode(), value);
	}

	public String getFOsnovan() {
		return (String) getFieldValue(Metadata.OSNOVAN.getFieldCode());
	}

	public void setFOsnovan(String value) {
		putFieldValue(Metadata.OSNOVAN.getFieldCode(), value);
	}

	public String getFPrihRash() {
		return (String) getFieldValue(Metadata.PRIH_RASH.getFieldCode());
	}

	public void setFPrihRash(String value) {
		putFieldValue(Metadata.PRIH_RASH.getFieldCode(), value);
	}

	public Boolean getFPrDoc() {
		return (Boolean) getFieldValue(Metadata.PR_DOC.getFieldCode());
	}

	public void setFPrDoc(Boolean value) {
		putFieldValue(Metadata.PR_DOC.getFieldCode(), value);
	}

	public Boolean getFPrMonety() {
		return (Boolean) getFieldValue(Metadata.PR_MONETY.getFieldCode());
	}

	public void setFPrMonety(Boolean value) {
		putFieldValue(Metadata.PR_MONETY.getFieldCode(), value);
	}

	public Boolean getFPrPr() {
		return (Boolean) getFieldValue(Metadata.PR_PR.getFieldCode());
	}

	public void setFPrPr(Boolean value) {
		putFieldValue(Metadata.PR_PR.getFieldCode(), value);
	}

	public String getFReason() {
		return (String) getFieldValue(Metadata.REASON.getFieldCode());
	}

	public void setFReason(String value) {
		putFieldValue(Metadata.REASON.getFieldCode(), value);
	}

	public Number getFRezZ() {
		return (Number) getFieldValue(Metadata.REZ_Z.getFieldCode());
	}

	public void setFRezZ(Number value) {
		putFieldValue(Metadata.REZ_Z.getFieldCode(), value);
	}

	public String getFSldId() {
		return (String) getFieldValue(Metadata.SLD_ID.getFieldCode());
	}

	public void setFSldId(String value) {
		putFieldValue(Metadata.SLD_ID.getFieldCode(), value);
	}

	public Number getFSumk() {
		return (Number) getFieldValue(Metadata.SUMK.getFieldCode());
	}

	public void setFSumk(Number value) {
		putFieldValue(Metadata.SUMK.getFieldCode(), value);
	}

	/**
	 * SUMMA, SUMMA_LS, SUMRUB and SUMK are separate fields. Nothing in this class derives one from
	 * another, so each must be set on its own.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue(Metadata.SUMMA.getFieldCode());
	}

	public void setFSumma(Number value) {
		putFieldValue(Metadata.SUMMA.getFieldCode(), value);
	}

	public Number getFSummaLs() {
		return (Number) getFieldValue(Metadata.SUMMA_LS.getFieldCode());
	}

	public void setFSummaLs(Number value) {
		putFieldValue(Metadata.SUMMA_LS.getFieldCode(), value);
	}

	public Number getFSumrub() {
		return (Number) getFieldValue(Metadata.SUMRUB.getFieldCode());
	}

	public void setFSumrub(Number value) {
		putFieldValue(Metadata.SUMRUB.getFieldCode(), value);
	}

	/**
	 * The audit fields S_CDT, S_CR, S_MDT and S_MR use accessors without the F prefix, unlike the
	 * document's own fields.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue(Metadata.S_CDT.getFieldCode());
	}

	public void setCreated(Timestamp value) {
		putFieldValue(Metadata.S_CDT.getFieldCode(), value);
	}

	/**
	 * S_CR is declared as a LINK like the string-typed link fields, yet its accessors use Number,
	 * as S_MR's do. Each accessor's type must therefore be checked individually against the value
	 * actually stored.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue(Metadata.S_CR.getFieldCode());
	}

	public void setCreatedUser(Number value) {
		putFieldValue(Metadata.S_CR.getFieldCode(), value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue(Metadata.S_MDT.getFieldCode());
	}

	public void setModified(Timestamp value) {
		putFieldValue(Metadata.S_MDT.getFieldCode(), value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue(Metadata.S_MR.getFieldCode());
	}

	public void setModifiedUser(Number value) {
		putFieldValue(Metadata.S_MR.getFieldCode(), value);
	}

	public Number getFTopdocid() {
		return (Number) getFieldValue(Metadata.TOPDOCID.getFieldCode());
	}

	public void setFTopdocid(Number value) {
		putFieldValue(Metadata.TOPDOCID.getFieldCode(), value);
	}

	public Number getFTopdocoid() {
		return (Number) getFieldValue(Metadata.TOPDOCOID.getFieldCode());
	}

	public void setFTopdocoid(Number value) {
		putFieldValue(Metadata.TOPDOCOID.getFieldCode(), value);
	}

	public String getFTypePr() {
		return (String) getFieldValue(Metadata.TYPE_PR.getFieldCode());
	}

	public void setFTypePr(String value) {
		putFieldValue(Metadata.TYPE_PR.getFieldCode(), value);
	}

	public String getFValutid() {
		return (String) getFieldValue(Metadata.VALUTID.getFieldCode());
	}

	public void setFValutid(String value) {
		putFieldValue(Metadata.VALUTID.getFieldCode(), value);
	}

	/**
	 * VALUTID_LSID is the only field declared as a plain DocumentField with TRANSCRIPT type,
	 * rather than a filterable or link descriptor.
	 */
	public String getFValutidLsid() {
		return (String) getFieldValue(Metadata.VALUTID_LSID.getFieldCode());
	}

	public void setFValutidLsid(String value) {
		putFieldValue(Metadata.VALUTID_LSID.getFieldCode(), value);
	}

	public String getFValContrBs() {
		return (String) getFieldValue(Metadata.VAL_CONTR_BS.getFieldCode());
	}

	public void setFValContrBs(String value) {
		putFieldValue(Metadata.VAL_CONTR_BS.getFieldCode(), value);
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through this result is seen
	 * by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * Like getStates, this hands out the same map that getState and setState consult. Adding or
	 * removing entries would change which state OIDs setState accepts.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Static holder for this document's descriptors. It extends the base Metadata so the inherited
	 * helpers and base FIELDS are available, and it is initialized on first access.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The three maps are declared before the static blocks that use them. Static initializers
		 * run in source order, so moving these declarations below a block would leave that block
		 * working with a null map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Copies the base document's field descriptors first. This runs before this document's
			// own descriptors are created and registered further down.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Each constant takes a field code, a display label and a DocumentFieldType. Link
		 * descriptors add a target entity label and one more argument. Each accessor pair in the
		 * outer class reads and writes under one of these codes.
		 */
		public static final DocumentFieldFilterableDesc CNOCHECK = new DocumentFieldFilterable("CNOCHECK", "Расчет без проверок", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CTRL_KREDDOC = new DocumentFieldFilterable("CTRL_KREDDOC", "Статус контроля кред. отдела", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISPLAY1 = new DocumentFieldFilterable("DISPLAY1", "Данные по закачке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Тип документа", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOCTYPEID = new DocumentFieldFilterable("DOCTYPEID", "ID типа ценности", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOP_ID = new DocumentFieldFilterable("DOP_ID", "ID док-та внутр.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DUL = new DocumentFieldFilterable("DUL", "Паспортные данные клиента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FREE_F = new DocumentFieldFilterable("FREE_F", "Свободное поле", DocumentFieldType.STRING);
		/**
		 * Most link descriptors pass null as their last argument. KOD117_VOP and KRO are the only
		 * ones that pass a column name and use STRING type instead of LINK.
		 */
		public static final DocumentFieldLinkDesc IDOPER = new DocumentFieldLink("IDOPER", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);
		/**
		 * IDOPERSUB has LINK type but is built as a filterable descriptor, so it carries no target
		 * entity, unlike IDOPER.
		 */
		public static final DocumentFieldFilterableDesc IDOPERSUB = new DocumentFieldFilterable("IDOPERSUB", "ID подтипа операции", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc IDP = new DocumentFieldFilterable("IDP", "ID промежуточный", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ID_F601 = new DocumentFieldLink("ID_F601", "Код Ф.601", DocumentFieldType.LINK, "s_ks_spf601", null);
		public static final DocumentFieldLinkDesc ID_F601K = new DocumentFieldLink("ID_F601K", "Код ф 601 для комиссии", DocumentFieldType.LINK, "s_ks_spf601", null);
		public static final DocumentFieldFilterableDesc ID_VNESH = new DocumentFieldFilterable("ID_VNESH", "ID док. из внешней системы", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
		public static final DocumentFieldFilterableDesc KL_FIO = new DocumentFieldFilterable("KL_FIO", "Вноситель\\Получатель", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc KOD117_VOP = new DocumentFieldLink("KOD117_VOP", "Код вида валютной операции", DocumentFieldType.STRING, "s_rko_vo117i", "CODE");
		public static final DocumentFieldFilterableDesc KOD_136Z = new DocumentFieldFilterable("KOD_136Z", "Код 136И загрузка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOLL = new DocumentFieldFilterable("KOLL", "Количество док-ов (итоги)", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род операции ", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
		public static final DocumentFieldFilterableDesc KR_OTD_CONTR = new DocumentFieldFilterable("KR_OTD_CONTR", "Статус доп. контроля кредитным отделом", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc KR_OTD_CONTR_USER = new DocumentFieldLink("KR_OTD_CONTR_USER", "Пользователь, подтв. доп. контроль кред. отд. ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет корреспондент", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Счет кассы", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc MEMORD = new DocumentFieldFilterable("MEMORD", "Признак порожд.мемоордера", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "№ пачки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDAVTO = new DocumentFieldFilterable("NDAVTO", "№ п/п ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Счет назначения", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент банка", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldLinkDesc ORGID_P = new DocumentFieldLink("ORGID_P", "Клиент непост.", DocumentFieldType.LINK, "s_ks_OrgFiz", null);
		public static final DocumentFieldLinkDesc ORGID_S = new DocumentFieldLink("ORGID_S", "Клиент из сотрудников", DocumentFieldType.LINK, "", null);
		public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип справочника", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OSNOVAN = new DocumentFieldFilterable("OSNOVAN", "Основание операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/Расход", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PR_DOC = new DocumentFieldFilterable("PR_DOC", "Считать в документах дня", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PR_MONETY = new DocumentFieldFilterable("PR_MONETY", "Признак монетных денег", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PR_PR = new DocumentFieldFilterable("PR_PR", "Признак прямой проводки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REZ_Z = new DocumentFieldFilterable("REZ_Z", "Резидент/нерезидент загрузка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SLD_ID = new DocumentFieldFilterable("SLD_ID", "Сложный ордер № ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMK = new DocumentFieldFilterable("SUMK", "Сумма комиссии ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма по кассе", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_LS = new DocumentFieldFilterable("SUMMA_LS", "Сумма по кл.счету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в эквиваленте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the state OID that setState writes and getState resolves through STATES_BY_OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_PR = new DocumentFieldFilterable("TYPE_PR", "Тип прихода/расхода", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Вал.", DocumentFieldType.LINK, "s_ks_work_val", null);
		public static final DocumentFieldDesc VALUTID_LSID = new DocumentField("VALUTID_LSID", "Валюта счета корреспондента", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VAL_CONTR_BS = new DocumentFieldFilterable("VAL_CONTR_BS", "Статус валютного контроля", DocumentFieldType.SELECT);
		static {
			// Each field constant declared above appears in this list. A new constant must be
			// added here as well, or it will be missing from FIELDS, getMetadata and
			// getFieldDescription, even though its accessors still compile.
			for (DocumentFieldDesc field : Arrays.asList(
					CNOCHECK,
					CTRL_KREDDOC,
					DD,
					DISPLAY1,
					DOCTYPE,
					DOCTYPEID,
					DOC_ID,
					DOC_OID,
					DOP_ID,
					DUL,
					FREE_F,
					IDOPER,
					IDOPERSUB,
					IDP,
					ID_F601,
					ID_F601K,
					ID_VNESH,
					KASSAID,
					KASSIRID,
					KL_FIO,
					KOD117_VOP,
					KOD_136Z,
					KOLL,
					KRO,
					KR_OTD_CONTR,
					KR_OTD_CONTR_USER,
					LSID,
					LSIDKASSA,
					MEMORD,
					NBATCH,
					ND,
					NDAVTO,
					NLSVNESH,
					ORGID,
					ORGID_P,
					ORGID_S,
					ORGTYPE,
					OSNOVAN,
					PRIH_RASH,
					PR_DOC,
					PR_MONETY,
					PR_PR,
					REASON,
					REZ_Z,
					SLD_ID,
					SUMK,
					SUMMA,
					SUMMA_LS,
					SUMRUB,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					TOPDOCID,
					TOPDOCOID,
					TYPE_PR,
					VALUTID,
					VALUTID_LSID,
					VAL_CONTR_BS
			)) {
				// Registration is delegated to the inherited addToMaps with FIELDS as the target.
				// Fields are passed in this list order.
				addToMaps(field, FIELDS);
			}
		}

		/**
		 * Each state has a code, an OID and a display label. The OID is what getState and setState
		 * use as the key in STATES_BY_OID, and DELETED is the only one with a negative OID.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000063L, "Исполнен");
		public static final DocumentStateDesc ITOG_ORDER_ISPOLNEN = new DocumentState("ITOG_ORDER_ISPOLNEN", 1000309L, "Итог.Ордер исполнен");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001097L, "План");
		static {
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN,
					ITOG_ORDER_ISPOLNEN,
					PLAN
			)) {
				// Each state is handed to addToMaps with both state maps. A state left out of this
				// list would be rejected by setState and would come back as null from getState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
