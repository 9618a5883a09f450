/*
 * Represents the s_krd_lsprol entity as a document. Typed getters and setters read and write
 * values through the inherited getFieldValue and putFieldValue, each keyed by a field code string.
 * The nested Metadata class builds one static map of field descriptors when the class initializes,
 * and getMetadata and getFieldDescription both answer from that map. Each code used by an accessor
 * also has a descriptor of the same code in Metadata, which keeps lookups by code consistent.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings("unused")
public abstract class SKrdLsprolAbstract extends AbstractDocument implements Document {
	
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * Identity constants for this entity; they are public and static so callers can refer to the
	 * type without an instance.
	 */
	public final static Long ENTITY_OID = 1004145L;
	public final static String ENTITY_LABEL = "s_krd_lsprol";

	/**
	 * Looks the code up in the combined static map. An unknown code, including that of a field not
	 * registered in Metadata, gets null from HashMap.get rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdLsprolAbstract() {
	}

	/**
	 * Instantiate document with attributes
	 * @param row - database table row as a list of fields 
	 */
	public SKrdLsprolAbstract(Row row) {
		// Passes the row to the superclass constructor, which is left to turn it into field
		// values.
		super(row);
	}

	public Date getFBdate() {
		// The type argument only states the Java type expected for the DATE descriptor. The code
		// string must match the BDATE descriptor code in Metadata exactly.
		return this.<Date>getFieldValue("BDATE");
	}

	public void setFBdate(Date value) {
		putFieldValue("BDATE", value);
	}

	public Date getFEdate() {
		return this.<Date>getFieldValue("EDATE");
	}

	public void setFEdate(Date value) {
		putFieldValue("EDATE", value);
	}

	public String getFKodval() {
		return this.<String>getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFLsdog() {
		return this.<String>getFieldValue("LSDOG");
	}

	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}

	public String getFLsdogidOld() {
		return this.<String>getFieldValue("LSDOGID_OLD");
	}

	public void setFLsdogidOld(String value) {
		putFieldValue("LSDOGID_OLD", value);
	}

	public String getFLsid() {
		return this.<String>getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/**
	 * LS_PRD is declared NUMBER, so the value comes back as Number rather than a concrete boxed
	 * type. Callers choose intValue, longValue or similar themselves.
	 */
	public Number getFLsPrd() {
		return this.<Number>getFieldValue("LS_PRD");
	}

	public void setFLsPrd(Number value) {
		putFieldValue("LS_PRD", value);
	}

	/**
	 * The result is a boxed Boolean, so unboxing it straight into a boolean throws
	 * NullPointerException when it is null.
	 */
	public Boolean getFLMain() {
		return this.<Boolean>getFieldValue("L_MAIN");
	}

	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	public String getFMasterls() {
		return this.<String>getFieldValue("MASTERLS");
	}

	public void setFMasterls(String value) {
		putFieldValue("MASTERLS", value);
	}

	public Number getFProlid() {
		return this.<Number>getFieldValue("PROLID");
	}

	public void setFProlid(Number value) {
		putFieldValue("PROLID", value);
	}

	public String getFSysType() {
		return this.<String>getFieldValue("SYS_TYPE");
	}

	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}

	public String getFTypeid() {
		return this.<String>getFieldValue("TYPEID");
	}

	public void setFTypeid(String value) {
		putFieldValue("TYPEID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, so every instance sees the same descriptors.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptor constants and the static block. Static initializers run
		 * in textual order, so the map exists before fields are added to it.
		 */
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата начала работы", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания работы", DocumentFieldType.DATE);
		/**
		 * Link descriptors take a target entity label as their fourth argument; here KODVAL points
		 * at s_work_valuts.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink("LSDOG", "Счет по сделке", DocumentFieldType.LINK, "", null);
		public static final DocumentFieldLinkDesc LSDOGID_OLD = new DocumentFieldLink("LSDOGID_OLD", "Старый номер л/с", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Новый номер л/с", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_krd_ls_dog", null);
		public static final DocumentFieldFilterableDesc PROLID = new DocumentFieldFilterable("PROLID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * SYS_TYPE is the only private link and the only TRANSCRIPT field. It names both a list
		 * entity and the code SYSTYPE, where the plain links pass null.
		 */
		public static final DocumentFieldPrivateLinkDesc SYS_TYPE = new DocumentFieldPrivateLink("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT, "s_krd_ls_types", "SYSTYPE");
		public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_types", null);

		static {
			// Inherited common fields are copied in first, then the twelve fields of this entity
			// are added through addToMaps, so the map holds both. A constant left out of the list
			// below stays unregistered, and getFieldDescription would return null for it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : java.util.Arrays.asList(
				BDATE, EDATE, KODVAL, LSDOG, LSDOGID_OLD, LSID, LS_PRD, L_MAIN, MASTERLS, PROLID, SYS_TYPE, TYPEID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
