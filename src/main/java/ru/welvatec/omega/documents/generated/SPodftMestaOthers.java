/*
 * Describes one document type of the s_podft_mesta entity by reusing the fields of
 * SPodftMestaAbstract and adding a two-state lifecycle: created and annulled. Instances are built
 * empty or from a Row, and values are read and written through the inherited getFieldValue and
 * putFieldValue calls. Metadata is static and filled once when the class is initialized. getState
 * and setState consult its STATES_BY_OID map, so the static block fixes which states are legal.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftMestaOthers extends SPodftMestaAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1006977L;
	public static final String LABEL = "s_podft_mesta_others";
	public static final Long ENTITY_OID = 1009650L;
	public static final String ENTITY_LABEL = "s_podft_mesta";
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
    public SPodftMestaOthers() {
        super();
    }


    public SPodftMestaOthers(Row row) {
        super(row);
    }
    
	public static SPodftMestaOthers getInstance(){
		return new SPodftMestaOthers();
	}
	
	/**
	 * Returns a new empty document, not a copy of this one, so no field values carry over.
	 */
	public SPodftMestaOthers asInstance(){
		return new SPodftMestaOthers();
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
     * Получить текущий статус документа
     * @return 
     * 	Текущий статус документа
     */
    public DocumentStateDesc getState() {
    	// The stored state oid is looked up among this type's states only. An oid of 1 gives
    	// CREATED and -1 gives DELETED. Any other oid gives null, including one that is valid for
    	// another document type.
    	return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Установить текущий статус документа.
     * Установка статуса, недоступного для документа, сообщения записывать
     * не будет
     * @param state
     * 	Статус, в который требуется перевести документ
     */
    public void setState(DocumentStateDesc state) {
    	// A state outside this type's map is dropped without error. For example, a state with oid
    	// 1002580 leaves S_S unchanged here because only 1 and -1 are registered. A null state
    	// throws NullPointerException on getOid.
    	if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    		putFieldValue("S_S", state.getOid());
    	}
    }
	
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
    	return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
    
    
    
	public static class Metadata extends SPodftMestaAbstract.Metadata {	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		
		
		static {
			FIELDS.putAll(SPodftMestaAbstract.Metadata.FIELDS);
			

			
			for (DocumentStateDesc field : Arrays.asList(
			CREATED,
			DELETED
			)) {
				addToMaps(field, STATES, STATES_BY_OID);
			}
			
	
				
		}
	}
}
