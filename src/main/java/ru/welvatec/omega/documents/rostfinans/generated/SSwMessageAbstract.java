/*
 * Abstract base for message document types that carries only field metadata and entity identity.
 * Metadata.FIELDS is a copy of the base generated class's field map, and getMetadata returns it.
 * No OID, label or states are defined here, so concrete subclasses must supply them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwMessageAbstract extends ru.welvatec.omega.documents.generated.SSwMessageAbstract
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMessageAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Shallow copy taken once at class initialization; it does not follow entries added to
			// the parent map afterwards.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMessageAbstract.Metadata.FIELDS);

		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMessageAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public static final Long ENTITY_OID = 1003817L;
	public static final String ENTITY_LABEL = "s_sw_message";

	public SSwMessageAbstract() {
	}

	public SSwMessageAbstract(Row row) {
		super(row);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
