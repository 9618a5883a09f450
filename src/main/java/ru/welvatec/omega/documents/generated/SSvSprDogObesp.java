package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
*
* <div>DOCLABEL: s_sv_spr_dog_obesp</div>
* <div>DOCOID: 1005851</div>
* <div>RODITEL: s_sv_obesp</div>
*
* Класс-генератор предназначен для маппинга на него атрибутов документа s_sv_spr_dog_obesp
*/
public class SSvSprDogObesp extends AbstractDocument implements Document {
	
	/**
	 * Per-instance maps, created empty for every document object and never shared between them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005851L;
	public static final String LABEL = "s_sv_spr_dog_obesp";
	public static final Long ENTITY_OID = 1007422L;
	/**
	 * Unlike LABEL, the entity is s_sv_obesp, matching RODITEL in the header.
	 */
	public static final String ENTITY_LABEL = "s_sv_obesp";

	/**
	 * Возвращает описание поля по метке поля
	 *
	 * @param fieldCode метка поля
	 *
	 * @return описание поля или null
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Per-type metadata. Its static FIELDS hides the base map of the same name, so each document
	 * type keeps its own field set, seeded from the base entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * This class registers no states, so STATES and STATES_BY_OID start empty.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * These descriptors must stay above the static block: static initialisers run in text
		 * order, so moving the block up would register null descriptors.
		 */
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала договора", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
		/**
		 * FILIAL is LINK-typed with a null target attribute, while LSID links to s_sv_ls by CODE
		 * but is typed NUMBER; the accessors follow the value type, not the link.
		 */
		public final static DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
		public final static DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Код валюты", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Л/с обеспечения", DocumentFieldType.NUMBER, "s_sv_ls", "CODE");
		public final static DocumentFieldFilterableDesc VID_STR = new DocumentFieldFilterable("VID_STR", "Вид страхования", DocumentFieldType.NUMBER);
		

		static {
			// putAll copies only the base entries present when this class initialises; base fields
			// registered later never appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DOG_TYPE,
				FILIAL,
				KODVAL,
				LSID,
				VID_STR
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	public SSvSprDogObesp() {
		super();
	}
	
	public SSvSprDogObesp(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает новый инстанс класса
	 * 
	 * @return инстанс SSvSprDogObesp
	 */
	public static SSvSprDogObesp getInstance() {
		return new SSvSprDogObesp();
	}
	
	/**
	 * Возвращает новый инстанс класса через метод инстанса документа
	 * 
	 * @return инстанс SSvSprDogObesp
	 */
	public SSvSprDogObesp asInstance() {
		// Always returns a new empty document; nothing is copied from this instance.
		return new SSvSprDogObesp();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	
	/**
	 * Возвращает значение поля метки "Дата начала договора"
	 *
	 * @return Date
	 */	
	public Date getFDbeg(){
		// Codes in the accessors must match the Metadata descriptor codes. A stored value of
		// another type fails the cast with ClassCastException.
		return (Date) getFieldValue("DBEG");
	}
	/**
	 * Устанавливает значение поля метки "Дата начала договора"
	 *
	 * @param value Date
	 */

	public void setFDbeg(Date value){
		putFieldValue("DBEG", value);
	}
	
	/**
	 * Возвращает значение поля метки "Тип договора"
	 *
	 * @return String
	 */	
	public String getFDogType(){
		return (String) getFieldValue("DOG_TYPE");
	}
	/**
	 * Устанавливает значение поля метки "Тип договора"
	 *
	 * @param value String
	 */

	public void setFDogType(String value){
		putFieldValue("DOG_TYPE", value);
	}
	
	/**
	 * Возвращает значение поля метки "Филиал"
	 *
	 * @return String
	 */	
	public String getFFilial(){
		return (String) getFieldValue("FILIAL");
	}
	/**
	 * Устанавливает значение поля метки "Филиал"
	 *
	 * @param value String
	 */

	public void setFFilial(String value){
		putFieldValue("FILIAL", value);
	}
	
	/**
	 * Возвращает значение поля метки "Код валюты"
	 *
	 * @return Number
	 */	
	public Number getFKodval(){
		return (Number) getFieldValue("KODVAL");
	}
	/**
	 * Устанавливает значение поля метки "Код валюты"
	 *
	 * @param value Number
	 */

	public void setFKodval(Number value){
		putFieldValue("KODVAL", value);
	}
	
	/**
	 * Возвращает значение поля метки "Л/с обеспечения"
	 *
	 * @return Number
	 */	
	public Number getFLsid(){
		return (Number) getFieldValue("LSID");
	}
	/**
	 * Устанавливает значение поля метки "Л/с обеспечения"
	 *
	 * @param value Number
	 */

	public void setFLsid(Number value){
		putFieldValue("LSID", value);
	}
	
	/**
	 * Возвращает значение поля метки "Вид страхования"
	 *
	 * @return Number
	 */	
	public Number getFVidStr(){
		return (Number) getFieldValue("VID_STR");
	}
	/**
	 * Устанавливает значение поля метки "Вид страхования"
	 *
	 * @param value Number
	 */

	public void setFVidStr(Number value){
		putFieldValue("VID_STR", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, so changes affect every instance of this
		// type.
		return Metadata.FIELDS;
	}
	
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
