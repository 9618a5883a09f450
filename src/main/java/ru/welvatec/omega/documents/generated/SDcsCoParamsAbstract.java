/*
 * Declares the s_dcs_co_params entity as a subclass of SDgCoParams that adds no fields of its own.
 * Its Metadata.FIELDS is a copy of the parent's field map taken at class load, and getMetadata and
 * getFieldDescription both read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsCoParamsAbstract extends SDgCoParams implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004295L;
	public static final String ENTITY_LABEL = "s_dcs_co_params";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsCoParamsAbstract() {
		super();
	}

	public SDcsCoParamsAbstract(Row row) {
		super(row);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SDgCoParams.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();   
		static {
			// The copy is taken once, at class initialisation, so entries added to the parent's
			// map afterwards do not appear here.
			FIELDS.putAll(SDgCoParams.Metadata.FIELDS);
			
		}

	}
}
