package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Описание объекта <b>s_imp_synchron_data_t</b>:
 * <p>
 * <ul> 
 * 	<li>Oid: <b>1008663</b></li>
 * </ul>
 */
public abstract class SImpSynchronDataTAbstract extends AbstractDocument implements Document {

	/**
	 * Static lookup by field code that needs no instance. The map holds the inherited base codes
	 * as well as this class's own, and an unregistered code gives null.
	 */
	@SuppressWarnings("unchecked")
	static public DocumentFieldDesc getFieldDescription(String code) {
		return SImpSynchronDataTAbstract.Metadata.FIELDS.get(code);
	}
	
	/**
	 * Кэш для хранения конкретных реализованных значений полей
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Each instance gets its own empty map, so raw values are never shared between documents.
	 */
	protected Map<String, String> rawValues = new HashMap<>();
	
	public SImpSynchronDataTAbstract() {
		super();
	}
	/**
	 * Конструктор, заполняющий объект данными из сообщения
	 * @param row Объект, полученный из веб-сервиса
	 */
	public SImpSynchronDataTAbstract(Row row) {
		super(row);
	}
		
	/**
	 * Oid класса
	 */
	public static final Long ENTITY_OID = 1008663L;
	/**
	 * Кодовое обозначение класса
	 */
	public static final String ENTITY_LABEL = "s_imp_synchron_data_t";
		
			
	/* ledit
	 * IS_CHANGED - Редактировался  
	 * KONTRAGENT - Контрагент
	 * VNESHID - Поле связи с "Мастер" 
	 */
	/**
	 * Доступ к полю Редактировался 
	 * @return
	 */
	public Boolean getFIsChanged() {
		return (Boolean)getFieldValue("IS_CHANGED");
	}
	/**
	 * Установить значение поля "Редактировался "
	 * @param value
	 */
	public void setFIsChanged(Boolean value) {
		putFieldValue("IS_CHANGED", value);
	}
	/**
	 * Доступ к полю Контрагент
	 * @return
	 */
	public String getFKontragent() {
		// KONTRAGENT is a LINK to s_org2 in the metadata, yet it is read and written here as a
		// String.
		return (String)getFieldValue("KONTRAGENT");
	}
	/**
	 * Установить значение поля "Контрагент"
	 * @param value
	 */
	public void setFKontragent(String value) {
		putFieldValue("KONTRAGENT", value);
	}
	/**
	 * Доступ к полю Поле связи с "Мастер"
	 * @return
	 */
	public Number getFVneshid() {
		// The cast accepts any Number subclass. Compare via longValue(), since Integer 5 does not
		// equal Long 5L.
		return (Number)getFieldValue("VNESHID");
	}
	/**
	 * Установить значение поля "Поле связи с "Мастер""
	 * @param value
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {		
		// Returns the shared static map itself, not a copy. A change made through it reaches every
		// instance and getFieldDescription.
		return Metadata.FIELDS;
	}	
	
	/**
	 * Метаданные класса {@link ru.welvatec.omega.documents.generated.SImpSynchronDataTAbstract SImpSynchronDataTAbstract}
	 * <ul> 
	 * 	<li>Oid: <b>1008663</b></li>
	 *  <li>Код: <b>s_imp_synchron_data_t</b></li>
	 * </ul>
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Поле "Редактировался "<br/>
	     * 
	     * @see SImpSynchronDataTAbstract#getFIsChanged()
	     */
		public static final DocumentFieldFilterableDesc IS_CHANGED = new DocumentFieldFilterable("IS_CHANGED", 
			"Редактировался ",
			DocumentFieldType.BOOLEAN
		);
		
		/**
		 * Поле "Контрагент"<br/>
	     * 
	     * @see SImpSynchronDataTAbstract#getFKontragent()
	     */
		public static final DocumentFieldLinkDesc KONTRAGENT = new DocumentFieldLink("KONTRAGENT", 
			"Контрагент",
			DocumentFieldType.LINK,
			"s_org2",
			null
		);
		
		/**
		 * Поле "Поле связи с "Мастер"<br/>
	     * 
	     * @see SImpSynchronDataTAbstract#getFVneshid()
	     */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", 
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);
		
		static {
			// The superclass Metadata is initialized before this one, so its FIELDS is already
			// built when copied. This class's own fields go in after the base ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in source order, so IS_CHANGED, KONTRAGENT and VNESHID are
			// assigned before this loop runs. Moving the block above them would pass null to
			// addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(		
				IS_CHANGED,
				KONTRAGENT,
				VNESHID
				
			)) {
				addToMaps(field, FIELDS);
			}
		}
		 
	}
	
}
