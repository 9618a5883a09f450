/*
 * Represents one record of the s_rko_reestr_move entity as a typed document, in the same pattern
 * as the other document classes. Each accessor stores or reads a value in the base document under
 * a field code and casts it to a Java type. The nested Metadata class fills a static field map
 * once, on first use, with the base fields and twenty entity fields. getFieldDescription and
 * getMetadata both read that map. Instances start empty or are loaded from a Row through the base
 * constructor.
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

public class SRkoReestrMove extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Unlike in other document classes, LABEL and ENTITY_LABEL here are different strings, so code
	 * that needs the entity label must call getEntityLabel rather than reuse getLabel.
	 */
	public static final Long OID = 1003259L;
	public static final String LABEL = "s_rko_reestr_move";
	public static final Long ENTITY_OID = 1003663L;
	public static final String ENTITY_LABEL = "s_rko_reestr_move1";
	
	/**
	 * Referencing Metadata triggers its static initializer before the lookup, so the map is
	 * complete on the first call; an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoReestrMove(){
	}

	public SRkoReestrMove(Row row){
		// Row loading happens entirely in the base constructor.
		super(row);
	}

	public static SRkoReestrMove getInstance(){
		return new SRkoReestrMove();
	}

	public SRkoReestrMove asInstance(){
		// Creates a fresh empty document of the same class; it copies nothing from this one.
		return new SRkoReestrMove();
	}

	@Override
	public Long getOID(){
		return OID;
	}

	@Override
	public String getLabel(){
		return LABEL;
	}

	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}

	// CNT_DOCS
	public Number getFCntDocs() {
		// Number getters return whatever Number subclass was stored, so callers choose intValue,
		// longValue or another conversion themselves; a stored value that is not a Number throws
		// ClassCastException.
		return (Number)getFieldValue("CNT_DOCS");
	}
	public void setFCntDocs(Number value) {
		// The field code must match the Metadata descriptor code exactly, since the getter and
		// setter use it as the shared storage key.
		putFieldValue("CNT_DOCS", value);
	}

	// DD
	public Date getFDd() {
		// DD and DDS are read as java.sql.Date, matching their DATE descriptors, while S_CDT and
		// S_MDT use Timestamp for DATETIME.
		return (Date)getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	// DDS
	public Date getFDds() {
		return (Date)getFieldValue("DDS");
	}
	public void setFDds(Date value) {
		putFieldValue("DDS", value);
	}

	// DOCCHANGE
	public Number getFDocchange() {
		return (Number)getFieldValue("DOCCHANGE");
	}
	public void setFDocchange(Number value) {
		putFieldValue("DOCCHANGE", value);
	}

	// DOCID
	public Number getFDocid() {
		return (Number)getFieldValue("DOCID");
	}
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	// DOCOID
	public Number getFDocoid() {
		return (Number)getFieldValue("DOCOID");
	}
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	// IDLS
	public String getFIdls() {
		// IDLS is a LINK to s_ls but is read and written as a String; S_CR and S_MR, which link to
		// ss_users, use Number.
		return (String)getFieldValue("IDLS");
	}
	public void setFIdls(String value) {
		putFieldValue("IDLS", value);
	}

	// NPP
	public Number getFNpp() {
		return (Number)getFieldValue("NPP");
	}
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	// NUMDOC
	public String getFNumdoc() {
		return (String)getFieldValue("NUMDOC");
	}
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	// REASON
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	// REMARK
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	// SUMDOC
	public Number getFSumdoc() {
		return (Number)getFieldValue("SUMDOC");
	}
	public void setFSumdoc(Number value) {
		putFieldValue("SUMDOC", value);
	}

	// S_CDT
	public Timestamp getCreated() {
		// System fields keep the Created and Modified accessor names instead of the F prefix used
		// by entity fields.
		return (Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// S_CR
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// S_MDT
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// S_MR
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// TOPDOCID
	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	// TOPDOCOID
	public Number getFTopdocoid() {
		return (Number)getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}

	// TURN
	public Number getFTurn() {
		return (Number)getFieldValue("TURN");
	}
	public void setFTurn(Number value) {
		putFieldValue("TURN", value);
	}

	// VNESHID
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map, not a copy, so a change made through it affects every
		// SRkoReestrMove instance and later getFieldDescription results.
		return Metadata.FIELDS;
	}
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// No states are added anywhere in this class, so STATES and STATES_BY_OID hold only what
		// other code puts there.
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

		/**
		 * Descriptors are declared before the static block on purpose: static initializers run in
		 * text order, and a descriptor placed after the block would still be null when the loop
		 * passes it to addToMaps.
		 */
		public static final DocumentFieldFilterableDesc CNT_DOCS = new DocumentFieldFilterable("CNT_DOCS", "Номер частичного платежа (конвертация картотек)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата поступления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDS = new DocumentFieldFilterable("DDS", "Дата планируемого списания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCCHANGE = new DocumentFieldFilterable("DOCCHANGE", "Приход/расход", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		/**
		 * IDLS, S_CR and S_MR are link descriptors that name the entity they point to; they can
		 * sit in the filterable array below because DocumentFieldLinkDesc is accepted where
		 * DocumentFieldFilterableDesc is expected.
		 */
		public static final DocumentFieldLinkDesc IDLS = new DocumentFieldLink("IDLS", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "N п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMDOC = new DocumentFieldFilterable("SUMDOC", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TURN = new DocumentFieldFilterable("TURN", "Очередность", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на родителя", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied in before this entity's twenty fields, which are then
			// passed to addToMaps one by one in the listed order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc, which holds for every field here; a
			// new field declared only as DocumentFieldDesc would not compile in it without
			// widening the array type.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
					CNT_DOCS,
					DD,
					DDS,
					DOCCHANGE,
					DOCID,
					DOCOID,
					IDLS,
					NPP,
					NUMDOC,
					REASON,
					REMARK,
					SUMDOC,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TOPDOCID,
					TOPDOCOID,
					TURN,
					VNESHID})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
