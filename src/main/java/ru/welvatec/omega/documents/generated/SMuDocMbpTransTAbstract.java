package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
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

/**
 * Кастомный класс для доступа к данным табличной части документа s_mu_doc_mbp_trans
 */
public abstract class SMuDocMbpTransTAbstract extends AbstractDocument implements Document {

	/* Хранилище лейбл-значение для кастомных полей нетиповых для данной реализации методов */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/* Хранилище лейбл-значение для полей с непреобразованным к классу java значением  */
	protected Map<String, String> rawValues = new HashMap<>();

	/* oid сущности, указанной для данного типа документа */
	public static final Long ENTITY_OID = 1005650L;

	/* Лейбл сущности, указанной для данного типа документа */
	public static final String ENTITY_LABEL = "s_mu_doc_mbp_trans_t";

	/**
	 * Because the method is static, it always reads this class's Metadata, even when called
	 * through a subclass name. It returns null for an unknown code, and inherited fields are found
	 * as well, since FIELDS starts with the parent's fields.
	 */
	@SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SMuDocMbpTransTAbstract.Metadata.FIELDS.get(fieldCode);
	}

    /** Конструктор по умолчанию */
	public SMuDocMbpTransTAbstract() {}

    /** Конструктор, создающий экземпляр класса на основании xml */
    public SMuDocMbpTransTAbstract(Row row) {
		// All loading from the row is left to AbstractDocument.
		super(row);
	}

	/** Получает значение поля CARD (№ карточки) */
	public String getFCard() {
		// Every getter casts the stored value, so a value of another type in the field throws
		// ClassCastException.
		return (String) getFieldValue("CARD");
	}

	/** Задает значение поля CARD (№ карточки) */
	@SuppressWarnings("unused")
	public void setFCard(String value) {
		putFieldValue("CARD", value);
	}

	/** Получает значение поля CATEGORY (Новая категория) */
	@SuppressWarnings("unused")
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	/** Задает значение поля CATEGORY (Новая категория) */
	@SuppressWarnings("unused")
	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/** Получает значение поля INV_NUM (Инвентарный номер) */
	public String getFInvNum() {
		return (String) getFieldValue("INV_NUM");
	}

	/** Задает значение поля INV_NUM (Инвентарный номер) */
	@SuppressWarnings("unused")
	public void setFInvNum(String value) {
		putFieldValue("INV_NUM", value);
	}

	/** Получает значение поля INV_NUM2 (Альтернативный инв. номер) */
	@SuppressWarnings("unused")
	public String getFInvNum2() {
		return (String) getFieldValue("INV_NUM2");
	}

	/** Задает значение поля INV_NUM2 (Альтернативный инв. номер) */
	public void setFInvNum2(String value) {
		putFieldValue("INV_NUM2", value);
	}

	/** Получает значение поля KOL_VO (Количество) */
	public Number getFKolVo() {
		// Only Number is promised here, as with every Number getter in this class. Read it through
		// intValue(), doubleValue() and similar calls rather than casting to a concrete class.
		return (Number) getFieldValue("KOL_VO");
	}

	/** Задает значение поля KOL_VO (Количество) */
	@SuppressWarnings("unused")
	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	/** Получает значение поля MESTO (Местонахождение) */
	@SuppressWarnings("unused")
	public String getFMesto() {
		return (String) getFieldValue("MESTO");
	}

	/** Задает значение поля MESTO (Местонахождение) */
	@SuppressWarnings("unused")
	public void setFMesto(String value) {
		putFieldValue("MESTO", value);
	}

	/** Получает значение поля NAME (Наименование) */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/** Задает значение поля NAME (Наименование) */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/** Получает значение поля NDS (НДС) */
	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	/** Задает значение поля NDS (НДС) */
	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	/** Получает значение поля NDS_FLAG (NDS_FLAG) */
	@SuppressWarnings("unused")
	public Boolean getFNdsFlag() {
		// The result is a Boolean object. Assigning it to a boolean unboxes it, which throws
		// NullPointerException if the field holds null.
		return (Boolean) getFieldValue("NDS_FLAG");
	}

	/** Задает значение поля NDS_FLAG (NDS_FLAG) */
	@SuppressWarnings("unused")
	public void setFNdsFlag(Boolean value) {
		putFieldValue("NDS_FLAG", value);
	}

	/** Получает значение поля NEW_CARD (Новая карточка) */
	@SuppressWarnings("unused")
	public String getFNewCard() {
		return (String) getFieldValue("NEW_CARD");
	}

	/** Задает значение поля NEW_CARD (Новая карточка) */
	@SuppressWarnings("unused")
	public void setFNewCard(String value) {
		putFieldValue("NEW_CARD", value);
	}

	/** Получает значение поля OLD_CATEGORY (Категория ( откуда )) */
	@SuppressWarnings("unused")
	public String getFOldCategory() {
		return (String) getFieldValue("OLD_CATEGORY");
	}

	/** Задает значение поля OLD_CATEGORY (Категория ( откуда )) */
	@SuppressWarnings("unused")
	public void setFOldCategory(String value) {
		putFieldValue("OLD_CATEGORY", value);
	}

	/** Получает значение поля PRICE (Цена) */
	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}

	/** Задает значение поля PRICE (Цена) */
	@SuppressWarnings("unused")
	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}

	/** Получает значение поля PRIHID (PRIHID) */
	@SuppressWarnings("unused")
	public Number getFPrihid() {
		return (Number) getFieldValue("PRIHID");
	}

	/** Задает значение поля PRIHID (PRIHID) */
	@SuppressWarnings("unused")
	public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
	}

	/** Получает значение поля SOTR (Сотрудник) */
	public String getFSotr() {
		return (String) getFieldValue("SOTR");
	}

	/** Задает значение поля SOTR (Сотрудник) */
	@SuppressWarnings("unused")
	public void setFSotr(String value) {
		putFieldValue("SOTR", value);
	}

	/** Получает значение поля STAVKA_NDS (STAVKA_NDS) */
	@SuppressWarnings("unused")
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	/** Задает значение поля STAVKA_NDS (STAVKA_NDS) */
	@SuppressWarnings("unused")
	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	/** Получает значение поля SUMMA_NDS (НДС (сумма)) */
	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}

	/** Задает значение поля SUMMA_NDS (НДС (сумма)) */
	@SuppressWarnings("unused")
	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	/** Получает значение поля SUMMA_PRICE (Cумма) */
	@SuppressWarnings("unused")
	public Number getFSummaPrice() {
		return (Number) getFieldValue("SUMMA_PRICE");
	}

	/** Задает значение поля SUMMA_PRICE (Cумма) */
	@SuppressWarnings("unused")
	public void setFSummaPrice(Number value) {
		putFieldValue("SUMMA_PRICE", value);
	}

	/** Получает значение поля SUMWITHNDS (SUMWITHNDS) */
	@SuppressWarnings("unused")
	public Boolean getFSumwithnds() {
		return (Boolean) getFieldValue("SUMWITHNDS");
	}

	/** Задает значение поля SUMWITHNDS (SUMWITHNDS) */
	@SuppressWarnings("unused")
	public void setFSumwithnds(Boolean value) {
		putFieldValue("SUMWITHNDS", value);
	}

	/** Получает значение поля UNIT (Подразделение) */
	@SuppressWarnings("unused")
	public String getFUnit() {
		return (String) getFieldValue("UNIT");
	}

	/** Задает значение поля UNIT (Подразделение) */
	@SuppressWarnings("unused")
	public void setFUnit(String value) {
		putFieldValue("UNIT", value);
	}

	/** Получает значение поля VNESHID (Поле связи с "Мастер") */
	@SuppressWarnings("unused")
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/** Задает значение поля VNESHID (Поле связи с "Мастер") */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy. Changing it alters the metadata for every
	 * instance of this class and of its subclasses.
	 */
	@Override
	@SuppressWarnings("unused")
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuDocMbpTransTAbstract.Metadata.FIELDS;
	}

	/**
	 * Статический вложенный класс, определяющий метаданные табличной части документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/** Словарь, содержащий все поля документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/* Описание полей в табличной части документа */

		public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink(
				"CARD",
				"№ карточки",
				DocumentFieldType.LINK,
				"s_mbp",
				null);

		/**
		 * It has the same code, label and link target as CATEGORY in the main document's metadata,
		 * so rows and header share one field code.
		 */
		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink(
				"CATEGORY",
				"Новая категория",
				DocumentFieldType.LINK,
				"s_mbp_group",
				null);

		public static final DocumentFieldLinkDesc INV_NUM = new DocumentFieldLink(
				"INV_NUM",
				"Инвентарный номер",
				DocumentFieldType.LINK,
				"s_move_mbp_bar",
				null);

		/**
		 * This is a plain DocumentField of type TRANSCRIPT, not a filterable or link descriptor,
		 * yet its getter still reads it as a String.
		 */
		public static final DocumentFieldDesc INV_NUM2 = new DocumentField(
				"INV_NUM2",
				"Альтернативный инв. номер",
				DocumentFieldType.TRANSCRIPT);


		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
				"KOL_VO",
				"Количество",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable(
				"MESTO",
				"Местонахождение",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME",
				"Наименование",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
				"NDS",
				"НДС",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable(
				"NDS_FLAG",
				"NDS_FLAG",
				DocumentFieldType.BOOLEAN);

		/**
		 * It links to s_mbp, the same entity as CARD, so only the field code tells the two apart.
		 */
		public static final DocumentFieldLinkDesc NEW_CARD = new DocumentFieldLink(
				"NEW_CARD",
				"Новая карточка",
				DocumentFieldType.LINK,
				"s_mbp",
				null);

		/**
		 * This is the same TRANSCRIPT kind as INV_NUM2, while CATEGORY beside it is a link to
		 * s_mbp_group.
		 */
		public static final DocumentFieldDesc OLD_CATEGORY = new DocumentField(
				"OLD_CATEGORY",
				"Категория ( откуда )",
				DocumentFieldType.TRANSCRIPT);


		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable(
				"PRICE",
				"Цена",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable(
				"PRIHID",
				"PRIHID",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SOTR = new DocumentFieldFilterable(
				"SOTR",
				"Сотрудник",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable(
				"STAVKA_NDS",
				"STAVKA_NDS",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable(
				"SUMMA_NDS",
				"НДС (сумма)",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable(
				"SUMMA_PRICE",
				"Cумма",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable(
				"SUMWITHNDS",
				"SUMWITHNDS",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc UNIT = new DocumentFieldFilterable(
				"UNIT",
				"Подразделение",
				DocumentFieldType.STRING);

		/**
		 * This is a plain NUMBER, not a LINK descriptor, even though its label names a link to the
		 * master.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);


		/* Добавление словаря для локального поиска дескриптора по лейблу */
		static{
			/* Добавляем родительские поля */
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The descriptors are static fields declared above this block, so they already exist
			// when it runs. Moving the block above them would put nulls into the list. Parent
			// fields go in first. A field left out of this list still has its getter and setter,
			// but it has no entry in FIELDS, so getFieldDescription returns null for it.
			for (
					DocumentFieldDesc field : Arrays.asList(
							CARD,
							CATEGORY,
							INV_NUM,
							INV_NUM2,
							KOL_VO,
							MESTO,
							NAME,
							NDS,
							NDS_FLAG,
							NEW_CARD,
							OLD_CATEGORY,
							PRICE,
							PRIHID,
							SOTR,
							STAVKA_NDS,
							SUMMA_NDS,
							SUMMA_PRICE,
							SUMWITHNDS,
							UNIT,
                            VNESHID					)
					){
				addToMaps(field, FIELDS);
			}
		}
	}
}
