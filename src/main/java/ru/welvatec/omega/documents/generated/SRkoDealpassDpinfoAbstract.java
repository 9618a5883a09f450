/*
 * Abstract base for documents on the s_rko_dealpass_dpinfo entity, with typed access to five
 * fields. Two are DATE fields read as java.sql.Date, two are STRING fields and one is a NUMBER.
 * Each getter casts the value that getFieldValue returns for its code, and each setter stores the
 * value under the same code with putFieldValue. The nested Metadata class builds a static
 * descriptor map when the class loads, from the AbstractDocument fields plus these five, and
 * getMetadata and getFieldDescription read it.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Dealpass info
 *
 * Entity: s_rko_dealpass_dpinfo
 */
@SuppressWarnings("serial")
public abstract class SRkoDealpassDpinfoAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Looks up codes in this class's Metadata.FIELDS, which holds the inherited codes plus
		// CLOSEDATE, GROUNDCODE, RECEIVEDATE, REGNUM and VNESHID. Any other code gives null.
		return Metadata.FIELDS.get(code);
	}

	public SRkoDealpassDpinfoAbstract() {
	}

	public SRkoDealpassDpinfoAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = 1006070L;

	public static final String ENTITY_LABEL = "s_rko_dealpass_dpinfo";

	/**
	 * Дата закрытия ПС
	 * DocumentField(
	 *   code='CLOSEDATE',
	 *   name='Дата закрытия ПС',
	 *   ft=DATE,
	 *   filterable=true
	 * )
	 */
	public Date getFClosedate() {
		// The value under CLOSEDATE must be a java.sql.Date, not a java.util.Date or a Timestamp,
		// or the cast throws ClassCastException.
		return (Date) getFieldValue("CLOSEDATE");
	}
	
	public void setFClosedate(Date value) {
		putFieldValue("CLOSEDATE", value);
	}

	/**
	 * Основание закрытия ПС
	 * DocumentField(
	 *   code='GROUNDCODE',
	 *   name='Основание закрытия ПС',
	 *   ft=STRING,
	 *   filterable=true
	 * )
	 */
	public String getFGroundcode() {
		return (String) getFieldValue("GROUNDCODE");
	}
	
	public void setFGroundcode(String value) {
		putFieldValue("GROUNDCODE", value);
	}

	/**
	 * Дата принятия ПС
	 * DocumentField(
	 *   code='RECEIVEDATE',
	 *   name='Дата принятия ПС',
	 *   ft=DATE,
	 *   filterable=true
	 * )
	 */
	public Date getFReceivedate() {
		// Same cast rule as getFClosedate. The two dates are stored independently, and nothing
		// here checks their order.
		return (Date) getFieldValue("RECEIVEDATE");
	}
	
	public void setFReceivedate(Date value) {
		putFieldValue("RECEIVEDATE", value);
	}

	/**
	 * Номер банка ПС
	 * DocumentField(
	 *   code='REGNUM',
	 *   name='Номер банка ПС',
	 *   ft=STRING,
	 *   filterable=true
	 * )
	 */
	public String getFRegnum() {
		// REGNUM is held as a STRING field, so a number stored under this code would fail the
		// cast.
		return (String) getFieldValue("REGNUM");
	}
	
	public void setFRegnum(String value) {
		putFieldValue("REGNUM", value);
	}

	/**
	 * Поле связи с "Мастер"
	 * DocumentField(
	 *   code='VNESHID',
	 *   name='Поле связи с "Мастер"',
	 *   ft=NUMBER,
	 *   filterable=true
	 * )
	 */
	public Number getFVneshid() {
		// Returns whichever Number subtype was stored; callers needing a long should call
		// longValue rather than cast.
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map without copying, so a change through it is seen by every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared ahead of the static block so the map exists when the block fills it; Java runs
		 * static initializers top to bottom.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc CLOSEDATE = new DocumentFieldFilterable("CLOSEDATE", "Дата закрытия ПС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GROUNDCODE = new DocumentFieldFilterable("GROUNDCODE", "Основание закрытия ПС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECEIVEDATE = new DocumentFieldFilterable("RECEIVEDATE", "Дата принятия ПС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REGNUM = new DocumentFieldFilterable("REGNUM", "Номер банка ПС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The parent's descriptors are copied in before these five are added, because this
			// FIELDS hides AbstractDocument.Metadata.FIELDS instead of extending it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				CLOSEDATE,
				GROUNDCODE,
				RECEIVEDATE,
				REGNUM,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
