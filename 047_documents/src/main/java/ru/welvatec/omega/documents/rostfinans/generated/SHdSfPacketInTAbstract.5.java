package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type. It adds no state of its own, only the filterable field
 * descriptors in Metadata.
 */
public abstract class SHdSfPacketInTAbstract extends AbstractDocument implements Document {

    /**
     * Each constant's first argument equals its own name. Keep the two the same when adding or
     * renaming fields, so that lookups by key and by constant match.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Labels with a "|" read as a group title, then the field within it. Fields for the same
         * party share the text before the "|", and that prefix must stay identical across them so
         * they stay together.
         */
        public static final DocumentFieldFilterableDesc LS_TRANSPORTER = new DocumentFieldFilterable("LS_TRANSPORTER", "Сведения о перевозчике|Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_EK_SUB = new DocumentFieldFilterable("NAME_EK_SUB", "Наименование экономического субъекта – составителя файла обмена счета-фактуры ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FIRST_DOC = new DocumentFieldFilterable("NAME_FIRST_DOC", "Наименование первичного документа, определенное организацией ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_GP = new DocumentFieldFilterable("NAME_GP", "Сведения о грузополучателе|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_GRUZ = new DocumentFieldFilterable("NAME_GRUZ", "Сведения о грузоотправителе|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_HOZAYST = new DocumentFieldFilterable("NAME_HOZAYST", "Наименование документа по факту хозяйственной жизни", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_OPERATOR = new DocumentFieldFilterable("NAME_OPERATOR", "Наименование оператора отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PK = new DocumentFieldFilterable("NAME_PK", "Сведения о покупателе|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PREDST_ORG = new DocumentFieldFilterable("NAME_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Наименование организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PROD = new DocumentFieldFilterable("NAME_PROD", "Сведения о продавце|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_TRANSPORTER = new DocumentFieldFilterable("NAME_TRANSPORTER", "Сведения о перевозчике|Наименование", DocumentFieldType.STRING);
        /**
         * Kept as STRING, like the correction number below, so document numbers keep their exact
         * text.
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер СФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_ISPRAV = new DocumentFieldFilterable("ND_ISPRAV", "Номер исправления", DocumentFieldType.STRING);
        /**
         * The only field typed NUMBER; the rest are STRING. Filters built from it compare a
         * number, so its type should change only together with the stored value and any code that
         * reads it.
         */
        public static final DocumentFieldFilterableDesc NEED_CORR_SF = new DocumentFieldFilterable("NEED_CORR_SF", "Статус проверки", DocumentFieldType.NUMBER);
        /**
         * OKPO codes, account and document numbers are held as STRING rather than NUMBER, which
         * keeps leading zeros and any non-digit characters exactly as received.
         */
        public static final DocumentFieldFilterableDesc OKPO_GP = new DocumentFieldFilterable("OKPO_GP", "Сведения о грузополучателе|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_GRUZ = new DocumentFieldFilterable("OKPO_GRUZ", "Сведения о грузоотправителе|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_PK = new DocumentFieldFilterable("OKPO_PK", "Сведения о покупателе|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_PROD = new DocumentFieldFilterable("OKPO_PROD", "Сведения о продавце|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_TRANSPORTER = new DocumentFieldFilterable("OKPO_TRANSPORTER", "Сведения о перевозчике|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKV = new DocumentFieldFilterable("OKV", "Код валюты", DocumentFieldType.STRING);
        /**
         * OSNP_PREDST_ORG and OSN_PREDST_ORG differ by one letter but are separate fields: one
         * holds the representative's grounds of authority, the other the grounds on which the
         * organization was entrusted with shipment.
         */
        public static final DocumentFieldFilterableDesc OSNP_PREDST_ORG = new DocumentFieldFilterable("OSNP_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Основание полномочий представителя организации на отгрузку товаров", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_EK_SUB = new DocumentFieldFilterable("OSN_EK_SUB", "Основание, по которому экономический субъект является составителем файла обмена счета-фактуры", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_OTG_TOV = new DocumentFieldFilterable("OSN_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Основание, по которому физ. лицу доверена отгрузка товаров", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PER_GR = new DocumentFieldFilterable("OSN_PER_GR", "Сведения о лице, передавшем груз|Основание полномочий (доверия)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PREDST_ORG = new DocumentFieldFilterable("OSN_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Основание, по которому организации доверена отгрузка товаров", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_GP = new DocumentFieldFilterable("OTHER_GP", "Сведения о грузополучателе|Иные сведения, идентифицирующие грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_GRUZ = new DocumentFieldFilterable("OTHER_GRUZ", "Сведения о грузоотправителе|Иные сведения, идентифицирующие грузооправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_OTG_TOV = new DocumentFieldFilterable("OTHER_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PER_GR = new DocumentFieldFilterable("OTHER_PER_GR", "Сведения о лице, передавшем груз|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PK = new DocumentFieldFilterable("OTHER_PK", "Сведения о покупателе|Иные сведения, идентифицирующие покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PREDST_ORG = new DocumentFieldFilterable("OTHER_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PROD = new DocumentFieldFilterable("OTHER_PROD", "Сведения о продавце|Иные сведения, идентифицирующие продавца", DocumentFieldType.STRING);
    }
}
