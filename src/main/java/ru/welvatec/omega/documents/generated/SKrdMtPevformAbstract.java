/*
 * Gives the s_krd_mt_pevform entity its own identity constants and metadata map while adding no
 * fields of its own. Every accessor is inherited from SMbkPevformAbstract, and Metadata.FIELDS
 * holds a copy of the parent's map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract and without accessors of its own; field access comes entirely from SMbkPevformAbstract.
 */
public abstract class SKrdMtPevformAbstract extends SMbkPevformAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/** Класс сущности */
	public static final Long ENTITY_OID = 1007279L;

	public static final String ENTITY_LABEL = "s_krd_mt_pevform";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdMtPevformAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMtPevformAbstract() {
	}

	public SKrdMtPevformAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdMtPevformAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPevformAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// A one-time copy taken at class initialization; later changes to either map do not
			// reach the other.
			FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
		}

	}

}
