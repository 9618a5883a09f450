package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * 
 * @see ru.welvatec.omega.documents.Document
 * 
 */
public abstract class SKrdNaznachTrAbstract extends SMbkNaznachTrAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1007495l;
	
	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_naznach_tr";
	
	/**
	 *
	 * Вспомогательный класс, содержащий мета-данные для сущности
	 * 
	 */
	public static class Metadata extends SMbkNaznachTrAbstract.Metadata {
		
		/** 
		 * Мета-данные полей сущности
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
	
		/**
		 * Договор
		 * 
		 * Тип данных в системе: LINK
		 */
			public static final DocumentFieldLinkDesc DOGID = 
					new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
	

		/**
		 * Событие
		 * 
		 * Тип данных в системе: LINK
		 */
			public static final DocumentFieldLinkDesc EVID_OVR = 
					new DocumentFieldLink("EVID_OVR", "Событие", DocumentFieldType.LINK, "s_krd_events_doc", "ID");
	

		
		static {
			
			// Parent fields go in first: reading them initializes the parent Metadata and copies
			// its entries before DOGID and EVID_OVR are added.
			FIELDS.putAll(SMbkNaznachTrAbstract.Metadata.FIELDS);

			// Must follow the constant declarations. Static initializers run in order, and earlier
			// the constants would still be null.
			for (DocumentFieldDesc field : Arrays.asList(

							DOGID,
				
							EVID_OVR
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
		// Resolves against this class's Metadata, which includes the inherited fields. Unknown
		// codes give null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdNaznachTrAbstract() {
		super();
	}

	public SKrdNaznachTrAbstract(Row row) {
		super(row);
	}

	
        
        /**
         * Договор
         * 
         * Тип данных в системе: LINK
         */
          public String getFDogid() { return 
                
                (String) getFieldValue("DOGID");
                
          }

          /**
           * LINK values are held as String here, so the getter casts the stored value to String. A
           * value of another type makes it throw ClassCastException.
           */
          public void setFDogid(String value) {
                putFieldValue("DOGID", value);
          }
        
          
        /**
         * Событие
         * 
         * Тип данных в системе: LINK
         */
          public String getFEvidOvr() { return 
                
                (String) getFieldValue("EVID_OVR");
                
          }

          public void setFEvidOvr(String value) {
                putFieldValue("EVID_OVR", value);
          }
        
          
	/**
	 * @return Мета-данные сущности: поля
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The static map shared by all instances, not a copy.
		return Metadata.FIELDS;
	}

}
