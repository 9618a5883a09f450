package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type. It adds no per-instance state; it only ties the document
 * to the field descriptors declared in the nested Metadata class.
 */
public abstract class SHdSfPacketInTAbstract extends AbstractDocument implements Document {

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map, so a change made through one document's
        // metadata is seen by all documents of this type.
        return Metadata.FIELDS;
    }

    
    /**
     * Catalogue of the descriptors for this document. Each constant is a public static final,
     * created once when the class is loaded, and is meant to be referred to by name rather than
     * rebuilt.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * A single map shared by the whole class and returned by getMetadata. HashMap gives no
         * iteration order, so code reading it must not rely on the order in which the constants
         * are declared.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Each descriptor takes a short name, a display label and a data type. The short name
         * always repeats the constant's own name, so keep the two identical when adding or
         * renaming a field. Constants are listed alphabetically by short name.
         */
        public static final DocumentFieldFilterableDesc ADDR_GP = new DocumentFieldFilterable(
                "ADDR_GP",                          // short_name
                "Сведения о грузополучателе|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc ADDR_GRUZ = new DocumentFieldFilterable(
                "ADDR_GRUZ",                          // short_name
                "Сведения о грузоотправителе|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc ADDR_PK = new DocumentFieldFilterable(
                "ADDR_PK",                          // short_name
                "Сведения о покупателе|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc ADDR_PROD = new DocumentFieldFilterable(
                "ADDR_PROD",                          // short_name
                "Сведения о продавце|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc ADDR_TRANSPORTER = new DocumentFieldFilterable(
                "ADDR_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * Party fields come in sets of five that differ only by suffix, and the suffix matches the
         * group in the label: _GP is the consignee, _GRUZ the consignor, _PK the buyer, _PROD the
         * seller and _TRANSPORTER the carrier. A new party attribute should get all five variants,
         * each with the matching group prefix in its label.
         */
        public static final DocumentFieldFilterableDesc BBIK_GP = new DocumentFieldFilterable(
                "BBIK_GP",                          // short_name
                "Сведения о грузополучателе|БИК банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBIK_GRUZ = new DocumentFieldFilterable(
                "BBIK_GRUZ",                          // short_name
                "Сведения о грузоотправителе|БИК банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBIK_PK = new DocumentFieldFilterable(
                "BBIK_PK",                          // short_name
                "Сведения о покупателе|БИК банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBIK_PROD = new DocumentFieldFilterable(
                "BBIK_PROD",                          // short_name
                "Сведения о продавце|БИК банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBIK_TRANSPORTER = new DocumentFieldFilterable(
                "BBIK_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|БИК банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBNAME_GP = new DocumentFieldFilterable(
                "BBNAME_GP",                          // short_name
                "Сведения о грузополучателе|Наименование банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBNAME_GRUZ = new DocumentFieldFilterable(
                "BBNAME_GRUZ",                          // short_name
                "Сведения о грузоотправителе|Наименование банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBNAME_PK = new DocumentFieldFilterable(
                "BBNAME_PK",                          // short_name
                "Сведения о покупателе|Наименование банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBNAME_PROD = new DocumentFieldFilterable(
                "BBNAME_PROD",                          // short_name
                "Сведения о продавце|Наименование банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc BBNAME_TRANSPORTER = new DocumentFieldFilterable(
                "BBNAME_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Наименование банка",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc CITY_GP = new DocumentFieldFilterable(
                "CITY_GP",                          // short_name
                "Сведения о грузополучателе|Город",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc CITY_GRUZ = new DocumentFieldFilterable(
                "CITY_GRUZ",                          // short_name
                "Сведения о грузоотправителе|Город",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc CITY_PK = new DocumentFieldFilterable(
                "CITY_PK",                          // short_name
                "Сведения о покупателе|Город",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc CITY_PROD = new DocumentFieldFilterable(
                "CITY_PROD",                          // short_name
                "Сведения о продавце|Город",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc CITY_TRANSPORTER = new DocumentFieldFilterable(
                "CITY_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Город",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * Only the carrier has a region code among the fields declared here, so there are no
         * sibling constants with the other suffixes.
         */
        public static final DocumentFieldFilterableDesc CODEREG_TRANSPORTER = new DocumentFieldFilterable(
                "CODEREG_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Код региона",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * Its label has no "|", unlike the party fields, so it carries no group prefix.
         */
        public static final DocumentFieldFilterableDesc CORR_COMMNT_SF = new DocumentFieldFilterable(
                "CORR_COMMNT_SF",                          // short_name
                "Примечание",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc COUNTRY_GP = new DocumentFieldFilterable(
                "COUNTRY_GP",                          // short_name
                "Сведения о грузополучателе|Код страны",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc COUNTRY_GRUZ = new DocumentFieldFilterable(
                "COUNTRY_GRUZ",                          // short_name
                "Сведения о грузоотправителе|Код страны",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc COUNTRY_PK = new DocumentFieldFilterable(
                "COUNTRY_PK",                          // short_name
                "Сведения о покупателе|Код страны",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc COUNTRY_PROD = new DocumentFieldFilterable(
                "COUNTRY_PROD",                          // short_name
                "Сведения о продавце|Код страны",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc COUNTRY_TRANSPORTER = new DocumentFieldFilterable(
                "COUNTRY_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Код страны",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * This is the only NUMBER field here. All other fields are STRING, apart from the ones
         * typed DATE.
         */
        public static final DocumentFieldFilterableDesc CURE_GOS_KONTR = new DocumentFieldFilterable(
                "CURE_GOS_KONTR",                          // short_name
                "Курс валюты",
                DocumentFieldType.NUMBER          // data_type
        ); 

        /**
         * Labels use "|" to split a group heading from the field name within it. For example,
         * "Сведения о продавце|Город" is the city field under the seller group. Labels with no
         * "|", like this one, stand alone.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",                          // short_name
                "Дата СФ",
                DocumentFieldType.DATE          // data_type
        ); 

        /**
         * Typed STRING even though the label names a date. Only the constants declared
         * DocumentFieldType.DATE are date-typed, and DD, DD_ISPRAV, DD_OTGR_TOV and DD_PODRAD are
         * the ones here.
         */
        public static final DocumentFieldFilterableDesc DDFILE_PROD = new DocumentFieldFilterable(
                "DDFILE_PROD",                          // short_name
                "Идентификация файла обмена информации продавца|Дата формирования",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc DD_FILE_FORM = new DocumentFieldFilterable(
                "DD_FILE_FORM",                          // short_name
                "Дата формирования файла обмена счета-фактуры ",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * Date-typed like DD. The three date fields that follow it share the DD_ prefix, but the
         * prefix alone does not fix the type, as DD_FILE_FORM shows.
         */
        public static final DocumentFieldFilterableDesc DD_ISPRAV = new DocumentFieldFilterable(
                "DD_ISPRAV",                          // short_name
                "Дата исправления",
                DocumentFieldType.DATE          // data_type
        ); 

        public static final DocumentFieldFilterableDesc DD_OTGR_TOV = new DocumentFieldFilterable(
                "DD_OTGR_TOV",                          // short_name
                "Дата отгрузки товаров",
                DocumentFieldType.DATE          // data_type
        ); 

        /**
         * A date field whose label refers to a separate transfer event, so its value can differ
         * from DD_OTGR_TOV.
         */
        public static final DocumentFieldFilterableDesc DD_PODRAD = new DocumentFieldFilterable(
                "DD_PODRAD",                          // short_name
                "Дата передачи вещи, изготовленной по договору подряда",
                DocumentFieldType.DATE          // data_type
        ); 

        public static final DocumentFieldFilterableDesc DOM_GP = new DocumentFieldFilterable(
                "DOM_GP",                          // short_name
                "Сведения о грузополучателе|Дом",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc DOM_GRUZ = new DocumentFieldFilterable(
                "DOM_GRUZ",                          // short_name
                "Сведения о грузоотправителе|Дом",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc DOM_PK = new DocumentFieldFilterable(
                "DOM_PK",                          // short_name
                "Сведения о покупателе|Дом",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc DOM_PROD = new DocumentFieldFilterable(
                "DOM_PROD",                          // short_name
                "Сведения о продавце|Дом",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc DOM_TRANSPORTER = new DocumentFieldFilterable(
                "DOM_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Дом",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc EMAIL_GP = new DocumentFieldFilterable(
                "EMAIL_GP",                          // short_name
                "Сведения о грузополучателе|Эл. почта",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc EMAIL_GRUZ = new DocumentFieldFilterable(
                "EMAIL_GRUZ",                          // short_name
                "Сведения о грузоотправителе|Эл. почта",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc EMAIL_PK = new DocumentFieldFilterable(
                "EMAIL_PK",                          // short_name
                "Сведения о покупателе|Эл. почта",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc EMAIL_PROD = new DocumentFieldFilterable(
                "EMAIL_PROD",                          // short_name
                "Сведения о продавце|Эл. почта",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc EMAIL_TRANSPORTER = new DocumentFieldFilterable(
                "EMAIL_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Эл. почта",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * The FAM_ fields follow the same party-suffix scheme as the address and bank fields. Only
         * the consignee and consignor variants appear in this list.
         */
        public static final DocumentFieldFilterableDesc FAM_GP = new DocumentFieldFilterable(
                "FAM_GP",                          // short_name
                "Сведения о грузополучателе|Фамилия",
                DocumentFieldType.STRING          // data_type
        ); 

        public static final DocumentFieldFilterableDesc FAM_GRUZ = new DocumentFieldFilterable(
                "FAM_GRUZ",                          // short_name
                "Сведения о грузоотправителе|Фамилия",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * Not a party suffix. OTG_TOV ties this surname to the group for the person entrusted with
         * shipping goods, as named in the label's prefix before "|".
         */
        public static final DocumentFieldFilterableDesc FAM_OTG_TOV = new DocumentFieldFilterable(
                "FAM_OTG_TOV",                          // short_name
                "Физическое лицо, которому доверена отгрузка товаров|Фамилия",
                DocumentFieldType.STRING          // data_type
        ); 

    }}
