/*
 * Holds the shared part of s_pc_prd_ctar documents: entity identifiers, typed accessors for eleven
 * fields and their descriptions. Unlike SPcPrdCards, it defines no document OID or label. Getters
 * read values by field code through the inherited getFieldValue and cast them, and setters store
 * values with putFieldValue. The cast follows the field type: NUMBER gives Number, BOOLEAN gives
 * Boolean, and SELECT and LINK give String. The nested Metadata class fills FIELDS once from the
 * inherited AbstractDocument fields plus these eleven descriptors, all of them
 * DocumentFieldFilterable.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so it cannot be instantiated directly, and it has no getInstance or
 * asInstance of its own.
 */
public abstract class SPcPrdCtarAbstract extends AbstractDocument implements Document{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004167L;
	public static final String ENTITY_LABEL = "s_pc_prd_ctar";

	/**
	 * Returns null for a code not in Metadata.FIELDS; the lookup is by exact, case-sensitive code.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SPcPrdCtarAbstract() {
	}

	/**
	 * Passes the row straight to the AbstractDocument constructor.
	 */
	public SPcPrdCtarAbstract(Row row) {
		super(row);
	}


	/**
	 * CARD_ID is a NUMBER field, hence Number; a non-Number stored value makes the cast throw
	 * ClassCastException, and null passes through.
	 */
	public Number getFCardId() {
		return (Number) getFieldValue("CARD_ID");
	}

	public void setFCardId(Number val) {
		putFieldValue("CARD_ID", val);
	}

	public String getFCounttype() {
		return (String) getFieldValue("COUNTTYPE");
	}

	public void setFCounttype(String val) {
		putFieldValue("COUNTTYPE", val);
	}

	/**
	 * Returns the Boolean wrapper, so a null result must be checked before it is unboxed into
	 * boolean.
	 */
	public Boolean getFLAuto() {
		return (Boolean) getFieldValue("L_AUTO");
	}

	public void setFLAuto(Boolean val) {
		putFieldValue("L_AUTO", val);
	}

	public Boolean getFNotPc() {
		return (Boolean) getFieldValue("NOT_PC");
	}

	public void setFNotPc(Boolean val) {
		putFieldValue("NOT_PC", val);
	}

	public String getFPlanid() {
		return (String) getFieldValue("PLANID");
	}

	public void setFPlanid(String val) {
		putFieldValue("PLANID", val);
	}

	public String getFPlanidO() {
		return (String) getFieldValue("PLANID_O");
	}

	public void setFPlanidO(String val) {
		putFieldValue("PLANID_O", val);
	}

	public String getFPlanidV() {
		return (String) getFieldValue("PLANID_V");
	}

	public void setFPlanidV(String val) {
		putFieldValue("PLANID_V", val);
	}

	/**
	 * PRD_ID is a LINK field, so it is read as a String, unlike the NUMBER-typed PROD_ID in
	 * SPcPrdCards.
	 */
	public String getFPrdId() {
		return (String) getFieldValue("PRD_ID");
	}

	public void setFPrdId(String val) {
		putFieldValue("PRD_ID", val);
	}

	public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}

	public void setFTariftype(String val) {
		putFieldValue("TARIFTYPE", val);
	}

	public String getFTmod() {
		return (String) getFieldValue("TMOD");
	}

	public void setFTmod(String val) {
		putFieldValue("TMOD", val);
	}

	public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");
	}

	public void setFUslugaid(String val) {
		putFieldValue("USLUGAID", val);
	}


	
	/**
	 * Hands out the shared static map, not a copy; edits made through it affect every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides the parent's FIELDS; the static block copies the parent's entries in by qualified
		 * name.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * CARD_ID carries the same display name as PROD_ID in SPcPrdCards.
		 */
		public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE",
				"Тип расчета", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO",
				"Автомат. подключение", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NOT_PC = new DocumentFieldFilterable("NOT_PC",
				"Не выгружать данные в ПЦ", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID",
				"Тарифный план", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc PLANID_O = new DocumentFieldFilterable("PLANID_O",
				"Тарифный план по отключению", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc PLANID_V = new DocumentFieldFilterable("PLANID_V",
				"Тарифный план по включению", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc PRD_ID = new DocumentFieldFilterable("PRD_ID",
				"Ссылка на продукт", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE",
				"Тип начисления", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TMOD = new DocumentFieldFilterable("TMOD",
				"Режим работы", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID",
				"Услуга по карте", DocumentFieldType.LINK);

		static {
			// The static block follows the descriptor declarations, so static initialization order
			// guarantees they are non-null when listed here; the parent's entries are copied in
			// first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(
					CARD_ID,
					COUNTTYPE,
					L_AUTO,
					NOT_PC,
					PLANID,
					PLANID_O,
					PLANID_V,
					PRD_ID,
					TARIFTYPE,
					TMOD,
					USLUGAID
			);
			// Registers each of the eleven descriptors in FIELDS through the inherited addToMaps.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
