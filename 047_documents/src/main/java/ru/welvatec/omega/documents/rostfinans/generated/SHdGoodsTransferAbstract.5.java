package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for the goods-transfer document type; it holds only the field descriptors in
 * Metadata and adds no state or behaviour to AbstractDocument.
 */
public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {

    /**
     * Every descriptor here is static final, so all documents of this type share one set of field
     * definitions. The constants are ordered alphabetically by key within the carrier and
     * consignee groups, so a new field goes in at its sorted place.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Each descriptor takes a key, a display label and a value type. The key always equals the
         * constant name, and any new field should keep that match so code and stored keys read the
         * same. The declared type is the descriptor supertype, so callers work only with what
         * DocumentFieldFilterableDesc exposes.
         */
        public static final DocumentFieldFilterableDesc CARRIER_FAM = new DocumentFieldFilterable("CARRIER_FAM", "Фамилия перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_GAR = new DocumentFieldFilterable("CARRIER_GAR", "Код ГАР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_GOSREG = new DocumentFieldFilterable("CARRIER_GOSREG", "Сведения о гос. регистрации перевозчика ИП", DocumentFieldType.STRING);
        /**
         * This is the only NUMBER field here; every other carrier identifier, including INN, KPP,
         * OKPO and the account number, is typed STRING.
         */
        public static final DocumentFieldFilterableDesc CARRIER_ID = new DocumentFieldFilterable("CARRIER_ID", "ID перевозчика", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CARRIER_IM = new DocumentFieldFilterable("CARRIER_IM", "Имя перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_INFO = new DocumentFieldFilterable("CARRIER_INFO", "Информация для участника документооборота (перевозчик)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_INN = new DocumentFieldFilterable("CARRIER_INN", "ИНН перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_KPP = new DocumentFieldFilterable("CARRIER_KPP", "КПП перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_LS_N20 = new DocumentFieldFilterable("CARRIER_LS_N20", "Номер счета перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_NAMEORG = new DocumentFieldFilterable("CARRIER_NAMEORG", "Наименование перевозчика", DocumentFieldType.STRING);
        /**
         * This is the only BOOLEAN field in the class.
         */
        public static final DocumentFieldFilterableDesc CARRIER_NEREZ = new DocumentFieldFilterable("CARRIER_NEREZ", "Иностранная организация перевозчик", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARRIER_OKPO = new DocumentFieldFilterable("CARRIER_OKPO", "ОКПО перевозчика", DocumentFieldType.STRING);
        /**
         * Per their labels, FAM, IM and OT hold surname, given name and patronymic, while NAMEORG
         * holds an organisation name. All four are separate fields, and nothing in this class
         * combines them.
         */
        public static final DocumentFieldFilterableDesc CARRIER_OT = new DocumentFieldFilterable("CARRIER_OT", "Отчество перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_OTHER_INFO = new DocumentFieldFilterable("CARRIER_OTHER_INFO", "Иные сведения по перевозчику", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_STRUCT = new DocumentFieldFilterable("CARRIER_STRUCT", "Структурное подразделение перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_TEL = new DocumentFieldFilterable("CARRIER_TEL", "Телефон перевозчика", DocumentFieldType.STRING);
        /**
         * SELECT fields take their value from a fixed list of options; the options are not defined
         * in this class.
         */
        public static final DocumentFieldFilterableDesc CARRIER_TYPE = new DocumentFieldFilterable("CARRIER_TYPE", "Тип перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARRIER_TYPE_ADR = new DocumentFieldFilterable("CARRIER_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

        /**
         * Each address part that has both a code and a name gets two fields, and the CODE fields
         * hold the internal code named in the label. Nothing here keeps a code and its name
         * consistent.
         */
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_CITY_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_CITY_CODE", "Адрес грузополучателя: вн. код города", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_CITY_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_CITY_NAME", "Адрес грузополучателя: Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_CODEOBLVN = new DocumentFieldFilterable("CONSIGNEE_ADDR_CODEOBLVN", "Адрес грузополучателя: вн. код региона", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_COUNTRY_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_COUNTRY_CODE", "Адрес грузополучателя: код страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_COUNTRY_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_COUNTRY_NAME", "Адрес грузополучателя: Страна", DocumentFieldType.STRING);
        /**
         * The full address is its own field alongside the component fields, and this class does
         * not derive either one from the other.
         */
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_FULL = new DocumentFieldFilterable("CONSIGNEE_ADDR_FULL", "Адрес грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H = new DocumentFieldFilterable("CONSIGNEE_ADDR_H", "Адрес грузополучателя: Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H_KORPUS = new DocumentFieldFilterable("CONSIGNEE_ADDR_H_KORPUS", "Адрес грузополучателя: Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H_STROEN = new DocumentFieldFilterable("CONSIGNEE_ADDR_H_STROEN", "Адрес грузополучателя: Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H_TYPEDOM = new DocumentFieldFilterable("CONSIGNEE_ADDR_H_TYPEDOM", "Адрес грузополучателя: тип дома", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H_TYPEKORPUS = new DocumentFieldFilterable("CONSIGNEE_ADDR_H_TYPEKORPUS", "Адрес грузополучателя: тип корпуса", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_IND = new DocumentFieldFilterable("CONSIGNEE_ADDR_IND", "Адрес грузополучателя: Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_KV = new DocumentFieldFilterable("CONSIGNEE_ADDR_KV", "Адрес грузополучателя: Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_KV_TYPE = new DocumentFieldFilterable("CONSIGNEE_ADDR_KV_TYPE", "Адрес грузополучателя: тип квартиры", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_PUNKT_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_PUNKT_CODE", "Адрес грузополучателя: вн. адрес насел. пункта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_PUNKT_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_PUNKT_NAME", "Адрес грузополучателя: Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_REG_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_REG_CODE", "Адрес грузополучателя: Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_REG_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_REG_NAME", "Адрес грузополучателя: наименование региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_RN_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_RN_CODE", "Адрес грузополучателя: вн. код района", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_RN_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_RN_NAME", "Адрес грузополучателя: Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_UL_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_UL_CODE", "Адрес грузополучателя: вн. код улицы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_UL_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_UL_NAME", "Адрес грузополучателя: Улица", DocumentFieldType.STRING);
        /**
         * The bank details are three separate STRING fields, so a BIC, a correspondent account and
         * a bank name can each be set or filtered on their own.
         */
        public static final DocumentFieldFilterableDesc CONSIGNEE_BANK_BIC = new DocumentFieldFilterable("CONSIGNEE_BANK_BIC", "БИК банка грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_BANK_KORR_LS = new DocumentFieldFilterable("CONSIGNEE_BANK_KORR_LS", "Корр. счет банка грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_BANK_NAME = new DocumentFieldFilterable("CONSIGNEE_BANK_NAME", "Наименование банка грузополучателя", DocumentFieldType.STRING);
        /**
         * This country field is separate from ADDR_COUNTRY_CODE and ADDR_COUNTRY_NAME, and no link
         * between them is declared here.
         */
        public static final DocumentFieldFilterableDesc CONSIGNEE_COUNTRY = new DocumentFieldFilterable("CONSIGNEE_COUNTRY", "Страна грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_EMAIL = new DocumentFieldFilterable("CONSIGNEE_EMAIL", "Адрес электронной почты грузополучателя", DocumentFieldType.STRING);
    }

}
