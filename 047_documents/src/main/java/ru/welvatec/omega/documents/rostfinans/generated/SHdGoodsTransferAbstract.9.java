package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {
    

    /**
     * Класс, содержащий метаданные для работы с документом
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**Адрес продавца: Город */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_CITY_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_CITY_NAME",
            "Адрес продавца: Город",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: внутр. код региона */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_CODEOBLVN = new DocumentFieldFilterable(
            "SELLER_ADDR_CODEOBLVN",
            "Адрес продавца: внутр. код региона",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: код страны */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_COUNTRY_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_COUNTRY_CODE",
            "Адрес продавца: код страны",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: наименование страны */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_COUNTRY_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_COUNTRY_NAME",
            "Адрес продавца: наименование страны",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_FULL = new DocumentFieldFilterable(
            "SELLER_ADDR_FULL",
            "Адрес продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Дом */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H = new DocumentFieldFilterable(
            "SELLER_ADDR_H",
            "Адрес продавца: Дом",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Корпус */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H_KORPUS = new DocumentFieldFilterable(
            "SELLER_ADDR_H_KORPUS",
            "Адрес продавца: Корпус",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Строение */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H_STROEN = new DocumentFieldFilterable(
            "SELLER_ADDR_H_STROEN",
            "Адрес продавца: Строение",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Тип дома */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H_TYPEDOM = new DocumentFieldFilterable(
            "SELLER_ADDR_H_TYPEDOM",
            "Адрес продавца: Тип дома",
            DocumentFieldType.SELECT
        );
        
        /**Адрес продавца: Тип корпуса */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H_TYPEKORPUS = new DocumentFieldFilterable(
            "SELLER_ADDR_H_TYPEKORPUS",
            "Адрес продавца: Тип корпуса",
            DocumentFieldType.SELECT
        );
        
        /**Адрес продавца: Индекс */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_IND = new DocumentFieldFilterable(
            "SELLER_ADDR_IND",
            "Адрес продавца: Индекс",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Квартира */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_KV = new DocumentFieldFilterable(
            "SELLER_ADDR_KV",
            "Адрес продавца: Квартира",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Тип квартиры */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_KV_TYPE = new DocumentFieldFilterable(
            "SELLER_ADDR_KV_TYPE",
            "Адрес продавца: Тип квартиры",
            DocumentFieldType.SELECT
        );
        
        /**Код населенного пункта продавца */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_PUNKT_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_PUNKT_CODE",
            "Код населенного пункта продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Населенный пункт */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_PUNKT_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_PUNKT_NAME",
            "Адрес продавца: Населенный пункт",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Код региона */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_REG_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_REG_CODE",
            "Адрес продавца: Код региона",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Наименование региона */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_REG_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_REG_NAME",
            "Адрес продавца: Наименование региона",
            DocumentFieldType.STRING
        );
        
        /**Код района продавца */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_RN_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_RN_CODE",
            "Код района продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Район */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_RN_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_RN_NAME",
            "Адрес продавца: Район",
            DocumentFieldType.STRING
        );
        
        /**Код улицы продавца */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_UL_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_UL_CODE",
            "Код улицы продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Улица */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_UL_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_UL_NAME",
            "Адрес продавца: Улица",
            DocumentFieldType.STRING
        );
        
        /**БИК банка продавца */
        public static final DocumentFieldFilterableDesc SELLER_BANK_BIC = new DocumentFieldFilterable(
            "SELLER_BANK_BIC",
            "БИК банка продавца",
            DocumentFieldType.STRING
        );
        
        /**Корр. счет банка продавца */
        public static final DocumentFieldFilterableDesc SELLER_BANK_KORR_LS = new DocumentFieldFilterable(
            "SELLER_BANK_KORR_LS",
            "Корр. счет банка продавца",
            DocumentFieldType.STRING
        );
        
        /**Наименование банка продавца */
        public static final DocumentFieldFilterableDesc SELLER_BANK_NAME = new DocumentFieldFilterable(
            "SELLER_BANK_NAME",
            "Наименование банка продавца",
            DocumentFieldType.STRING
        );
        
        /**Он же (продавец и грузоотправитель) */
        public static final DocumentFieldFilterableDesc SELLER_CONSIGNER = new DocumentFieldFilterable(
            "SELLER_CONSIGNER",
            "Он же (продавец и грузоотправитель)",
            DocumentFieldType.BOOLEAN
        );
        
        /**Страна продавца */
        public static final DocumentFieldFilterableDesc SELLER_COUNTRY = new DocumentFieldFilterable(
            "SELLER_COUNTRY",
            "Страна продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес электронной почты продавца */
        public static final DocumentFieldFilterableDesc SELLER_EMAIL = new DocumentFieldFilterable(
            "SELLER_EMAIL",
            "Адрес электронной почты продавца",
            DocumentFieldType.STRING
        );
        
        /**Фамилия продавца */
        public static final DocumentFieldFilterableDesc SELLER_FAM = new DocumentFieldFilterable(
            "SELLER_FAM",
            "Фамилия продавца",
            DocumentFieldType.STRING
        );
        
        /**Код ГАР */
        public static final DocumentFieldFilterableDesc SELLER_GAR = new DocumentFieldFilterable(
            "SELLER_GAR",
            "Код ГАР",
            DocumentFieldType.STRING
        );
        
        /**Сведения о гос. регистрации продавца ИП */
        public static final DocumentFieldFilterableDesc SELLER_GOSREG = new DocumentFieldFilterable(
            "SELLER_GOSREG",
            "Сведения о гос. регистрации продавца ИП",
            DocumentFieldType.STRING
        );
        
        /**Идентификатор участника оборота - продавец */
        public static final DocumentFieldFilterableDesc SELLER_ID = new DocumentFieldFilterable(
            "SELLER_ID",
            "ID продавца",
            DocumentFieldType.NUMBER
        );
        
        /**Имя продавца */
        public static final DocumentFieldFilterableDesc SELLER_IM = new DocumentFieldFilterable(
            "SELLER_IM",
            "Имя продавца",
            DocumentFieldType.STRING
        );
        
        /**Информация для участника документоборота (продавец) */
        public static final DocumentFieldFilterableDesc SELLER_INFO = new DocumentFieldFilterable(
            "SELLER_INFO",
            "Информация для участника документооборота (продавец)",
            DocumentFieldType.STRING
        );
        
        /**ИНН продавца */
        public static final DocumentFieldFilterableDesc SELLER_INN = new DocumentFieldFilterable(
            "SELLER_INN",
            "ИНН продавца",
            DocumentFieldType.STRING
        );
        
        /**КПП продавца */
        public static final DocumentFieldFilterableDesc SELLER_KPP = new DocumentFieldFilterable(
            "SELLER_KPP",
            "КПП продавца",
            DocumentFieldType.STRING
        );
        
        /**Номер счета продавца */
        public static final DocumentFieldFilterableDesc SELLER_LS_N20 = new DocumentFieldFilterable(
            "SELLER_LS_N20",
            "Номер счета продавца",
            DocumentFieldType.STRING
        );
        
        /**Наименование продавца */
        public static final DocumentFieldFilterableDesc SELLER_NAMEORG = new DocumentFieldFilterable(
            "SELLER_NAMEORG",
            "Наименование продавца",
            DocumentFieldType.STRING
        );
        
        /**Иностранная организация продавец */
        public static final DocumentFieldFilterableDesc SELLER_NEREZ = new DocumentFieldFilterable(
            "SELLER_NEREZ",
            "Иностранная организация продавец",
            DocumentFieldType.BOOLEAN
        );
        
        /**ОКПО продавца */
        public static final DocumentFieldFilterableDesc SELLER_OKPO = new DocumentFieldFilterable(
            "SELLER_OKPO",
            "ОКПО продавца",
            DocumentFieldType.STRING
        );
        
        /**Отчество продавца */
        public static final DocumentFieldFilterableDesc SELLER_OT = new DocumentFieldFilterable(
            "SELLER_OT",
            "Отчество продавца",
            DocumentFieldType.STRING
        );
        
        /**Иные сведения по продавцу */
        public static final DocumentFieldFilterableDesc SELLER_OTHER_INFO = new DocumentFieldFilterable(
            "SELLER_OTHER_INFO",
            "Иные сведения по продавцу",
            DocumentFieldType.STRING
        );
        
        /**Структурное подразделение продавца */
        public static final DocumentFieldFilterableDesc SELLER_STRUCT = new DocumentFieldFilterable(
            "SELLER_STRUCT",
            "Структурное подразделение продавца",
            DocumentFieldType.STRING
        );
        
        /**Телефон продавца */
        public static final DocumentFieldFilterableDesc SELLER_TEL = new DocumentFieldFilterable(
            "SELLER_TEL",
            "Телефон продавца",
            DocumentFieldType.STRING
        );
        
        /**Тип продавца */
        public static final DocumentFieldFilterableDesc SELLER_TYPE = new DocumentFieldFilterable(
            "SELLER_TYPE",
            "Тип продавца",
            DocumentFieldType.SELECT
        );
        
        /**Тип адреса */
        public static final DocumentFieldFilterableDesc SELLER_TYPE_ADR = new DocumentFieldFilterable(
            "SELLER_TYPE_ADR",
            "Тип адреса",
            DocumentFieldType.SELECT
        );
        
        /**Содержание операции */
        public static final DocumentFieldFilterableDesc SODER_OP = new DocumentFieldFilterable(
            "SODER_OP",
            "Содержание операции",
            DocumentFieldType.STRING
        );
        
        /**Содержание операции */
        public static final DocumentFieldFilterableDesc SODOP_PROD = new DocumentFieldFilterable(
            "SODOP_PROD",
            "Содержание операции",
            DocumentFieldType.STRING
        );
        
        /**Наименование первичного документа, согласованное сторонами сделки */
        public static final DocumentFieldFilterableDesc SOGL_PROD = new DocumentFieldFilterable(
            "SOGL_PROD",
            "Наименование первичного документа, согласованное сторонами сделки",
            DocumentFieldType.STRING
        );
        
        /**Время создания документа*/
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        /**Класс документа*/
        public static final DocumentFieldFilterableDesc S_CLASS_DOC = new DocumentFieldFilterable(
            "S_CLASS_DOC",
            "Класс документа",
            DocumentFieldType.NUMBER
        );
        
        /**Пользователь, создавший документ*/
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        
        /**Время изменения документа*/
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
        
    }
}
