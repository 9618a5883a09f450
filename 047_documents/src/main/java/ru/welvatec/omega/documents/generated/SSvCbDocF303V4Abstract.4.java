package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base whose field descriptors are declared in the nested Metadata class.
 */
public abstract class SSvCbDocF303V4Abstract extends AbstractDocument implements Document {

    /**
     * Descriptors are listed in ASCII order of their keys, not by form item number, so NLS_SSUD
     * (item 6.1) comes before N_KO (item 9.12). Keep this key order when adding a field.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Each description is a '|'-separated path: the section heading, then column and
         * sub-column headings, then the item number last. Here that gives section 6, item 6.1. The
         * first argument repeats the constant's name.
         */
        public static final DocumentFieldFilterableDesc NLS_SSUD = new DocumentFieldFilterable("NLS_SSUD", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Номер лицевого счета по учету задолженности|срочной|6.1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_KO = new DocumentFieldFilterable("N_KO", "Раздел9. Обслуживание долга|Регистрационный номер кредитной организации, за счет средств которой была погашена задолженность|9.12", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_TRANSH = new DocumentFieldFilterable("N_TRANSH", "Раздел5. Сведения о предоставлении ссуд|Номер транша|5.2", DocumentFieldType.STRING);
        /**
         * Amounts in rubles and kopecks are typed NUMBER. Codes and account numbers are STRING, so
         * their digits stay exactly as written, including any leading zeros.
         */
        public static final DocumentFieldFilterableDesc OBESP_REZ = new DocumentFieldFilterable("OBESP_REZ", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Резерв на возможные потери по ссудам|расчетный с учетом обеспечения (руб. и коп.)|6.8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBESP_REZ_LIM = new DocumentFieldFilterable("OBESP_REZ_LIM", "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|расчетный с учетом обеспечения, руб. коп.|8.2", DocumentFieldType.NUMBER);
        /**
         * The OBR_* fields together form the encumbrance block of section 2, items 2.14 to 2.20.
         * The only DATE field here is this block's repayment term.
         */
        public static final DocumentFieldFilterableDesc OBR_DD_POGASH = new DocumentFieldFilterable("OBR_DD_POGASH", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|срок погашения|2.20", DocumentFieldType.DATE);
        /**
         * Items 2.15, 2.16 and 2.17 identify the beneficiary according to the kind of entity:
         * OGRN/OGRNIP for a resident legal entity or sole proprietor, registration number for a
         * credit institution, or OKSM country code for a non-resident legal entity.
         */
        public static final DocumentFieldFilterableDesc OBR_IDENT_OGRN = new DocumentFieldFilterable("OBR_IDENT_OGRN", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|ОГРН/ОГРНИП (для ю.л./индивидуального предпринимателя - резидента)|2.15", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBR_IDENT_OKSM = new DocumentFieldFilterable("OBR_IDENT_OKSM", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|код страны по ОКСМ (для юридического лица - нерезидента)|2.17", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBR_IDENT_REGN = new DocumentFieldFilterable("OBR_IDENT_REGN", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|регистрационный номер (для кредитной организации)|2.16", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBR_NAME_TO = new DocumentFieldFilterable("OBR_NAME_TO", "Раздел2. Заключенные договоры|Информация об обременении|наименование лица, в пользу которого осуществлено обременение|2.14", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBR_SUMMA = new DocumentFieldFilterable("OBR_SUMMA", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|стоимость, руб. коп.|2.19", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBR_VID = new DocumentFieldFilterable("OBR_VID", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|вид|2.18", DocumentFieldType.STRING);
        /**
         * OGRN_UL (1.2) and OGRN_IP (1.3) share one heading and are split by borrower kind: legal
         * entity or individual entrepreneur.
         */
        public static final DocumentFieldFilterableDesc OGRN_IP = new DocumentFieldFilterable("OGRN_IP", "Раздел1. Сведения о заемщике|Основной государственный регистрационный номер|ОГРНИП (для индивидуального предпринимателя)|1.3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OGRN_UL = new DocumentFieldFilterable("OGRN_UL", "Раздел1. Сведения о заемщике|Основной государственный регистрационный номер|ОГРН (для юридического лица)|1.2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKATO_SSUD = new DocumentFieldFilterable("OKATO_SSUD", "Раздел5. Сведения о предоставлении ссуд|Код территории места нахождения по ОКАТО подразделения кредитной организации, предоставившего ссуду|5.5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO = new DocumentFieldFilterable("OKPO", "Раздел1. Сведения о заемщике|Код заемщика по ОКПО|1.6", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKSM = new DocumentFieldFilterable("OKSM", "Раздел1. Сведения о заемщике|Код страны заемщика по ОКСМ|1.7", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKVED = new DocumentFieldFilterable("OKVED", "Раздел1. Сведения о заемщике|Код вида экономической деятельности (для нерезидента)|1.9", DocumentFieldType.STRING);
    }
}
