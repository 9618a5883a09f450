/*
 * Typed access to one record of the s_rko_dop_spr_410_params_b_st entity, built the same way as
 * the sibling class: each getter or setter passes a fixed code string to the inherited
 * getFieldValue or putFieldValue and casts the value to the field's Java type. The nested Metadata
 * class fills one static FIELDS map with the base class's fields followed by 12 local descriptors,
 * and getMetadata and getFieldDescription both read that map. The accessor code strings must stay
 * equal to the descriptor codes.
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

/**
 * ENTITY_NAME:   s_rko_dop_spr_410_params_b_st
 * 
 * ENTITY_OID:    1006765
 * 
 */
public abstract class SRkoDopSpr410ParamsBStAbstract extends AbstractDocument implements Document {
	
	/**
	 * Instance-level map that starts empty for each new document and is reachable from subclasses.
	 */
	protected Map<String, Object> convertedValues = new HashMap <String, Object>();
	
	protected Map<String, String> rawValues = new HashMap <String, String>();
	
	public static final Long ENTITY_OID = 1006765L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_b_st";
	
	/**
	 * Static lookup that needs no instance; it returns null for any code not registered in FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoDopSpr410ParamsBStAbstract() {
		super();
	}
	
	public SRkoDopSpr410ParamsBStAbstract(Row row) {
		super(row);
	}
	
	/**
	 * A null stored value comes back as null; a stored value of another type throws
	 * ClassCastException at this cast. "APE" must match Metadata.APE's code.
	 */
	public String getFApe() {
		return (String) getFieldValue("APE");
	}
	
	public void setFApe(String value) {
		putFieldValue("APE", value);
	}
	/**
	 * Typed java.sql.Date to match the DATE descriptors DBEG and DEND.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	public Number getFField() {
		return (Number) getFieldValue("FIELD");
	}
	
	public void setFField(Number value) {
		putFieldValue("FIELD", value);
	}
	/**
	 * KODVAL's descriptor has type LINK, but the accessor still reads and writes a String.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	public String getFKodSpr401() {
		return (String) getFieldValue("KOD_SPR401");
	}
	
	public void setFKodSpr401(String value) {
		putFieldValue("KOD_SPR401", value);
	}
	public String getFLsMask() {
		return (String) getFieldValue("LS_MASK");
	}
	
	public void setFLsMask(String value) {
		putFieldValue("LS_MASK", value);
	}
	public String getFNotKodval() {
		return (String) getFieldValue("NOT_KODVAL");
	}
	
	public void setFNotKodval(String value) {
		putFieldValue("NOT_KODVAL", value);
	}
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public Number getFParOid() {
		return (Number) getFieldValue("PAR_OID");
	}
	
	public void setFParOid(Number value) {
		putFieldValue("PAR_OID", value);
	}
	public String getFRezNerez() {
		return (String) getFieldValue("REZ_NEREZ");
	}
	
	public void setFRezNerez(String value) {
		putFieldValue("REZ_NEREZ", value);
	}
	/**
	 * Returns the Boolean wrapper; unboxing it without a null check throws NullPointerException
	 * when nothing is stored.
	 */
	public Boolean getFZnak() {
		return (Boolean) getFieldValue("ZNAK");
	}
	
	public void setFZnak(Boolean value) {
		putFieldValue("ZNAK", value);
	}
	
	
	/**
	 * Hands out the shared static map, not a copy, so changes made through it reach every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Declared ahead of the descriptors and the static block, so it exists before the block
		 * fills it under Java's textual initialization order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
	
		public static final DocumentFieldFilterableDesc APE = new DocumentFieldFilterable(
			"APE",
			"Характер остатка",
			DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата начала",
			DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND",
			"Дата окончания",
			DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable(
			"FIELD",
			"Настраиваемое поле",
			DocumentFieldType.NUMBER);

		/**
		 * Passes null as the fifth argument, where KOD_SPR401 passes "KOD".
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
			"KODVAL",
			"Код валюты",
			DocumentFieldType.LINK,
			"s_currencies",
			null);

		public static final DocumentFieldLinkDesc KOD_SPR401 = new DocumentFieldLink(
			"KOD_SPR401",
			"Код из справочника 401",
			DocumentFieldType.STRING,
			"s_rko_f401",
			"KOD");

		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable(
			"LS_MASK",
			"Маска Л/С",
			DocumentFieldType.STRING);

		/**
		 * Same target and null fifth argument as KODVAL; only the code and label differ.
		 */
		public static final DocumentFieldLinkDesc NOT_KODVAL = new DocumentFieldLink(
			"NOT_KODVAL",
			"Не включенный код валюты",
			DocumentFieldType.LINK,
			"s_currencies",
			null);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID",
			"OID",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PAR_OID = new DocumentFieldFilterable(
			"PAR_OID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc REZ_NEREZ = new DocumentFieldFilterable(
			"REZ_NEREZ",
			"Резидент/Нерезидент",
			DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc ZNAK = new DocumentFieldFilterable(
			"ZNAK",
			"Отрицательная сумма по лс",
			DocumentFieldType.BOOLEAN);

		
	
	
		static {
			// Base-class fields go in first, and the local descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This list must name every descriptor declared above; one left out here is never
			// passed to addToMaps with FIELDS.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				APE, DBEG, DEND, FIELD, KODVAL, KOD_SPR401, LS_MASK, NOT_KODVAL, OID, PAR_OID, REZ_NEREZ, ZNAK
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	
}
