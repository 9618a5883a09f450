/*
 * Binds the s_dcs_naznach document to the s_dg_naznach entity and takes every field accessor and
 * field description from SDgNaznachAbstract unchanged. The identity getters return the class
 * constants. Metadata copies the parent field table once, when the class is initialised. No
 * lifecycle states are registered, so getStates and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsNaznach 
	extends SDgNaznachAbstract 
	implements Document
{
	
	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();
	/**
	* идентификатор документа
	*/
	public final static Long OID = 1006109L;
	/**
	* код документа
	*/
	public final static String LABEL = "s_dcs_naznach";
	/**
	* идентификатор справочника
	*/
	public final static Long ENTITY_OID = 1004166L;
	/**
	* код справочника
	*/
	public final static String ENTITY_LABEL = "s_dg_naznach";
	
	public SDcsNaznach(){}
	
	public SDcsNaznach(Row row){
		super(row);
	}
	
	/**
	 * Static factory that returns a fresh, empty document not backed by a Row.
	 */
	public static SDcsNaznach getInstance(){
		return new SDcsNaznach();
	}
	public SDcsNaznach asInstance(){
		return new SDcsNaznach();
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

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SDcsNaznach.Metadata.FIELDS.get(fieldCode);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDcsNaznach.Metadata.FIELDS;
	}

	/**
	 * This map stays empty because the static block adds no states.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SDcsNaznach.Metadata.STATES; 
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDcsNaznach.Metadata.STATES_BY_OID; 
	}
	
	public static class Metadata 
		extends SDgNaznachAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static{
			// putAll copies the parent's entries at class initialisation, so entries added to the
			// parent map later do not appear here.
			FIELDS.putAll(SDgNaznachAbstract.Metadata.FIELDS);
		}
	}
}
