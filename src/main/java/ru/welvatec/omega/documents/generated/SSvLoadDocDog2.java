/*
 * Defines the concrete s_sv_load_doc_dog2 document, which carries a date, a link to s_sv_oss, the
 * audit fields and a numeric S_S field. Its type identity comes from the OID, LABEL, ENTITY_OID
 * and ENTITY_LABEL constants. Typed accessors read and write values by field code through
 * AbstractDocument. On first use, the nested Metadata class builds the static FIELDS map from the
 * base fields plus seven descriptors. It also registers one state, ZAGRUZHEN, with both STATES and
 * STATES_BY_OID, which the document exposes through getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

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

public class SSvLoadDocDog2 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1006501L;
	public static final String LABEL = "s_sv_load_doc_dog2";
	
	public static final Long ENTITY_OID = 1008933L;
	public static final  String ENTITY_LABEL = "s_sv_load_doc_dog2";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvLoadDocDog2() {
	}
	
	/**
	 * Row-based construction is left entirely to the AbstractDocument constructor; the no-arg
	 * constructor above skips it.
	 */
	public SSvLoadDocDog2(Row row) {
		super(row);
	}

	public static  SSvLoadDocDog2 getInstance() {
		return new SSvLoadDocDog2();
	}

	/**
	 * Returns a new, separate instance; this document's field values are not copied into it.
	 */
	public SSvLoadDocDog2 asInstance() {
		return new SSvLoadDocDog2();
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

	public Date getFDd() {
        return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * FILIAL is a LINK to s_sv_oss in Metadata, but it is read and written as a String. The user
	 * links S_CR and S_MR, by contrast, are Numbers.
	 */
	public String getFFilial() {
        return (String) getFieldValue("FILIAL");
	}
	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}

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

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	/**
	 * Returns shared static maps, so a caller that modifies them changes the metadata seen by
	 * every SSvLoadDocDog2.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата загрузки", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is registered as a NUMBER field but has no typed accessor in this class. It is
		 * reached only through the generic field methods by its code.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);

		/**
		 * This is the only state declared here, and it carries its own Long id, 1002542.
		 * STATES_BY_OID is keyed by Long, which matches the type of this id.
		 */
		public static final DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1002542L, "Загружен");

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
				addToMaps(field, FIELDS);
			}
			// States are registered after the fields. A single call receives both state maps, so
			// the lookup by code and the lookup by id are filled together.
			for(DocumentStateDesc state : Arrays.asList(ZAGRUZHEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
}
