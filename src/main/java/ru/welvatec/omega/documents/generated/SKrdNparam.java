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

/**
 *
 * Класс-представление записи сущности
 * 
 */
public class SKrdNparam extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID документа
	 */
	public static final Long OID = 1004126l;
	
	/**
	 * Метка документа
	 */
	public static final String LABEL = "s_krd_nparam";
	
	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1004552l;
	
	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_nparam";
	
	/**
	 *
	 * Вспомогательный класс, содержащий мета-данные для документа
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/** 
		 * Мета-данные полей документа
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Наименование
		 * 
		 * Тип данных в системе: STRING
		 */
			public static final DocumentFieldFilterableDesc NAME = 
					new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	

		/**
		 * Все статусы документа
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		/**
		 * Все статусы документа с маппингом на OID
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		static {
			
			// Base fields from AbstractDocument are copied first, then NAME is added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Runs after NAME is set, since static initializers go in textual order. Moved above
			// the constant, the list would hold null.
			for (DocumentFieldDesc field : Arrays.asList(

							NAME
						)) {
				addToMaps(field, FIELDS);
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
		// Static, so it is chosen by the class named at the call site rather than the runtime
		// type. Unknown codes give null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdNparam() {
		super();
	}

	public SKrdNparam(Row row) {
		super(row);
	}

	/**
	 * Возвращает экземпляр документа
	 *
	 * @return Экземпляр документа
	 */
	public static SKrdNparam getInstance() {
		// Each call builds a separate new document.
		return new SKrdNparam();
	}
	
        /** 
         * Возвращает новый пустой экземпляр документа
         * 
         * @return Экземпляр документа
         */
	public SKrdNparam asInstance() {
		
		// The result starts empty: no value of this document is copied into it.
		SKrdNparam document = getInstance();
		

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
		// This is 1004552, not the document OID 1004126, even though both labels are s_krd_nparam.
		// One must not be used in place of the other.
		return ENTITY_OID;
	}
	
	/**
	 * @return Метка сущности 
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
        /**
         * Наименование
         * 
         * Тип данных в системе: STRING
         */
          public String getFName() { return 
                
                (String) getFieldValue("NAME");
                
          }

          public void setFName(String value) {
                putFieldValue("NAME", value);
          }
        
          
	/**
	 * @return Мета-данные документа: поля
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map, not a copy.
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
