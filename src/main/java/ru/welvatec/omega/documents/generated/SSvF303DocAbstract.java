/*
 * Gives typed access to a document type with a reporting date, a department link and the usual
 * audit fields. Each accessor reads or writes one field code through the inherited getFieldValue
 * and putFieldValue. Metadata merges the base fields with seven descriptors of this type's own
 * into a static map that getMetadata and getFieldDescription share.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF303DocAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Metadata
	public final static Long ENTITY_OID = 1006875L;
	public final static String ENTITY_LABEL = "s_sv_f303_doc";

	/**
	 * Returns null for a code that is neither a base field nor one of the seven registered below.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	// Constructor
	public SSvF303DocAbstract() {
	}

	public SSvF303DocAbstract(Row row) {
		super(row);
	}

	/**
	 * DD is typed DATE in Metadata, so the getter casts to java.sql.Date, and storing another
	 * class under DD makes this cast fail.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * FILIAL is a link to s_sv_oss, handled here as a String just as POID is in the sibling class.
	 */
	public String getFFilial() {
		return (String) getFieldValue("FILIAL");
	}

	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}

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

	/**
	 * Returns the shared static map, the same object for every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		// Все поля документа
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Отчетная дата", DocumentFieldType.DATE);

		public final static DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * S_S is a NUMBER descriptor registered in FIELDS, but this class declares no typed getter
		 * or setter for it.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		static {

			// The base fields are copied in before the loop, as in the sibling classes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// All seven descriptors declared above are passed to addToMaps, and one left out of
			// this list is not added by this block.
			for (DocumentFieldDesc field : Arrays.asList(DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
