/*
 * Typed document class for entity s_rko_spr652: a row with start and closing dates, a line number,
 * an article name and number, its own OID, and the creation and modification audit stamps. Each
 * getter/setter pair goes through the inherited getFieldValue/putFieldValue store, keyed by the
 * column name that the matching descriptor in Metadata declares. Metadata fills one static FIELDS
 * map when the class initialises, combining the base descriptors with these ten, and every
 * instance hands out that same map.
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

public class SRkoSpr652 extends AbstractDocument implements Document {

	@SuppressWarnings("unused")
	protected Map<String, Object> convertedValues = new HashMap<>();
	@SuppressWarnings("unused")
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004010l;
	public static final String LABEL = "s_rko_spr652";

	public static final Long ENTITY_OID = 1004428l;
	public static final String ENTITY_LABEL = "s_rko_spr652";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SRkoSpr652() {
		super();
	}

	public SRkoSpr652(Row row) {
		super(row);
	}

	/**
	 * This static factory matches the no-argument constructor. asInstance below does the same
	 * through an existing instance and returns the concrete type, so callers need no cast.
	 */
	public static SRkoSpr652 getInstance() {
		return new SRkoSpr652();
	}

	@Override
	public SRkoSpr652 asInstance() {
		return new SRkoSpr652();
	}

	/**
	 * Returns the fixed document-type number 1004010 for every instance. By contrast, getFOid
	 * returns the OID column value of this particular row.
	 */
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

	public String getFLinenum() {
		return (String) getFieldValue("LINENUM");
	}

	public void setFLinenum(String value) {
		putFieldValue("LINENUM", value);
	}

	public String getFNamepp() {
		return (String) getFieldValue("NAMEPP");
	}

	public void setFNamepp(String value) {
		putFieldValue("NAMEPP", value);
	}

	public String getFNumpp() {
		return (String) getFieldValue("NUMPP");
	}

	public void setFNumpp(String value) {
		putFieldValue("NUMPP", value);
	}

	/**
	 * Reads the row's own OID column, which Metadata.OID describes as NUMBER. The class constant
	 * OID is a separate Long, and Metadata.OID is a descriptor rather than a number.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * S_CDT is a DATETIME field, so its value is a java.sql.Timestamp that carries the time of
	 * day. DBEG and DEND, by contrast, are DATE fields read as java.sql.Date.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is described as a LINK to ss_users, yet this accessor casts to Number. Whatever is
	 * stored under S_CR must therefore be a Number, or the cast throws ClassCastException; the
	 * same holds for S_MR.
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
	 * Returns the static STATES map itself, not a copy. The same instance serves every object, so
	 * a change made through it affects all of them.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		//Дата начала
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		//Дата закрытия
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		//Номер строки
		public static final DocumentFieldFilterableDesc LINENUM = new DocumentFieldFilterable("LINENUM", "Номер строки", DocumentFieldType.STRING);
		//Наименование статьи
		public static final DocumentFieldFilterableDesc NAMEPP = new DocumentFieldFilterable("NAMEPP", "Наименование статьи", DocumentFieldType.STRING);
		//Номер статьи
		public static final DocumentFieldFilterableDesc NUMPP = new DocumentFieldFilterable("NUMPP", "Номер статьи", DocumentFieldType.STRING);
		//OID
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		//Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		//Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		//Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		//Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// This block runs after every static field above has initialised, so no descriptor is
			// null here. The putAll of the base map comes first, and the ten own descriptors are
			// then passed with FIELDS to the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// This list fixes which descriptors get registered: a descriptor declared above but
			// left out of the list is never passed to addToMaps with FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, LINENUM, NAMEPP, NUMPP, OID, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
