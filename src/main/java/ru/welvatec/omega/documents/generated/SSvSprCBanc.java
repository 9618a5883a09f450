/*
 * Maps a record type with three boolean flags, two dates, two numbers, six text values and one
 * link exposed as a String. Each value is read and written by a typed accessor pair that passes a
 * fixed field code to the base class's getFieldValue or putFieldValue. The nested Metadata class
 * assembles FIELDS once at class initialisation, copying the base catalogue and then registering
 * fourteen descriptors. getMetadata and the static getFieldDescription both read that map, and
 * getStates and getStatesByOid return the Metadata state maps. LABEL and ENTITY_LABEL hold the
 * same string, but OID and ENTITY_OID differ.
 */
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

public class SSvSprCBanc extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004536L;
	public static final String LABEL = "s_sv_spr_c_banc";
	public static final Long ENTITY_OID = 1005160L;
	public static final String ENTITY_LABEL = "s_sv_spr_c_banc";

	/**
	 * Returns null for any code not in Metadata.FIELDS, so callers must check the result. For
	 * example, "CODE" finds the numeric descriptor while "Code" does not.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvSprCBanc() {
	}

	public SSvSprCBanc(Row row) {
		super(row);
	}

	public static SSvSprCBanc getInstance() {
		return new SSvSprCBanc();
	}

	/**
	 * Builds a new object with the no-argument constructor, as getInstance does; nothing held by
	 * this instance is copied into it.
	 */
	public SSvSprCBanc asInstance() {
		return new SSvSprCBanc();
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
	 * Является центральным банком
	 */
	public Boolean getFCb() {
		// Returns a Boolean object. If getFieldValue yields null, unboxing the result straight
		// into a boolean throws NullPointerException.
		return (Boolean) getFieldValue("CB");
	}

	public void setFCb(Boolean value) {
		putFieldValue("CB", value);
	}

	/**
	 * Дата начала
	 */
	public Date getFCbDate() {
		// CB_DATE and CE_DATE use java.sql.Date to match their DATE descriptors; any other stored
		// type fails the cast.
		return (Date) getFieldValue("CB_DATE");
	}

	public void setFCbDate(Date value) {
		putFieldValue("CB_DATE", value);
	}

	/**
	 * Дата окончания
	 */
	public Date getFCeDate() {
		return (Date) getFieldValue("CE_DATE");
	}

	public void setFCeDate(Date value) {
		putFieldValue("CE_DATE", value);
	}

	/**
	 * CODE
	 */
	public Number getFCode() {
		// The descriptor type is NUMBER, so the accessor exposes Number rather than a specific
		// integer type, and callers choose intValue or longValue themselves.
		return (Number) getFieldValue("CODE");
	}

	public void setFCode(Number value) {
		putFieldValue("CODE", value);
	}

	/**
	 * Код страны
	 */
	public String getFCountrycode() {
		return (String) getFieldValue("COUNTRYCODE");
	}

	public void setFCountrycode(String value) {
		putFieldValue("COUNTRYCODE", value);
	}

	/**
	 * Краткое наименование страны
	 */
	public String getFCountryname() {
		return (String) getFieldValue("COUNTRYNAME");
	}

	public void setFCountryname(String value) {
		putFieldValue("COUNTRYNAME", value);
	}

	/**
	 * Является международной организацией
	 */
	public Boolean getFIa() {
		return (Boolean) getFieldValue("IA");
	}

	public void setFIa(Boolean value) {
		putFieldValue("IA", value);
	}

	/**
	 * Загружено из файла
	 */
	public Boolean getFIsload() {
		return (Boolean) getFieldValue("ISLOAD");
	}

	public void setFIsload(Boolean value) {
		putFieldValue("ISLOAD", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Наименование на английском языке
	 */
	public String getFNameEng() {
		return (String) getFieldValue("NAME_ENG");
	}

	public void setFNameEng(String value) {
		putFieldValue("NAME_ENG", value);
	}

	/**
	 * ORGID
	 */
	public String getFOrgid() {
		// ORGID is the only link in this type and points at "s_org2". Its accessor exposes it as a
		// String, so the stored value must be a String for the cast to hold.
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * Наименование раздела
	 */
	public String getFRazdNm() {
		return (String) getFieldValue("RAZD_NM");
	}

	public void setFRazdNm(String value) {
		putFieldValue("RAZD_NM", value);
	}

	/**
	 * Номер раздела справочника
	 */
	public Number getFRazdNum() {
		return (Number) getFieldValue("RAZD_NUM");
	}

	public void setFRazdNum(Number value) {
		putFieldValue("RAZD_NUM", value);
	}

	/**
	 * Краткое наименование
	 */
	public String getFStateNm() {
		return (String) getFieldValue("STATE_NM");
	}

	public void setFStateNm(String value) {
		putFieldValue("STATE_NM", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance and by getFieldDescription.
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
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CB = new DocumentFieldFilterable("CB",
				"Является центральным банком", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE", "Дата начала",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable("CE_DATE",
				"Дата окончания", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "CODE",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc COUNTRYCODE = new DocumentFieldFilterable("COUNTRYCODE",
				"Код страны", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc COUNTRYNAME = new DocumentFieldFilterable("COUNTRYNAME",
				"Краткое наименование страны", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IA = new DocumentFieldFilterable("IA",
				"Является международной организацией", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc ISLOAD = new DocumentFieldFilterable("ISLOAD",
				"Загружено из файла", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_ENG = new DocumentFieldFilterable("NAME_ENG",
				"Наименование на английском языке", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ORGID", DocumentFieldType.LINK,
				"s_org2", null);

		public static final DocumentFieldFilterableDesc RAZD_NM = new DocumentFieldFilterable("RAZD_NM",
				"Наименование раздела", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc RAZD_NUM = new DocumentFieldFilterable("RAZD_NUM",
				"Номер раздела справочника", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc STATE_NM = new DocumentFieldFilterable("STATE_NM",
				"Краткое наименование", DocumentFieldType.STRING);

		static {
			// Base fields are copied before this type's descriptors are added, so the map covers
			// both.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block sits after all fourteen constants because static initialisers run in text
			// order; placed earlier, it would see the descriptors as null. A new field needs its
			// constant, an entry in this list, and an accessor pair using the same code.
			for (DocumentFieldDesc field : Arrays.asList(CB, CB_DATE, CE_DATE, CODE, COUNTRYCODE, COUNTRYNAME, IA,
					ISLOAD, NAME, NAME_ENG, ORGID, RAZD_NM, RAZD_NUM, STATE_NM)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
