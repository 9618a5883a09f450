/*
 * Describes the s_curs document type with the same layout as SCurrencies: typed accessors cast
 * values stored under fixed codes, and a nested Metadata class fills one static FIELDS map on
 * first use. Its CURRENCYID and TOCURRENCYID links both name "s_currencies", the LABEL of
 * SCurrencies, so one record points at two currency records, and CURSTYPE links to
 * "s_com_curs_tables". Unlike SCurrencies, it declares S_CDT, S_CR, S_MDT and S_MR, exposed
 * through getCreated, getCreatedUser, getModified and getModifiedUser, which lack the F prefix.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SCurs extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1000041L;
	public static final String LABEL = "s_curs";
	public static final Long ENTITY_OID = 1000066L;
	public static final String ENTITY_LABEL = "s_curs";

	/**
	 * Returns null for any code absent from FIELDS, that is, one not declared below and not
	 * supplied by AbstractDocument.Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SCurs.Metadata.FIELDS.get(fieldCode);
	}

	public SCurs() {
		super();
	}
	public SCurs(Row row) {
		super(row);
	}
	public static SCurs getInstance() {
		return new SCurs();
	}
	public SCurs asInstance() {
		return new SCurs();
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
	 * CURRENCYID is a LINK to s_currencies carried as a String, not as an SCurrencies reference;
	 * TOCURRENCYID below works the same way.
	 */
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

	/**
	 * DD is a DATE field returned as java.sql.Date, while DTCHANG, S_CDT and S_MDT are DATETIME
	 * fields returned as java.sql.Timestamp. Timestamp does not extend java.sql.Date, so storing
	 * one kind where the other is expected makes the getter's cast throw ClassCastException.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Timestamp getFDtchang() {
		return (Timestamp) getFieldValue("DTCHANG");
	}
	public void setFDtchang(Timestamp value) {
		putFieldValue("DTCHANG", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are LINK fields to "ss_users", yet they are read and written as Number, unlike
	 * the currency links, which use String.
	 */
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

	/**
	 * Returns the static FIELDS map shared by all SCurs instances, not a copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SCurs.Metadata.FIELDS;
	}
	/**
	 * STATES and STATES_BY_OID get no entries from this class's static initializer.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SCurs.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SCurs.Metadata.STATES_BY_OID;
	}
	// --- Metadata ---
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled from AbstractDocument.Metadata.FIELDS and then through addToMaps with the 11
		 * descriptors below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();		
				
		/**
		 * Five of the eleven descriptors are DocumentFieldLink: two to s_currencies, one to
		 * s_com_curs_tables and two to ss_users, each with a null last argument.
		 */
		public static final DocumentFieldLinkDesc CURRENCYID = new DocumentFieldLink("CURRENCYID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Стоимость", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc CURSTYPE = new DocumentFieldLink("CURSTYPE", "Тип курса", DocumentFieldType.LINK, "s_com_curs_tables", null);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата курса", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DTCHANG = new DocumentFieldFilterable("DTCHANG", "Время смены курса", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldLinkDesc TOCURRENCYID = new DocumentFieldLink("TOCURRENCYID", "Валюта приведения", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable("ZA", "за", DocumentFieldType.NUMBER);

		static {
			// The superclass Metadata is initialized first, so its FIELDS is complete when copied.
			// The inherited entries go in before addToMaps runs for the local ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor left out of this list is not added to FIELDS by this loop, even though
			// its constant still exists.
			for (DocumentFieldDesc field : Arrays.asList(
				CURRENCYID, 			CURS, 			CURSTYPE, 			DD, 			DTCHANG, 			S_CDT, 			S_CR, 			S_MDT, 			S_MR, 			TOCURRENCYID, 			ZA			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
