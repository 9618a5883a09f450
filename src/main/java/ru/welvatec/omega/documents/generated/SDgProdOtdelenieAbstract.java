/*
 * Describes a sub-document with three fields: a link into s_otdel, a transcript code and a numeric
 * master link. Each getter reads its value by field code through the inherited getFieldValue and
 * casts it, and each setter writes through putFieldValue. The nested Metadata class builds the
 * static field map that getMetadata and getFieldDescription both return.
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

public abstract class SDgProdOtdelenieAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006185L;

	public static final String ENTITY_LABEL = "s_dg_prod_otdelenie";

	/**
	 * Plain HashMap lookup, so an unknown or differently cased code yields null rather than an
	 * exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgProdOtdelenieAbstract() {
		super();
	}

	public SDgProdOtdelenieAbstract(Row row) {
		super(row);
	}

	public String getFOtdId() {
		// The cast throws ClassCastException if a non-String value was stored under this code; the
		// link field is typed as String here.
		return (String) getFieldValue("OTD_ID");
	}

	public void setFOtdId(String fOtdId) {
		putFieldValue("OTD_ID", fOtdId);
	}

	public String getFOtdKod() {
		return (String) getFieldValue("OTD_KOD");
	}

	public void setFOtdKod(String fOtdKod) {
		putFieldValue("OTD_KOD", fOtdKod);
	}

	/**
	 * Any Number subclass can come back, so a caller that needs a long must convert it itself.
	 */
	public Number getFProdId() {
		return (Number) getFieldValue("PROD_ID");
	}

	public void setFProdId(Number fProdId) {
		putFieldValue("PROD_ID", fProdId);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение",
				DocumentFieldType.LINK, "s_otdel", null);
		public static final DocumentFieldDesc OTD_KOD = new DocumentField("OTD_KOD", "Код", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Inherited descriptions are copied first, then the three declared here are added.
			// This block must stay below those constants because static initializers run in
			// textual order, and above them the constants would still be null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(OTD_ID, OTD_KOD, PROD_ID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
