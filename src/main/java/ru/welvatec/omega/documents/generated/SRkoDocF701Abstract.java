package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * entityId (s_entity.id) = 1008270
 * entityLabel (s_entity.entity) = s_rko_doc_f701
 */
public abstract class SRkoDocF701Abstract extends AbstractDocument implements Document {

	/**
	 * A subclass that declares fields with these names hides them. Code in this class reads these
	 * maps, and code in the subclass reads its own.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static fields are hidden, not overridden. A subclass that repeats ENTITY_OID keeps a
	 * separate copy, which must hold the same value, 1008270.
	 */
	public static final Long ENTITY_OID = 1008270L;
	public static final String ENTITY_LABEL = "s_rko_doc_f701";

	/**
	 * get Metadata of field (fields of document) by field code.
	 * @param fieldCode - S_ENTITYFIELD.CODE
	 * @return DocumentFieldDesc, or null if the code is unknown
	 */		
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {		
		// Static methods are not overridden. Called through this class, it searches this class's
		// FIELDS even when a subclass defines its own map.
		return SRkoDocF701Abstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	* simple empty constructor
	* does nothing
	*/
	public SRkoDocF701Abstract() {
		// do not initialize fields of document .
	}

	public SRkoDocF701Abstract(Row row) {
		super(row);
	}

	/**
	 * Ф-701 - Дата расчетов (исполнения) по конверсионным сделкам (дата возврата денежных средств по операциям на денежных рынках)
	 * c_system_code DATER
	 * c_eav_type_code DATE
	 */
	public Date getFDater() {
		// The cast throws ClassCastException if anything other than a java.sql.Date is stored
		// under DATER, and a null value passes the cast unchanged. The same holds for every getter
		// here with its own type.
		return (Date) getFieldValue("DATER");
	}

	public void setFDater(Date value) {
		// The code string must match the Metadata constant of the same name. Getters and setters
		// use literal codes, so a typo in either still compiles but reaches a different key.
		putFieldValue("DATER", value);
	}

	/**
	 * Ф-701 - Дата заключения сделки по конверсионным операциям
	 * c_system_code DATEZ
	 * c_eav_type_code DATE
	 */
	public Date getFDatez() {
		return (Date) getFieldValue("DATEZ");
	}

	public void setFDatez(Date value) {
		putFieldValue("DATEZ", value);
	}

	/**
	 * Поле связи с "Мастер"
	 * c_system_code DOCID
	 * c_eav_type_code NUMBER
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	/**
	 * Дополнительные сведения по сделкам
	 * c_system_code DOPSV
	 * c_eav_type_code STRING
	 */
	public String getFDopsv() {
		return (String) getFieldValue("DOPSV");
	}

	public void setFDopsv(String value) {
		putFieldValue("DOPSV", value);
	}

	/**
	 * Контрагент|кредитная организация
	 * c_system_code KO
	 * c_eav_type_code STRING
	 */
	public String getFKo() {
		return (String) getFieldValue("KO");
	}

	public void setFKo(String value) {
		putFieldValue("KO", value);
	}

	/**
	 * Контрагент|резидент (нерезидент)
	 * c_system_code NR
	 * c_eav_type_code STRING
	 */
	public String getFNr() {
		return (String) getFieldValue("NR");
	}

	public void setFNr(String value) {
		putFieldValue("NR", value);
	}

	/**
	 * Номер строки
	 * c_system_code NUM_STR
	 * c_eav_type_code NUMBER
	 */
	public Number getFNumStr() {
		return (Number) getFieldValue("NUM_STR");
	}

	public void setFNumStr(Number value) {
		putFieldValue("NUM_STR", value);
	}

	/**
	 * Дополнительные сведения по валютному опциону и операциям на денежных рынках
	 * c_system_code OPT
	 * c_eav_type_code STRING
	 */
	public String getFOpt() {
		return (String) getFieldValue("OPT");
	}

	public void setFOpt(String value) {
		putFieldValue("OPT", value);
	}

	/**
	 * Условия сделки|обязательства|сумма, тыс.ед.
	 * c_system_code OSTO
	 * c_eav_type_code NUMBER
	 */
	public Number getFOsto() {
		return (Number) getFieldValue("OSTO");
	}

	public void setFOsto(Number value) {
		putFieldValue("OSTO", value);
	}

	/**
	 * Условия сделки|требования|сумма, тыс.ед.
	 * c_system_code OSTT
	 * c_eav_type_code NUMBER
	 */
	public Number getFOstt() {
		return (Number) getFieldValue("OSTT");
	}

	public void setFOstt(Number value) {
		putFieldValue("OSTT", value);
	}

	/**
	 * прочие
	 * c_system_code OTH
	 * c_eav_type_code STRING
	 */
	public String getFOth() {
		return (String) getFieldValue("OTH");
	}

	public void setFOth(String value) {
		putFieldValue("OTH", value);
	}

	/**
	 * Дополнительные сведения по валютному опциону и операциям на денежных рынках
	 * c_system_code PRSTAV
	 * c_eav_type_code NUMBER
	 */
	public Number getFPrstav() {
		return (Number) getFieldValue("PRSTAV");
	}

	public void setFPrstav(Number value) {
		putFieldValue("PRSTAV", value);
	}

	/**
	 * Контрагент|торговая система, финансовый посредник, средство связи
	 * c_system_code SVSYS
	 * c_eav_type_code STRING
	 */
	public String getFSvsys() {
		return (String) getFieldValue("SVSYS");
	}

	public void setFSvsys(String value) {
		putFieldValue("SVSYS", value);
	}

	/**
	 * system_field; Время создания документа
	 * c_system_code S_CDT
	 * c_eav_type_code DATETIME
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * system_field; Пользователь, создавший документ
	 * c_system_code S_CR
	 * c_eav_type_code LINK
	 */
	public Number getCreatedUser() {
		// Returned as a Number although the field type is LINK; its descriptor in Metadata names
		// ss_users as the link target.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * system_field; Время изменения документа
	 * c_system_code S_MDT
	 * c_eav_type_code DATETIME
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * system_field; Пользователь, изменивший документ
	 * c_system_code S_MR
	 * c_eav_type_code LINK
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Условия сделки|обязательства|цифровой код валюты
	 * c_system_code VALO
	 * c_eav_type_code STRING
	 */
	public String getFValo() {
		return (String) getFieldValue("VALO");
	}

	public void setFValo(String value) {
		putFieldValue("VALO", value);
	}

	/**
	 * Условия сделки|требования|цифровой код валюты
	 * c_system_code VALT
	 * c_eav_type_code STRING
	 */
	public String getFValt() {
		return (String) getFieldValue("VALT");
	}

	public void setFValt(String value) {
		putFieldValue("VALT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, so a change made through it affects every
		// instance of this entity.
		return SRkoDocF701Abstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Static field initializers and the static block run in textual order, so FIELDS and every
		 * descriptor must be declared above the static block; placed below it, the loop would add
		 * nulls or use a map that does not exist yet.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc DATER = new DocumentFieldFilterable("DATER", "Дата расчетов (исполнения) по конверсионным сделкам (дата возврата денежных средств по операциям на денежных рынках)|3", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATEZ = new DocumentFieldFilterable("DATEZ", "Дата заключения сделки по конверсионным операциям (дата привлечения (размещения) денежных средств по операциям на денежных рынках)|2", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOPSV = new DocumentFieldFilterable("DOPSV", "Дополнительные сведения по сделкам|12", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KO = new DocumentFieldFilterable("KO", "Контрагент|кредитная организация|9", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NR = new DocumentFieldFilterable("NR", "Контрагент|резидент (нерезидент)|8", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable("NUM_STR", "Номер строки|1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPT = new DocumentFieldFilterable("OPT", "Дополнительные сведения по валютному опциону и операциям на денежных рынках|тип опциона (\"Put\" или \"Call\") (тип операции на денежном рынке)|13", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OSTO = new DocumentFieldFilterable("OSTO", "Условия сделки|обязательства|сумма, тыс.ед.|7", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OSTT = new DocumentFieldFilterable("OSTT", "Условия сделки|требования|сумма, тыс.ед.|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OTH = new DocumentFieldFilterable("OTH", "прочие|11", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRSTAV = new DocumentFieldFilterable("PRSTAV", "Дополнительные сведения по валютному опциону и операциям на денежных рынках|опционная премия, тыс.ед. (процентная ставка, процентов)|14", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SVSYS = new DocumentFieldFilterable("SVSYS", "Контрагент|торговая система, финасовый посредник, средство связи|10", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VALO = new DocumentFieldFilterable("VALO", "Условия сделки|обязательства|цифровой код валюты|6", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VALT = new DocumentFieldFilterable("VALT", "Условия сделки|требования|цифровой код валюты|4", DocumentFieldType.STRING);
		
		static {
			// Inherited descriptors are copied first, then this entity's nineteen fields are
			// added. Because this class extends AbstractDocument.Metadata, the parent map is
			// already initialized when this runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed here reach FIELDS; a descriptor declared above but left out
			// of this list makes getFieldDescription return null for its code.
			for(DocumentFieldDesc field : Arrays.asList(
DATER
,DATEZ
,DOCID
,DOPSV
,KO
,NR
,NUM_STR
,OPT
,OSTO
,OSTT
,OTH
,PRSTAV
,SVSYS
,S_CDT
,S_CR
,S_MDT
,S_MR
,VALO
,VALT
			)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}

}
