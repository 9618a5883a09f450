/*
 * Typed record with eighteen fields: one date, seven numbers, seven strings, two select values and
 * one boolean. Unlike records with link fields, it declares only filterable descriptors. Every
 * getter passes a fixed code to the inherited getFieldValue and casts the result, and every setter
 * passes a code and value to putFieldValue. A nested Metadata class fills a static descriptor map
 * once at class load, copying the base fields first and then adding these eighteen. getMetadata
 * and getFieldDescription both answer from that single shared map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpExportDhTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Identifiers of this entity kind, available without an instance.
	 */
	public static final Long ENTITY_OID = 1006779L;
	public static final String ENTITY_LABEL = "s_imp_export_dh_t";

	/**
	 * A code absent from the map gives null, as HashMap.get does for missing keys. Reaching
	 * Metadata.FIELDS here first loads the Metadata class, so its static block has already run
	 * before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpExportDhTAbstract() {
		super();
	}

	/**
	 * The Row is handed unchanged to the AbstractDocument constructor.
	 */
	public SImpExportDhTAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast requires java.sql.Date; a plain java.util.Date stored under DD throws
	 * ClassCastException, and null is returned as null.
	 */
	public Date getFDd() {
		return (Date)  getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * DHID, DOCID and DOCOID are all read as Number with no fixed subclass. An Integer 5 and a
	 * Long 5 are not equal under equals, so compare them through longValue.
	 */
	public Number getFDhid() {
		return (Number)  getFieldValue("DHID");
	}

	public void setFDhid(Number value) {
		putFieldValue("DHID", value);
	}

	public Number getFDocid() {
		return (Number)  getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	public Number getFDocoid() {
		return (Number)  getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	public String getFKro() {
		return (String)  getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	/**
	 * N20CRED and N20DEB are held as strings, so any value they carry is compared as text, not as
	 * a number.
	 */
	public String getFN20cred() {
		return (String)  getFieldValue("N20CRED");
	}

	public void setFN20cred(String value) {
		putFieldValue("N20CRED", value);
	}

	public String getFN20deb() {
		return (String)  getFieldValue("N20DEB");
	}

	public void setFN20deb(String value) {
		putFieldValue("N20DEB", value);
	}

	public String getFNbatch() {
		return (String)  getFieldValue("NBATCH");
	}

	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	public String getFNomdoc() {
		return (String)  getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	public String getFOdplat() {
		return (String)  getFieldValue("ODPLAT");
	}

	public void setFOdplat(String value) {
		putFieldValue("ODPLAT", value);
	}

	/**
	 * RAZDEL is declared as SELECT in Metadata, but the chosen value travels through this getter
	 * and setter as a plain String.
	 */
	public String getFRazdel() {
		return (String)  getFieldValue("RAZDEL");
	}

	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}

	public String getFReason() {
		return (String)  getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * The three sums come back as Number. When values of different subclasses are added, each must
	 * first be converted, for example with doubleValue.
	 */
	public Number getFSumrub() {
		return (Number)  getFieldValue("SUMRUB");
	}

	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}

	public Number getFSumvd() {
		return (Number)  getFieldValue("SUMVD");
	}

	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}

	public Number getFSumvk() {
		return (Number)  getFieldValue("SUMVK");
	}

	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}

	/**
	 * TP is a SELECT field handled as a String, like RAZDEL.
	 */
	public String getFTp() {
		return (String)  getFieldValue("TP");
	}

	public void setFTp(String value) {
		putFieldValue("TP", value);
	}

	public Number getFVneshid() {
		return (Number)  getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns a Boolean object that can be null. Assigning the result straight to a primitive
	 * boolean then throws NullPointerException during auto-unboxing.
	 */
	public Boolean getFZo() {
		return (Boolean)  getFieldValue("ZO");
	}

	public void setFZo(Boolean value) {
		putFieldValue("ZO", value);
	}


	/**
	 * Returns the static map itself, not a copy, so every instance shares it and changes made
	 * through it are visible to all of them.
	 */
	@SuppressWarnings("static-method") 
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Every descriptor here is a DocumentFieldFilterable built from a code, a caption and a
		 * type. The other files' link descriptors also carry a target entity label.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE); 
		public static final DocumentFieldFilterableDesc DHID = new DocumentFieldFilterable("DHID", "ID проводки", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа, который породил проводку", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID класса документа, который породил проводку", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc N20CRED = new DocumentFieldFilterable("N20CRED", "Счет кредита", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc N20DEB = new DocumentFieldFilterable("N20DEB", "Счет дебета", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность", DocumentFieldType.STRING); 
		/**
		 * RAZDEL and TP are the only SELECT fields here, and ZO is the only BOOLEAN one.
		 */
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Признак заключительных оборотов", DocumentFieldType.BOOLEAN); 

		static {
			// Static initialization runs in textual order, so all eighteen descriptors already
			// exist here. If this block stood above their declarations, the loop would receive
			// nulls. The base fields are copied into FIELDS before this class's fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				DHID,
				DOCID,
				DOCOID,
				KRO,
				N20CRED,
				N20DEB,
				NBATCH,
				NOMDOC,
				ODPLAT,
				RAZDEL,
				REASON,
				SUMRUB,
				SUMVD,
				SUMVK,
				TP,
				VNESHID,
				ZO
				)) {
				// Each descriptor is handed to the inherited addToMaps, together with this class's
				// FIELDS map as the map to fill.
				addToMaps(field, FIELDS);
			}
		}
	}
}
