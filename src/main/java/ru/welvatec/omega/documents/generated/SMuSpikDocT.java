package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сгенерированный класс документа "s_mu_SPiK_doc_t" (OID = 1004308).
 */
public class SMuSpikDocT extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code that is neither declared here nor inherited.
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1004308L;
	
	public static final String LABEL = "s_mu_SPiK_doc_t";

	/**
	 * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL match. getOID gives 1004308 and
	 * getEntityOID gives 1004738, so the two are not interchangeable.
	 */
	public static final Long ENTITY_OID = 1004738L;
	
	public static final String ENTITY_LABEL = "s_mu_SPiK_doc_t";

	public SMuSpikDocT() {
		super();
	}

	public SMuSpikDocT(Row row) {
		super(row);
	}

	public static SMuSpikDocT getInstance() {
		return new SMuSpikDocT();
	}

	/**
	 * Returns a fresh document from the no-arg constructor. Nothing from this instance, including
	 * its field values, is passed on.
	 */
	public SMuSpikDocT asInstance() {
		return new SMuSpikDocT();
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

	/** Поле "№ акта п/п" (код ACT, тип: Строка). */
	public String getFAct() {
		return (String) getFieldValue("ACT");
	}

	/** Поле "№ акта п/п" (код ACT, тип: Строка). */
	public void setFAct(String value) {
		putFieldValue("ACT", value);
	}

	/** Поле "дата акта п/п" (код ACT_DATE, тип: Дата). */
	public Date getFActDate() {
		// The cast expects java.sql.Date. A plain java.util.Date stored under ACT_DATE makes it
		// throw ClassCastException.
		return (Date) getFieldValue("ACT_DATE");
	}

	/** Поле "дата акта п/п" (код ACT_DATE, тип: Дата). */
	public void setFActDate(Date value) {
		putFieldValue("ACT_DATE", value);
	}

	/** Поле "Драйвер аллокации" (код ALLOC, тип: Выбор). */
	public String getFAlloc() {
		// ALLOC is a SELECT field, yet it is read as a String. The cast throws ClassCastException
		// if another type was stored under this code.
		return (String) getFieldValue("ALLOC");
	}

	/** Поле "Драйвер аллокации" (код ALLOC, тип: Выбор). */
	public void setFAlloc(String value) {
		putFieldValue("ALLOC", value);
	}

	/** Поле "Счёт дебета" (код DEBET, тип: Строка). */
	public String getFDebet() {
		return (String) getFieldValue("DEBET");
	}

	/** Поле "Счёт дебета" (код DEBET, тип: Строка). */
	public void setFDebet(String value) {
		putFieldValue("DEBET", value);
	}

	/** Поле "Код валюты" (код KODVAL, тип: Ссылка). */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	/** Поле "Код валюты" (код KODVAL, тип: Ссылка). */
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	/** Поле "Счёт кредита" (код KREDIT, тип: Строка). */
	public String getFKredit() {
		return (String) getFieldValue("KREDIT");
	}

	/** Поле "Счёт кредита" (код KREDIT, тип: Строка). */
	public void setFKredit(String value) {
		putFieldValue("KREDIT", value);
	}

	/** Поле "Код территории" (код MCODE, тип: Ссылка). */
	public String getFMcode() {
		return (String) getFieldValue("MCODE");
	}

	/** Поле "Код территории" (код MCODE, тип: Ссылка). */
	public void setFMcode(String value) {
		putFieldValue("MCODE", value);
	}

	/** Поле "№ накладной" (код NAKL, тип: Строка). */
	public String getFNakl() {
		return (String) getFieldValue("NAKL");
	}

	/** Поле "№ накладной" (код NAKL, тип: Строка). */
	public void setFNakl(String value) {
		putFieldValue("NAKL", value);
	}

	/** Поле "дата накладной" (код NAKL_DATE, тип: Дата). */
	public Date getFNaklDate() {
		return (Date) getFieldValue("NAKL_DATE");
	}

	/** Поле "дата накладной" (код NAKL_DATE, тип: Дата). */
	public void setFNaklDate(Date value) {
		putFieldValue("NAKL_DATE", value);
	}

	/** Поле "Тип скл. док." (код NAKL_TYPE, тип: Строка). */
	public String getFNaklType() {
		return (String) getFieldValue("NAKL_TYPE");
	}

	/** Поле "Тип скл. док." (код NAKL_TYPE, тип: Строка). */
	public void setFNaklType(String value) {
		putFieldValue("NAKL_TYPE", value);
	}

	/** Поле "Комментарии" (код REASON, тип: Строка). */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	/** Поле "Комментарии" (код REASON, тип: Строка). */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/** Поле "Референс исп. подраздел." (код REF_SSP, тип: Ссылка). */
	public String getFRefSsp() {
		return (String) getFieldValue("REF_SSP");
	}

	/** Поле "Референс исп. подраздел." (код REF_SSP, тип: Ссылка). */
	public void setFRefSsp(String value) {
		putFieldValue("REF_SSP", value);
	}

	/** Поле "Референс иниц. подраздел." (код REF_UNIT, тип: Ссылка). */
	public String getFRefUnit() {
		return (String) getFieldValue("REF_UNIT");
	}

	/** Поле "Референс иниц. подраздел." (код REF_UNIT, тип: Ссылка). */
	public void setFRefUnit(String value) {
		putFieldValue("REF_UNIT", value);
	}

	/** Поле "Сумма" (код SM, тип: Номер). */
	public Number getFSm() {
		// The concrete Number subclass is whatever was stored. Reading this amount with intValue()
		// drops the fraction, so 1234.56 becomes 1234.
		return (Number) getFieldValue("SM");
	}

	/** Поле "Сумма" (код SM, тип: Номер). */
	public void setFSm(Number value) {
		putFieldValue("SM", value);
	}

	/** Поле "Внешний ключ из СПиК ВТБ" (код SPIK_ID, тип: Номер). */
	public Number getFSpikId() {
		return (Number) getFieldValue("SPIK_ID");
	}

	/** Поле "Внешний ключ из СПиК ВТБ" (код SPIK_ID, тип: Номер). */
	public void setFSpikId(Number value) {
		putFieldValue("SPIK_ID", value);
	}

	/** Поле "№ подстатьи" (код STAT, тип: Ссылка). */
	public String getFStat() {
		// STAT is a link field and is read and written as a String, like the other link fields of
		// this class.
		return (String) getFieldValue("STAT");
	}

	/** Поле "№ подстатьи" (код STAT, тип: Ссылка). */
	public void setFStat(String value) {
		putFieldValue("STAT", value);
	}

	/** Поле "Поле связи с "Мастер"" (код VNESHID, тип: Номер). */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/** Поле "Поле связи с "Мастер"" (код VNESHID, тип: Номер). */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Callers get the shared static map itself, so a change made through it is seen by every
		// instance.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS;
		public static final Map<String, DocumentStateDesc> STATES;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

		public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "№ акта п/п", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ACT_DATE = new DocumentFieldFilterable("ACT_DATE", "дата акта п/п", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", "Драйвер аллокации", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Счёт дебета", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Код валюты", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Счёт кредита", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc MCODE = new DocumentFieldLink("MCODE", "Код территории", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "№ накладной", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAKL_DATE = new DocumentFieldFilterable("NAKL_DATE", "дата накладной", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAKL_TYPE = new DocumentFieldFilterable("NAKL_TYPE", "Тип скл. док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Комментарии", DocumentFieldType.STRING);
		/**
		 * REF_SSP and REF_UNIT both point at s_sotr_units but are distinct codes, each holding its
		 * own value.
		 */
		public static final DocumentFieldLinkDesc REF_SSP = new DocumentFieldLink("REF_SSP", "Референс исп. подраздел.", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldLinkDesc REF_UNIT = new DocumentFieldLink("REF_UNIT", "Референс иниц. подраздел.", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SPIK_ID = new DocumentFieldFilterable("SPIK_ID", "Внешний ключ из СПиК ВТБ", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc STAT = new DocumentFieldLink("STAT", "№ подстатьи", DocumentFieldType.LINK, "s_mu_spr_stats", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// This block must stay below the field constants. Static initializers run in textual
			// order, so if it ran earlier the list would hold nulls.
			FIELDS = new HashMap<>();
			// Inherited fields go in first, so lookups cover them as well as the seventeen below.
			// The qualified name is needed because this FIELDS hides the parent's.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ACT, ACT_DATE, ALLOC, DEBET, KODVAL, KREDIT, MCODE, NAKL, NAKL_DATE, NAKL_TYPE, REASON, REF_SSP, REF_UNIT, SM, SPIK_ID, STAT, VNESHID)) {
				addToMaps(field, FIELDS);
			}
			// This type declares no states. Both maps stay empty, so getStates and getStatesByOid
			// return empty maps and every lookup in them gives null.
			STATES = new HashMap<>();
			STATES_BY_OID = new HashMap<>();
		}

	}

}
