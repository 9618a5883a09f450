package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type. Here it adds no instance state, only the nested Metadata
 * holding its field descriptors.
 */
public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {

    /**
     * Each descriptor is a static final constant, built once when Metadata is first loaded. The
     * first argument is the field code and equals the constant name. The second is the Russian
     * display label, and the third fixes the value type. Renaming a constant does not change its
     * code string, so edit both together to keep them matching.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The constants are declared as DocumentFieldFilterableDesc rather than the concrete
         * DocumentFieldFilterable. Code that reads Metadata therefore depends only on that
         * declared type.
         */
        public static final DocumentFieldFilterableDesc BUYER_BANK_NAME = new DocumentFieldFilterable("BUYER_BANK_NAME", "Наименование банка покупателя", DocumentFieldType.STRING);
        /**
         * A BOOLEAN flag marking the buyer as also the consignee. BUYER_NEREZ below uses the same
         * type for a yes/no value.
         */
        public static final DocumentFieldFilterableDesc BUYER_CONSIGNEE = new DocumentFieldFilterable("BUYER_CONSIGNEE", "Он же (покупатель-грузополучатель)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BUYER_COUNTRY = new DocumentFieldFilterable("BUYER_COUNTRY", "Страна покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_EMAIL = new DocumentFieldFilterable("BUYER_EMAIL", "Адрес электронной почты покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_FAM = new DocumentFieldFilterable("BUYER_FAM", "Фамилия покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GAR = new DocumentFieldFilterable("BUYER_GAR", "Код ГАР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GOSREG = new DocumentFieldFilterable("BUYER_GOSREG", "Сведения о гос. регистрации покупателя ИП", DocumentFieldType.STRING);
        /**
         * BUYER_ID is the only NUMBER field in this set. All other identifiers are declared as
         * STRING.
         */
        public static final DocumentFieldFilterableDesc BUYER_ID = new DocumentFieldFilterable("BUYER_ID", "ID покупателя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BUYER_IM = new DocumentFieldFilterable("BUYER_IM", "Имя покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_INFO = new DocumentFieldFilterable("BUYER_INFO", "Информация для участника документооборота (покупатель)",
                DocumentFieldType.STRING);
        /**
         * INN, KPP and OKPO are typed STRING, not NUMBER, so codes with leading zeros keep their
         * exact form.
         */
        public static final DocumentFieldFilterableDesc BUYER_INN = new DocumentFieldFilterable("BUYER_INN", "ИНН покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_KPP = new DocumentFieldFilterable("BUYER_KPP", "КПП покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_LS_N20 = new DocumentFieldFilterable("BUYER_LS_N20", "Номер счета покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_NAMEORG = new DocumentFieldFilterable("BUYER_NAMEORG", "Наименование покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_NEREZ = new DocumentFieldFilterable("BUYER_NEREZ", "Иностранная организация покупатель", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BUYER_OKPO = new DocumentFieldFilterable("BUYER_OKPO", "ОКПО покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OT = new DocumentFieldFilterable("BUYER_OT", "Отчество покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OTHER_INFO = new DocumentFieldFilterable("BUYER_OTHER_INFO", "Иные сведения по покупателю", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_STRUCT = new DocumentFieldFilterable("BUYER_STRUCT", "Структурное подразделение покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_TEL = new DocumentFieldFilterable("BUYER_TEL", "Телефон покупателя", DocumentFieldType.STRING);
        /**
         * BUYER_TYPE and BUYER_TYPE_ADR are SELECT fields, unlike the free-text STRING fields
         * around them.
         */
        public static final DocumentFieldFilterableDesc BUYER_TYPE = new DocumentFieldFilterable("BUYER_TYPE", "Тип покупателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BUYER_TYPE_ADR = new DocumentFieldFilterable("BUYER_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

        /**
         * The carrier address is described two ways. One is a set of separate parts: country,
         * region, district, city, settlement, street, house, building and flat. The other is the
         * single CARRIER_ADDR_FULL string. These are independent descriptors, and nothing here
         * derives one from the other.
         */
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_CITY_CODE = new DocumentFieldFilterable("CARRIER_ADDR_CITY_CODE", "Адрес перевозчика: вн. код города",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_CITY_NAME = new DocumentFieldFilterable("CARRIER_ADDR_CITY_NAME", "Адрес перевозчика: Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_CODEOBLVN = new DocumentFieldFilterable("CARRIER_ADDR_CODEOBLVN", "Адрес перевозчика: вн. код региона",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_COUNTRY_CODE = new DocumentFieldFilterable("CARRIER_ADDR_COUNTRY_CODE", "Адрес перевозчика: код страны",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_COUNTRY_NAME = new DocumentFieldFilterable("CARRIER_ADDR_COUNTRY_NAME", "Адрес перевозчика: Страна",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_FULL = new DocumentFieldFilterable("CARRIER_ADDR_FULL", "Адрес перевозчика",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H = new DocumentFieldFilterable("CARRIER_ADDR_H", "Адрес перевозчика: Дом",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H_KORPUS = new DocumentFieldFilterable("CARRIER_ADDR_H_KORPUS", "Адрес перевозчика: Корпус",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H_STROEN = new DocumentFieldFilterable("CARRIER_ADDR_H_STROEN", "Адрес перевозчика: строение",
                DocumentFieldType.STRING);
        /**
         * The house, building-part and flat type fields are SELECT. The matching numbers are
         * STRING, so a value such as "12А" fits without conversion.
         */
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H_TYPEDOM = new DocumentFieldFilterable("CARRIER_ADDR_H_TYPEDOM", "Адрес перевозчика: тип дома",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H_TYPEKORPUS = new DocumentFieldFilterable("CARRIER_ADDR_H_TYPEKORPUS", "Адрес перевозчика: тип корпуса",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_IND = new DocumentFieldFilterable("CARRIER_ADDR_IND", "Адрес перевозчика: Индекс",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_KV = new DocumentFieldFilterable("CARRIER_ADDR_KV", "Адрес перевозчика: Квартира",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_KV_TYPE = new DocumentFieldFilterable("CARRIER_ADDR_KV_TYPE", "Адрес перевозчика: тип квартиры",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_PUNKT_CODE = new DocumentFieldFilterable("CARRIER_ADDR_PUNKT_CODE", "Адрес перевозчика: код насел. пункта",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_PUNKT_NAME = new DocumentFieldFilterable("CARRIER_ADDR_PUNKT_NAME", "Адрес перевозчика: Населенный пункт",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_REG_CODE = new DocumentFieldFilterable("CARRIER_ADDR_REG_CODE", "Адрес перевозчника: Код региона",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_REG_NAME = new DocumentFieldFilterable("CARRIER_ADDR_REG_NAME", "Адрес перевозчика: наименование региона",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_RN_CODE = new DocumentFieldFilterable("CARRIER_ADDR_RN_CODE", "Адрес перевозчика: код района",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_RN_NAME = new DocumentFieldFilterable("CARRIER_ADDR_RN_NAME", "Адрес перевозчика: Район",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_UL_CODE = new DocumentFieldFilterable("CARRIER_ADDR_UL_CODE", "Адрес перевозчика: вн. код улицы",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_UL_NAME = new DocumentFieldFilterable("CARRIER_ADDR_UL_NAME", "Адрес перевозчика: Улица",
                DocumentFieldType.STRING);

        /**
         * The carrier's BIC and correspondent account are STRING for the same reason as the
         * buyer's codes: their digits and leading zeros must stay exactly as entered.
         */
        public static final DocumentFieldFilterableDesc CARRIER_BANK_BIC = new DocumentFieldFilterable("CARRIER_BANK_BIC", "БИК банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_BANK_KORR_LS = new DocumentFieldFilterable("CARRIER_BANK_KORR_LS", "Корр. счет банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_BANK_NAME = new DocumentFieldFilterable("CARRIER_BANK_NAME", "Наименование банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_COUNTRY = new DocumentFieldFilterable("CARRIER_COUNTRY", "Страна перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_EMAIL = new DocumentFieldFilterable("CARRIER_EMAIL", "Электронный адрес перевозчика", DocumentFieldType.STRING);

    }
}
