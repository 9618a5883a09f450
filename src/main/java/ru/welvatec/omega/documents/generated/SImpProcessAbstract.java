/*
 * Abstract document type with three fields, DOCID, DOCOID and DT_PROC, on top of the
 * AbstractDocument base field set. The first two are numbers and the third is a datetime. Metadata
 * builds one static field map at class load, shared through getMetadata and getFieldDescription.
 * The accessors cast the values read by the inherited getFieldValue and write through
 * putFieldValue, keyed by the field code strings. It declares entity constants only, with no OID,
 * label or state maps.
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

public abstract class SImpProcessAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	/**
	 * Returns null for any code that has no entry in Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public SImpProcessAbstract() {
		super();
	}
	public SImpProcessAbstract(Row row) {
		super(row);
	}
	public final static Long ENTITY_OID = 1009945L;
	public final static String ENTITY_LABEL = "s_imp_process";
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String,DocumentFieldDesc> FIELDS;
		/**
		 * For these three descriptors the display name is the same string as the code.
		 */
		public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DT_PROC = new DocumentFieldFilterable("DT_PROC", "DT_PROC",DocumentFieldType.DATETIME);
		static {
			FIELDS = new HashMap<String,DocumentFieldDesc>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The three descriptors are declared above this block, so they are non-null when it
			// runs. FIELDS already holds a copy of the base entries at that point.
			for(DocumentFieldDesc f: Arrays.asList( new DocumentFieldFilterableDesc[] { DOCID, DOCOID, DT_PROC})) 
				addToMaps(f, FIELDS);
		}
	}
	public Number getFDocid() {
		// Returns the stored DOCID as a Number. The caller picks the numeric form, for example
		// longValue().
		return (Number)getFieldValue("DOCID"); 
	}
	public void setFDocid(Number value) {
		putFieldValue("DOCID",value);
	}
	public Number getFDocoid() {
		return (Number)getFieldValue("DOCOID"); 
	}
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID",value);
	}
	public Timestamp getFDtProc() {
		// DT_PROC is declared DATETIME and is read as java.sql.Timestamp. Any other stored type
		// throws ClassCastException.
		return (Timestamp)getFieldValue("DT_PROC"); 
	}
	public void setFDtProc(Timestamp value) {
		putFieldValue("DT_PROC",value);
	}
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
