/*
 * Describes one document variant whose fields all come from SHdWorkTransferIspAbstract; this class
 * adds fixed identifiers and a two-state lifecycle. Instances read field descriptions and states
 * from the nested Metadata class, whose static block copies the parent field map and registers the
 * states. The current state lives in field "S_S" as a state OID: getState maps that OID back
 * through STATES_BY_OID, and setState writes it only for a registered state.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdWorkTransferIspVidan extends SHdWorkTransferIspAbstract implements Document {
	/**
	 * Кэш преобразованных значений полей документа
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Кэш исходных значений полей документа
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL belong to this class alone, while ENTITY_OID and ENTITY_LABEL hold the same
	 * values as in SHdWorkTransferIspVidanKorrect, so both classes share one entity.
	 */
	public static final Long OID = 1005745L;

	public final static String LABEL = "s_hd_work_transfer_isp_vidan";

	public static final Long ENTITY_OID = 1007339L;

	public final static String ENTITY_LABEL = "s_hd_work_transfer_isp";

	/**
	 * Статическое обращение к описанию поле документа
	 * @param fieldCode код поля документа (в верхнем регистре)
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is not in FIELDS; the lookup is case-sensitive, so codes
		// must be in upper case.
		return SHdWorkTransferIspVidan.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Пустой конструктор для динамического создания экземпляров документа
	 */
	public SHdWorkTransferIspVidan() {
		super();
	}

	/**
	 * Создание экземпляра документа из XML-строки
	 * @param row XML-строка
	 * @see ru.welvatec.omega.webapi.xml.data.Row
	 */
	public SHdWorkTransferIspVidan(Row row) {
		super(row);
	}

	/**
	 * Создание экземпляра объекта для динамического обращения к функциям экземпляра
	 * @return экземпляр объекта
	 */
	public static SHdWorkTransferIspVidan getInstance() {
		// A static factory for callers that hold only the class; asInstance does the same from an
		// existing object.
		return new SHdWorkTransferIspVidan();
	}

	/**
	 * Создание нового пустого экземпляра документа
	 * @return экземпляр объекта
	 */
	public SHdWorkTransferIspVidan asInstance() {
		return new SHdWorkTransferIspVidan();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**Возвращает состояние документа*/
	public DocumentStateDesc getState() {
		// getStateOid supplies the stored state id; any id other than 1 or -1, such as 0, is not
		// in STATES_BY_OID and yields null.
		return SHdWorkTransferIspVidan.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**Устанавливает состояние документа*/
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not registered is ignored without error and leaves S_S unchanged; a
		// null state throws NullPointerException here.
		if (SHdWorkTransferIspVidan.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * This must be an instance method because the static FIELDS below hides the parent's; dynamic
	 * dispatch then returns this class's map.
	 */
	@Override
	public Map<String, DocumentFieldDesc>  getMetadata() {
		return SHdWorkTransferIspVidan.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc>  getStates() {
		return SHdWorkTransferIspVidan.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc>  getStatesByOid() {
		return SHdWorkTransferIspVidan.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SHdWorkTransferIspAbstract.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Java initialises the superclass Metadata before this block runs, so the parent
			// FIELDS is already filled; this class adds no fields of its own.
			FIELDS.putAll(SHdWorkTransferIspAbstract.Metadata.FIELDS);
			// Only CREATED (1) and DELETED (-1) are registered, which limits what getState can
			// return and what setState accepts.
			for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
}
