/*
 * Defines a typed document record for one entity: fixed identifiers, a nested Metadata registry of
 * field and state descriptors, and getter/setter pairs that read and write named fields through
 * the inherited getFieldValue and putFieldValue. Each accessor uses a field code string that
 * matches a descriptor registered in Metadata.FIELDS. The document state is kept as a numeric OID
 * in the S_S field; getState resolves it through STATES_BY_OID and setState writes only OIDs that
 * map holds. Metadata's maps are filled in its static initializer, which runs before any outside
 * code can read them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SRkoReestrPlSrochn extends AbstractDocument implements Document {

	/**
	 * Per-instance maps, each document object getting its own empty HashMap at construction.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Fixed identifiers returned by the getOID, getLabel, getEntityOID and getEntityLabel
	 * overrides below.
	 */
	public static final Long OID = 1006221L;
	public static final String LABEL = "s_rko_reestr_pl_srochn";
	public static final Long ENTITY_OID = 1008373L;
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_srochn";

	/**
	 * Looks up the descriptor by the code string in Metadata.FIELDS; an unknown code yields null,
	 * as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SRkoReestrPlSrochn.Metadata.FIELDS.get(code);
	}

	public SRkoReestrPlSrochn() {
		super();
	}

	/**
	 * Builds the document from a Row by delegating to the AbstractDocument constructor.
	 */
	public SRkoReestrPlSrochn(Row row) {
		super(row);
	}

	/**
	 * Returns a new empty document, not a shared singleton.
	 */
	public static SRkoReestrPlSrochn getInstance() {
		return new SRkoReestrPlSrochn();
	}

	/**
	 * Ignores this instance's field values and returns a fresh empty document of the same type.
	 */
	public SRkoReestrPlSrochn asInstance() {
		return new SRkoReestrPlSrochn();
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
	 * Resolves the OID stored for this document through STATES_BY_OID; an OID with no entry there
	 * gives null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return SRkoReestrPlSrochn.Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * An OID found in STATES_BY_OID is stored in S_S, and any other OID is dropped without error;
	 * for example, PROVEREN has OID 1002299, which the static block registers, so the call writes
	 * 1002299. A null argument throws a NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (SRkoReestrPlSrochn.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * The cast throws ClassCastException if the stored value is not a Boolean; a missing value
	 * comes back as null only if getFieldValue returns null.
	 */
	public Boolean getFBesp() {
		return (Boolean) getFieldValue("BESP");
	}

	public void setFBesp(Boolean value) {
		putFieldValue("BESP", value);
	}

	/**
	 * Dates use java.sql.Date, so a java.util.Date read from this field must be converted before
	 * it is stored.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFDOutPath() {
		return (String) getFieldValue("D_OUT_PATH");
	}

	public void setFDOutPath(String value) {
		putFieldValue("D_OUT_PATH", value);
	}

	/**
	 * Typed as Number rather than a concrete class, so callers must convert with intValue or
	 * longValue as needed.
	 */
	public Number getFEdnoPacket() {
		return (Number) getFieldValue("EDNO_PACKET");
	}

	public void setFEdnoPacket(Number value) {
		putFieldValue("EDNO_PACKET", value);
	}

	public String getFFilepath() {
		return (String) getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}

	public String getFIdprocessing() {
		return (String) getFieldValue("IDPROCESSING");
	}

	public void setFIdprocessing(String value) {
		putFieldValue("IDPROCESSING", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	public String getFNumreys() {
		return (String) getFieldValue("NUMREYS");
	}

	public void setFNumreys(String value) {
		putFieldValue("NUMREYS", value);
	}

	public String getFPriorSwift() {
		return (String) getFieldValue("PRIOR_SWIFT");
	}

	public void setFPriorSwift(String value) {
		putFieldValue("PRIOR_SWIFT", value);
	}

	public String getFStatuscodepacket() {
		return (String) getFieldValue("STATUSCODEPACKET");
	}

	public void setFStatuscodepacket(String value) {
		putFieldValue("STATUSCODEPACKET", value);
	}

	public String getFSystemCodeEpd() {
		return (String) getFieldValue("SYSTEM_CODE_EPD");
	}

	public void setFSystemCodeEpd(String value) {
		putFieldValue("SYSTEM_CODE_EPD", value);
	}

	public String getFTrFormat() {
		return (String) getFieldValue("TR_FORMAT");
	}

	public void setFTrFormat(String value) {
		putFieldValue("TR_FORMAT", value);
	}

	public String getFTypeDocInPacket() {
		return (String) getFieldValue("TYPE_DOC_IN_PACKET");
	}

	public void setFTypeDocInPacket(String value) {
		putFieldValue("TYPE_DOC_IN_PACKET", value);
	}

	public Number getFTyppacket() {
		return (Number) getFieldValue("TYPPACKET");
	}

	public void setFTyppacket(Number value) {
		putFieldValue("TYPPACKET", value);
	}

	/**
	 * Returns the shared static map itself, so changes made through it affect every instance of
	 * this document type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoReestrPlSrochn.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SRkoReestrPlSrochn.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoReestrPlSrochn.Metadata.STATES_BY_OID;
	}

	/**
	 * Holds the static descriptor registry; its maps are declared before the descriptors and the
	 * static block, so in textual initialization order they already exist when the block fills
	 * them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * FIELDS and STATES are keyed by string and STATES_BY_OID by Long, giving state lookup
		 * both by code and by the numeric value stored in S_S.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs the code used by the accessors with a display label and a
		 * DocumentFieldType; the type decides how the value is treated.
		 */
		public static final DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP", "БЭСП", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc EDNO_PACKET = new DocumentFieldFilterable("EDNO_PACKET", "Номер пакета ЭД", DocumentFieldType.NUMBER);
		/**
		 * Link descriptors also carry a target name, here "FILE", plus a final argument passed as
		 * null.
		 */
		public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Файл", DocumentFieldType.STRING, "FILE", null);
		public static final DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIOR_SWIFT = new DocumentFieldFilterable("PRIOR_SWIFT", "Приоритет SWIFT", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc STATUSCODEPACKET = new DocumentFieldLink("STATUSCODEPACKET", "Код статуса ЭПД", DocumentFieldType.LINK, "s_rko_statusstate", null);
		public static final DocumentFieldFilterableDesc SYSTEM_CODE_EPD = new DocumentFieldFilterable("SYSTEM_CODE_EPD", "Признак системы обработки", DocumentFieldType.STRING);
		/**
		 * S_S holds the state OID and has no typed getter or setter; it is written only through
		 * setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc TYPE_DOC_IN_PACKET = new DocumentField("TYPE_DOC_IN_PACKET", "Тип документов в пакете", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc TYPPACKET = new DocumentFieldFilterable("TYPPACKET", "Тип пакета", DocumentFieldType.NUMBER);

		/**
		 * Each state pairs a code with the OID stored in S_S and a label; CREATED uses 1 and
		 * DELETED uses -1.
		 */
		public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN_ARM = new DocumentState("CHASTICHNO_OTBRAKOVAN_ARM", 1002309L, "Частично отбракован АРМ");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002300L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO = new DocumentState("ISPOLNEN_CHASTICHNO", 1002308L, "Исполнен частично");
		public static final DocumentStateDesc ISPOLNEN_POLNOSTIU = new DocumentState("ISPOLNEN_POLNOSTIU", 1002307L, "Исполнен полностью");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002302L, "Отбракован АРМ");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002256L, "Отправлен");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002299L, "Проверен");
		public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState("SODERZHIT_ZAMECHANIIA", 1002301L, "Содержит замечания");

		static {
			// Copies the base document fields first, so this map serves the inherited fields as
			// well as the ones added below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Registers every field descriptor declared above; a descriptor left out of this list
			// is absent from FIELDS, so getFieldDescription returns null for its code.
			for (DocumentFieldDesc fieldDesc : Arrays.asList(
					BESP, DBEG, DD, DEND, D_OUT_PATH, EDNO_PACKET, FILEPATH, IDPROCESSING, NUMDOC, NUMREYS,
					PRIOR_SWIFT, STATUSCODEPACKET, SYSTEM_CODE_EPD, S_S, TR_FORMAT,
					TYPE_DOC_IN_PACKET, TYPPACKET)) {
				addToMaps(fieldDesc, FIELDS);
			}

			// Each state goes into both STATES and STATES_BY_OID in one addToMaps call; a state
			// missing from this list makes setState ignore its OID and getState return null for
			// it.
			for (DocumentStateDesc stateDesc : Arrays.asList(
					CHASTICHNO_OTBRAKOVAN_ARM, CREATED, DELETED, ISPOLNEN, ISPOLNEN_CHASTICHNO,
					ISPOLNEN_POLNOSTIU, OTBRAKOVAN_ARM, OTPRAVLEN, PROVEREN, SODERZHIT_ZAMECHANIIA)) {
				addToMaps(stateDesc, STATES, STATES_BY_OID);
			}
		}
	}
}
