/*
 * Typed accessors for one kind of document record, exposing eight field codes through getters and
 * setters that delegate to the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds one static map of field descriptions, which merges the base document's fields with
 * this record's eight. getFieldDescription and getMetadata both read that shared map. The class is
 * abstract, so instances come from subclasses, built either empty or from a Row passed to the base
 * constructor.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSpisReestrstAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006839L;
	public static final String ENTITY_LABEL = "s_mu_spis_reestrST";

	/**
	 * Looks the code up in Metadata.FIELDS, whose static block runs on first access, so both base
	 * and own fields are found; an unknown code yields null from the HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { 
		return Metadata.FIELDS.get(fieldCode);
	}	
	
	public SMuSpisReestrstAbstract() {
		
	}
	
	public SMuSpisReestrstAbstract(Row row) {
		super(row);
	}
				
	/**
	 * Each getter casts whatever is stored under its code, so a value of another type stored
	 * through the inherited storage fails here with ClassCastException, not at the setter.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
				
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}
	
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
				
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
				
	public Number getFInvId() {
		return (Number) getFieldValue("INV_ID");
	}
	
	public void setFInvId(Number value) {
		putFieldValue("INV_ID", value);
	}
				
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
				
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
				
	public String getFTypspis() {
		return (String) getFieldValue("TYPSPIS");
	}
	
	public void setFTypspis(String value) {
		putFieldValue("TYPSPIS", value);
	}
				
	public String getFTypsumma() {
		return (String) getFieldValue("TYPSUMMA");
	}
	
	public void setFTypsumma(String value) {
		putFieldValue("TYPSUMMA", value);
	}
		
	
	/**
	 * Returns the shared static map itself, so every instance sees the same descriptions and any
	 * change to it affects all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the field constants and filled only in the static block, which Java runs
		 * after those constants are set, so none is null when added.
		 */
		final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
				
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc INV_ID = new DocumentFieldFilterable("INV_ID", "INV_ID", DocumentFieldType.NUMBER);
	
		/**
		 * Unlike the other seven fields, KODVAL is built as a plain DocumentField, not a
		 * filterable one.
		 */
		public final static DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Код валюты", DocumentFieldType.SQLFUNCTION);
	
		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS", "Тип списания ОС", DocumentFieldType.SELECT);
	
		public final static DocumentFieldFilterableDesc TYPSUMMA = new DocumentFieldFilterable("TYPSUMMA", "Тип суммы при списании ОС", DocumentFieldType.SELECT);
	
		
		static {
			// Base document fields are copied in first, then each own field is registered through
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field: Arrays.asList(
						DD,
						DOC_ID,
						DOC_OID,
						INV_ID,
						KODVAL,
						SUMMA,
						TYPSPIS,
						TYPSUMMA			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
		
}
