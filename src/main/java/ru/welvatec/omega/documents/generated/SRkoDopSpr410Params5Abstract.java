/*
 * The largest of the three records, with twelve fields read and written by key through
 * AbstractDocument, each exposed as a typed getter and setter. It mixes dates, numbers, strings, a
 * Boolean and a select value. Three of its fields are link descriptors. The Metadata class gathers
 * all twelve descriptors, after the base document's own, into one static map. getMetadata returns
 * that map, and getFieldDescription looks codes up in it. The getter casts expect stored values of
 * exactly the types below, and a mismatch surfaces as ClassCastException at the call site.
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

public abstract class SRkoDopSpr410Params5Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006097L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_5";

	/**
	 * An unregistered code yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoDopSpr410Params5Abstract() {
		super();
	}

	/**
	 * The row is handed to AbstractDocument unchanged; this class adds no parsing of its own.
	 */
	public SRkoDopSpr410Params5Abstract(Row xmlRow) {
		super(xmlRow);
	}

	/**
	 * APE is declared with the SELECT type yet read here as a String, so the stored value must be
	 * a String for this cast to succeed.
	 */
	public String getFApe() {
		return (String) getFieldValue("APE");
	}
	public void setFApe(String ape) {
		putFieldValue("APE", ape);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date dbeg) {
		putFieldValue("DBEG", dbeg);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date dend) {
		putFieldValue("DEND", dend);
	}

	public Number getFField() {
		return (Number) getFieldValue("FIELD");
	}
	public void setFField(Number field) {
		putFieldValue("FIELD", field);
	}

	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	public void setFKodval(String kodval) {
		putFieldValue("KODVAL", kodval);
	}

	/**
	 * KOD_SPR401 is stored as a plain String even though its descriptor links it to s_rko_f401.
	 */
	public String getFKodSpr401() {
		return (String) getFieldValue("KOD_SPR401");
	}
	public void setFKodSpr401(String kodSpr401) {
		putFieldValue("KOD_SPR401", kodSpr401);
	}

	public String getFLsMask() {
		return (String) getFieldValue("LS_MASK");
	}
	public void setFLsMask(String lsMask) {
		putFieldValue("LS_MASK", lsMask);
	}

	public String getFNotKodval() {
		return (String) getFieldValue("NOT_KODVAL");
	}
	public void setFNotKodval(String notKodval) {
		putFieldValue("NOT_KODVAL", notKodval);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	public void setFOid(Number oid) {
		putFieldValue("OID", oid);
	}

	public Number getFOrd() {
		return (Number) getFieldValue("ORD");
	}
	public void setFOrd(Number ord) {
		putFieldValue("ORD", ord);
	}

	public Number getFParOid() {
		return (Number) getFieldValue("PAR_OID");
	}
	public void setFParOid(Number parOid) {
		putFieldValue("PAR_OID", parOid);
	}

	/**
	 * Returns the Boolean object, which may be null, so unboxing it straight into a boolean can
	 * throw NullPointerException.
	 */
	public Boolean getFZnak() {
		return (Boolean) getFieldValue("ZNAK");
	}
	public void setFZnak(Boolean znak) {
		putFieldValue("ZNAK", znak);
	}

	/**
	 * Hands back the static Metadata.FIELDS map shared by all instances of this record.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * The only SELECT-typed descriptor across the three records.
		 */
		public static final DocumentFieldFilterableDesc APE = new DocumentFieldFilterable("APE", "Характер остатка",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable("FIELD", "Настраиваемое поле",
				DocumentFieldType.NUMBER);
		/**
		 * KODVAL and NOT_KODVAL both use the LINK type and point at s_currencies with null as the
		 * last argument, while KOD_SPR401 below uses STRING and names the KOD column.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Код валюты",
				DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldLinkDesc KOD_SPR401 = new DocumentFieldLink("KOD_SPR401", "Код из справочника 401",
				DocumentFieldType.STRING, "s_rko_f401", "KOD");
		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска Л/С",
				DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NOT_KODVAL = new DocumentFieldLink("NOT_KODVAL", "Не включенный код валюты",
				DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		/**
		 * ORD is a numeric field kept alongside the others; nothing in this class orders records
		 * by it.
		 */
		public static final DocumentFieldFilterableDesc ORD = new DocumentFieldFilterable("ORD", "Порядок сортировки",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PAR_OID = new DocumentFieldFilterable("PAR_OID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		/**
		 * The only Boolean field here; getFZnak and setFZnak match its BOOLEAN type.
		 */
		public static final DocumentFieldFilterableDesc ZNAK = new DocumentFieldFilterable("ZNAK", "Отрицательная сумма по лс",
				DocumentFieldType.BOOLEAN);
		
		static {
			// The inherited descriptors are copied in before the loop, so the final map holds the
			// base fields plus the twelve listed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor added to Metadata must also be listed here, or addToMaps never sees
			// it and getFieldDescription cannot find its code.
			for (DocumentFieldDesc field : Arrays.asList(
					APE,
					DBEG,
					DEND,
					FIELD,
					KODVAL,
					KOD_SPR401,
					LS_MASK,
					NOT_KODVAL,
					OID,
					ORD,
					PAR_OID,
					ZNAK
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
