/*
 * Abstract base for documents of the s_mu_periodic_obj entity, holding seven typed fields. ATT is
 * a field name, DDB and DDE bound a period as timestamps, VAL_ID, VAL_NUM and VAL_STR are value
 * slots, and VNESHID is a number. Each accessor reads or writes by field code through the
 * inherited getFieldValue and putFieldValue. Unlike the concrete documents, it defines only
 * ENTITY_OID and ENTITY_LABEL, with no OID, LABEL, instance factories or state maps.
 * Metadata.FIELDS joins the base document fields with these seven descriptors when the nested
 * class initializes.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so instances exist only through subclasses, which reach AbstractDocument
 * through the two constructors below.
 */
public abstract class SMuPeriodicObjAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1005841L;
	public static final String ENTITY_LABEL = "s_mu_periodic_obj";
	
	/**
	 * Being static, this always reads SMuPeriodicObjAbstract.Metadata.FIELDS, even when called
	 * through a subclass name.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMuPeriodicObjAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuPeriodicObjAbstract() { }
	
	public SMuPeriodicObjAbstract(Row row) {
		super(row);	
	}
	
	public String getFAtt() {
		return (String) getFieldValue("ATT");
	}
	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}
	
	/**
	 * DDB and DDE are DATETIME fields cast to java.sql.Timestamp. A java.sql.Date stored under
	 * either code fails the cast, because the two classes are siblings under java.util.Date.
	 */
	public java.sql.Timestamp getFDdb() {
		return (java.sql.Timestamp) getFieldValue("DDB");
	}
	public void setFDdb(java.sql.Timestamp value) {
		putFieldValue("DDB", value);
	}
	
	public java.sql.Timestamp getFDde() {
		return (java.sql.Timestamp) getFieldValue("DDE");
	}
	public void setFDde(java.sql.Timestamp value) {
		putFieldValue("DDE", value);
	}
	
	/**
	 * VAL_ID, VAL_NUM and VAL_STR are separate slots. Nothing here checks which one is filled or
	 * that only one is.
	 */
	public Number getFValId() {
		return (Number) getFieldValue("VAL_ID");
	}
	public void setFValId(Number value) {
		putFieldValue("VAL_ID", value);
	}
	
	public Number getFValNum() {
		return (Number) getFieldValue("VAL_NUM");
	}
	public void setFValNum(Number value) {
		putFieldValue("VAL_NUM", value);
	}
	
	public String getFValStr() {
		return (String) getFieldValue("VAL_STR");
	}
	public void setFValStr(String value) {
		putFieldValue("VAL_STR", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Only the field map is supplied here; this class defines no getStates or getStatesByOid.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuPeriodicObjAbstract.Metadata.FIELDS;
	}
	
	/**
	 * This Metadata holds only FIELDS, with no STATES or STATES_BY_OID maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc	ATT =	new	DocumentFieldFilterable("ATT", "Поле", 	DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc	DDB =	new	DocumentFieldFilterable("DDB", "Дата начала периода", 	DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc	DDE =	new	DocumentFieldFilterable("DDE", "Дата конца периода", 	DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc	VAL_ID =	new	DocumentFieldFilterable("VAL_ID", "ID_поля", 	DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc	VAL_NUM =	new	DocumentFieldFilterable("VAL_NUM", "VAL_NUM", 	DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc	VAL_STR =	new	DocumentFieldFilterable("VAL_STR", "VAL_STR", 	DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc	VNESHID =	new	DocumentFieldFilterable("VNESHID", "VNESHID", 	DocumentFieldType.NUMBER);
		
		static {
			// Base fields are copied first, then the seven descriptors declared above. Those
			// descriptors already exist, because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
			ATT,	 
			DDB,	 
			DDE,	 
			VAL_ID,	 
			VAL_NUM,	 
			VAL_STR,	 
			VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}	
	}
}
