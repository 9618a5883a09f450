/*
 * Wraps one s_pc_curs record as a typed document over the field store inherited from
 * AbstractDocument. The record covers the rate date and change time, buy, sell, central-bank and
 * authorization rates, multipliers and audit fields. Each getter and setter pair reads or writes
 * one field code through getFieldValue and putFieldValue, casting to the Java type that matches
 * that code's descriptor in the nested Metadata class. Metadata builds static maps of field
 * descriptors and states once, when it is first initialized. getMetadata, getStates,
 * getStatesByOid, getState and setState all answer from those shared maps.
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

public class SPcCurs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004936L;
	public static final String LABEL = "s_pc_curs";
	public static final Long ENTITY_OID = 1005773L;
	public static final String ENTITY_LABEL = "s_pc_curs";

	/**
	 * Looks the code up in Metadata.FIELDS, which holds the inherited base fields plus this
	 * class's own, so an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPcCurs.Metadata.FIELDS.get(fieldCode);
	}

	public SPcCurs() {
		super();
	}

	public SPcCurs(Row row) {
		super(row);
	}

	public static SPcCurs getInstance() {
		return new SPcCurs();
	}

	/**
	 * Builds a fresh empty document through the no-argument constructor rather than a copy, so
	 * values set on this instance are not carried over.
	 */
	public SPcCurs asInstance() {
		return new SPcCurs();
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

	/**
	 * Maps the stored state oid to its descriptor; any oid not registered in STATES_BY_OID, such
	 * as one belonging to another document type, yields null.
	 */
	public DocumentStateDesc getState() {
		return SPcCurs.Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes S_S only when the descriptor's oid is registered for this document, so passing
	 * another document's state (for example oid 1000668) leaves the current state unchanged
	 * without an error; a null argument throws NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if(SPcCurs.Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	public Number getFBuyMult() {
		// The cast assumes the value stored under BUY_MULT is a Number, matching its NUMBER
		// descriptor; a value of another type stored under that code would make this getter throw
		// ClassCastException.
		return (Number) getFieldValue("BUY_MULT");
	}

	public void setFBuyMult(Number value) {
		putFieldValue("BUY_MULT", value);
	}

	public String getFCurrencyid() {
		return (String) getFieldValue("CURRENCYID");
	}

	public void setFCurrencyid(String value) {
		putFieldValue("CURRENCYID", value);
	}

	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}

	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}

	public String getFCurstype() {
		return (String) getFieldValue("CURSTYPE");
	}

	public void setFCurstype(String value) {
		putFieldValue("CURSTYPE", value);
	}

	public Number getFCursAuth() {
		return (Number) getFieldValue("CURS_AUTH");
	}

	public void setFCursAuth(Number value) {
		putFieldValue("CURS_AUTH", value);
	}

	public Number getFCursCb() {
		return (Number) getFieldValue("CURS_CB");
	}

	public void setFCursCb(Number value) {
		putFieldValue("CURS_CB", value);
	}

	public Number getFCursPr() {
		return (Number) getFieldValue("CURS_PR");
	}

	public void setFCursPr(Number value) {
		putFieldValue("CURS_PR", value);
	}

	public Number getFCursPrAuth() {
		return (Number) getFieldValue("CURS_PR_AUTH");
	}

	public void setFCursPrAuth(Number value) {
		putFieldValue("CURS_PR_AUTH", value);
	}

	/**
	 * Uses java.sql.Date to match the DATE descriptor of DD, while DTCHANG below is DATETIME and
	 * so uses Timestamp.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Timestamp getFDtchang() {
		return (Timestamp) getFieldValue("DTCHANG");
	}

	public void setFDtchang(Timestamp value) {
		putFieldValue("DTCHANG", value);
	}

	public Number getFSellMult() {
		return (Number) getFieldValue("SELL_MULT");
	}

	public void setFSellMult(Number value) {
		putFieldValue("SELL_MULT", value);
	}

	/**
	 * Accessors for the S_* audit fields drop the F prefix used for this document's other fields;
	 * S_CR and S_MR hold numeric user references whose descriptors link to ss_users.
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

	public Number getFZa() {
		return (Number) getFieldValue("ZA");
	}

	public void setFZa(Number value) {
		putFieldValue("ZA", value);
	}

	/**
	 * Returns the shared static map itself, so a caller that modifies it changes what every
	 * SPcCurs instance and getFieldDescription see.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SPcCurs.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SPcCurs.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SPcCurs.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block, and static initializers run in
		 * textual order, so these maps already exist when the block fills them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc BUY_MULT = new DocumentFieldFilterable(
			"BUY_MULT", "Множитель автор. суммы при покупке", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURRENCYID = new DocumentFieldFilterable(
			"CURRENCYID", "Валюта", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable(
			"CURS", "Курс покупки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURSTYPE = new DocumentFieldFilterable(
			"CURSTYPE", "Тип курса", DocumentFieldType.SELECT);
		/**
		 * Shares its caption with CURS, so only the code tells the two apart; CURS_PR_AUTH and
		 * CURS_PR share a caption in the same way.
		 */
		public static final DocumentFieldFilterableDesc CURS_AUTH = new DocumentFieldFilterable(
			"CURS_AUTH", "Курс покупки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURS_CB = new DocumentFieldFilterable(
			"CURS_CB", "Курс ЦБ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURS_PR = new DocumentFieldFilterable(
			"CURS_PR", "Курс продажи", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURS_PR_AUTH = new DocumentFieldFilterable(
			"CURS_PR_AUTH", "Курс продажи", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
			"DD", "Дата курса", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DTCHANG = new DocumentFieldFilterable(
			"DTCHANG", "Время смены курса", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc SELL_MULT = new DocumentFieldFilterable(
			"SELL_MULT", "Множитель автор. суммы при продаже", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Built as a link descriptor targeting ss_users, while CURRENCYID is typed LINK but built
		 * as a plain filterable descriptor with no target.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
			"S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable(
			"ZA", "за", DocumentFieldType.NUMBER);

		/**
		 * The state oids become keys of STATES_BY_OID, so each constant needs a distinct oid for
		 * setState and getState to find it.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState(
			"CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState(
			"DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc UTVERZHDEN = new DocumentState(
			"UTVERZHDEN", 1001269L, "Утвержден");

		static {
			// Copies the inherited base fields first, then registers the seventeen descriptors of
			// this class through addToMaps; a descriptor left out of the list below is not
			// registered here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(BUY_MULT, CURRENCYID,
				CURS, CURSTYPE, CURS_AUTH, CURS_CB, CURS_PR, CURS_PR_AUTH, DD,
				DTCHANG, SELL_MULT, S_CDT, S_CR, S_MDT, S_MR, S_S, ZA)) {
				addToMaps(field, FIELDS);
			}
			for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED,
				UTVERZHDEN)) {
				// Passes both state maps to addToMaps; STATES_BY_OID, as filled here, is what
				// setState checks and getState reads.
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}

}
