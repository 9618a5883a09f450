/*
 * Abstract document layer for the s_zlg_dops_ls entity that declares no fields of its own over
 * SMbkDopsLs. It supplies its entity identifiers and a separate static field map, which
 * getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgDopsLsAbstract extends SMbkDopsLs implements Document {

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgDopsLsAbstract() {
		super();
	}

	public SZlgDopsLsAbstract(Row row) {
		super(row);
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006240L;

	public static final String ENTITY_LABEL = "s_zlg_dops_ls";

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkDopsLs.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// The copy is taken once, when this Metadata class initializes, so the map holds
			// exactly the parent's descriptors as they were at that moment.
			FIELDS.putAll(SMbkDopsLs.Metadata.FIELDS);

		}
	}
}
