/*
 * Abstract base for document types of the s_podft_oper_pftr entity. It fixes the entity oid and
 * label and two fields, PRIZNFTR (a select) and VNESHID (a number), while concrete subclasses
 * supply their own document oid, label and states. Its Metadata.FIELDS joins the base
 * AbstractDocument fields with these two, and subclasses can copy it into their own field maps.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftOperPftrAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	
	public static final Long ENTITY_OID = 1008952L;
	public static final String ENTITY_LABEL = "s_podft_oper_pftr";
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
    public SPodftOperPftrAbstract() {
        super();
    }


    public SPodftOperPftrAbstract(Row row) {
        super(row);
    }
    
	
	
	
	public String getFPriznftr() {
		return (String)getFieldValue("PRIZNFTR");
	}

	public void setFPriznftr(String value) {
		putFieldValue("PRIZNFTR", value);	
	}

	/**
	 * Returned as Number, so a caller that needs a long should call longValue after checking for
	 * null.
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);	
	}

    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
    
    
    
	public static class Metadata extends AbstractDocument.Metadata {	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
				
		public static final DocumentFieldFilterableDesc PRIZNFTR = new DocumentFieldFilterable("PRIZNFTR", "ПризнФТр", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
				
		static {
			// The base fields are copied once at class initialization, before the two descriptors
			// below are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
						
			for (DocumentFieldDesc field : Arrays.asList(
			PRIZNFTR,
			VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
