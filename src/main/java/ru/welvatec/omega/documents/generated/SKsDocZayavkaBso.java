/*
 * Wraps one record of one document type as a typed object over a store of field values keyed by
 * field code. Each getter casts the value that getFieldValue returns for a fixed code, and each
 * setter passes its value to putFieldValue under the same code. The nested Metadata class fills
 * three static maps once, when the class is initialised, with field descriptors and the three
 * document states. getMetadata, getStates, getStatesByOid and getFieldDescription all read those
 * shared maps, so every instance sees the same descriptions. The state is kept as a number in the
 * S_S field: setState writes it, and getState turns it back into a descriptor through
 * STATES_BY_OID.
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
 * Instances hold values for a single record, while the type's identity (OID, label, entity OID and
 * entity label) comes from the constants below and is the same for every instance.
 */
public class SKsDocZayavkaBso extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * getOID returns this number, while getEntityOID returns ENTITY_OID, so the document and its
	 * entity are identified by different numbers.
	 */
	public static final Long OID = 1005042L;

	public static final String LABEL = "s_ks_doc_zayavka_BSO";

	public static final Long ENTITY_OID = 1005935L;

	public static final String ENTITY_LABEL = "s_ks_doc_BSO_zayavka";

	/**
	 * Looks the code up in the shared FIELDS map, which also holds the codes copied from the base
	 * metadata; an unknown code yields null rather than an exception, because HashMap.get returns
	 * null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsDocZayavkaBso() {
	}

	/**
	 * Passes the row straight to the base constructor; nothing in this class reads the row itself.
	 */
	public SKsDocZayavkaBso(Row row) {
		super(row);
	}

	/**
	 * Static factory for a blank document, equivalent to calling the no-argument constructor.
	 */
	public static SKsDocZayavkaBso getInstance() {
		return new SKsDocZayavkaBso();
	}

	/**
	 * Returns a new, empty document of the same type, not a copy: no field values of this instance
	 * are carried over.
	 */
	public SKsDocZayavkaBso asInstance() {
		return new SKsDocZayavkaBso();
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
		// Resolves the stored state number through STATES_BY_OID; if that number is not one of the
		// registered OIDs (1, -1, 1001279), the map returns null, so callers must be ready for a
		// null state.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The state must be non-null, because its OID is read before any check. Only registered
		// states are written: setState(ISPOLNEN) stores 1001279 in S_S, while a descriptor whose
		// OID is not in STATES_BY_OID leaves S_S unchanged, with no error or return value to
		// signal it.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	//BLANK_ID - Бланк по док-ту
	public String getFBlankId() {
		// Every getter casts the stored object to its declared type: a null value passes through
		// as null, but a value of another type stored under the same code (for example a String
		// under DD) throws ClassCastException here, when it is read, not when it was stored.
		return (String) getFieldValue("BLANK_ID");
	}

	public void setFBlankId(String value) {
		putFieldValue("BLANK_ID", value);
	}

	//DD - Дата
	public Date getFDd() {
		// DATE fields map to java.sql.Date, so a plain java.util.Date stored under this code would
		// fail the cast.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	//DEALTIME - Время операции
	public Timestamp getFDealtime() {
		// DATETIME fields map to Timestamp; DD and DEALTIME are separate codes, and nothing here
		// derives one from the other.
		return (Timestamp) getFieldValue("DEALTIME");
	}

	public void setFDealtime(Timestamp value) {
		putFieldValue("DEALTIME", value);
	}

	//DOC_ID - ID родителя
	public Number getFDocId() {
		// NUMBER fields are exposed as Number, so callers get whatever numeric subclass is stored
		// and must convert it explicitly, for example with longValue(), before comparing it with
		// Long values.
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	//DOC_OID - Класс родителя
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	//IDWORK - ID раб.бланка
	public String getFIdwork() {
		return (String) getFieldValue("IDWORK");
	}

	public void setFIdwork(String value) {
		putFieldValue("IDWORK", value);
	}

	//KASSAID - Касса
	public String getFKassaid() {
		return (String) getFieldValue("KASSAID");
	}

	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}

	//KASSIRID - Кассир
	public String getFKassirid() {
		return (String) getFieldValue("KASSIRID");
	}

	public void setFKassirid(String value) {
		putFieldValue("KASSIRID", value);
	}

	//LSID - Лиц.счет
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	//LSIDD - Счет корреспондент
	public String getFLsidd() {
		return (String) getFieldValue("LSIDD");
	}

	public void setFLsidd(String value) {
		putFieldValue("LSIDD", value);
	}

	//LSIDKASSA - Лиц.счет кассы
	public String getFLsidkassa() {
		return (String) getFieldValue("LSIDKASSA");
	}

	public void setFLsidkassa(String value) {
		putFieldValue("LSIDKASSA", value);
	}

	//LSIDKOMIS - Лиц.счет комиссии
	public String getFLsidkomis() {
		return (String) getFieldValue("LSIDKOMIS");
	}

	public void setFLsidkomis(String value) {
		putFieldValue("LSIDKOMIS", value);
	}

	//LSID_ORG - Л.счет клиента
	public String getFLsidOrg() {
		return (String) getFieldValue("LSID_ORG");
	}

	public void setFLsidOrg(String value) {
		putFieldValue("LSID_ORG", value);
	}

	//NAL_KOMIS - Признак нал.комиссии
	public Boolean getFNalKomis() {
		// The only BOOLEAN field; an unset value comes back as null, so unboxing the result into a
		// primitive boolean would throw NullPointerException.
		return (Boolean) getFieldValue("NAL_KOMIS");
	}

	public void setFNalKomis(Boolean value) {
		putFieldValue("NAL_KOMIS", value);
	}

	//ND - № док.
	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	//NLSVNESH - Cчет назначения
	public String getFNlsvnesh() {
		return (String) getFieldValue("NLSVNESH");
	}

	public void setFNlsvnesh(String value) {
		putFieldValue("NLSVNESH", value);
	}

	//NUM_ORD - № Орд.по комис.
	public String getFNumOrd() {
		return (String) getFieldValue("NUM_ORD");
	}

	public void setFNumOrd(String value) {
		putFieldValue("NUM_ORD", value);
	}

	//N_PACK - Пачка
	public String getFNPack() {
		return (String) getFieldValue("N_PACK");
	}

	public void setFNPack(String value) {
		putFieldValue("N_PACK", value);
	}

	//ORGID - ФИО (Клиент)
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	//ORGIDRKO - ID Клиента из Контрагентов
	public String getFOrgidrko() {
		return (String) getFieldValue("ORGIDRKO");
	}

	public void setFOrgidrko(String value) {
		putFieldValue("ORGIDRKO", value);
	}

	//ORGLS - Клиент
	public String getFOrgls() {
		return (String) getFieldValue("ORGLS");
	}

	public void setFOrgls(String value) {
		putFieldValue("ORGLS", value);
	}

	//ORGTYPE - Тип клиента
	public String getFOrgtype() {
		return (String) getFieldValue("ORGTYPE");
	}

	public void setFOrgtype(String value) {
		putFieldValue("ORGTYPE", value);
	}

	//PRIH_RASH - Приход/расход
	public String getFPrihRash() {
		return (String) getFieldValue("PRIH_RASH");
	}

	public void setFPrihRash(String value) {
		putFieldValue("PRIH_RASH", value);
	}

	//RASCH_KOMIS - Сх.расчета комиссии(по справ. или по договору
	public String getFRaschKomis() {
		return (String) getFieldValue("RASCH_KOMIS");
	}

	public void setFRaschKomis(String value) {
		putFieldValue("RASCH_KOMIS", value);
	}

	//REASON - Назначение платежа
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	//REZIDENT - Резидент/Нерезидент
	public String getFRezident() {
		return (String) getFieldValue("REZIDENT");
	}

	public void setFRezident(String value) {
		putFieldValue("REZIDENT", value);
	}

	//SCHEME_ID - Схема комиссии
	public String getFSchemeId() {
		return (String) getFieldValue("SCHEME_ID");
	}

	public void setFSchemeId(String value) {
		putFieldValue("SCHEME_ID", value);
	}

	//SIMV_K - Символ комиссии
	public String getFSimvK() {
		return (String) getFieldValue("SIMV_K");
	}

	public void setFSimvK(String value) {
		putFieldValue("SIMV_K", value);
	}

	//SUM_K - КОМИССИЯ
	public Number getFSumK() {
		// Amounts are also read as Number, and no rounding or scale is applied here.
		return (Number) getFieldValue("SUM_K");
	}

	public void setFSumK(Number value) {
		putFieldValue("SUM_K", value);
	}

	//SUM_KNDS - Сумма НДС
	public Number getFSumKnds() {
		return (Number) getFieldValue("SUM_KNDS");
	}

	public void setFSumKnds(Number value) {
		putFieldValue("SUM_KNDS", value);
	}

	//S_CLASS - Класс документов
	public Number getFSClass() {
		// Unlike S_S, which has no typed accessor and is changed only through setState, S_CLASS
		// can be set directly.
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	//TOPDOCID - ID родителя
	public Number getFTopdocid() {
		// TOPDOCID and TOPDOCOID have the same labels as DOC_ID and DOC_OID but are separate
		// codes, so setting one pair does not update the other.
		return (Number) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	//TOPDOCOID - Класс родителя
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}

	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}

	//TYPE_DEAL - Тип операции
	public String getFTypeDeal() {
		return (String) getFieldValue("TYPE_DEAL");
	}

	public void setFTypeDeal(String value) {
		putFieldValue("TYPE_DEAL", value);
	}

	//VALUTID - Валюта
	public String getFValutid() {
		return (String) getFieldValue("VALUTID");
	}

	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);
	}

	//VALUTID_K - Вал.комис.
	public String getFValutidK() {
		return (String) getFieldValue("VALUTID_K");
	}

	public void setFValutidK(String value) {
		putFieldValue("VALUTID_K", value);
	}

	//VALUTID_KW - Рабочая валюта по комиссии
	public String getFValutidKw() {
		// TRANSCRIPT fields such as this one and VALUTID_W are still read and written as plain
		// strings.
		return (String) getFieldValue("VALUTID_KW");
	}

	public void setFValutidKw(String value) {
		putFieldValue("VALUTID_KW", value);
	}

	//VALUTID_W - Рабочая валюта по операции
	public String getFValutidW() {
		return (String) getFieldValue("VALUTID_W");
	}

	public void setFValutidW(String value) {
		putFieldValue("VALUTID_W", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so it is the same object for every
		// instance and for getFieldDescription.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// The shared STATES map that the static block fills from CREATED, DELETED and ISPOLNEN.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Keyed by state OID; getState and setState both consult this map.
		return Metadata.STATES_BY_OID;
	}

	/*
	 * Описания полей и состояний документа.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled in the static block, first with the base metadata's fields and then with the
		 * descriptors declared below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor's code string must match the literal used in the accessors above,
		 * because getters and setters address fields by that string, not by these constants.
		 */
		public static final DocumentFieldLinkDesc BLANK_ID = new DocumentFieldLink("BLANK_ID", "Бланк по док-ту", DocumentFieldType.LINK, "s_ks_TypeBSO", null);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время операции", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);

		/**
		 * The only link descriptor here that passes a non-null last argument; every other one
		 * passes null.
		 */
		public static final DocumentFieldLinkDesc IDWORK = new DocumentFieldLink("IDWORK", "ID раб.бланка", DocumentFieldType.LINK, "@s_ks_work_ls_blank", "ID");

		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);

		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);

		/**
		 * Five link fields (LSID, LSIDD, LSIDKASSA, LSIDKOMIS, LSID_ORG) point at the same target,
		 * s_ls, and differ only in code and label.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Счет корреспондент", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Лиц.счет комиссии", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldLinkDesc LSID_ORG = new DocumentFieldLink("LSID_ORG", "Л.счет клиента", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак нал.комиссии", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "C\u0447\u0435\u0442 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№ Орд.по комис.", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ФИО (Клиент)", DocumentFieldType.LINK, "s_ks_OrgFiz", null);

		public static final DocumentFieldLinkDesc ORGIDRKO = new DocumentFieldLink("ORGIDRKO", "ID Клиента из Контрагентов", DocumentFieldType.LINK, "s_org2", null);

		public static final DocumentFieldLinkDesc ORGLS = new DocumentFieldLink("ORGLS", "Клиент", DocumentFieldType.LINK, "s_org2", null);

		/**
		 * SELECT fields are exposed as strings by their accessors; no set of allowed values is
		 * given here.
		 */
		public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип клиента", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc RASCH_KOMIS = new DocumentFieldFilterable("RASCH_KOMIS", "Сх.расчета комиссии(по справ. или по договору", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "Схема комиссии", DocumentFieldType.LINK);

		public static final DocumentFieldLinkDesc SIMV_K = new DocumentFieldLink("SIMV_K", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);

		public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable("SUM_K", "КОМИССИЯ", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUM_KNDS = new DocumentFieldFilterable("SUM_KNDS", "Сумма НДС", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документов", DocumentFieldType.NUMBER);

		/**
		 * S_S holds the state number; it is registered like any other field but has no typed
		 * getter or setter, so setState is the only way this class changes it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Тип операции", DocumentFieldType.LINK, "s_ks_operation", null);

		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "@s_ks_work_ls_blank", null);

		public static final DocumentFieldLinkDesc VALUTID_K = new DocumentFieldLink("VALUTID_K", "Вал.комис.", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);

		/**
		 * The two TRANSCRIPT fields use the plain DocumentField class rather than a filterable or
		 * link descriptor, and are typed as DocumentFieldDesc.
		 */
		public static final DocumentFieldDesc VALUTID_KW = new DocumentField("VALUTID_KW", "Рабочая валюта по комиссии", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc VALUTID_W = new DocumentField("VALUTID_W", "Рабочая валюта по операции", DocumentFieldType.TRANSCRIPT);

		/**
		 * State OIDs are 1 for CREATED and -1 for DELETED; these are the numbers S_S holds and
		 * getState looks up.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		/**
		 * A new state must be declared here and also added to the list in the static block;
		 * otherwise setState ignores it and getState returns null for it.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001279L, "Исполнен");

		static {
			// Runs after every static field above is initialised, because Java runs static
			// initialisers in textual order; the base map is copied first so inherited codes are
			// present too.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// This list decides which descriptors are registered: 39 entries, one for each field
			// constant declared above. A descriptor left out of it gets no entry, so
			// getFieldDescription and getMetadata would not know it.
			for (DocumentFieldDesc field : Arrays.asList(BLANK_ID, DD, DEALTIME, DOC_ID, DOC_OID, IDWORK, KASSAID, KASSIRID, LSID, LSIDD, LSIDKASSA, LSIDKOMIS, LSID_ORG, NAL_KOMIS, ND, NLSVNESH, NUM_ORD, N_PACK, ORGID, ORGIDRKO, ORGLS, ORGTYPE, PRIH_RASH, RASCH_KOMIS, REASON, REZIDENT, SCHEME_ID, SIMV_K, SUM_K, SUM_KNDS, S_CLASS, S_S, TOPDOCID, TOPDOCOID, TYPE_DEAL, VALUTID, VALUTID_K, VALUTID_KW, VALUTID_W)) {
				addToMaps(field, FIELDS);
			}

			// Each state goes into STATES and STATES_BY_OID in one call, which keeps the two maps
			// in step.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
