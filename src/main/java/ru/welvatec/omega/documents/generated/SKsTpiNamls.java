/*
 * Defines a minimal document type with one own field, NAME, added at class initialization to a
 * static registry that also holds the base descriptors. Instances report fixed identifiers and the
 * shared registry to AbstractDocument, and the NAME accessors go through the inherited
 * getFieldValue and putFieldValue.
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

public class SKsTpiNamls extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
			/**
			 * LABEL and ENTITY_LABEL are separate constants returned by getLabel and
			 * getEntityLabel.
			 */
			public final static Long OID = 1004813L;
	public final static String LABEL = "s_ks_tpi_namls";

	public final static Long ENTITY_OID = 1005580L;
	public final static String ENTITY_LABEL = "s_ks_tpl_namls";
	
		
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc>       STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
				
		
		static {
			// Base fields are copied first, then NAME is added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
						// Stays below the NAME declaration because Java runs static initializers
						// in textual order.
						for (DocumentFieldDesc field : Arrays.asList(
					NAME				)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
	/**
	 * A null result means the code is not registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	public  SKsTpiNamls() {}
	
	public SKsTpiNamls(Row sourceData) {		super(sourceData);	}

	/**
	 * Static and instance factory both return a new empty object.
	 */
	public static SKsTpiNamls getInstance() {
		return new SKsTpiNamls();
	}

	public SKsTpiNamls asInstance() {
		return new SKsTpiNamls();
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
	 * Casts the stored value to String; null passes through, any other type throws
	 * ClassCastException.
	 */
	public String getFName() {		return ((String) getFieldValue("NAME"));	}
	public void setFName(String value) {putFieldValue("NAME", value );}
	

	/**
	 * Returns the shared static registry itself.
	 */
	@Override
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

}
