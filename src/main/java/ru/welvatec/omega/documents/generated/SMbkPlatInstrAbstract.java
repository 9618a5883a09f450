package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * МБК Платежные инструкции
 */
public abstract class SMbkPlatInstrAbstract extends AbstractDocument implements Document {

	/**
	 * Кэш преобразованных значений полей
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Значения полей "как есть" (raw-значение из XML)
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Глобальный идентификатор объекта
	 */
	public static final Long ENTITY_OID = 1004967L;

	/**
	 * Системный идентификатор сущности
	 */
	public static final String ENTITY_LABEL = "s_mbk_plat_instr";

	/**
	 * Описание поля
	 *
	 * @param fieldCode Системное имя поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is in neither this entity's fields nor the inherited ones,
		// because HashMap.get yields null for an absent key. Callers must check the result before
		// using it.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkPlatInstrAbstract() {}

	public SMbkPlatInstrAbstract(Row row) {
		super(row);
	}

	/**
	 * Номер счета в банке
	 *
	 * @return ACC
	 */
	public String getFAcc() {
		// The cast relies on the stored value's type. A value that is not a String throws
		// ClassCastException here, while a null value passes the cast unchanged.
		return (String) getFieldValue("ACC");
	}

	/**
	 * Номер счета в банке
	 *
	 * @param value ACC
	 */
	public void setFAcc(String value) {
		putFieldValue("ACC", value);
	}

	/**
	 * Адрес Банка
	 *
	 * @return ADDR
	 */
	public String getFAddr() {
		return (String) getFieldValue("ADDR");
	}

	/**
	 * Адрес Банка
	 *
	 * @param value ADDR
	 */
	public void setFAddr(String value) {
		putFieldValue("ADDR", value);
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @return AGR_ID
	 */
	public Number getFAgrId() {
		// AGR_ID is declared NUMBER in Metadata, so this returns Number rather than a concrete
		// numeric class. Read it through Number's methods instead of casting further.
		return (Number) getFieldValue("AGR_ID");
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @param value AGR_ID
	 */
	public void setFAgrId(Number value) {
		putFieldValue("AGR_ID", value);
	}

	/**
	 * Валюта
	 *
	 * @return KODVAL
	 */
	public String getFKodval() {
		// KODVAL, PRGROUPID and TYPE_SROK are LINK fields in Metadata, but these accessors still
		// read and write them as String.
		return (String) getFieldValue("KODVAL");
	}

	/**
	 * Валюта
	 *
	 * @param value KODVAL
	 */
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	/**
	 * Номер лицевого счета (20)
	 *
	 * @return N20
	 */
	public String getFN20() {
		return (String) getFieldValue("N20");
	}

	/**
	 * Номер лицевого счета (20)
	 *
	 * @param value N20
	 */
	public void setFN20(String value) {
		putFieldValue("N20", value);
	}

	/**
	 * Счет по процентам
	 *
	 * @return N20_PROC
	 */
	public String getFN20Proc() {
		return (String) getFieldValue("N20_PROC");
	}

	/**
	 * Счет по процентам
	 *
	 * @param value N20_PROC
	 */
	public void setFN20Proc(String value) {
		putFieldValue("N20_PROC", value);
	}

	/**
	 * Банк
	 *
	 * @return NAME
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Банк
	 *
	 * @param value NAME
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Продукт
	 *
	 * @return PRGROUPID
	 */
	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}

	/**
	 * Продукт
	 *
	 * @param value PRGROUPID
	 */
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}

	/**
	 * BIC или SWIFT
	 *
	 * @return SWBIC
	 */
	public String getFSwbic() {
		return (String) getFieldValue("SWBIC");
	}

	/**
	 * BIC или SWIFT
	 *
	 * @param value SWBIC
	 */
	public void setFSwbic(String value) {
		putFieldValue("SWBIC", value);
	}

	/**
	 * Срок
	 *
	 * @return TYPE_SROK
	 */
	public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}

	/**
	 * Срок
	 *
	 * @param value TYPE_SROK
	 */
	public void setFTypeSrok(String value) {
		putFieldValue("TYPE_SROK", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. Every instance sees the same
		// descriptors, and a change made through it affects all of them.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled in two stages by the static blocks below: the inherited descriptors first, then
		 * this entity's own.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// This runs before the field constants below are initialised, so only the parent's
			// descriptors are copied at this point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Номер счета в банке
		 */
		public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable(
			"ACC",
			"SWIF|Номер счета в банке",
			DocumentFieldType.STRING
		);

		/**
		 * Адрес Банка
		 */
		public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable(
			"ADDR",
			"SWIF|Адрес Банка",
			DocumentFieldType.STRING
		);

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc AGR_ID = new DocumentFieldFilterable(
			"AGR_ID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);

		/**
		 * Валюта
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
			"KODVAL",
			"Валюта",
			DocumentFieldType.LINK,
			"s_work_valuts",
			null
		);

		/**
		 * Номер лицевого счета (20)
		 */
		public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable(
			"N20",
			"Номер лицевого счета (20)",
			DocumentFieldType.STRING
		);

		/**
		 * Счет по процентам
		 */
		public static final DocumentFieldFilterableDesc N20_PROC = new DocumentFieldFilterable(
			"N20_PROC",
			"Счет по процентам",
			DocumentFieldType.STRING
		);

		/**
		 * Банк
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"SWIF|Банк",
			DocumentFieldType.STRING
		);

		/**
		 * Продукт
		 */
		public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink(
			"PRGROUPID",
			"Продукт",
			DocumentFieldType.LINK,
			"s_mbk_product_all",
			null
		);

		/**
		 * BIC или SWIFT
		 */
		public static final DocumentFieldFilterableDesc SWBIC = new DocumentFieldFilterable(
			"SWBIC",
			"SWIF|BIC",
			DocumentFieldType.STRING
		);

		/**
		 * Срок
		 */
		public static final DocumentFieldLinkDesc TYPE_SROK = new DocumentFieldLink(
			"TYPE_SROK",
			"Срок",
			DocumentFieldType.LINK,
			"s_mbk_sroc_catalog",
			null
		);

		static {
			// Static initialisers run in textual order, so this block must stay after the
			// constants; placed earlier, it would see them still null. A new constant reaches
			// FIELDS, getFieldDescription and getMetadata only once it is added to this list.
			for (DocumentFieldDesc field : Arrays.asList(
				ACC,
				ADDR,
				AGR_ID,
				KODVAL,
				N20,
				N20_PROC,
				NAME,
				PRGROUPID,
				SWBIC,
				TYPE_SROK
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
