package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract, and its body holds only the Metadata descriptors, so concrete document classes extend
 * it.
 */
public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

    /**
     * Filterable field descriptors for this document's fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Each descriptor takes the field name (the same as the constant name, so rename both
         * together), a "|"-separated label running from section through subheadings to the item
         * number last (here 4.3), and a value type.
         */
        public static final DocumentFieldFilterableDesc DD_VZ_OBESP = new DocumentFieldFilterable("DD_VZ_OBESP", "Раздел4. Обеспечение, страхование|Дата возникновения основания для обращения взыскания на обеспечение|4.3", DocumentFieldType.DATE);
        /**
         * Unlike report items, this label has no section path or item number. IDDOG2 is the same.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOP = new DocumentFieldFilterable("DOP", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Дополнительные сведения о классификации ссуд в соответствии с Положением № 590-П|6.10", DocumentFieldType.STRING);
        /**
         * Amount in rubles and kopecks, so values can be fractional. Kept apart from FACT_REZ_LIM,
         * which is item 8.3 in section 8.
         */
        public static final DocumentFieldFilterableDesc FACT_REZ = new DocumentFieldFilterable("FACT_REZ", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Резерв на возможные потери по ссудам|фактически сформированный (руб. и коп.)|6.9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FACT_REZ_LIM = new DocumentFieldFilterable("FACT_REZ_LIM", "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|фактически сформированный, руб. коп.|8.3", DocumentFieldType.NUMBER);
        /**
         * Constants are ordered by name, not by item number: GROUP_NAME (1.11) comes before
         * GROUP_NUMBER (1.10).
         */
        public static final DocumentFieldFilterableDesc GROUP_NAME = new DocumentFieldFilterable("GROUP_NAME", "Раздел1. Сведения о заемщике|Принадлежность к группе взаимосвязанных заемщиков|наименование группы|1.11", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GROUP_NUMBER = new DocumentFieldFilterable("GROUP_NUMBER", "Раздел1. Сведения о заемщике|Принадлежность к группе взаимосвязанных заемщиков|номер группы|1.10", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDDOG2 = new DocumentFieldFilterable("IDDOG2", "ID договора из SV_DOG2", DocumentFieldType.NUMBER);
        /**
         * OGRN, RN and OKSM are alternative identifiers of one organization (items 2.7 to 2.9).
         * Per the labels, only the one matching its kind applies. The same holds for the UPT trio
         * in section 10.
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OGRN = new DocumentFieldFilterable("IDENT_ORG_PPT_OGRN", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена ссуда|ОГРН/ОГРНИП (для юридического лица/индивидуального предпринимателя - резидента)|2.7", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OKSM = new DocumentFieldFilterable("IDENT_ORG_PPT_OKSM", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена ссуда|код страны по ОКСМ (для юридического лица - нерезидента)|2.9", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_RN = new DocumentFieldFilterable("IDENT_ORG_PPT_RN", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена ссуда|регистрационный номер (для кредитной организации)|2.8", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OGRN = new DocumentFieldFilterable("IDENT_ORG_UPT_OGRN", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Идентификатор организации|ОГРН/ОГРНИП (для юр.лица/ИП - резидента)|10.5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OKSM = new DocumentFieldFilterable("IDENT_ORG_UPT_OKSM", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Идентификатор организации|код страны по ОКСМ (для ю.л. - нерезидента)|10.7", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_RN = new DocumentFieldFilterable("IDENT_ORG_UPT_RN", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Идентификатор организации|регистрационный номер (для кредитных организаций)|10.6", DocumentFieldType.STRING);
        /**
         * A STRING code, whereas IDDOG2 is a NUMBER id.
         */
        public static final DocumentFieldFilterableDesc ID_NEW_DOG = new DocumentFieldFilterable("ID_NEW_DOG", "Раздел9. Обслуживание долга|Идентификационный код нового кредитного договора|9.11", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "Раздел1. Сведения о заемщике|Идентификационный номер налогоплательщика (ИНН)|1.5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IST_POGASH = new DocumentFieldFilterable("IST_POGASH", "Раздел9. Обслуживание долга|Источник погашения|9.10", DocumentFieldType.STRING);

    }

}
