/*
 * Typed document class for records labelled s_frx_instruments. The nested Metadata class builds
 * static registries of field descriptors and of three document states. The outer class exposes
 * those registries and one getter/setter pair per field. Each accessor passes a fixed field code
 * to the inherited getFieldValue or putFieldValue and casts the result, so those codes must match
 * the ones registered in Metadata. The document state lives in the S_S field and is read and
 * written only through getState and setState, which check it against STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxInstruments extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor by field code in the shared FIELDS map. The first call forces
     * Metadata's static initializer to run. An unknown code returns null, because that is what
     * HashMap.get gives for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Returned by getOID. It is a separate constant from ENTITY_OID, even though both labels read
	 * s_frx_instruments.
	 */
	public static final Long OID = 1005867L;
	public static final String LABEL = "s_frx_instruments";

	/**
	 * Returned by getEntityOID; it is kept apart from OID and LABEL.
	 */
	public static final Long ENTITY_OID = 1007587L;
	public static final String ENTITY_LABEL = "s_frx_instruments";


	public SFrxInstruments() {}

	/**
	 * Populates the document from a Row through the superclass constructor. Nothing in this class
	 * reads the row itself.
	 */
	public SFrxInstruments(Row row) {
		super(row);
	}

    public static SFrxInstruments getInstance() {
        return new SFrxInstruments();
    }

    /**
     * Returns a new, empty document rather than a copy of this one, so no field values or state
     * carry over.
     */
    public SFrxInstruments asInstance() {
        return new SFrxInstruments();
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

	@Override
	public DocumentStateDesc getState() {
		// Takes the numeric state from AbstractDocument.getStateOid and maps it to a descriptor
		// through STATES_BY_OID. An oid that has no entry there yields null instead of an
		// exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not a key in STATES_BY_OID is ignored silently, and S_S keeps its
        // previous value. A null argument throws NullPointerException at state.getOid(), before
        // the check runs.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

	/**
	 * Static registries shared by every instance. The descriptor constants are declared above the
	 * static block, and Java runs static initializers in textual order. Each constant is therefore
	 * non-null when the block lists it, so new constants must be declared before the block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Indexes the same states as STATES but by numeric oid. getState and setState depend on
		 * it.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 Видимость по всем филиалам
		 */
		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);

		/**
		 Базовый актив
		 */
		public static final DocumentFieldFilterableDesc BASE_NANE = new DocumentFieldFilterable("BASE_NANE", "Базовый актив", DocumentFieldType.LINK);

		/**
		 Ценная бумага
		 */
		public static final DocumentFieldFilterableDesc CDKDSH = new DocumentFieldFilterable("CDKDSH", "Ценная бумага", DocumentFieldType.LINK);

		/**
		 Наименование контракта
		 */
		public static final DocumentFieldFilterableDesc CONTRACT = new DocumentFieldFilterable("CONTRACT", "Наименование контракта", DocumentFieldType.STRING);

		/**
		 Вид контракта
		 */
		public static final DocumentFieldFilterableDesc CONTRACT_TYPE = new DocumentFieldFilterable("CONTRACT_TYPE", "Вид контракта", DocumentFieldType.SELECT);

		/**
		 Последний день обращения
		 */
		public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Последний день обращения", DocumentFieldType.DATE);

		/**
		 Категория опциона
		 */
		public static final DocumentFieldFilterableDesc EVROP = new DocumentFieldFilterable("EVROP", "Категория опциона", DocumentFieldType.SELECT);

		/**
		 Код биржи
		 */
		public static final DocumentFieldFilterableDesc EXCHANGE_ODB = new DocumentFieldFilterable("EXCHANGE_ODB", "Код биржи", DocumentFieldType.STRING);

		/**
		 Тип контракта
		 */
		public static final DocumentFieldFilterableDesc EXEC_TYPE = new DocumentFieldFilterable("EXEC_TYPE", "Тип контракта", DocumentFieldType.SELECT);

		/**
		 Исполнение
		 */
		public static final DocumentFieldFilterableDesc EXP_COMNT = new DocumentFieldFilterable("EXP_COMNT", "Исполнение", DocumentFieldType.STRING);

		/**
		 Дата исполнения
		 */
		public static final DocumentFieldFilterableDesc EXP_DATE = new DocumentFieldFilterable("EXP_DATE", "Дата исполнения", DocumentFieldType.DATE);

		/**
		 На фьючерс
		 */
		public static final DocumentFieldFilterableDesc FUT = new DocumentFieldFilterable("FUT", "На фьючерс", DocumentFieldType.BOOLEAN);

		/**
		 Код фьючерса
		 */
		public static final DocumentFieldFilterableDesc FUT_CONTR = new DocumentFieldFilterable("FUT_CONTR", "Код фьючерса", DocumentFieldType.LINK);

		/**
		 Тип расчетов
		 */
		public static final DocumentFieldFilterableDesc FUT_TYPE = new DocumentFieldFilterable("FUT_TYPE", "Тип расчетов", DocumentFieldType.SELECT);

		/**
		 Вид базового актива
		 */
		public static final DocumentFieldFilterableDesc KIND = new DocumentFieldFilterable("KIND", "Вид базового актива", DocumentFieldType.SELECT);

		/**
		 Лот
		 */
		public static final DocumentFieldFilterableDesc LOT = new DocumentFieldFilterable("LOT", "Лот", DocumentFieldType.NUMBER);

		/**
		 Вид опциона
		 */
		public static final DocumentFieldFilterableDesc OPTION_VID = new DocumentFieldFilterable("OPTION_VID", "Вид опциона", DocumentFieldType.SELECT);

		/**
		 Не обращается на ОРЦБ
		 */
		public static final DocumentFieldFilterableDesc ORCB = new DocumentFieldFilterable("ORCB", "Не обращается на ОРЦБ", DocumentFieldType.BOOLEAN);

		/**
		 Покупка
		 */
		public static final DocumentFieldFilterableDesc PRODUCT_B = new DocumentFieldFilterable("PRODUCT_B", "Покупка", DocumentFieldType.NUMBER);

		/**
		 Продажа
		 */
		public static final DocumentFieldFilterableDesc PRODUCT_S = new DocumentFieldFilterable("PRODUCT_S", "Продажа", DocumentFieldType.NUMBER);

		/**
		 Тип опциона
		 */
		public static final DocumentFieldFilterableDesc PUT = new DocumentFieldFilterable("PUT", "Тип опциона", DocumentFieldType.SELECT);

		/**
		 Секция биржи
		 */
		public static final DocumentFieldFilterableDesc SECTION = new DocumentFieldFilterable("SECTION", "Секция биржи", DocumentFieldType.STRING);

		/**
		 Торговый код контракта
		 */
		public static final DocumentFieldFilterableDesc SHORT_TICKER = new DocumentFieldFilterable("SHORT_TICKER", "Торговый код контракта", DocumentFieldType.STRING);

		/**
		 Начало обращения
		 */
		public static final DocumentFieldFilterableDesc START_DATE = new DocumentFieldFilterable("START_DATE", "Начало обращения", DocumentFieldType.DATE);

		/**
		 Цена страйк
		 */
		public static final DocumentFieldFilterableDesc STRIKE = new DocumentFieldFilterable("STRIKE", "Цена страйк", DocumentFieldType.NUMBER);

		/**
		 Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 Состояние документа
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 Шаг цены
		 */
		public static final DocumentFieldFilterableDesc TICK = new DocumentFieldFilterable("TICK", "Шаг цены", DocumentFieldType.NUMBER);

		/**
		 Код контракта
		 */
		public static final DocumentFieldFilterableDesc TICKER = new DocumentFieldFilterable("TICKER", "Код контракта", DocumentFieldType.STRING);

		/**
		 Недельный опцион
		 */
		public static final DocumentFieldFilterableDesc WEEKLY = new DocumentFieldFilterable("WEEKLY", "Недельный опцион", DocumentFieldType.BOOLEAN);

		/**
		 Авторизован
		 */
		public static final DocumentStateDesc AVTORIZOVAN = new DocumentState("AVTORIZOVAN", 1001951L, "Авторизован");

		/**
		 Создан
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		/**
		 Аннулирован
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


		static {
			// Copies the inherited base descriptors first, so the registrations below run after
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list are passed to addToMaps. A constant declared
            // above but left out of the list is never registered in FIELDS.
            for(DocumentFieldDesc field : Arrays.asList(
                ALL_VIEW,
                BASE_NANE,
                CDKDSH,
                CONTRACT,
                CONTRACT_TYPE,
                END_DATE,
                EVROP,
                EXCHANGE_ODB,
                EXEC_TYPE,
                EXP_COMNT,
                EXP_DATE,
                FUT,
                FUT_CONTR,
                FUT_TYPE,
                KIND,
                LOT,
                OPTION_VID,
                ORCB,
                PRODUCT_B,
                PRODUCT_S,
                PUT,
                SECTION,
                SHORT_TICKER,
                START_DATE,
                STRIKE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TICK,
                TICKER,
                WEEKLY
            )) {
                // Registers each descriptor only in FIELDS; fields have no oid index.
                addToMaps(field, FIELDS);
            }

            // Only these three states are registered, so setState accepts only their oids.
            for(DocumentStateDesc state : Arrays.asList(
                AVTORIZOVAN,
                CREATED,
                DELETED
            )) {
                // Registers each state in both maps at once, keeping STATES and STATES_BY_OID
                // consistent.
                addToMaps(state, STATES, STATES_BY_OID);
            }
		}

	}

    /**
     * Returns the static map itself, which every instance shares.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/**
	 * Returns the shared static map, not a per-instance copy.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 Видимость по всем филиалам
	 */
	public String getFAllView() {
        // The cast only checks the stored object's type. A null value passes through as null, and
        // a stored value of another type throws ClassCastException here rather than at the caller.
        return (String) getFieldValue("ALL_VIEW");
	}

	public void setFAllView(String value) {
        // The code string must stay identical to the one in Metadata.ALL_VIEW and in the getter
        // above. Otherwise reads and writes go to different keys.
        putFieldValue("ALL_VIEW", value);
	}

	/**
	 Базовый актив
	 */
	public String getFBaseNane() {
        // BASE_NANE is declared as a LINK field, yet this getter casts the stored value to String.
        return (String) getFieldValue("BASE_NANE");
	}

	public void setFBaseNane(String value) {
        putFieldValue("BASE_NANE", value);
	}

	/**
	 Ценная бумага
	 */
	public String getFCdkdsh() {
        return (String) getFieldValue("CDKDSH");
	}

	public void setFCdkdsh(String value) {
        putFieldValue("CDKDSH", value);
	}

	/**
	 Наименование контракта
	 */
	public String getFContract() {
        return (String) getFieldValue("CONTRACT");
	}

	public void setFContract(String value) {
        putFieldValue("CONTRACT", value);
	}

	/**
	 Вид контракта
	 */
	public String getFContractType() {
        return (String) getFieldValue("CONTRACT_TYPE");
	}

	public void setFContractType(String value) {
        putFieldValue("CONTRACT_TYPE", value);
	}

	/**
	 Последний день обращения
	 */
	public Date getFEndDate() {
        // The value is a java.sql.Date, not a java.util.Date, so callers must store that type or
        // this cast fails.
        return (Date) getFieldValue("END_DATE");
	}

	public void setFEndDate(Date value) {
        // A java.sql.Date is stored as given. getFEndDate casts it back to the same type.
        putFieldValue("END_DATE", value);
	}

	/**
	 Категория опциона
	 */
	public String getFEvrop() {
        return (String) getFieldValue("EVROP");
	}

	public void setFEvrop(String value) {
        putFieldValue("EVROP", value);
	}

	/**
	 Код биржи
	 */
	public String getFExchangeOdb() {
        return (String) getFieldValue("EXCHANGE_ODB");
	}

	public void setFExchangeOdb(String value) {
        putFieldValue("EXCHANGE_ODB", value);
	}

	/**
	 Тип контракта
	 */
	public String getFExecType() {
        return (String) getFieldValue("EXEC_TYPE");
	}

	public void setFExecType(String value) {
        putFieldValue("EXEC_TYPE", value);
	}

	/**
	 Исполнение
	 */
	public String getFExpComnt() {
        return (String) getFieldValue("EXP_COMNT");
	}

	public void setFExpComnt(String value) {
        putFieldValue("EXP_COMNT", value);
	}

	/**
	 Дата исполнения
	 */
	public Date getFExpDate() {
        return (Date) getFieldValue("EXP_DATE");
	}

	public void setFExpDate(Date value) {
        putFieldValue("EXP_DATE", value);
	}

	/**
	 На фьючерс
	 */
	public Boolean getFFut() {
        // A Boolean wrapper is returned, so an unset value comes back as null. Unboxing it into a
        // primitive boolean would throw NullPointerException.
        return (Boolean) getFieldValue("FUT");
	}

	public void setFFut(Boolean value) {
        putFieldValue("FUT", value);
	}

	/**
	 Код фьючерса
	 */
	public String getFFutContr() {
        // FUT_CONTR is a LINK field, read as a String like the other plain links.
        return (String) getFieldValue("FUT_CONTR");
	}

	public void setFFutContr(String value) {
        putFieldValue("FUT_CONTR", value);
	}

	/**
	 Тип расчетов
	 */
	public String getFFutType() {
        return (String) getFieldValue("FUT_TYPE");
	}

	public void setFFutType(String value) {
        putFieldValue("FUT_TYPE", value);
	}

	/**
	 Вид базового актива
	 */
	public String getFKind() {
        return (String) getFieldValue("KIND");
	}

	public void setFKind(String value) {
        putFieldValue("KIND", value);
	}

	/**
	 Лот
	 */
	public Number getFLot() {
        // Number is used so that any numeric subtype the document holds, such as Integer or
        // BigDecimal, passes the cast. Callers convert with intValue or a similar method.
        return (Number) getFieldValue("LOT");
	}

	public void setFLot(Number value) {
        putFieldValue("LOT", value);
	}

	/**
	 Вид опциона
	 */
	public String getFOptionVid() {
        return (String) getFieldValue("OPTION_VID");
	}

	public void setFOptionVid(String value) {
        putFieldValue("OPTION_VID", value);
	}

	/**
	 Не обращается на ОРЦБ
	 */
	public Boolean getFOrcb() {
        return (Boolean) getFieldValue("ORCB");
	}

	public void setFOrcb(Boolean value) {
        putFieldValue("ORCB", value);
	}

	/**
	 Покупка
	 */
	public Number getFProductB() {
        return (Number) getFieldValue("PRODUCT_B");
	}

	public void setFProductB(Number value) {
        putFieldValue("PRODUCT_B", value);
	}

	/**
	 Продажа
	 */
	public Number getFProductS() {
        return (Number) getFieldValue("PRODUCT_S");
	}

	public void setFProductS(Number value) {
        putFieldValue("PRODUCT_S", value);
	}

	/**
	 Тип опциона
	 */
	public String getFPut() {
        // PUT is a SELECT field, so its value is read as a String like the other SELECT codes.
        return (String) getFieldValue("PUT");
	}

	public void setFPut(String value) {
        putFieldValue("PUT", value);
	}

	/**
	 Секция биржи
	 */
	public String getFSection() {
        return (String) getFieldValue("SECTION");
	}

	public void setFSection(String value) {
        putFieldValue("SECTION", value);
	}

	/**
	 Торговый код контракта
	 */
	public String getFShortTicker() {
        return (String) getFieldValue("SHORT_TICKER");
	}

	public void setFShortTicker(String value) {
        putFieldValue("SHORT_TICKER", value);
	}

	/**
	 Начало обращения
	 */
	public Date getFStartDate() {
        return (Date) getFieldValue("START_DATE");
	}

	public void setFStartDate(Date value) {
        putFieldValue("START_DATE", value);
	}

	/**
	 Цена страйк
	 */
	public Number getFStrike() {
        return (Number) getFieldValue("STRIKE");
	}

	public void setFStrike(Number value) {
        putFieldValue("STRIKE", value);
	}

	/**
	 Время создания документа
	 */
	public Timestamp getCreated() {
        // S_CDT is a DATETIME field, so it is cast to java.sql.Timestamp rather than Date.
        return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
	}

	/**
	 Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
        // S_CR is declared as a DocumentFieldLink, but unlike the String-typed LINK accessors it
        // is read as a Number.
        return (Number) getFieldValue("S_CR");
	}

	/**
	 * Stores the Number as given, matching the cast in getCreatedUser.
	 */
	public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
	}

	/**
	 Время изменения документа
	 */
	public Timestamp getModified() {
        // Uses the same Timestamp cast as getCreated, for S_MDT.
        return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
	}

	/**
	 Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
        // As with S_CR, this link field is read as a Number.
        return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
	}

	/**
	 Шаг цены
	 */
	public Number getFTick() {
        // TICK is a NUMBER field and follows the same Number contract as LOT and STRIKE.
        return (Number) getFieldValue("TICK");
	}

	public void setFTick(Number value) {
        putFieldValue("TICK", value);
	}

	/**
	 Код контракта
	 */
	public String getFTicker() {
        // TICKER and SHORT_TICKER are distinct field codes with separate accessors; writing one
        // does not change the other.
        return (String) getFieldValue("TICKER");
	}

	public void setFTicker(String value) {
        putFieldValue("TICKER", value);
	}

	/**
	 Недельный опцион
	 */
	public Boolean getFWeekly() {
        // Like the other Boolean getters, this returns null when nothing is stored.
        return (Boolean) getFieldValue("WEEKLY");
	}

	public void setFWeekly(Boolean value) {
        // Accepts null, which leaves WEEKLY unset rather than false.
        putFieldValue("WEEKLY", value);
	}

}
