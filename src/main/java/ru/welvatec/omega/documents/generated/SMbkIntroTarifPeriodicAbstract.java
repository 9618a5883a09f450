/*
 * Typed document for the s_mbk_intro_tarif_periodic entity, in which each getter and setter reads
 * or writes one field by its string code through the inherited getFieldValue and putFieldValue and
 * casts to the field's Java type. The nested Metadata class builds one static FIELDS map, first
 * copying the base document's descriptors and then adding this entity's nine. Both getMetadata and
 * getFieldDescription read that map. The class is abstract, and the Row constructor passes row
 * data to the base class.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkIntroTarifPeriodicAbstract extends AbstractDocument implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
		
	public static final Long ENTITY_OID = 1006526L;
	
	public static final String ENTITY_LABEL = "s_mbk_intro_tarif_periodic";
	
	/**
	 * Looks up a descriptor by field code in Metadata.FIELDS, which holds both inherited and own
	 * fields; a code found in neither gives null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkIntroTarifPeriodicAbstract() {
		super();
	}
	
	public SMbkIntroTarifPeriodicAbstract(Row row) {
		super(row);
	}
	
	/**
	 * The code string passed to getFieldValue, here ATT, must match a descriptor code in Metadata;
	 * the cast throws ClassCastException if a value of another type was stored under that code.
	 */
	public String getFAtt() {
		return (String)getFieldValue("ATT");
	}
	
	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}

	public java.sql.Date getFDdb() {
		return (java.sql.Date)getFieldValue("DDB");
	}
	
	public void setFDdb(java.sql.Date value) {
		putFieldValue("DDB", value);
	}

	public java.sql.Date getFDde() {
		return (java.sql.Date)getFieldValue("DDE");
	}
	
	public void setFDde(java.sql.Date value) {
		putFieldValue("DDE", value);
	}

	public java.lang.Number getFSOrg() {
		return (java.lang.Number)getFieldValue("S_ORG");
	}
	
	public void setFSOrg(java.lang.Number value) {
		putFieldValue("S_ORG", value);
	}

	public java.sql.Date getFValDate() {
		return (java.sql.Date)getFieldValue("VAL_DATE");
	}
	
	public void setFValDate(java.sql.Date value) {
		putFieldValue("VAL_DATE", value);
	}

	public java.lang.Number getFValId() {
		return (java.lang.Number)getFieldValue("VAL_ID");
	}
	
	public void setFValId(java.lang.Number value) {
		putFieldValue("VAL_ID", value);
	}

	public java.lang.Number getFValNum() {
		return (java.lang.Number)getFieldValue("VAL_NUM");
	}
	
	public void setFValNum(java.lang.Number value) {
		putFieldValue("VAL_NUM", value);
	}

	public String getFValStr() {
		return (String)getFieldValue("VAL_STR");
	}
	
	public void setFValStr(String value) {
		putFieldValue("VAL_STR", value);
	}

	public String getFVneshid() {
		return (String)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself rather than a copy, so any change made through it is
	 * seen by every instance of this type.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		static {
			// Static initializers run in textual order, so this runs before the descriptor
			// constants below exist and the inherited descriptors are in FIELDS before this
			// entity's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT","ATT",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB","DDB",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE","DDE",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG","S_ORG",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE","VAL_DATE",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable("VAL_ID","VAL_ID",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM","VAL_NUM",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR","VAL_STR",DocumentFieldType.STRING);
		/**
		 * Unlike the filterable fields, this link descriptor also passes the target label
		 * s_mbk_intro_tarif and a further argument, ID.
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID","VNESHID",DocumentFieldType.LINK,"s_mbk_intro_tarif","ID");
		
		static {
			// Registers each descriptor above into FIELDS through addToMaps; a constant left out
			// of this list gets no entry, so getFieldDescription and getMetadata would not find
			// it.
			for(DocumentFieldDesc field : Arrays.asList(
					ATT
				,	DDB
				,	DDE
				,	S_ORG
				,	VAL_DATE
				,	VAL_ID
				,	VAL_NUM
				,	VAL_STR
				,	VNESHID
				)) {
				addToMaps(field, FIELDS);
			}
			
		}
		
	}
	
	
	
}
