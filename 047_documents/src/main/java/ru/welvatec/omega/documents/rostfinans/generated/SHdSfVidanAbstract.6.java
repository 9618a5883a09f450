package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * This class has the same simple name as its superclass, so the superclass and its Metadata are
 * written fully qualified. Importing either one would clash with this declaration.
 */
public abstract class SHdSfVidanAbstract
        extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract
        implements Document {

    /**
     * Adds static field descriptors on top of the parent's Metadata. Each one is built once, when
     * the class initializes, and is shared by every document of this type. A constant declared
     * here with the same name as one in the parent hides the parent's constant. Code that reads
     * the parent's field still gets the parent's value.
     */
    public static class Metadata
            extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata {

        /**
         * Every descriptor passes its own constant name as its key, so keep the two identical when
         * renaming or adding a field. A caption containing '|' has two parts: the section heading
         * before the bar and the field label after it.
         */
        public static final DocumentFieldFilterableDesc OTHER_PER_GR = new DocumentFieldFilterable("OTHER_PER_GR", "Сведения о лице, передавшем груз|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHER_PREDST_ORG = new DocumentFieldFilterable("OTHER_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHER_SVED_K = new DocumentFieldFilterable("OTHER_SVED_K", "Иные сведения об изменении стоимости", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHER_SVED_UKD = new DocumentFieldFilterable("OTHER_SVED_UKD", "Иные сведения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHER_SV_UPD = new DocumentFieldFilterable("OTHER_SV_UPD", "Иные сведения об отгрузке, передаче", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHER_SV_UPD2 = new DocumentFieldFilterable("OTHER_SV_UPD2", "Иные сведения о получении, приемке", DocumentFieldType.STRING);

        /**
         * From here on, the position and name fields repeat the same caption across all the
         * UKD/UPD and 01/2/20 variants. For example, eight fields are captioned "Должность". Only
         * the key tells them apart, so lookups by caption cannot single out one of these fields.
         */
        public static final DocumentFieldFilterableDesc OTV_D_UKD = new DocumentFieldFilterable("OTV_D_UKD", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_D_UKD01 = new DocumentFieldFilterable("OTV_D_UKD01", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_D_UKD2 = new DocumentFieldFilterable("OTV_D_UKD2", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_D_UKD20 = new DocumentFieldFilterable("OTV_D_UKD20", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_D_UPD = new DocumentFieldFilterable("OTV_D_UPD", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_D_UPD01 = new DocumentFieldFilterable("OTV_D_UPD01", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_D_UPD2 = new DocumentFieldFilterable("OTV_D_UPD2", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_D_UPD20 = new DocumentFieldFilterable("OTV_D_UPD20", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_F_UKD = new DocumentFieldFilterable("OTV_F_UKD", "Фамилия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_F_UKD01 = new DocumentFieldFilterable("OTV_F_UKD01", "Фамилия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_F_UKD2 = new DocumentFieldFilterable("OTV_F_UKD2", "Фамилия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_F_UKD20 = new DocumentFieldFilterable("OTV_F_UKD20", "Фамилия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_F_UPD = new DocumentFieldFilterable("OTV_F_UPD", "Фамилия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_F_UPD01 = new DocumentFieldFilterable("OTV_F_UPD01", "Фамилия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_F_UPD2 = new DocumentFieldFilterable("OTV_F_UPD2", "Фамилия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_F_UPD20 = new DocumentFieldFilterable("OTV_F_UPD20", "Фамилия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_I_UKD = new DocumentFieldFilterable("OTV_I_UKD", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_I_UKD01 = new DocumentFieldFilterable("OTV_I_UKD01", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_I_UKD2 = new DocumentFieldFilterable("OTV_I_UKD2", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_I_UKD20 = new DocumentFieldFilterable("OTV_I_UKD20", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_I_UPD = new DocumentFieldFilterable("OTV_I_UPD", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_I_UPD01 = new DocumentFieldFilterable("OTV_I_UPD01", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_I_UPD2 = new DocumentFieldFilterable("OTV_I_UPD2", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_I_UPD20 = new DocumentFieldFilterable("OTV_I_UPD20", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_O_UKD = new DocumentFieldFilterable("OTV_O_UKD", "Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_O_UKD01 = new DocumentFieldFilterable("OTV_O_UKD01", "Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_O_UKD2 = new DocumentFieldFilterable("OTV_O_UKD2", "Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_O_UKD20 = new DocumentFieldFilterable("OTV_O_UKD20", "Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_O_UPD = new DocumentFieldFilterable("OTV_O_UPD", "Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_O_UPD01 = new DocumentFieldFilterable("OTV_O_UPD01", "Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_O_UPD2 = new DocumentFieldFilterable("OTV_O_UPD2", "Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTV_O_UPD20 = new DocumentFieldFilterable("OTV_O_UPD20", "Отчество", DocumentFieldType.STRING);

        /**
         * These four are the only BOOLEAN descriptors in the class, and all four share one
         * caption. Their keys put an underscore before the digits (OTV_UKD_01), while the STRING
         * keys do not (OTV_D_UKD01). Any code that refers to them must match the key exactly.
         */
        public static final DocumentFieldFilterableDesc OTV_UKD_01 = new DocumentFieldFilterable("OTV_UKD_01", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OTV_UKD_20 = new DocumentFieldFilterable("OTV_UKD_20", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OTV_UPD_01 = new DocumentFieldFilterable("OTV_UPD_01", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OTV_UPD_20 = new DocumentFieldFilterable("OTV_UPD_20", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);

        /**
         * These use the OT_ prefix, not OTV_, and their captions carry a section before the bar.
         * That keeps each caption distinct even though the part after the bar repeats.
         */
        public static final DocumentFieldFilterableDesc OT_OTG_TOV = new DocumentFieldFilterable("OT_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OT_PER_GR = new DocumentFieldFilterable("OT_PER_GR", "Сведения о лице, передавшем груз|Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OT_PREDST_ORG = new DocumentFieldFilterable("OT_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc POST_PER_GR = new DocumentFieldFilterable("POST_PER_GR", "Сведения о лице, передавшем груз|Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc POST_PREDST_ORG = new DocumentFieldFilterable("POST_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REKVDOC_K = new DocumentFieldFilterable("REKVDOC_K", "Реквизиты передаточных (отгрузочных) документов, к которым относится корректировка", DocumentFieldType.STRING);

        /**
         * Seller identifiers and address codes are typed STRING, even the numeric ones such as
         * ИНН, КПП and the city, country and region codes. Their values are therefore held and
         * filtered as text, not as numbers.
         */
        public static final DocumentFieldFilterableDesc SELLINN1 = new DocumentFieldFilterable("SELLINN1", "ИНН продавца", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLKPP1 = new DocumentFieldFilterable("SELLKPP1", "КПП продавца", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLORGADDR1 = new DocumentFieldFilterable("SELLORGADDR1", "Адрес компании продавца", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLORGID1 = new DocumentFieldFilterable("SELLORGID1", "Компания продавец", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLORGID_PNAME = new DocumentFieldFilterable("SELLORGID_PNAME", "Полное наименование организации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CITY = new DocumentFieldFilterable("SELLP_CITY", "Город продавца (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CODECITY = new DocumentFieldFilterable("SELLP_CODECITY", "Код города продавца (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CODECOUNTRY = new DocumentFieldFilterable("SELLP_CODECOUNTRY", "Код страны продавца (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CODEOBL = new DocumentFieldFilterable("SELLP_CODEOBL", "Код региона продавца (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CODEOBLVN = new DocumentFieldFilterable("SELLP_CODEOBLVN", "Внутренний код региона продавца (почтовый)", DocumentFieldType.STRING);

    }

}
