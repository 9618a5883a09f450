package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * No serialVersionUID is declared; if instances are serialized, the computed one changes whenever
 * the class shape changes.
 */
@SuppressWarnings("serial")
public class SRkoCodes440p extends SRkoCodesAbstract implements Document {

	/**
	 * These maps hide the same-named fields of SRkoCodesAbstract; superclass code reads and writes
	 * its own maps, not these.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Код вида документа (не путать с OID цеха, в котором документ хранится)
	 */
	public static final Long OID = 1006788L;
	/**
	 * Сокращенное наименование документа
	 */
	public static final String LABEL = "s_rko_codes_440P";
	
	/**
	 * OID справочника, на записи которого производится ссылка 
	 * на данный документ (НЕ заполняется для справочников)
	 */
	public static final Long ENTITY_OID = 1009516L;
	
	/**
	 * имя справочника, на записи которого производится ссылка
	 * на данный документ (НЕ заполняется для справочников)
	 */
	public static final String ENTITY_LABEL = "s_rko_codes";
	
	
	/**
	 * Возвращает описание поля документа
	 * @param code -- код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * Создает пустой документ
	 */
	public SRkoCodes440p() {
		super();
	}
	/**
	 * Создает документ с данными
	 * @param row -- документ из базы
	 */
	public SRkoCodes440p(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает пустой тип документа
	 * @return тип документа
	 */
	public static SRkoCodes440p getInstance() {
		return new SRkoCodes440p();
	}
	
	/**
	 * Возвращает пустой тип документа
	 * @return тип документа
	 */
	public SRkoCodes440p asInstance() {
		return new SRkoCodes440p();
	}
	
	/**
	 * Возвращает код документа (OID)
	 */
	public Long getOID() {
		// OID and LABEL are the only values that set this class apart from SRkoCodes311p; the
		// entity OID and label are shared.
		return OID;
	}
	
	/**
	 * Возвращает сокращенное наименование документа
	 */
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * OID справочника, на записи которого производится ссылка на данный документ 
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	/**
	 * имя справочника, на записи которого производится ссылка на данный объект 
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Возвращает список полей документа
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every
		// instance.
		return Metadata.FIELDS;
	}
	/**
	 * Возвращает список статусов документа
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	/**
	 * Возвращает список статусов документа по номеру статуса
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	/**
	 * Вспомогательный класс описания документа
	 */
	public static class Metadata extends SRkoCodesAbstract.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		/**
		 * Nothing in this class adds entries to STATES or STATES_BY_OID.
		 */
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		static {
			// Runs once, after the parent Metadata is initialized, so ATT, KOD and S_CLASS are
			// already in the copy; later changes to the parent map are not seen here.
			FIELDS.putAll(SRkoCodesAbstract.Metadata.FIELDS);
		}
	}
}
