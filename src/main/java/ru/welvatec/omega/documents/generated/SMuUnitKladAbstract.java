/*
 * Serves as an abstract base for s_mu_unit_klad records, exposing five fields through typed
 * accessors that pass fixed codes to the inherited field store. Metadata merges the base document
 * fields with five descriptors into a static FIELDS map when the class is initialised, and
 * getMetadata and getFieldDescription read that map. POST and UNITNAME are plain DocumentField
 * descriptors of TRANSCRIPT and SQLFUNCTION kind, NPP and VNESHID are filterable, and SOTRID links
 * to s_sotr.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuUnitKladAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Returns null for a code that is not in this class's FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuUnitKladAbstract() {
	}
	
	public SMuUnitKladAbstract(Row row) {
		super(row);
	}
	
	
	public final static Long ENTITY_OID = 1007022L;
	
	
	public final static String ENTITY_LABEL = "s_mu_unit_klad";
	
	
	/**
	 * NPP comes back as whichever Number subclass was stored, so callers should convert it with
	 * intValue or longValue.
	 */
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}
	
	
	public String getFPost() {
		return (String) getFieldValue("POST");
	}

	public void setFPost(String value) {
		putFieldValue("POST", value);
	}
	
	
	/**
	 * SOTRID is a LINK to s_sotr in Metadata, yet it is exchanged as a String here.
	 */
	public String getFSotrid() {
		return (String) getFieldValue("SOTRID");
	}

	public void setFSotrid(String value) {
		putFieldValue("SOTRID", value);
	}
	
	
	/**
	 * UNITNAME is an SQLFUNCTION field, but its setter still stores a value under the code like
	 * any other field.
	 */
	public String getFUnitname() {
		return (String) getFieldValue("UNITNAME");
	}

	public void setFUnitname(String value) {
		putFieldValue("UNITNAME", value);
	}
	
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	
	/**
	 * Returns the shared static map itself, not a copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Its FIELDS hides the base map, so this type keeps a separate registry.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
					
		// №
		public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable(
				"NPP",
				"№",
				DocumentFieldType.NUMBER
		);
			
		// Должность кладовщика
		public final static DocumentFieldDesc POST = new DocumentField(
				"POST",
				"Должность кладовщика",
				DocumentFieldType.TRANSCRIPT
		);
			
		// Кладовщик ФИО
		public final static DocumentFieldLinkDesc SOTRID = new DocumentFieldLink(
				"SOTRID",
				"Кладовщик ФИО",
				DocumentFieldType.LINK,
				"s_sotr",
				null
		);
			
		// Подразделение кладовщика
		public final static DocumentFieldDesc UNITNAME = new DocumentField(
				"UNITNAME",
				"Подразделение кладовщика",
				DocumentFieldType.SQLFUNCTION
		);
			
		// Поле связи с "Мастер"
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER
		);
			
		static {
		
			// The descriptors above are already initialised when this block runs, by textual
			// order. The base fields go in first, then the five local descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					NPP,
					POST,
					SOTRID,
					UNITNAME,
					VNESHID)) {
				addToMaps(field, FIELDS);
			}
					
		}
	}
	
}
