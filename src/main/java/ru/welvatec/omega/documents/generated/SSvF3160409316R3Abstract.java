/*
 * Defines a typed document for one entity, where each field is read and written through the
 * inherited getFieldValue and putFieldValue by a string code, and each getter casts the stored
 * object to Number or String. A nested Metadata class builds a static map of field descriptors: it
 * starts from the base class's descriptors and then passes thirteen filterable ones to addToMaps.
 * Both getMetadata and the static getFieldDescription answer from that one map, and the accessors
 * use the same code strings that the descriptors are built with.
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
 * Abstract, so a concrete subclass is needed to create instances; the two constructors only hand
 * off to AbstractDocument.
 */
public abstract class SSvF3160409316R3Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1008765L;
	public static final String ENTITY_LABEL = "s_sv_f316_0409316_r3";

	/**
	 * Touching Metadata.FIELDS here makes Java initialize Metadata first, so the map is filled
	 * before the first lookup; HashMap.get gives null for a code that has no entry.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF3160409316R3Abstract() {
	}

	/**
	 * The Row goes straight to the AbstractDocument constructor.
	 */
	public SSvF3160409316R3Abstract(Row row) {
		super(row);
	}

	/**
	 * The cast passes a null through unchanged, but a stored value of a non-Number type throws
	 * ClassCastException when read here rather than when it was stored.
	 */
	public Number getFAvgDate() {
		return (Number)getFieldValue("AVG_DATE");
	}

	/**
	 * Taking Number lets callers store any numeric subtype, such as Integer or BigDecimal, and the
	 * getter returns it as Number.
	 */
	public void setFAvgDate(Number value) {
		putFieldValue("AVG_DATE", value);
	}

	public Number getFAvgProc() {
		return (Number)getFieldValue("AVG_PROC");
	}

	public void setFAvgProc(Number value) {
		putFieldValue("AVG_PROC", value);
	}

	public String getFCaname() {
		return (String)getFieldValue("CANAME");
	}

	public void setFCaname(String value) {
		putFieldValue("CANAME", value);
	}

	public String getFCaId() {
		return (String)getFieldValue("CA_ID");
	}

	public void setFCaId(String value) {
		putFieldValue("CA_ID", value);
	}

	public Number getFDocid() {
		return (Number)getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNoid() {
		return (String)getFieldValue("NOID");
	}

	public void setFNoid(String value) {
		putFieldValue("NOID", value);
	}

	public Number getFPorder() {
		return (Number)getFieldValue("PORDER");
	}

	public void setFPorder(Number value) {
		putFieldValue("PORDER", value);
	}

	public String getFReleaseOrg() {
		return (String)getFieldValue("RELEASE_ORG");
	}

	public void setFReleaseOrg(String value) {
		putFieldValue("RELEASE_ORG", value);
	}

	public Number getFSumInvolvRub() {
		return (Number)getFieldValue("SUM_INVOLV_RUB");
	}

	public void setFSumInvolvRub(Number value) {
		putFieldValue("SUM_INVOLV_RUB", value);
	}

	public Number getFSumInvolvVal() {
		return (Number)getFieldValue("SUM_INVOLV_VAL");
	}

	public void setFSumInvolvVal(Number value) {
		putFieldValue("SUM_INVOLV_VAL", value);
	}

	public Number getFSumRefRub() {
		return (Number)getFieldValue("SUM_REF_RUB");
	}

	public void setFSumRefRub(Number value) {
		putFieldValue("SUM_REF_RUB", value);
	}

	public Number getFSumRefVal() {
		return (Number)getFieldValue("SUM_REF_VAL");
	}

	public void setFSumRefVal(Number value) {
		putFieldValue("SUM_REF_VAL", value);
	}

	/**
	 * Every instance returns the same static map, so a change made through it is seen by all
	 * documents of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Extends the base Metadata, so the base descriptors are reachable alongside the thirteen
	 * declared here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the static block, and static initializers run in textual order, so this
		 * map exists before the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a label and a DocumentFieldType; the NUMBER or
		 * STRING type here matches what the getter casts to.
		 */
		public static final DocumentFieldFilterableDesc AVG_DATE = new DocumentFieldFilterable("AVG_DATE", "Средневзвешенный срок, месяцев|10", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc AVG_PROC = new DocumentFieldFilterable("AVG_PROC", "Средневзвешенная ставка, процентов|11", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CANAME = new DocumentFieldFilterable("CANAME", "Наименование контрагента|3", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CA_ID = new DocumentFieldFilterable("CA_ID", "Идентификатор контрагента|4", DocumentFieldType.STRING);
		/**
		 * Unlike most labels, this one and the PORDER label have no pipe-separated suffix.
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Источник рефинансирования ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам)|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOID = new DocumentFieldFilterable("NOID", "Код показателя|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RELEASE_ORG = new DocumentFieldFilterable("RELEASE_ORG", "Организаторы выпуска|9", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_INVOLV_RUB = new DocumentFieldFilterable("SUM_INVOLV_RUB", "Объем привлеченных средств, тыс. руб.|в рублях|7", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_INVOLV_VAL = new DocumentFieldFilterable("SUM_INVOLV_VAL", "Объем привлеченных средств, тыс. руб.|в иностранной валюте|8", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_REF_RUB = new DocumentFieldFilterable("SUM_REF_RUB", "Объем рефинансируемых ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|в рублях|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_REF_VAL = new DocumentFieldFilterable("SUM_REF_VAL", "Объем рефинансируемых ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|в иностранной валюте|6", DocumentFieldType.NUMBER);

		static {
			// The base class's descriptors are copied in before this class's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above is passed to addToMaps only if it is also listed here;
			// all thirteen are listed.
			for (DocumentFieldDesc field : Arrays.asList(
					AVG_DATE,
					AVG_PROC,
					CANAME,
					CA_ID,
					DOCID,
					NAME,
					NOID,
					PORDER,
					RELEASE_ORG,
					SUM_INVOLV_RUB,
					SUM_INVOLV_VAL,
					SUM_REF_RUB,
					SUM_REF_VAL
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
