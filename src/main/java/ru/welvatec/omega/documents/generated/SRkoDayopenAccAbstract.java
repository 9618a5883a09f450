/*
 * Abstract base that gives documents on the s_rko_dayopen_acc entity typed access to three fields.
 * Each getter casts the value read by field code, and each setter stores the value under that same
 * code. Its Metadata class builds a static descriptor map when the class loads, from the inherited
 * AbstractDocument fields plus these three; getMetadata and getFieldDescription read that map. The
 * entity id and label are held only as static constants here.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * DayOpen account services
 *
 * Entity: s_rko_dayopen_acc
 */
@SuppressWarnings("serial")
public abstract class SRkoDayopenAccAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Resolves against the nested Metadata of this class, so it finds both the inherited codes
		// and ISGROUP, USERID and VNESHID. An unknown code gives null.
		return Metadata.FIELDS.get(code);
	}

	public SRkoDayopenAccAbstract() {
	}

	public SRkoDayopenAccAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = 1005077L;

	public static final String ENTITY_LABEL = "s_rko_dayopen_acc";

	/**
	 * Group/User
	 * DocumentField(
	 *   code='ISGROUP',
	 *   name='Группа/Пользователь',
	 *   ft=TRANSCRIPT
	 * )
	 */
	public String getFIsgroup() {
		return (String) getFieldValue("ISGROUP");
	}
	
	public void setFIsgroup(String value) {
		putFieldValue("ISGROUP", value);
	}

	/**
	 * Account
	 * DocumentFieldLink(
	 *   code='USERID',
	 *   name='Учетная запись',
	 *   ft=LINK,
	 *   linkEntityLabel='@s_com_users'
	 * )
	 */
	public String getFUserid() {
		// The link to @s_com_users is read as a String, so the value stored under USERID must be a
		// String or the cast throws ClassCastException.
		return (String) getFieldValue("USERID");
	}
	
	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}

	/**
	 * Connection field to "Master"
	 * DocumentField(
	 *   code='VNESHID',
	 *   name='Поле связи с "Мастер"',
	 *   ft=NUMBER,
	 *   filterable=true
	 * )
	 */
	public Number getFVneshid() {
		// Any Number subtype stored under VNESHID passes the cast, so callers should not assume
		// Long or Integer.
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map, not a copy; edits through it affect all instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldDesc ISGROUP = new DocumentField("ISGROUP", "Группа/Пользователь", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Учетная запись", DocumentFieldType.LINK, "@s_com_users", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copies the inherited descriptors before the three below are added, because this
			// FIELDS hides the parent's map instead of sharing it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				ISGROUP,
				USERID,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
