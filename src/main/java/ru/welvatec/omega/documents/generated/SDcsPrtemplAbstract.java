/*
 * Adds an entity OID and label for s_dcs_prtempl to SMbkPrtemplAbstract and nothing else.
 * getMetadata and the static getFieldDescription both consult Metadata.FIELDS, which the static
 * block fills with a snapshot of SMbkPrtemplAbstract.Metadata.FIELDS.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsPrtemplAbstract extends SMbkPrtemplAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004304L;
	public static final String ENTITY_LABEL = "s_dcs_prtempl";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsPrtemplAbstract() {
		// Constructor for documents which do not exist in the database
	}

	public SDcsPrtemplAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrtemplAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// The parent's Metadata class is initialized before this one, so its map is already
			// filled when the copy is made.
			FIELDS.putAll((Map)SMbkPrtemplAbstract.Metadata.FIELDS);
		}
	}
}
