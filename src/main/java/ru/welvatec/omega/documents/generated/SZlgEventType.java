/*
 * Typed document for the s_zlg_event_type entity. It describes an event type by name, ID, contract
 * type, system type, processing procedure name, a repayment flag, the streams funds come from and
 * go to, and an accounting unit, plus creation and modification fields. Every accessor pair reads
 * or writes one field code through the inherited getFieldValue and putFieldValue, casting the
 * result to a Java type. The nested Metadata class builds a static FIELDS map from the inherited
 * descriptors and the thirteen declared here. Its state maps exist, but its initializer adds no
 * states.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgEventType extends AbstractDocument implements Document {

	/**
	 * Returns null for a code that is neither declared here nor inherited, so callers must check
	 * the result before using the descriptor.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgEventType() {
		super();
	}

	public SZlgEventType(Row row) {
		super(row);
	}

	public static SZlgEventType getInstance() {
		return new SZlgEventType();
	}

	/**
	 * Creates a fresh, empty event type, and nothing from this instance is copied.
	 */
	public SZlgEventType asInstance() {
		return new SZlgEventType();
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The type OID and the entity OID differ, while both labels are s_zlg_event_type.
	 */
	public static final Long OID = 1003885L;

	public static final String LABEL = "s_zlg_event_type";

	public static final Long ENTITY_OID = 1004308L;

	public static final String ENTITY_LABEL = "s_zlg_event_type";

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



	//Тип договоров

	public String getFDgType() {

		// DG_TYPE is a SELECT descriptor, yet its value is read as a String. A stored value of
		// another type makes this cast throw ClassCastException, while null passes through.
		return (String) getFieldValue("DG_TYPE");

	}



	//Тип договоров

	public void setFDgType(String value) {

		putFieldValue("DG_TYPE", value);

	}



	//Имя процедуры оформления

	public String getFFname() {

		return (String) getFieldValue("FNAME");

	}



	//Имя процедуры оформления

	public void setFFname(String value) {

		putFieldValue("FNAME", value);

	}



	//ID

	public Number getFId() {

		// ID is a NUMBER field returned as Number, so a stored Long and a stored Integer both
		// satisfy the cast and the caller picks the concrete numeric type.
		return (Number) getFieldValue("ID");

	}



	//ID

	public void setFId(Number value) {

		putFieldValue("ID", value);

	}



	//Является погашением

	public Boolean getFIsgashen() {

		// Returns a Boolean object, so a null from getFieldValue stays null, and unboxing that
		// straight into a boolean throws NullPointerException.
		return (Boolean) getFieldValue("ISGASHEN");

	}



	//Является погашением

	public void setFIsgashen(Boolean value) {

		putFieldValue("ISGASHEN", value);

	}



	//Наименование

	public String getFName() {

		return (String) getFieldValue("NAME");

	}



	//Наименование

	public void setFName(String value) {

		putFieldValue("NAME", value);

	}



	//Течение с которого поступают средства

	public String getFStreamFrom() {

		// STREAM_FROM is declared as a link to s_zlg_ls_types but exposed as a String, so the
		// stored value must be a String for the cast to succeed.
		return (String) getFieldValue("STREAM_FROM");

	}



	//Течение с которого поступают средства

	public void setFStreamFrom(String value) {

		putFieldValue("STREAM_FROM", value);

	}



	//Течение на которое поступают средства

	public String getFStreamTo() {

		// Has the same target entity as STREAM_FROM and differs only by field code, so swapping
		// the two codes would silently swap the source and target streams.
		return (String) getFieldValue("STREAM_TO");

	}



	//Течение на которое поступают средства

	public void setFStreamTo(String value) {

		putFieldValue("STREAM_TO", value);

	}



	//Системный тип

	public String getFSysType() {

		return (String) getFieldValue("SYS_TYPE");

	}



	//Системный тип

	public void setFSysType(String value) {

		putFieldValue("SYS_TYPE", value);

	}



	//Дата/время создания документа

	public Timestamp getCreated() {

		return (Timestamp) getFieldValue("S_CDT");

	}



	//Дата/время создания документа

	public void setCreated(Timestamp value) {

		putFieldValue("S_CDT", value);

	}



	//Пользователь, создавший документ

	public Number getCreatedUser() {

		// S_CR links to ss_users and is read as a Number, so the stored user reference must be
		// numeric.
		return (Number) getFieldValue("S_CR");

	}



	//Пользователь, создавший документ

	public void setCreatedUser(Number value) {

		putFieldValue("S_CR", value);

	}



	//Дата/время изменения документа

	public Timestamp getModified() {

		return (Timestamp) getFieldValue("S_MDT");

	}



	//Дата/время изменения документа

	public void setModified(Timestamp value) {

		putFieldValue("S_MDT", value);

	}



	//Пользователь, изменивший документ

	public Number getModifiedUser() {

		return (Number) getFieldValue("S_MR");

	}



	//Пользователь, изменивший документ

	public void setModifiedUser(Number value) {

		putFieldValue("S_MR", value);

	}



	//Юнит бух.оформления

	public Number getFUnitid() {

		// UNITID is a plain NUMBER field, not a link, so Metadata records no target entity for it.
		return (Number) getFieldValue("UNITID");

	}



	//Юнит бух.оформления

	public void setFUnitid(Number value) {

		putFieldValue("UNITID", value);

	}

	/**
	 * Returns the shared static map, not a copy, so a caller that edits it changes the metadata
	 * for every event type instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Inside this class the name Metadata resolves to this nested class, so getMetadata, getStates
	 * and getFieldDescription read its maps rather than those of AbstractDocument.Metadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//Тип договоров
		public static final DocumentFieldFilterableDesc DG_TYPE = new DocumentFieldFilterable(
			"DG_TYPE",
			"Тип договоров",
			DocumentFieldType.SELECT);

		//Имя процедуры оформления
		public static final DocumentFieldFilterableDesc FNAME = new DocumentFieldFilterable(
			"FNAME",
			"Имя процедуры оформления",
			DocumentFieldType.STRING);

		//ID
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable(
			"ID",
			"ID",
			DocumentFieldType.NUMBER);

		//Является погашением
		public static final DocumentFieldFilterableDesc ISGASHEN = new DocumentFieldFilterable(
			"ISGASHEN",
			"Является погашением",
			DocumentFieldType.BOOLEAN);

		//Наименование
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование",
			DocumentFieldType.STRING);

		//Течение с которого поступают средства
		public static final DocumentFieldLinkDesc STREAM_FROM = new DocumentFieldLink(
			"STREAM_FROM",
			"Течение с которого поступают средства",
			DocumentFieldType.LINK,
			"s_zlg_ls_types",
			null);

		//Течение на которое поступают средства
		public static final DocumentFieldLinkDesc STREAM_TO = new DocumentFieldLink(
			"STREAM_TO",
			"Течение на которое поступают средства",
			DocumentFieldType.LINK,
			"s_zlg_ls_types",
			null);

		//Системный тип
		public static final DocumentFieldFilterableDesc SYS_TYPE = new DocumentFieldFilterable(
			"SYS_TYPE",
			"Системный тип",
			DocumentFieldType.SELECT);

		//Дата/время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME);

		//Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		//Дата/время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME);

		//Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		//Юнит бух.оформления
		public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable(
			"UNITID",
			"Юнит бух.оформления",
			DocumentFieldType.NUMBER);

		static {
			// Parent descriptors go in first, so the map holds every inherited field before the
			// thirteen declared here are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Each descriptor is passed in turn to addToMaps with FIELDS. A descriptor declared
			// above but left out of this list would still have working accessors, yet
			// getFieldDescription would find no entry for it.
			for (DocumentFieldDesc field : Arrays.asList(
				DG_TYPE,
				FNAME,
				ID,
				ISGASHEN,
				NAME,
				STREAM_FROM,
				STREAM_TO,
				SYS_TYPE,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				UNITID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
