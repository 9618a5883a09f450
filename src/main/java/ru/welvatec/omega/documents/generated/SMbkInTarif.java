/*
 * Wraps one document type in typed accessors: each getter and setter reads or writes a value under
 * a fixed field code through the inherited getFieldValue and putFieldValue, casting to the Java
 * type that matches the field's DocumentFieldType. The nested Metadata class holds static maps of
 * field descriptions and states. These maps are filled once in its static initializer and shared
 * by every instance through getMetadata, getStates and getStatesByOid. The state is kept as a
 * numeric OID under the S_S field code: setState writes it, and getState resolves it back through
 * STATES_BY_OID.
 */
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkInTarif extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * These four identifiers are returned unchanged by getOID, getLabel, getEntityOID and
	 * getEntityLabel; the document OID 1004134 and the entity OID 1004565 differ, while both
	 * labels are the same string.
	 */
	public static final Long OID = 1004134L;
	public static final String LABEL = "s_mbk_in_tarif";
	public static final Long ENTITY_OID = 1004565L;
	public static final String ENTITY_LABEL = "s_mbk_in_tarif";

	/**
	 * Получить описание поля документа
	 *
	 * @param fieldCode Код поля
	 * @return Описание поля документа
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// Returns null for a code that is not in Metadata.FIELDS, as HashMap.get does. The first
		// call also triggers the static initializer of Metadata, so the map is already filled when
		// the lookup runs.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkInTarif() {
	}

	/**
	 * All reading of the row is done by the AbstractDocument constructor; this class adds nothing
	 * to it.
	 */
	public SMbkInTarif(final Row row) {
		super(row);
	}

	/**
	 * Static factory that gives the same result as the no-argument constructor: a document with no
	 * field values set by this class.
	 */
	public static SMbkInTarif getInstance() {
		return new SMbkInTarif();
	}

	@Override
	public SMbkInTarif asInstance() {
		// Returns a new, empty document of the same type rather than a copy of this one, so field
		// values and state are not carried over.
		return new SMbkInTarif();
	}

	@Override
	public Long getOID() {
		return SMbkInTarif.OID;
	}

	@Override
	public String getLabel() {
		return SMbkInTarif.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SMbkInTarif.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SMbkInTarif.ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// Takes the stored state OID from AbstractDocument.getStateOid and looks it up in
		// STATES_BY_OID; an OID that is not registered there yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only registered OIDs are written; any other state is dropped without an error, and S_S
		// keeps its current value. For example, setState(Metadata.OBRABOTAN) stores 1000543L under
		// S_S. Passing null throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * 
	 * Идентификатор лицевого счета
	 * 
	 */
	public String getFAccid() {
		// Because of the cast, a value under ACCID that is not a String makes this getter throw
		// ClassCastException; a null from getFieldValue passes through the cast as null.
		return ((String) getFieldValue("ACCID"));
	}

	/**
	 * 
	 * Идентификатор лицевого счета
	 * 
	 */
	public void setFAccid(String value) {
		putFieldValue("ACCID", value);
	}
	/**
	 * 
	 * Указанный день начисления
	 * 
	 */
	public Number getFDay() {
		// Declared as Number, so whatever Number subtype was stored comes back unchanged; a caller
		// that needs a specific type converts with intValue or longValue.
		return ((Number) getFieldValue("DAY"));
	}

	/**
	 * 
	 * Указанный день начисления
	 * 
	 */
	public void setFDay(Number value) {
		putFieldValue("DAY", value);
	}
	/**
	 * 
	 * День начисления
	 * 
	 */
	public String getFDaycount() {
		// DAYCOUNT is a SELECT field in Metadata, and in this class SELECT values are handled as
		// Strings, as for PERIOD, TIMEBASE and TYPESTAV.
		return ((String) getFieldValue("DAYCOUNT"));
	}

	/**
	 * 
	 * День начисления
	 * 
	 */
	public void setFDaycount(String value) {
		putFieldValue("DAYCOUNT", value);
	}
	/**
	 * 
	 * Интервал начисления
	 * 
	 */
	public Number getFDayquantity() {
		return ((Number) getFieldValue("DAYQUANTITY"));
	}

	/**
	 * 
	 * Интервал начисления
	 * 
	 */
	public void setFDayquantity(Number value) {
		putFieldValue("DAYQUANTITY", value);
	}
	/**
	 * 
	 * Дата начала действия процентной ставки
	 * 
	 */
	public Date getFDbeg() {
		// DATE fields map to java.sql.Date here, not java.util.Date; a value stored under DBEG as
		// another date type would fail this cast.
		return ((Date) getFieldValue("DBEG"));
	}

	/**
	 * 
	 * Дата начала действия процентной ставки
	 * 
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	/**
	 * 
	 * Дата окнчания действия процентной ставки
	 * 
	 */
	public Date getFDend() {
		return ((Date) getFieldValue("DEND"));
	}

	/**
	 * 
	 * Дата окнчания действия процентной ставки
	 * 
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	/**
	 * 
	 * ID кредитного договора в Банке
	 * 
	 */
	public String getFDogid() {
		return ((String) getFieldValue("DOGID"));
	}

	/**
	 * 
	 * ID кредитного договора в Банке
	 * 
	 */
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	/**
	 * 
	 * Протокол проверки
	 * 
	 */
	public String getFErrMess() {
		return ((String) getFieldValue("ERR_MESS"));
	}

	/**
	 * 
	 * Протокол проверки
	 * 
	 */
	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}
	/**
	 * 
	 * Ссылка на счет
	 * 
	 */
	public Number getFLsid() {
		return ((Number) getFieldValue("LSID"));
	}

	/**
	 * 
	 * Ссылка на счет
	 * 
	 */
	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}
	/**
	 * 
	 * Указанный месяц начисления
	 * 
	 */
	public Number getFMonth() {
		return ((Number) getFieldValue("MONTH"));
	}

	/**
	 * 
	 * Указанный месяц начисления
	 * 
	 */
	public void setFMonth(Number value) {
		putFieldValue("MONTH", value);
	}
	/**
	 * 
	 * Перенос даты уплаты процентов
	 * 
	 */
	public Number getFPerenosupl() {
		return ((Number) getFieldValue("PERENOSUPL"));
	}

	/**
	 * 
	 * Перенос даты уплаты процентов
	 * 
	 */
	public void setFPerenosupl(Number value) {
		putFieldValue("PERENOSUPL", value);
	}
	/**
	 * 
	 * Период начисления
	 * 
	 */
	public String getFPeriod() {
		return ((String) getFieldValue("PERIOD"));
	}

	/**
	 * 
	 * Период начисления
	 * 
	 */
	public void setFPeriod(String value) {
		putFieldValue("PERIOD", value);
	}
	/**
	 * 
	 * Периодичность уплаты процентов
	 * 
	 */
	public Number getFPerupl() {
		return ((Number) getFieldValue("PERUPL"));
	}

	/**
	 * 
	 * Периодичность уплаты процентов
	 * 
	 */
	public void setFPerupl(Number value) {
		putFieldValue("PERUPL", value);
	}
	/**
	 * 
	 * Тариф
	 * 
	 */
	public Number getFPlanid() {
		return ((Number) getFieldValue("PLANID"));
	}

	/**
	 * 
	 * Тариф
	 * 
	 */
	public void setFPlanid(Number value) {
		putFieldValue("PLANID", value);
	}
	/**
	 * 
	 * Значение процентной ставки
	 * 
	 */
	public Number getFPst() {
		return ((Number) getFieldValue("PST"));
	}

	/**
	 * 
	 * Значение процентной ставки
	 * 
	 */
	public void setFPst(Number value) {
		putFieldValue("PST", value);
	}
	/**
	 * 
	 * Время создания документа
	 * 
	 */
	public Timestamp getCreated() {
		// The DATETIME fields S_CDT and S_MDT are read and written as java.sql.Timestamp.
		return ((Timestamp) getFieldValue("S_CDT"));
	}

	/**
	 * 
	 * Время создания документа
	 * 
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 *
	 * Пользователь, создавший документ
	 *
	 */
	public Number getCreatedUser() {
		// S_CR is a LINK field pointing at the ss_users entity, and its value is handled here as a
		// Number rather than as an object.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 *
	 * Пользователь, создавший документ
	 *
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	/**
	 * 
	 * Время изменения документа
	 * 
	 */
	public Timestamp getModified() {
		return ((Timestamp) getFieldValue("S_MDT"));
	}

	/**
	 * 
	 * Время изменения документа
	 * 
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	/**
	 *
	 * Пользователь, изменивший документ
	 *
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 *
	 * Пользователь, изменивший документ
	 *
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	/**
	 * 
	 * Временная база при расчете процентов
	 * 
	 */
	public String getFTimebase() {
		return ((String) getFieldValue("TIMEBASE"));
	}

	/**
	 * 
	 * Временная база при расчете процентов
	 * 
	 */
	public void setFTimebase(String value) {
		putFieldValue("TIMEBASE", value);
	}
	/**
	 * 
	 * Ссылка на найденный тариф
	 * 
	 */
	public Number getFTopdocid() {
		return ((Number) getFieldValue("TOPDOCID"));
	}

	/**
	 * 
	 * Ссылка на найденный тариф
	 * 
	 */
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	/**
	 * 
	 * Вид ставки
	 * 
	 */
	public String getFTypestav() {
		return ((String) getFieldValue("TYPESTAV"));
	}

	/**
	 * 
	 * Вид ставки
	 * 
	 */
	public void setFTypestav(String value) {
		putFieldValue("TYPESTAV", value);
	}
	/**
	 * 
	 * Поле связи с "Мастер"
	 * 
	 */
	public Number getFVneshid() {
		return ((Number) getFieldValue("VNESHID"));
	}

	/**
	 * 
	 * Поле связи с "Мастер"
	 * 
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance of this type.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// This is the same map that setState checks before writing, so its contents decide which
		// state OIDs can be stored.
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These three maps are static and mutable. In this class they are filled only in the
		 * static block below and are read by the instance methods above.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * Each descriptor pairs a field code with a label and a DocumentFieldType. The code is
		 * also the key the getters and setters pass, and the type matches the Java type the
		 * accessor casts to.
		 */
		public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "Указанный день начисления", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable("DAYCOUNT", "День начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable("DAYQUANTITY", "Интервал начисления", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия процентной ставки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окнчания действия процентной ставки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID кредитного договора в Банке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Ссылка на счет", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Указанный месяц начисления", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERENOSUPL = new DocumentFieldFilterable("PERENOSUPL", "Перенос даты уплаты процентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Период начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PERUPL = new DocumentFieldFilterable("PERUPL", "Периодичность уплаты процентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID", "Тариф", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PST = new DocumentFieldFilterable("PST", "Значение процентной ставки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * The two LINK descriptors name ss_users as their target and pass null as the last
		 * argument.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state OID written by setState; it has no typed getter or setter of its
		 * own.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TIMEBASE = new DocumentFieldFilterable("TIMEBASE", "Временная база при расчете процентов", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на найденный тариф", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPESTAV = new DocumentFieldFilterable("TYPESTAV", "Вид ставки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Each state pairs a code, a numeric OID and a display label. CREATED uses OID 1 and
		 * DELETED uses -1, and setState checks the OID against STATES_BY_OID before storing it
		 * under S_S.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000543L, "Обработан");
		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000545L, "Замечания");

		static {
			// The base class's field descriptions are copied in first, and this type's own
			// descriptors are then registered through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay after the descriptor declarations: static initializers run in
			// textual order, so placed earlier, each listed constant would still be null when
			// handed to addToMaps. A new field needs both a constant above and an entry in this
			// list, or this loop does not register it.
			for (final DocumentFieldDesc field : Arrays.asList(ACCID, DAY, DAYCOUNT, DAYQUANTITY, DBEG, DEND, DOGID, ERR_MESS, LSID, MONTH, PERENOSUPL, PERIOD, PERUPL, PLANID, PST, S_CDT, S_CR, S_MDT, S_MR, S_S, TIMEBASE, TOPDOCID, TYPESTAV, VNESHID)) {
				addToMaps(field, FIELDS);
			}
			// The four states go into both STATES and STATES_BY_OID. Only what lands in
			// STATES_BY_OID passes the check in setState.
			for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN, ZAMECHANIIA)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
