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
public abstract class SMbkPlatInstrDogAbstract extends AbstractDocument implements Document {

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
	public static final Long ENTITY_OID = 1006379L;

	/**
	 * Системный идентификатор сущности
	 */
	public static final String ENTITY_LABEL = "s_mbk_plat_instr_dog";

	/**
	 * Описание поля
	 *
	 * @param fieldCode Системное имя поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Yields null for an unknown code, since HashMap.get returns null for an absent key.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkPlatInstrDogAbstract() {}

	public SMbkPlatInstrDogAbstract(Row row) {
		super(row);
	}

	/**
	 * Номер счета в банке
	 *
	 * @return ACC
	 */
	public String getFAcc() {
		// A non-String stored value makes this cast throw ClassCastException, while null passes
		// through.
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
	 * @return DOG_ID
	 */
	public Number getFDogId() {
		// This entity carries DOG_ID where SMbkPlatInstrAbstract has AGR_ID, and it has no
		// PRGROUPID. The two classes are otherwise parallel, so code shared between them cannot
		// rely on either of those fields.
		return (Number) getFieldValue("DOG_ID");
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @param value DOG_ID
	 */
	public void setFDogId(Number value) {
		putFieldValue("DOG_ID", value);
	}

	/**
	 * Валюта
	 *
	 * @return KODVAL
	 */
	public String getFKodval() {
		// KODVAL and TYPE_SROK are LINK fields in Metadata, yet they are accessed as plain String
		// values.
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
		// Hands out the one static map shared by all instances. Modifying it changes the metadata
		// everywhere.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Populated by the two static blocks in order: the parent's descriptors, then the fields
		 * declared in this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// At this point the constants below are still unassigned, so only the inherited
			// descriptors are copied.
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
		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable(
			"DOG_ID",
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
			// This block must come after the constants, because static initialisers run top to
			// bottom and the constants would otherwise still be null. Any field left out of this
			// list is absent from FIELDS and from getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(
				ACC,
				ADDR,
				DOG_ID,
				KODVAL,
				N20,
				N20_PROC,
				NAME,
				SWBIC,
				TYPE_SROK
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
