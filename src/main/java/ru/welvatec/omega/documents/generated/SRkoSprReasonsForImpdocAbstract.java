/*
 * Describes a record with a payment purpose text, a selectable imported-document type and a
 * numeric link value, each read and written through a typed getter and setter keyed by field code.
 * The nested Metadata class builds one static map of field descriptors, starting from the base
 * document's fields. Both getMetadata and getFieldDescription read that same map. As an abstract
 * class it declares only the entity identifier and label among the identifying constants.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoSprReasonsForImpdocAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006455L;

	public static final String ENTITY_LABEL = "s_rko_spr_reasons_for_impdoc";

	/**
	 * Looks the code up in the shared static map, so an unknown or null code yields null rather
	 * than an error.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprReasonsForImpdocAbstract() {
		super();
	}

	public SRkoSprReasonsForImpdocAbstract(Row row) {
		super(row);
	}

	/**
	 * Назначение платежа
	 */
	public String getFReason() {
		// The cast lets null through but throws ClassCastException if the stored value is not a
		// String.
		return (String) getFieldValue("REASON");
	}

	/**
	 * Назначение платежа
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * Тип импортируемых документов
	 */
	public String getFTypeImpDoc() {
		return (String) getFieldValue("TYPE_IMP_DOC");
	}

	/**
	 * Тип импортируемых документов
	 */
	public void setFTypeImpDoc(String value) {
		putFieldValue("TYPE_IMP_DOC", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// Any Number subtype passes the cast, so callers should not assume the value is a Long or
		// an Integer.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands out the static map itself, so every instance sees the same descriptors, and a change
	 * made through one is seen by all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Назначение платежа
		 */
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
				"Назначение платежа", DocumentFieldType.STRING);

		/**
		 * Тип импортируемых документов
		 */
		public static final DocumentFieldFilterableDesc TYPE_IMP_DOC = new DocumentFieldFilterable("TYPE_IMP_DOC",
				"Тип импортируемых документов", DocumentFieldType.SELECT);

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Static initializers run in source order, so this block must stay below REASON,
			// TYPE_IMP_DOC and VNESHID, or it would add null descriptors. Base fields are copied
			// in before this class's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(REASON, TYPE_IMP_DOC, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
