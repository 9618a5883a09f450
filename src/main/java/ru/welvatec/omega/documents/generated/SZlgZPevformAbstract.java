/*
 * Abstract base for the s_zlg_z_pevform document (entity OID 1004317) that adds no fields of its
 * own: its Metadata.FIELDS is filled at class load with a copy of the SMbkPevformAbstract field
 * descriptions, and getMetadata and getFieldDescription both read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Базовый класс для полей документа s_zlg_z_pevform
*/
public abstract class SZlgZPevformAbstract extends SMbkPevformAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	* Идентификатор типа сущности документа
	*/
	public static final Long ENTITY_OID = 1004317l;

	/**
	* Внутреннее имя сущности документа
	*/
	public static final String ENTITY_LABEL = "s_zlg_z_pevform";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgZPevformAbstract() {}

	public SZlgZPevformAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	

	/**
	* Доступ к метаданным полей и состояний документа
	*/
	public static class Metadata extends SMbkPevformAbstract.Metadata {

		/**
		* Поля документа
		*/
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		
		static {
			// The copy is taken once, when this Metadata class is initialized; its superclass is
			// initialized first, so the parent map is already filled at that point.
			FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
			
		}

		
	}
}
