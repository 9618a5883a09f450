/*
 * Describes a document entity with eleven fields (rates, sums, a coefficient, a date interval, a
 * formula text, a day count and PVID) through typed accessors over the field store inherited from
 * AbstractDocument. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue, and those codes match the codes of the descriptors declared in the nested
 * Metadata class. Metadata builds its field map once at class load by copying the parent's fields
 * and adding its own. getMetadata and getFieldDescription both read that same static map. The
 * class is abstract and declares only entity-level identifiers, with no document OID or label.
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

public abstract class SMbkPvDetailsAbstract extends AbstractDocument implements Document {

	/** Converted field values. */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Raw field values. */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks the code up in Metadata.FIELDS, so codes inherited from AbstractDocument.Metadata
	 * resolve as well; an unknown code gives null, as HashMap.get does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public final static Long ENTITY_OID = 1003912L;
	public final static String ENTITY_LABEL = "s_mbk_pv_details";

	public SMbkPvDetailsAbstract() {
		super();
	}

	public SMbkPvDetailsAbstract(Row row) {
		super(row);
	}

	/**
	 * The code strings in these accessors must equal the codes given to the descriptors in
	 * Metadata, otherwise a value is stored under a key the metadata does not list.
	 */
	public Number getFBasest() {
		return getFieldValue("BASEST");
	}

	public void setFBasest(Number value) {
		putFieldValue("BASEST", value);
	}

	public Number getFBasesum() {
		return getFieldValue("BASESUM");
	}

	public void setFBasesum(Number value) {
		putFieldValue("BASESUM", value);
	}

	public Number getFConst() {
		return getFieldValue("CONST");
	}

	public void setFConst(Number value) {
		putFieldValue("CONST", value);
	}

	/**
	 * Value types follow the descriptors: DATE fields are exposed as java.sql.Date, NUMBER fields
	 * as Number, and the STRING field FORMULA as String.
	 */
	public java.sql.Date getFDBeg() {
		return getFieldValue("D_BEG");
	}

	public void setFDBeg(java.sql.Date value) {
		putFieldValue("D_BEG", value);
	}

	public java.sql.Date getFDEnd() {
		return getFieldValue("D_END");
	}

	public void setFDEnd(java.sql.Date value) {
		putFieldValue("D_END", value);
	}

	public String getFFormula() {
		return getFieldValue("FORMULA");
	}

	public void setFFormula(String value) {
		putFieldValue("FORMULA", value);
	}

	public Number getFKoeff() {
		return getFieldValue("KOEFF");
	}

	public void setFKoeff(Number value) {
		putFieldValue("KOEFF", value);
	}

	public Number getFNyearday() {
		return getFieldValue("NYEARDAY");
	}

	public void setFNyearday(Number value) {
		putFieldValue("NYEARDAY", value);
	}

	public Number getFPvid() {
		return getFieldValue("PVID");
	}

	public void setFPvid(Number value) {
		putFieldValue("PVID", value);
	}

	public Number getFSm() {
		return getFieldValue("SM");
	}

	public void setFSm(Number value) {
		putFieldValue("SM", value);
	}

	public Number getFStavka() {
		return getFieldValue("STAVKA");
	}

	public void setFStavka(Number value) {
		putFieldValue("STAVKA", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds its own FIELDS map rather than adding to AbstractDocument.Metadata.FIELDS, so the
	 * parent's catalogue stays unchanged.
	 */
	public static class Metadata extends AbstractDocument.Metadata {


		/**
		 * Declared before the descriptors and the static block, because static initializers run in
		 * text order and the block below needs this map to exist already.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Every field descriptor here is filterable and is built from its code, a label and its
		 * value type.
		 */
		public final static DocumentFieldFilterableDesc BASEST = new DocumentFieldFilterable("BASEST", "Базовая ставка",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc BASESUM = new DocumentFieldFilterable("BASESUM", "Базовая сумма",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc CONST = new DocumentFieldFilterable("CONST", "Постоянная сумма",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "Начало интервала",
				DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Конец интервала",
				DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc FORMULA = new DocumentFieldFilterable("FORMULA", "Формула расчета",
				DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "Коэффициент",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NYEARDAY = new DocumentFieldFilterable("NYEARDAY",
				"Число дней в году", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PVID = new DocumentFieldFilterable("PVID", "PVID",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Начисленная сумма",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "% ставка",
				DocumentFieldType.NUMBER);

		static {
			// The parent's fields are copied first and the own fields are added after them; putAll
			// copies the entries present at this moment.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list names all eleven descriptors above, and a descriptor left out of it would
			// not appear in FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(BASEST, BASESUM, CONST, D_BEG, D_END, FORMULA, KOEFF, NYEARDAY,
					PVID, SM, STAVKA)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
