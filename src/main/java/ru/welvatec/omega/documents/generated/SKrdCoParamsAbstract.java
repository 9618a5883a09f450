/*
 * Declares an abstract document type that keeps all of SDgCoParams's fields and adds none, while
 * giving the entity its own OID and label. Its Metadata.FIELDS is a separate map, filled once when
 * the class loads by copying SDgCoParams.Metadata.FIELDS. getFieldDescription and getMetadata both
 * read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdCoParamsAbstract extends SDgCoParams implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();	
	public static final Long ENTITY_OID = 1004553L;
	public static final String ENTITY_LABEL = "s_krd_co_params";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends SDgCoParams.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			FIELDS.putAll(SDgCoParams.Metadata.FIELDS);
		}
	}

	public SKrdCoParamsAbstract() {
		super();
	}

	public SKrdCoParamsAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
