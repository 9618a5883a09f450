package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Declares no state or behaviour of its own; its only member is the nested Metadata catalogue of
 * field descriptors, which extends the one in AbstractDocument.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

    /**
     * Each constant pairs a field key, a Russian display label and a DocumentFieldType. Every key
     * repeats the name of its constant exactly, so keep the two equal when adding or renaming a
     * field.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * SELECT field, like AGREEMENT_IRS, CANCEL_SEND_IRS and CO_CLASS; the descriptor carries
         * only the key, label and type, with no list of allowed values.
         */
        public static final DocumentFieldFilterableDesc AGREEMENT_ECIA = new DocumentFieldFilterable("AGREEMENT_ECIA",
                "Фиксация сведений о получении согласия клиента о передачи ПД в ЕСИА и/или ЕБС ",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc AGREEMENT_IRS = new DocumentFieldFilterable("AGREEMENT_IRS",
                "Клиент не дал согласие на раскрытие информации IRS", DocumentFieldType.SELECT);
        /**
         * ALL_OTDEL, BANKRUPT_WARNING and BUM_LIST are the only BOOLEAN fields here, and BIRTH_DAY
         * below is the only DATE field.
         */
        public static final DocumentFieldFilterableDesc ALL_OTDEL = new DocumentFieldFilterable("ALL_OTDEL",
                "Доступен всем отделениям", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BANKRUPT_WARNING = new DocumentFieldFilterable("BANKRUPT_WARNING",
                "Меры по предупреждению банкротства", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY",
                "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE",
                "Место рождения", DocumentFieldType.STRING);
        /**
         * The only private link in this catalogue. It has type PRIVATELINK, target s_address and a
         * null column, unlike the STRING links, which name the column their value must match.
         */
        public static final DocumentFieldPrivateLinkDesc BIRTH_PLACE_KLADR = new DocumentFieldPrivateLink("BIRTH_PLACE_KLADR",
                "Место рождения по КЛАДР", DocumentFieldType.PRIVATELINK, "s_address", null);
        public static final DocumentFieldFilterableDesc BUM_LIST = new DocumentFieldFilterable("BUM_LIST",
                "Ц/б контрагента в котировальном списке", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CANCEL_SEND_IRS = new DocumentFieldFilterable("CANCEL_SEND_IRS",
                "Запрет раскрытия инофрмации по 173-ФЗ", DocumentFieldType.SELECT);
        /**
         * Link descriptors add a target table and column, so the STRING value stored here is a
         * code matched against s_countries.CODE. COUNTRY_NALOG points at the same table and
         * column, so both fields take codes from one country list.
         */
        public static final DocumentFieldLinkDesc CITIZENSHIP = new DocumentFieldLink("CITIZENSHIP",
                "Гражданство (код страны)", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc CLIENT_COMMENTS = new DocumentFieldFilterable("CLIENT_COMMENTS",
                "Комментарий клиента к документу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEADR_GAR = new DocumentFieldFilterable("CODEADR_GAR",
                "Номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_ADR_OUT = new DocumentFieldFilterable("CODE_ADR_OUT",
                "Код адреса контрагента во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_BKI = new DocumentFieldFilterable("CODE_BKI",
                "Код субъекта БКИ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_FSFR = new DocumentFieldFilterable("CODE_FSFR",
                "Код ФСФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_IDEDO_SF = new DocumentFieldFilterable("CODE_IDEDO_SF",
                "Идентификатор участника док.оборота счетов-фактур", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN",
                "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_IN_REGCOUNTRY = new DocumentFieldFilterable("CODE_IN_REGCOUNTRY",
                "Код налогоплательщика в стране регистрации (для иностранной организации)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_ISSUER = new DocumentFieldFilterable("CODE_ISSUER",
                "Код эмитента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KDS = new DocumentFieldFilterable("CODE_KDS",
                "Код КДС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KIO = new DocumentFieldFilterable("CODE_KIO",
                "Код иностранной организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP",
                "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_LEI = new DocumentFieldFilterable("CODE_LEI",
                "Международный код идентификации юридического лица (LEI)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_MDM = new DocumentFieldFilterable("CODE_MDM",
                "Код MDM", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_NAL_KPP = new DocumentFieldFilterable("CODE_NAL_KPP",
                "КПП крупного налогоплательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_NEREZ_REG = new DocumentFieldFilterable("CODE_NEREZ_REG",
                "Регистрационный код нерезидента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN",
                "Код ОГРН", DocumentFieldType.STRING);
        /**
         * The matched column differs per reference table. s_okato matches on KOD. CODE_OKFS,
         * CODE_OKOGU and CODE_OKTMO match a column with the same name as the field. CODE_OKPF
         * matches CODE_OKOPF, so the field key and the column name are not the same there.
         */
        public static final DocumentFieldLinkDesc CODE_OKATO = new DocumentFieldLink("CODE_OKATO",
                "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
        public static final DocumentFieldLinkDesc CODE_OKFS = new DocumentFieldLink("CODE_OKFS",
                "Код ОКФС", DocumentFieldType.STRING, "s_com_spr_code_okfs", "CODE_OKFS");
        public static final DocumentFieldLinkDesc CODE_OKOGU = new DocumentFieldLink("CODE_OKOGU",
                "Код ОКОГУ", DocumentFieldType.STRING, "s_com_code_okogu", "CODE_OKOGU");
        /**
         * CODE_OKONH, CODE_OKPO and CODE_OKVED are plain filterable strings with no target table,
         * so their values are not tied to any lookup column.
         */
        public static final DocumentFieldFilterableDesc CODE_OKONH = new DocumentFieldFilterable("CODE_OKONH",
                "Код ОКОНХ", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CODE_OKPF = new DocumentFieldLink("CODE_OKPF",
                "Код ОКОПФ", DocumentFieldType.STRING, "s_com_spr_codes_okopf", "CODE_OKOPF");
        public static final DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO",
                "Код ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CODE_OKTMO = new DocumentFieldLink("CODE_OKTMO",
                "Код ОКТМО", DocumentFieldType.STRING, "s_com_spr_code_oktmo", "CODE_OKTMO");
        public static final DocumentFieldFilterableDesc CODE_OKVED = new DocumentFieldFilterable("CODE_OKVED",
                "Код ОКВЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OUT_SYSTEM = new DocumentFieldFilterable("CODE_OUT_SYSTEM",
                "Код контрагента во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_PC = new DocumentFieldFilterable("CODE_PC",
                "Код контрагента для сброса в ПЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_PC_ORG = new DocumentFieldFilterable("CODE_PC_ORG",
                "Код контрагента в процессинговом центре", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_QUESTION = new DocumentFieldFilterable("CODE_QUESTION",
                "Кодовый вопрос", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_REG_LAWYER = new DocumentFieldFilterable("CODE_REG_LAWYER",
                "Регистрационный номер по реестру адвокатов/нотариусов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_RFK = new DocumentFieldFilterable("CODE_RFK",
                "Код  в cистеме Банк-клиент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_TBSVK = new DocumentFieldFilterable("CODE_TBSVK",
                "Внешний идентификатор клиента для выгрузки в ТБСВК", DocumentFieldType.STRING);
        /**
         * Unlike the other links, this one has type LINK and a null column. It names only the
         * target table s_upr_p2p_ent and no column for the value to match.
         */
        public static final DocumentFieldLinkDesc CODE_VGO = new DocumentFieldLink("CODE_VGO",
                "Код ВГО", DocumentFieldType.LINK, "s_upr_p2p_ent", null);
        public static final DocumentFieldFilterableDesc CODE_WORD = new DocumentFieldFilterable("CODE_WORD",
                "Кодовое слово", DocumentFieldType.STRING);
        /**
         * Links to CODE in s_com_cod_fact_rght_inc. The stored value is a code from that table,
         * not free text.
         */
        public static final DocumentFieldLinkDesc COD_RGHT_INC = new DocumentFieldLink("COD_RGHT_INC",
                "Код фактического права на доход", DocumentFieldType.STRING, "s_com_cod_fact_rght_inc", "CODE");
        public static final DocumentFieldFilterableDesc CONTACT_EMAIL = new DocumentFieldFilterable("CONTACT_EMAIL",
                "E-mail контактного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTACT_FAX = new DocumentFieldFilterable("CONTACT_FAX",
                "Факс контактного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTACT_FIO = new DocumentFieldFilterable("CONTACT_FIO",
                "ФИО контактного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTACT_TEL = new DocumentFieldFilterable("CONTACT_TEL",
                "Телефон контактного лица", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc COUNTRY_NALOG = new DocumentFieldLink("COUNTRY_NALOG",
                "Страна  налогообложения", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc CO_CLASS = new DocumentFieldFilterable("CO_CLASS",
                "Класс КО", DocumentFieldType.SELECT);
    }
}
