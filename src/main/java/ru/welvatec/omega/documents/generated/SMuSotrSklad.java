/*
 * Concrete document type for the "s_mu_sotr_sklad" entity, built on SMuSotrSkladAbstract: it
 * reports its own identifiers, builds its field map from the abstract class's metadata, and adds
 * two lifecycle states. The current state is kept as a state oid in the "S_S" field; getState and
 * setState translate between that oid and the STATES_BY_OID map filled by the static block of
 * Metadata.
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

public class SMuSotrSklad extends SMuSotrSkladAbstract implements Document {
	/**
	 * Сконвертированные значения полей документа
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Исходные строковые значения полей документа
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * OID and ENTITY_OID hold different numbers; getOID returns OID, while getEntityOID returns
	 * ENTITY_OID.
	 */
	public static final Long OID = 1000040L;
	public static final String LABEL = "s_mu_sotr_sklad";
	/**
	 * Уникальный идентификатор сущности. 
	 */
	public static final Long ENTITY_OID = 1000065L;
	/**
	 * Символьный код сущности
	 */
	public static final String ENTITY_LABEL = "s_mu_sotr_sklad";
	
    /**
     * Returns null for a label that is not in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return SMuSotrSklad.Metadata.FIELDS.get(fieldLabel);
	}

	/**
	 * Конструктор по умолчанию для обеспечения возможности использования без явной привязки к строке данных (напр. в методах)
	 */
	public SMuSotrSklad() {

	}
    /**
     * Конструктор, устанавлиающий ссылку на объект-родитель, реализующий поля для хранения данных
     */
    public SMuSotrSklad(Row rawValues) {
        // Row-backed constructor, which hands the row to the parent classes that store the data.
        super(rawValues);
    }
    /**
     * Экземпляр документа. 
     * @return Экземпляр документа
     */
    public static SMuSotrSklad getInstance() {
        return new SMuSotrSklad();
    }
    
    /**
     * Builds a new empty document rather than a copy of this one, exactly as getInstance does.
     */
    public SMuSotrSklad asInstance() {
        return new SMuSotrSklad();
    }
    
    /**
     * Идентификатор документа. 
     * @return Идентификатор документа.
     */
    public Long getOID() {
        return OID;
    }
    
    /**
     * Символьный код документа. 
     * @return Символьный код документа
     */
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
     * Reads the stored state oid through AbstractDocument and maps it to a descriptor; an oid with
     * no registered state gives null.
     */
    public DocumentStateDesc getState(){
        return SMuSotrSklad.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    /**
     * Only oids of registered states are written; for example CREATED sets "S_S" to 1, while an
     * unregistered state leaves the field unchanged. A null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state){
        if(SMuSotrSklad.Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSotrSklad.Metadata.FIELDS;
    }
	public Map<String, DocumentStateDesc> getStates() {
		return SMuSotrSklad.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMuSotrSklad.Metadata.STATES_BY_OID;
	}
    
    public static class Metadata extends SMuSotrSkladAbstract.Metadata {
    	/**
    	 * Поля документа
    	 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Коллекция состояний документа
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static{
        	// Starts from every field of the abstract metadata; this class adds states only, no
        	// extra fields.
        	FIELDS.putAll(SMuSotrSkladAbstract.Metadata.FIELDS);
        	// Registers each state in both STATES and STATES_BY_OID so that the two lookups stay
        	// in step.
        	for(DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
        		CREATED, DELETED
    		})) addToMaps(state, STATES, STATES_BY_OID);
    	}
	}


}
