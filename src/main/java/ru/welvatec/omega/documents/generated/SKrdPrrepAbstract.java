/*
 * Declares an abstract document kind that takes all of its behaviour from SMbkPrrepAbstract and
 * adds only its own entity identifiers and field catalogue. The catalogue is one static map,
 * filled once when the class initializes, which both getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdPrrepAbstract extends SMbkPrrepAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004358L;
	public static final String ENTITY_LABEL = "s_krd_prrep";

	/**
	 * Looks the code up in the static catalogue, so an unknown code gives null rather than an
	 * exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrrepAbstract() {
	}

	public SKrdPrrepAbstract(Row r) {
		super(r);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrrepAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Copies the parent's entries as they stand at class initialization; entries added to
			// the parent map later do not appear here.
			FIELDS.putAll(SMbkPrrepAbstract.Metadata.FIELDS);
		}
	}

}
