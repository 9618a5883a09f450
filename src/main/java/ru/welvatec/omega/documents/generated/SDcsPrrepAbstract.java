/*
 * Abstract document level that adds no fields of its own on top of SMbkPrrepAbstract, only its own
 * entity OID and label. Its Metadata.FIELDS is a copy of the parent's FIELDS taken when the class
 * is initialized, and both getMetadata and getFieldDescription return that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsPrrepAbstract extends SMbkPrrepAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004305L;
	public static final String ENTITY_LABEL = "s_dcs_prrep";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsPrrepAbstract() {
		// Constructor for documents which do not exist in the database
	}

	public SDcsPrrepAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrrepAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// Because putAll copies the entries present at that moment, a descriptor added to the
			// parent map afterwards is missing here.
			FIELDS.putAll((Map)SMbkPrrepAbstract.Metadata.FIELDS);
		}
	}
}
