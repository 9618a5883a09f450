/*
 * Models a record with only a code and a name, kept as field values that the two getter-setter
 * pairs read and write through the inherited getFieldValue and putFieldValue. Its Metadata class
 * combines the base document fields with CODE and NAME. It declares no states and has no getState
 * or setState, so getStates and getStatesByOid return maps that nothing in this class fills.
 * Construction from a Row is passed on to AbstractDocument.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcTitleEmbname extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1005138L;
	public static final String LABEL = "s_pc_title_embname";
	
	public static final Long ENTITY_OID = 1006129L;
	public static final String ENTITY_LABEL = "s_pc_title_embname";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SPcTitleEmbname(){
		super();
	}
	
	public SPcTitleEmbname(Row row) {
		super(row);
	}
	
	public static SPcTitleEmbname getInstance(){
		return new SPcTitleEmbname();
	}
	
	/**
	 * Returns a new object made by the no-argument constructor, not a copy of this one.
	 */
	public SPcTitleEmbname asInstance(){
		return new SPcTitleEmbname();
	}
	
	public Long getOID(){
		return OID;
	}
	
	public String getLabel(){
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	/**
	 * Because of the cast to String, a non-String value stored under CODE makes this getter throw
	 * ClassCastException.
	 */
	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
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
	 * These static maps hide AbstractDocument.Metadata's maps of the same names. getMetadata
	 * returns this class's FIELDS, which the block below builds from the base fields plus CODE and
	 * NAME.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		static{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(CODE, NAME)){
				addToMaps(field, FIELDS);
			}
		}
	}
}
