/*
 * Abstract base for s_zlg_z_pevform_storno (entity OID 1009075) that extends the
 * SMbkPevformAbstract fields with one numeric field, EVT_ID_ST. At class load, Metadata copies the
 * parent field descriptions into its own FIELDS map and then registers EVT_ID_ST, and getMetadata
 * and getFieldDescription both serve that map. The typed accessors read and write the value by its
 * field code.
 */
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
* Базовый класс для полей документа s_zlg_z_pevform_storno
*/
public abstract class SZlgZPevformStornoAbstract extends SMbkPevformAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	* Идентификатор типа сущности документа
	*/
	public static final Long ENTITY_OID = 1009075l;

	/**
	* Внутреннее имя сущности документа
	*/
	public static final String ENTITY_LABEL = "s_zlg_z_pevform_storno";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgZPevformStornoAbstract() {}

	public SZlgZPevformStornoAbstract(Row row) {
		super(row);
	}

	public Number getFEvtIdSt() {
		// Any stored value under EVT_ID_ST that is not a Number throws ClassCastException from
		// this cast.
		return (Number) getFieldValue("EVT_ID_ST");
	}

	public void setFEvtIdSt(Number value) {
		putFieldValue("EVT_ID_ST", value);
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

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc EVT_ID_ST = new DocumentFieldFilterable(
			"EVT_ID_ST",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);
		
		
		
		static {
			FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
			
			
			
			
			
			
			
			
			
			
			// EVT_ID_ST is declared above this block, so it is already set when the array is
			// built; the parent copy runs first, so the result holds the inherited descriptions
			// and this one.
			for (	DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				
				
				
				
				
				EVT_ID_ST,
				
				
				}) ) {
				addToMaps(field, FIELDS);
			}
		}

		
	}
}
