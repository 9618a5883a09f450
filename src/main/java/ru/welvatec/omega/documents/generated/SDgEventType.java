/*
 * Concrete event-type record labelled s_dg_event_type. It inherits every field accessor and
 * descriptor from SDgEventTypeAbstract, and adds the class OID, the entity constants, the
 * state-map getters and its own Metadata, whose FIELDS is a copy of the abstract class's map made
 * at class load.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgEventType  extends SDgEventTypeAbstract implements Document {
	protected Map<String, Object> convertedValues=new HashMap<String, Object>(); 
	protected Map<String, String> rawValues=new HashMap<String, String>(); 
	
	/**
	 * OID belongs to this class only; ENTITY_OID and ENTITY_LABEL repeat the values in
	 * SDgEventTypeAbstract.
	 */
	public static final Long OID = 1003305L;
	public static final String LABEL = "s_dg_event_type";
	
	public static final Long ENTITY_OID = 1003451L;
	public static final String ENTITY_LABEL = "s_dg_event_type";
	
	
	/**
	 * This static method hides the one in SDgEventTypeAbstract, so a call through SDgEventType
	 * reads this class's copied map.
	 */
	public    static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgEventType(){
	}


	public SDgEventType(Row row){
		super(row);
	}

	public static SDgEventType getInstance(){
		return new SDgEventType();
	}
	
	public SDgEventType asInstance(){
		return new SDgEventType();
	}

	public Long getOID() {
		return OID;
	}
	
	public String getLabel(){
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	



	@Override
	public    Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	public    Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}

	public    Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}


	/**
	 * The STATES maps start empty and nothing here fills them, so getStates and getStatesByOid
	 * return empty maps unless other code adds entries.
	 */
	public static class Metadata extends SDgEventTypeAbstract.Metadata{
			public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
			public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

			
			static {
				// putAll copies the entries once, when this class initialises, so descriptors
				// added to the parent map later never appear here; nothing is added to the copy.
				FIELDS.putAll(SDgEventTypeAbstract.Metadata.FIELDS);
				
				
			};
			
			
		
	}
	

}
