/*
 * Gives SMbkPrtemplStornoAbstract its own entity OID and the label s_dcs_prtempl_storno, but no
 * fields. Field lookups through getMetadata or getFieldDescription go to a local Metadata.FIELDS
 * that is copied once from the parent's map when the class is initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsPrtemplStornoAbstract extends SMbkPrtemplStornoAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008777L;
	public static final String ENTITY_LABEL = "s_dcs_prtempl_storno";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsPrtemplStornoAbstract() {
		// Constructor for documents which do not exist in the database
	}

	public SDcsPrtemplStornoAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkPrtemplStornoAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// Nothing is added after this copy, so getFieldDescription returns null for any code
			// missing from the parent map at copy time.
			FIELDS.putAll((Map)SMbkPrtemplStornoAbstract.Metadata.FIELDS);
		}
	}
}
