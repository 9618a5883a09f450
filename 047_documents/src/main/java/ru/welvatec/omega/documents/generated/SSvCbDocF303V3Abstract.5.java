package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

    /**
     * Holds one filterable descriptor per field. Each descriptor's key string repeats its
     * constant's name, so keep the two in step when renaming either.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Constants run in alphabetical order of key, not in form item order. The item number
         * appears only at the end of the description text.
         */
        public static final DocumentFieldFilterableDesc OBR_IDENT_OKSM;
        public static final DocumentFieldFilterableDesc OBR_IDENT_REGN;
        public static final DocumentFieldFilterableDesc OBR_NAME_TO;
        public static final DocumentFieldFilterableDesc OBR_SUMMA;
        public static final DocumentFieldFilterableDesc OBR_VID;
        public static final DocumentFieldFilterableDesc OGRN_IP;
        public static final DocumentFieldFilterableDesc OGRN_UL;
        public static final DocumentFieldFilterableDesc OKATO_SSUD;
        public static final DocumentFieldFilterableDesc OKPO;
        public static final DocumentFieldFilterableDesc OKSM;
        public static final DocumentFieldFilterableDesc OKVED;
        public static final DocumentFieldFilterableDesc ORG_OTN;
        public static final DocumentFieldFilterableDesc OST_PROSN;
        public static final DocumentFieldFilterableDesc OST_SSUD;
        public static final DocumentFieldFilterableDesc PERIOD_POGASH_OD;
        public static final DocumentFieldFilterableDesc PERIOD_POGASH_PR;
        public static final DocumentFieldFilterableDesc PORTFEL;
        public static final DocumentFieldFilterableDesc PRIZNAK_SUD;

        static {
            // The description is a '|'-separated heading path from section down to field, ending
            // with the item number: here section 2, item 2.24.
            OBR_IDENT_OKSM = new DocumentFieldFilterable("OBR_IDENT_OKSM", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|код страны по ОКСМ (для юридического лица - нерезидента)|2.24", DocumentFieldType.STRING);
            OBR_IDENT_REGN = new DocumentFieldFilterable("OBR_IDENT_REGN", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|регистрационный номер (для кредитной организации)|2.23", DocumentFieldType.STRING);
            OBR_NAME_TO = new DocumentFieldFilterable("OBR_NAME_TO", "Раздел2. Заключенные договоры|Информация об обременении|наименование лица, в пользу которого осуществлено обременение|2.21", DocumentFieldType.STRING);
            // The money amounts in rubles and kopecks (OBR_SUMMA, OST_PROSN, OST_SSUD) are the
            // only NUMBER fields. Registration numbers and classifier codes are declared STRING.
            OBR_SUMMA = new DocumentFieldFilterable("OBR_SUMMA", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|стоимость, руб. коп.|2.26", DocumentFieldType.NUMBER);
            OBR_VID = new DocumentFieldFilterable("OBR_VID", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|вид|2.25", DocumentFieldType.STRING);
            // The registration number is split by borrower kind: item 1.3 for an individual
            // entrepreneur here, item 1.2 for a legal entity below.
            OGRN_IP = new DocumentFieldFilterable("OGRN_IP", "Раздел1. Сведения о заемщике|Основной государственный регистрационный номер|ОГРНИП (для индивидуального предпринимателя)|1.3", DocumentFieldType.STRING);
            OGRN_UL = new DocumentFieldFilterable("OGRN_UL", "Раздел1. Сведения о заемщике|Основной государственный регистрационный номер|ОГРН (для юридического лица)|1.2", DocumentFieldType.STRING);
            OKATO_SSUD = new DocumentFieldFilterable("OKATO_SSUD", "Раздел5. Сведения о предоставлении ссуд|Код территории места нахождения по ОКАТО подразделения кредитной организации, предоставившего ссуду|5.5", DocumentFieldType.STRING);
            OKPO = new DocumentFieldFilterable("OKPO", "Раздел1. Сведения о заемщике|Код заемщика по ОКПО|1.6", DocumentFieldType.STRING);
            OKSM = new DocumentFieldFilterable("OKSM", "Раздел1. Сведения о заемщике|Код страны заемщика по ОКСМ|1.7", DocumentFieldType.STRING);
            OKVED = new DocumentFieldFilterable("OKVED", "Раздел1. Сведения о заемщике|Код вида экономической деятельности (для нерезидента)|1.9", DocumentFieldType.STRING);
            ORG_OTN = new DocumentFieldFilterable("ORG_OTN", "Раздел1. Сведения о заемщике|Характер отношений с кредитной организацией|1.8", DocumentFieldType.STRING);
            OST_PROSN = new DocumentFieldFilterable("OST_PROSN", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Задолженность по основному долгу, руб. коп.|просроченная|6.4", DocumentFieldType.NUMBER);
            OST_SSUD = new DocumentFieldFilterable("OST_SSUD", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Задолженность по основному долгу, руб. коп.|c\u0440очная|6.3", DocumentFieldType.NUMBER);
            PERIOD_POGASH_OD = new DocumentFieldFilterable("PERIOD_POGASH_OD", "Раздел9. Обслуживание долга|Периодичность погашения основного долга|9.1", DocumentFieldType.STRING);
            PERIOD_POGASH_PR = new DocumentFieldFilterable("PERIOD_POGASH_PR", "Раздел9. Обслуживание долга|Периодичность уплаты процентов|9.4", DocumentFieldType.STRING);
            PORTFEL = new DocumentFieldFilterable("PORTFEL", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Оценка на индивидуальной или портфельной основе|6.6", DocumentFieldType.STRING);
            PRIZNAK_SUD = new DocumentFieldFilterable("PRIZNAK_SUD", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|признак суда|2.12", DocumentFieldType.STRING);

        }
    }
}
