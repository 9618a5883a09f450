/*
 * Describes the s_dcs_operations document, which adds one field, DOGID, to the base document
 * fields of AbstractDocument. DOGID is a link to the s_dcs_deal_doc entity, and its accessors pass
 * the value as a String under the same code. The static block in Metadata merges the base field
 * table and DOGID into FIELDS. No states are registered, so getStates and getStatesByOid return
 * empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsOperations 
	extends AbstractDocument
	implements Document
{
	
	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();
	/**
	* идентификатор документа
	*/
	public final static Long OID = 1004038L;
	/**
	* код документа
	*/
	public final static String LABEL = "s_dcs_operations";
	/**
	* идентификатор справочника
	*/
	public final static Long ENTITY_OID = 1004477L;
	/**
	* код справочника
	*/
	public final static String ENTITY_LABEL = "s_dcs_operations";
	
	public SDcsOperations(){}
	
	public SDcsOperations(Row row){
		super(row);
	}
	
	/**
	 * Static factory that returns a fresh, empty document, just as the no-argument constructor
	 * does.
	 */
	public static SDcsOperations getInstance(){
		return new SDcsOperations();
	}
	public SDcsOperations asInstance(){
		return new SDcsOperations();
	}

	public Long getOID(){
		return OID;
	}

	public String getLabel(){
		return LABEL;
	}

	public Long getEntityOID(){
		return ENTITY_OID;
	}

	public String getEntityLabel(){
		return ENTITY_LABEL;
	}

	
	/**
	 * Номер договора
	 * поле DOGID
	 */
	public String getFDogid() {
		// A value under DOGID that is not a String makes this cast throw ClassCastException.
		return (String)getFieldValue("DOGID");
	}
	
	/**
	 * Номер договора
	 * поле DOGID
	 */
	public void setFDogid (String value) {
		putFieldValue("DOGID", value);
	}
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// Looks up the shared FIELDS table, so it finds base codes as well as DOGID and returns
		// null for any other code.
		return SDcsOperations.Metadata.FIELDS.get(fieldCode);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDcsOperations.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SDcsOperations.Metadata.STATES; 
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDcsOperations.Metadata.STATES_BY_OID; 
	}
	
	public static class Metadata 
		extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/**
		* поле DOGID идентификатор s_dcs_operations#DOGID
		*/
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
			"DOGID", 
			"Номер договора",
			DocumentFieldType.LINK,
			"s_dcs_deal_doc",null
		);
		
		static{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only DOGID is registered here; adding a field of another descriptor kind would mean
			// widening the array type to DocumentFieldDesc.
			for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldLinkDesc[]{
				DOGID
			})){
				addToMaps(field, FIELDS);
			}
		}
	}
}
