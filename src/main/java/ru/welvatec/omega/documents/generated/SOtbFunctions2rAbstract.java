/*
 * Abstract typed view over a row of the s_otb_functions_2r entity with four columns: each getter
 * and setter passes a fixed column code to the inherited getFieldValue or putFieldValue and casts
 * the value to its Java type. The static Metadata map, seeded with the base document fields and
 * then these four descriptors, backs both getMetadata and getFieldDescription, and every instance
 * shares it.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SOtbFunctions2rAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup that returns null when the code is not in FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SOtbFunctions2rAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public SOtbFunctions2rAbstract() {
		
	}
	
	public SOtbFunctions2rAbstract(Row row) {
		super(row);
	}
			
				
	/**
	 * Returns null when no value is stored, so unboxing the result directly into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getFDisabled() {
		return (Boolean) (getFieldValue("DISABLED"));
	}
	
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}
						
				
	/**
	 * F_OID holds a Number; its descriptor is a plain NUMBER field, not a link, so no target
	 * entity is recorded for it.
	 */
	public Number getFFOid() {
		return (Number) (getFieldValue("F_OID"));
	}
	
	public void setFFOid(Number value) {
		putFieldValue("F_OID", value);
	}
						
				
	public Number getFOid() {
		return (Number) (getFieldValue("OID"));
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
						
				
	/**
	 * REGGR is a link to s_sv_registr_gr whose value is handled as a String.
	 */
	public String getFReggr() {
		return (String) (getFieldValue("REGGR"));
	}
	
	public void setFReggr(String value) {
		putFieldValue("REGGR", value);
	}
						
				
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SOtbFunctions2rAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
				public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
					public static final DocumentFieldFilterableDesc F_OID = new DocumentFieldFilterable("F_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
					public static final DocumentFieldLinkDesc REGGR = new DocumentFieldLink("REGGR", "Группа Регистров", DocumentFieldType.LINK, "s_sv_registr_gr", null);
		
		static {
			// Base fields go in first, then the four descriptors; a descriptor not listed in the
			// loop never reaches FIELDS, and the block must stay below the constants it reads.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DISABLED,F_OID,OID,REGGR)) {
				addToMaps(field, FIELDS);
			}
		}
	}
		
	public static final Long ENTITY_OID = 1006439L;
	public static final String ENTITY_LABEL = "s_otb_functions_2r";
}
