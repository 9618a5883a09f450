/*
 * Defines the concrete s_sv_krf_spr_pitems document. It reports fixed OID, label and entity
 * identifiers and exposes typed accessors for the date range, name, oid and the creation and
 * modification audit fields. It also publishes field and state metadata. Every read and write goes
 * through AbstractDocument by field code. The nested Metadata class fills its static FIELDS map
 * once, on first use, from the base fields plus eight descriptors. State maps are declared, but
 * this class puts no state into them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvKrfSprPitems extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * LABEL and ENTITY_LABEL hold the same text, but OID and ENTITY_OID differ, so the two pairs
	 * are not interchangeable.
	 */
	public static final Long OID = 1006540L;
	public static final String LABEL = "s_sv_krf_spr_pitems";
	
	public static final Long ENTITY_OID = 1009002L;
	public static final  String ENTITY_LABEL = "s_sv_krf_spr_pitems";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvKrfSprPitems() {
	}
	
	public SSvKrfSprPitems(Row row) {
		super(row);
	}

	/**
	 * A static factory that just calls the no-arg constructor; no Row is involved.
	 */
	public static  SSvKrfSprPitems getInstance() {
		return new SSvKrfSprPitems();
	}

	/**
	 * Builds a fresh instance rather than copying this one, so none of this document's field
	 * values carry over.
	 */
	public SSvKrfSprPitems asInstance() {
		return new SSvKrfSprPitems();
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

	public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
        return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFName() {
        return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Returns the per-document OID field value. The getOID method above returns the fixed type
	 * constant instead.
	 */
	public Number getFOid() {
        return (Number) getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Timestamp matches the DATETIME type given to S_CDT in Metadata, so the time of day is kept.
	 */
	public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is declared in Metadata as a LINK field targeting ss_users. This accessor exposes the
	 * stored link value as a Number.
	 */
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
	 * Returns the shared static STATES map, to which nothing in this class adds entries.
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

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		static {
			// The static block sits after every descriptor it lists, so none of them is still null
			// when registered. STATES and STATES_BY_OID are left untouched here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(DBEG, DEND, NAME, OID, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
