/*
 * Abstract base for the s_dg_bki_nazn document, holding its four field accessors and their
 * descriptors. Each getter reads through the inherited getFieldValue by column name and casts to
 * the declared Java type, and each setter writes through putFieldValue under the same name. The
 * nested Metadata builds FIELDS once, at class initialization, from the base document's
 * descriptors plus the four declared here. getMetadata and getFieldDescription expose that map.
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

public abstract class SDgBkiNaznAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1004211l;
	public static final String ENTITY_LABEL = "s_dg_bki_nazn";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SDgBkiNaznAbstract() {
	}

	public SDgBkiNaznAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле: Идентификатор БКИ (BKI_ID)
	 */
	public String getFBkiId() {
		// The cast throws ClassCastException if anything other than a String or null is stored
		// under BKI_ID, so values put under this name must be Strings.
		return (String) getFieldValue("BKI_ID");
	}

	public void setFBkiId(String newValue) {
		putFieldValue("BKI_ID", newValue);
	}

	/**
	 * Поле: Коментарий значения БКИ (COMMENT_BKI)
	 */
	public String getFCommentBki() {
		return (String) getFieldValue("COMMENT_BKI");
	}

	public void setFCommentBki(String newValue) {
		putFieldValue("COMMENT_BKI", newValue);
	}

	/**
	 * Поле: Целевое назначение кредита (NAZNACH)
	 */
	public String getFNaznach() {
		// In Metadata, NAZNACH is described as a LINK to s_mbk_naznach, yet this accessor exposes
		// the stored value as a String.
		return (String) getFieldValue("NAZNACH");
	}

	public void setFNaznach(String newValue) {
		putFieldValue("NAZNACH", newValue);
	}

	/**
	 * Поле: Обозначение для БКИ (NAZN_BKI)
	 */
	public Number getFNaznBki() {
		// NAZN_BKI is declared NUMBER, so the getter returns the general Number type and callers
		// pick intValue, longValue and so on themselves.
		return (Number) getFieldValue("NAZN_BKI");
	}

	public void setFNaznBki(Number newValue) {
		putFieldValue("NAZN_BKI", newValue);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Поле: Идентификатор БКИ (BKI_ID).
		 */
		public static final DocumentFieldFilterableDesc BKI_ID = new DocumentFieldFilterable("BKI_ID",
				"Идентификатор БКИ", DocumentFieldType.SELECT);

		/**
		 * Поле: Коментарий значения БКИ (COMMENT_BKI).
		 */
		public static final DocumentFieldFilterableDesc COMMENT_BKI = new DocumentFieldFilterable("COMMENT_BKI",
				"Коментарий значения БКИ", DocumentFieldType.STRING);

		/**
		 * Поле: Целевое назначение кредита (NAZNACH).
		 */
		public static final DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH", "Целевое назначение кредита",
				DocumentFieldType.LINK, "s_mbk_naznach", null);

		/**
		 * Поле: Обозначение для БКИ (NAZN_BKI).
		 */
		public static final DocumentFieldFilterableDesc NAZN_BKI = new DocumentFieldFilterable("NAZN_BKI",
				"Обозначение для БКИ", DocumentFieldType.NUMBER);

		static {
			// Всё содержимое описания:Базовое описание
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static field initializers run in textual order before this block, so all four
			// descriptors exist when the array is built; the base FIELDS are copied first, then
			// these four are passed to addToMaps with FIELDS.
			DocumentFieldDesc[] fields = { BKI_ID, COMMENT_BKI, NAZNACH, NAZN_BKI };

			for (DocumentFieldDesc field : Arrays.asList(fields))
				addToMaps(field,
						/* #M_MAP:FIELDS:fields# */FIELDS/* #M_MAP:END# */
				);
		}
	}
}
