package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Each Metadata constant pairs a key identical to its own name with a pipe-separated title. The
 * first segment names the section and the last is the field number. Any segments in between give
 * the caption path, so "Раздел2. ...|Идентификатор организации, у которой приобретена ссуда|код
 * страны по ОКСМ ...|2.9" is field 2.9 under a group caption shared with 2.8.
 */
public abstract class SSvCbDocF303V4Abstract extends AbstractDocument implements Document {

    // Filterable field descriptors: key, "section|caption|...|number" title and value type.
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         *
         * Код страны по ОКСМ (для юридического лица - нерезидента)<br>
         *
         *
         * Идентификатор организации, у которой приобретена ссуда<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OKSM = new DocumentFieldFilterable(
                "IDENT_ORG_PPT_OKSM", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена "
                + "ссуда|код страны по ОКСМ (для юридического лица - нерезидента)|2.9", DocumentFieldType.STRING);

        /**
         *
         * Регистрационный номер (для кредитной организации)<br>
         *
         *
         * Идентификатор организации, у которой приобретена ссуда<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_RN = new DocumentFieldFilterable(
                "IDENT_ORG_PPT_RN", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена "
                + "ссуда|регистрационный номер (для кредитной организации)|2.8", DocumentFieldType.STRING);

        /**
         *
         * ОГРН/ОГРНИП (для юр.лица/ИП - резидента)<br>
         *
         *
         * Идентификатор организации<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OGRN = new DocumentFieldFilterable(
                "IDENT_ORG_UPT_OGRN", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных "
                + "требованиями по ссудной задолженности|Идентификатор организации|ОГРН/ОГРНИП (для юр.лица/ИП - "
                + "резидента)|10.5", DocumentFieldType.STRING);

        /**
         *
         * код страны по ОКСМ (для юр.л. - нерезидента)<br>
         *
         *
         * Идентификатор организации<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OKSM = new DocumentFieldFilterable(
                "IDENT_ORG_UPT_OKSM", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных "
                + "требованиями по ссудной задолженности|Идентификатор организации|код страны по ОКСМ (для "
                + "юр.л. - нерезидента)|10.7", DocumentFieldType.STRING);

        /**
         *
         * регистрационный номер (для кредитных организаций)<br>
         *
         *
         * Идентификатор организации<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_RN = new DocumentFieldFilterable(
                "IDENT_ORG_UPT_RN", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных "
                + "требованиями по ссудной задолженности|Идентификатор организации|регистрационный номер (для "
                + "кредитных организаций)|10.6", DocumentFieldType.STRING);

        /**
         *
         * Идентификационный код нового кредитного договора<br>
         *
         *
         * Обслуживание долга<br>
         *
         */
        public static final DocumentFieldFilterableDesc ID_NEW_DOG = new DocumentFieldFilterable("ID_NEW_DOG",
                "Раздел9. Обслуживание долга|Идентификационный код нового кредитного договора|9.11", DocumentFieldType.STRING);

        /**
         *
         * Идентификационный номер налогоплательщика (ИНН)<br>
         *
         *
         * Сведения о заемщике<br>
         *
         */
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN",
                "Раздел1. Сведения о заемщике|Идентификационный номер налогоплательщика (ИНН)|1.5", DocumentFieldType.STRING);

        /**
         *
         * Источник погашения<br>
         *
         *
         * Обслуживание долга<br>
         *
         */
        public static final DocumentFieldFilterableDesc IST_POGASH = new DocumentFieldFilterable("IST_POGASH",
                "Раздел9. Обслуживание долга|Источник погашения|9.10", DocumentFieldType.STRING);

        /**
         *
         * Категория качества ссуды<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Категория качества ссуды|6.5", DocumentFieldType.NUMBER);

        /**
         *
         * Определение категории качества ссуды|финансовое положение заемщика<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc KK_FIN_POL = new DocumentFieldFilterable("KK_FIN_POL",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Определение категории качества "
                + "ссуды|финансовое положение заемщика|6.11", DocumentFieldType.STRING);

        /**
         *
         * Определение категории качества ссуды|качество обслуживания долга<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc KK_OBSL_DOLG = new DocumentFieldFilterable("KK_OBSL_DOLG",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Определение категории качества "
                + "ссуды|качество обслуживания долга|6.12", DocumentFieldType.STRING);

        /**
         *
         * Идентификационный код договора<br>
         *
         *
         * Заключенные договоры<br>
         *
         */
        public static final DocumentFieldFilterableDesc KOD_DOG = new DocumentFieldFilterable("KOD_DOG",
                "Раздел2. Заключенные договоры|Идентификационный код договора|2.1", DocumentFieldType.STRING);

        /**
         *
         * Код, входящий в состав операций с повышенными коэффициентами риска<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc KOD_POV_KOEF_RISK = new DocumentFieldFilterable(
                "KOD_POV_KOEF_RISK", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Код, входящий "
                + "в состав операций с повышенными коэффициентами риска|6.13", DocumentFieldType.STRING);

        /**
         *
         * Наименование заемщика<br>
         *
         *
         * Сведения о заемщике<br>
         *
         */
        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG",
                "Раздел1. Сведения о заемщике|Наименование заемщика|1.1", DocumentFieldType.STRING);

        /**
         *
         * Наименование организации, у которой приобретена ссуда<br>
         *
         *
         * Заключенные договоры<br>
         *
         */
        public static final DocumentFieldFilterableDesc NAME_ORG_PPT = new DocumentFieldFilterable("NAME_ORG_PPT",
                "Раздел2. Заключенные договоры|Наименование организации, у которой приобретена ссуда|2.6", DocumentFieldType.STRING);

        /**
         *
         * Наименование организации<br>
         *
         *
         * Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности<br>
         *
         */
        public static final DocumentFieldFilterableDesc NAME_ORG_UPT = new DocumentFieldFilterable("NAME_ORG_UPT",
                "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Наименование "
                + "организации|10.4", DocumentFieldType.STRING);

        /**
         *
         * Номер договора<br>
         *
         *
         * Заключенные договоры<br>
         *
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND",
                "Раздел2. Заключенные договоры|Номер договора|2.2", DocumentFieldType.STRING);

        /**
         *
         * Номер договора о приобретении прав требования по ссуде<br>
         *
         *
         * Заключенные договоры<br>
         *
         */
        public static final DocumentFieldFilterableDesc ND_PPT = new DocumentFieldFilterable("ND_PPT",
                "Раздел2. Заключенные договоры|Номер договора о приобретении прав требования по ссуде|2.4", DocumentFieldType.STRING);

        /**
         *
         * Номер лицевого счета по учету задолженности|просроченной<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc NLS_PROSN = new DocumentFieldFilterable("NLS_PROSN",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Номер лицевого счета по учету "
                + "задолженности|просроченной|6.2", DocumentFieldType.STRING);

    }
}
