package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SKrdMtKvitVpAbstract extends AbstractDocument implements Document {
	
	/**
	 * Field initializers run only after super(data) returns, so these maps always start empty,
	 * whatever the superclass constructor did.
	 */
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * Возвращает описание поля сущности по коду поля
	 * 
	 * @param fieldCode код поля
	 * @see DocumentFieldDesc 
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// HashMap.get, so null for any code not present in FIELDS.
		return SKrdMtKvitVpAbstract.Metadata.FIELDS.get(fieldCode);
	}
	/**
	 * Идентификатор класса сущности 
	 */
	public static final Long ENTITY_OID = 1007290L;
	/**
	 * Код класса сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_mt_kvit_vp";
	/**
	 * Конструктор по умолчанию
	 */
	public SKrdMtKvitVpAbstract(){ super();}
	/**
	 * Инициализирет объект значениями из строки выгрузки
	 * 
	 * @param data строка выгрузки
	 */
	public SKrdMtKvitVpAbstract(Row data){
		super(data);
	}
	/**
	 * Поле связи с "Мастер"
	 * 
	 */
	public Number getFKvitid(){
		// A stored null passes the cast. A stored value of another type throws ClassCastException.
		return (Number) getFieldValue("KVITID");
	}
	/**
	 * Устанавливает значение поля "Поле связи с "Мастер""
	 */
	public void setFKvitid(Number value) {
		putFieldValue("KVITID", value);
	}

	/**
	 * Платежный документ
	 * 
	 */
	public Number getFVpid(){
		return (Number) getFieldValue("VPID");
	}
	/**
	 * Устанавливает значение поля "Платежный документ"
	 */
	public void setFVpid(Number value) {
		putFieldValue("VPID", value);
	}
	
	/**
	 * @return Метаданные полей сущности
	 * @see {@link DocumentFieldDesc}
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance and by getFieldDescription.
		return SKrdMtKvitVpAbstract.Metadata.FIELDS;
	}
	
	
	/**
     * Метаданные полей сущности s_krd_mt_kvit_vp
     */
     @SuppressWarnings("serial")
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Карта (код_поля : метаданные поля) для элементов класса SKrdMtKvitVpAbstract 
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>() ;
		static {
			// Runs before the static block below, so inherited fields go in first and this
			// entity's own fields are added on top. That block must stay after the KVITID and VPID
			// declarations, which it reads.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		//Список полей сущности (тип поля Фильтруемое)
		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc KVITID =
				new DocumentFieldFilterable("KVITID",
						"Поле связи с \"Мастер\"",
						DocumentFieldType.NUMBER);
		/**
		 * Платежный документ
		 */
		public static final DocumentFieldFilterableDesc VPID =
				new DocumentFieldFilterable("VPID",
						"Платежный документ",
						DocumentFieldType.NUMBER);

		static {
			//Добавление всех полей в FIELDS (см. метод addToMaps)
			List<DocumentFieldDesc> tmpFields = Arrays.asList(
				KVITID, VPID
			);
			for (DocumentFieldDesc field : tmpFields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
