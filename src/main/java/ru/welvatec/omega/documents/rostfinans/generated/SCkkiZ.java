/*
 * Describes a document type with eleven typed fields: three dates, three name parts, two file
 * names, a document number, a numeric result code and a long text. The accessors read and write
 * the generic field store of AbstractDocument by field code and cast on read. The nested Metadata
 * class builds the descriptor map once at class initialisation, from the base fields plus the ones
 * declared here. Only RESFULLTEXT is built as a plain DocumentField with TEXT type; every other
 * field uses a filterable descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SCkkiZ extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 7l;

	public static final String LABEL = "s_ckki_z";

	public static final Long ENTITY_OID = 6l;

	public static final String ENTITY_LABEL = "s_ccki_z";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SCkkiZ() {
		super();
	}

	public SCkkiZ(Row row) {
		super(row);
	}

	public static SCkkiZ getInstance() {
		return new SCkkiZ();
	}

	@Override
	public SCkkiZ asInstance() {
		// Gives a fresh empty instance; values of this document are not carried over.
		return new SCkkiZ();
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

	public Date getFDdoc(){
		// The cast expects java.sql.Date, which this file imports, not java.util.Date. A plain
		// java.util.Date stored under "DDOC" fails here with ClassCastException, while a
		// java.sql.Date passes.
		return (Date)getFieldValue("DDOC");
	}

	public void setFDdoc(Date value) {
		putFieldValue("DDOC", value);
	}

	public Date getFDotv(){
		return (Date)getFieldValue("DOTV");
	}

	public void setFDotv(Date value) {
		putFieldValue("DOTV", value);
	}

	public Date getFDzap(){
		return (Date)getFieldValue("DZAP");
	}

	public void setFDzap(Date value) {
		putFieldValue("DZAP", value);
	}

	public String getFF(){
		// Single-letter codes are used as stored keys exactly as written. Each getter and setter
		// key must match the code of its Metadata descriptor.
		return (String)getFieldValue("F");
	}

	public void setFF(String value) {
		putFieldValue("F", value);
	}

	public String getFI(){
		return (String)getFieldValue("I");
	}

	public void setFI(String value) {
		putFieldValue("I", value);
	}

	public String getFNamefile(){
		return (String)getFieldValue("NAMEFILE");
	}

	public void setFNamefile(String value) {
		putFieldValue("NAMEFILE", value);
	}

	public String getFNamefileo(){
		return (String)getFieldValue("NAMEFILEO");
	}

	public void setFNamefileo(String value) {
		putFieldValue("NAMEFILEO", value);
	}

	public String getFNumdoc(){
		return (String)getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	public String getFO(){
		return (String)getFieldValue("O");
	}

	public void setFO(String value) {
		putFieldValue("O", value);
	}

	public Number getFRescode(){
		// Typed as Number to match the NUMBER descriptor, so any numeric subclass put through
		// setFRescode passes the cast.
		return (Number)getFieldValue("RESCODE");
	}

	public void setFRescode(Number value) {
		putFieldValue("RESCODE", value);
	}

	public String getFResfulltext(){
		// Read through the same field store as the filterable fields, even though its descriptor
		// is a plain DocumentField.
		return (String)getFieldValue("RESFULLTEXT");
	}

	public void setFResfulltext(String value) {
		putFieldValue("RESFULLTEXT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "Дата выдачи документа", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOTV = new DocumentFieldFilterable("DOTV", "Дата получения ответа", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DZAP = new DocumentFieldFilterable("DZAP", "Дата формирования запроса", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc F = new DocumentFieldFilterable("F", "Фамилия", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc I = new DocumentFieldFilterable("I", "Имя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEFILE = new DocumentFieldFilterable("NAMEFILE", "Имя файла", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEFILEO = new DocumentFieldFilterable("NAMEFILEO", "Имя файла с ответом", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер паспорта", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc O = new DocumentFieldFilterable("O", "Отчество", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc RESCODE = new DocumentFieldFilterable("RESCODE", "RESCODE", DocumentFieldType.NUMBER);

		/**
		 * Declared as DocumentFieldDesc and built as DocumentField, unlike the filterable
		 * descriptors above it.
		 */
		public static final DocumentFieldDesc RESFULLTEXT = new DocumentField("RESFULLTEXT", "RESFULLTEXT", DocumentFieldType.TEXT);

		static {
			// Copying the base map first means the base entries exist before the own descriptors
			// are added by addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The explicit type argument makes the list element type DocumentFieldDesc, which fits
			// both RESFULLTEXT and the filterable descriptors.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DDOC, DOTV, DZAP, F, I, NAMEFILE, NAMEFILEO, NUMDOC, O, RESCODE, RESFULLTEXT)) {
				addToMaps(field, FIELDS);
			}

		}
	}

}
