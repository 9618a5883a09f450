/*
 * Describes a document type with two own fields, NOMER_F_B as a string and VNESHID as a number, on
 * top of the fields AbstractDocument defines. Typed getters and setters read and write each value
 * by its field code through getFieldValue and putFieldValue. The nested Metadata class builds a
 * static map from field code to descriptor, and both getMetadata and getFieldDescription answer
 * from that map.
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

public abstract class SRkoSprToFTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup in Metadata.FIELDS; a code with no entry yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long ENTITY_OID = 1008443l;
	
	public static final String ENTITY_LABEL = "s_rko_spr_to_f_t";
	
	public SRkoSprToFTAbstract() {
		super();
	}
	
	public SRkoSprToFTAbstract(Row row) {
		super(row);
	}

	/**
	 *  Номер филиала банка
	 */
	public String getFNomerFB() {
		// The cast throws ClassCastException if the value stored under NOMER_F_B is not a String;
		// going through the typed setter below keeps it one.
		return (String) getFieldValue("NOMER_F_B");
	}

	/**
	 *  Номер филиала банка
	 */
	public void setFNomerFB(String value) {
		putFieldValue("NOMER_F_B", value);
	}

	/**
	 *  Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 *  Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc NOMER_F_B = new DocumentFieldFilterable("NOMER_F_B","Номер филиала банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Inherited descriptors go in first. Metadata.FIELDS hides the superclass field, so
			// this is a separate map. Java initializes AbstractDocument.Metadata before this
			// subclass, so its static setup has already run here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NOMER_F_B,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
