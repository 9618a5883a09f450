/*
 * Abstract document layer for the s_zlg_dops_transh entity that adds no fields over
 * SMbkDopsTranshAbstract. It supplies its entity identifiers and its own static field map, which
 * getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgDopsTranshAbstract extends SMbkDopsTranshAbstract implements Document {

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgDopsTranshAbstract() {
		super();
	}

	public SZlgDopsTranshAbstract(Row row) {
		super(row);
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007482L;

	public static final String ENTITY_LABEL = "s_zlg_dops_transh";

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkDopsTranshAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Taken once at class initialization and not extended here, so a lookup by code gives
			// the same descriptors the parent map held at that time.
			FIELDS.putAll(SMbkDopsTranshAbstract.Metadata.FIELDS);

		}
	}
}
