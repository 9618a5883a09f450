package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract document type with no behaviour of its own here; its filterable fields are described by
 * the static descriptors in the nested Metadata class.
 */
public abstract class SHdSfPacketInTAbstract extends AbstractDocument implements Document {

    // Filterable field descriptors of the document.
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Each descriptor's first argument repeats its constant name exactly, so keep the two
         * equal when adding a field. The label is a section and a caption joined by '|', e.g.
         * carrier details | other identifying details.
         */
        public static final DocumentFieldFilterableDesc OTHER_TRANSPORTER = new DocumentFieldFilterable("OTHER_TRANSPORTER", "Сведения о перевозчике|Иные сведения, идентифицирующие перевозчика", DocumentFieldType.STRING);
        /**
         * Patronymic fields repeat one pattern per party. The label section before '|' names the
         * party, so two parties never share a caption.
         */
        public static final DocumentFieldFilterableDesc OT_GP = new DocumentFieldFilterable("OT_GP", "Сведения о грузополучателе|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_GRUZ = new DocumentFieldFilterable("OT_GRUZ", "Сведения о грузоотправителе|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_OTG_TOV = new DocumentFieldFilterable("OT_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_PER_GR = new DocumentFieldFilterable("OT_PER_GR", "Сведения о лице, передавшем груз|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_PK = new DocumentFieldFilterable("OT_PK", "Сведения о покупателе|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_PREDST_ORG = new DocumentFieldFilterable("OT_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_PROD = new DocumentFieldFilterable("OT_PROD", "Сведения о продавце|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_TRANSPORTER = new DocumentFieldFilterable("OT_TRANSPORTER", "Сведения о перевозчике|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST_PER_GR = new DocumentFieldFilterable("POST_PER_GR", "Сведения о лице, передавшем груз|Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST_PREDST_ORG = new DocumentFieldFilterable("POST_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Должность", DocumentFieldType.STRING);
        /**
         * Unlike the other shipper fields this is BOOLEAN. The caption 'Он же' ('same one') marks
         * a flag, not a text value.
         */
        public static final DocumentFieldFilterableDesc PR_GRUZ = new DocumentFieldFilterable("PR_GRUZ", "Сведения о грузоотправителе|Он же", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PUNKT_GP = new DocumentFieldFilterable("PUNKT_GP", "Сведения о грузополучателе|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT_GRUZ = new DocumentFieldFilterable("PUNKT_GRUZ", "Сведения о грузоотправителе|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT_PK = new DocumentFieldFilterable("PUNKT_PK", "Сведения о покупателе|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT_PROD = new DocumentFieldFilterable("PUNKT_PROD", "Сведения о продавце|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT_TRANSPORTER = new DocumentFieldFilterable("PUNKT_TRANSPORTER", "Сведения о перевозчике|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_GP = new DocumentFieldFilterable("RN_GP", "Сведения о грузополучателе|Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_GRUZ = new DocumentFieldFilterable("RN_GRUZ", "Сведения о грузоотправителе|Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_PK = new DocumentFieldFilterable("RN_PK", "Сведения о покупателе|Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_PROD = new DocumentFieldFilterable("RN_PROD", "Сведения о продавце|Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_TRANSPORTER = new DocumentFieldFilterable("RN_TRANSPORTER", "Сведения о перевозчике|Район", DocumentFieldType.STRING);
        /**
         * Document class is typed NUMBER, so it filters as a number, not as text.
         */
        public static final DocumentFieldFilterableDesc SF_CLASS = new DocumentFieldFilterable("SF_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOD_OP = new DocumentFieldFilterable("SOD_OP", "Содержание операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUCT_GP = new DocumentFieldFilterable("STRUCT_GP", "Сведения о грузополучателе|Структурное подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUCT_PK = new DocumentFieldFilterable("STRUCT_PK", "Сведения о покупателе|Структурное подразделение", DocumentFieldType.STRING);
        /**
         * Shipper, seller and carrier use the STRUC_ prefix, while consignee and buyer use
         * STRUCT_. The key strings carry these spellings exactly, so match them as written.
         */
        public static final DocumentFieldFilterableDesc STRUC_GRUZ = new DocumentFieldFilterable("STRUC_GRUZ", "Сведения о грузоотправителе|Структурное подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUC_PROD = new DocumentFieldFilterable("STRUC_PROD", "Сведения о продавце|Структурное подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUC_TRANSPORTER = new DocumentFieldFilterable("STRUC_TRANSPORTER", "Сведения о перевозчике|Структурное подразделение", DocumentFieldType.STRING);
        /**
         * Totals are NUMBER fields, apart from SUMM_TOTAL_NO_NALOG below. Several totals labels
         * end with a space, so compare them exactly as written.
         */
        public static final DocumentFieldFilterableDesc SUMM_NETTO = new DocumentFieldFilterable("SUMM_NETTO", "Итоговые суммы|Количество (масса нетто) ", DocumentFieldType.NUMBER);
        /**
         * Amount without tax. The tax amount and the amount with tax follow as separate fields,
         * and nothing here links the three values.
         */
        public static final DocumentFieldFilterableDesc SUMM_TOTAL = new DocumentFieldFilterable("SUMM_TOTAL", "Итоговые суммы|Всего к оплате, Стоимость товаров (работ, услуг), имущественных прав без налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_TOTAL_NALOG = new DocumentFieldFilterable("SUMM_TOTAL_NALOG", "Итоговые суммы|Всего к оплате, Сумма налога, предъявляемая покупателю ", DocumentFieldType.NUMBER);
        /**
         * Despite the SUMM_TOTAL_ prefix this is a BOOLEAN flag ('without VAT'), not an amount.
         * Don't treat it like its NUMBER neighbours.
         */
        public static final DocumentFieldFilterableDesc SUMM_TOTAL_NO_NALOG = new DocumentFieldFilterable("SUMM_TOTAL_NO_NALOG", "Итоговые суммы|Без НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SUMM_TOTAL_S_NALOGOM = new DocumentFieldFilterable("SUMM_TOTAL_S_NALOGOM", "Итоговые суммы|Всего к оплате, Стоимость товаров (работ, услуг), имущественных прав с налогом ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SVED_PORAD = new DocumentFieldFilterable("SVED_PORAD", "Сведения о передаче по договору подряда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_GP = new DocumentFieldFilterable("TEL_GP", "Сведения о грузополучателе|Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_GRUZ = new DocumentFieldFilterable("TEL_GRUZ", "Сведения о грузоотправителе|Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_PK = new DocumentFieldFilterable("TEL_PK", "Сведения о покупателе|Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_PROD = new DocumentFieldFilterable("TEL_PROD", "Сведения о продавце|Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_TRANSPORTER = new DocumentFieldFilterable("TEL_TRANSPORTER", "Сведения о перевозчике|Телефон", DocumentFieldType.STRING);
    }
}
