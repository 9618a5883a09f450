/*
 * Abstract layer for s_sotr documents between the generic base class and SSotr: it defines the
 * entity identifiers and a nested Metadata whose field map is a one-time copy of the base
 * metadata's fields, with nothing added.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сотрудники
 */
public abstract class SSotrAbstract extends ru.welvatec.omega.documents.generated.SSotrAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * SSotr declares these same values again as its own constants.
	 */
	public static final Long ENTITY_OID = 1000013L;
	public static final String ENTITY_LABEL = "s_sotr";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Uses this class's copied map, so it returns null for any code unknown to the base
		// metadata.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSotrAbstract() {
		super();
	}

	public SSotrAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSotrAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSotrAbstract.Metadata.FIELDS);
		}

	}
}
