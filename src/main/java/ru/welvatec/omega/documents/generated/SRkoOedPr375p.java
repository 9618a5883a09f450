/*
 * Describes a document type with five fields: two string codes, a start date, a closing date and a
 * description. Each is read and written by string code through inherited storage, and each read is
 * cast to the declared Java type. The nested Metadata class builds a static code-to-description
 * map once, when the class loads. That map starts from AbstractDocument's base fields and adds
 * these five. The instance methods return the shared static maps, so all instances see one field
 * set.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedPr375p extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1004706L;
	public static final String LABEL = "s_rko_oed_pr375p";
	
	public static final Long ENTITY_OID = 1005398L;
	public static final String ENTITY_LABEL = "s_rko_oed_pr375p";
	
	/**
	 * Returns null for a code that is neither a base field nor one of CODGR, CODVID, DBEG, DEND or
	 * NAME.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoOedPr375p() {
		super();
	}
	
	public SRkoOedPr375p(Row row) {
		super(row);
	}
	
	public static SRkoOedPr375p getInstance() {
		return new SRkoOedPr375p();
	}

	/**
	 * Gives a fresh, empty SRkoOedPr375p and ignores this object's field values.
	 */
	public SRkoOedPr375p asInstance() {
		return new SRkoOedPr375p();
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
	
	// Код группы
	public String getFCodgr(){
		return (String)getFieldValue("CODGR");
	}

	public void setFCodgr(String value){
		putFieldValue("CODGR", value);
	}
	// Код вида
	public String getFCodvid(){
		return (String)getFieldValue("CODVID");
	}

	public void setFCodvid(String value){
		putFieldValue("CODVID", value);
	}
	// Дата начала
	public Date getFDbeg(){
		// The cast requires java.sql.Date. A java.sql.Timestamp is not a java.sql.Date, so storing
		// one under DBEG makes this getter throw ClassCastException.
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value){
		putFieldValue("DBEG", value);
	}
	// Дата закрытия
	public Date getFDend(){
		// DEND uses the same cast, so it has the same class requirement as DBEG.
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date value){
		putFieldValue("DEND", value);
	}
	// Описание признака
	public String getFName(){
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value){
		putFieldValue("NAME", value);
	}
	
	/**
	 * Its static FIELDS hides the parent's FIELDS, so the two maps are different objects.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public Metadata() {
			super();
		}
			
			public static final DocumentFieldFilterableDesc CODGR = new DocumentFieldFilterable("CODGR", "Код группы", DocumentFieldType.STRING);

			public static final DocumentFieldFilterableDesc CODVID = new DocumentFieldFilterable("CODVID", "Код вида", DocumentFieldType.STRING);

			/**
			 * DBEG and DEND are declared DATE, matching the java.sql.Date their accessors use; the
			 * DATETIME fields in other types use Timestamp instead.
			 */
			public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

			public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

			public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Описание признака", DocumentFieldType.STRING);

			/**
			 * This map must be declared before the static block, or the block would call putAll on
			 * a null field.
			 */
			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
			public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

			static {
				// Base entries are copied first and the five own descriptors are added after them.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
						CODGR, 
						CODVID, 
						DBEG, 
						DEND, 
						NAME, 
				})) {
					addToMaps (field, FIELDS);
				}
			}
		
	}
	
	/**
	 * Shared by every instance; it is not a per-document copy.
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
	
	
	
}
