package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base whose nested Metadata declares filterable field descriptors for consignee and
 * consigner data.
 */
public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {

	/**
	 * Each descriptor pairs a key that repeats the constant name, a Russian label and a field
	 * type. When renaming a constant, keep the key string identical to it, because the descriptor
	 * carries the string, not the Java name.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// Поля Грузополучателя

		public static final DocumentFieldFilterableDesc CONSIGNEE_FAM = new DocumentFieldFilterable("CONSIGNEE_FAM", "Фамилия грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_GAR = new DocumentFieldFilterable("CONSIGNEE_GAR", "Код ГАР", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_GOSREG = new DocumentFieldFilterable("CONSIGNEE_GOSREG", "Сведения о гос. регистрации грузополучателя ИП", DocumentFieldType.STRING);
		/**
		 * Of the fields shown, this is the only NUMBER. Codes such as INN, KPP and OKPO are
		 * STRING, so they keep leading zeros and are never parsed as numbers here.
		 */
		public static final DocumentFieldFilterableDesc CONSIGNEE_ID = new DocumentFieldFilterable("CONSIGNEE_ID", "ID грузополучателя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CONSIGNEE_IM = new DocumentFieldFilterable("CONSIGNEE_IM", "Имя грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_INFO = new DocumentFieldFilterable("CONSIGNEE_INFO", "Информация для участника документооборота (грузополучатель)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_INN = new DocumentFieldFilterable("CONSIGNEE_INN", "ИНН грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_KPP = new DocumentFieldFilterable("CONSIGNEE_KPP", "КПП грузополучателя", DocumentFieldType.STRING);
		/**
		 * This is STRING rather than NUMBER. A 20-digit account number overflows a long, whose
		 * maximum 9223372036854775807 has only 19 digits, and a numeric type would also drop
		 * leading zeros.
		 */
		public static final DocumentFieldFilterableDesc CONSIGNEE_LS_N20 = new DocumentFieldFilterable("CONSIGNEE_LS_N20", "Номер счета грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_NAMEORG = new DocumentFieldFilterable("CONSIGNEE_NAMEORG", "Наименование грузополучателя", DocumentFieldType.STRING);
		/**
		 * This is the only BOOLEAN among the consignee fields; the rest are STRING, NUMBER or
		 * SELECT.
		 */
		public static final DocumentFieldFilterableDesc CONSIGNEE_NEREZ = new DocumentFieldFilterable("CONSIGNEE_NEREZ", "Иностранная организация грузополучатель", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CONSIGNEE_OKPO = new DocumentFieldFilterable("CONSIGNEE_OKPO", "ОКПО грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_OT = new DocumentFieldFilterable("CONSIGNEE_OT", "Отчество грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_OTHER_INFO = new DocumentFieldFilterable("CONSIGNEE_OTHER_INFO", "Иные сведения по грузополучателю", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_STRUCT = new DocumentFieldFilterable("CONSIGNEE_STRUCT", "Структурное подразделение грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_TEL = new DocumentFieldFilterable("CONSIGNEE_TEL", "Телефон грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_TYPE = new DocumentFieldFilterable("CONSIGNEE_TYPE", "Тип грузополучателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CONSIGNEE_TYPE_ADR = new DocumentFieldFilterable("CONSIGNEE_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

		// Адрес грузоотправителя

		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_CITY_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_CITY_CODE", "Адрес грузоотправителя: вн. код города", DocumentFieldType.STRING);
		/**
		 * The consigner address is split into country, region, district, city, settlement, street,
		 * house, building and flat. Each part has its own filterable descriptor, and
		 * CONSIGNER_ADDR_FULL holds the whole address as one string. Code fields sit beside the
		 * matching name fields.
		 */
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_CITY_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_CITY_NAME", "Адрес грузоотправителя: Город", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_CODEOBLVN = new DocumentFieldFilterable("CONSIGNER_ADDR_CODEOBLVN", "Адрес грузоотправителя: вн. код региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_COUNTRY_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_COUNTRY_CODE", "Адрес грузополучателя: код страны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_COUNTRY_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_COUNTRY_NAME", "Адрес грузоотправителя: Страна", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_FULL = new DocumentFieldFilterable("CONSIGNER_ADDR_FULL", "Адрес грузоотправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H = new DocumentFieldFilterable("CONSIGNER_ADDR_H", "Адрес грузоотправителя: Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H_KORPUS = new DocumentFieldFilterable("CONSIGNER_ADDR_H_KORPUS", "Адрес грузоотправителя: Корпус", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H_STROEN = new DocumentFieldFilterable("CONSIGNER_ADDR_H_STROEN", "Адрес грузоотправителя: Строение", DocumentFieldType.STRING);
		/**
		 * Type fields for house, building and flat are SELECT, so they take a choice rather than
		 * free text. The house, building and flat values themselves are STRING, which also admits
		 * numbers with letters.
		 */
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H_TYPEDOM = new DocumentFieldFilterable("CONSIGNER_ADDR_H_TYPEDOM", "Адрес грузоотправителя: тип дома", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H_TYPEKORPUS = new DocumentFieldFilterable("CONSIGNER_ADDR_H_TYPEKORPUS", "Адрес грузоотправителя: тип корпуса", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_IND = new DocumentFieldFilterable("CONSIGNER_ADDR_IND", "Адрес грузоотправителя: Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_KV = new DocumentFieldFilterable("CONSIGNER_ADDR_KV", "Адрес грузоотправитеоя: Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_KV_TYPE = new DocumentFieldFilterable("CONSIGNER_ADDR_KV_TYPE", "Адрес грузоотправителя: тип квартиры", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_PUNKT_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_PUNKT_CODE", "Адрес грузоотправителя: вн. код насел. пункта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_PUNKT_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_PUNKT_NAME", "Адрес грузоотправителя: Населенный пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_REG_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_REG_CODE", "Адрес грузоотправителя: Код региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_REG_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_REG_NAME", "Адрес грузоотправителя: Наименование региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_RN_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_RN_CODE", "Адрес грузоотправителя: код района", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_RN_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_RN_NAME", "Адрес грузоотправителя: Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_UL_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_UL_CODE", "Грузоотправитель: вн. код улицы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_UL_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_UL_NAME", "Адрес грузоотправителя: Улица", DocumentFieldType.STRING);

		/**
		 * The bank fields are STRING for the same reason. A 9-digit BIC may begin with 0, and the
		 * correspondent account is another 20-digit number.
		 */
		public static final DocumentFieldFilterableDesc CONSIGNER_BANK_BIC = new DocumentFieldFilterable("CONSIGNER_BANK_BIC", "БИК банка грузоотправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_BANK_KORR_LS = new DocumentFieldFilterable("CONSIGNER_BANK_KORR_LS", "Корр. счет банка грузоотправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_BANK_NAME = new DocumentFieldFilterable("CONSIGNER_BANK_NAME", "Наименование банка грузоотправителя", DocumentFieldType.STRING);

	}
}
