package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * 
 * @see ru.welvatec.omega.documents.Document
 * @see ru.welvatec.omega.documents.generated.SMbkOperations
 * 
 */
public abstract class SKrdOperationsAbstract extends SMbkOperations implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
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
	 * Вспомогательный класс, содержащий мета-данные для сущности
	 * 
	 */
	public static class Metadata extends SMbkOperations.Metadata {
		
		/** 
		 * Мета-данные полей сущности
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
	
		/**
		 * Ссылка на процесс
		 * 
		 * Тип данных в системе: LINK
		 */
			public static final DocumentFieldFilterableDesc PROC_ID_OVR = 
					new DocumentFieldFilterable("PROC_ID_OVR", "Ссылка на процесс", DocumentFieldType.LINK);
	

		/**
		 * Продукт
		 * 
		 * Тип данных в системе: SQLFUNCTION
		 */
			public static final DocumentFieldDesc PRODUCT = 
					new DocumentField("PRODUCT", "Продукт", DocumentFieldType.SQLFUNCTION);
	

		/**
		 * Сумма событий по операции
		 * 
		 * Тип данных в системе: SQLFUNCTION
		 */
			public static final DocumentFieldDesc SUMMA_EVENTS = 
					new DocumentField("SUMMA_EVENTS", "Сумма событий по операции", DocumentFieldType.SQLFUNCTION);
	

		/**
		 * Вид реструктуризации
		 * 
		 * Тип данных в системе: SQLFUNCTION
		 */
			public static final DocumentFieldDesc VID_RESTRUCT = 
					new DocumentField("VID_RESTRUCT", "Вид реструктуризации", DocumentFieldType.SQLFUNCTION);
	

		
		static {
			
			// Inherited fields are copied first, which initializes the parent Metadata; the four
			// fields below are added after them.
			FIELDS.putAll(SMbkOperations.Metadata.FIELDS);

			// Must stay below the descriptor constants. Static initializers run in order, and
			// earlier the list would hold nulls.
			for (DocumentFieldDesc field : Arrays.asList(

							PROC_ID_OVR,
				
							PRODUCT,
				
							SUMMA_EVENTS,
				
							VID_RESTRUCT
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
		// Static, so it is bound by the class named at the call site:
		// SKrdOperations.getFieldDescription reads that class's FIELDS instead. Unknown codes give
		// null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdOperationsAbstract() {
		super();
	}

	public SKrdOperationsAbstract(Row row) {
		super(row);
	}

	
        
        /**
         * Ссылка на процесс
         * 
         * Тип данных в системе: LINK
         */
          public String getFProcIdOvr() { return 
                
                (String) getFieldValue("PROC_ID_OVR");
                
          }

          /**
           * LINK values are held as String; the getter casts whatever is stored under PROC_ID_OVR
           * to String.
           */
          public void setFProcIdOvr(String value) {
                putFieldValue("PROC_ID_OVR", value);
          }
        
          
        /**
         * Продукт
         * 
         * Тип данных в системе: SQLFUNCTION
         */
          public String getFProduct() { return 
                
                (String) getFieldValue("PRODUCT");
                
          }

          public void setFProduct(String value) {
                putFieldValue("PRODUCT", value);
          }
        
          
        /**
         * Сумма событий по операции
         * 
         * Тип данных в системе: SQLFUNCTION
         */
          public String getFSummaEvents() { return 
                
                (String) getFieldValue("SUMMA_EVENTS");
                
          }

          /**
           * SUMMA_EVENTS is read and written as String, so any arithmetic on it needs an explicit
           * parse. A non-String stored value makes the getter throw ClassCastException.
           */
          public void setFSummaEvents(String value) {
                putFieldValue("SUMMA_EVENTS", value);
          }
        
          
        /**
         * Вид реструктуризации
         * 
         * Тип данных в системе: SQLFUNCTION
         */
          public String getFVidRestruct() { return 
                
                (String) getFieldValue("VID_RESTRUCT");
                
          }

          public void setFVidRestruct(String value) {
                putFieldValue("VID_RESTRUCT", value);
          }
        
          
	/**
	 * @return Мета-данные сущности: поля
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns this class's FIELDS. SKrdOperations overrides this method, so it is not the one
		// called on such an instance.
		return Metadata.FIELDS;
	}

}
