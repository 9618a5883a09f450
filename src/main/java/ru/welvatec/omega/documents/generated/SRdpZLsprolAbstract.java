/*
 * Adds typed field accessors and static field metadata for the S_RDP_Z_LSPROL document on top of
 * AbstractDocument. Each getter passes a fixed field code to the inherited getFieldValue and casts
 * the result to the Java type that matches that field's DocumentFieldType. Each setter passes the
 * same code and the value to putFieldValue. The nested Metadata class builds one shared static
 * descriptor map, first copying the base document's entries and then adding this document's twelve
 * fields; getFieldDescription and getMetadata both read that map.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа S_RDP_Z_LSPROL
 */
public abstract class SRdpZLsprolAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Class-level identifiers for this document type; the label is the lowercase form of the
	 * document name in the class comment.
	 */
	public static final Long ENTITY_OID = 1007656L;
	public static final String ENTITY_LABEL = "s_rdp_z_lsprol";

	/**
	 * Получить описание поля по его коду.
	 * 
	 * @param fieldCode Код поля
	 * @return Описание поля, null если такого поля для документа нет
	 */
	static public DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A static lookup in the map built by Metadata: a code that was never registered, such as
		// a misspelled one, yields null, so callers must check the result before using it.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpZLsprolAbstract() {
	}

	public SRdpZLsprolAbstract(Row row) {
		super(row);
	}

	/* Дата начала работы */
	public Date getFBdate() {
		// The cast matches DocumentFieldType.DATE in Metadata.BDATE: a stored value of another
		// type makes it throw ClassCastException, while a missing (null) value passes through as
		// null.
		return (Date) getFieldValue("BDATE");
	}
	
	public void setFBdate(Date value) {
		putFieldValue("BDATE", value);
	}
	
	/* Дата окончания работы */
	public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}
	
	public void setFEdate(Date value) {
		putFieldValue("EDATE", value);
	}
	
	/* Валюта */
	public String getFKodval() {
		// KODVAL is described as a link to s_work_valuts, yet it is read as a String, so callers
		// get the linked record's key and not the record itself.
		return (String) getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	/* Счет по сделке */
	public String getFLsdog() {
		return (String) getFieldValue("LSDOG");
	}
	
	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}
	
	/* Старый номер л/с */
	public String getFLsdogidOld() {
		return (String) getFieldValue("LSDOGID_OLD");
	}
	
	public void setFLsdogidOld(String value) {
		putFieldValue("LSDOGID_OLD", value);
	}
	
	/* Новый номер л/с */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}
	
	/* Счет из продукта */
	public Number getFLsPrd() {
		return (Number) getFieldValue("LS_PRD");
	}
	
	public void setFLsPrd(Number value) {
		putFieldValue("LS_PRD", value);
	}
	
	/* Основной счет по договору */
	public Boolean getFLMain() {
		// Returns null rather than false when no value is present, so unboxing the result straight
		// into a primitive boolean can throw NullPointerException.
		return (Boolean) getFieldValue("L_MAIN");
	}
	
	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}
	
	/* Привязка к основному счету */
	public String getFMasterls() {
		return (String) getFieldValue("MASTERLS");
	}
	
	public void setFMasterls(String value) {
		putFieldValue("MASTERLS", value);
	}
	
	/* Поле связи с \"Мастер\" */
	public Number getFProlid() {
		return (Number) getFieldValue("PROLID");
	}
	
	public void setFProlid(Number value) {
		putFieldValue("PROLID", value);
	}
	
	/* Системный тип счета */
	public String getFSysType() {
		// SYS_TYPE is a private link of type TRANSCRIPT into s_rdp_ls_types through its SYSTYPE
		// column, the same entity that TYPEID links to.
		return (String) getFieldValue("SYS_TYPE");
	}
	
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}
	
	/* Тип счета */
	public String getFTypeid() {
		return (String) getFieldValue("TYPEID");
	}
	
	public void setFTypeid(String value) {
		putFieldValue("TYPEID", value);
	}
	
	/**
	 * Получить метаинформацию (описания полей).
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a caller that changes it alters the
		// metadata seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}
	
	/**
	 * Класс, содержащий метаинформацию о документе.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the descriptor constants and the static block so that it exists when the
		 * block fills it, since Java runs static initializers in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата начала работы", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания работы", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink("LSDOG", "Счет по сделке", DocumentFieldType.LINK, "", null);
		public static final DocumentFieldLinkDesc LSDOGID_OLD = new DocumentFieldLink("LSDOGID_OLD", "Старый номер л/с", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Новый номер л/с", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_rdp_ls_dog", null);
		public static final DocumentFieldFilterableDesc PROLID = new DocumentFieldFilterable("PROLID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldPrivateLinkDesc SYS_TYPE = new DocumentFieldPrivateLink("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT, "s_rdp_ls_types", "SYSTYPE");
		public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_rdp_ls_types", null);
		
		static {
			
			// Java initializes AbstractDocument.Metadata before this subclass, so the base map can
			// be copied here; the qualified name is required because this class's own FIELDS hides
			// the inherited one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The static block sits after all the descriptor constants, so each one is already
			// constructed here; moved above them, this list would hold nulls.
			for (DocumentFieldDesc field : Arrays.asList(
						BDATE, 
						EDATE, 
						KODVAL, 
						LSDOG, 
						LSDOGID_OLD, 
						LSID, 
						LS_PRD, 
						L_MAIN, 
						MASTERLS, 
						PROLID, 
						SYS_TYPE, 
						TYPEID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
