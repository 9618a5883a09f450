/*
 * Describes a sub-document with two fields: a link into s_sotr_units and a numeric master link.
 * The typed getters and setters go through the inherited getFieldValue and putFieldValue by field
 * code. The nested Metadata class assembles the static map that getMetadata and
 * getFieldDescription share.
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

public abstract class SDgProdPodrAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006186L;

	public static final String ENTITY_LABEL = "s_dg_prod_podr";

	/**
	 * Returns null for a code absent from FIELDS, including one that differs only in case.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgProdPodrAbstract() {
		super();
	}

	public SDgProdPodrAbstract(Row row) {
		super(row);
	}

	public String getFPodrId() {
		// Casting fails with ClassCastException if anything other than a String sits under
		// PODR_ID.
		return (String) getFieldValue("PODR_ID");
	}

	public void setFPodrId(String fPodrId) {
		putFieldValue("PODR_ID", fPodrId);
	}

	/**
	 * Typed as Number so any numeric subclass is accepted on write and may be returned on read.
	 */
	public Number getFPrdOtdid() {
		return (Number) getFieldValue("PRD_OTDID");
	}

	public void setFPrdOtdid(Number fPrdOtdid) {
		putFieldValue("PRD_OTDID", fPrdOtdid);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Подразделение",
				DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldFilterableDesc PRD_OTDID = new DocumentFieldFilterable("PRD_OTDID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The parent's descriptions go in first so FIELDS covers inherited and local fields
			// alike. The block sits after PODR_ID and PRD_OTDID because, being static
			// initializers, they would still be null if it ran before them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(PODR_ID, PRD_OTDID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
