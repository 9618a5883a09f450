/*
 * Abstract base for the s_dg_bki_t document, which carries two fields: BKI_SPR, described as a
 * link to s_dg_bki_spr, and the numeric DOGID. Accessors read and write through the inherited
 * getFieldValue and putFieldValue by column name. The nested Metadata builds FIELDS once, at class
 * initialization, from the base descriptors plus these two.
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

public abstract class SDgBkiTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1007297l;
	public static final String ENTITY_LABEL = "s_dg_bki_t";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SDgBkiTAbstract() {
	}

	public SDgBkiTAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле: Наименование (BKI_SPR)
	 */
	public String getFBkiSpr() {
		// Although the descriptor marks BKI_SPR as a LINK to s_dg_bki_spr, the getter casts the
		// stored value to String, so anything else stored there throws ClassCastException.
		return (String) getFieldValue("BKI_SPR");
	}

	public void setFBkiSpr(String newValue) {
		putFieldValue("BKI_SPR", newValue);
	}

	/**
	 * Поле: Поле связи с "Мастер" (DOGID)
	 */
	public Number getFDogid() {
		// DOGID is typed NUMBER and returned as a general Number; its label names it as the field
		// linking to the master record.
		return (Number) getFieldValue("DOGID");
	}

	public void setFDogid(Number newValue) {
		putFieldValue("DOGID", newValue);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Поле: Наименование (BKI_SPR).
		 */
		public static final DocumentFieldLinkDesc BKI_SPR = new DocumentFieldLink("BKI_SPR", "Наименование",
				DocumentFieldType.LINK, "s_dg_bki_spr", null);

		/**
		 * Поле: Поле связи с "Мастер" (DOGID).
		 */
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);

		static {
			// Всё содержимое описания:Базовое описание
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Both descriptors are initialized before the static block runs, since static
			// initializers execute in textual order; the base FIELDS are copied first, then
			// BKI_SPR and DOGID are passed to addToMaps.
			DocumentFieldDesc[] fields = { BKI_SPR, DOGID };

			for (DocumentFieldDesc field : Arrays.asList(fields))
				addToMaps(field,
						/* #M_MAP:FIELDS:fields# */FIELDS/* #M_MAP:END# */
				);
		}
	}
}
