/*
 * Describes one document type by its own OID and label plus an entity OID and label, and keeps its
 * field values through the inherited getFieldValue and putFieldValue under fixed string codes.
 * Each typed getter and setter passes a code such as "BUYSELL" that matches the code of one
 * descriptor declared in the nested Metadata class. Metadata fills its FIELDS map once, during
 * class initialisation, from the inherited common descriptors followed by this document's own
 * ones. getMetadata, getFieldDescription and the state getters hand out these static maps shared
 * by every instance rather than per-document copies.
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

public class SRkoBirzhaDocSch extends AbstractDocument implements Document {

	/**
	 * Reading Metadata.FIELDS initialises Metadata first, so its static block has filled the map
	 * before the lookup; an unknown code yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SRkoBirzhaDocSch() {
	}

	/**
	 * How the row's columns become field values is left to the AbstractDocument constructor.
	 */
	public SRkoBirzhaDocSch(Row row) {
		super(row);
	}

	public static SRkoBirzhaDocSch getInstance() {
		return new SRkoBirzhaDocSch();
	}

	/**
	 * Gives a new empty document of the same type, not a copy of this one's values.
	 */
	@Override
	public SRkoBirzhaDocSch asInstance() {
		return new SRkoBirzhaDocSch();
	}

	//Document OID & LABEL
	public static final Long OID = 1007062L;
	public static final String LABEL = "s_rko_birzha_doc_sch";

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	//Entity OID & LABEL
	public static final Long ENTITY_OID = 1010174L;
	public static final String ENTITY_LABEL = "s_rko_birzha_doc_schema";

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * Each accessor's code string equals the code of one Metadata descriptor, for example BUYSELL
	 * here and Metadata.BUYSELL, so renaming only one side breaks the pairing between stored
	 * values and their descriptions.
	 */
	public String getFBuysell() {
		return getFieldValue("BUYSELL");
	}

	public void setFBuysell(String value) {
		putFieldValue("BUYSELL", value);
	}

	public String getFCocurrid() {
		return getFieldValue("COCURRID");
	}

	/**
	 * COCURRID and CURRID are link fields whose target is s_currencies, yet their values are read
	 * and written as String.
	 */
	public void setFCocurrid(String value) {
		putFieldValue("COCURRID", value);
	}

	public String getFCurrid() {
		return getFieldValue("CURRID");
	}

	public void setFCurrid(String value) {
		putFieldValue("CURRID", value);
	}

	public String getFSchemaid() {
		return getFieldValue("SCHEMAID");
	}

	public void setFSchemaid(String value) {
		putFieldValue("SCHEMAID", value);
	}

	/**
	 * These overrides map the inherited Document getters onto the S_CDT, S_CR, S_MDT and S_MR
	 * codes, and the stored value comes back as the getter's declared type, Timestamp or Number.
	 */
	@Override
	public Timestamp getCreated() {
		return getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	@Override
	public Number getCreatedUser() {
		return getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	@Override
	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	@Override
	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTgroup() {
		return getFieldValue("TGROUP");
	}

	public void setFTgroup(String value) {
		putFieldValue("TGROUP", value);
	}

	public String getFTtype() {
		return getFieldValue("TTYPE");
	}

	public void setFTtype(String value) {
		putFieldValue("TTYPE", value);
	}

	//Metadata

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
	 * The static block passes only FIELDS to addToMaps, so it puts no entries into STATES or
	 * STATES_BY_OID.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//Fields descriptions

		public static final DocumentFieldFilterableDesc BUYSELL = new DocumentFieldFilterable(
				"BUYSELL",
				"Направление",
				DocumentFieldType.SELECT
		);

		/**
		 * The fourth argument names the linked entity label; the fifth is null for every link
		 * field declared here.
		 */
		public static final DocumentFieldLinkDesc COCURRID = new DocumentFieldLink(
				"COCURRID",
				"Сопр.валюта",
				DocumentFieldType.LINK,
				"s_currencies",
				null
		);

		public static final DocumentFieldLinkDesc CURRID = new DocumentFieldLink(
				"CURRID",
				"Валюта лота",
				DocumentFieldType.LINK,
				"s_currencies",
				null
		);

		public static final DocumentFieldLinkDesc SCHEMAID = new DocumentFieldLink(
				"SCHEMAID",
				"Схема обработки",
				DocumentFieldType.LINK,
				"s_doc_schema",
				null
		);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT",
				"Время создания документа",
				DocumentFieldType.DATETIME
		);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR",
				"Пользователь, создавший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT",
				"Время изменения документа",
				DocumentFieldType.DATETIME
		);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR",
				"Пользователь, изменивший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);

		/**
		 * TGROUP and TTYPE, like BUYSELL, are SELECT fields built as filterable descriptors with
		 * no link target.
		 */
		public static final DocumentFieldFilterableDesc TGROUP = new DocumentFieldFilterable(
				"TGROUP",
				"Вид сделки",
				DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TTYPE = new DocumentFieldFilterable(
				"TTYPE",
				"Тип сделки",
				DocumentFieldType.SELECT
		);

		static {

			//Inherited common fields first, then this document's own fields
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Runs after the common descriptors are copied in, handing each own field to addToMaps
			// in the listed order; a descriptor left out of this list stays declared but is absent
			// from FIELDS, getMetadata and getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(BUYSELL, COCURRID, CURRID, SCHEMAID, S_CDT, S_CR, S_MDT, S_MR, TGROUP, TTYPE))
				addToMaps(field, FIELDS);
		}
	}
}
