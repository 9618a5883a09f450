/*
 * Describes an abstract document type whose only own field is a numeric MODULE_OID link to a
 * master record. Its nested Metadata class builds one static field map from the inherited base
 * fields plus MODULE_OID. Both getMetadata and getFieldDescription read that shared map.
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

public abstract class SsResourceFileAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	public static final Long ENTITY_OID = 1000114L;

	public static final String ENTITY_LABEL = "ss_resource_file";

	/**
	 * Looks the code up in the shared metadata map and returns null for any code that was never
	 * registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);
	}

	public SsResourceFileAbstract() {
	}

	public SsResourceFileAbstract(Row doc) {

		super(doc);
	}

	public Number getFModuleOid() {

		// The cast throws ClassCastException if the value stored under MODULE_OID is not a Number.
		return (Number) getFieldValue("MODULE_OID");
	}

	public void setFModuleOid(Number value) {

		putFieldValue("MODULE_OID", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {

		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable(
			"MODULE_OID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);

		static {
			// The inherited base fields are copied in first and MODULE_OID is added after them.
			// This runs once, when Metadata is first initialized.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(MODULE_OID)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
