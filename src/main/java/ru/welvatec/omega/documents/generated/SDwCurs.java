/*
 * Describes the "s_dw_curs" document type in the same way, with typed getters and setters that
 * pass fixed field codes to the inherited getFieldValue and putFieldValue. A nested Metadata class
 * fills its static FIELDS map once, from the base document's fields and this type's own
 * descriptors. CURRENCYID and TOCURRENCYID are links whose target is "s_dw_currencies", the label
 * of SDwCurrencies. getCreated, getCreatedUser, getModified and getModifiedUser work on the S_CDT,
 * S_CR, S_MDT and S_MR codes, which this type declares in its own Metadata.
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

public class SDwCurs extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	public static final Long OID = 1005407L;

	public static final String LABEL = "s_dw_curs";

	public static final Long ENTITY_OID = 1006599L;

	public static final String ENTITY_LABEL = "s_dw_curs";


	/**
	 * Returns null for a code that is not in FIELDS, such as a misspelt one, and its first use
	 * also runs Metadata's static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SDwCurs() {

	}


	public SDwCurs(Row row) {

		super(row);

	}


	public static SDwCurs getInstance() {

		return new SDwCurs();

	}


	/**
	 * Returns a new empty SDwCurs built with the no-arg constructor rather than a copy of this
	 * object's values.
	 */
	@Override
	public SDwCurs asInstance() {

		return new SDwCurs();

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
	 * Валюта
	 *
	 */
	public String getFCurrencyid() {

		// CURRENCYID is a LINK to "s_dw_currencies" but is read as a String, so callers receive
		// the string form of the linked currency as it is stored.
		return (String) getFieldValue("CURRENCYID");

	}

	/**
	 * Валюта
	 *
	 */
	public void setFCurrencyid(String value) {

		putFieldValue("CURRENCYID", value);

	}

	/**
	 * Стоимость
	 *
	 */
	public Number getFCurs() {

		return (Number) getFieldValue("CURS");

	}

	/**
	 * Стоимость
	 *
	 */
	public void setFCurs(Number value) {

		putFieldValue("CURS", value);

	}

	/**
	 * Тип курса
	 *
	 */
	public Number getFCurstype() {

		// CURSTYPE is declared through DocumentFieldLink but has type NUMBER and empty target
		// strings, and the getter casts to Number to match that type.
		return (Number) getFieldValue("CURSTYPE");

	}

	/**
	 * Тип курса
	 *
	 */
	public void setFCurstype(Number value) {

		putFieldValue("CURSTYPE", value);

	}

	/**
	 * Дата курса
	 *
	 */
	public Date getFDd() {

		// DD has type DATE and is cast to java.sql.Date, while DTCHANG has type DATETIME and is
		// cast to java.sql.Timestamp. A plain java.util.Date stored under DD would make this cast
		// throw ClassCastException.
		return (Date) getFieldValue("DD");

	}

	/**
	 * Дата курса
	 *
	 */
	public void setFDd(Date value) {

		putFieldValue("DD", value);

	}

	/**
	 * Время смены курса
	 *
	 */
	public Timestamp getFDtchang() {

		return (Timestamp) getFieldValue("DTCHANG");

	}

	/**
	 * Время смены курса
	 *
	 */
	public void setFDtchang(Timestamp value) {

		putFieldValue("DTCHANG", value);

	}

	/**
	 * Время создания документа
	 *
	 */
	public Timestamp getCreated() {

		return (Timestamp) getFieldValue("S_CDT");

	}

	/**
	 * Время создания документа
	 *
	 */
	public void setCreated(Timestamp value) {

		putFieldValue("S_CDT", value);

	}

	/**
	 * Пользователь, создавший документ
	 *
	 */
	public Number getCreatedUser() {

		// S_CR is described as a LINK to "ss_users", but this getter casts to Number, so the
		// stored value must be numeric or the cast throws ClassCastException.
		return (Number) getFieldValue("S_CR");

	}

	/**
	 * Пользователь, создавший документ
	 *
	 */
	public void setCreatedUser(Number value) {

		putFieldValue("S_CR", value);

	}

	/**
	 * Время изменения документа
	 *
	 */
	public Timestamp getModified() {

		return (Timestamp) getFieldValue("S_MDT");

	}

	/**
	 * Время изменения документа
	 *
	 */
	public void setModified(Timestamp value) {

		putFieldValue("S_MDT", value);

	}

	/**
	 * Пользователь, изменивший документ
	 *
	 */
	public Number getModifiedUser() {

		return (Number) getFieldValue("S_MR");

	}

	/**
	 * Пользователь, изменивший документ
	 *
	 */
	public void setModifiedUser(Number value) {

		putFieldValue("S_MR", value);

	}

	/**
	 * Валюта приведения
	 *
	 */
	public String getFTocurrencyid() {

		return (String) getFieldValue("TOCURRENCYID");

	}

	/**
	 * Валюта приведения
	 *
	 */
	public void setFTocurrencyid(String value) {

		putFieldValue("TOCURRENCYID", value);

	}

	/**
	 * за
	 *
	 */
	public Number getFZa() {

		// Like CURS, ZA comes back as whatever Number subclass was stored, or as null if nothing
		// was stored.
		return (Number) getFieldValue("ZA");

	}

	/**
	 * за
	 *
	 */
	public void setFZa(Number value) {

		putFieldValue("ZA", value);

	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {

		// Returns the shared static map, the same object for every SDwCurs instance, not a copy.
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
		 * These constants must stay above the static block, because static initializers run in
		 * textual order and the block reads them.
		 */
		public static final DocumentFieldLinkDesc CURRENCYID = new DocumentFieldLink("CURRENCYID", "Валюта", DocumentFieldType.LINK, "s_dw_currencies", null);

		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Стоимость", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc CURSTYPE = new DocumentFieldLink("CURSTYPE", "Тип курса", DocumentFieldType.NUMBER, "", "");

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата курса", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DTCHANG = new DocumentFieldFilterable("DTCHANG", "Время смены курса", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldLinkDesc TOCURRENCYID = new DocumentFieldLink("TOCURRENCYID", "Валюта приведения", DocumentFieldType.LINK, "s_dw_currencies", null);

		public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable("ZA", "за", DocumentFieldType.NUMBER);


		static {

			// The base entries go in first, and then the loop adds this type's eleven descriptors
			// through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A descriptor constant that is left out of this list is never registered, so
			// getFieldDescription returns null for its code.
			for(DocumentFieldDesc field : Arrays.asList(
				CURRENCYID,
				CURS,
				CURSTYPE,
				DD,
				DTCHANG,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TOCURRENCYID,
				ZA



			)) {

				addToMaps(field, FIELDS);

			}


		}


	}


}
