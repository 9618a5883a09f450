/*
 * Abstract base for the GCash import documents, holding a single DATE field, DD, that is read and
 * written as java.sql.Date through the inherited field accessors. Its Metadata builds FIELDS from
 * the AbstractDocument entries plus DD. Both SKsImportGcash and SKsImportGcash1 copy that map into
 * their own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SKsImportGcashAbstract extends AbstractDocument implements Document {	

	public static final Long ENTITY_OID = 1007136L;
	public static final String ENTITY_LABEL = "s_ks_import_GCash";
	
	protected Map <String, Object> convertedValues;		// hash map of converted values
	protected Map <String, String> rawValues; 		// hash map for raw values
	

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	{
		// These maps are assigned only after the AbstractDocument constructor finishes, so they
		// are null during super(row).
		convertedValues = new HashMap<String, Object>();
		rawValues = new HashMap<String, String>();		
	}	

	public SKsImportGcashAbstract() {
		super();
	}

	public SKsImportGcashAbstract(Row row) {
		super(row);
	}

	
	 /**
	  * The cast targets java.sql.Date, which is imported above, not java.util.Date. A stored
	  * java.util.Date that is not a java.sql.Date makes this cast throw ClassCastException.
	  */
	 public  Date getFDd() { 
		 return (Date) getFieldValue("DD");
         
	 }
	 
	 public  void setFDd(Date value) { 
		 putFieldValue("DD", value);
	 }		 			 			 
			

	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		// SUPER FIELDS INITIALIZATION
		static {
			// This copy runs before DD is constructed and registered, because static initializers
			// execute in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

			
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		//fields initialization
		static {
			for(DocumentFieldDesc field : Arrays.asList(
				DD				
				)) {
				addToMaps(field, FIELDS);
			}
		}
	
	}

}
