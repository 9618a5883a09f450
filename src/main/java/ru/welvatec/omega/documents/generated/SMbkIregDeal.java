/*
 * Typed wrapper for one kind of document record. Each getter/setter pair reads or writes one field
 * through the inherited getFieldValue/putFieldValue, keyed by the field's code string, and casts
 * the result to the Java type that matches the field's DocumentFieldType. The nested Metadata
 * class builds static maps of field and state descriptors once, when the class is initialised.
 * Every instance and the static getFieldDescription share those same maps. The document state is
 * kept as a numeric oid in field S_S and is turned back into a descriptor through STATES_BY_OID.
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

public class SMbkIregDeal extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks the code up in the shared FIELDS map, which also holds the base descriptors copied in
	 * from AbstractDocument.Metadata. Touching Metadata runs its static block first, so the map is
	 * filled before the lookup. An unknown code yields null, following HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkIregDeal.Metadata.FIELDS.get(fieldCode);
	}

	public SMbkIregDeal() {
		super();
	}

	/**
	 * Any filling of values from the row happens in the AbstractDocument constructor; this class
	 * adds nothing to it.
	 */
	public SMbkIregDeal(Row row) {
		super(row);
	}

	/**
	 * Both factory methods return a new empty document. asInstance copies nothing from the
	 * receiver, so it works as a typed factory rather than a clone.
	 */
	public static SMbkIregDeal getInstance() {
		return new SMbkIregDeal();
	}

	public SMbkIregDeal asInstance() {
		return new SMbkIregDeal();
	}

	/**
	 * OID and ENTITY_OID are different constants, while LABEL and ENTITY_LABEL hold the same
	 * string; callers that need the entity must use the ENTITY_ variants.
	 */
	public final static Long OID = 1005393L;

	public Long getOID() {
		return OID;
	}

	public final static String LABEL = "s_mbk_ireg_deal";

	public String getLabel() {
		return LABEL;
	}

	public final static Long ENTITY_OID = 1006577L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public final static String ENTITY_LABEL = "s_mbk_ireg_deal";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The stored oid comes from AbstractDocument.getStateOid(this) and is mapped back through
	 * STATES_BY_OID. A stored oid that no registered state carries gives null rather than an
	 * exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state whose oid is not registered is ignored silently, with no write and no exception. For
	 * example, passing OBRABOTAN stores 1001564 in S_S, while a DocumentState with oid 5 leaves
	 * the document unchanged. state must be non-null, because state.getOid() is called before any
	 * check.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever is stored under the code. A value of another type put there by
	 * other code throws ClassCastException here. NUMBER fields come back as whatever Number
	 * subclass was stored, so callers should not assume Long or BigDecimal.
	 */
	public Number getFApercent() {
		return (Number) getFieldValue("APERCENT");
	}

	public void setFApercent(Number value) {
		putFieldValue("APERCENT", value);
	}

	/**
	 * DATE fields use java.sql.Date, and DATETIME fields such as DPODP, S_CDT and S_MDT use
	 * java.sql.Timestamp. Keep this pairing when adding fields, or the casts will fail.
	 */
	public Date getFBdate() {
		return (Date) getFieldValue("BDATE");
	}

	public void setFBdate(Date value) {
		putFieldValue("BDATE", value);
	}

	public Date getFBdate2() {
		return (Date) getFieldValue("BDATE2");
	}

	public void setFBdate2(Date value) {
		putFieldValue("BDATE2", value);
	}

	public Number getFByear() {
		return (Number) getFieldValue("BYEAR");
	}

	public void setFByear(Number value) {
		putFieldValue("BYEAR", value);
	}

	public String getFClient() {
		return (String) getFieldValue("CLIENT");
	}

	public void setFClient(String value) {
		putFieldValue("CLIENT", value);
	}

	public String getFComnt() {
		return (String) getFieldValue("COMNT");
	}

	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}

	/**
	 * Link fields such as CRDEAL, KONTRAGENT, PRODUCT and VALUTE are typed as String here, while
	 * the S_CR and S_MR links further down are typed as Number.
	 */
	public String getFCrdeal() {
		return (String) getFieldValue("CRDEAL");
	}

	public void setFCrdeal(String value) {
		putFieldValue("CRDEAL", value);
	}

	public String getFCrprolong() {
		return (String) getFieldValue("CRPROLONG");
	}

	public void setFCrprolong(String value) {
		putFieldValue("CRPROLONG", value);
	}

	public java.sql.Timestamp getFDpodp() {
		return (java.sql.Timestamp) getFieldValue("DPODP");
	}

	public void setFDpodp(java.sql.Timestamp value) {
		putFieldValue("DPODP", value);
	}

	public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}

	public void setFEdate(Date value) {
		putFieldValue("EDATE", value);
	}

	public Date getFEdate2() {
		return (Date) getFieldValue("EDATE2");
	}

	public void setFEdate2(Date value) {
		putFieldValue("EDATE2", value);
	}

	public String getFIndata() {
		return (String) getFieldValue("INDATA");
	}

	public void setFIndata(String value) {
		putFieldValue("INDATA", value);
	}

	public Date getFIndate() {
		return (Date) getFieldValue("INDATE");
	}

	public void setFIndate(Date value) {
		putFieldValue("INDATE", value);
	}

	public String getFInstrument() {
		return (String) getFieldValue("INSTRUMENT");
	}

	public void setFInstrument(String value) {
		putFieldValue("INSTRUMENT", value);
	}

	/**
	 * Each *_RAW field is stored under its own key, separate from its partner (INSTRUMENT,
	 * KONTRAGENT, PRODUCT, VALUTE, VALUTE2). Writing one does not change the other in this class.
	 */
	public String getFInstrumentRaw() {
		return (String) getFieldValue("INSTRUMENT_RAW");
	}

	public void setFInstrumentRaw(String value) {
		putFieldValue("INSTRUMENT_RAW", value);
	}

	public Number getFInterest() {
		return (Number) getFieldValue("INTEREST");
	}

	public void setFInterest(Number value) {
		putFieldValue("INTEREST", value);
	}

	/**
	 * KODVAL is described as a TRANSCRIPT private link to s_work_valuts, but the accessor still
	 * treats its value as a String.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFKontragent() {
		return (String) getFieldValue("KONTRAGENT");
	}

	public void setFKontragent(String value) {
		putFieldValue("KONTRAGENT", value);
	}

	public String getFKontragentRaw() {
		return (String) getFieldValue("KONTRAGENT_RAW");
	}

	public void setFKontragentRaw(String value) {
		putFieldValue("KONTRAGENT_RAW", value);
	}

	public Number getFNd() {
		return (Number) getFieldValue("ND");
	}

	public void setFNd(Number value) {
		putFieldValue("ND", value);
	}

	public String getFOlddeal() {
		return (String) getFieldValue("OLDDEAL");
	}

	public void setFOlddeal(String value) {
		putFieldValue("OLDDEAL", value);
	}

	public Number getFPercents() {
		return (Number) getFieldValue("PERCENTS");
	}

	public void setFPercents(Number value) {
		putFieldValue("PERCENTS", value);
	}

	public String getFProduct() {
		return (String) getFieldValue("PRODUCT");
	}

	public void setFProduct(String value) {
		putFieldValue("PRODUCT", value);
	}

	public String getFProductRaw() {
		return (String) getFieldValue("PRODUCT_RAW");
	}

	public void setFProductRaw(String value) {
		putFieldValue("PRODUCT_RAW", value);
	}

	public Number getFSrate() {
		return (Number) getFieldValue("SRATE");
	}

	public void setFSrate(Number value) {
		putFieldValue("SRATE", value);
	}

	public Number getFSrate2() {
		return (Number) getFieldValue("SRATE2");
	}

	public void setFSrate2(Number value) {
		putFieldValue("SRATE2", value);
	}

	public Number getFSumandproc() {
		return (Number) getFieldValue("SUMANDPROC");
	}

	public void setFSumandproc(Number value) {
		putFieldValue("SUMANDPROC", value);
	}

	public Number getFSumm() {
		return (Number) getFieldValue("SUMM");
	}

	public void setFSumm(Number value) {
		putFieldValue("SUMM", value);
	}

	public Number getFSumm2() {
		return (Number) getFieldValue("SUMM2");
	}

	public void setFSumm2(Number value) {
		putFieldValue("SUMM2", value);
	}

	public Number getFSumm22() {
		return (Number) getFieldValue("SUMM22");
	}

	public void setFSumm22(Number value) {
		putFieldValue("SUMM22", value);
	}

	/**
	 * System fields with the S_ prefix get plain names here (Created, CreatedUser, Modified,
	 * ModifiedUser) instead of the F prefix. S_CLASS keeps the getFSClass form, and S_S is reached
	 * only through getState/setState.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFValute() {
		return (String) getFieldValue("VALUTE");
	}

	public void setFValute(String value) {
		putFieldValue("VALUTE", value);
	}

	public String getFValute2() {
		return (String) getFieldValue("VALUTE2");
	}

	public void setFValute2(String value) {
		putFieldValue("VALUTE2", value);
	}

	public String getFValute2Raw() {
		return (String) getFieldValue("VALUTE2_RAW");
	}

	public void setFValute2Raw(String value) {
		putFieldValue("VALUTE2_RAW", value);
	}

	public String getFValuteRaw() {
		return (String) getFieldValue("VALUTE_RAW");
	}

	public void setFValuteRaw(String value) {
		putFieldValue("VALUTE_RAW", value);
	}

	public Number getFVneshId() {
		return (Number) getFieldValue("VNESH_ID");
	}

	public void setFVneshId(Number value) {
		putFieldValue("VNESH_ID", value);
	}

	/**
	 * Returns the static map itself, not a copy. Any change a caller makes is seen by every
	 * instance and by getFieldDescription, so callers should treat it as read-only.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Same shared map that getState and setState consult, so adding to it changes which oids
	 * setState accepts.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds one descriptor constant per field and per state, plus the lookup maps built from them.
	 * It extends the base Metadata so that the common descriptors can be merged in.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * FIELDS is keyed by field code, as getFieldDescription relies on. How STATES and
		 * STATES_BY_OID are keyed comes from addToMaps; getState and setState look up
		 * STATES_BY_OID by the state oid.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Filterable descriptors carry a code, a display label and a type. Link descriptors also
		 * name the target entity label and a key column, which is null for most links and set for
		 * CRPROLONG ("ID") and KODVAL ("KODVAL").
		 */
		public final static DocumentFieldFilterableDesc APERCENT = new DocumentFieldFilterable("APERCENT", "Взвешенные проценты", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата валютирования", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc BDATE2 = new DocumentFieldFilterable("BDATE2", "Дата валютирования2", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc BYEAR = new DocumentFieldFilterable("BYEAR", "База расчета %", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc CLIENT = new DocumentFieldFilterable("CLIENT", "Клиент", DocumentFieldType.STRING);
		/**
		 * COMNT and INDATA are the only plain DocumentField entries, both of TEXT type; every
		 * other field here is filterable, a link or a private link.
		 */
		public final static DocumentFieldDesc COMNT = new DocumentField("COMNT", "Примечание", DocumentFieldType.TEXT);
		public final static DocumentFieldLinkDesc CRDEAL = new DocumentFieldLink("CRDEAL", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
		public final static DocumentFieldLinkDesc CRPROLONG = new DocumentFieldLink("CRPROLONG", "Док.пролонгации", DocumentFieldType.LINK, "s_mbk_prolong", "ID");
		public final static DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата сделки", DocumentFieldType.DATETIME);
		public final static DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc EDATE2 = new DocumentFieldFilterable("EDATE2", "Дата окончания2", DocumentFieldType.DATE);
		public final static DocumentFieldDesc INDATA = new DocumentField("INDATA", "Данные", DocumentFieldType.TEXT);
		public final static DocumentFieldFilterableDesc INDATE = new DocumentFieldFilterable("INDATE", "Дата импорта", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc INSTRUMENT = new DocumentFieldFilterable("INSTRUMENT", "Тип сделки", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc INSTRUMENT_RAW = new DocumentFieldFilterable("INSTRUMENT_RAW", "Тип сделки*", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc INTEREST = new DocumentFieldFilterable("INTEREST", "Сумма процентов", DocumentFieldType.NUMBER);
		public final static DocumentFieldPrivateLinkDesc KODVAL = new DocumentFieldPrivateLink("KODVAL", "Валюта код", DocumentFieldType.TRANSCRIPT, "s_work_valuts", "KODVAL");
		public final static DocumentFieldLinkDesc KONTRAGENT = new DocumentFieldLink("KONTRAGENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public final static DocumentFieldFilterableDesc KONTRAGENT_RAW = new DocumentFieldFilterable("KONTRAGENT_RAW", "Контрагент*", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc OLDDEAL = new DocumentFieldLink("OLDDEAL", "Лонг.сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
		public final static DocumentFieldFilterableDesc PERCENTS = new DocumentFieldFilterable("PERCENTS", "Ставка", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink("PRODUCT", "Продукт", DocumentFieldType.LINK, "s_mbk_product", null);
		public final static DocumentFieldFilterableDesc PRODUCT_RAW = new DocumentFieldFilterable("PRODUCT_RAW", "Продукт*", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SRATE = new DocumentFieldFilterable("SRATE", "Курс", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SRATE2 = new DocumentFieldFilterable("SRATE2", "Курс2", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMANDPROC = new DocumentFieldFilterable("SUMANDPROC", "Сумма с процентами", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "Сумма сделки", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMM2 = new DocumentFieldFilterable("SUMM2", "Сумма2", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMM22 = new DocumentFieldFilterable("SUMM22", "Сумма22", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the oid of the current state; setState writes it and getState reads it through
		 * AbstractDocument.getStateOid.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc VALUTE = new DocumentFieldLink("VALUTE", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public final static DocumentFieldLinkDesc VALUTE2 = new DocumentFieldLink("VALUTE2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", null);
		public final static DocumentFieldFilterableDesc VALUTE2_RAW = new DocumentFieldFilterable("VALUTE2_RAW", "Валюта2*", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VALUTE_RAW = new DocumentFieldFilterable("VALUTE_RAW", "Валюта*", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESH_ID = new DocumentFieldFilterable("VNESH_ID", "ID Файла", DocumentFieldType.NUMBER);

		/**
		 * These three descriptors are the only states passed to addToMaps, so getState can resolve
		 * only the oids 1, -1 and 1001564.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001564L, "Обработан");

		static {
			// Static field initialisers run in textual order, so every descriptor above already
			// exists when this block runs. Moving the block above them would pass nulls to
			// addToMaps. Base descriptors are copied in first, so FIELDS ends up holding both the
			// inherited and the local entries in one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only descriptors named in this list reach FIELDS. A new constant declared above but
			// left out here would make getFieldDescription and getMetadata miss it.
			for (DocumentFieldDesc field : Arrays.asList(APERCENT, BDATE, BDATE2, BYEAR, CLIENT, COMNT, CRDEAL, CRPROLONG, DPODP, EDATE, EDATE2, INDATA, INDATE, INSTRUMENT, INSTRUMENT_RAW, INTEREST, KODVAL, KONTRAGENT, KONTRAGENT_RAW, ND, OLDDEAL, PERCENTS, PRODUCT, PRODUCT_RAW, SRATE, SRATE2, SUMANDPROC, SUMM, SUMM2, SUMM22, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, VALUTE, VALUTE2, VALUTE2_RAW, VALUTE_RAW, VNESH_ID)) {
				addToMaps(field, FIELDS);
			}
			// Registration here is what lets setState accept a state and getState resolve one; a
			// state declared but not listed would be ignored by setState.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
