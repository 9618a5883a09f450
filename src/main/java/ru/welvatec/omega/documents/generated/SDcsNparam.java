/*
 * Describes the s_dcs_nparam document, whose document and entity labels are the same, with one
 * string field, NAME, on top of the base document fields from AbstractDocument. getFName and
 * setFName read and write that value under its field code. The static block in Metadata builds
 * FIELDS from the base table plus NAME. STATES and STATES_BY_OID are declared but never filled, so
 * the state accessors return empty maps.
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

public class SDcsNparam 
	extends AbstractDocument
	implements Document
{
	
	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();
	/**
	* идентификатор документа
	*/
	public final static Long OID = 1003942L;
	/**
	* код документа
	*/
	public final static String LABEL = "s_dcs_nparam";
	/**
	* идентификатор справочника
	*/
	public final static Long ENTITY_OID = 1004294L;
	/**
	* код справочника
	*/
	public final static String ENTITY_LABEL = "s_dcs_nparam";
	
	public SDcsNparam(){}
	
	public SDcsNparam(Row row){
		super(row);
	}
	
	public static SDcsNparam getInstance(){
		return new SDcsNparam();
	}
	public SDcsNparam asInstance(){
		return new SDcsNparam();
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
	 * Наименование
	 * поле NAME
	 */
	public String getFName() {
		// This cast expects the value stored under NAME to be a String, which matches its STRING
		// type in Metadata; any other type throws ClassCastException.
		return (String)getFieldValue("NAME");
	}
	
	/**
	 * Наименование
	 * поле NAME
	 */
	public void setFName (String value) {
		// The key must equal the code in the NAME descriptor so that reads, writes and metadata
		// lookups all use the same entry.
		putFieldValue("NAME", value);
	}
	
	
	/**
	 * Returns null for a code that is not in FIELDS, such as a misspelt one; codes of base fields
	 * from AbstractDocument are found as well.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SDcsNparam.Metadata.FIELDS.get(fieldCode);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDcsNparam.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SDcsNparam.Metadata.STATES; 
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDcsNparam.Metadata.STATES_BY_OID; 
	}
	
	public static class Metadata 
		extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/**
		* поле NAME идентификатор s_dcs_nparam#NAME
		*/
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME", 
			"Наименование",
			DocumentFieldType.STRING
		);
		
		static{
			// The base fields are copied first, and NAME is added to the same map afterwards.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{
				NAME
			})){
				addToMaps(field, FIELDS);
			}
		}
	}
}
