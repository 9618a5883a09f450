/*
 * Typed access and a field catalogue for one document kind. Each getter or setter reads or writes
 * one value under a fixed string code through the inherited getFieldValue and putFieldValue, and
 * getters cast the result to Number or String. The nested Metadata class builds, once at class
 * load, a static map from code to descriptor. That map holds the inherited base fields plus this
 * type's 22 filterable fields, and both getMetadata and getFieldDescription answer from it. The
 * class is abstract, so concrete documents come from subclasses.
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
 * Both constructors only forward to AbstractDocument, so any setup from a Row happens there.
 */
public abstract class SSvF3160409316R1Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1008763L;

	public static final String ENTITY_LABEL = "s_sv_f316_0409316_r1";

	/**
	 * Static lookup against Metadata.FIELDS that needs no instance; because FIELDS is a HashMap,
	 * an unknown or null code yields null instead of throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF3160409316R1Abstract() {
		super();
	}

	public SSvF3160409316R1Abstract(Row row) {
		super(row);
	}

    /**
     * Each getter and setter pair is bound only by the code literal, which must match between the
     * two and match a descriptor code in Metadata, or the pair stops lining up with its
     * descriptor. The cast lets null through, but a stored object that is not a Number makes it
     * throw ClassCastException.
     */
    public Number getFAAvgDateRub() {
        return (Number) getFieldValue("A_AVG_DATE_RUB");
    }

    public void setFAAvgDateRub(Number value) {
        putFieldValue("A_AVG_DATE_RUB", value);
    }

    public Number getFAAvgDateVal() {
        return (Number) getFieldValue("A_AVG_DATE_VAL");
    }

    public void setFAAvgDateVal(Number value) {
        putFieldValue("A_AVG_DATE_VAL", value);
    }

    public Number getFAAvgProcRub() {
        return (Number) getFieldValue("A_AVG_PROC_RUB");
    }

    public void setFAAvgProcRub(Number value) {
        putFieldValue("A_AVG_PROC_RUB", value);
    }

    public Number getFAAvgProcVal() {
        return (Number) getFieldValue("A_AVG_PROC_VAL");
    }

    public void setFAAvgProcVal(Number value) {
        putFieldValue("A_AVG_PROC_VAL", value);
    }

    public Number getFACountRub() {
        return (Number) getFieldValue("A_COUNT_RUB");
    }

    public void setFACountRub(Number value) {
        putFieldValue("A_COUNT_RUB", value);
    }

    public Number getFACountVal() {
        return (Number) getFieldValue("A_COUNT_VAL");
    }

    public void setFACountVal(Number value) {
        putFieldValue("A_COUNT_VAL", value);
    }

    public Number getFASumRub() {
        return (Number) getFieldValue("A_SUM_RUB");
    }

    public void setFASumRub(Number value) {
        putFieldValue("A_SUM_RUB", value);
    }

    /**
     * The _PROS codes sit beside A_SUM_RUB and A_SUM_VAL but are separate keys, so setting one
     * never changes the other.
     */
    public Number getFASumRubPros() {
        return (Number) getFieldValue("A_SUM_RUB_PROS");
    }

    public void setFASumRubPros(Number value) {
        putFieldValue("A_SUM_RUB_PROS", value);
    }

    public Number getFASumVal() {
        return (Number) getFieldValue("A_SUM_VAL");
    }

    public void setFASumVal(Number value) {
        putFieldValue("A_SUM_VAL", value);
    }

    public Number getFASumValPros() {
        return (Number) getFieldValue("A_SUM_VAL_PROS");
    }

    public void setFASumValPros(Number value) {
        putFieldValue("A_SUM_VAL_PROS", value);
    }

    /**
     * NAME and NOID are the only String accessors, matching their STRING descriptors; every other
     * accessor uses Number to match DocumentFieldType.NUMBER.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNoid() {
        return (String) getFieldValue("NOID");
    }

    public void setFNoid(String value) {
        putFieldValue("NOID", value);
    }

    public Number getFOkatoid() {
        return (Number) getFieldValue("OKATOID");
    }

    public void setFOkatoid(Number value) {
        putFieldValue("OKATOID", value);
    }

    /**
     * Returned as Number, not a fixed subtype, so callers needing a long or int must convert it,
     * for example with longValue(), which drops any fractional part.
     */
    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(Number value) {
        putFieldValue("PORDER", value);
    }

    /**
     * The R_ accessors mirror the A_ ones code for code, except that R_ has no _PROS variants.
     */
    public Number getFRAvgDateRub() {
        return (Number) getFieldValue("R_AVG_DATE_RUB");
    }

    public void setFRAvgDateRub(Number value) {
        putFieldValue("R_AVG_DATE_RUB", value);
    }

    public Number getFRAvgDateVal() {
        return (Number) getFieldValue("R_AVG_DATE_VAL");
    }

    public void setFRAvgDateVal(Number value) {
        putFieldValue("R_AVG_DATE_VAL", value);
    }

    public Number getFRAvgProcRub() {
        return (Number) getFieldValue("R_AVG_PROC_RUB");
    }

    public void setFRAvgProcRub(Number value) {
        putFieldValue("R_AVG_PROC_RUB", value);
    }

    public Number getFRAvgProcVal() {
        return (Number) getFieldValue("R_AVG_PROC_VAL");
    }

    public void setFRAvgProcVal(Number value) {
        putFieldValue("R_AVG_PROC_VAL", value);
    }

    public Number getFRCountRub() {
        return (Number) getFieldValue("R_COUNT_RUB");
    }

    public void setFRCountRub(Number value) {
        putFieldValue("R_COUNT_RUB", value);
    }

    public Number getFRCountVal() {
        return (Number) getFieldValue("R_COUNT_VAL");
    }

    public void setFRCountVal(Number value) {
        putFieldValue("R_COUNT_VAL", value);
    }

    public Number getFRSumRub() {
        return (Number) getFieldValue("R_SUM_RUB");
    }

    public void setFRSumRub(Number value) {
        putFieldValue("R_SUM_RUB", value);
    }

    public Number getFRSumVal() {
        return (Number) getFieldValue("R_SUM_VAL");
    }

    public void setFRSumVal(Number value) {
        putFieldValue("R_SUM_VAL", value);
    }

	/**
	 * Returns the static map itself rather than a copy, so every instance shares it and a change
	 * made through the result is also seen by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The FIELDS declared here hides the parent's static FIELDS of the same name, which is why the
	 * static block must name AbstractDocument.Metadata.FIELDS explicitly to reach the base
	 * entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Iteration order follows hashing, not declaration or label order. The map is filled only
		 * by the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each descriptor pairs the accessor code with a label and a type. A_ and R_ labels are
		 * '|'-separated segments ending in a number: A_AVG_DATE_RUB's label splits into four
		 * parts, the last being 18.
		 */
		public static final DocumentFieldFilterableDesc A_AVG_DATE_RUB = new DocumentFieldFilterable(
				"A_AVG_DATE_RUB",
				"По действующим кредитам (в целом по кредитному портфелю)|средневзвешенный срок кредитования, месяцев|в рублях|18",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc A_AVG_DATE_VAL = new DocumentFieldFilterable(
				"A_AVG_DATE_VAL",
				"По действующим кредитам (в целом по кредитному портфелю)|средневзвешенный срок кредитования, месяцев|в иностранной валюте|19",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc A_AVG_PROC_RUB = new DocumentFieldFilterable(
				"A_AVG_PROC_RUB",
				"По действующим кредитам (в целом по кредитному портфелю)|средневзвешенная ставка, процентов|в рублях|20",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc A_AVG_PROC_VAL = new DocumentFieldFilterable(
				"A_AVG_PROC_VAL",
				"По действующим кредитам (в целом по кредитному портфелю)|средневзвешенная ставка, процентов|в иностранной валюте|21",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc A_COUNT_RUB = new DocumentFieldFilterable(
				"A_COUNT_RUB",
				"По действующим кредитам (в целом по кредитному портфелю)|количество, единиц|в рублях|12",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc A_COUNT_VAL = new DocumentFieldFilterable(
				"A_COUNT_VAL",
				"По действующим кредитам (в целом по кредитному портфелю)|количество, единиц|в иностранной валюте|13",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc A_SUM_RUB = new DocumentFieldFilterable(
				"A_SUM_RUB",
				"По действующим кредитам (в целом по кредитному портфелю)|задолженность на отчетную дату, тыс. руб.|в рублях|14",
				DocumentFieldType.NUMBER);

		/**
		 * This label and A_SUM_VAL_PROS's have five segments instead of four, with an extra
		 * segment before the currency one, so code splitting labels cannot assume a fixed count.
		 */
		public static final DocumentFieldFilterableDesc A_SUM_RUB_PROS = new DocumentFieldFilterable(
				"A_SUM_RUB_PROS",
				"По действующим кредитам (в целом по кредитному портфелю)|задолженность на отчетную дату, тыс. руб.|в том числе: просроченная|в рублях|16",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc A_SUM_VAL = new DocumentFieldFilterable(
				"A_SUM_VAL",
				"По действующим кредитам (в целом по кредитному портфелю)|задолженность на отчетную дату, тыс. руб.|в иностранной валюте|15",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc A_SUM_VAL_PROS = new DocumentFieldFilterable(
				"A_SUM_VAL_PROS",
				"По действующим кредитам (в целом по кредитному портфелю)|задолженность на отчетную дату, тыс. руб.|в том числе: просроченная|в иностранной валюте|17",
				DocumentFieldType.NUMBER);

		/**
		 * NAME's and NOID's labels have two segments, ending in 2 and 1.
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME", "Наименование показателя|2",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOID = new DocumentFieldFilterable(
				"NOID", "Код показателя|1", DocumentFieldType.STRING);

		/**
		 * The escaped quotes are part of the label text. This label and PORDER's contain no '|'
		 * and no trailing number.
		 */
		public static final DocumentFieldFilterableDesc OKATOID = new DocumentFieldFilterable(
				"OKATOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable(
				"PORDER", "Порядок вывода", DocumentFieldType.NUMBER);

		/**
		 * Trailing numbers run 4 to 11 across the R_ labels and 12 to 21 across the A_ labels.
		 * Declarations here are ordered alphabetically by code, not by that number.
		 */
		public static final DocumentFieldFilterableDesc R_AVG_DATE_RUB = new DocumentFieldFilterable(
				"R_AVG_DATE_RUB",
				"По кредитам (траншам), предоставленным в отчетном месяце|средневзвешенный срок кредитования, месяцев|в рублях|8",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc R_AVG_DATE_VAL = new DocumentFieldFilterable(
				"R_AVG_DATE_VAL",
				"По кредитам (траншам), предоставленным в отчетном месяце|средневзвешенный срок кредитования, месяцев|в иностранной валюте|9",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc R_AVG_PROC_RUB = new DocumentFieldFilterable(
				"R_AVG_PROC_RUB",
				"По кредитам (траншам), предоставленным в отчетном месяце|средневзвешенная ставка, процентов|в рублях|10",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc R_AVG_PROC_VAL = new DocumentFieldFilterable(
				"R_AVG_PROC_VAL",
				"По кредитам (траншам), предоставленным в отчетном месяце|средневзвешенная ставка, процентов|в иностранной валюте|11",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc R_COUNT_RUB = new DocumentFieldFilterable(
				"R_COUNT_RUB",
				"По кредитам (траншам), предоставленным в отчетном месяце|количество, единиц|в рублях|4",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc R_COUNT_VAL = new DocumentFieldFilterable(
				"R_COUNT_VAL",
				"По кредитам (траншам), предоставленным в отчетном месяце|количество, единиц|в иностранной валюте|5",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc R_SUM_RUB = new DocumentFieldFilterable(
				"R_SUM_RUB",
				"По кредитам (траншам), предоставленным в отчетном месяце|объем, тыс. руб.|в рублях|6",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc R_SUM_VAL = new DocumentFieldFilterable(
				"R_SUM_VAL",
				"По кредитам (траншам), предоставленным в отчетном месяце|объем, тыс. руб.|в иностранной валюте|7",
				DocumentFieldType.NUMBER);

		static {
			// This runs only after every static descriptor above is assigned, since Java
			// initialises static fields and blocks in textual order. Moving the block above them
			// would pass null descriptors to addToMaps. Base entries are copied first, then this
			// type's fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list names all 22 descriptors. One declared above but left out here would get no
			// map entry, so getMetadata and getFieldDescription would not see it.
			for (DocumentFieldDesc field : Arrays.asList(A_AVG_DATE_RUB,
					A_AVG_DATE_VAL, A_AVG_PROC_RUB, A_AVG_PROC_VAL,
					A_COUNT_RUB, A_COUNT_VAL, A_SUM_RUB, A_SUM_RUB_PROS,
					A_SUM_VAL, A_SUM_VAL_PROS, NAME, NOID, OKATOID, PORDER,
					R_AVG_DATE_RUB, R_AVG_DATE_VAL, R_AVG_PROC_RUB,
					R_AVG_PROC_VAL, R_COUNT_RUB, R_COUNT_VAL, R_SUM_RUB,
					R_SUM_VAL)) {
				// addToMaps is inherited from AbstractDocument.Metadata, and the unqualified
				// FIELDS here resolves to this class's map, which is the one passed in.
				addToMaps(field, FIELDS);
			}
		}
	}
}
