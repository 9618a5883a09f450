/*
 * Defines one document type: typed getters and setters read and write field values by code string
 * through the inherited getFieldValue and putFieldValue, and the nested Metadata class describes
 * those same codes. Metadata's static initializer fills FIELDS, and getMetadata and
 * getFieldDescription both read that one shared map. The fixed OID and label constants identify
 * the type to the rest of the framework through the instance getters.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrOutEd extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text;
	 * the four instance getters below just return these constants.
	 */
	public final static Long OID = 1006079L;
	public final static String LABEL = "s_rko_reestr_out_ed";
	public final static Long ENTITY_OID = 1008056L;
	public final static String ENTITY_LABEL = "s_rko_reestr_out_ed";
	/**
	 * Looks the code up in Metadata.FIELDS, for example "FILENAME"; an unknown code gives null, as
	 * HashMap.get does. The first call loads Metadata and runs its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public SRkoReestrOutEd() {
		super();
	}
	public SRkoReestrOutEd(Row r) {
		super(r);
	}
	
	public static SRkoReestrOutEd getInstance() {
		return new SRkoReestrOutEd();
	}
	
	/**
	 * Returns a new empty object of this type rather than a copy of this one, so a caller holding
	 * only a Document can make another of the same kind.
	 */
	public SRkoReestrOutEd asInstance() {
		return new SRkoReestrOutEd();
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
	 * Each getter casts the stored value, so a value of another type put under the same code
	 * throws ClassCastException here. The code strings must match the descriptor codes in
	 * Metadata.
	 */
	public Number getFDocid () {
		return (Number) getFieldValue("DOCID");
	}
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	public Number getFDocoid () {
		return (Number) getFieldValue("DOCOID");
	}
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	public java.sql.Date getFEddate () {
		return (java.sql.Date) getFieldValue("EDDATE");
	}
	public void setFEddate(java.sql.Date value) {
		putFieldValue("EDDATE", value);
	}
	public String getFFilename () {
		return (String) getFieldValue("FILENAME");
	}
	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}
	public Number getFIdprocessing () {
		return (Number) getFieldValue("IDPROCESSING");
	}
	public void setFIdprocessing(Number value) {
		putFieldValue("IDPROCESSING", value);
	}
	public String getFStatus () {
		return (String) getFieldValue("STATUS");
	}
	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}
	/**
	 * The created and modified accessors use the S_ codes. The user getters return Number because
	 * S_CR and S_MR are LINK fields pointing at "ss_users".
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	public String getFXmlMess () {
		return (String) getFieldValue("XML_MESS");
	}
	public void setFXmlMess(String value) {
		putFieldValue("XML_MESS", value);
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes to it is seen by every
	 * instance and by getFieldDescription.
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
	 * Holds the static descriptors and their lookup maps, built once when the class loads.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
/**
 * Each descriptor takes a code, a display label and a field type. The code is the same string the
 * accessors above pass to getFieldValue.
 */
public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
	"DOCID", "DOCID",
	DocumentFieldType.NUMBER);
public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
	"DOCOID", "DOCOID",
	DocumentFieldType.NUMBER);
public final static DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
	"EDDATE", "Дата выгрузки сообщения",
	DocumentFieldType.DATE);
public final static DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable(
	"FILENAME", "Имя файла",
	DocumentFieldType.STRING);
public final static DocumentFieldFilterableDesc IDPROCESSING = new DocumentFieldFilterable(
	"IDPROCESSING", "IDPROCESSING",
	DocumentFieldType.NUMBER);
public final static DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
	"STATUS", "Статус",
	DocumentFieldType.SELECT);
public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
	"S_CDT", "Время создания документа",
	DocumentFieldType.DATETIME);
/**
 * Link descriptors also name the target entity, here "ss_users", with null as the last argument.
 */
public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
	"S_CR", "Пользователь, создавший документ",
	DocumentFieldType.LINK,
	"ss_users", null);
public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
	"S_MDT", "Время изменения документа",
	DocumentFieldType.DATETIME);
public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
	"S_MR", "Пользователь, изменивший документ",
	DocumentFieldType.LINK,
	"ss_users", null);
/**
 * XML_MESS is built as a plain DocumentField, unlike the filterable and link descriptors above;
 * its type is TEXT.
 */
public final static DocumentFieldDesc XML_MESS = new DocumentField(
	"XML_MESS", "Электронный документ",
	DocumentFieldType.TEXT);
		static {
			// Copies the parent's descriptors first, then adds this type's own ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only the descriptors in this list reach addToMaps, so a new field constant has to be
			// added here as well.
			List<DocumentFieldDesc> all = Arrays.asList(DOCID, DOCOID, EDDATE, FILENAME, IDPROCESSING, STATUS, S_CDT, S_CR, S_MDT, S_MR, XML_MESS);
			for (DocumentFieldDesc field : all) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
