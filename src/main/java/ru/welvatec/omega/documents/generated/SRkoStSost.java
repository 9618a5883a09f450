/*
 * Describes the s_rko_st_sost record type, with two date fields and three string fields. Its typed
 * getters and setters pass a fixed field code to the inherited getFieldValue and putFieldValue.
 * The nested Metadata class builds a static descriptor map once, when that class is first
 * initialised. getMetadata and getFieldDescription both read that one shared map.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoStSost extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * These constants are the values returned by the four identity getters below; here the record
	 * label and the entity label are the same string.
	 */
	public static final Long OID = 1003303L;
	public static final String LABEL = "s_rko_st_sost";
	public static final Long ENTITY_OID = 1003447L;
	public static final String ENTITY_LABEL = "s_rko_st_sost";
	
	/**
	 * Reading Metadata.FIELDS makes the JVM initialise the nested class first, so its static block
	 * has filled the map before the lookup runs; an unknown code yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoStSost() {
	}
	
	/**
	 * The row goes to the inherited constructor, which decides how the row's contents become field
	 * values.
	 */
	public SRkoStSost(Row row) {
		super(row);
	}
	
	public static SRkoStSost getInstance() {
		return new SRkoStSost();
	}
	
	/**
	 * Returns a new object from the no-arg constructor rather than a copy of this one.
	 */
	public SRkoStSost asInstance() {
		return new SRkoStSost();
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
	 * The cast expects the stored DBEG value to be a java.sql.Date; any other type throws
	 * ClassCastException here, while null passes through unchanged.
	 */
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
	public java.lang.String getFKod() {
		return (java.lang.String)getFieldValue("KOD");
	}
	
	public void setFKod(java.lang.String value) {
		putFieldValue("KOD", value);
	}
	public java.lang.String getFName() {
		return (java.lang.String)getFieldValue("NAME");
	}
	
	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}
	public java.lang.String getFPrimech() {
		return (java.lang.String)getFieldValue("PRIMECH");
	}
	
	public void setFPrimech(java.lang.String value) {
		putFieldValue("PRIMECH", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so every instance sees the same
	 * descriptors, including the base-class ones copied in at class load.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * The static block below adds no states, so these maps hold only what other code may put into
	 * them.
	 */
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
		
		/**
		 * Each descriptor's code is the same literal that the matching getter and setter use, so
		 * renaming one side without the other breaks the pairing.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);

		static {
			// Static initialisers run in textual order, so this block sees the descriptor fields
			// above already built; if it were moved above them, it would read nulls. Base
			// descriptors are copied in first, and then each own descriptor is passed with FIELDS
			// to the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				DBEG, DEND, KOD, NAME, PRIMECH
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
