/*
 * Abstract base for documents of entity s_imp_gate_contract. It adds one numeric field, ID_CRM_А,
 * to the fields copied from the generated parent. The typed getter and setter read and write that
 * field by the same key under which Metadata registers it, and getMetadata returns the merged map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpGateContractAbstract extends ru.welvatec.omega.documents.generated.SImpGateContractAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	public SImpGateContractAbstract() {
		super();
	}
	public SImpGateContractAbstract(Row row) {
		super(row);
	}
	
	public static final Long ENTITY_OID =  1005616L;
	
	public static final String ENTITY_LABEL = "s_imp_gate_contract";
	
	public Number getFIdCrmа() {
		// Casts the stored value to Number, so a value stored as another type fails with
		// ClassCastException; null passes through the cast unchanged.
		return (Number) getFieldValue("ID_CRM_А");
	}
	
	public void setFIdCrmа(Number value) {
		// Uses the same key string as the getter and as Metadata.ID_CRM_А; all three must match
		// character for character.
		putFieldValue("ID_CRM_А", value);
	}
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	public static class Metadata extends ru.welvatec.omega.documents.generated.SImpGateContractAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Declared before the static block, so it is already built when the list below is made.
		 */
		public static final DocumentFieldFilterableDesc ID_CRM_А = new DocumentFieldFilterable(
				"ID_CRM_А",
				"ID заявки в СРМ",
				DocumentFieldType.NUMBER
			);
		static {
			// The parent's fields go in first, and the field added below is registered after them.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SImpGateContractAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				ID_CRM_А
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
