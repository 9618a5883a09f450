/*
 * Gives one document entity a typed view over the generic field storage inherited from
 * AbstractDocument, with every getter and setter reading or writing a value by its string field
 * code. The nested Metadata class declares a descriptor for each field and each state, and its
 * static block gathers them into shared lookup maps. getMetadata, getStates, getStatesByOid and
 * getFieldDescription hand out those maps. State is kept as a numeric OID in the S_S field:
 * setState writes it only when the OID is registered, and getState turns the stored OID back into
 * a descriptor through STATES_BY_OID.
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

public class SRkoReestrPlIp extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID are fixed identifiers returned unchanged by getOID and getEntityOID.
	 * LABEL and ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1006852L;
	public static final String LABEL = "s_rko_reestr_pl_ip";
	public static final Long ENTITY_OID = 1009647L;
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_ip";

	/**
	 * Touching Metadata.FIELDS loads the nested class, so its static block has filled the map
	 * before the lookup. A code that was never registered gives null, because HashMap.get returns
	 * null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoReestrPlIp.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoReestrPlIp() {
		super();
	}

	public SRkoReestrPlIp(Row row) {
		super(row);
	}

	/**
	 * Holds the descriptors that describe this entity's fields and states. They are shared by all
	 * instances, since every member is static.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * FIELDS holds the base class's fields plus this entity's own. STATES_BY_OID is keyed by
		 * state OID and is the map that getState and setState use.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * For link descriptors the last two arguments name a referenced entity and a column.
		 * FILEPATH, IDPROCESSING, S_CR and S_MR pass null as the column.
		 */
		public final static DocumentFieldLinkDesc ABBIC = new DocumentFieldLink("ABBIC",
				"БИК банка получателя", DocumentFieldType.STRING,
				"s_bnkseek", "NEWNUM");
		public final static DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP",
				"БЭСП", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
				"Дата", DocumentFieldType.DATE);
		/**
		 * D_OUT_PATH is the only field built as a plain DocumentField rather than a filterable or
		 * link descriptor.
		 */
		public final static DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH",
				"Путь", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldFilterableDesc EDNO_PACKET = new DocumentFieldFilterable("EDNO_PACKET",
				"EDNO пакета", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH",
				"Файл", DocumentFieldType.STRING,
				"FILE", null);
		public final static DocumentFieldFilterableDesc IDPACKET_IN = new DocumentFieldFilterable("IDPACKET_IN",
				"ID принятого пакета, в ответ на который сформирован данный пакет", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING",
				"Способ обработки", DocumentFieldType.LINK,
				"s_rko_pl_processing", null);
		public final static DocumentFieldFilterableDesc ID_MAIL = new DocumentFieldFilterable("ID_MAIL",
				"ID эл.сообщения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC",
				"Номер", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS",
				"Номер рейса", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PACKET = new DocumentFieldFilterable("PACKET",
				"Пакет ЭСИД", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc STATUSCODE_ED201 = new DocumentFieldFilterable("STATUSCODE_ED201",
				"Код статуса \u042d\u0421\u0418C (пакета \u042d\u0421\u0418\u0421) (ED201)", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK,
				"ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK,
				"ss_users", null);
		/**
		 * S_S is the field that setState writes the chosen state's OID into.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT",
				"Формат", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc TYPEDOC_DOFR = new DocumentFieldFilterable("TYPEDOC_DOFR",
				"Тип сообщения", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc TYPPACKET = new DocumentFieldFilterable("TYPPACKET",
				"Тип пакета", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc UIS_CR = new DocumentFieldFilterable("UIS_CR",
				"УИС получателя", DocumentFieldType.STRING);

		/**
		 * ANNULIROVAN and DELETED carry the same display text but different OIDs, 1002916 and -1.
		 * STATES_BY_OID therefore keeps them as separate entries.
		 */
		public final static DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1002916L,
				"Аннулирован");
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
				"Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
				"Аннулирован");
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002913L,
				"Исполнен");
		public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002912L,
				"Отбракован АРМ");
		public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002911L,
				"Отклонен");
		public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002914L,
				"Проверен");
		public final static DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState("SODERZHIT_ZAMECHANIIA", 1002915L,
				"Содержит замечания");

		static {
			// Static initializers run in textual order, so all the descriptors declared above are
			// already built when this block lists them. The base fields are copied in first, and
			// then each of this class's 22 fields is passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays
					.asList(new DocumentFieldDesc[] { ABBIC, BESP, DD,
							D_OUT_PATH, EDNO_PACKET, FILEPATH, IDPACKET_IN,
							IDPROCESSING, ID_MAIL, NUMDOC, NUMREYS, PACKET,
							STATUSCODE_ED201, S_CDT, S_CR, S_MDT, S_MR, S_S,
							TR_FORMAT, TYPEDOC_DOFR, TYPPACKET, UIS_CR })) {
				addToMaps(field, FIELDS);
			}
			// All eight states are passed to addToMaps together with both STATES and
			// STATES_BY_OID, so every state that setState accepts is one listed here.
			for (DocumentStateDesc state : Arrays
					.asList(new DocumentStateDesc[] { ANNULIROVAN, CREATED,
							DELETED, ISPOLNEN, OTBRAKOVAN_ARM, OTKLONEN,
							PROVEREN, SODERZHIT_ZAMECHANIIA })) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	/**
	 * Returns a new, empty document built with the no-argument constructor.
	 */
	public static SRkoReestrPlIp getInstance() {
		return new SRkoReestrPlIp();
	}
	
	/**
	 * Like getInstance, this builds a new, empty object; none of this instance's field values are
	 * carried over.
	 */
	public SRkoReestrPlIp asInstance() {
		return new SRkoReestrPlIp();
	}
	
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The OID read by AbstractDocument.getStateOid is looked up among the eight registered states.
	 * An OID outside that set yields null.
	 */
	public DocumentStateDesc getState() {
		return SRkoReestrPlIp.Metadata.STATES_BY_OID.get(
				AbstractDocument.getStateOid(this));
	}

	/**
	 * An OID that is not in STATES_BY_OID is ignored without any error, leaving S_S as it was. For
	 * example, DELETED with OID -1 is registered and so is accepted. A null argument fails at
	 * state.getOid() with a NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (SRkoReestrPlIp.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever getFieldValue returns for its code. A stored value of another
	 * type throws ClassCastException, while null passes through the cast as null.
	 */
	public String getFAbbic() {
		return (String) this.getFieldValue("ABBIC");
	}

	public void setFAbbic(String value) {
		this.putFieldValue("ABBIC", value);
	}

	public Boolean getFBesp() {
		return (Boolean) this.getFieldValue("BESP");
	}

	public void setFBesp(Boolean value) {
		this.putFieldValue("BESP", value);
	}

	/**
	 * DATE fields map to java.sql.Date, while the DATETIME fields S_CDT and S_MDT map to
	 * Timestamp.
	 */
	public Date getFDd() {
		return (Date) this.getFieldValue("DD");
	}

	public void setFDd(Date value) {
		this.putFieldValue("DD", value);
	}

	public String getFDOutPath() {
		return (String) this.getFieldValue("D_OUT_PATH");
	}

	public void setFDOutPath(String value) {
		this.putFieldValue("D_OUT_PATH", value);
	}

	/**
	 * NUMBER fields are typed as Number, so a caller may get any Number subclass and should
	 * convert it explicitly before doing arithmetic.
	 */
	public Number getFEdnoPacket() {
		return (Number) this.getFieldValue("EDNO_PACKET");
	}

	public void setFEdnoPacket(Number value) {
		this.putFieldValue("EDNO_PACKET", value);
	}

	public String getFFilepath() {
		return (String) this.getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		this.putFieldValue("FILEPATH", value);
	}

	public Number getFIdpacketIn() {
		return (Number) this.getFieldValue("IDPACKET_IN");
	}

	public void setFIdpacketIn(Number value) {
		this.putFieldValue("IDPACKET_IN", value);
	}

	/**
	 * IDPROCESSING is declared as a LINK field but is read and written here as a String. S_CR and
	 * S_MR, also LINK fields, use Number instead.
	 */
	public String getFIdprocessing() {
		return (String) this.getFieldValue("IDPROCESSING");
	}

	public void setFIdprocessing(String value) {
		this.putFieldValue("IDPROCESSING", value);
	}

	public String getFIdMail() {
		return (String) this.getFieldValue("ID_MAIL");
	}

	public void setFIdMail(String value) {
		this.putFieldValue("ID_MAIL", value);
	}

	public String getFNumdoc() {
		return (String) this.getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		this.putFieldValue("NUMDOC", value);
	}

	public String getFNumreys() {
		return (String) this.getFieldValue("NUMREYS");
	}

	public void setFNumreys(String value) {
		this.putFieldValue("NUMREYS", value);
	}

	public Boolean getFPacket() {
		return (Boolean) this.getFieldValue("PACKET");
	}

	public void setFPacket(Boolean value) {
		this.putFieldValue("PACKET", value);
	}

	public String getFStatuscodeEd201() {
		return (String) this.getFieldValue("STATUSCODE_ED201");
	}

	public void setFStatuscodeEd201(String value) {
		this.putFieldValue("STATUSCODE_ED201", value);
	}

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use Created and Modified accessor names
	 * instead of the getF naming used for the other fields.
	 */
	public Timestamp getCreated() {
		return (Timestamp) this.getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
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

	public String getFTrFormat() {
		return (String) this.getFieldValue("TR_FORMAT");
	}

	public void setFTrFormat(String value) {
		this.putFieldValue("TR_FORMAT", value);
	}

	public String getFTypedocDofr() {
		return (String) this.getFieldValue("TYPEDOC_DOFR");
	}

	public void setFTypedocDofr(String value) {
		this.putFieldValue("TYPEDOC_DOFR", value);
	}

	public Number getFTyppacket() {
		return (Number) this.getFieldValue("TYPPACKET");
	}

	public void setFTyppacket(Number value) {
		this.putFieldValue("TYPPACKET", value);
	}

	public String getFUisCr() {
		return (String) this.getFieldValue("UIS_CR");
	}

	public void setFUisCr(String value) {
		this.putFieldValue("UIS_CR", value);
	}

	/**
	 * The static map itself is returned rather than a copy, so any change made by a caller is seen
	 * by every instance of this class.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoReestrPlIp.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoReestrPlIp.Metadata.STATES;
	}

	/**
	 * This returns the same map that getState and setState use to resolve and check state OIDs.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoReestrPlIp.Metadata.STATES_BY_OID;
	}

}
