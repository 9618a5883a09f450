/*
 * Typed wrapper for documents of the "s_dcs_in_tarif" entity, a record of interest-rate and
 * accrual settings for an account. Each getter and setter reads or writes one value by field code
 * through AbstractDocument's getFieldValue and putFieldValue, casting to the Java type that
 * matches the declared field type. The nested Metadata class builds static field and state maps
 * once, when the class is loaded. Every instance returns those same maps from getMetadata,
 * getStates and getStatesByOid, and setState uses them to check a state before storing its oid in
 * S_S.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsInTarif extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Type and entity identifiers; the overridden getOID, getLabel, getEntityOID and
	 * getEntityLabel return these constants unchanged.
	 */
	public static final Long OID = 1003911l;
	public static final String LABEL = "s_dcs_in_tarif";
	public static final Long ENTITY_OID = 1004255l;
	public static final String ENTITY_LABEL = "s_dcs_in_tarif";

	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the base fields copied from
	 * AbstractDocument.Metadata. An unknown code, or a code not written in upper case as
	 * registered (for example "accid"), yields null because HashMap.get returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsInTarif() {
	}

	/**
	 * Hands the row to the AbstractDocument constructor; this class adds no handling of its own
	 * for the row's contents.
	 */
	public SDcsInTarif(Row data) {
		super(data);
	}

	/**
	 * Static factory that returns a new empty document, equivalent to the no-argument constructor.
	 */
	public static SDcsInTarif getInstance() {
		return new SDcsInTarif();
	}

	@Override
	public SDcsInTarif asInstance() {
		// Returns a new, empty SDcsInTarif; no field values are carried over from this instance.
		return new SDcsInTarif();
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
		// Resolves the stored state oid against STATES_BY_OID. For example, oid 1000389 yields
		// PROVEREN, while an oid outside the five registered states yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only oids registered in STATES_BY_OID are written. A state with any other oid, for
		// example 42, is silently ignored and S_S keeps its old value. A null argument throws
		// NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public String getFAccid() {
		// STRING fields are returned by a plain cast, so a value of another type stored under the
		// code throws ClassCastException here rather than being converted.
		return (String) this.getFieldValue("ACCID");
	}

	public void setFAccid(String value) {
		this.putFieldValue("ACCID", value);
	}

	public String getFDay() {
		return (String) this.getFieldValue("DAY");
	}

	public void setFDay(String value) {
		this.putFieldValue("DAY", value);
	}

	public String getFDaycount() {
		return (String) this.getFieldValue("DAYCOUNT");
	}

	public void setFDaycount(String value) {
		this.putFieldValue("DAYCOUNT", value);
	}

	public String getFDayquantity() {
		return (String) this.getFieldValue("DAYQUANTITY");
	}

	public void setFDayquantity(String value) {
		this.putFieldValue("DAYQUANTITY", value);
	}

	public String getFDogid() {
		return (String) this.getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		this.putFieldValue("DOGID", value);
	}

	public String getFErrMess() {
		return (String) this.getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String value) {
		this.putFieldValue("ERR_MESS", value);
	}

	public Number getFInbic() {
		// INBIC is declared as NUMBER, so it is exposed as Number rather than as a string.
		return (Number) this.getFieldValue("INBIC");
	}

	public void setFInbic(Number value) {
		this.putFieldValue("INBIC", value);
	}

	public String getFLMain() {
		return (String) this.getFieldValue("L_MAIN");
	}

	public void setFLMain(String value) {
		this.putFieldValue("L_MAIN", value);
	}

	public String getFMonth() {
		return (String) this.getFieldValue("MONTH");
	}

	public void setFMonth(String value) {
		this.putFieldValue("MONTH", value);
	}

	public String getFPerenosupl() {
		return (String) this.getFieldValue("PERENOSUPL");
	}

	public void setFPerenosupl(String value) {
		this.putFieldValue("PERENOSUPL", value);
	}

	public String getFPeriod() {
		return (String) this.getFieldValue("PERIOD");
	}

	public void setFPeriod(String value) {
		this.putFieldValue("PERIOD", value);
	}

	public String getFPerupl() {
		return (String) this.getFieldValue("PERUPL");
	}

	public void setFPerupl(String value) {
		this.putFieldValue("PERUPL", value);
	}

	public String getFPst() {
		return (String) this.getFieldValue("PST");
	}

	public void setFPst(String value) {
		this.putFieldValue("PST", value);
	}

	public Timestamp getCreated() {
		// S_CDT is a DATETIME field and is cast to java.sql.Timestamp.
		return (Timestamp) this.getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		// S_CR is a LINK field pointing at "ss_users"; the link value is held and returned as a
		// Number.
		return (Number) this.getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) this.getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) this.getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	public String getFTimebase() {
		return (String) this.getFieldValue("TIMEBASE");
	}

	public void setFTimebase(String value) {
		this.putFieldValue("TIMEBASE", value);
	}

	public String getFTypestav() {
		return (String) this.getFieldValue("TYPESTAV");
	}

	public void setFTypestav(String value) {
		this.putFieldValue("TYPESTAV", value);
	}

	public Number getFVneshid() {
		// VNESHID is a NUMBER field, cast to Number in the same way as INBIC.
		return (Number) this.getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only by the static block below. Because the maps are static, every document
		 * instance shares them, and getMetadata returns this live, mutable map rather than a copy.
		 */
		final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		final public static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Keyed by each state's numeric oid. getState and setState use this map to translate
		 * between the S_S value and a state descriptor.
		 */
		final public static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ACCID = 
				new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DAY = 
				new DocumentFieldFilterable("DAY", "Указанный день начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DAYCOUNT = 
				new DocumentFieldFilterable("DAYCOUNT", "День начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DAYQUANTITY = 
				new DocumentFieldFilterable("DAYQUANTITY", "Интервал начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOGID = 
				new DocumentFieldFilterable("DOGID", "ID кредитного договора в Банке", DocumentFieldType.STRING);
		/**
		 * ERR_MESS, of type TEXT, is the only field here created as a plain DocumentField rather
		 * than a filterable or link descriptor.
		 */
		public static final DocumentFieldDesc ERR_MESS = 
				new DocumentField("ERR_MESS", "Протокол проверки", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc INBIC = 
				new DocumentFieldFilterable("INBIC", "Бик Банка источника", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_MAIN = 
				new DocumentFieldFilterable("L_MAIN", "Основной", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MONTH = 
				new DocumentFieldFilterable("MONTH", "Указанный месяц начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PERENOSUPL = 
				new DocumentFieldFilterable("PERENOSUPL", "Перенос даты уплаты процентов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PERIOD = 
				new DocumentFieldFilterable("PERIOD", "Период начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PERUPL = 
				new DocumentFieldFilterable("PERUPL", "Периодичность уплаты процентов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PST = 
				new DocumentFieldFilterable("PST", "Значение процентной ставки ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = 
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptor naming "ss_users" as its target; the last constructor argument is passed
		 * as null. S_MR below is built the same way.
		 */
		public static final DocumentFieldLinkDesc S_CR = 
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = 
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = 
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the numeric oid of the document's current state; setState writes it and getState
		 * reads it through AbstractDocument.getStateOid.
		 */
		public static final DocumentFieldFilterableDesc S_S = 
				new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TIMEBASE = 
				new DocumentFieldFilterable("TIMEBASE", "Временная база при расчете процентов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPESTAV = 
				new DocumentFieldFilterable("TYPESTAV", "Вид ставки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = 
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * State oids: CREATED is 1, DELETED is -1, and the three workflow states use 1000388 to
		 * 1000390. These oids are the keys of STATES_BY_OID.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000388l, "Обработан");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000389l, "Проверен");
		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000390l, "Замечания");

		static {
			// Static fields are initialised in textual order, so every descriptor above already
			// exists when this block runs. Copying the base fields first lets FIELDS resolve the
			// codes declared in AbstractDocument.Metadata as well.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all 21 field descriptors declared above. A new descriptor must be added to
			// this list, or it stays out of FIELDS and getFieldDescription returns null for its
			// code.
			for (DocumentFieldDesc field : Arrays.asList(
					ACCID, DAY, DAYCOUNT, DAYQUANTITY, DOGID, 
					ERR_MESS, INBIC, L_MAIN, MONTH, PERENOSUPL, 
					PERIOD, PERUPL, PST, S_CDT, S_CR, 
					S_MDT, S_MR, S_S, TIMEBASE, TYPESTAV, 
					VNESHID								)) {
				addToMaps(field, FIELDS);
			}
			// Registers all five states in both the name map and the oid map. A state left out of
			// this list makes setState ignore it and getState return null for its oid.
			for (DocumentStateDesc state: Arrays.asList(
					CREATED, DELETED, OBRABOTAN, PROVEREN, ZAMECHANIIA		)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
