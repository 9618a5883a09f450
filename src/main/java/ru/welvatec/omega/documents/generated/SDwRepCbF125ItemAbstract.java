package ru.welvatec.omega.documents.generated;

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
 * Special document class containing field metadata and simple access methods to
 * document field values
 */
public abstract class SDwRepCbF125ItemAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * These are entity identifiers only. This abstract class declares no document OID or label of
	 * its own.
	 */
	public static final Long ENTITY_OID = 1006952L;
	public static final String ENTITY_LABEL = "s_dw_rep_cb_f_125_item";

	/**
	 * Get field metadata
	 * 
	 * @param code
	 *            Field code
	 * @return Document field metadata
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Looks the code up in the shared static map, which also holds the base fields copied from
		// AbstractDocument.Metadata. An unknown or null code yields null.
		return Metadata.FIELDS.get(code);
	}

	public SDwRepCbF125ItemAbstract(Row row) {
		super(row);
	}

	public SDwRepCbF125ItemAbstract() {
		super();
	}

	/**
	 * Get value of field "Код"
	 * 
	 * @return Value of field "Код"
	 */
	public String getFKod() {
		// A null value passes the cast. Any stored value that is not a String throws
		// ClassCastException.
		return (String) getFieldValue("KOD");
	}

	/**
	 * Set value of field "Код"
	 * 
	 * @param value
	 *            Value of field "Код"
	 */
	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	/**
	 * Get value of field "Наименование"
	 * 
	 * @return Value of field "Наименование"
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Set value of field "Наименование"
	 * 
	 * @param value
	 *            Value of field "Наименование"
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Get value of field "Порядок вывода"
	 * 
	 * @return Value of field "Порядок вывода"
	 */
	public Number getFProrder() {
		// Only the display-order value is stored here. Nothing in this class sorts by it.
		return (Number) getFieldValue("PRORDER");
	}

	/**
	 * Set value of field "Порядок вывода"
	 * 
	 * @param value
	 *            Value of field "Порядок вывода"
	 */
	public void setFProrder(Number value) {
		putFieldValue("PRORDER", value);
	}

	/**
	 * Get value of field "Значение (точное)"
	 * 
	 * @return Value of field "Значение (точное)"
	 */
	public Number getFValExact() {
		return (Number) getFieldValue("VAL_EXACT");
	}

	/**
	 * Set value of field "Значение (точное)"
	 * 
	 * @param value
	 *            Value of field "Значение (точное)"
	 */
	public void setFValExact(Number value) {
		putFieldValue("VAL_EXACT", value);
	}

	/**
	 * Get value of field "Значение (округленное)"
	 * 
	 * @return Value of field "Значение (округленное)"
	 */
	public Number getFValRound() {
		// The value is read as stored. Nothing in this class derives it from VAL_EXACT.
		return (Number) getFieldValue("VAL_ROUND");
	}

	/**
	 * Set value of field "Значение (округленное)"
	 * 
	 * @param value
	 *            Value of field "Значение (округленное)"
	 */
	public void setFValRound(Number value) {
		putFieldValue("VAL_ROUND", value);
	}

	/**
	 * Get value of field "Поле связи с "Мастер""
	 * 
	 * @return Value of field "Поле связи с "Мастер""
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Set value of field "Поле связи с "Мастер""
	 * 
	 * @param value
	 *            Value of field "Поле связи с "Мастер""
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Get information about document fields
	 * 
	 * @return Information about document fields
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every instance
		// and getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor per field code. The static maps are built once, when the class is
	 * initialized.
	 */
	static public class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Аттрибут с кодом KOD
		 */
		public final static DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код",
				DocumentFieldType.STRING);

		/**
		 * Аттрибут с кодом NAME
		 */
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);

		/**
		 * Аттрибут с кодом PRORDER
		 */
		public final static DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER",
				"Порядок вывода", DocumentFieldType.NUMBER);

		/**
		 * Аттрибут с кодом VAL_EXACT
		 */
		public final static DocumentFieldFilterableDesc VAL_EXACT = new DocumentFieldFilterable("VAL_EXACT",
				"Значение (точное)", DocumentFieldType.NUMBER);

		/**
		 * Аттрибут с кодом VAL_ROUND
		 */
		public final static DocumentFieldFilterableDesc VAL_ROUND = new DocumentFieldFilterable("VAL_ROUND",
				"Значение (округленное)", DocumentFieldType.NUMBER);

		/**
		 * Аттрибут с кодом VNESHID
		 */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The static block runs after the descriptor initializers above it, so every
			// descriptor already exists when it is added. Moving the block above them would
			// register nulls. Base fields are copied in first, before this document's own codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			addToMaps(KOD, FIELDS);
			addToMaps(NAME, FIELDS);
			addToMaps(PRORDER, FIELDS);
			addToMaps(VAL_EXACT, FIELDS);
			addToMaps(VAL_ROUND, FIELDS);
			addToMaps(VNESHID, FIELDS);

		}
	}
}
