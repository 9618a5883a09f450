/*
 * Abstract document type that declares no fields of its own: its Metadata.FIELDS is only a copy of
 * the base document field map, and getMetadata and getFieldDescription both read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({ "unused" })
public abstract class SDgAdmissibleNotRedBalAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005518L;
	public static final String ENTITY_LABEL = "s_dg_admissible_not_red_bal";

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for any code that is not in the copied base map.
		return Metadata.FIELDS.get(code);
	}

	public SDgAdmissibleNotRedBalAbstract() {
		super();
	}

	public SDgAdmissibleNotRedBalAbstract(Row row) {
		super(row);
	}

	// + field properties ------------------------------------------------------

	// - field properties ------------------------------------------------------

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

   		static {
			// The copy is taken once, when Metadata is initialized; entries put into the base map
			// later do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
  		}

	}

}
