package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type. It adds no instance state and only carries the field
 * descriptors in Metadata.
 */
public abstract class SSvCbDocF303V4Abstract extends AbstractDocument implements Document {

    /**
     * Each constant's name matches the column key passed as its first argument. Keep the two
     * identical when adding or renaming a field. The fields are listed in ASCII order of that key.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The description is a "|"-separated header path ending in the form item number, here
         * "9.2". The path has three to five segments, so read the item number from the last
         * segment, not a fixed index.
         */
        public static final DocumentFieldFilterableDesc SUM_OD_TEOR = 
                new DocumentFieldFilterable("SUM_OD_TEOR", "Раздел9. Обслуживание долга|Сумма выплаты основного долга, единиц валюты|предусмотренная|9.2", DocumentFieldType.NUMBER);

        /**
         * This amount is in rubles ("руб. коп."). Others, such as SUM_OSN and SUM_TRANSH, are in
         * contract currency units ("ед. валюты"). Do not add or compare the two groups without
         * converting.
         */
        public static final DocumentFieldFilterableDesc SUM_OPESP_1KK = 
                new DocumentFieldFilterable("SUM_OPESP_1KK", "Раздел4. Обеспечение, страхование|Стоимость обеспечения в рублевом эквиваленте, руб. коп.|4.2", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_OPESP_REZ = 
                new DocumentFieldFilterable("SUM_OPESP_REZ", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по ссуде, руб. коп.|4.4", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_OSN = 
                new DocumentFieldFilterable("SUM_OSN", "Раздел3. Условия договоров|Сумма договора, ед.валюты|по первоначальному договору|3.3", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_POL = 
                new DocumentFieldFilterable("SUM_POL", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Объем фактически полученных денежных средств, руб. коп.|10.3", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PROL_PER = 
                new DocumentFieldFilterable("SUM_PROL_PER", "Раздел5. Сведения о предоставлении ссуд|Объем средств, пролонгированных в отчетном периоде|сумма, ед. валюты|5.6", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PR_FACT = 
                new DocumentFieldFilterable("SUM_PR_FACT", "Раздел9. Обслуживание долга|Сумма процентов, единиц валюты|фактически уплаченная|9.6", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PR_TEOR = 
                new DocumentFieldFilterable("SUM_PR_TEOR", "Раздел9. Обслуживание долга|Сумма процентов, единиц валюты|предусмотренная|9.5", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TRANSH = 
                new DocumentFieldFilterable("SUM_TRANSH", "Раздел5. Сведения о предоставлении ссуд|Объем предоставленных средств, ед. валюты|5.3", DocumentFieldType.NUMBER);

        /**
         * Items 7.1 to 7.4 split one amount two ways: balance-sheet or off-balance-sheet accounts,
         * and overdue or not overdue.
         */
        public static final DocumentFieldFilterableDesc SUM_TR_BS = 
                new DocumentFieldFilterable("SUM_TR_BS", "Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|непросроченные|7.1", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR_BS_PR = 
                new DocumentFieldFilterable("SUM_TR_BS_PR", "Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|просроченные|7.2", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR_PER = 
                new DocumentFieldFilterable("SUM_TR_PER", "Раздел5. Сведения о предоставлении ссуд|Объем средств, предоставленных в отчетном периоде|всего|сумма, ед. валюты|5.8", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR_PER_TSEL = 
                new DocumentFieldFilterable("SUM_TR_PER_TSEL", "Раздел5. Сведения о предоставлении ссуд|Объем средств, предоставленных в отчетном периоде|в том числе направленных на основную цель|сумма, ед. валюты|5.10", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR_VBS = 
                new DocumentFieldFilterable("SUM_TR_VBS", "Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|непросроченные|7.3", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR_VBS_PR = 
                new DocumentFieldFilterable("SUM_TR_VBS_PR", "Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|просроченные|7.4", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_UST = 
                new DocumentFieldFilterable("SUM_UST", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Объем уступленных денежных средств (покрытия по ценным бумагам), руб. коп.|10.2", DocumentFieldType.NUMBER);

        /**
         * S_CDT, S_CR, S_MDT and S_MR are audit fields. They have no form item number.
         */
        public static final DocumentFieldFilterableDesc S_CDT = 
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        
        /**
         * This is a link to a row in "ss_users", so it is declared as a DocumentFieldLink rather
         * than a filterable value.
         */
        public static final DocumentFieldLinkDesc S_CR = 
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = 
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = 
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    }
}
