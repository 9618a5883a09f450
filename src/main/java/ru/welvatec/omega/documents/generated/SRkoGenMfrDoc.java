package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view over a field map: every accessor reads or writes by its field code, so each code used
 * below must match a descriptor registered in Metadata.
 */
@SuppressWarnings("all")
public class SRkoGenMfrDoc extends AbstractDocument implements Document {

	/**
	 * Instance fields, so each document starts with its own empty maps and values are never shared
	 * between documents.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/** Идентификатор типа документа */
	public final static Long OID = 1005356L;
	/** Название типа документа */
	public final static String LABEL = "s_rko_gen_mfr_doc";
	/** Идентификатор сущности */
	public final static Long ENTITY_OID = 1006509L;
	/** Название сущности */
	public final static String ENTITY_LABEL = "s_rko_data_por_mfr_doc";
	/**
	 * Получить описание поля документа
	 * 
	 * @param code код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Plain HashMap lookup: an unknown code gives null, not an exception. Codes copied from
		// AbstractDocument.Metadata resolve here too.
		return Metadata.FIELDS.get(code);
	}

	/** Поля документа */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Must stay above the static block that fills it. Java runs static initializers in textual
		 * order, and the block may not refer to it before its declaration.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing in this class adds entries, so getStates and getStatesByOid return empty maps
		 * unless other code fills them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/** Дата документа */
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа",
				DocumentFieldType.DATE);
		/** S_ORG организации, в которой сделан МФР */
		public final static DocumentFieldFilterableDesc IDORG_GENMFR = new DocumentFieldFilterable("IDORG_GENMFR", "S_ORG организации, в которой сделан МФР",
				DocumentFieldType.NUMBER);
		/** S_ORG исходной организации */
		public final static DocumentFieldFilterableDesc IDORG_ISX = new DocumentFieldFilterable("IDORG_ISX", "S_ORG исходной организации",
				DocumentFieldType.NUMBER);
		/** S_ORG организации в которой сделан транзитный док. */
		public final static DocumentFieldFilterableDesc IDORG_TRANSIT = new DocumentFieldFilterable("IDORG_TRANSIT", "S_ORG организации в которой сделан транзитный док.",
				DocumentFieldType.NUMBER);
		/** ID сгенированного документа МФР */
		public final static DocumentFieldFilterableDesc IDVP_GENMFR = new DocumentFieldFilterable("IDVP_GENMFR", "ID сгенированного документа МФР",
				DocumentFieldType.NUMBER);
		/** ID исходного документа */
		public final static DocumentFieldFilterableDesc IDVP_ISX = new DocumentFieldFilterable("IDVP_ISX", "ID исходного документа",
				DocumentFieldType.NUMBER);
		/** ID транзитного документа */
		public final static DocumentFieldFilterableDesc IDVP_TRANSIT = new DocumentFieldFilterable("IDVP_TRANSIT", "ID транзитного документа",
				DocumentFieldType.NUMBER);
		/** Номер документа */
		public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа",
				DocumentFieldType.STRING);
		/** Сумма документа */
		public final static DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма документа",
				DocumentFieldType.NUMBER);
		/** S_CLASS сгенерированного документа МФР */
		public final static DocumentFieldFilterableDesc S_CLASS_GENMFR = new DocumentFieldFilterable("S_CLASS_GENMFR", "S_CLASS сгенерированного документа МФР",
				DocumentFieldType.NUMBER);
		/** S_CLASS исходного документа */
		public final static DocumentFieldFilterableDesc S_CLASS_ISX = new DocumentFieldFilterable("S_CLASS_ISX", "S_CLASS исходного документа",
				DocumentFieldType.NUMBER);
		/** S_CLASS тразитного документа */
		public final static DocumentFieldFilterableDesc S_CLASS_TRANSIT = new DocumentFieldFilterable("S_CLASS_TRANSIT", "S_CLASS тразитного документа",
				DocumentFieldType.NUMBER);

		static {
			// Base fields go in first, so this map also resolves codes defined by the base
			// document. This document's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// populate metamaps of this document
			List<DocumentFieldDesc> fields = Arrays.asList(DD, IDORG_GENMFR, IDORG_ISX, IDORG_TRANSIT, IDVP_GENMFR, IDVP_ISX, IDVP_TRANSIT, NOMDOC, SUMPL, S_CLASS_GENMFR, S_CLASS_ISX, S_CLASS_TRANSIT);
			// A descriptor declared above but left out of this list never reaches FIELDS, and
			// getFieldDescription returns null for its code.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public SRkoGenMfrDoc() {
	}

	/**
	 * Конструктор документа
	 * 
	 * @param row результат запроса к БД
	 */
	public SRkoGenMfrDoc(Row row) {
		// Loading from the query row is left entirely to the superclass; nothing here converts
		// values.
		super(row);
	}

	@Override
	public SRkoGenMfrDoc asInstance() {
		// Returns a new empty document of the same type; no field values are carried over from
		// this one.
		return new SRkoGenMfrDoc();
	}

	/**
	 * Создание документа
	 * 
	 * @return документ
	 */
	public static SRkoGenMfrDoc getInstance() {
		// Same result as asInstance, but needs no existing document.
		return new SRkoGenMfrDoc();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/** Дата документа */
	public java.sql.Date getFDd() {
		// Cast only: a stored value of another type throws ClassCastException, while null passes
		// through.
		return (java.sql.Date) getFieldValue("DD");
	}
	/** Дата документа */
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/** S_ORG организации, в которой сделан МФР */
	public Number getFIdorgGenmfr() {
		// Typed as Number, so any numeric wrapper stored for the field is accepted and converting
		// to long is up to the caller.
		return (Number) getFieldValue("IDORG_GENMFR");
	}
	/** S_ORG организации, в которой сделан МФР */
	public void setFIdorgGenmfr(Number value) {
		putFieldValue("IDORG_GENMFR", value);
	}

	/** S_ORG исходной организации */
	public Number getFIdorgIsx() {
		return (Number) getFieldValue("IDORG_ISX");
	}
	/** S_ORG исходной организации */
	public void setFIdorgIsx(Number value) {
		putFieldValue("IDORG_ISX", value);
	}

	/** S_ORG организации в которой сделан транзитный док. */
	public Number getFIdorgTransit() {
		return (Number) getFieldValue("IDORG_TRANSIT");
	}
	/** S_ORG организации в которой сделан транзитный док. */
	public void setFIdorgTransit(Number value) {
		putFieldValue("IDORG_TRANSIT", value);
	}

	/** ID сгенированного документа МФР */
	public Number getFIdvpGenmfr() {
		return (Number) getFieldValue("IDVP_GENMFR");
	}
	/** ID сгенированного документа МФР */
	public void setFIdvpGenmfr(Number value) {
		putFieldValue("IDVP_GENMFR", value);
	}

	/** ID исходного документа */
	public Number getFIdvpIsx() {
		return (Number) getFieldValue("IDVP_ISX");
	}
	/** ID исходного документа */
	public void setFIdvpIsx(Number value) {
		putFieldValue("IDVP_ISX", value);
	}

	/** ID транзитного документа */
	public Number getFIdvpTransit() {
		return (Number) getFieldValue("IDVP_TRANSIT");
	}
	/** ID транзитного документа */
	public void setFIdvpTransit(Number value) {
		putFieldValue("IDVP_TRANSIT", value);
	}

	/** Номер документа */
	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}
	/** Номер документа */
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	/** Сумма документа */
	public Number getFSumpl() {
		// Not narrowed to one type: if a BigDecimal is stored, doubleValue() on it can lose
		// precision.
		return (Number) getFieldValue("SUMPL");
	}
	/** Сумма документа */
	public void setFSumpl(Number value) {
		putFieldValue("SUMPL", value);
	}

	/** S_CLASS сгенерированного документа МФР */
	public Number getFSClassGenmfr() {
		return (Number) getFieldValue("S_CLASS_GENMFR");
	}
	/** S_CLASS сгенерированного документа МФР */
	public void setFSClassGenmfr(Number value) {
		putFieldValue("S_CLASS_GENMFR", value);
	}

	/** S_CLASS исходного документа */
	public Number getFSClassIsx() {
		return (Number) getFieldValue("S_CLASS_ISX");
	}
	/** S_CLASS исходного документа */
	public void setFSClassIsx(Number value) {
		putFieldValue("S_CLASS_ISX", value);
	}

	/** S_CLASS тразитного документа */
	public Number getFSClassTransit() {
		return (Number) getFieldValue("S_CLASS_TRANSIT");
	}
	/** S_CLASS тразитного документа */
	public void setFSClassTransit(Number value) {
		putFieldValue("S_CLASS_TRANSIT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance of this type.
		return SRkoGenMfrDoc.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoGenMfrDoc.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoGenMfrDoc.Metadata.STATES_BY_OID;
	}

}
