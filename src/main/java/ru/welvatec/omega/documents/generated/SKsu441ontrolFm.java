/*
 * Describes a document type with eight fields of mixed kinds: string, date, select and number. The
 * nested Metadata class merges the fields inherited from AbstractDocument.Metadata with these
 * eight descriptors while the class is initialized. getFieldDescription and getMetadata read the
 * merged map. Each accessor reads or writes the inherited field store under its code and casts on
 * read to the Java type that matches the descriptor. Dates use java.sql.Date, numbers use Number,
 * and select fields use String.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsu441ontrolFm extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006444L;
	public static final String LABEL = "s_ks_\u0441ontrol_fm";
	public static final Long ENTITY_OID = 1008825L;
	public static final String ENTITY_LABEL = "s_ks_control_fm";
	/**
	 * These static maps hide the parent Metadata maps of the same names. Only FIELDS is filled
	 * here, and the two state maps are left as this class creates them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Both SELECT fields are read and written through String accessors below, so a select
		 * value is held as a String.
		 */
		public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc RAZDEL_OP = new DocumentFieldFilterable("RAZDEL_OP", "Раздел операций", DocumentFieldType.SELECT);
		/**
		 * NUMBER descriptors are paired with accessors typed as Number, so any Number subclass,
		 * such as Integer or BigDecimal, passes through unchanged.
		 */
		public static final DocumentFieldFilterableDesc SUM_MAX = new DocumentFieldFilterable("SUM_MAX", "Максимальная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_MIN = new DocumentFieldFilterable("SUM_MIN", "Минимальная сумма", DocumentFieldType.NUMBER);

		static {
			// Static initializers run in textual order, so all eight descriptors exist before this
			// block. Parent entries are copied first, and then the loop hands each local
			// descriptor to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{CODE, DBEG, DEND, NAME, PRIH_RASH, RAZDEL_OP, SUM_MAX, SUM_MIN})) {
				addToMaps(field, FIELDS);
			}
		};
	}

	/**
	 * Returns null when the code has no entry in the merged map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsu441ontrolFm() {
	}

	public SKsu441ontrolFm(Row row) {
		super(row);
	}

	public static SKsu441ontrolFm getInstance() {
		return new SKsu441ontrolFm();
	}

	/**
	 * Returns a new empty document, not a copy of this one.
	 */
	@Override
	public SKsu441ontrolFm asInstance() {
		return new SKsu441ontrolFm();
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

	//Код
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	//Дата начала
	public Date getFDbeg() {
		// The cast requires the stored value to be a java.sql.Date, so a java.util.Date that is
		// not a java.sql.Date makes it throw ClassCastException.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * The parameter type means only java.sql.Date values can be stored through this setter.
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	//Дата конца
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	//Наименование
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	//Приход/расход
	public String getFPrihRash() {
		return (String) getFieldValue("PRIH_RASH");
	}

	public void setFPrihRash(String value) {
		putFieldValue("PRIH_RASH", value);
	}

	//Раздел операций
	public String getFRazdelOp() {
		return (String) getFieldValue("RAZDEL_OP");
	}

	public void setFRazdelOp(String value) {
		putFieldValue("RAZDEL_OP", value);
	}

	//Максимальная сумма
	public Number getFSumMax() {
		// The cast accepts any Number subclass. A stored value of another type, such as a String,
		// throws ClassCastException.
		return (Number) getFieldValue("SUM_MAX");
	}

	public void setFSumMax(Number value) {
		putFieldValue("SUM_MAX", value);
	}

	//Минимальная сумма
	public Number getFSumMin() {
		return (Number) getFieldValue("SUM_MIN");
	}

	public void setFSumMin(Number value) {
		putFieldValue("SUM_MIN", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    @Override
    public Map<String, DocumentStateDesc> getStates() {
    	return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }

}
