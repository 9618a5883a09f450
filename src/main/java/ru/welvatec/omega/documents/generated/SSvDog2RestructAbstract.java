/*
 * Typed wrapper for the "s_sv_dog2_restruct" document entity. Each getter and setter pair reads or
 * writes one named field through the inherited getFieldValue/putFieldValue storage, and each
 * getter casts the stored value to the Java type its descriptor declares, so a value of another
 * type raises ClassCastException. The nested Metadata class builds one static name-to-descriptor
 * map when the class loads, and getFieldDescription and getMetadata both return it. Accessor key
 * strings must match the descriptor names exactly.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvDog2RestructAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues  = new HashMap<>();
	protected Map<String, String> rawValues  = new HashMap<>();
		
	public static final Long ENTITY_OID = 1007944L;
	public static final String ENTITY_LABEL = "s_sv_dog2_restruct";
	/**
	 * Looks up by field name such as "DD"; because FIELDS is a HashMap, an unknown name returns
	 * null rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String localName) {
		return Metadata.FIELDS.get(localName);
	}
	
	public SSvDog2RestructAbstract() {
	}
	
	/**
	 * Passes the row to the base class, which fills the field values.
	 */
	public SSvDog2RestructAbstract(Row row) {
		super(row);
	}
	public Date getFDconfirm() {
		return (Date) getFieldValue("DCONFIRM");
	}
	public void setFDconfirm(Date value) {
		putFieldValue("DCONFIRM", value);
	}
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	/**
	 * DOGID is declared NUMBER, so the getter returns Number and not a concrete subtype; callers
	 * convert with longValue() or similar.
	 */
	public Number getFDogid() {
		return (Number) getFieldValue("DOGID");
	}
	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}
	public String getFNd() {
		return (String) getFieldValue("ND");
	}
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
	public Boolean getFReasonDatchange() {
		return (Boolean) getFieldValue("REASON_DATCHANGE");
	}
	public void setFReasonDatchange(Boolean value) {
		putFieldValue("REASON_DATCHANGE", value);
	}
	public String getFTranshid() {
		return (String) getFieldValue("TRANSHID");
	}
	public void setFTranshid(String value) {
		putFieldValue("TRANSHID", value);
	}
	public String getFVidRestruct() {
		return (String) getFieldValue("VID_RESTRUCT");
	}
	public void setFVidRestruct(String value) {
		putFieldValue("VID_RESTRUCT", value);
	}
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc DCONFIRM = new DocumentFieldFilterable("DCONFIRM", "Дата оформления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON_DATCHANGE = new DocumentFieldFilterable("REASON_DATCHANGE", "Согласно условиям первоначального договора", DocumentFieldType.BOOLEAN);
		/**
		 * TRANSHID is the only link field, pointing at the "s_sv_dog2_ls" entity, yet its accessor
		 * exposes the raw value as a String.
		 */
		public static final DocumentFieldLinkDesc TRANSHID = new DocumentFieldLink("TRANSHID", "Транш", DocumentFieldType.LINK, "s_sv_dog2_ls", null);
		public static final DocumentFieldFilterableDesc VID_RESTRUCT = new DocumentFieldFilterable("VID_RESTRUCT", "Вид реструктуризации", DocumentFieldType.SELECT);
		
		// Base document fields first, then this document's own fields
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor constant must appear in this list. One left out is never added to
			// FIELDS, so getFieldDescription returns null for it.
			for(DocumentFieldDesc field : Arrays.asList(DCONFIRM, DD, DOGID, ND, REASON_DATCHANGE, TRANSHID, VID_RESTRUCT)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * Every instance returns the same static map, so a change made through it affects all
	 * documents of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
