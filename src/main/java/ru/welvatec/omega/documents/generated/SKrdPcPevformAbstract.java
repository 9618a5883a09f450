package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Adds no fields; only ENTITY_OID, ENTITY_LABEL and its own FIELDS copy differ from
 * SMbkPevformAbstract.
 */
public abstract class SKrdPcPevformAbstract extends SMbkPevformAbstract implements Document {

	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1005478L;

	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_pc_pevform";

	/**
	 * Метаданные
	 */
	
	
	
	/**
	 * 
	 * Метаданные класса (полей, видов, и т.д.)
	 *
	 */
	public static class Metadata extends SMbkPevformAbstract.Metadata {
	
		/**
		 *  Все поля из метаданных
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		
		static {
		
			/** 
			 *  Все поля, включая отслеживаемые
			 */
			FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
		
			
		
		}
		
	}
	
	

	public SKrdPcPevformAbstract() {
	}

	/**
	 * Конструктор
	 * @param entity объект связанной базовой сущности 
	 */
	public SKrdPcPevformAbstract(Row entity) {
	
		// convertedValues and rawValues are set only after this returns, so they are null while
		// the parent constructor runs.
		super(entity);
	
	}
	
	
	
	/**
	 * Переданные значения в convert/set
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	/**
	 * Не сконвертированные значений в convert/set
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	

	/**
	 * Получить описатель поля по коду поля
	 * @param fieldCode
	 * @return
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		
		// Static lookup in this class's FIELDS only; null for an unknown code.
		return Metadata.FIELDS.get(fieldCode);
		
	}
	
	/**
	 * Все поля
	 * @return
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		
		// The shared static map itself, not a copy.
		return Metadata.FIELDS;
		
	}
	
	
	
	
	
}
