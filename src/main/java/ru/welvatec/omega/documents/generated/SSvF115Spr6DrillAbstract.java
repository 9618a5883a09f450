/*
 * Describes a document type with sixteen typed fields: two strings and fourteen numbers, including
 * two groups that each pair a total with five per-category values suffixed KK1 to KK5. Each getter
 * and setter pair reads or writes one value by its field code through the inherited getFieldValue
 * and putFieldValue. The cast in each getter matches the STRING or NUMBER type given to that code
 * in Metadata. Metadata builds one static descriptor map from the common AbstractDocument
 * descriptors plus these sixteen, and both getMetadata and getFieldDescription return entries from
 * that map.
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

public abstract class SSvF115Spr6DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008793L;
	public static final String ENTITY_LABEL = "s_sv_f115_SPR6_drill";
	
	/**
	 * The first access to FIELDS loads Metadata and runs its static block, so all sixteen
	 * descriptors are in place before this get runs. An unknown code returns null rather than
	 * throwing, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSvF115Spr6DrillAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	/** Default constructor */
	public SSvF115Spr6DrillAbstract() {}

	/** Create instance using data row from response */
	public SSvF115Spr6DrillAbstract(Row row) {
		// Filling the fields from the response row is left to the AbstractDocument constructor.
		super(row);
	}
	
	public Number getFBalSt() {
		// The declared type is Number, so callers cannot rely on any one numeric class. A null
		// value passes the cast and returns null, while a stored value that is not a Number throws
		// ClassCastException here.
		return (Number)getFieldValue("BAL_ST");
	}
	
	public void setFBalSt(Number value) {
		putFieldValue("BAL_ST", value);
	}

	
	public String getFLsCode() {
		// A null value returns null, and a stored value that is not a String makes this cast throw
		// ClassCastException.
		return (String)getFieldValue("LS_CODE");
	}
	
	public void setFLsCode(String value) {
		putFieldValue("LS_CODE", value);
	}

	
	public String getFRazdel() {
		return (String)getFieldValue("RAZDEL");
	}
	
	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}

	
	/**
	 * REZ_FACT holds the total and the five KK getters below each hold one category. No code in
	 * this class relates the total to the category values, because each one is stored and read on
	 * its own field code.
	 */
	public Number getFRezFact() {
		return (Number)getFieldValue("REZ_FACT");
	}
	
	public void setFRezFact(Number value) {
		putFieldValue("REZ_FACT", value);
	}

	
	public Number getFRezFactKk1() {
		return (Number)getFieldValue("REZ_FACT_KK1");
	}
	
	public void setFRezFactKk1(Number value) {
		putFieldValue("REZ_FACT_KK1", value);
	}

	
	public Number getFRezFactKk2() {
		return (Number)getFieldValue("REZ_FACT_KK2");
	}
	
	public void setFRezFactKk2(Number value) {
		putFieldValue("REZ_FACT_KK2", value);
	}

	
	public Number getFRezFactKk3() {
		return (Number)getFieldValue("REZ_FACT_KK3");
	}
	
	public void setFRezFactKk3(Number value) {
		putFieldValue("REZ_FACT_KK3", value);
	}

	
	public Number getFRezFactKk4() {
		return (Number)getFieldValue("REZ_FACT_KK4");
	}
	
	public void setFRezFactKk4(Number value) {
		putFieldValue("REZ_FACT_KK4", value);
	}

	
	public Number getFRezFactKk5() {
		return (Number)getFieldValue("REZ_FACT_KK5");
	}
	
	public void setFRezFactKk5(Number value) {
		putFieldValue("REZ_FACT_KK5", value);
	}

	
	/**
	 * SUM_TR and SUM_TR_KK1 to SUM_TR_KK5 follow the same total-plus-five-categories layout as the
	 * REZ_FACT group. Each one is a separate entry reached only through its own code.
	 */
	public Number getFSumTr() {
		return (Number)getFieldValue("SUM_TR");
	}
	
	public void setFSumTr(Number value) {
		putFieldValue("SUM_TR", value);
	}

	
	public Number getFSumTrKk1() {
		return (Number)getFieldValue("SUM_TR_KK1");
	}
	
	public void setFSumTrKk1(Number value) {
		putFieldValue("SUM_TR_KK1", value);
	}

	
	public Number getFSumTrKk2() {
		return (Number)getFieldValue("SUM_TR_KK2");
	}
	
	public void setFSumTrKk2(Number value) {
		putFieldValue("SUM_TR_KK2", value);
	}

	
	public Number getFSumTrKk3() {
		return (Number)getFieldValue("SUM_TR_KK3");
	}
	
	public void setFSumTrKk3(Number value) {
		putFieldValue("SUM_TR_KK3", value);
	}

	
	public Number getFSumTrKk4() {
		return (Number)getFieldValue("SUM_TR_KK4");
	}
	
	public void setFSumTrKk4(Number value) {
		putFieldValue("SUM_TR_KK4", value);
	}

	
	public Number getFSumTrKk5() {
		return (Number)getFieldValue("SUM_TR_KK5");
	}
	
	public void setFSumTrKk5(Number value) {
		putFieldValue("SUM_TR_KK5", value);
	}

	
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	/**
	 * This returns the shared static map itself, not a copy, so a change made through it is seen
	 * by every instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSvF115Spr6DrillAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * Each label joins heading segments with '|'. Fields in one group repeat the same leading
		 * segments, and the five category fields differ only in their Roman numeral and their
		 * final segment.
		 */
		public static final DocumentFieldFilterableDesc BAL_ST = new DocumentFieldFilterable("BAL_ST", "Сумма требования|Балансовая стоимость|3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Фактически сформированный резерв на возможные потери|итого|10", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK1 = new DocumentFieldFilterable("REZ_FACT_KK1", "Фактически сформированный резерв на возможные потери|по категориям качества|I|11", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK2 = new DocumentFieldFilterable("REZ_FACT_KK2", "Фактически сформированный резерв на возможные потери|по категориям качества|II|12", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK3 = new DocumentFieldFilterable("REZ_FACT_KK3", "Фактически сформированный резерв на возможные потери|по категориям качества|III|13", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK4 = new DocumentFieldFilterable("REZ_FACT_KK4", "Фактически сформированный резерв на возможные потери|по категориям качества|IV|14", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK5 = new DocumentFieldFilterable("REZ_FACT_KK5", "Фактически сформированный резерв на возможные потери|по категориям качества|V|15", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма требования|Балансовая стоимость без учета корректировок|итого|4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR_KK1 = new DocumentFieldFilterable("SUM_TR_KK1", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|I|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR_KK2 = new DocumentFieldFilterable("SUM_TR_KK2", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|II|6", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR_KK3 = new DocumentFieldFilterable("SUM_TR_KK3", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|III|7", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR_KK4 = new DocumentFieldFilterable("SUM_TR_KK4", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|IV|8", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR_KK5 = new DocumentFieldFilterable("SUM_TR_KK5", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|V|9", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			
			// The common AbstractDocument descriptors are copied in before the sixteen below, so
			// the map holds both the shared fields and this type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Static initializers run in text order, so every descriptor above is built before
			// this loop reads it. A new field needs both a constant and an entry in this list.
			// Otherwise it never reaches FIELDS, and getFieldDescription returns null for its
			// code.
			for (DocumentFieldDesc field : Arrays.asList(
				 BAL_ST, LS_CODE, RAZDEL, REZ_FACT, REZ_FACT_KK1, REZ_FACT_KK2, REZ_FACT_KK3, REZ_FACT_KK4, REZ_FACT_KK5, SUM_TR, SUM_TR_KK1, SUM_TR_KK2, SUM_TR_KK3, SUM_TR_KK4, SUM_TR_KK5, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
