/*
 * Typed wrapper for the s_ks_curs_nko document, built the same way as SKsCurs: accessors read and
 * write fields by code through the inherited getFieldValue and putFieldValue, casting to each
 * field's Java type. Besides the rate fields, it exposes the audit fields S_CDT, S_CR, S_MDT and
 * S_MR through getCreated, getCreatedUser, getModified and getModifiedUser. Its nested Metadata
 * builds shared static maps of field descriptions and a single state when the class loads, and the
 * metadata getters return those maps directly. It defines no getState or setState of its own.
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

public class SKsCursNko extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005696L;

	public static final String LABEL = "s_ks_curs_nko";

	public static final Long ENTITY_OID = 1007247L;

	/**
	 * ENTITY_LABEL ends in upper-case NKO while LABEL is all lower case, so the two are not
	 * interchangeable in case-sensitive comparisons.
	 */
	public static final String ENTITY_LABEL = "s_ks_curs_NKO";

	/**
	 * Returns null for a code that is neither a base field nor one of the twelve added in the
	 * static block below.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsCursNko() {
	}

	public SKsCursNko(Row row) {
		super(row);
	}

	public static SKsCursNko getInstance() {
		return new SKsCursNko();
	}

	/**
	 * Gives a fresh empty instance rather than a copy of this one.
	 */
	public SKsCursNko asInstance() {
		return new SKsCursNko();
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

	public String getFCurrencyid() {
		return (String) getFieldValue("CURRENCYID");
	}

	public void setFCurrencyid(String value) {
		putFieldValue("CURRENCYID", value);
	}

	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}

	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}

	public String getFCurstype() {
		return (String) getFieldValue("CURSTYPE");
	}

	public void setFCurstype(String value) {
		putFieldValue("CURSTYPE", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * The time-of-change code here is DTCHANG, not DTCHANGE as in SKsCurs, so code handling both
	 * types must use the right key for each.
	 */
	public Timestamp getFDtchang() {
		return (Timestamp) getFieldValue("DTCHANG");
	}

	public void setFDtchang(Timestamp value) {
		putFieldValue("DTCHANG", value);
	}

	/**
	 * OTD_ID is read as a String; its metadata makes it a link to s_otdel.
	 */
	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}

	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}

	/**
	 * The audit accessors drop the F prefix. S_CDT and S_MDT are read as Timestamp, and S_CR and
	 * S_MR as Number, although the metadata declares the latter two as links to ss_users.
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

	public String getFTocurrencyid() {
		return (String) getFieldValue("TOCURRENCYID");
	}

	public void setFTocurrencyid(String value) {
		putFieldValue("TOCURRENCYID", value);
	}

	public Number getFZa() {
		return (Number) getFieldValue("ZA");
	}

	public void setFZa(Number value) {
		putFieldValue("ZA", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Shared static map; an edit made through it is seen by every SKsCursNko.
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
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Both currency fields here link to s_currencies, and CURSTYPE is a link to
		 * s_com_curs_tables, whereas SKsCurs uses s_ks_work_val and a SELECT field.
		 */
		public static final DocumentFieldLinkDesc CURRENCYID = new DocumentFieldLink("CURRENCYID", "Валюта",
				DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Стоимость",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc CURSTYPE = new DocumentFieldLink("CURSTYPE", "Тип курса",
				DocumentFieldType.LINK, "s_com_curs_tables", null);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата курса",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DTCHANG = new DocumentFieldFilterable("DTCHANG",
				"Время смены курса", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации",
				DocumentFieldType.LINK, "s_otdel", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldLinkDesc TOCURRENCYID = new DocumentFieldLink("TOCURRENCYID",
				"Валюта приведения", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable("ZA", "за",
				DocumentFieldType.NUMBER);

		/**
		 * The only state registered. Its oid 1001773 differs from the 1000064 used by SKsCurs for
		 * the same name, so the two state sets do not match by oid.
		 */
		public static final DocumentStateDesc KURS_PROVEDEN = new DocumentState("KURS_PROVEDEN", 1001773L,
				"Курс проведен");

		static {
			// Base field descriptions go in first, then the twelve listed here; a descriptor left
			// out of this list would not be found by getFieldDescription.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CURRENCYID, CURS, CURSTYPE, DD, DTCHANG, OTD_ID, S_CDT, S_CR,
					S_MDT, S_MR, TOCURRENCYID, ZA)) {
				addToMaps(field, FIELDS);
			}

			// STATES and STATES_BY_OID are not seeded from the base metadata, so they hold only
			// what this loop adds.
			for (DocumentStateDesc state : Arrays.asList(KURS_PROVEDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
