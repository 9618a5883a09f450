/*
 * Layers a document type over the identically named base class in the general documents package,
 * adding its own entity identifiers. Its Metadata keeps a FIELDS map that is filled once with a
 * copy of the base fields, and both getMetadata and getFieldDescription read this copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrPlTAbstract extends ru.welvatec.omega.documents.generated.SRkoReestrPlTAbstract implements Document{

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	 public static final Long ENTITY_OID = 1003459L;
	 public static final String ENTITY_LABEL = "s_rko_reestr_pl_t";

//----------------------------------------------------------------------------------------------------------------------
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when the code is not in the copied map.
		return SRkoReestrPlTAbstract.Metadata.FIELDS.get(fieldCode);
	}

//----------------------------------------------------------------------------------------------------------------------
	public SRkoReestrPlTAbstract() {

	}

	public SRkoReestrPlTAbstract(Row row) {
		super(row);
	}


//----------------------------------------------------------------------------------------------------------------------
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrPlTAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// putAll copies the entries at class initialization, so entries added to the base map
			// later do not appear here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrPlTAbstract.Metadata.FIELDS);
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static copy itself, shared by all instances.
		return Metadata.FIELDS;
	}
}
