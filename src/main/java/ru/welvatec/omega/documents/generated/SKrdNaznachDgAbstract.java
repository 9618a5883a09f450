package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * 
 * @see ru.welvatec.omega.documents.Document
 * 
 */
public abstract class SKrdNaznachDgAbstract extends SMbkNaznachDgAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1007492l;
	
	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_naznach_dg";
	
	/**
	 *
	 * Вспомогательный класс, содержащий мета-данные для сущности
	 * 
	 */
	public static class Metadata extends SMbkNaznachDgAbstract.Metadata {
		
		/** 
		 * Мета-данные полей сущности
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
	
		/**
		 * Дата окончания действия
		 * 
		 * Тип данных в системе: DATE
		 */
			public static final DocumentFieldFilterableDesc DATE_END = 
					new DocumentFieldFilterable("DATE_END", "Дата окончания действия", DocumentFieldType.DATE);
	

		/**
		 * Дата признания (ипотека/автокрд)
		 * 
		 * Тип данных в системе: DATE
		 */
			public static final DocumentFieldFilterableDesc DATE_PRIZ = 
					new DocumentFieldFilterable("DATE_PRIZ", "Дата признания (ипотека/автокрд)", DocumentFieldType.DATE);
	

		/**
		 * Дата начала действия
		 * 
		 * Тип данных в системе: DATE
		 */
			public static final DocumentFieldFilterableDesc DATE_START = 
					new DocumentFieldFilterable("DATE_START", "Дата начала действия", DocumentFieldType.DATE);
	

		/**
		 * Основное
		 * 
		 * Тип данных в системе: BOOLEAN
		 */
			public static final DocumentFieldFilterableDesc MASTER = 
					new DocumentFieldFilterable("MASTER", "Основное", DocumentFieldType.BOOLEAN);
	

		
		static {
			
			// Reading the parent's FIELDS initializes that class first, so its entries are all
			// present when copied. This is a snapshot: entries added to the parent map later do
			// not appear here.
			FIELDS.putAll(SMbkNaznachDgAbstract.Metadata.FIELDS);

			// This block must stay below the descriptor constants. Static initializers run in
			// textual order, so any earlier position would put null descriptors into the list.
			for (DocumentFieldDesc field : Arrays.asList(

							DATE_END,
				
							DATE_PRIZ,
				
							DATE_START,
				
							MASTER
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
		// Metadata here is this class's nested Metadata, whose FIELDS also holds the inherited
		// fields. An unknown or null code gives null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdNaznachDgAbstract() {
		super();
	}

	public SKrdNaznachDgAbstract(Row row) {
		super(row);
	}

	
        
        /**
         * Дата окончания действия
         * 
         * Тип данных в системе: DATE
         */
          public Date getFDateEnd() { return 
                
                (Date) getFieldValue("DATE_END");
                
          }

          /**
           * Stored under DATE_END, the code the getter reads back and casts to Date. Anything else
           * stored under that code makes the getter throw ClassCastException.
           */
          public void setFDateEnd(Date value) {
                putFieldValue("DATE_END", value);
          }
        
          
        /**
         * Дата признания (ипотека/автокрд)
         * 
         * Тип данных в системе: DATE
         */
          public Date getFDatePriz() { return 
                
                (Date) getFieldValue("DATE_PRIZ");
                
          }

          public void setFDatePriz(Date value) {
                putFieldValue("DATE_PRIZ", value);
          }
        
          
        /**
         * Дата начала действия
         * 
         * Тип данных в системе: DATE
         */
          public Date getFDateStart() { return 
                
                (Date) getFieldValue("DATE_START");
                
          }

          public void setFDateStart(Date value) {
                putFieldValue("DATE_START", value);
          }
        
          
        /**
         * Основное
         * 
         * Тип данных в системе: BOOLEAN
         */
          public Boolean getFMaster() { return 
                
                (Boolean) getFieldValue("MASTER");
                
          }

          /**
           * Boolean, so null can be stored and is distinct from false.
           */
          public void setFMaster(Boolean value) {
                putFieldValue("MASTER", value);
          }
        
          
	/**
	 * @return Мета-данные сущности: поля
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy. Changes made through it reach every instance
		// and getFieldDescription.
		return Metadata.FIELDS;
	}

}
