/*
 * Sits between the shared generated SRkoReestrPlEsidAbstract and the concrete document, fixing the
 * entity id and label and building its own Metadata.FIELDS as a copy of the parent's, which
 * getMetadata and getFieldDescription expose.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrPlEsidAbstract extends ru.welvatec.omega.documents.generated.SRkoReestrPlEsidAbstract implements Document {
	
	@SuppressWarnings("unused")
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	@SuppressWarnings("unused")
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1003824L;
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_esid";
	
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SRkoReestrPlEsidAbstract() {
	}

	public SRkoReestrPlEsidAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrPlEsidAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		

		
		static {
			
			// Runs when Metadata is first initialized; the subclass Metadata reads this map during
			// its own initialization and copies it in turn.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrPlEsidAbstract.Metadata.FIELDS);
		}
	}

}
