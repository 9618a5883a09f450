package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose fields are all declared in the nested Metadata class. Its own body adds
 * nothing beyond what AbstractDocument provides.
 */
public class SComNewAnketa extends AbstractDocument implements Document {

    /**
     * Field catalogue for this document type. Each constant pairs a key string, identical to its
     * constant name, with a Russian display label and a field type. All are static and final, so
     * each descriptor is built once, when the class loads.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final DocumentFieldDesc XNEREZ_GOLOVA = new DocumentField("XNEREZ_GOLOVA",
				"Наименование головной организации",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_PRED = new DocumentField("XNEREZ_PRED",
				"Разрешение на открытие представительства",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_SAKRED = new DocumentField("XNEREZ_SAKRED",
				"Срок действия аккредитации",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_SPRED = new DocumentField("XNEREZ_SPRED",
				"Срок действия разрешения на открытие",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_SROK = new DocumentField("XNEREZ_SROK",
				"Срок полномочий руководителя",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_SVID = new DocumentField("XNEREZ_SVID",
				"Свидетельство о гос.регистрации нерезидента",
				DocumentFieldType.TEXT);
        /**
         * Declared with the filterable descriptor type, so code that asks for
         * DocumentFieldFilterableDesc can take it. Only this field and the five XOSEN_R grades are
         * filterable here, and this is the only BOOLEAN field.
         */
        public static final DocumentFieldFilterableDesc XNE_UCH_ANK = new DocumentFieldFilterable("XNE_UCH_ANK",
				"Не учет срока обновления анкет",
				DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc XOB_FIN = new DocumentField("XOB_FIN",
				"Сведения об обязанности предоставлять фин. отч.",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RA = new DocumentField("XOB_OSEN_RA",
				"Обоснование оценки риска ПО ТИПУ КЛИЕНТА (A)",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RB = new DocumentField("XOB_OSEN_RB",
				"Обоснование оценки СТРАНОВОГО риска (B)",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RC = new DocumentField("XOB_OSEN_RC",
				"Обоснование оценки риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C)",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RD = new DocumentField("XOB_OSEN_RD",
				"Обоснование оценки риска ИСПОЛЬЗОВАНИЯ БАНК.УСЛУГ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RI = new DocumentField("XOB_OSEN_RI",
				"Обоснование оценки ИТОГОВОГО риска",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RISK = new DocumentField("XOB_OSEN_RISK",
				"Обоснование оценки степени риска",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RISK_ODFT = new DocumentField("XOB_OSEN_RISK_ODFT",
				"Обоснование ур.риска испол. услуг в целях ОД/ФТ ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XORGAN = new DocumentField("XORGAN",
				"Структура и состав органов управления, высший орган управления",
				DocumentFieldType.TEXT);
        /**
         * The type, country, operations, bank-service and final risk grades are filterable STRING
         * fields. Each has a TEXT justification in the matching XOB_OSEN_ constant. XOSEN_RISK, by
         * contrast, is a plain TEXT field and is not filterable.
         */
        public static final DocumentFieldFilterableDesc XOSEN_RA = new DocumentFieldFilterable("XOSEN_RA",
				"Оценка степени риска ПО ТИПУ КЛИЕНТА (A)",
				DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XOSEN_RB = new DocumentFieldFilterable("XOSEN_RB",
				"Оценка степени СТРАНОВОГО риска (B)",
				DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XOSEN_RC = new DocumentFieldFilterable("XOSEN_RC",
				"Оценка степени риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C)",
				DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XOSEN_RD = new DocumentFieldFilterable("XOSEN_RD",
				"Оценка степени риска ИСПОЛЬЗОВАНИЯ БАНК.УСЛУГ",
				DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XOSEN_RI = new DocumentFieldFilterable("XOSEN_RI",
				"Оценка ИТОГОВОГО риска",
				DocumentFieldType.STRING);
        public static final DocumentFieldDesc XOSEN_RISK = new DocumentField("XOSEN_RISK",
				"Оценка степени риска",
				DocumentFieldType.TEXT);
        /**
         * The only SELECTMANY field in this document. Every other field that is not filterable is
         * TEXT.
         */
        public static final DocumentFieldDesc XOTZ_HISTORY = new DocumentField("XOTZ_HISTORY",
				"История организации",
				DocumentFieldType.SELECTMANY);
        public static final DocumentFieldDesc XOTZ_IST_BUH = new DocumentField("XOTZ_IST_BUH",
				"Наличие общедоступного источника, содержащего информацию о бухгалтерской (финансовой) отчетности организации",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOTZ_KL = new DocumentField("XOTZ_KL",
				"Отзывы клиентов к/о о контрагенте",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOTZ_KO = new DocumentField("XOTZ_KO",
				"Отзывы других к/о о контрагенте",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOTZ_OTHER = new DocumentField("XOTZ_OTHER",
				"Отзывы о контрагенте от иных лиц",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOTZ_WEBSITE = new DocumentField("XOTZ_WEBSITE",
				"Интернет- сайт",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPODPIS = new DocumentField("XPODPIS",
				"Подпись лица, заполнившего анкету",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPODRAZ = new DocumentField("XPODRAZ",
				"Обособленные подразделения",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPOD_FT = new DocumentField("XPOD_FT",
				"Сведения о мерах по ПОД/ФТ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPRISUT = new DocumentField("XPRISUT",
				"Сведения о присутствии /отсутствии лица....",
				DocumentFieldType.TEXT);
        /**
         * This field carries the same label as XPRISUT, so only the key string tells the two
         * apart.
         */
        public static final DocumentFieldDesc XPRISUT_MEST = new DocumentField("XPRISUT_MEST",
				"Сведения о присутствии /отсутствии лица....",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_IST_DOH = new DocumentField("XPUB_IST_DOH",
				"Источник доходов ИПДЛ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_PREDST = new DocumentField("XPUB_PREDST",
				"Действую от имени ИПДЛ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_RODST = new DocumentField("XPUB_RODST",
				"Родственники - иностр.публ.должн. лица",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_RSVED = new DocumentField("XPUB_RSVED",
				"Сведения о родственниках - иностр.публ.должн. лицах",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_YOU = new DocumentField("XPUB_YOU",
				"Вы - иностр.публ.должн. лицо",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_IST_DOH = new DocumentField("XRDL_IST_DOH",
				"Источних доходов РДЛ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_PREDST = new DocumentField("XRDL_PREDST",
				"Действую от имени РДЛ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_RODST = new DocumentField("XRDL_RODST",
				"Являются ли ваши родственники РДЛ?",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_RSVED = new DocumentField("XRDL_RSVED",
				"Сведения о родственниках РДЛ (если есть)",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_YOU = new DocumentField("XRDL_YOU",
				"Являетесь ли вы РДЛ",
				DocumentFieldType.TEXT);
    }

}
