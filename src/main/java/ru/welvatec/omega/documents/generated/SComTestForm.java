/*
 * Minimal record for the s_com_test_form document that fixes the type identifiers returned by
 * getOID, getLabel, getEntityOID and getEntityLabel and exposes metadata tables. Its Metadata
 * declares no fields or states of its own, so FIELDS holds only the base fields and both state
 * maps start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Data object for s_com_test_form document. 
 * 
 * Contains information about states of s_com_test_form
 */
public class SComTestForm extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Return a DocumentFieldDesc instance for given code.
	 * @param fieldCode code of field
	 * @return DocumentFieldDesc instance
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Only codes from the base field set are found here; any other code returns null.
		return Metadata.FIELDS.get(fieldCode);
	}


	public SComTestForm(Row row) {
		super(row);
	}

	public SComTestForm() {
	}
	
	public static SComTestForm getInstance() {
		return new SComTestForm();
	}
	
	public SComTestForm asInstance() {
		// Returns a new empty object rather than a copy of this one.
		return new SComTestForm();
	}

	/**
	 * Тип документа
	 */
	public final static Long OID = 1004586L;

	public final static String LABEL = "s_com_test_form";

	/**
	 * Класс, описывающий тип документа
	 */
	public final static Long ENTITY_OID = 1004768L;

	public final static String ENTITY_LABEL = "$classDef.entityLabel";

	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComTestForm.Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		// Empty as built, since Metadata registers no states; getStatesByOid likewise returns an
		// empty map.
		return SComTestForm.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComTestForm.Metadata.STATES_BY_OID;
	}
	
	// Models for metadata
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		
		static {
			// The only population step is copying the base fields into FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
	}
}
