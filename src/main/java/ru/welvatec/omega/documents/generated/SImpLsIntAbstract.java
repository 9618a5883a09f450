/*
 * Typed document for the s_imp_ls_int entity with two fields: one String and one Number. The
 * getters and setters read and write them by code in the inherited value store. The nested
 * Metadata class copies the base descriptors into its static FIELDS map and then adds these two.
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

@SuppressWarnings("rawtypes")
public abstract class SImpLsIntAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006906L;

	public static final String ENTITY_LABEL = "s_imp_ls_int";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is not among the base fields, IDINT or IDOMEGA.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpLsIntAbstract() {
		super();
	}

	public SImpLsIntAbstract(Row row) {
		super(row);
	}

	/*
	 * IDINT(Идентификатор во внешней системе) -&gt; StringDocumentField
	 */
	public String getFIdint() {
		// A null value passes through the cast. A non-String value throws ClassCastException.
		return (String) getFieldValue("IDINT");
	}

	/*
	 * IDINT(Идентификатор во внешней системе) -&gt; StringDocumentField
	 */
	public void setFIdint(String value) {
		this.putFieldValue("IDINT", value);
	}

	/*
	 * IDOMEGA(ID счета в Омеге) -&gt; NumberDocumentField
	 */
	public Number getFIdomega() {
		// The caller receives whatever Number subclass is stored and should convert it rather than
		// cast it further.
		return (Number) getFieldValue("IDOMEGA");
	}

	/*
	 * IDOMEGA(ID счета в Омеге) -&gt; NumberDocumentField
	 */
	public void setFIdomega(Number value) {
		this.putFieldValue("IDOMEGA", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public Metadata() {
			super();
		}

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The first argument is the code that the accessors use as their key; the second is a
		 * human-readable label and plays no part in lookups.
		 */
		public final static DocumentFieldFilterableDesc IDINT = new DocumentFieldFilterable("IDINT", "Идентификатор во внешней системе", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc IDOMEGA = new DocumentFieldFilterable("IDOMEGA", "ID счета в Омеге", DocumentFieldType.NUMBER);

		static {
			// The base fields must be copied before the loop so the map holds both the inherited
			// fields and the entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only the descriptors in this list are registered; a new field needs both a constant
			// and an entry here.
			for (DocumentFieldDesc field : Arrays.asList(IDINT, IDOMEGA)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
