/*
 * Describes one document type as a typed wrapper over the generic field storage of
 * AbstractDocument: each getter and setter reads or writes a value under a fixed field code
 * through getFieldValue and putFieldValue. The nested Metadata class builds the shared maps of
 * field descriptors and of the two states once, when it is first used. The instance methods hand
 * out those same static maps, so every instance shares them. The document's state is kept as the
 * oid in field S_S, which setState writes and getState resolves back through STATES_BY_OID.
 */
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOddsFizurSet
		extends AbstractDocument
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор документа (объекта)
	 */
	public static final Long OID = 1006417L;

	public static final String LABEL = "s_rko_odds_fizur_set";
	/**
	 * Идентификатор типа документа (ентити)
	 */
	public static final Long ENTITY_OID = 1008756L;

	public static final String ENTITY_LABEL = "s_rko_odds_fizur_set";

	/**
	 * Referring to Metadata.FIELDS first initializes the nested class, so its static block has
	 * filled the map before the lookup; an unknown code, including one differing only in letter
	 * case, returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию (с пустыми полями)
	 */
	public SRkoOddsFizurSet() {

		super();
	}

	/**
	 * Конструктор на основе XML-строки (с заполненными полями)
	 */
	public SRkoOddsFizurSet(Row row) {

		super(row);
	}

	/**
	 * Создать экземпляр документ без значения
	 */
	public static SRkoOddsFizurSet getInstance() {

		return new SRkoOddsFizurSet();
	}

	/**
	 * Создать экземпляр документ без значения
	 */
	@Override
	public SRkoOddsFizurSet asInstance() {

		// Unlike the static getInstance, this is called on an existing object, so code holding
		// only a Document gets a fresh empty object of the same concrete type, and the covariant
		// return type spares the cast.
		return new SRkoOddsFizurSet();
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
	 * Получить состояние документа
	 */
	@Override
	public DocumentStateDesc getState() {

		// The stored oid is mapped back to its descriptor: with the states registered below, 1
		// yields CREATED, -1 yields DELETED, and any other oid yields null rather than an
		// exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Установить состояние на документе
	 */
	@Override
	public void setState(DocumentStateDesc state) {

		// Only oids registered in STATES_BY_OID are written, so a descriptor with an unknown oid
		// is dropped silently and S_S keeps its previous value; a null argument throws
		// NullPointerException on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	// поле:CODE_OP_MONEY, метка:Код вида операции, тип:LINK, расшифровочный справочник:s_rko_code_op_money_4263

	public String getFCodeOpMoney() {

		// The cast throws ClassCastException if the value stored under this code is not a String,
		// while a null value passes the cast unchanged.
		return (String)getFieldValue("CODE_OP_MONEY");
	}

	public void setFCodeOpMoney(String value) {

		putFieldValue("CODE_OP_MONEY", value);
	}

	// поле:CODE_OP_MONEY_T, метка:Наименование вида операции, тип:TRANSCRIPT, расшифровочный справочник:s_rko_code_op_money_4263

	public String getFCodeOpMoneyT() {

		return (String)getFieldValue("CODE_OP_MONEY_T");
	}

	public void setFCodeOpMoneyT(String value) {

		putFieldValue("CODE_OP_MONEY_T", value);
	}

	// поле:COMM, метка:Комментарий, тип:STRING, расшифровочный справочник:null

	public String getFComm() {

		return (String)getFieldValue("COMM");
	}

	public void setFComm(String value) {

		putFieldValue("COMM", value);
	}

	// поле:FIZ_UR, метка:Типы контрагентов, тип:SELECT, расшифровочный справочник:null

	public String getFFizUr() {

		return (String)getFieldValue("FIZ_UR");
	}

	public void setFFizUr(String value) {

		putFieldValue("FIZ_UR", value);
	}

	// поле:NBSVNESH, метка:Маска лицевого счета корреспондента, тип:STRING, расшифровочный справочник:null

	public String getFNbsvnesh() {

		return (String)getFieldValue("NBSVNESH");
	}

	public void setFNbsvnesh(String value) {

		putFieldValue("NBSVNESH", value);
	}

	// поле:POBR, метка:Приоритет использования, тип:NUMBER, расшифровочный справочник:null

	public Number getFPobr() {

		return (Number)getFieldValue("POBR");
	}

	public void setFPobr(Number value) {

		putFieldValue("POBR", value);
	}

	// поле:REASON_MASK, метка:Назначение платежа, тип:STRING, расшифровочный справочник:null

	public String getFReasonMask() {

		return (String)getFieldValue("REASON_MASK");
	}

	public void setFReasonMask(String value) {

		putFieldValue("REASON_MASK", value);
	}

	/**
	 * Получить описание полей сущности
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {

		return Metadata.FIELDS;
	}

	/**
	 * Получить описание состояний
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {

		return Metadata.STATES;
	}

	/**
	 * Получить описание состояний
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;
	}

	public static class Metadata
			extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The code field and CODE_OP_MONEY_T below name the same reference
		 * s_rko_code_op_money_4263; the code field passes null as its last argument, the
		 * TRANSCRIPT field passes NAME.
		 */
		public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink(
		"CODE_OP_MONEY",
		"Код вида операции",
		DocumentFieldType.LINK,
		"s_rko_code_op_money_4263",
		null
		);

		public static final DocumentFieldPrivateLinkDesc CODE_OP_MONEY_T = new DocumentFieldPrivateLink(
		"CODE_OP_MONEY_T",
		"Наименование вида операции",
		DocumentFieldType.TRANSCRIPT,
		"s_rko_code_op_money_4263",
		"NAME"
		);

		public static final DocumentFieldFilterableDesc COMM = new DocumentFieldFilterable(
		"COMM",
		"Комментарий",
		DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable(
		"FIZ_UR",
		"Типы контрагентов",
		DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc NBSVNESH = new DocumentFieldFilterable(
		"NBSVNESH",
		"Маска лицевого счета корреспондента",
		DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc POBR = new DocumentFieldFilterable(
		"POBR",
		"Приоритет использования",
		DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc REASON_MASK = new DocumentFieldFilterable(
		"REASON_MASK",
		"Назначение платежа",
		DocumentFieldType.STRING
		);

		/**
		 * S_S is the field behind getState and setState; it is typed NUMBER because it holds the
		 * Long oid of a state descriptor, not its code.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
		"S_S",
		"Состояние документа",
		DocumentFieldType.NUMBER
		);

		/**
		 * The oids 1 and -1 are what setState stores in S_S and what getState looks up, so each
		 * state needs an oid of its own.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState(
		"CREATED",
		1L,
		"Создан"
		);

		public static final DocumentStateDesc DELETED = new DocumentState(
		"DELETED",
		-1L,
		"Аннулирован"
		);


		static {

			// The language initializes the superclass Metadata before this nested class, so its
			// FIELDS are complete when copied here; this type's own descriptors are then added to
			// the same map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The block stands after every descriptor declaration, so all are built when listed; a
			// descriptor left out of this list would be missing from getMetadata and
			// getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(
				CODE_OP_MONEY,
				CODE_OP_MONEY_T,
				COMM,
				FIZ_UR,
				NBSVNESH,
				POBR,
				REASON_MASK,
				S_S
			)) addToMaps(field, FIELDS);

			// Each state goes into both maps, so getStates and getStatesByOid see the same two
			// states.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED
			)) addToMaps(state, STATES, STATES_BY_OID);
		}
	}

}
