/*
 * Extends SMbkPrtemplAbstract as entity 1004325, label s_zlg_p_prtempl, adding no fields.
 * getMetadata and getFieldDescription both read a Metadata.FIELDS map that is separate from the
 * parent's.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgPPrtemplAbstract extends SMbkPrtemplAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004325L;
	public static final String ENTITY_LABEL = "s_zlg_p_prtempl";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgPPrtemplAbstract() {
		super();
	}

	public SZlgPPrtemplAbstract(Row row) {
		super(row);
	}
	
	
	// METADATA METHODS

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	// METADATA

	public static class Metadata extends SMbkPrtemplAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		static {
			// The copy is taken once, when Metadata is first initialized; entries the parent map
			// gains afterwards do not show up here.
			FIELDS.putAll(SMbkPrtemplAbstract.Metadata.FIELDS);
		}

	}

}
