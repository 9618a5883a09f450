/*
 * Defines the single-field document type referenced by the SComSpravDrop STATUS_PERSON link, whose
 * target strings equal this class's LABEL and its STATUS field code. The STATUS value is read and
 * written as a String by code. The nested Metadata registers its one descriptor next to the base
 * fields once, when the class is initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSpravStatus extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1006281L;
	/**
	 * Must stay equal to the target label in SComSpravDrop.Metadata.STATUS_PERSON, which refers to
	 * this type only by this string.
	 */
	public static final String LABEL = "s_com_sprav_status";
	public static final Long ENTITY_OID = 1008489L;
	public static final String ENTITY_LABEL = "s_com_spr_status";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public SComSpravStatus() {}
	
	public SComSpravStatus(Row row) {
		super(row);
	}

	public static SComSpravStatus getInstance() {
		return new SComSpravStatus();
	}
	
	/**
	 * Returns a new empty object, not a copy of this one.
	 */
	public SComSpravStatus asInstance() {
		return new SComSpravStatus();
	}
	
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	

	/**
	 * Returns the stored STATUS value cast to String; a value of another type makes the cast throw
	 * ClassCastException.
	 */
	public String getFStatus() { 
		 return (String)getFieldValue("STATUS"); 
	} 
	 
	public void setFStatus(String value) {
		putFieldValue("STATUS", value); 
	}
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();		

		/**
		 * The STATUS field code is also the target field named by the STATUS_PERSON link, so
		 * renaming it needs the same change there.
		 */
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.STRING);

		
		static {
			// The shadowing FIELDS map starts as a copy of the base fields, and the loop then adds
			// the one descriptor of this type.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(STATUS)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
