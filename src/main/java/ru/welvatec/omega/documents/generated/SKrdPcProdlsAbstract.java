package ru.welvatec.omega.documents.generated;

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
 * Adds only S_CLASS to the fields inherited from SMbkProdlsAbstract.
 */
public abstract class SKrdPcProdlsAbstract extends SMbkProdlsAbstract implements Document {

	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1005481L;

	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_pc_prodls";

	/**
	 * Метаданные
	 */
	
	
	
	/**
	 * 
	 * Метаданные класса (полей, видов, и т.д.)
	 *
	 */
	public static class Metadata extends SMbkProdlsAbstract.Metadata {
	
		/**
		 *  Все поля из метаданных
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		
		/** S_CLASS */
		public static final DocumentFieldFilterableDesc S_CLASS =
			new DocumentFieldFilterable(
			"S_CLASS",
			"S_CLASS",
			DocumentFieldType.NUMBER
		);
		
		
		static {
		
			/** 
			 *  Все поля, включая отслеживаемые
			 */
			FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
		
			
			// Runs after the inherited copy, so S_CLASS is added on top of the parent's fields.
			for (DocumentFieldDesc field : Arrays.asList(S_CLASS)) {
				
				addToMaps(field, FIELDS);
				
			}
			
		
		}
		
	}
	
	

	public SKrdPcProdlsAbstract() {
	}

	/**
	 * Конструктор
	 * @param entity объект связанной базовой сущности 
	 */
	public SKrdPcProdlsAbstract(Row entity) {
	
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
	 *  S_CLASS (S_CLASS)
	 *
	 *  - Number
	 * @return
	 */
	public Number getFSClass() {
		
		// The cast fails if the stored value is not a Number; null passes through.
		return (Number)getFieldValue("S_CLASS");
		
	}
	
	/**
	 *  S_CLASS (S_CLASS)
	 *
	 *  - Number
	 * @param value
	 */
	public void setFSClass(final Number value) {
		
		putFieldValue("S_CLASS", value);
		
	}

	
	
	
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
