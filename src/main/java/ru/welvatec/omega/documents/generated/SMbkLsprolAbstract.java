/*
 * Gives typed get and set access to twelve document fields, each keyed by a code string that
 * getFieldValue and putFieldValue use, and describes the same twelve fields in the nested Metadata
 * class. When the class is initialized, Metadata builds FIELDS from the parent's descriptors plus
 * these twelve. getMetadata and getFieldDescription both read that single static map. Each
 * descriptor's type (DATE, LINK, NUMBER, BOOLEAN or TRANSCRIPT) lines up with the Java type its
 * accessor casts to, so keep an accessor and its descriptor in step when changing either.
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

public abstract class SMbkLsprolAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * Returns null for a code that is absent from this class's FIELDS, because HashMap.get gives
	 * null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkLsprolAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SMbkLsprolAbstract() {
	}

	public SMbkLsprolAbstract(Row row) {
		super(row);
	}

	/**
	 * @return Дата начала работы
	 */
	public java.sql.Date getFBdate() {
		// Casts to java.sql.Date, matching the DATE type of BDATE. A java.util.Date or a Timestamp
		// stored under this code makes the cast throw ClassCastException, since neither is a
		// java.sql.Date.
		return (java.sql.Date) getFieldValue("BDATE");
	}

	/**
	 * @param Дата начала работы
	 */
	public void setFBdate(java.sql.Date value) {
		putFieldValue("BDATE", value);
	}

	/**
	 * @return Дата окончания работы
	 */
	public java.sql.Date getFEdate() {
		return (java.sql.Date) getFieldValue("EDATE");
	}

	/**
	 * @param Дата окончания работы
	 */
	public void setFEdate(java.sql.Date value) {
		putFieldValue("EDATE", value);
	}

	/**
	 * @return Валюта
	 */
	public String getFKodval() {
		// KODVAL, LSDOG, LSDOGID_OLD, LSID, MASTERLS and TYPEID are declared as LINK fields, but
		// this class reads and writes their values as String.
		return (String) getFieldValue("KODVAL");
	}

	/**
	 * @param Валюта
	 */
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	/**
	 * @return Счет по сделке
	 */
	public String getFLsdog() {
		return (String) getFieldValue("LSDOG");
	}

	/**
	 * @param Счет по сделке
	 */
	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}

	/**
	 * @return Старый номер л/с
	 */
	public String getFLsdogidOld() {
		return (String) getFieldValue("LSDOGID_OLD");
	}

	/**
	 * @param Старый номер л/с
	 */
	public void setFLsdogidOld(String value) {
		putFieldValue("LSDOGID_OLD", value);
	}

	/**
	 * @return Новый номер л/с
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	/**
	 * @param Новый номер л/с
	 */
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/**
	 * @return Счет из продукта
	 */
	public Number getFLsPrd() {
		// LS_PRD is a NUMBER field, so any Number subtype, such as Long or BigDecimal, passes this
		// cast.
		return (Number) getFieldValue("LS_PRD");
	}

	/**
	 * @param Счет из продукта
	 */
	public void setFLsPrd(Number value) {
		putFieldValue("LS_PRD", value);
	}

	/**
	 * @return Основной счет по договору
	 */
	public Boolean getFLMain() {
		// Returns Boolean, not boolean, so a null value comes back as null. Assigning that result
		// to a boolean throws NullPointerException on unboxing.
		return (Boolean) getFieldValue("L_MAIN");
	}

	/**
	 * @param Основной счет по договору
	 */
	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	/**
	 * @return Привязка к основному счету
	 */
	public String getFMasterls() {
		return (String) getFieldValue("MASTERLS");
	}

	/**
	 * @param Привязка к основному счету
	 */
	public void setFMasterls(String value) {
		putFieldValue("MASTERLS", value);
	}

	/**
	 * @return Поле связи с "Мастер"
	 */
	public Number getFProlid() {
		return (Number) getFieldValue("PROLID");
	}

	/**
	 * @param Поле связи с "Мастер"
	 */
	public void setFProlid(Number value) {
		putFieldValue("PROLID", value);
	}

	/**
	 * @return Системный тип счета
	 */
	public String getFSysType() {
		// SYS_TYPE is the only TRANSCRIPT field. It is declared with DocumentFieldPrivateLink and
		// an extra SYSTYPE argument, yet its value is still handled as a plain String.
		return (String) getFieldValue("SYS_TYPE");
	}

	/**
	 * @param Системный тип счета
	 */
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}

	/**
	 * @return Тип счета
	 */
	public String getFTypeid() {
		return (String) getFieldValue("TYPEID");
	}

	/**
	 * @param Тип счета
	 */
	public void setFTypeid(String value) {
		putFieldValue("TYPEID", value);
	}

	/**
	 * Returns the shared static map itself, so any change made through it affects every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkLsprolAbstract.Metadata.FIELDS;
	}

	public static final Long ENTITY_OID = 1003920L;

	public static final String ENTITY_LABEL = "s_mbk_lsprol";

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Field initializers run in declaration order before the static block, so FIELDS and all
		 * twelve descriptors exist by the time the block uses them.
		 */
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата начала работы", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания работы", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink("LSDOG", "Счет по сделке", DocumentFieldType.LINK, "", null);
		public static final DocumentFieldLinkDesc LSDOGID_OLD = new DocumentFieldLink("LSDOGID_OLD", "Старый номер л/с", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Новый номер л/с", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
		public static final DocumentFieldFilterableDesc PROLID = new DocumentFieldFilterable("PROLID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldPrivateLinkDesc SYS_TYPE = new DocumentFieldPrivateLink("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT, "s_mbk_ls_types", "SYSTYPE");
		public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_mbk_ls_types", null);

		static {

			// The parent's descriptors are copied first, and then the twelve own ones are added in
			// list order. A descriptor declared above but missing from this list stays out of
			// FIELDS and out of getFieldDescription results.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BDATE, EDATE, KODVAL, LSDOG, LSDOGID_OLD, LSID, LS_PRD, L_MAIN, MASTERLS, PROLID, SYS_TYPE, TYPEID)) {
				addToMaps(field, FIELDS);
			}

		}
	}

}
