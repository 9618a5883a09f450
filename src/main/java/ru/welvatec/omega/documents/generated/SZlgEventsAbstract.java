/*
 * Abstract document layer for the s_zlg_events entity over SMbkEventsAbstract that declares no
 * fields. It supplies its own entity identifiers and a static field map copied from the parent,
 * which getMetadata returns.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgEventsAbstract extends SMbkEventsAbstract implements Document {

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgEventsAbstract() {
		super();
	}

	public SZlgEventsAbstract(Row row) {
		super(row);
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004393L;

	public static final String ENTITY_LABEL = "s_zlg_events";

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkEventsAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Copied once when this Metadata class initializes. Nothing is added afterwards, so
			// the map holds the parent's field set at that time.
			FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);

		}
	}
}
