/*
 * Gives one document type typed getters and setters by field code for a date range, a link, a
 * numeric share, two SQL-computed values and the creation, modification and state fields. The
 * class extends AbstractDocument directly, so its Metadata declares those system fields itself
 * instead of inheriting them from a generated parent. The static block in Metadata fills FIELDS
 * from AbstractDocument's fields plus eleven local descriptors, and it indexes three states that
 * getState and setState resolve through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SVdRates extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005972L;
	public static final String LABEL = "s_vd_rates";
	public static final Long ENTITY_OID = 1007816L;
	public static final String ENTITY_LABEL = "s_vd_rates";



	/**
	 * An unknown code returns null; codes from AbstractDocument.Metadata.FIELDS are found too,
	 * because the static block copies them in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SVdRates.Metadata.FIELDS.get(fieldCode);
	}

	public SVdRates() {
		super();
	}

	public SVdRates(Row data) {
		super(data);
	}

	public static SVdRates getInstance() {
		return new SVdRates();
	}

	public SVdRates asInstance() {
		return new SVdRates();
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
	 * Trace: an oid of 1002020 from getStateOid gives ISPOLNEN, 1 gives CREATED, -1 gives DELETED,
	 * and any other oid gives null.
	 */
	public DocumentStateDesc getState() {
		return SVdRates.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * An oid that is not registered leaves S_S as it was, and nothing signals the refusal to the
	 * caller.
	 */
	public void setState(DocumentStateDesc doc) {
		if (SVdRates.Metadata.STATES_BY_OID.containsKey(doc.getOid())) {
			putFieldValue("S_S",doc.getOid());
		}
	}


	/**
	 * Дата начала
	 */
	public Date getFDbeg() {
		// The value is cast to java.sql.Date, so a stored java.util.Date that is not that subclass
		// throws ClassCastException.
		return (Date)getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 */
	public void setFDbeg(Date _value) {
		putFieldValue("DBEG", _value);
	}

	/**
	 * Дата окончания
	 */
	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	/**
	 * Дата окончания
	 */
	public void setFDend(Date _value) {
		putFieldValue("DEND", _value);
	}

	/**
	 * Cхема обработки
	 */
	public String getFIdevent() {
		return (String)getFieldValue("IDEVENT");
	}

	/**
	 * Cхема обработки
	 */
	public void setFIdevent(String _value) {
		putFieldValue("IDEVENT", _value);
	}

	/**
	 * Квартал
	 */
	public String getFQuarter() {
		// QUARTER is an SQLFUNCTION field built as a plain DocumentField rather than a filterable
		// one, yet it is still held as a String and has a setter.
		return (String)getFieldValue("QUARTER");
	}

	/**
	 * Квартал
	 */
	public void setFQuarter(String _value) {
		putFieldValue("QUARTER", _value);
	}

	/**
	 * Доля в %
	 */
	public Number getFRate() {
		return (Number)getFieldValue("RATE");
	}

	/**
	 * Доля в %
	 */
	public void setFRate(Number _value) {
		putFieldValue("RATE", _value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		// S_CDT and S_MDT are DATETIME fields held as java.sql.Timestamp.
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 */
	public void setCreated(Timestamp _value) {
		putFieldValue("S_CDT", _value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is a link to ss_users, yet its value is handled here as a Number.
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number _value) {
		putFieldValue("S_CR", _value);
	}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 */
	public void setModified(Timestamp _value) {
		putFieldValue("S_MDT", _value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number _value) {
		putFieldValue("S_MR", _value);
	}

	/**
	 * года
	 */
	public String getFYear() {
		return (String)getFieldValue("YEAR");
	}

	/**
	 * года
	 */
	public void setFYear(String _value) {
		putFieldValue("YEAR", _value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SVdRates.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SVdRates.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SVdRates.Metadata.STATES_BY_OID;
	}


	/**
	 * Hides AbstractDocument.Metadata's FIELDS with a map that starts as a copy of it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT","Cхема обработки",DocumentFieldType.LINK);
		public final static DocumentFieldDesc QUARTER = new DocumentField("QUARTER","Квартал",DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc RATE = new DocumentFieldFilterable("RATE","Доля в %",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
		/**
		 * This link descriptor names ss_users as its target; the last constructor argument is null
		 * here and for S_MR.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
		/**
		 * S_S is the field that setState writes accepted state oids into.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);

		public final static DocumentFieldDesc YEAR = new DocumentField("YEAR","года",DocumentFieldType.SQLFUNCTION);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");	
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");	
		/**
		 * ISPOLNEN's oid differs from the one in SVdPayInv, so one type's setState does not accept
		 * the other type's ISPOLNEN.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002020L, "Исполнен");	

		static {
			// Because static members initialize in textual order, every descriptor above is
			// already set when this block runs; if the block were moved above them, it would pass
			// nulls to addToMaps. The inherited fields are copied in first, then the eleven local
			// ones are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);						for (DocumentFieldDesc field : Arrays.asList(DBEG,DEND,IDEVENT,QUARTER,RATE,S_CDT,S_CR,S_MDT,S_MR,S_S,YEAR)) {
				addToMaps(field,FIELDS);
			}

			// Each state is added to STATES and STATES_BY_OID in one addToMaps call.
			for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN)) {
				addToMaps(state,STATES,STATES_BY_OID);
			}

		}

	}
}
