/*
 * Gives typed access to the FILEBLOB, FILEDATE, FILENAME, FILESIZE and VNESHID fields of the
 * s_mu_treb_sk_files entity. Each accessor reads or writes its field by code through the inherited
 * getFieldValue and putFieldValue, and getters cast to the matching Java type. The class is
 * abstract, so it is used only through subclasses, and it defines entity constants and field
 * metadata but no document OID, label or states. Its Metadata class builds the field map once per
 * class load from the base fields plus its own five.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuTrebSkFilesAbstract extends AbstractDocument implements Document {
	/** Поля, сконвертированные в Java-тип */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/** Поля, не сконвертированные (только как строки) */
	protected Map<String, String> rawValues = new HashMap<String, String>();



	public static final Long ENTITY_OID = 1005533L;
	public static final String ENTITY_LABEL = "s_mu_treb_sk_files";

	/**
	 * Returns null for an unknown code. Inherited base fields are found too, because they are
	 * copied into FIELDS first.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuTrebSkFilesAbstract() {
	}

	public SMuTrebSkFilesAbstract(Row row) {
		super(row);
	}
	
	/**
	 * FILEBLOB is declared PICTURE but is stored and read as a String, so any other type put under
	 * this code makes the cast throw ClassCastException.
	 */
	public String getFFileblob() {
		return (String) getFieldValue("FILEBLOB");
	}

	public void setFFileblob(String value) {
		putFieldValue("FILEBLOB", value);
	}

	public java.sql.Date getFFiledate() {
		return (java.sql.Date) getFieldValue("FILEDATE");
	}

	public void setFFiledate(java.sql.Date value) {
		putFieldValue("FILEDATE", value);
	}

	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}

	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	/**
	 * FILESIZE and VNESHID are declared NUMBER and read as Number, so callers pick the primitive
	 * conversion themselves, for example longValue.
	 */
	public java.lang.Number getFFilesize() {
		return (java.lang.Number) getFieldValue("FILESIZE");
	}

	public void setFFilesize(java.lang.Number value) {
		putFieldValue("FILESIZE", value);
	}

	public java.lang.Number getFVneshid() {
		return (java.lang.Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

public static class Metadata extends AbstractDocument.Metadata {
	public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

	public static final DocumentFieldDesc FILEBLOB = new DocumentField("FILEBLOB", "Файл", DocumentFieldType.PICTURE); 
	public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата", DocumentFieldType.DATE); 
	public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя файла", DocumentFieldType.STRING); 
	public static final DocumentFieldFilterableDesc FILESIZE = new DocumentFieldFilterable("FILESIZE", "Размер", DocumentFieldType.NUMBER); 
	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 


	
	static {
		// Adds the base fields first and then this entity's five descriptors. Those descriptors
		// are static constants declared earlier in the class, so they are already initialised when
		// this block runs.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
		for (DocumentFieldDesc field : Arrays.asList(FILEBLOB, FILEDATE, FILENAME, FILESIZE, VNESHID)) {
			addToMaps(field, FIELDS);
		}
		
	}
	
}
}
