/*
 * Declares an abstract document kind built on SMbkPrtemplAbstract that supplies only its own
 * entity identifiers and a field catalogue. The catalogue is a static map, copied from the
 * parent's catalogue once when the class initializes, and both getMetadata and the static
 * getFieldDescription read it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdPrtemplAbstract extends SMbkPrtemplAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004357L;
	public static final String ENTITY_LABEL = "s_krd_prtempl";

	/**
	 * An unknown field code gives null, because this is a plain HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrtemplAbstract() {
	}

	public SKrdPrtemplAbstract(Row r) {
		super(r);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrtemplAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Copies the parent's descriptions at initialization time, so this map is independent
			// of the parent's map afterwards.
			FIELDS.putAll(SMbkPrtemplAbstract.Metadata.FIELDS);
		}
	}

}
