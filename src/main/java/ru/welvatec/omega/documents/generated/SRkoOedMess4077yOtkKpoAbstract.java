/*
 * Declares an abstract document type whose nested Metadata class assembles a static catalogue of
 * field descriptors, made of the base catalogue plus KOD, VNESHID and the creation and
 * modification time and user fields. Typed getters read values by field code through getFieldValue
 * and cast them, and the setters store values through putFieldValue. The catalogue is a single
 * static map shared by getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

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

@SuppressWarnings("javadoc")
public abstract class SRkoOedMess4077yOtkKpoAbstract extends AbstractDocument implements Document {

//система полей
	public static class Metadata extends AbstractDocument.Metadata {

//		Дополнительный набор полей
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * KOD is a link descriptor with STRING type aimed at s_rko_oed_mess_4077y_pril4, unlike
		 * the LINK-typed S_CR and S_MR, and its accessors use String rather than Number.
		 */
		public static final DocumentFieldLinkDesc KOD = new DocumentFieldLink("KOD", "Код", DocumentFieldType.STRING, "s_rko_oed_mess_4077y_pril4", "KOD");

		/**
		 * Hides the superclass FIELDS, which keeps only the base descriptors.
		 */
		@SuppressWarnings("hiding")
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		static {
			// The descriptor constants are already initialized in textual order, so the base
			// entries are copied and then each extra field is added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
//					Дополнительный набор полей
					KOD,
					S_CDT, S_CR, S_MDT, S_MR,
					VNESHID
				)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public static final Long ENTITY_OID = 1008170L;
	public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_otk_kpo";

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Using Metadata forces its static block to run first. The lookup returns null for a null
		// or unregistered code.
		return Metadata.FIELDS.get(code);
	}

	public SRkoOedMess4077yOtkKpoAbstract()
	{
	}

	public SRkoOedMess4077yOtkKpoAbstract(Row row)
	{
		super(row);
	}

	public String getFKod() {
		// Any non-String value stored under KOD makes this cast throw ClassCastException, and a
		// null value is returned as is.
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Exposes the static map itself, so edits made through it affect every instance.
		return Metadata.FIELDS;
	}


	/**
	 * These maps are created after super(row) completes and are null while it runs.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
}
