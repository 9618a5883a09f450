/*
 * Abstract base for documents of entity s_imp_dh_buffer. It fixes the entity oid and label and
 * exposes field metadata copied from the generated parent, adding no fields of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpDhBufferAbstract extends ru.welvatec.omega.documents.generated.SImpDhBufferAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		// Reads the nested Metadata.FIELDS, which hides the parent's map of that name; an unknown
		// label gives null.
		return Metadata.FIELDS.get(fieldLabel);
	}
	public SImpDhBufferAbstract() {
		super();
	}
	public SImpDhBufferAbstract(Row row) {
		super(row);
	}
	
	public static final Long ENTITY_OID =  1003774L;
	
	public static final String ENTITY_LABEL = "s_imp_dh_buffer";
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	public static class Metadata extends ru.welvatec.omega.documents.generated.SImpDhBufferAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		static {
			// Runs once, after the parent Metadata is initialised. It copies a snapshot of the
			// parent's FIELDS, so entries added to the parent map later do not show up here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SImpDhBufferAbstract.Metadata.FIELDS);
		}
	}
}
