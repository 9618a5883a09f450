/*
 * Gives one kind of document row a typed view. Its fields are two strings (CAP, LS_CODE) and the
 * rest numbers. Each accessor passes a fixed field code to the inherited getFieldValue or
 * putFieldValue and casts the result, so these codes must match the descriptor codes registered in
 * the nested Metadata class. Metadata fills one static FIELDS map, shared by every instance, with
 * the inherited base fields followed by this document's descriptors. Both getMetadata and
 * getFieldDescription read from that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SSvF155R1DrillAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static identifiers for this document kind. They are public constants, readable without an
	 * instance.
	 */
	public static final Long ENTITY_OID = 1009102L;
	
	public static final String ENTITY_LABEL = "s_sv_f155_r1_drill";
	
	/**
	 * Looks the code up in the static FIELDS map. It finds both inherited base fields and the
	 * fields declared here, and returns null for an unknown code, because HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvF155R1DrillAbstract() {
		super();
	}

	/**
	 * Builds the document from a data Row by passing it to the AbstractDocument constructor. Any
	 * filling of field values happens there.
	 */
	public SSvF155R1DrillAbstract(Row r) {
		super(r);
	}
	
	/**
	 * The cast only checks the type: a stored null comes back as null, while a value of another
	 * type throws ClassCastException when this getter runs, not when the value is stored.
	 */
	public String getFCap() {
		return (String) getFieldValue("CAP");
	}
	
	public void setFCap(String value) {
		putFieldValue("CAP", value);
	}

	
	public String getFLsCode() {
		return (String) getFieldValue("LS_CODE");
	}
	
	public void setFLsCode(String value) {
		putFieldValue("LS_CODE", value);
	}

	
	/**
	 * The Number getters accept any Number subclass that was stored. Callers that need a specific
	 * type, such as BigDecimal or Long, must convert it themselves.
	 */
	public Number getFRezCalc() {
		return (Number) getFieldValue("REZ_CALC");
	}
	
	public void setFRezCalc(Number value) {
		putFieldValue("REZ_CALC", value);
	}

	
	public Number getFRezCorrect() {
		return (Number) getFieldValue("REZ_CORRECT");
	}
	
	public void setFRezCorrect(Number value) {
		putFieldValue("REZ_CORRECT", value);
	}

	
	public Number getFRezFact() {
		return (Number) getFieldValue("REZ_FACT");
	}
	
	public void setFRezFact(Number value) {
		putFieldValue("REZ_FACT", value);
	}

	
	public Number getFRezFactKk2() {
		return (Number) getFieldValue("REZ_FACT_KK2");
	}
	
	public void setFRezFactKk2(Number value) {
		putFieldValue("REZ_FACT_KK2", value);
	}

	
	public Number getFRezFactKk3() {
		return (Number) getFieldValue("REZ_FACT_KK3");
	}
	
	public void setFRezFactKk3(Number value) {
		putFieldValue("REZ_FACT_KK3", value);
	}

	
	public Number getFRezFactKk4() {
		return (Number) getFieldValue("REZ_FACT_KK4");
	}
	
	public void setFRezFactKk4(Number value) {
		putFieldValue("REZ_FACT_KK4", value);
	}

	
	public Number getFRezFactKk5() {
		return (Number) getFieldValue("REZ_FACT_KK5");
	}
	
	public void setFRezFactKk5(Number value) {
		putFieldValue("REZ_FACT_KK5", value);
	}

	
	public Number getFRezObesp() {
		return (Number) getFieldValue("REZ_OBESP");
	}
	
	public void setFRezObesp(Number value) {
		putFieldValue("REZ_OBESP", value);
	}

	
	public Number getFSumKk1() {
		return (Number) getFieldValue("SUM_KK1");
	}
	
	public void setFSumKk1(Number value) {
		putFieldValue("SUM_KK1", value);
	}

	
	public Number getFSumKk2() {
		return (Number) getFieldValue("SUM_KK2");
	}
	
	public void setFSumKk2(Number value) {
		putFieldValue("SUM_KK2", value);
	}

	
	public Number getFSumKk3() {
		return (Number) getFieldValue("SUM_KK3");
	}
	
	public void setFSumKk3(Number value) {
		putFieldValue("SUM_KK3", value);
	}

	
	public Number getFSumKk4() {
		return (Number) getFieldValue("SUM_KK4");
	}
	
	public void setFSumKk4(Number value) {
		putFieldValue("SUM_KK4", value);
	}

	
	public Number getFSumKk5() {
		return (Number) getFieldValue("SUM_KK5");
	}
	
	public void setFSumKk5(Number value) {
		putFieldValue("SUM_KK5", value);
	}

	
	public Number getFUoCount() {
		return (Number) getFieldValue("UO_COUNT");
	}
	
	public void setFUoCount(Number value) {
		putFieldValue("UO_COUNT", value);
	}

	
	public Number getFUoSum() {
		return (Number) getFieldValue("UO_SUM");
	}
	
	public void setFUoSum(Number value) {
		putFieldValue("UO_SUM", value);
	}

	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the same static map object for every instance, so the field set is per class, not
	 * per document.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

		
	/**
	 * Inside this class the simple name FIELDS refers to the map declared here, which hides the
	 * inherited one. That is why the static block names AbstractDocument.Metadata.FIELDS
	 * explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptor constants and the static block. Java runs static
		 * initializers in textual order, so the map exists before the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The label is split into segments by '|'. For example, "Категория качества|I|5" has three
		 * segments: a heading, the sub-heading I, and a trailing number.
		 */
		public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета|2", DocumentFieldType.STRING);
		/**
		 * Labels may nest several headings. REZ_FACT_KK2 has five segments: the reserve heading,
		 * "фактически сформированный", "по категориям качества", the category II, and the trailing
		 * number 13.
		 */
		public static final DocumentFieldFilterableDesc REZ_CALC = new DocumentFieldFilterable("REZ_CALC", "Резерв на возможные потери, тыс.руб.|расчетный|10", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_CORRECT = new DocumentFieldFilterable("REZ_CORRECT", "Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки, тыс.руб.|17", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Резерв на возможные потери, тыс.руб.|фактически сформированный|ИТОГО|12", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK2 = new DocumentFieldFilterable("REZ_FACT_KK2", "Резерв на возможные потери, тыс.руб.|фактически сформированный|по категориям качества|II|13", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK3 = new DocumentFieldFilterable("REZ_FACT_KK3", "Резерв на возможные потери, тыс.руб.|фактически сформированный|по категориям качества|III|14", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK4 = new DocumentFieldFilterable("REZ_FACT_KK4", "Резерв на возможные потери, тыс.руб.|фактически сформированный|по категориям качества|IV|15", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT_KK5 = new DocumentFieldFilterable("REZ_FACT_KK5", "Резерв на возможные потери, тыс.руб.|фактически сформированный|по категориям качества|V|16", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_OBESP = new DocumentFieldFilterable("REZ_OBESP", "Резерв на возможные потери, тыс.руб.|расчетный с учетом обеспечения|11", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KK1 = new DocumentFieldFilterable("SUM_KK1", "Категория качества|I|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KK2 = new DocumentFieldFilterable("SUM_KK2", "Категория качества|II|6", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KK3 = new DocumentFieldFilterable("SUM_KK3", "Категория качества|III|7", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KK4 = new DocumentFieldFilterable("SUM_KK4", "Категория качества|IV|8", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KK5 = new DocumentFieldFilterable("SUM_KK5", "Категория качества|V|9", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UO_COUNT = new DocumentFieldFilterable("UO_COUNT", "Условные обязательства|количество|3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UO_SUM = new DocumentFieldFilterable("UO_SUM", "Условные обязательства|сумма, тыс.руб.|4", DocumentFieldType.NUMBER);
		/**
		 * Unlike the other descriptors here, this label has no '|' segments and no trailing
		 * number.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copies the base fields first, then adds this document's fields. The result is a
			// superset of AbstractDocument.Metadata.FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A constant declared above but left out of this list is never registered.
			// getFieldDescription and getMetadata would then not know its code, even though its
			// getter and setter still compile.
			for (DocumentFieldDesc field : Arrays.asList(CAP, LS_CODE, REZ_CALC, REZ_CORRECT, REZ_FACT, REZ_FACT_KK2, REZ_FACT_KK3, REZ_FACT_KK4, REZ_FACT_KK5, REZ_OBESP, SUM_KK1, SUM_KK2, SUM_KK3, SUM_KK4, SUM_KK5, UO_COUNT, UO_SUM, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}


}
