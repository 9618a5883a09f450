package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SKrdMtLinkorgAbstract extends SMbkLinkorgAbstract implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * Возвращает описание поля сущности по коду поля
	 * 
	 * @param fieldCode код поля
	 * @see DocumentFieldDesc 
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// Static, so it hides the parent method. Which map is read depends on the class named in
		// the call, not on the object.
		return SKrdMtLinkorgAbstract.Metadata.FIELDS.get(fieldCode);
	}
	/**
	 * Идентификатор класса сущности 
	 */
	public static final Long ENTITY_OID = 1007262L;
	/**
	 * Код класса сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_mt_linkorg";
	/**
	 * Конструктор по умолчанию
	 */
	public SKrdMtLinkorgAbstract(){ super();}
	/**
	 * Инициализирет объект значениями из строки выгрузки
	 * 
	 * @param data строка выгрузки
	 */
	public SKrdMtLinkorgAbstract(Row data){
		super(data);
	}
	
	/**
	 * @return Метаданные полей сущности
	 * @see {@link DocumentFieldDesc}
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return SKrdMtLinkorgAbstract.Metadata.FIELDS;
	}
	
	
	/**
     * Метаданные полей сущности s_krd_mt_linkorg
     */
     @SuppressWarnings("serial")
	public static class Metadata extends SMbkLinkorgAbstract.Metadata {
		/**
		 * Карта (код_поля : метаданные поля) для элементов класса SKrdMtLinkorgAbstract 
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>() ;
		static {
			// Copies the parent map once, when this class is initialized. This entity adds no
			// fields of its own, so it holds the same entries in a separate map. Later changes to
			// the parent map do not appear here.
			FIELDS.putAll(SMbkLinkorgAbstract.Metadata.FIELDS);
		}
	}
}
