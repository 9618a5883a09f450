/*
 * Describes an incoming packet document: a loaded file with its name, path, creation-date text,
 * format link, data type, filter, document id and class, plus two protocol fields and the state
 * field S_S. Typed getters and setters forward each property to getFieldValue or putFieldValue
 * under a fixed field code, which must match a descriptor in the nested Metadata class. Processing
 * outcome is tracked through four DocumentState constants kept in STATES and STATES_BY_OID:
 * getState reads S_S through the oid map, and setState writes only oids found there. The metadata
 * maps are static, filled once when Metadata is initialized, and shared by every instance.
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

public class SRdpPacketsIn extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identity constants returned by getOID, getLabel, getEntityOID and getEntityLabel. The class
	 * oid and the entity oid differ; the two labels do not.
	 */
	public static final Long OID = 1006025L;
	public static final String LABEL = "s_rdp_packets_in";
	public static final Long ENTITY_OID = 1007961L;
	public static final String ENTITY_LABEL = "s_rdp_packets_in";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpPacketsIn() {
		super();
	}

	public SRdpPacketsIn(Row row) {
		super(row);
	}

	public static SRdpPacketsIn getInstance() {
		return new SRdpPacketsIn();
	}

	@Override
	public SRdpPacketsIn asInstance() {
		return new SRdpPacketsIn();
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
	 * Returns null when S_S holds no registered oid. For example, a stored 1002058 resolves to
	 * OBRABOTAN_S_OSHIBKAMI, while 1001745, used by the operations document, resolves to nothing.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Oids outside the four registered ones are skipped without failing, and the method returns
	 * nothing, so a caller cannot tell whether S_S changed. A null argument throws
	 * NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFDd() {
		return getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public String getFEvprot() {
		return getFieldValue("EVPROT");
	}

	public void setFEvprot(String value) {
		putFieldValue("EVPROT", value);
	}

	/**
	 * FILEDATE is described as STRING, so the file creation date travels as text, not as a Date
	 * like DD.
	 */
	public String getFFiledate() {
		return getFieldValue("FILEDATE");
	}

	public void setFFiledate(String value) {
		putFieldValue("FILEDATE", value);
	}

	public String getFFilepath() {
		return getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}

	public String getFFltfield() {
		return getFieldValue("FLTFIELD");
	}

	public void setFFltfield(String value) {
		putFieldValue("FLTFIELD", value);
	}

	/**
	 * FORMAT is a link to s_mbk_xls_format, but its accessors pass the value as a String.
	 */
	public String getFFormat() {
		return getFieldValue("FORMAT");
	}

	public void setFFormat(String value) {
		putFieldValue("FORMAT", value);
	}

	public String getFIntype() {
		return getFieldValue("INTYPE");
	}

	public void setFIntype(String value) {
		putFieldValue("INTYPE", value);
	}

	public String getFMessErr() {
		return getFieldValue("MESS_ERR");
	}

	public void setFMessErr(String value) {
		putFieldValue("MESS_ERR", value);
	}

	public String getFName() {
		return getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNameId() {
		return getFieldValue("NAME_ID");
	}

	public void setFNameId(String value) {
		putFieldValue("NAME_ID", value);
	}

	/**
	 * S_CLASS is typed NUMBER in its descriptor, so it is exposed as Number rather than a narrower
	 * type.
	 */
	public Number getFSClass() {
		return getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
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
		 * One map is keyed by a string and one by the Long oid. setState checks the oid map with
		 * containsKey, and getMetadata, getStates and getStatesByOid hand these same static
		 * instances to every document.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
				"Дата документа", DocumentFieldType.DATE);
		/**
		 * EVPROT is declared TEXT with the non-filterable DocumentField class, unlike MESS_ERR
		 * below, which is a filterable STRING.
		 */
		public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT",
				"Протокол", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE",
				"Дата созд. файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH",
				"Путь к файлу", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLTFIELD = new DocumentFieldFilterable("FLTFIELD",
				"Фильтр", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FORMAT = new DocumentFieldLink("FORMAT",
				"Формат файла", DocumentFieldType.LINK, "s_mbk_xls_format", null);
		/**
		 * INTYPE has type SELECT, yet its accessors handle it as a plain String.
		 */
		public static final DocumentFieldFilterableDesc INTYPE = new DocumentFieldFilterable("INTYPE",
				"Тип загружаемых данных", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc MESS_ERR = new DocumentFieldFilterable("MESS_ERR",
				"Протокол обработки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
				"Имя файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_ID = new DocumentFieldFilterable("NAME_ID",
				"ID документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
				"Класс документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * CREATED and DELETED reuse oids 1 and -1, while OBRABOTAN and OBRABOTAN_S_OSHIBKAMI take
		 * the consecutive oids 1002057 and 1002058.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
				1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
				-1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN",
				1002057L, "Обработан");
		public static final DocumentStateDesc OBRABOTAN_S_OSHIBKAMI = new DocumentState("OBRABOTAN_S_OSHIBKAMI",
				1002058L, "Обработан с ошибками");

		static {
			// Copies the base fields before registering the twelve own descriptors and the four
			// states. Those constants are declared above this block, so they are already built
			// when the lists are made.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					EVPROT,
					FILEDATE,
					FILEPATH,
					FLTFIELD,
					FORMAT,
					INTYPE,
					MESS_ERR,
					NAME,
					NAME_ID,
					S_CLASS,
					S_S
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					OBRABOTAN,
					OBRABOTAN_S_OSHIBKAMI
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
