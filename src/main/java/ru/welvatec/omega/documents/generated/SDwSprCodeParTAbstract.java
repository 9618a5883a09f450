/*
 * Abstract typed base for records of the s_dw_spr_code_par_t entity. Its accessors read and write
 * the CODE, CODE_PAR, DBEG, DEND, OID and VOID field codes through getFieldValue and
 * putFieldValue. The nested Metadata class builds one static field map from the base document's
 * fields plus these six descriptors. Of the identifiers, only the entity OID and label are defined
 * here, and the class has no factory methods or state maps of its own.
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

public abstract class SDwSprCodeParTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1007332l;
	public final static String ENTITY_LABEL = "s_dw_spr_code_par_t";
	
	/**
	 * Looks the code up in this class's Metadata.FIELDS; a code not registered in the static block
	 * gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
		
	public SDwSprCodeParTAbstract(){
		super();
	}

	public SDwSprCodeParTAbstract(Row row){
		super(row);
	}
	
	/**
	 * Casts the object stored under CODE: null passes through, and a value of another type throws
	 * ClassCastException.
	 */
	public String getFCode() {
		return (String)getFieldValue("CODE");
	}
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	public String getFCodePar() {
		return (String)getFieldValue("CODE_PAR");
	}
	public void setFCodePar(String value) {
		putFieldValue("CODE_PAR", value);
	}
	public java.sql.Date getFDbeg() {
		return (java.sql.Date)getFieldValue("DBEG");
	}
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
	public java.sql.Date getFDend() {
		return (java.sql.Date)getFieldValue("DEND");
	}
	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public Number getFVoid() {
		return (Number)getFieldValue("VOID");
	}
	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc CODE = 
			new DocumentFieldFilterable("CODE", "Код атрибута", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc CODE_PAR = 
			new DocumentFieldFilterable("CODE_PAR", "Код соответствия", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DEND = 
			new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc OID = 
			new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc VOID = 
			new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		static{
			// The inherited base fields are copied first, then the six listed descriptors are
			// registered; a new descriptor counts only once it is added to this list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CODE,CODE_PAR,DBEG,DEND,OID,VOID)){
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
