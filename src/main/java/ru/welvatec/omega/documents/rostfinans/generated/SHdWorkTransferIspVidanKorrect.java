/*
 * Describes the correction variant of the same document entity as SHdWorkTransferIspVidan, with an
 * identical field set inherited from SHdWorkTransferIspAbstract and the same two states. It
 * differs only in its own OID and LABEL. The nested Metadata builds the field and state maps once,
 * at class initialisation. Instance methods return these static maps, and getState and setState
 * translate between DocumentStateDesc objects and the OID kept in field "S_S".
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

public class SHdWorkTransferIspVidanKorrect extends SHdWorkTransferIspAbstract implements Document {
	/**
	 * Кэш преобразованных значений полей документа
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Кэш исходных значений полей документа
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * getOID returns this id, which tells the class apart from its sibling; getEntityOID returns
	 * 1007339, which the sibling returns as well.
	 */
	public static final Long OID = 1005963L;

	public final static String LABEL = "s_hd_work_transfer_isp_vidan_korrect";

	public static final Long ENTITY_OID = 1007339L;

	public final static String ENTITY_LABEL = "s_hd_work_transfer_isp";

	/**
	 * Статическое обращение к описанию поле документа
	 * @param fieldCode код поля документа (в верхнем регистре)
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// This lookup reads this class's FIELDS, which holds the same entries as the parent map
		// because the static block adds nothing to it.
		return SHdWorkTransferIspVidanKorrect.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Пустой конструктор для динамического создания экземпляров документа
	 */
	public SHdWorkTransferIspVidanKorrect() {
		super();
	}

	/**
	 * Создание экземпляра документа из XML-строки
	 * @param row XML-строка
	 * @see ru.welvatec.omega.webapi.xml.data.Row
	 */
	public SHdWorkTransferIspVidanKorrect(Row row) {
		super(row);
	}

	/**
	 * Создание экземпляра объекта для динамического обращения к функциям экземпляра
	 * @return экземпляр объекта
	 */
	public static SHdWorkTransferIspVidanKorrect getInstance() {
		// Each call builds a new empty document through the no-argument constructor; nothing is
		// cached or shared between calls.
		return new SHdWorkTransferIspVidanKorrect();
	}

	/**
	 * Создание нового пустого экземпляра документа
	 * @return экземпляр объекта
	 */
	public SHdWorkTransferIspVidanKorrect asInstance() {
		return new SHdWorkTransferIspVidanKorrect();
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
		// The stored OID is resolved only against this class's map; a document with no state, or
		// an unregistered one, gets null.
		return SHdWorkTransferIspVidanKorrect.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**Устанавливает состояние документа*/
	public void setState(DocumentStateDesc state) {
		// The check makes a foreign DocumentStateDesc with an unknown OID a silent no-op; passing
		// null throws NullPointerException.
		if (SHdWorkTransferIspVidanKorrect.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Overriding here matters because callers that hold a parent reference would otherwise reach
	 * the hidden parent FIELDS.
	 */
	@Override
	public Map<String, DocumentFieldDesc>  getMetadata() {
		return SHdWorkTransferIspVidanKorrect.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc>  getStates() {
		return SHdWorkTransferIspVidanKorrect.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc>  getStatesByOid() {
		return SHdWorkTransferIspVidanKorrect.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SHdWorkTransferIspAbstract.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// The superclass Metadata has been initialised by the time this runs, so copying its
			// FIELDS here is valid.
			FIELDS.putAll(SHdWorkTransferIspAbstract.Metadata.FIELDS);
			// Registers the two states, CREATED with OID 1 and DELETED with OID -1, in STATES and
			// STATES_BY_OID; adding a state means adding it to this list.
			for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
}
