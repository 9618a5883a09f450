/*
 * Document type for the s_podft_oper entity that takes its fields from SPodftOperAbstract and adds
 * seven states: created, prepared, to be sent, sent, accepted, not accepted and annulled. getState
 * maps the stored state oid back to one of these descriptors. setState writes an oid into S_S only
 * when it belongs to this set. All metadata is static and built once when Metadata is initialized.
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

public class SPodftOper extends SPodftOperAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1006517L;
	public static final String LABEL = "s_podft_oper";
	public static final Long ENTITY_OID = 1008914L;
	public static final String ENTITY_LABEL = "s_podft_oper";
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
    public SPodftOper() {
        super();
    }


    public SPodftOper(Row row) {
        super(row);
    }
    
	public static SPodftOper getInstance(){
		return new SPodftOper();
	}
	
	public SPodftOper asInstance(){
		return new SPodftOper();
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
    	// Resolves the oid through this type's map. For example, 1002581 yields OTPRAVLEN and 1
    	// yields CREATED, while an oid outside the seven gives null, so callers must check for
    	// null.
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
    	// A foreign state is ignored silently, so a caller cannot tell from this method whether
    	// the change happened. Passing null throws NullPointerException.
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
    
    
    
	public static class Metadata extends SPodftOperAbstract.Metadata {	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1002580L, "К отправке");
		public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1002583L, "Не принят");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002581L, "Отправлен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002579L, "Подготовлен");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002582L, "Принят");
		
		
		static {
			// Fields come entirely from the abstract parent; this type adds states only.
			FIELDS.putAll(SPodftOperAbstract.Metadata.FIELDS);
			

			
			// STATES and STATES_BY_OID are filled together from one list, which keeps the two
			// lookups in step. A new state constant has to be added to this list as well as
			// declared, or getState and setState will not recognise it.
			for (DocumentStateDesc field : Arrays.asList(
			CREATED,
			DELETED,
			K_OTPRAVKE,
			NE_PRINIAT,
			OTPRAVLEN,
			PODGOTOVLEN,
			PRINIAT
			)) {
				addToMaps(field, STATES, STATES_BY_OID);
			}
			
	
				
		}
	}
}
