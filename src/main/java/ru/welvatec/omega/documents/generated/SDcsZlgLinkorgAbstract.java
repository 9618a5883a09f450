/*
 * Defines a document type that keeps every field of SMbkLinkorgAbstract and adds none. It gets its
 * own identifiers and its own copy of the parent's descriptor map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsZlgLinkorgAbstract extends SMbkLinkorgAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1008135L;
	public static final String ENTITY_LABEL = "s_dcs_zlg_linkorg";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsZlgLinkorgAbstract() {
		super();
	}
	
	public SDcsZlgLinkorgAbstract(Row row) {
		super(row);
	}
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkLinkorgAbstract.Metadata {
    	/**
    	 * Hides the parent's FIELDS. It is filled only by the putAll below, so a lookup here
    	 * returns the same descriptor objects the parent map held at that moment.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {			
			FIELDS.putAll(SMbkLinkorgAbstract.Metadata.FIELDS);

		}
	}
}
