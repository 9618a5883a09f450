package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type; its field descriptors sit in the nested Metadata class.
 */
public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

    /**
     * Each key string repeats its constant name exactly, so rename both together. Descriptions
     * join levels with "|": section, field label, any sub-labels, then the item number last, as in
     * "6.5".
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Quality category is typed NUMBER, unlike the other loan-quality fields, which are
         * STRING.
         */
        public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Категория качества ссуды|6.5",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KK_FIN_POL = new DocumentFieldFilterable("KK_FIN_POL",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Определение категории качества ссуды|финансовое положение заемщика|6.11",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KK_OBSL_DOLG = new DocumentFieldFilterable("KK_OBSL_DOLG",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Определение категории качества ссуды|качество обслуживания долга|6.12",
                DocumentFieldType.STRING);
        /**
         * The contract code (2.1) is a separate field from the contract number ND (2.2).
         */
        public static final DocumentFieldFilterableDesc KOD_DOG = new DocumentFieldFilterable("KOD_DOG",
                "Раздел2. Заключенные договоры|Идентификационный код договора|2.1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_POV_KOEF_RISK = new DocumentFieldFilterable("KOD_POV_KOEF_RISK",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Код, входящий в состав операций с повышенными коэффициентами риска|6.13",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG",
                "Раздел1. Сведения о заемщике|Наименование заемщика|1.1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_PPT = new DocumentFieldFilterable("NAME_ORG_PPT",
                "Раздел2. Заключенные договоры|Наименование организации, у которой приобретена ссуда|2.6",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_UPT = new DocumentFieldFilterable("NAME_ORG_UPT",
                "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Наименование организации|10.4",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND",
                "Раздел2. Заключенные договоры|Номер договора|2.2",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_PPT = new DocumentFieldFilterable("ND_PPT",
                "Раздел2. Заключенные договоры|Номер договора о приобретении прав требования по ссуде|2.4",
                DocumentFieldType.STRING);
        /**
         * Item 6.2 (overdue) comes before 6.1 (current) because the constants are ordered by key,
         * not by item number.
         */
        public static final DocumentFieldFilterableDesc NLS_PROSN = new DocumentFieldFilterable("NLS_PROSN",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Номер лицевого счета по учету задолженности|просроченной|6.2",
                DocumentFieldType.STRING);
        /**
         * Account numbers are typed STRING, so they stay text rather than numeric values.
         */
        public static final DocumentFieldFilterableDesc NLS_SSUD = new DocumentFieldFilterable("NLS_SSUD",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Номер лицевого счета по учету задолженности|срочной|6.1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_KO = new DocumentFieldFilterable("N_KO",
                "Раздел9. Обслуживание долга|Регистрационный номер кредитной организации, за счет средств которой была погашена задолженность|9.12",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_TRANSH = new DocumentFieldFilterable("N_TRANSH",
                "Раздел5. Сведения о предоставлении ссуд|Номер транша|5.2",
                DocumentFieldType.STRING);
        /**
         * NUMBER holding rubles and kopecks, so values carry two decimal places, e.g. 1500.25.
         */
        public static final DocumentFieldFilterableDesc OBESP_REZ = new DocumentFieldFilterable("OBESP_REZ",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Резерв на возможные потери по ссудам|расчетный с учетом обеспечения (руб. и коп.)|6.8",
                DocumentFieldType.NUMBER);
        /**
         * Same kind of reserve as OBESP_REZ, but for the contingent-liability section (8.2) rather
         * than principal debt (6.8).
         */
        public static final DocumentFieldFilterableDesc OBESP_REZ_LIM = new DocumentFieldFilterable("OBESP_REZ_LIM",
                "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|расчетный с учетом обеспечения, руб. коп.|8.2",
                DocumentFieldType.NUMBER);
        /**
         * The only DATE field here: the maturity of the obligation tied to the encumbrance.
         */
        public static final DocumentFieldFilterableDesc OBR_DD_POGASH = new DocumentFieldFilterable("OBR_DD_POGASH",
                "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|срок погашения|2.27",
                DocumentFieldType.DATE);
        /**
         * One STRING holds either an OGRN (13 digits) or an OGRNIP (15 digits).
         */
        public static final DocumentFieldFilterableDesc OBR_IDENT_OGRN = new DocumentFieldFilterable("OBR_IDENT_OGRN",
                "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|ОГРН/ОГРНИП (для ю.л./индивидуального предпринимателя - резидента)|2.22",
                DocumentFieldType.STRING);
    }
}
