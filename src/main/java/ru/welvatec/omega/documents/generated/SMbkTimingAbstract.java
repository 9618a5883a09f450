/*
 * Abstract base for documents of the s_mbk_timing entity, declaring three filterable fields: COMNT
 * as a string, PROCID as a number and TT as a date-time. It has no document OID, label or state
 * maps. Its Metadata builds the field table at class initialization from AbstractDocument's fields
 * plus these three, and both getMetadata and getFieldDescription read that table.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public abstract class SMbkTimingAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	
	/**
	 * Returns null for any code that is neither one of the three fields nor copied from
	 * AbstractDocument's table.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkTimingAbstract() {
		super();
	}
	
	public SMbkTimingAbstract(Row row) {
		super(row);
	}

	
	public static final Long ENTITY_OID = 1004965L;
	public static final String ENTITY_LABEL = "s_mbk_timing";
	
	
	
	/* ACCESSORS START */
	
	
	public String getFComnt() {
		return (String)getFieldValue("COMNT");
	}
	
	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}
	
	
	public Number getFProcid() {
		return (Number)getFieldValue("PROCID");
	}
	
	public void setFProcid(Number value) {
		putFieldValue("PROCID", value);
	}
	
	
	/**
	 * TT is declared DATETIME, so this accessor works with java.sql.Timestamp, which keeps the
	 * time of day, unlike the java.sql.Date used for DATE fields in SMbkTest2018.
	 */
	public Timestamp getFTt() {
		return (Timestamp)getFieldValue("TT");
	}
	
	public void setFTt(Timestamp value) {
		putFieldValue("TT", value);
	}
	
	
	/* ACCESSORS END */
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		/* METADATA START */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/* METADATA END */
		
		/* STATIC FIELDS START */
		public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT","COMNT", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PROCID = new DocumentFieldFilterable("PROCID","PROCID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TT = new DocumentFieldFilterable("TT","TT", DocumentFieldType.DATETIME);
		/* STATIC FIELDS END */
		
		
		static {
			// This block runs after the descriptors above are assigned, because static code runs
			// in textual order; moving it higher would add null entries.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			/* INIT START */
			for (DocumentFieldDesc field : Arrays.asList((DocumentFieldDesc)COMNT,(DocumentFieldDesc)PROCID,(DocumentFieldDesc)TT)) {
				addToMaps(field, FIELDS);
			}
			/* INIT END */
		}
	}
	

	
}
