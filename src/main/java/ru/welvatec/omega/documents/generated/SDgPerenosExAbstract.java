/*
 * Abstract typed base for the s_dg_perenos_ex entity that declares three field descriptors and
 * accessors for them. Unlike SDgPerenos, it declares no document OID, label or states. Metadata
 * copies the base field table and then registers DOGID, ND and VNESHID when first initialized.
 * Getters and setters go through the inherited getFieldValue and putFieldValue by field code.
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

public abstract class SDgPerenosExAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1004988L;
	public static final String ENTITY_LABEL = "s_dg_perenos_ex";
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID","Договор", DocumentFieldType.LINK, "s_dg_dog", null);
		/**
		 * ND is a plain DocumentField of type TRANSCRIPT rather than a filterable one; its
		 * accessors still treat the value as a String.
		 */
		public static final DocumentFieldDesc ND = new DocumentField("ND","Номер договора", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(DOGID, ND, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgPerenosExAbstract() {		
	}
	
	public SDgPerenosExAbstract(Row row) {
		super(row);
	}
	
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	public String getFNd() {
		return (String)getFieldValue("ND");
	}
	
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
	
	/**
	 * VNESHID is a NUMBER field, so it is read as Number; the cast throws ClassCastException if
	 * another type was stored under that code.
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
}
