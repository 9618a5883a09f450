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

/**
 * 
 * @see ru.welvatec.omega.documents.Document
 */
public class SKrdOperations extends SKrdOperationsAbstract implements Document {
    
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID документа
	 */
	public static final Long OID = 1004040l;
	
	/**
	 * Метка документа
	 */
	public static final String LABEL = "s_krd_operations";
	
	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1004478l;
	
	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_operations";
	
	/**
	 *
	 * Вспомогательный класс, содержащий мета-данные для документа
	 * 
	 */
	public static class Metadata extends SKrdOperationsAbstract.Metadata {
		
		/** 
		 * Мета-данные полей документа
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Все статусы документа
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		/**
		 * Все статусы документа с маппингом на OID
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
					/**
					 * Each state needs its own OID, because STATES_BY_OID keeps one state per key
					 * and getState looks states up by OID.
					 */
					public static final DocumentStateDesc CREATED = 
							new DocumentState("CREATED", 1l, "Создан");
				
					public static final DocumentStateDesc DELETED = 
							new DocumentState("DELETED", -1l, "Аннулирован");
				
					public static final DocumentStateDesc ISPOLNEN = 
							new DocumentState("ISPOLNEN", 1001646l, "Исполнен");
				
		
		static {
			
			// Only the inherited fields are copied; this class adds states but no fields of its
			// own.
			FIELDS.putAll(SKrdOperationsAbstract.Metadata.FIELDS);

			// Follows the state constants so they are already set; static initializers run in
			// textual order.
			for (DocumentStateDesc state : Arrays.asList(

							CREATED, 
									
							DELETED, 
									
							ISPOLNEN
									
						)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
	/**
	 * Возвращает описание поля с указанным кодом
	 *
	 * @param fieldCode Код поля
	 * @return Описание поля с указанным кодом или null, если поле с таким кодом не найдено
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Metadata here resolves to SKrdOperations.Metadata, not the inherited
		// SKrdOperationsAbstract.Metadata.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdOperations() {
		super();
	}

	public SKrdOperations(Row row) {
		super(row);
	}

	/**
	 * Возвращает экземпляр документа
	 *
	 * @return Экземпляр документа
	 */
	public static SKrdOperations getInstance() {
		return new SKrdOperations();
	}
	
        /** 
         * Возвращает новый пустой экземпляр документа
         * 
         * @return Экземпляр документа
         */
	public SKrdOperations asInstance() {
		
		SKrdOperations document = getInstance();
		

		return document;
	}
	
	/**
	 * @return OID документа 
	 */
	public Long getOID() {
		return OID;
	}
        
	/**
	 * @return Метка документа 
	 */
	public String getLabel() {
		return LABEL;
	}
			
	/**
	 * @return OID сущности 
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	/**
	 * @return Метка сущности 
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// Gives null when the stored state OID is none of the three states declared here.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override 
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException here. A state whose OID is not registered is
		// ignored, and S_S keeps its old value.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as its OID under the code S_S, not as the descriptor object.
			putFieldValue("S_S", state.getOid());
		}
	}
	
		
	/**
	 * @return Мета-данные документа: поля
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Overrides the inherited getMetadata, so instances of this class report this class's
		// FIELDS.
		return Metadata.FIELDS;
	}

	/**
	 * @return Мета-данные документа: статусы
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * @return Мета-данные документа: статусы, замапленные на oid
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
}
