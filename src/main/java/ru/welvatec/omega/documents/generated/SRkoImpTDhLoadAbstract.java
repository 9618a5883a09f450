/*
 * Gives one document entity a typed view with a static numeric id and label, and nineteen get/set
 * pairs that read and write the inherited field storage under upper-case string codes. The nested
 * Metadata class builds one static map from each code to its descriptor, with the base document's
 * descriptors added first. getMetadata and getFieldDescription both read that same map. The class
 * is abstract, so instances come only from subclasses, built empty or from a Row through the
 * superclass.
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

/**
 * Each accessor below goes through getFieldValue or putFieldValue with the same code that names
 * its descriptor in Metadata, so the key strings and the descriptor codes must change together.
 */
public abstract class SRkoImpTDhLoadAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007000l;
	public static final String ENTITY_LABEL = "s_rko_imp_t_dh_load";

	/**
	 * HashMap.get is case-sensitive and returns null on a miss, so "dd" or an unknown code gives
	 * null. Reading Metadata.FIELDS first runs the Metadata static block, so the map is filled
	 * before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoImpTDhLoadAbstract() {
		super();
	}

	public SRkoImpTDhLoadAbstract(Row row) {
		super(row);
	}

	/**
	 * A stored null comes back as null. A value of another class, such as a java.util.Date that is
	 * not a java.sql.Date, throws ClassCastException here on read, not when it was stored.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date)getFieldValue("DD");
	}

	/**
	 * The cast changes nothing, since the parameter already has that type. If "DD" is renamed here
	 * but not in the getter, the getter no longer sees values written by this setter.
	 */
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", (java.sql.Date)value);
	}

	public String getFIddh() {
		return (String)getFieldValue("IDDH");
	}

	public void setFIddh(String value) {
		putFieldValue("IDDH", (String)value);
	}

	public java.lang.Number getFIddhload() {
		return (java.lang.Number)getFieldValue("IDDHLOAD");
	}

	public void setFIddhload(java.lang.Number value) {
		putFieldValue("IDDHLOAD", (java.lang.Number)value);
	}

	public java.lang.Number getFIdpacket() {
		return (java.lang.Number)getFieldValue("IDPACKET");
	}

	public void setFIdpacket(java.lang.Number value) {
		putFieldValue("IDPACKET", (java.lang.Number)value);
	}

	public String getFKro() {
		return (String)getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO", (String)value);
	}

	public String getFN20de() {
		return (String)getFieldValue("N20DE");
	}

	public void setFN20de(String value) {
		putFieldValue("N20DE", (String)value);
	}

	public String getFN20kr() {
		return (String)getFieldValue("N20KR");
	}

	public void setFN20kr(String value) {
		putFieldValue("N20KR", (String)value);
	}

	public String getFNbatch() {
		return (String)getFieldValue("NBATCH");
	}

	public void setFNbatch(String value) {
		putFieldValue("NBATCH", (String)value);
	}

	public java.lang.Number getFNeedCorr() {
		return (java.lang.Number)getFieldValue("NEED_CORR");
	}

	public void setFNeedCorr(java.lang.Number value) {
		putFieldValue("NEED_CORR", (java.lang.Number)value);
	}

	public String getFNomdoc() {
		return (String)getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", (String)value);
	}

	public String getFOdplat() {
		return (String)getFieldValue("ODPLAT");
	}

	public void setFOdplat(String value) {
		putFieldValue("ODPLAT", (String)value);
	}

	public String getFReason() {
		return (String)getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", (String)value);
	}

	public java.lang.Number getFStatus() {
		return (java.lang.Number)getFieldValue("STATUS");
	}

	public void setFStatus(java.lang.Number value) {
		putFieldValue("STATUS", (java.lang.Number)value);
	}

	public java.lang.Number getFSumrub() {
		return (java.lang.Number)getFieldValue("SUMRUB");
	}

	public void setFSumrub(java.lang.Number value) {
		putFieldValue("SUMRUB", (java.lang.Number)value);
	}

	public java.lang.Number getFSumvd() {
		return (java.lang.Number)getFieldValue("SUMVD");
	}

	public void setFSumvd(java.lang.Number value) {
		putFieldValue("SUMVD", (java.lang.Number)value);
	}

	public java.lang.Number getFSumvk() {
		return (java.lang.Number)getFieldValue("SUMVK");
	}

	public void setFSumvk(java.lang.Number value) {
		putFieldValue("SUMVK", (java.lang.Number)value);
	}

	public String getFTextError() {
		return (String)getFieldValue("TEXT_ERROR");
	}

	public void setFTextError(String value) {
		putFieldValue("TEXT_ERROR", (String)value);
	}

	public java.lang.Number getFTp() {
		return (java.lang.Number)getFieldValue("TP");
	}

	public void setFTp(java.lang.Number value) {
		putFieldValue("TP", (java.lang.Number)value);
	}

	public java.lang.Number getFZo() {
		return (java.lang.Number)getFieldValue("ZO");
	}

	public void setFZo(java.lang.Number value) {
		putFieldValue("ZO", (java.lang.Number)value);
	}

	/**
	 * Returns the static FIELDS map itself, one instance shared by every document of this type, so
	 * a change made through it is also seen by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Its FIELDS hides the base class's static FIELDS of the same name. Code that names
	 * AbstractDocument.Metadata.FIELDS directly sees only the base entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor takes the key code, a display label and a DocumentFieldType. The type
		 * matches the accessor's cast in every case: DATE to java.sql.Date, STRING to String,
		 * NUMBER to Number.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата проводки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "Идентификатор проводки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDDHLOAD = new DocumentFieldFilterable("IDDHLOAD", "ID проводки в АБС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N20DE = new DocumentFieldFilterable("N20DE", "Счет дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N20KR = new DocumentFieldFilterable("N20KR", "Счет кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер проводки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность проводки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус обработки проводки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Признак заключительных оборотов", DocumentFieldType.NUMBER);

		static {
			// Static initializers run in textual order, so this block must stay below the
			// descriptor declarations. Moved above them, it would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this array has accessors yet no FIELDS
			// entry, so getFieldDescription returns null for its code.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, IDDH, IDDHLOAD, IDPACKET, KRO, N20DE, N20KR, NBATCH, NEED_CORR, NOMDOC, ODPLAT, REASON, STATUS, SUMRUB, SUMVD, SUMVK, TEXT_ERROR, TP, ZO})) {
				addToMaps(field, FIELDS);
			}
		}
	
	}

}
