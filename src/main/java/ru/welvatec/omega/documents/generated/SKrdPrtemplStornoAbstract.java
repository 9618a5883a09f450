/*
 * Declares an abstract storno variant of the SMbkPrtemplAbstract-style documents, extending
 * SMbkPrtemplStornoAbstract with its own entity identifiers and a field catalogue. The catalogue
 * is a static map that receives a copy of the parent's field descriptions when the class
 * initializes; getMetadata and getFieldDescription both serve lookups from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdPrtemplStornoAbstract extends SMbkPrtemplStornoAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008779L;
	public static final String ENTITY_LABEL = "s_krd_prtempl_storno";

	/**
	 * Returns null for a field code that has no entry in the catalogue.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrtemplStornoAbstract() {
	}

	public SKrdPrtemplStornoAbstract(Row r) {
		super(r);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrtemplStornoAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Runs once at class initialization; the copy does not follow later changes to the
			// parent's map.
			FIELDS.putAll(SMbkPrtemplStornoAbstract.Metadata.FIELDS);
		}
	}

}
