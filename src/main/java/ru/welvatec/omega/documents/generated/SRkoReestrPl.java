/*
 * Gives typed access to documents of the s_rko_reestr_pl entity on top of AbstractDocument. A
 * nested Metadata class fills static registries in its static initializer: field descriptors
 * looked up by field code, and state descriptors looked up by name and by state OID. Instance
 * accessors read and write values through the inherited getFieldValue and putFieldValue, using the
 * field code string. getState and setState translate between the numeric S_S field and the
 * registered state descriptors. Each getter casts the stored value to the Java type chosen for
 * that field's DocumentFieldType, so a value of another type stored under the same code fails with
 * ClassCastException on read.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoReestrPl extends AbstractDocument
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static registry shared by every instance; the maps are filled once, when the class is
	 * initialised, and are public and mutable.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* FIELDS */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc EDNO_PACKET = new DocumentFieldFilterable("EDNO_PACKET", "Номер пакета ЭД", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc EDNO_PACKET_RES = new DocumentFieldFilterable("EDNO_PACKET_RES", "Номер пакета ЭПД (копия при ED201 с кодом 0201)", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Файл", DocumentFieldType.STRING, "FILE", null);
		public static final DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
		public static final DocumentFieldFilterableDesc IS_ED201 = new DocumentFieldFilterable("IS_ED201", "Признак ED201 по ЦБР- \"ВН-16-4-6-1/6640\" от 02.08.2019 г", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIOR_SWIFT = new DocumentFieldFilterable("PRIOR_SWIFT", "Приоритет SWIFT", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc STATUSCODEPACKET = new DocumentFieldLink("STATUSCODEPACKET", "Код статуса ЭПД", DocumentFieldType.LINK, "s_rko_statusstate", null);
		public static final DocumentFieldFilterableDesc SYSTEM_CODE_EPD = new DocumentFieldFilterable("SYSTEM_CODE_EPD", "Признак системы обработки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc TYPE_DOC_IN_PACKET = new DocumentField("TYPE_DOC_IN_PACKET", "Тип документов в пакете", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc TYPPACKET = new DocumentFieldFilterable("TYPPACKET", "Тип пакета", DocumentFieldType.NUMBER);

		/* STATES */
		public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN_ARM = new DocumentState("CHASTICHNO_OTBRAKOVAN_ARM", 1000859L, "Частично отбракован АРМ");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000098L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO = new DocumentState("ISPOLNEN_CHASTICHNO", 1001048L, "Исполнен частично");
		public static final DocumentStateDesc ISPOLNEN_POLNOSTIU = new DocumentState("ISPOLNEN_POLNOSTIU", 1001047L, "Исполнен полностью");
		public static final DocumentStateDesc ISPOLNEN__RKTS_SWIFT_ = new DocumentState("ISPOLNEN__RKTS_SWIFT_", 1002149L, "Исполнен (РКЦ-SWIFT)");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000594L, "Отбракован АРМ");
		public static final DocumentStateDesc OTBRAKOVAN_ARM__RKTS_SWIFT_ = new DocumentState("OTBRAKOVAN_ARM__RKTS_SWIFT_", 1002151L, "Отбракован АРМ (РКЦ-SWIFT)");
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1000860L, "Ожидает подтверждения");
		public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1000494L, "Передан");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000097L, "Проверен");
		public static final DocumentStateDesc PROVEREN__RKTS_SWIFT_ = new DocumentState("PROVEREN__RKTS_SWIFT_", 1002148L, "Проверен (РКЦ-SWIFT)");
		public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState("SODERZHIT_ZAMECHANIIA", 1000164L, "Содержит замечания");
		public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA__RKTS_SWIFT_ = new DocumentState("SODERZHIT_ZAMECHANIIA__RKTS_SWIFT_", 1002150L, "Содержит замечания (РКЦ-SWIFT)");

		static {
			// Parent fields are copied in first, so getFieldDescription and getMetadata also
			// resolve the generic fields inherited from AbstractDocument, not only the ones
			// declared above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DD,
				DEND,
				D_OUT_PATH,
				EDNO_PACKET,
				EDNO_PACKET_RES,
				FILEPATH,
				IDPROCESSING,
				IS_ED201,
				NUMDOC,
				NUMREYS,
				PRIOR_SWIFT,
				STATUSCODEPACKET,
				SYSTEM_CODE_EPD,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TR_FORMAT,
				TYPE_DOC_IN_PACKET,
				TYPPACKET
			)) {
				// Only descriptors listed in this loop are registered here; a constant declared
				// above but left out of the list is not reachable through FIELDS.
				addToMaps(field, FIELDS);
			}

			for (DocumentStateDesc state : Arrays.asList(
				CHASTICHNO_OTBRAKOVAN_ARM,
				CREATED,
				DELETED,
				ISPOLNEN,
				ISPOLNEN_CHASTICHNO,
				ISPOLNEN_POLNOSTIU,
				ISPOLNEN__RKTS_SWIFT_,
				OTBRAKOVAN_ARM,
				OTBRAKOVAN_ARM__RKTS_SWIFT_,
				OZHIDAET_PODTVERZHDENIIA,
				PEREDAN,
				PROVEREN,
				PROVEREN__RKTS_SWIFT_,
				SODERZHIT_ZAMECHANIIA,
				SODERZHIT_ZAMECHANIIA__RKTS_SWIFT_
			)) {
				// Each state goes into both maps; getState and setState depend on STATES_BY_OID,
				// so a state missing from this list cannot be read or set through them.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	/**
	 * Type OID returned by getOID; it differs from ENTITY_OID even though LABEL and ENTITY_LABEL
	 * hold the same string.
	 */
	public static final Long OID = 1003313L;

	public static final String LABEL = "s_rko_reestr_pl";

	public static final Long ENTITY_OID = 1003457L;

	public static final String ENTITY_LABEL = "s_rko_reestr_pl";

	/**
	 * Plain HashMap lookup, so an unknown code returns null rather than throwing; codes from the
	 * parent metadata resolve as well.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoReestrPl() {}

	/**
	 * Field values come from the Row through the superclass constructor; this class adds no
	 * parsing of its own.
	 */
	public SRkoReestrPl(Row row) {
		super(row);
	}

	/**
	 * Returns an empty document; no values are copied from any existing instance.
	 */
	public static SRkoReestrPl getInstance() {
		return new SRkoReestrPl();
	}

	/**
	 * Ignores this instance's values and returns a new empty document, the same as getInstance.
	 */
	public SRkoReestrPl asInstance() {
		return new SRkoReestrPl();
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
	 * getStateOid(this) supplies the stored state OID, which is then looked up among the
	 * registered states; an OID not registered above yields null instead of a descriptor.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Unregistered states are dropped silently, so S_S never receives an OID outside
		// STATES_BY_OID through this method. For example, setState(PEREDAN) stores 1000494L under
		// "S_S". A null argument throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/* DBEG */

	public java.sql.Date getFDbeg() {
		// DATE fields are read as java.sql.Date; DD and DEND below follow the same cast.
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	/* DD */

	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/* DEND */

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	/* D_OUT_PATH */

	public String getFDOutPath() {
		// D_OUT_PATH is declared as TRANSCRIPT but is exposed here as a String.
		return (String) getFieldValue("D_OUT_PATH");
	}

	public void setFDOutPath(String value) {
		putFieldValue("D_OUT_PATH", value);
	}

	/* EDNO_PACKET */

	public Number getFEdnoPacket() {
		// NUMBER fields come back as the abstract Number, so callers choose the conversion, such
		// as longValue().
		return (Number) getFieldValue("EDNO_PACKET");
	}

	public void setFEdnoPacket(Number value) {
		putFieldValue("EDNO_PACKET", value);
	}

	/* EDNO_PACKET_RES */

	public Number getFEdnoPacketRes() {
		return (Number) getFieldValue("EDNO_PACKET_RES");
	}

	public void setFEdnoPacketRes(Number value) {
		putFieldValue("EDNO_PACKET_RES", value);
	}

	/* FILEPATH */

	public String getFFilepath() {
		// FILEPATH is a link descriptor of STRING type pointing at "FILE", so the stored value is
		// handled as a plain String.
		return (String) getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}

	/* IDPROCESSING */

	public String getFIdprocessing() {
		// IDPROCESSING is a LINK field into s_rko_pl_processing, yet the accessor casts the value
		// to String, not to Number.
		return (String) getFieldValue("IDPROCESSING");
	}

	public void setFIdprocessing(String value) {
		putFieldValue("IDPROCESSING", value);
	}

	/* IS_ED201 */

	public Boolean getFIsEd201() {
		// The cast to Boolean matches the BOOLEAN type declared for IS_ED201.
		return (Boolean) getFieldValue("IS_ED201");
	}

	public void setFIsEd201(Boolean value) {
		putFieldValue("IS_ED201", value);
	}

	/* NUMDOC */

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	/* NUMREYS */

	public String getFNumreys() {
		return (String) getFieldValue("NUMREYS");
	}

	public void setFNumreys(String value) {
		putFieldValue("NUMREYS", value);
	}

	/* PRIOR_SWIFT */

	public String getFPriorSwift() {
		// PRIOR_SWIFT is a SELECT field whose value is carried as a String; TR_FORMAT below
		// follows the same pattern.
		return (String) getFieldValue("PRIOR_SWIFT");
	}

	public void setFPriorSwift(String value) {
		putFieldValue("PRIOR_SWIFT", value);
	}

	/* STATUSCODEPACKET */

	public String getFStatuscodepacket() {
		// STATUSCODEPACKET is a LINK into s_rko_statusstate and, like IDPROCESSING, is read as a
		// String.
		return (String) getFieldValue("STATUSCODEPACKET");
	}

	public void setFStatuscodepacket(String value) {
		putFieldValue("STATUSCODEPACKET", value);
	}

	/* SYSTEM_CODE_EPD */

	public String getFSystemCodeEpd() {
		return (String) getFieldValue("SYSTEM_CODE_EPD");
	}

	public void setFSystemCodeEpd(String value) {
		putFieldValue("SYSTEM_CODE_EPD", value);
	}

	/* S_CDT */

	public java.sql.Timestamp getCreated() {
		// The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix used by the other getters.
		// S_S has no typed accessor here; getState and setState cover it instead.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/* S_CR */

	public Number getCreatedUser() {
		// S_CR is a LINK into ss_users, but unlike the other link fields it is cast to Number.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/* S_MDT */

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/* S_MR */

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/* TR_FORMAT */

	public String getFTrFormat() {
		return (String) getFieldValue("TR_FORMAT");
	}

	public void setFTrFormat(String value) {
		putFieldValue("TR_FORMAT", value);
	}

	/* TYPE_DOC_IN_PACKET */

	public String getFTypeDocInPacket() {
		// TYPE_DOC_IN_PACKET is declared as SQLFUNCTION; its value is read and written as a
		// String.
		return (String) getFieldValue("TYPE_DOC_IN_PACKET");
	}

	public void setFTypeDocInPacket(String value) {
		putFieldValue("TYPE_DOC_IN_PACKET", value);
	}

	/* TYPPACKET */

	public Number getFTyppacket() {
		// TYPPACKET is a NUMBER field and, like EDNO_PACKET, is returned without conversion.
		return (Number) getFieldValue("TYPPACKET");
	}

	public void setFTyppacket(Number value) {
		putFieldValue("TYPPACKET", value);
	}



	/**
	 * Returns the static FIELDS map itself, not a copy, so any change made through it affects
	 * every instance and getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared STATES map directly.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Returns the same shared map that getState and setState consult, so entries added or removed
	 * through it change which states those methods accept.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
