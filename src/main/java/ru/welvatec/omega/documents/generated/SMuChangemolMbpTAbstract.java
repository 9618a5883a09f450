/*
 * Describes the field set of the entity "s_mu_changemol_mbp_t" (OID 1000133) as an abstract typed
 * wrapper over AbstractDocument's field store, so it can only be instantiated through a subclass.
 * Its nested Metadata builds, at class load, a code-to-descriptor map that merges the base fields
 * with nineteen of its own. Unlike SMuChangemolMbp it registers no states and overrides only
 * getMetadata. Each accessor pair reads or writes one field by code through getFieldValue and
 * putFieldValue, casting to the Java type implied by the descriptor's DocumentFieldType.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuChangemolMbpTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only entity identifiers are declared, with no OID or LABEL; the label equals
	 * SMuChangemolMbp.ENTITY_LABEL with "_t" appended.
	 */
	public static final Long ENTITY_OID = 1000133l;

	public static final String ENTITY_LABEL = "s_mu_changemol_mbp_t";

	/**
	 * Works like the lookup in SMuChangemolMbp but against this class's own FIELDS, so a code such
	 * as DD is found only if the base map supplies it; otherwise the result is null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides the base class's FIELDS and stays empty until the static block below has run.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_mbp", null);

		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mbp_group", null);

		public static final DocumentFieldLinkDesc INV_NUM = new DocumentFieldLink("INV_NUM", "Инвентарный номер", DocumentFieldType.LINK, "s_move_mbp_bar", null);

		/**
		 * INV_NUM2 is the only descriptor here built as a plain DocumentField, of type TRANSCRIPT,
		 * rather than as a filterable or link descriptor; its accessors still use String.
		 */
		public static final DocumentFieldDesc INV_NUM2 = new DocumentField("INV_NUM2", "Альтернативный инв. номер", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

		/**
		 * MESTID_TO_T and UNITID_TO_T link to the same entities as MESTID_TO and UNITID_TO in
		 * SMuChangemolMbp, and SOTRID_TO_T links to "s_sotr" like SOTRID_TO.
		 */
		public static final DocumentFieldLinkDesc MESTID_TO_T = new DocumentFieldLink("MESTID_TO_T", "Местонахождение куда", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

		/**
		 * NDS_FLAG and PRIHID reuse their codes as their labels.
		 */
		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "NDS_FLAG", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc SOTRID_TO_T = new DocumentFieldLink("SOTRID_TO_T", "Сотрудник кому", DocumentFieldType.LINK, "s_sotr", null);

		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС (сумма)", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "C\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учетом НДС", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldLinkDesc UNITID_TO_T = new DocumentFieldLink("UNITID_TO_T", "Подразделение куда", DocumentFieldType.LINK, "s_sotr_units", null);

		/**
		 * VNESHID is typed NUMBER and is not a link descriptor, so its accessors exchange a Number
		 * rather than a String.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The descriptor constants above are already initialized because static initializers
			// run in textual order. The base fields are copied in first, and this type's fields
			// are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> sortedFields =
				Arrays.asList(
					// сортировка полей по их кодам
					CARD, CATEGORY, INV_NUM, INV_NUM2, KOL_VO, MESTID_TO_T, NAME, NDS, NDS_FLAG, PRICE, PRIHID, REMARK, SOTRID_TO_T,
					STAVKA_NDS, SUMMA_NDS, SUMMA_PRICE, SUMWITHNDS, UNITID_TO_T, VNESHID
				);
			// FIELDS is the only map passed to addToMaps; this class keeps no state maps to fill.
			for (DocumentFieldDesc field: sortedFields) {
				addToMaps(field, FIELDS);
			}
		}

	}

	/**
	 * Creates an instance with an empty field store; it is reachable only through a subclass.
	 */
	public SMuChangemolMbpTAbstract() {
	}

	/**
	 * Hands the row unchanged to the AbstractDocument constructor.
	 */
	public SMuChangemolMbpTAbstract(Row row) {
		super(row);
	}

	/**
	 * № карточки
	 */
	public String getFCard() {
		return (String) getFieldValue("CARD");
	}

	/**
	 * № карточки
	 */
	public void setFCard(String value) {
		putFieldValue("CARD", value);
	}

	/**
	 * Категория
	 */
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	/**
	 * Категория
	 */
	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/**
	 * Инвентарный номер
	 */
	public String getFInvNum() {
		return (String) getFieldValue("INV_NUM");
	}

	/**
	 * Инвентарный номер
	 */
	public void setFInvNum(String value) {
		putFieldValue("INV_NUM", value);
	}

	/**
	 * Альтернативный инв. номер
	 */
	public String getFInvNum2() {
		return (String) getFieldValue("INV_NUM2");
	}

	/**
	 * Альтернативный инв. номер
	 */
	public void setFInvNum2(String value) {
		putFieldValue("INV_NUM2", value);
	}

	/**
	 * Количество
	 */
	public Number getFKolVo() {
		// NUMBER fields are returned as Number; any Number subclass passes the cast, and any other
		// stored type throws ClassCastException.
		return (Number) getFieldValue("KOL_VO");
	}

	/**
	 * Количество
	 */
	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	/**
	 * Местонахождение куда
	 */
	public String getFMestidToT() {
		return (String) getFieldValue("MESTID_TO_T");
	}

	/**
	 * Местонахождение куда
	 */
	public void setFMestidToT(String value) {
		putFieldValue("MESTID_TO_T", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * НДС
	 */
	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	/**
	 * НДС
	 */
	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	/**
	 * NDS_FLAG
	 */
	public Boolean getFNdsFlag() {
		// BOOLEAN fields come back as Boolean, and a field that holds no value passes null through
		// the cast.
		return (Boolean) getFieldValue("NDS_FLAG");
	}

	/**
	 * NDS_FLAG
	 */
	public void setFNdsFlag(Boolean value) {
		putFieldValue("NDS_FLAG", value);
	}

	/**
	 * Цена
	 */
	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}

	/**
	 * Цена
	 */
	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}

	/**
	 * PRIHID
	 */
	public Number getFPrihid() {
		return (Number) getFieldValue("PRIHID");
	}

	/**
	 * PRIHID
	 */
	public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
	}

	/**
	 * Примечание
	 */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	/**
	 * Примечание
	 */
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 * Сотрудник кому
	 */
	public String getFSotridToT() {
		return (String) getFieldValue("SOTRID_TO_T");
	}

	/**
	 * Сотрудник кому
	 */
	public void setFSotridToT(String value) {
		putFieldValue("SOTRID_TO_T", value);
	}

	/**
	 * Ставка НДС (%)
	 */
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	/**
	 * Ставка НДС (%)
	 */
	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	/**
	 * НДС (сумма)
	 */
	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}

	/**
	 * НДС (сумма)
	 */
	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	/**
	 * Cумма
	 */
	public Number getFSummaPrice() {
		return (Number) getFieldValue("SUMMA_PRICE");
	}

	/**
	 * Cумма
	 */
	public void setFSummaPrice(Number value) {
		putFieldValue("SUMMA_PRICE", value);
	}

	/**
	 * Ввод цены с учетом НДС
	 */
	public Boolean getFSumwithnds() {
		return (Boolean) getFieldValue("SUMWITHNDS");
	}

	/**
	 * Ввод цены с учетом НДС
	 */
	public void setFSumwithnds(Boolean value) {
		putFieldValue("SUMWITHNDS", value);
	}

	/**
	 * Подразделение куда
	 */
	public String getFUnitidToT() {
		return (String) getFieldValue("UNITID_TO_T");
	}

	/**
	 * Подразделение куда
	 */
	public void setFUnitidToT(String value) {
		putFieldValue("UNITID_TO_T", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, so a change made through it affects every instance and
		// getFieldDescription.
		return Metadata.FIELDS;
	}

}
