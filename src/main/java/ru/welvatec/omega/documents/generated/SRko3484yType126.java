/*
 * Defines a typed document record whose values live in a field store inherited from
 * AbstractDocument, read and written through getFieldValue and putFieldValue under string codes.
 * Each getter casts the stored object to the field's Java type, and each setter writes it back
 * under the same code. The nested Metadata class builds shared static maps of field descriptors
 * and lifecycle states once, when the class initialises. getState, setState and the three map
 * getters all read those same maps, so every instance sees one set of descriptors and states.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SRko3484yType126 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup by field code in the combined field map; an unknown code yields null, because
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRko3484yType126() {
	}

	/**
	 * Hands the row to the AbstractDocument constructor, which fills the field store from it.
	 */
	public SRko3484yType126(Row row) {
		super(row);
	}

	public static SRko3484yType126 getInstance() {
		return new SRko3484yType126();
	}

	/**
	 * Returns a new, empty instance rather than a copy of this one, so no field values carry over.
	 */
	public SRko3484yType126 asInstance() {
		return new SRko3484yType126();
	}

	/**
	 * The document OID and the entity OID differ, while LABEL and ENTITY_LABEL hold the same
	 * string.
	 */
	public static final Long OID = 1006116L;
	public static final String LABEL = "s_rko_3484y_type126";
	public static final Long ENTITY_OID = 1008143L;
	public static final String ENTITY_LABEL = "s_rko_3484y_type126";

	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Reads the stored state OID through getStateOid and resolves it against STATES_BY_OID; an OID
	 * not registered in Metadata gives null instead of an exception.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the state's OID into S_S only when that OID is one of the registered states. For
	 * example, PRINIAT stores 1002145, while a descriptor with an unregistered OID leaves S_S
	 * unchanged and reports nothing. A null argument throws NullPointerException when getOid is
	 * called on it.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/**
	 * The getter casts the stored object to java.sql.Date; a value of any other type in DATAOPER
	 * makes the getter throw ClassCastException. The same cast rule holds for every typed getter
	 * below.
	 */
	public Date getFDataoper() {
		return (Date) getFieldValue("DATAOPER");
	}

	public void setFDataoper(Date value) {
		putFieldValue("DATAOPER", value);
	}

	public Date getFDataviyavl() {
		return (Date) getFieldValue("DATAVIYAVL");
	}

	public void setFDataviyavl(Date value) {
		putFieldValue("DATAVIYAVL", value);
	}

	public String getFDopkodoper() {
		return (String) getFieldValue("DOPKODOPER");
	}

	public void setFDopkodoper(String value) {
		putFieldValue("DOPKODOPER", value);
	}

	public String getFHarakterop() {
		return (String) getFieldValue("HARAKTEROP");
	}

	public void setFHarakterop(String value) {
		putFieldValue("HARAKTEROP", value);
	}

	public String getFKoddenezhsredstv() {
		return (String) getFieldValue("KODDENEZHSREDSTV");
	}

	public void setFKoddenezhsredstv(String value) {
		putFieldValue("KODDENEZHSREDSTV", value);
	}

	public String getFKoddragmetall() {
		return (String) getFieldValue("KODDRAGMETALL");
	}

	public void setFKoddragmetall(String value) {
		putFieldValue("KODDRAGMETALL", value);
	}

	public String getFKodoper() {
		return (String) getFieldValue("KODOPER");
	}

	public void setFKodoper(String value) {
		putFieldValue("KODOPER", value);
	}

	public String getFKodpriznoper() {
		return (String) getFieldValue("KODPRIZNOPER");
	}

	public void setFKodpriznoper(String value) {
		putFieldValue("KODPRIZNOPER", value);
	}

	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFKomment() {
		return (String) getFieldValue("KOMMENT");
	}

	public void setFKomment(String value) {
		putFieldValue("KOMMENT", value);
	}

	public String getFNomerzapisi() {
		return (String) getFieldValue("NOMERZAPISI");
	}

	public void setFNomerzapisi(String value) {
		putFieldValue("NOMERZAPISI", value);
	}

	/**
	 * PRIME_OPER is read and written as a String, and its descriptor links it to the label
	 * s_rko_3484y_type126, the same label this class uses.
	 */
	public String getFPrimeOper() {
		return (String) getFieldValue("PRIME_OPER");
	}

	public void setFPrimeOper(String value) {
		putFieldValue("PRIME_OPER", value);
	}

	/**
	 * Returns the Boolean wrapper, so an unset field comes back as null and unboxing it straight
	 * into a boolean would throw.
	 */
	public Boolean getFPriznakNpf() {
		return (Boolean) getFieldValue("PRIZNAK_NPF");
	}

	public void setFPriznakNpf(Boolean value) {
		putFieldValue("PRIZNAK_NPF", value);
	}

	public String getFPriznftr() {
		return (String) getFieldValue("PRIZNFTR");
	}

	public void setFPriznftr(String value) {
		putFieldValue("PRIZNFTR", value);
	}

	public String getFPriznneoboper() {
		return (String) getFieldValue("PRIZNNEOBOPER");
	}

	public void setFPriznneoboper(String value) {
		putFieldValue("PRIZNNEOBOPER", value);
	}

	/**
	 * Uses Number rather than a concrete numeric class, so a caller must not assume Long or
	 * BigDecimal when reading the amount.
	 */
	public Number getFSumoper() {
		return (Number) getFieldValue("SUMOPER");
	}

	public void setFSumoper(Number value) {
		putFieldValue("SUMOPER", value);
	}

	public Number getFSumrub() {
		return (Number) getFieldValue("SUMRUB");
	}

	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}

	/**
	 * S_CDT, S_CR, S_MDT and S_MR are exposed without the F prefix that the domain fields use,
	 * although they sit in the same field store.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTipzapisi() {
		return (String) getFieldValue("TIPZAPISI");
	}

	public void setFTipzapisi(String value) {
		putFieldValue("TIPZAPISI", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, so any change made through it affects every instance
	 * of this class.
	 */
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

	/**
	 * The constants are declared before the static block, and Java runs static initialisers in
	 * textual order, so all maps and descriptors already exist when the block registers them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor pairs the field code used by the accessors with a display label and a
		 * DocumentFieldType. A changed code string must also be changed in the matching getter and
		 * setter.
		 */
		public static final DocumentFieldFilterableDesc DATAOPER = new DocumentFieldFilterable("DATAOPER", "Дата совершения (приостановления) операции ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATAVIYAVL = new DocumentFieldFilterable("DATAVIYAVL", "Дата выявления (приостановления) операции", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOPKODOPER = new DocumentFieldFilterable("DOPKODOPER", "Дополнительный код вида операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc HARAKTEROP = new DocumentFieldFilterable("HARAKTEROP", "Характер операции", DocumentFieldType.STRING);
		/**
		 * KODDENEZHSREDSTV is the only field built as a plain DocumentField rather than as a
		 * filterable or link descriptor, although its accessor still reads and writes a String.
		 */
		public static final DocumentFieldDesc KODDENEZHSREDSTV = new DocumentField("KODDENEZHSREDSTV", "Код признака наличных или безналичных денежных средств", DocumentFieldType.SELECTMANY);
		public static final DocumentFieldFilterableDesc KODDRAGMETALL = new DocumentFieldFilterable("KODDRAGMETALL", "Код драг. металлов/камней, ювелирных изделий/лома", DocumentFieldType.STRING);
		/**
		 * Link descriptors name a target label and a target column; KODOPER and PRIZNNEOBOPER
		 * point at the CODE column, while the user and PRIME_OPER links pass null for the column.
		 */
		public static final DocumentFieldLinkDesc KODOPER = new DocumentFieldLink("KODOPER", "Код вида операции", DocumentFieldType.STRING, "s_rko_3484y_oper_rfm", "CODE");
		public static final DocumentFieldFilterableDesc KODPRIZNOPER = new DocumentFieldFilterable("KODPRIZNOPER", "Код признака операции", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Код валюты ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOMMENT = new DocumentFieldFilterable("KOMMENT", "Дополнительные сведения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERZAPISI = new DocumentFieldFilterable("NOMERZAPISI", "Номер записи в ФЭС", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc PRIME_OPER = new DocumentFieldLink("PRIME_OPER", "Первичная операция", DocumentFieldType.LINK, "s_rko_3484y_type126", null);
		public static final DocumentFieldFilterableDesc PRIZNAK_NPF = new DocumentFieldFilterable("PRIZNAK_NPF", "Операция осущ. в интересах негос. пенс. фондов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRIZNFTR = new DocumentFieldFilterable("PRIZNFTR", "Признак операции, связанной с финансированием терроризма", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc PRIZNNEOBOPER = new DocumentFieldLink("PRIZNNEOBOPER", "Код признака необычной операции", DocumentFieldType.STRING, "s_rko_sp161", "CODE");
		public static final DocumentFieldFilterableDesc SUMOPER = new DocumentFieldFilterable("SUMOPER", "Сумма операции в валюте ее проведения ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма операции в рублевом эквиваленте ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is the field that setState writes and holds a state OID as a NUMBER.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TIPZAPISI = new DocumentFieldFilterable("TIPZAPISI", "Тип записи в ФЭС", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * The state OIDs are 1 for CREATED, -1 for DELETED, 1002146 for NE_PRINIAT and 1002145 for
		 * PRINIAT; these values are the keys of STATES_BY_OID.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1002146L, "Не принят");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002145L, "Принят");

		static {
			// Copies the base class's field descriptors first, then registers this class's 24
			// descriptors on top through addToMaps. A new field is reachable through
			// getFieldDescription only if it is added to this list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DATAOPER, DATAVIYAVL, DOPKODOPER, HARAKTEROP, KODDENEZHSREDSTV, KODDRAGMETALL, KODOPER, KODPRIZNOPER, KODVAL, KOMMENT, NOMERZAPISI, PRIME_OPER, PRIZNAK_NPF, PRIZNFTR, PRIZNNEOBOPER, SUMOPER, SUMRUB, S_CDT, S_CR, S_MDT, S_MR, S_S, TIPZAPISI, VNESHID))
				addToMaps(field, FIELDS);

			// Registers each of the four states in both the by-name and the by-OID maps, which is
			// what lets getState and setState resolve them.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NE_PRINIAT, PRINIAT))
				addToMaps(state, STATES, STATES_BY_OID);
		}
	}
}
