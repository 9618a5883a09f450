/*
 * Base for the public-access document types: it holds the entity OID and label they share and one
 * field, NAME, read and written through AbstractDocument's generic field store. Its Metadata class
 * builds the field table by copying AbstractDocument's fields and adding NAME. Each concrete
 * subclass then copies this table into its own Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkPublicAccessAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/* 
	 * Static fields
	 */
	public static final Long ENTITY_OID = 1005334L;
	public static final String ENTITY_LABEL = "s_mbk_public_access";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/* 
	 * Constructors
	 */
	public SMbkPublicAccessAbstract() {}
	
	public SMbkPublicAccessAbstract(Row row){
		super(row);
	}

	/* 
	 * Field read/write methods
	 */
	 
public String getFName() { return  (String) getFieldValue("NAME");}
/**
 * Stores the value under code NAME; getFName casts whatever is stored there to String, so a
 * non-String value put under NAME would make the getter throw ClassCastException.
 */
public void setFName(String value) { putFieldValue("NAME", value); }

	public Map<String, DocumentFieldDesc> getMetadata(){
		// Subclasses override this to return their own copied table, so this version answers only
		// when a subclass does not.
		return Metadata.FIELDS;
	}

	/* 
	 * Metadata logic
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();	
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The array is typed DocumentFieldFilterableDesc[] because its single entry, NAME, is
			// filterable; the loop widens each entry to DocumentFieldDesc for addToMaps.
			for (DocumentFieldDesc field : 
				new DocumentFieldFilterableDesc[] {
					NAME,
				}) {
					addToMaps(field, FIELDS);
			}
		}
	}
		
	
}
