/*
 * Defines the field layout of one document record whose fields describe an invoice, its file and
 * its seller, buyer, shipper, consignee and carrier, and gives typed get and set methods for part
 * of those fields. Each accessor passes a fixed upper-case field code to getFieldValue or
 * putFieldValue, which come from AbstractDocument, and casts the result to String, Number or
 * java.sql.Date. The nested Metadata class declares one descriptor per field code, each with a
 * label and a DocumentFieldType. Its static block fills one shared FIELDS map when the class is
 * initialized, first copying the base class's fields and then registering the descriptors listed
 * here through addToMaps. getMetadata and getFieldDescription both read that same map, so a code
 * only resolves to a descriptor once it is in that list.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import java.util.Arrays;

/**
 * Declared abstract, so it can only be created through a subclass. The field storage that every
 * accessor reaches lives in AbstractDocument, and this class adds only the codes, the casts and
 * the metadata.
 */
public abstract class SHdSfPacketInTAbstract extends AbstractDocument implements Document {

    /**
     * Numeric entity identifier kept alongside ENTITY_LABEL. It is a boxed Long, so compare it
     * with equals or longValue; == between two Long objects compares references and can fail for
     * equal values outside the small cached range.
     */
    public static final Long ENTITY_OID = 1007667L;
    /**
     * Lower-case text name of the entity, paired with ENTITY_OID. Its form differs from the
     * upper-case field codes used by the accessors, so the two kinds of names are not
     * interchangeable.
     */
    public static final String ENTITY_LABEL = "s_hd_sf_packet_in_t";

    /**
     * Reads the consignee's address, the field Metadata labels "Сведения о грузополучателе|Адрес";
     * the _GP suffix marks the consignee block throughout this class. A null from getFieldValue
     * passes through the cast as null, while a non-String value stored under ADDR_GP throws
     * ClassCastException here.
     */
    public String getFAddrGp() {
        return (String) getFieldValue("ADDR_GP");
    }

    /**
     * Writes under ADDR_GP, the exact code the getter reads and Metadata.ADDR_GP registers. A typo
     * in either string would make a value set here invisible to getFAddrGp.
     */
    public void setFAddrGp(String value) {
        putFieldValue("ADDR_GP", value);

    }

    /**
     * Reads the shipper's address ("Сведения о грузоотправителе|Адрес"); the _GRUZ suffix marks
     * the shipper block in the field codes of this class.
     */
    public String getFAddrGruz() {
        return (String) getFieldValue("ADDR_GRUZ");
    }

    /**
     * Takes a String only, which matches the STRING type Metadata declares for ADDR_GRUZ.
     */
    public void setFAddrGruz(String value) {
        putFieldValue("ADDR_GRUZ", value);

    }

    /**
     * Reads the buyer's address ("Сведения о покупателе|Адрес"); the _PK suffix marks the buyer
     * block.
     */
    public String getFAddrPk() {
        return (String) getFieldValue("ADDR_PK");
    }

    /**
     * Stores the buyer's address under ADDR_PK; no check on its content is made in this method.
     */
    public void setFAddrPk(String value) {
        putFieldValue("ADDR_PK", value);

    }

    /**
     * Reads the seller's address ("Сведения о продавце|Адрес"); the _PROD suffix marks the seller
     * block.
     */
    public String getFAddrProd() {
        return (String) getFieldValue("ADDR_PROD");
    }

    /**
     * Stores the seller's address under ADDR_PROD, the code registered by Metadata.ADDR_PROD.
     */
    public void setFAddrProd(String value) {
        putFieldValue("ADDR_PROD", value);

    }

    /**
     * Reads the carrier's address ("Сведения о перевозчике|Адрес"); the _TRANSPORTER suffix marks
     * the carrier block.
     */
    public String getFAddrTransporter() {
        return (String) getFieldValue("ADDR_TRANSPORTER");
    }

    /**
     * Stores the carrier's address. This method does no checking, so the handling of null or empty
     * text is left to putFieldValue.
     */
    public void setFAddrTransporter(String value) {
        putFieldValue("ADDR_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's bank БИК (label "…|БИК банка"). It is kept as text rather than as a
     * number, so its digits come back exactly as written.
     */
    public String getFBbikGp() {
        return (String) getFieldValue("BBIK_GP");
    }

    /**
     * Stores the consignee's bank БИК as a String under BBIK_GP.
     */
    public void setFBbikGp(String value) {
        putFieldValue("BBIK_GP", value);

    }

    /**
     * Reads the shipper's bank БИК. It is typed STRING, like the other party variants of this
     * field.
     */
    public String getFBbikGruz() {
        return (String) getFieldValue("BBIK_GRUZ");
    }

    /**
     * Stores the shipper's bank БИК under BBIK_GRUZ.
     */
    public void setFBbikGruz(String value) {
        putFieldValue("BBIK_GRUZ", value);

    }

    /**
     * Reads the buyer's bank БИК from BBIK_PK.
     */
    public String getFBbikPk() {
        return (String) getFieldValue("BBIK_PK");
    }

    public void setFBbikPk(String value) {
        putFieldValue("BBIK_PK", value);

    }

    /**
     * Reads the seller's bank БИК from BBIK_PROD.
     */
    public String getFBbikProd() {
        return (String) getFieldValue("BBIK_PROD");
    }

    public void setFBbikProd(String value) {
        putFieldValue("BBIK_PROD", value);

    }

    /**
     * Reads the carrier's bank БИК from BBIK_TRANSPORTER.
     */
    public String getFBbikTransporter() {
        return (String) getFieldValue("BBIK_TRANSPORTER");
    }

    public void setFBbikTransporter(String value) {
        putFieldValue("BBIK_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's bank name ("…|Наименование банка"). It belongs with BBIK_GP, because
     * both describe the same party's bank.
     */
    public String getFBbnameGp() {
        return (String) getFieldValue("BBNAME_GP");
    }

    public void setFBbnameGp(String value) {
        putFieldValue("BBNAME_GP", value);

    }

    /**
     * Reads the shipper's bank name from BBNAME_GRUZ.
     */
    public String getFBbnameGruz() {
        return (String) getFieldValue("BBNAME_GRUZ");
    }

    public void setFBbnameGruz(String value) {
        putFieldValue("BBNAME_GRUZ", value);

    }

    /**
     * Reads the buyer's bank name from BBNAME_PK.
     */
    public String getFBbnamePk() {
        return (String) getFieldValue("BBNAME_PK");
    }

    public void setFBbnamePk(String value) {
        putFieldValue("BBNAME_PK", value);

    }

    /**
     * Reads the seller's bank name from BBNAME_PROD.
     */
    public String getFBbnameProd() {
        return (String) getFieldValue("BBNAME_PROD");
    }

    public void setFBbnameProd(String value) {
        putFieldValue("BBNAME_PROD", value);

    }

    /**
     * Reads the carrier's bank name from BBNAME_TRANSPORTER.
     */
    public String getFBbnameTransporter() {
        return (String) getFieldValue("BBNAME_TRANSPORTER");
    }

    public void setFBbnameTransporter(String value) {
        putFieldValue("BBNAME_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's city ("…|Город"). It is separate from the free-form ADDR_GP and from
     * the settlement field PUNKT_GP declared in Metadata.
     */
    public String getFCityGp() {
        return (String) getFieldValue("CITY_GP");
    }

    /**
     * Stores the consignee's city under CITY_GP.
     */
    public void setFCityGp(String value) {
        putFieldValue("CITY_GP", value);

    }

    /**
     * Reads the shipper's city from CITY_GRUZ.
     */
    public String getFCityGruz() {
        return (String) getFieldValue("CITY_GRUZ");
    }

    public void setFCityGruz(String value) {
        putFieldValue("CITY_GRUZ", value);

    }

    /**
     * Reads the buyer's city from CITY_PK.
     */
    public String getFCityPk() {
        return (String) getFieldValue("CITY_PK");
    }

    public void setFCityPk(String value) {
        putFieldValue("CITY_PK", value);

    }

    /**
     * Reads the seller's city from CITY_PROD.
     */
    public String getFCityProd() {
        return (String) getFieldValue("CITY_PROD");
    }

    public void setFCityProd(String value) {
        putFieldValue("CITY_PROD", value);

    }

    /**
     * Reads the carrier's city from CITY_TRANSPORTER.
     */
    public String getFCityTransporter() {
        return (String) getFieldValue("CITY_TRANSPORTER");
    }

    public void setFCityTransporter(String value) {
        putFieldValue("CITY_TRANSPORTER", value);

    }

    /**
     * Reads the carrier's region code. This code is spelled CODEREG_ while the other parties use
     * KODEREG_ (see getFKoderegGp), so any key built from a shared prefix plus a party suffix
     * needs this exception.
     */
    public String getFCoderegTransporter() {
        return (String) getFieldValue("CODEREG_TRANSPORTER");
    }

    /**
     * Stores the carrier's region code. It must use the CODEREG_ spelling to match
     * Metadata.CODEREG_TRANSPORTER.
     */
    public void setFCoderegTransporter(String value) {
        putFieldValue("CODEREG_TRANSPORTER", value);

    }

    /**
     * Reads the note text (label "Примечание"). The label has no party prefix before a "|", so the
     * field belongs to the record as a whole.
     */
    public String getFCorrCommntSf() {
        return (String) getFieldValue("CORR_COMMNT_SF");
    }

    /**
     * Stores the note under CORR_COMMNT_SF.
     */
    public void setFCorrCommntSf(String value) {
        putFieldValue("CORR_COMMNT_SF", value);

    }

    /**
     * Reads the consignee's country code ("…|Код страны"). It is held as a String, so codes keep
     * any leading zeros.
     */
    public String getFCountryGp() {
        return (String) getFieldValue("COUNTRY_GP");
    }

    public void setFCountryGp(String value) {
        putFieldValue("COUNTRY_GP", value);

    }

    /**
     * Reads the shipper's country code from COUNTRY_GRUZ.
     */
    public String getFCountryGruz() {
        return (String) getFieldValue("COUNTRY_GRUZ");
    }

    public void setFCountryGruz(String value) {
        putFieldValue("COUNTRY_GRUZ", value);

    }

    /**
     * Reads the buyer's country code from COUNTRY_PK.
     */
    public String getFCountryPk() {
        return (String) getFieldValue("COUNTRY_PK");
    }

    public void setFCountryPk(String value) {
        putFieldValue("COUNTRY_PK", value);

    }

    /**
     * Reads the seller's country code from COUNTRY_PROD.
     */
    public String getFCountryProd() {
        return (String) getFieldValue("COUNTRY_PROD");
    }

    public void setFCountryProd(String value) {
        putFieldValue("COUNTRY_PROD", value);

    }

    /**
     * Reads the carrier's country code from COUNTRY_TRANSPORTER.
     */
    public String getFCountryTransporter() {
        return (String) getFieldValue("COUNTRY_TRANSPORTER");
    }

    public void setFCountryTransporter(String value) {
        putFieldValue("COUNTRY_TRANSPORTER", value);

    }

    /**
     * Reads the currency rate ("Курс валюты"), declared NUMBER. The return type is Number, so
     * callers should convert with doubleValue or a similar method and not assume a particular
     * subclass.
     */
    public Number getFCureGosKontr() {
        return (Number) getFieldValue("CURE_GOS_KONTR");
    }

    /**
     * Accepts any Number subclass. Which one ends up stored depends on the caller, so a later
     * equals against another Number type can be false even for the same amount.
     */
    public void setFCureGosKontr(Number value) {
        putFieldValue("CURE_GOS_KONTR", value);

    }

    /**
     * Reads the date labelled "Дата СФ", declared DATE. The cast is to java.sql.Date, so a plain
     * java.util.Date stored under DD throws ClassCastException here.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Requires java.sql.Date because of the import. To store a java.util.Date, wrap it as new
     * java.sql.Date(d.getTime()).
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);

    }

    /**
     * Reads the formation date of the seller's information exchange file. It is declared STRING,
     * so it comes back as text, not a Date, and any parsing is up to the caller.
     */
    public String getFDdfileProd() {
        return (String) getFieldValue("DDFILE_PROD");
    }

    /**
     * Stores that formation date as text. No date format is enforced by this method.
     */
    public void setFDdfileProd(String value) {
        putFieldValue("DDFILE_PROD", value);

    }

    /**
     * Reads the formation date of the invoice exchange file ("Дата формирования файла обмена
     * счета-фактуры "). Like DDFILE_PROD, it is text rather than a Date.
     */
    public String getFDdFileForm() {
        return (String) getFieldValue("DD_FILE_FORM");
    }

    public void setFDdFileForm(String value) {
        putFieldValue("DD_FILE_FORM", value);

    }

    /**
     * Reads the correction date ("Дата исправления"). It is a java.sql.Date, with the same cast
     * rule as getFDd.
     */
    public Date getFDdIsprav() {
        return (Date) getFieldValue("DD_ISPRAV");
    }

    /**
     * Stores the correction date. It is paired with ND_ISPRAV, the correction number that Metadata
     * declares as text.
     */
    public void setFDdIsprav(Date value) {
        putFieldValue("DD_ISPRAV", value);

    }

    /**
     * Reads the goods shipment date ("Дата отгрузки товаров") as java.sql.Date.
     */
    public Date getFDdOtgrTov() {
        return (Date) getFieldValue("DD_OTGR_TOV");
    }

    /**
     * Stores the shipment date. It must be a java.sql.Date so that getFDdOtgrTov can cast it back.
     */
    public void setFDdOtgrTov(Date value) {
        putFieldValue("DD_OTGR_TOV", value);

    }

    /**
     * Reads the date an item made under a work contract was handed over ("Дата передачи вещи,
     * изготовленной по договору подряда"). SVED_PORAD in Metadata holds the related text.
     */
    public Date getFDdPodrad() {
        return (Date) getFieldValue("DD_PODRAD");
    }

    public void setFDdPodrad(Date value) {
        putFieldValue("DD_PODRAD", value);

    }

    /**
     * Reads the consignee's house ("…|Дом"). It is text, so house designations that are not purely
     * numeric fit.
     */
    public String getFDomGp() {
        return (String) getFieldValue("DOM_GP");
    }

    public void setFDomGp(String value) {
        putFieldValue("DOM_GP", value);

    }

    /**
     * Reads the shipper's house from DOM_GRUZ.
     */
    public String getFDomGruz() {
        return (String) getFieldValue("DOM_GRUZ");
    }

    public void setFDomGruz(String value) {
        putFieldValue("DOM_GRUZ", value);

    }

    /**
     * Reads the buyer's house from DOM_PK.
     */
    public String getFDomPk() {
        return (String) getFieldValue("DOM_PK");
    }

    public void setFDomPk(String value) {
        putFieldValue("DOM_PK", value);

    }

    /**
     * Reads the seller's house from DOM_PROD.
     */
    public String getFDomProd() {
        return (String) getFieldValue("DOM_PROD");
    }

    public void setFDomProd(String value) {
        putFieldValue("DOM_PROD", value);

    }

    /**
     * Reads the carrier's house from DOM_TRANSPORTER.
     */
    public String getFDomTransporter() {
        return (String) getFieldValue("DOM_TRANSPORTER");
    }

    public void setFDomTransporter(String value) {
        putFieldValue("DOM_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's email ("…|Эл. почта"). No format check happens in this accessor or its
     * setter.
     */
    public String getFEmailGp() {
        return (String) getFieldValue("EMAIL_GP");
    }

    public void setFEmailGp(String value) {
        putFieldValue("EMAIL_GP", value);

    }

    /**
     * Reads the shipper's email from EMAIL_GRUZ.
     */
    public String getFEmailGruz() {
        return (String) getFieldValue("EMAIL_GRUZ");
    }

    public void setFEmailGruz(String value) {
        putFieldValue("EMAIL_GRUZ", value);

    }

    /**
     * Reads the buyer's email from EMAIL_PK.
     */
    public String getFEmailPk() {
        return (String) getFieldValue("EMAIL_PK");
    }

    public void setFEmailPk(String value) {
        putFieldValue("EMAIL_PK", value);

    }

    /**
     * Reads the seller's email from EMAIL_PROD.
     */
    public String getFEmailProd() {
        return (String) getFieldValue("EMAIL_PROD");
    }

    public void setFEmailProd(String value) {
        putFieldValue("EMAIL_PROD", value);

    }

    /**
     * Reads the carrier's email from EMAIL_TRANSPORTER.
     */
    public String getFEmailTransporter() {
        return (String) getFieldValue("EMAIL_TRANSPORTER");
    }

    public void setFEmailTransporter(String value) {
        putFieldValue("EMAIL_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's surname ("…|Фамилия"). With IM_GP (first name) and OT_GP (patronymic)
     * in Metadata it forms a person's full name.
     */
    public String getFFamGp() {
        return (String) getFieldValue("FAM_GP");
    }

    public void setFFamGp(String value) {
        putFieldValue("FAM_GP", value);

    }

    /**
     * Reads the shipper's surname from FAM_GRUZ.
     */
    public String getFFamGruz() {
        return (String) getFieldValue("FAM_GRUZ");
    }

    public void setFFamGruz(String value) {
        putFieldValue("FAM_GRUZ", value);

    }

    /**
     * Reads the surname of the individual entrusted with shipping the goods; _OTG_TOV marks that
     * block ("Физическое лицо, которому доверена отгрузка товаров").
     */
    public String getFFamOtgTov() {
        return (String) getFieldValue("FAM_OTG_TOV");
    }

    /**
     * Stores that individual's surname. It is paired with IM_OTG_TOV and OT_OTG_TOV for the full
     * name.
     */
    public void setFFamOtgTov(String value) {
        putFieldValue("FAM_OTG_TOV", value);

    }

    /**
     * Reads the surname of the person who handed over the cargo; _PER_GR marks that block
     * ("Сведения о лице, передавшем груз").
     */
    public String getFFamPerGr() {
        return (String) getFieldValue("FAM_PER_GR");
    }

    public void setFFamPerGr(String value) {
        putFieldValue("FAM_PER_GR", value);

    }

    /**
     * Reads the buyer's surname from FAM_PK.
     */
    public String getFFamPk() {
        return (String) getFieldValue("FAM_PK");
    }

    public void setFFamPk(String value) {
        putFieldValue("FAM_PK", value);

    }

    /**
     * Reads the surname of the representative of the organization entrusted with shipment;
     * _PREDST_ORG marks that block.
     */
    public String getFFamPredstOrg() {
        return (String) getFieldValue("FAM_PREDST_ORG");
    }

    public void setFFamPredstOrg(String value) {
        putFieldValue("FAM_PREDST_ORG", value);

    }

    /**
     * Reads the seller's surname from FAM_PROD.
     */
    public String getFFamProd() {
        return (String) getFieldValue("FAM_PROD");
    }

    public void setFFamProd(String value) {
        putFieldValue("FAM_PROD", value);

    }

    /**
     * Reads the carrier's surname from FAM_TRANSPORTER.
     */
    public String getFFamTransporter() {
        return (String) getFieldValue("FAM_TRANSPORTER");
    }

    public void setFFamTransporter(String value) {
        putFieldValue("FAM_TRANSPORTER", value);

    }

    /**
     * Reads the file identifier. Its label, "Идентификатор файла ", carries a trailing space, so
     * text matching against it must allow for that.
     */
    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);

    }

    /**
     * Reads the file identifier inside the seller's information exchange file group. It is a
     * different field from FILENAME.
     */
    public String getFFilenameProd() {
        return (String) getFieldValue("FILENAME_PROD");
    }

    public void setFFilenameProd(String value) {
        putFieldValue("FILENAME_PROD", value);

    }

    /**
     * Reads the function field FUNC_SF, which is declared SELECT but cast to String here. Whatever
     * getFieldValue yields for this select must therefore be a String or null.
     */
    public String getFFuncSf() {
        return (String) getFieldValue("FUNC_SF");
    }

    /**
     * Stores the function as a String. That type is what the getter's cast expects for this SELECT
     * field.
     */
    public void setFFuncSf(String value) {
        putFieldValue("FUNC_SF", value);

    }

    /**
     * Reads the text variant labelled "Функция (файл информации покупателя)". It is declared
     * STRING and is kept apart from the SELECT-typed FUNC_SF.
     */
    public String getFFuncSfStr() {
        return (String) getFieldValue("FUNC_SF_STR");
    }

    public void setFFuncSfStr(String value) {
        putFieldValue("FUNC_SF_STR", value);

    }

    /**
     * Reads the consignee's unique address number in the state address register (label
     * "…|Уникальный номер адреса объекта адресации в государственном адресном реестре"), held as
     * text.
     */
    public String getFGarGp() {
        return (String) getFieldValue("GAR_GP");
    }

    public void setFGarGp(String value) {
        putFieldValue("GAR_GP", value);

    }

    /**
     * Reads the shipper's state-register address number from GAR_GRUZ.
     */
    public String getFGarGruz() {
        return (String) getFieldValue("GAR_GRUZ");
    }

    public void setFGarGruz(String value) {
        putFieldValue("GAR_GRUZ", value);

    }

    /**
     * Reads the buyer's state-register address number from GAR_PK.
     */
    public String getFGarPk() {
        return (String) getFieldValue("GAR_PK");
    }

    public void setFGarPk(String value) {
        putFieldValue("GAR_PK", value);

    }

    /**
     * Reads the seller's state-register address number from GAR_PROD.
     */
    public String getFGarProd() {
        return (String) getFieldValue("GAR_PROD");
    }

    public void setFGarProd(String value) {
        putFieldValue("GAR_PROD", value);

    }

    /**
     * Reads the carrier's state-register address number from GAR_TRANSPORTER.
     */
    public String getFGarTransporter() {
        return (String) getFieldValue("GAR_TRANSPORTER");
    }

    public void setFGarTransporter(String value) {
        putFieldValue("GAR_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's sole-proprietor state registration certificate details ("…|Реквизиты
     * свидетельства о государственной регистрации индивидуального предпринимателя").
     */
    public String getFGosregGp() {
        return (String) getFieldValue("GOSREG_GP");
    }

    public void setFGosregGp(String value) {
        putFieldValue("GOSREG_GP", value);

    }

    /**
     * Reads the shipper's registration certificate details from GOSREG_GRUZ.
     */
    public String getFGosregGruz() {
        return (String) getFieldValue("GOSREG_GRUZ");
    }

    public void setFGosregGruz(String value) {
        putFieldValue("GOSREG_GRUZ", value);

    }

    /**
     * Reads the buyer's registration certificate details from GOSREG_PK.
     */
    public String getFGosregPk() {
        return (String) getFieldValue("GOSREG_PK");
    }

    public void setFGosregPk(String value) {
        putFieldValue("GOSREG_PK", value);

    }

    /**
     * Reads the seller's registration certificate details from GOSREG_PROD.
     */
    public String getFGosregProd() {
        return (String) getFieldValue("GOSREG_PROD");
    }

    public void setFGosregProd(String value) {
        putFieldValue("GOSREG_PROD", value);

    }

    /**
     * Reads the carrier's registration certificate details from GOSREG_TRANSPORTER.
     */
    public String getFGosregTransporter() {
        return (String) getFieldValue("GOSREG_TRANSPORTER");
    }

    public void setFGosregTransporter(String value) {
        putFieldValue("GOSREG_TRANSPORTER", value);

    }

    /**
     * Reads the state contract identifier ("Идентификатор гос. контракта") as text. Its currency
     * is in VAL_GOS_KONTR and the rate in CURE_GOS_KONTR.
     */
    public String getFIdentifGosKontr() {
        return (String) getFieldValue("IDENTIF_GOS_KONTR");
    }

    public void setFIdentifGosKontr(String value) {
        putFieldValue("IDENTIF_GOS_KONTR", value);

    }

    /**
     * Reads the operator identifier ("Идентификатор оператора").
     */
    public String getFIdentifOperator() {
        return (String) getFieldValue("IDENTIF_OPERATOR");
    }

    public void setFIdentifOperator(String value) {
        putFieldValue("IDENTIF_OPERATOR", value);

    }

    /**
     * Reads the identifier of the document-flow participant who is the sender.
     */
    public String getFIdentifOtpr() {
        return (String) getFieldValue("IDENTIF_OTPR");
    }

    public void setFIdentifOtpr(String value) {
        putFieldValue("IDENTIF_OTPR", value);

    }

    /**
     * Reads the identifier of the document-flow participant who is the recipient. It pairs with
     * IDENTIF_OTPR.
     */
    public String getFIdentifPoluch() {
        return (String) getFieldValue("IDENTIF_POLUCH");
    }

    public void setFIdentifPoluch(String value) {
        putFieldValue("IDENTIF_POLUCH", value);

    }

    /**
     * Reads IDPACKET, labelled as the link field to "Мастер" and declared NUMBER. Compare it
     * through longValue, because equals between different Number subclasses, such as Long and
     * BigDecimal, is false.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * Stores the link value. Its Number subclass is kept as passed in, which affects later equals
     * comparisons.
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);

    }

    /**
     * Reads the invoice ID ("ID счета-фактуры"). It is a Number with the same comparison caution
     * as IDPACKET.
     */
    public Number getFIdsf() {
        return (Number) getFieldValue("IDSF");
    }

    public void setFIdsf(Number value) {
        putFieldValue("IDSF", value);

    }

    /**
     * Reads the consignee's first name ("…|Имя") from IM_GP.
     */
    public String getFImGp() {
        return (String) getFieldValue("IM_GP");
    }

    public void setFImGp(String value) {
        putFieldValue("IM_GP", value);

    }

    /**
     * Reads the shipper's first name from IM_GRUZ.
     */
    public String getFImGruz() {
        return (String) getFieldValue("IM_GRUZ");
    }

    public void setFImGruz(String value) {
        putFieldValue("IM_GRUZ", value);

    }

    /**
     * Reads the first name of the individual entrusted with shipping the goods, from IM_OTG_TOV.
     */
    public String getFImOtgTov() {
        return (String) getFieldValue("IM_OTG_TOV");
    }

    public void setFImOtgTov(String value) {
        putFieldValue("IM_OTG_TOV", value);

    }

    /**
     * Reads the first name of the person who handed over the cargo, from IM_PER_GR.
     */
    public String getFImPerGr() {
        return (String) getFieldValue("IM_PER_GR");
    }

    public void setFImPerGr(String value) {
        putFieldValue("IM_PER_GR", value);

    }

    /**
     * Reads the buyer's first name from IM_PK.
     */
    public String getFImPk() {
        return (String) getFieldValue("IM_PK");
    }

    public void setFImPk(String value) {
        putFieldValue("IM_PK", value);

    }

    /**
     * Reads the first name of the representative of the organization entrusted with shipment, from
     * IM_PREDST_ORG.
     */
    public String getFImPredstOrg() {
        return (String) getFieldValue("IM_PREDST_ORG");
    }

    public void setFImPredstOrg(String value) {
        putFieldValue("IM_PREDST_ORG", value);

    }

    /**
     * Reads the seller's first name from IM_PROD.
     */
    public String getFImProd() {
        return (String) getFieldValue("IM_PROD");
    }

    public void setFImProd(String value) {
        putFieldValue("IM_PROD", value);

    }

    /**
     * Reads the carrier's first name from IM_TRANSPORTER.
     */
    public String getFImTransporter() {
        return (String) getFieldValue("IM_TRANSPORTER");
    }

    public void setFImTransporter(String value) {
        putFieldValue("IM_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's postal index ("…|Индекс"). It is text, so leading zeros are preserved.
     */
    public String getFIndexGp() {
        return (String) getFieldValue("INDEX_GP");
    }

    public void setFIndexGp(String value) {
        putFieldValue("INDEX_GP", value);

    }

    /**
     * Reads the shipper's postal index from INDEX_GRUZ.
     */
    public String getFIndexGruz() {
        return (String) getFieldValue("INDEX_GRUZ");
    }

    public void setFIndexGruz(String value) {
        putFieldValue("INDEX_GRUZ", value);

    }

    /**
     * Reads the buyer's postal index from INDEX_PK.
     */
    public String getFIndexPk() {
        return (String) getFieldValue("INDEX_PK");
    }

    public void setFIndexPk(String value) {
        putFieldValue("INDEX_PK", value);

    }

    /**
     * Reads the seller's postal index from INDEX_PROD.
     */
    public String getFIndexProd() {
        return (String) getFieldValue("INDEX_PROD");
    }

    public void setFIndexProd(String value) {
        putFieldValue("INDEX_PROD", value);

    }

    /**
     * Reads the carrier's postal index from INDEX_TRANSPORTER.
     */
    public String getFIndexTransporter() {
        return (String) getFieldValue("INDEX_TRANSPORTER");
    }

    public void setFIndexTransporter(String value) {
        putFieldValue("INDEX_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's information for the document-flow participant ("…|Информация для
     * участника документооборота").
     */
    public String getFInfoGp() {
        return (String) getFieldValue("INFO_GP");
    }

    public void setFInfoGp(String value) {
        putFieldValue("INFO_GP", value);

    }

    /**
     * Reads the shipper's participant information from INFO_GRUZ.
     */
    public String getFInfoGruz() {
        return (String) getFieldValue("INFO_GRUZ");
    }

    public void setFInfoGruz(String value) {
        putFieldValue("INFO_GRUZ", value);

    }

    /**
     * Reads the buyer's participant information from INFO_PK.
     */
    public String getFInfoPk() {
        return (String) getFieldValue("INFO_PK");
    }

    public void setFInfoPk(String value) {
        putFieldValue("INFO_PK", value);

    }

    /**
     * Reads the seller's participant information from INFO_PROD.
     */
    public String getFInfoProd() {
        return (String) getFieldValue("INFO_PROD");
    }

    public void setFInfoProd(String value) {
        putFieldValue("INFO_PROD", value);

    }

    /**
     * Reads the carrier's participant information from INFO_TRANSPORTER.
     */
    public String getFInfoTransporter() {
        return (String) getFieldValue("INFO_TRANSPORTER");
    }

    public void setFInfoTransporter(String value) {
        putFieldValue("INFO_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's ИНН ("…|ИНН") as text. No length or digit check is done here.
     */
    public String getFInnGp() {
        return (String) getFieldValue("INN_GP");
    }

    public void setFInnGp(String value) {
        putFieldValue("INN_GP", value);

    }

    /**
     * Reads the shipper's ИНН from INN_GRUZ.
     */
    public String getFInnGruz() {
        return (String) getFieldValue("INN_GRUZ");
    }

    public void setFInnGruz(String value) {
        putFieldValue("INN_GRUZ", value);

    }

    /**
     * Reads the ИНН of the sender's operator ("ИНН оператора отправителя"). Unlike the party INN_
     * fields, its label has no group prefix.
     */
    public String getFInnOperator() {
        return (String) getFieldValue("INN_OPERATOR");
    }

    public void setFInnOperator(String value) {
        putFieldValue("INN_OPERATOR", value);

    }

    /**
     * Reads the buyer's ИНН from INN_PK.
     */
    public String getFInnPk() {
        return (String) getFieldValue("INN_PK");
    }

    public void setFInnPk(String value) {
        putFieldValue("INN_PK", value);

    }

    /**
     * Reads the seller's ИНН from INN_PROD.
     */
    public String getFInnProd() {
        return (String) getFieldValue("INN_PROD");
    }

    public void setFInnProd(String value) {
        putFieldValue("INN_PROD", value);

    }

    /**
     * Reads the carrier's ИНН from INN_TRANSPORTER.
     */
    public String getFInnTransporter() {
        return (String) getFieldValue("INN_TRANSPORTER");
    }

    public void setFInnTransporter(String value) {
        putFieldValue("INN_TRANSPORTER", value);

    }

    /**
     * Reads the document code per КНД ("Код документа по КНД"), held as text.
     */
    public String getFKndKod() {
        return (String) getFieldValue("KND_KOD");
    }

    public void setFKndKod(String value) {
        putFieldValue("KND_KOD", value);

    }

    /**
     * Reads the consignee's region code using the KODEREG_ spelling. The carrier's code is the odd
     * one, named CODEREG_TRANSPORTER.
     */
    public String getFKoderegGp() {
        return (String) getFieldValue("KODEREG_GP");
    }

    public void setFKoderegGp(String value) {
        putFieldValue("KODEREG_GP", value);

    }

    /**
     * Reads the shipper's region code from KODEREG_GRUZ.
     */
    public String getFKoderegGruz() {
        return (String) getFieldValue("KODEREG_GRUZ");
    }

    public void setFKoderegGruz(String value) {
        putFieldValue("KODEREG_GRUZ", value);

    }

    /**
     * Reads the buyer's region code from KODEREG_PK.
     */
    public String getFKoderegPk() {
        return (String) getFieldValue("KODEREG_PK");
    }

    public void setFKoderegPk(String value) {
        putFieldValue("KODEREG_PK", value);

    }

    /**
     * Reads the seller's region code from KODEREG_PROD.
     */
    public String getFKoderegProd() {
        return (String) getFieldValue("KODEREG_PROD");
    }

    public void setFKoderegProd(String value) {
        putFieldValue("KODEREG_PROD", value);

    }

    /**
     * Reads the consignee's correspondent account ("…|Корр. счет"). The buyer's matching field in
     * Metadata is KORRLS_PK, not KORLS_PK.
     */
    public String getFKorlsGp() {
        return (String) getFieldValue("KORLS_GP");
    }

    public void setFKorlsGp(String value) {
        putFieldValue("KORLS_GP", value);

    }

    /**
     * Reads the shipper's correspondent account from KORLS_GRUZ.
     */
    public String getFKorlsGruz() {
        return (String) getFieldValue("KORLS_GRUZ");
    }

    public void setFKorlsGruz(String value) {
        putFieldValue("KORLS_GRUZ", value);

    }

    /**
     * Reads the seller's correspondent account from KORLS_PROD.
     */
    public String getFKorlsProd() {
        return (String) getFieldValue("KORLS_PROD");
    }

    public void setFKorlsProd(String value) {
        putFieldValue("KORLS_PROD", value);

    }

    /**
     * Reads the carrier's correspondent account from KORLS_TRANSPORTER.
     */
    public String getFKorlsTransporter() {
        return (String) getFieldValue("KORLS_TRANSPORTER");
    }

    public void setFKorlsTransporter(String value) {
        putFieldValue("KORLS_TRANSPORTER", value);

    }

    /**
     * Reads the consignee's building block ("…|Корпус") from KORP_GP.
     */
    public String getFKorpGp() {
        return (String) getFieldValue("KORP_GP");
    }

    public void setFKorpGp(String value) {
        putFieldValue("KORP_GP", value);

    }

    /**
     * Reads the shipper's building block from KORP_GRUZ.
     */
    public String getFKorpGruz() {
        return (String) getFieldValue("KORP_GRUZ");
    }

    public void setFKorpGruz(String value) {
        putFieldValue("KORP_GRUZ", value);

    }

    /**
     * Reads the buyer's building block from KORP_PK.
     */
    public String getFKorpPk() {
        return (String) getFieldValue("KORP_PK");
    }

    public void setFKorpPk(String value) {
        putFieldValue("KORP_PK", value);

    }

    /**
     * Reads the seller's building block from KORP_PROD.
     */
    public String getFKorpProd() {
        return (String) getFieldValue("KORP_PROD");
    }

    public void setFKorpProd(String value) {
        putFieldValue("KORP_PROD", value);

    }

    /**
     * Reads the carrier's building block from KORP_TRANSPORTER, with the same String cast as the
     * other text fields.
     */
    public String getFKorpTransporter() {
        return (String) getFieldValue("KORP_TRANSPORTER");
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Looks a descriptor up in the shared Metadata.FIELDS map without needing an instance.
     * HashMap.get returns null for a code that was never registered, including any descriptor left
     * out of the list in the static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document, leaving all field values to later setter calls.
     */
    public SHdSfPacketInTAbstract() {
    }

    /**
     * Hands the Row to the AbstractDocument constructor, which does all the loading; this class
     * adds no per-instance setup.
     */
    public SHdSfPacketInTAbstract(Row row) {
        super(row);
    }

    /**
     * Returns the static map itself, not a copy, so every instance shares it and any change to it
     * is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    /**
     * Extends the base Metadata and declares its own FIELDS, which hides the base map of the same
     * name; the base map is reached explicitly as AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block at the end of this class. As a HashMap, its iteration
         * order does not follow declaration order, and because it is public and mutable, later
         * writes reach getMetadata callers.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Each descriptor takes the field code, a label whose part before "|" names the party
         * block (here consignee details) and whose part after it names the field, and a
         * DocumentFieldType. The code must equal the string used by the accessors.
         */
        public static final DocumentFieldFilterableDesc ADDR_GP = new DocumentFieldFilterable(
                "ADDR_GP",                          // short_name
                "Сведения о грузополучателе|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * The "Сведения о грузоотправителе" prefix is the shipper block, which _GRUZ codes carry.
         */
        public static final DocumentFieldFilterableDesc ADDR_GRUZ = new DocumentFieldFilterable(
                "ADDR_GRUZ",                          // short_name
                "Сведения о грузоотправителе|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * The "Сведения о покупателе" prefix is the buyer block, which _PK codes carry.
         */
        public static final DocumentFieldFilterableDesc ADDR_PK = new DocumentFieldFilterable(
                "ADDR_PK",                          // short_name
                "Сведения о покупателе|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * The "Сведения о продавце" prefix is the seller block, which _PROD codes carry.
         */
        public static final DocumentFieldFilterableDesc ADDR_PROD = new DocumentFieldFilterable(
                "ADDR_PROD",                          // short_name
                "Сведения о продавце|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * The "Сведения о перевозчике" prefix is the carrier block, which _TRANSPORTER codes
         * carry.
         */
        public static final DocumentFieldFilterableDesc ADDR_TRANSPORTER = new DocumentFieldFilterable(
                "ADDR_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Адрес",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * БИК is declared STRING for every party, so its digits are never converted to a number.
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

        /**
         * Bank names follow the same five-party pattern as the БИК descriptors above.
         */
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

        /**
         * City descriptors repeat the five-party pattern with the caption "Город".
         */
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
         * This is the only region-code descriptor spelled with a C. The consignee, shipper, buyer
         * and seller versions start with KODEREG_.
         */
        public static final DocumentFieldFilterableDesc CODEREG_TRANSPORTER = new DocumentFieldFilterable(
                "CODEREG_TRANSPORTER",                          // short_name
                "Сведения о перевозчике|Код региона",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * A label without "|" has no party group, so it describes the record as a whole.
         */
        public static final DocumentFieldFilterableDesc CORR_COMMNT_SF = new DocumentFieldFilterable(
                "CORR_COMMNT_SF",                          // short_name
                "Примечание",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * Country codes are STRING for every party.
         */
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
         * Declared NUMBER, which is why getFCureGosKontr returns Number.
         */
        public static final DocumentFieldFilterableDesc CURE_GOS_KONTR = new DocumentFieldFilterable(
                "CURE_GOS_KONTR",                          // short_name
                "Курс валюты",
                DocumentFieldType.NUMBER          // data_type
        ); 

        /**
         * Declared DATE, which is why getFDd casts to java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",                          // short_name
                "Дата СФ",
                DocumentFieldType.DATE          // data_type
        ); 

        /**
         * This label names a date, yet the type is STRING, which is why getFDdfileProd returns
         * text.
         */
        public static final DocumentFieldFilterableDesc DDFILE_PROD = new DocumentFieldFilterable(
                "DDFILE_PROD",                          // short_name
                "Идентификация файла обмена информации продавца|Дата формирования",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * Also a date-like label with STRING type. The label keeps a trailing space.
         */
        public static final DocumentFieldFilterableDesc DD_FILE_FORM = new DocumentFieldFilterable(
                "DD_FILE_FORM",                          // short_name
                "Дата формирования файла обмена счета-фактуры ",
                DocumentFieldType.STRING          // data_type
        ); 

        /**
         * The DATE descriptors DD_ISPRAV, DD_OTGR_TOV and DD_PODRAD match the getters that cast to
         * java.sql.Date.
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

        public static final DocumentFieldFilterableDesc DD_PODRAD = new DocumentFieldFilterable(
                "DD_PODRAD",                          // short_name
                "Дата передачи вещи, изготовленной по договору подряда",
                DocumentFieldType.DATE          // data_type
        ); 

        /**
         * House descriptors repeat the five-party pattern with the caption "Дом".
         */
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

        /**
         * Email descriptors repeat the five-party pattern. The type is plain STRING with no format
         * constraint here.
         */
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
         * Surname descriptors cover the five parties plus the _OTG_TOV, _PER_GR and _PREDST_ORG
         * person blocks.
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
         * The _OTG_TOV group is the individual entrusted with shipping the goods.
         */
        public static final DocumentFieldFilterableDesc FAM_OTG_TOV = new DocumentFieldFilterable(
                "FAM_OTG_TOV",                          // short_name
                "Физическое лицо, которому доверена отгрузка товаров|Фамилия",
                DocumentFieldType.STRING          // data_type
        ); 

		/**
		 * The _PER_GR group is the person who handed over the cargo.
		 */
		public static final DocumentFieldFilterableDesc FAM_PER_GR = new DocumentFieldFilterable("FAM_PER_GR", "Сведения о лице, передавшем груз|Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM_PK = new DocumentFieldFilterable("FAM_PK", "Сведения о покупателе|Фамилия", DocumentFieldType.STRING);
		/**
		 * The _PREDST_ORG group is the representative of the organization entrusted with shipment.
		 */
		public static final DocumentFieldFilterableDesc FAM_PREDST_ORG = new DocumentFieldFilterable("FAM_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM_PROD = new DocumentFieldFilterable("FAM_PROD", "Сведения о продавце|Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM_TRANSPORTER = new DocumentFieldFilterable("FAM_TRANSPORTER", "Сведения о перевозчике|Фамилия", DocumentFieldType.STRING);
		/**
		 * The label ends with a space; it is stored exactly as written.
		 */
		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Идентификатор файла ", DocumentFieldType.STRING);
		/**
		 * This file identifier sits in the seller's information exchange file group, separate from
		 * FILENAME.
		 */
		public static final DocumentFieldFilterableDesc FILENAME_PROD = new DocumentFieldFilterable("FILENAME_PROD", "Идентификация файла обмена информации продавца|Идентификатор файла", DocumentFieldType.STRING);
		/**
		 * Declared SELECT, while getFFuncSf casts its value to String.
		 */
		public static final DocumentFieldFilterableDesc FUNC_SF = new DocumentFieldFilterable("FUNC_SF", "Функция", DocumentFieldType.SELECT);
		/**
		 * A STRING companion to FUNC_SF for the buyer's information file.
		 */
		public static final DocumentFieldFilterableDesc FUNC_SF_STR = new DocumentFieldFilterable("FUNC_SF_STR", "Функция (файл информации покупателя)", DocumentFieldType.STRING);
		/**
		 * State-register address numbers follow the five-party pattern.
		 */
		public static final DocumentFieldFilterableDesc GAR_GP = new DocumentFieldFilterable("GAR_GP", "Сведения о грузополучателе|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GAR_GRUZ = new DocumentFieldFilterable("GAR_GRUZ", "Сведения о грузоотправителе|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GAR_PK = new DocumentFieldFilterable("GAR_PK", "Сведения о покупателе|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GAR_PROD = new DocumentFieldFilterable("GAR_PROD", "Сведения о продавце|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GAR_TRANSPORTER = new DocumentFieldFilterable("GAR_TRANSPORTER", "Сведения о перевозчике|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		/**
		 * Sole-proprietor registration certificate details follow the five-party pattern.
		 */
		public static final DocumentFieldFilterableDesc GOSREG_GP = new DocumentFieldFilterable("GOSREG_GP", "Сведения о грузополучателе|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_GRUZ = new DocumentFieldFilterable("GOSREG_GRUZ", "Сведения о грузоотправителе|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_PK = new DocumentFieldFilterable("GOSREG_PK", "Сведения о покупателе|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_PROD = new DocumentFieldFilterable("GOSREG_PROD", "Сведения о продавце|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_TRANSPORTER = new DocumentFieldFilterable("GOSREG_TRANSPORTER", "Сведения о перевозчике|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		/**
		 * The state contract identifier has no party group; VAL_GOS_KONTR and CURE_GOS_KONTR hold
		 * its currency and rate.
		 */
		public static final DocumentFieldFilterableDesc IDENTIF_GOS_KONTR = new DocumentFieldFilterable("IDENTIF_GOS_KONTR", "Идентификатор гос. контракта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENTIF_OPERATOR = new DocumentFieldFilterable("IDENTIF_OPERATOR", "Идентификатор оператора", DocumentFieldType.STRING);
		/**
		 * The sender's participant identifier. Its label contains an en dash and a trailing space,
		 * unlike the recipient label, which uses a hyphen.
		 */
		public static final DocumentFieldFilterableDesc IDENTIF_OTPR = new DocumentFieldFilterable("IDENTIF_OTPR", "Идентификатор участника документооборота – отправителя ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENTIF_POLUCH = new DocumentFieldFilterable("IDENTIF_POLUCH", "Идентификатор участника документооборота - получателя ", DocumentFieldType.STRING);
		/**
		 * Declared NUMBER, which is why getFIdpacket returns Number. The label quotes "Мастер"
		 * with escaped double quotes.
		 */
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * The invoice ID is declared NUMBER.
		 */
		public static final DocumentFieldFilterableDesc IDSF = new DocumentFieldFilterable("IDSF", "ID счета-фактуры", DocumentFieldType.NUMBER);
		/**
		 * First-name descriptors mirror the surname ones across the same eight groups.
		 */
		public static final DocumentFieldFilterableDesc IM_GP = new DocumentFieldFilterable("IM_GP", "Сведения о грузополучателе|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_GRUZ = new DocumentFieldFilterable("IM_GRUZ", "Сведения о грузоотправителе|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_OTG_TOV = new DocumentFieldFilterable("IM_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_PER_GR = new DocumentFieldFilterable("IM_PER_GR", "Сведения о лице, передавшем груз|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_PK = new DocumentFieldFilterable("IM_PK", "Сведения о покупателе|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_PREDST_ORG = new DocumentFieldFilterable("IM_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_PROD = new DocumentFieldFilterable("IM_PROD", "Сведения о продавце|Имя", DocumentFieldType.STRING);

        /**
         * Postal index descriptors start here, all STRING.
         */
        public static final DocumentFieldFilterableDesc IM_TRANSPORTER = 
            new DocumentFieldFilterable("IM_TRANSPORTER", "Сведения о перевозчике|Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_GP = 
            new DocumentFieldFilterable("INDEX_GP", "Сведения о грузополучателе|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_GRUZ = 
            new DocumentFieldFilterable("INDEX_GRUZ", "Сведения о грузоотправителе|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_PK = 
            new DocumentFieldFilterable("INDEX_PK", "Сведения о покупателе|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_PROD = 
            new DocumentFieldFilterable("INDEX_PROD", "Сведения о продавце|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_TRANSPORTER = 
            new DocumentFieldFilterable("INDEX_TRANSPORTER", "Сведения о перевозчике|Индекс", DocumentFieldType.STRING);
        /**
         * Participant-information descriptors follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc INFO_GP = 
            new DocumentFieldFilterable("INFO_GP", "Сведения о грузополучателе|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_GRUZ = 
            new DocumentFieldFilterable("INFO_GRUZ", "Сведения о грузоотправителе|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_PK = 
            new DocumentFieldFilterable("INFO_PK", "Сведения о покупателе|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_PROD = 
            new DocumentFieldFilterable("INFO_PROD", "Сведения о продавце|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_TRANSPORTER = 
            new DocumentFieldFilterable("INFO_TRANSPORTER", "Сведения о перевозчике|Информация для участника документооборота", DocumentFieldType.STRING);
        /**
         * ИНН descriptors cover the five parties, plus INN_OPERATOR below for the sender's
         * operator.
         */
        public static final DocumentFieldFilterableDesc INN_GP = 
            new DocumentFieldFilterable("INN_GP", "Сведения о грузополучателе|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_GRUZ = 
            new DocumentFieldFilterable("INN_GRUZ", "Сведения о грузоотправителе|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_OPERATOR = 
            new DocumentFieldFilterable("INN_OPERATOR", "ИНН оператора отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_PK = 
            new DocumentFieldFilterable("INN_PK", "Сведения о покупателе|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_PROD = 
            new DocumentFieldFilterable("INN_PROD", "Сведения о продавце|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_TRANSPORTER = 
            new DocumentFieldFilterable("INN_TRANSPORTER", "Сведения о перевозчике|ИНН", DocumentFieldType.STRING);
        /**
         * The КНД document code has no party group.
         */
        public static final DocumentFieldFilterableDesc KND_KOD = 
            new DocumentFieldFilterable("KND_KOD", "Код документа по КНД", DocumentFieldType.STRING);
        /**
         * Region codes spelled KODEREG_ cover four parties; the carrier's is CODEREG_TRANSPORTER.
         */
        public static final DocumentFieldFilterableDesc KODEREG_GP = 
            new DocumentFieldFilterable("KODEREG_GP", "Сведения о грузополучателе|Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODEREG_GRUZ = 
            new DocumentFieldFilterable("KODEREG_GRUZ", "Сведения о грузоотправителе|Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODEREG_PK = 
            new DocumentFieldFilterable("KODEREG_PK", "Сведения о покупателе|Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODEREG_PROD = 
            new DocumentFieldFilterable("KODEREG_PROD", "Сведения о продавце|Код региона", DocumentFieldType.STRING);
        /**
         * Correspondent-account descriptors use KORLS_ for four parties; the buyer's is KORRLS_PK,
         * declared further down.
         */
        public static final DocumentFieldFilterableDesc KORLS_GP = 
            new DocumentFieldFilterable("KORLS_GP", "Сведения о грузополучателе|Корр. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORLS_GRUZ = 
            new DocumentFieldFilterable("KORLS_GRUZ", "Сведения о грузоотправителе|Корр. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORLS_PROD = 
            new DocumentFieldFilterable("KORLS_PROD", "Сведения о продавце|Корр. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORLS_TRANSPORTER = 
            new DocumentFieldFilterable("KORLS_TRANSPORTER", "Сведения о перевозчике|Корр. счет", DocumentFieldType.STRING);
        /**
         * Building-block descriptors follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc KORP_GP = 
            new DocumentFieldFilterable("KORP_GP", "Сведения о грузополучателе|Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_GRUZ = 
            new DocumentFieldFilterable("KORP_GRUZ", "Сведения о грузоотправителе|Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_PK = 
            new DocumentFieldFilterable("KORP_PK", "Сведения о покупателе|Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_PROD = 
            new DocumentFieldFilterable("KORP_PROD", "Сведения о продавце|Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_TRANSPORTER = 
            new DocumentFieldFilterable("KORP_TRANSPORTER", "Сведения о перевозчике|Корпус", DocumentFieldType.STRING);
        /**
         * The buyer's correspondent account is spelled KORRLS_, with a doubled R, unlike the other
         * KORLS_ codes; lookups must use this spelling.
         */
        public static final DocumentFieldFilterableDesc KORRLS_PK = 
            new DocumentFieldFilterable("KORRLS_PK", "Сведения о покупателе|Корр. счет", DocumentFieldType.STRING);
        /**
         * КПП descriptors follow the five-party pattern, all STRING.
         */
        public static final DocumentFieldFilterableDesc KPP_GP = 
            new DocumentFieldFilterable("KPP_GP", "Сведения о грузополучателе|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_GRUZ = 
            new DocumentFieldFilterable("KPP_GRUZ", "Сведения о грузоотправителе|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_PK = 
            new DocumentFieldFilterable("KPP_PK", "Сведения о покупателе|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_PROD = 
            new DocumentFieldFilterable("KPP_PROD", "Сведения о продавце|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_TRANSPORTER = 
            new DocumentFieldFilterable("KPP_TRANSPORTER", "Сведения о перевозчике|КПП", DocumentFieldType.STRING);
        /**
         * Apartment descriptors ("Квартира") follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc KV_GP = 
            new DocumentFieldFilterable("KV_GP", "Сведения о грузополучателе|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_GRUZ = 
            new DocumentFieldFilterable("KV_GRUZ", "Сведения о грузоотправителе|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_PK = 
            new DocumentFieldFilterable("KV_PK", "Сведения о покупателе|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_PROD = 
            new DocumentFieldFilterable("KV_PROD", "Сведения о продавце|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_TRANSPORTER = 
            new DocumentFieldFilterable("KV_TRANSPORTER", "Сведения о перевозчике|Квартира", DocumentFieldType.STRING);
        /**
         * Account-number descriptors ("Номер счета") follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc LS_GP = 
            new DocumentFieldFilterable("LS_GP", "Сведения о грузополучателе|Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_GRUZ = 
            new DocumentFieldFilterable("LS_GRUZ", "Сведения о грузоотправителе|Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_PK = 
            new DocumentFieldFilterable("LS_PK", "Сведения о покупателе|Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_PROD = 
            new DocumentFieldFilterable("LS_PROD", "Сведения о продавце|Номер счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LS_TRANSPORTER = new DocumentFieldFilterable("LS_TRANSPORTER", "Сведения о перевозчике|Номер счета", DocumentFieldType.STRING);
        /**
         * The name of the economic entity that compiled the invoice exchange file; its label keeps
         * a trailing space.
         */
        public static final DocumentFieldFilterableDesc NAME_EK_SUB = new DocumentFieldFilterable("NAME_EK_SUB", "Наименование экономического субъекта – составителя файла обмена счета-фактуры ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FIRST_DOC = new DocumentFieldFilterable("NAME_FIRST_DOC", "Наименование первичного документа, определенное организацией ", DocumentFieldType.STRING);
        /**
         * Party-name descriptors ("Наименование") follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc NAME_GP = new DocumentFieldFilterable("NAME_GP", "Сведения о грузополучателе|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_GRUZ = new DocumentFieldFilterable("NAME_GRUZ", "Сведения о грузоотправителе|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_HOZAYST = new DocumentFieldFilterable("NAME_HOZAYST", "Наименование документа по факту хозяйственной жизни", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_OPERATOR = new DocumentFieldFilterable("NAME_OPERATOR", "Наименование оператора отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PK = new DocumentFieldFilterable("NAME_PK", "Сведения о покупателе|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PREDST_ORG = new DocumentFieldFilterable("NAME_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Наименование организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PROD = new DocumentFieldFilterable("NAME_PROD", "Сведения о продавце|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_TRANSPORTER = new DocumentFieldFilterable("NAME_TRANSPORTER", "Сведения о перевозчике|Наименование", DocumentFieldType.STRING);
        /**
         * The invoice number is STRING even though DD, its date, is DATE.
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер СФ", DocumentFieldType.STRING);
        /**
         * The correction number is STRING, paired with the DATE-typed DD_ISPRAV.
         */
        public static final DocumentFieldFilterableDesc ND_ISPRAV = new DocumentFieldFilterable("ND_ISPRAV", "Номер исправления", DocumentFieldType.STRING);
        /**
         * Labelled "Статус проверки" and declared NUMBER; no accessor in this class reads it.
         */
        public static final DocumentFieldFilterableDesc NEED_CORR_SF = new DocumentFieldFilterable("NEED_CORR_SF", "Статус проверки", DocumentFieldType.NUMBER);
        /**
         * ОКПО descriptors follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc OKPO_GP = new DocumentFieldFilterable("OKPO_GP", "Сведения о грузополучателе|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_GRUZ = new DocumentFieldFilterable("OKPO_GRUZ", "Сведения о грузоотправителе|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_PK = new DocumentFieldFilterable("OKPO_PK", "Сведения о покупателе|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_PROD = new DocumentFieldFilterable("OKPO_PROD", "Сведения о продавце|ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_TRANSPORTER = new DocumentFieldFilterable("OKPO_TRANSPORTER", "Сведения о перевозчике|ОКПО", DocumentFieldType.STRING);
        /**
         * Currency code, held as text.
         */
        public static final DocumentFieldFilterableDesc OKV = new DocumentFieldFilterable("OKV", "Код валюты", DocumentFieldType.STRING);
        /**
         * This code begins OSNP_ while the sibling basis fields of the same group begin OSN_.
         */
        public static final DocumentFieldFilterableDesc OSNP_PREDST_ORG = new DocumentFieldFilterable("OSNP_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Основание полномочий представителя организации на отгрузку товаров", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_EK_SUB = new DocumentFieldFilterable("OSN_EK_SUB", "Основание, по которому экономический субъект является составителем файла обмена счета-фактуры", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_OTG_TOV = new DocumentFieldFilterable("OSN_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Основание, по которому физ. лицу доверена отгрузка товаров", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PER_GR = new DocumentFieldFilterable("OSN_PER_GR", "Сведения о лице, передавшем груз|Основание полномочий (доверия)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PREDST_ORG = new DocumentFieldFilterable("OSN_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Основание, по которому организации доверена отгрузка товаров", DocumentFieldType.STRING);
        /**
         * "Other identifying details" descriptors cover the five parties and the three person
         * groups.
         */
        public static final DocumentFieldFilterableDesc OTHER_GP = new DocumentFieldFilterable("OTHER_GP", "Сведения о грузополучателе|Иные сведения, идентифицирующие грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_GRUZ = new DocumentFieldFilterable("OTHER_GRUZ", "Сведения о грузоотправителе|Иные сведения, идентифицирующие грузооправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_OTG_TOV = new DocumentFieldFilterable("OTHER_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PER_GR = new DocumentFieldFilterable("OTHER_PER_GR", "Сведения о лице, передавшем груз|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PK = new DocumentFieldFilterable("OTHER_PK", "Сведения о покупателе|Иные сведения, идентифицирующие покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PREDST_ORG = new DocumentFieldFilterable("OTHER_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PROD = new DocumentFieldFilterable("OTHER_PROD", "Сведения о продавце|Иные сведения, идентифицирующие продавца", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHER_TRANSPORTER = new DocumentFieldFilterable("OTHER_TRANSPORTER", "Сведения о перевозчике|Иные сведения, идентифицирующие перевозчика", DocumentFieldType.STRING);
        /**
         * Patronymic descriptors ("Отчество") complete the surname and first-name sets for the
         * same groups.
         */
        public static final DocumentFieldFilterableDesc OT_GP = new DocumentFieldFilterable("OT_GP", "Сведения о грузополучателе|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_GRUZ = new DocumentFieldFilterable("OT_GRUZ", "Сведения о грузоотправителе|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_OTG_TOV = new DocumentFieldFilterable("OT_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_PER_GR = new DocumentFieldFilterable("OT_PER_GR", "Сведения о лице, передавшем груз|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_PK = new DocumentFieldFilterable("OT_PK", "Сведения о покупателе|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_PREDST_ORG = new DocumentFieldFilterable("OT_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_PROD = new DocumentFieldFilterable("OT_PROD", "Сведения о продавце|Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT_TRANSPORTER = new DocumentFieldFilterable("OT_TRANSPORTER", "Сведения о перевозчике|Отчество", DocumentFieldType.STRING);
        /**
         * Position descriptors ("Должность") exist only for the _PER_GR and _PREDST_ORG groups.
         */
        public static final DocumentFieldFilterableDesc POST_PER_GR = new DocumentFieldFilterable("POST_PER_GR", "Сведения о лице, передавшем груз|Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST_PREDST_ORG = new DocumentFieldFilterable("POST_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Должность", DocumentFieldType.STRING);
        /**
         * Declared BOOLEAN, labelled "Он же" under the shipper group.
         */
        public static final DocumentFieldFilterableDesc PR_GRUZ = new DocumentFieldFilterable("PR_GRUZ", "Сведения о грузоотправителе|Он же", DocumentFieldType.BOOLEAN);
        /**
         * Settlement descriptors ("Населенный пункт") follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc PUNKT_GP = new DocumentFieldFilterable("PUNKT_GP", "Сведения о грузополучателе|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT_GRUZ = new DocumentFieldFilterable("PUNKT_GRUZ", "Сведения о грузоотправителе|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT_PK = new DocumentFieldFilterable("PUNKT_PK", "Сведения о покупателе|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT_PROD = new DocumentFieldFilterable("PUNKT_PROD", "Сведения о продавце|Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT_TRANSPORTER = new DocumentFieldFilterable("PUNKT_TRANSPORTER", "Сведения о перевозчике|Населенный пункт", DocumentFieldType.STRING);
        /**
         * District descriptors ("Район") follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc RN_GP = new DocumentFieldFilterable("RN_GP", "Сведения о грузополучателе|Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_GRUZ = new DocumentFieldFilterable("RN_GRUZ", "Сведения о грузоотправителе|Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_PK = new DocumentFieldFilterable("RN_PK", "Сведения о покупателе|Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_PROD = new DocumentFieldFilterable("RN_PROD", "Сведения о продавце|Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RN_TRANSPORTER = new DocumentFieldFilterable("RN_TRANSPORTER", "Сведения о перевозчике|Район", DocumentFieldType.STRING);
        /**
         * The document class is declared NUMBER.
         */
        public static final DocumentFieldFilterableDesc SF_CLASS = new DocumentFieldFilterable("SF_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOD_OP = new DocumentFieldFilterable("SOD_OP", "Содержание операции", DocumentFieldType.STRING);
        /**
         * The consignee and buyer use STRUCT_, while the shipper, seller and carrier use STRUC_
         * without the T; the codes must be used as spelled.
         */
        public static final DocumentFieldFilterableDesc STRUCT_GP = new DocumentFieldFilterable("STRUCT_GP", "Сведения о грузополучателе|Структурное подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUCT_PK = new DocumentFieldFilterable("STRUCT_PK", "Сведения о покупателе|Структурное подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUC_GRUZ = new DocumentFieldFilterable("STRUC_GRUZ", "Сведения о грузоотправителе|Структурное подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUC_PROD = new DocumentFieldFilterable("STRUC_PROD", "Сведения о продавце|Структурное подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUC_TRANSPORTER = new DocumentFieldFilterable("STRUC_TRANSPORTER", "Сведения о перевозчике|Структурное подразделение", DocumentFieldType.STRING);
        /**
         * Totals group: the net quantity is NUMBER, and its label keeps a trailing space.
         */
        public static final DocumentFieldFilterableDesc SUMM_NETTO = new DocumentFieldFilterable("SUMM_NETTO", "Итоговые суммы|Количество (масса нетто) ", DocumentFieldType.NUMBER);
        /**
         * Total cost without tax, declared NUMBER.
         */
        public static final DocumentFieldFilterableDesc SUMM_TOTAL = new DocumentFieldFilterable("SUMM_TOTAL", "Итоговые суммы|Всего к оплате, Стоимость товаров (работ, услуг), имущественных прав без налога", DocumentFieldType.NUMBER);
        /**
         * Total tax amount presented to the buyer, declared NUMBER.
         */
        public static final DocumentFieldFilterableDesc SUMM_TOTAL_NALOG = new DocumentFieldFilterable("SUMM_TOTAL_NALOG", "Итоговые суммы|Всего к оплате, Сумма налога, предъявляемая покупателю ", DocumentFieldType.NUMBER);
        /**
         * A BOOLEAN flag labelled "Без НДС" within the totals group.
         */
        public static final DocumentFieldFilterableDesc SUMM_TOTAL_NO_NALOG = new DocumentFieldFilterable("SUMM_TOTAL_NO_NALOG", "Итоговые суммы|Без НДС", DocumentFieldType.BOOLEAN);
        /**
         * Total cost with tax, declared NUMBER; its label ends with a space.
         */
        public static final DocumentFieldFilterableDesc SUMM_TOTAL_S_NALOGOM = new DocumentFieldFilterable("SUMM_TOTAL_S_NALOGOM", "Итоговые суммы|Всего к оплате, Стоимость товаров (работ, услуг), имущественных прав с налогом ", DocumentFieldType.NUMBER);
        /**
         * Text about handover under a work contract, alongside the DATE-typed DD_PODRAD.
         */
        public static final DocumentFieldFilterableDesc SVED_PORAD = new DocumentFieldFilterable("SVED_PORAD", "Сведения о передаче по договору подряда", DocumentFieldType.STRING);
        /**
         * Telephone descriptors follow the five-party pattern.
         */
        public static final DocumentFieldFilterableDesc TEL_GP = new DocumentFieldFilterable("TEL_GP", "Сведения о грузополучателе|Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_GRUZ = new DocumentFieldFilterable("TEL_GRUZ", "Сведения о грузоотправителе|Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_PK = new DocumentFieldFilterable("TEL_PK", "Сведения о покупателе|Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_PROD = new DocumentFieldFilterable("TEL_PROD", "Сведения о продавце|Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_TRANSPORTER = new DocumentFieldFilterable("TEL_TRANSPORTER", "Сведения о перевозчике|Телефон", DocumentFieldType.STRING);
		/**
		 * The formation time of the invoice exchange file, kept as text apart from its date in
		 * DD_FILE_FORM.
		 */
		public static final DocumentFieldFilterableDesc TIME_FILE_FORM      = new DocumentFieldFilterable("TIME_FILE_FORM",      "Время формирования файла обмена счета-фактуры ",                                                                                                                                                DocumentFieldType.STRING);
		/**
		 * The formation time in the seller's file group, paired with DDFILE_PROD.
		 */
		public static final DocumentFieldFilterableDesc TIME_FILE_PROD      = new DocumentFieldFilterable("TIME_FILE_PROD",      "Идентификация файла обмена информации продавца|Время формирования",                                                                                                                           DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRANSP_GRUZ         = new DocumentFieldFilterable("TRANSP_GRUZ",         "Сведения о транспортировке груза",                                                                                                                                                            DocumentFieldType.STRING);
		/**
		 * A SELECT-typed invoice type field.
		 */
		public static final DocumentFieldFilterableDesc TYPESF_GRAIN        = new DocumentFieldFilterable("TYPESF_GRAIN",        "Тип СФ",                                                                                                                                                                                      DocumentFieldType.SELECT);
		/**
		 * Address-type selects follow the five-party pattern.
		 */
		public static final DocumentFieldFilterableDesc TYPE_ADDR_GP        = new DocumentFieldFilterable("TYPE_ADDR_GP",        "Сведения о грузополучателе|Тип адреса",                                                                                                                                                       DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_GRUZ      = new DocumentFieldFilterable("TYPE_ADDR_GRUZ",      "Сведения о грузоотправителе|Тип адреса",                                                                                                                                                      DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_PK        = new DocumentFieldFilterable("TYPE_ADDR_PK",        "Сведения о покупателе|Тип адреса",                                                                                                                                                            DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_PROD      = new DocumentFieldFilterable("TYPE_ADDR_PROD",      "Сведения о продавце|Тип адреса",                                                                                                                                                              DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_TRANSPORTER = new DocumentFieldFilterable("TYPE_ADDR_TRANSPORTER", "Сведения о перевозчике|Тип адреса",                                                                                                                                                            DocumentFieldType.SELECT);
		/**
		 * The file type is a SELECT.
		 */
		public static final DocumentFieldFilterableDesc TYPE_FILE           = new DocumentFieldFilterable("TYPE_FILE",           "Тип файла",                                                                                                                                                                                   DocumentFieldType.SELECT);
		/**
		 * Party-type selects cover the five parties, plus TYPE_PER_GR for the person who handed
		 * over the cargo.
		 */
		public static final DocumentFieldFilterableDesc TYPE_GP             = new DocumentFieldFilterable("TYPE_GP",             "Сведения о грузополучателе|Тип",                                                                                                                                                              DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_GRUZ           = new DocumentFieldFilterable("TYPE_GRUZ",           "Сведения о грузоотправителе|Тип",                                                                                                                                                             DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_PER_GR         = new DocumentFieldFilterable("TYPE_PER_GR",         "Тип лица, передавшего груз",                                                                                                                                                                  DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_PK             = new DocumentFieldFilterable("TYPE_PK",             "Сведения о покупателе|Тип",                                                                                                                                                                   DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_PROD           = new DocumentFieldFilterable("TYPE_PROD",           "Сведения о продавце|Тип",                                                                                                                                                                     DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_TRANSPORTER    = new DocumentFieldFilterable("TYPE_TRANSPORTER",    "Сведения о перевозчике|Тип",                                                                                                                                                                  DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc UL_GP               = new DocumentFieldFilterable("UL_GP",               "Сведения о грузополучателе|Улица",                                                                                                                                                            DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UL_GRUZ             = new DocumentFieldFilterable("UL_GRUZ",             "Сведения о грузоотправителе|Улица",                                                                                                                                                           DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UL_PK               = new DocumentFieldFilterable("UL_PK",               "Сведения о покупателе|Улица",                                                                                                                                                                 DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UL_PROD             = new DocumentFieldFilterable("UL_PROD",             "Сведения о продавце|Улица",                                                                                                                                                                   DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UL_TRANSPORTER      = new DocumentFieldFilterable("UL_TRANSPORTER",      "Сведения о перевозчике|Улица",                                                                                                                                                                DocumentFieldType.STRING);
		/**
		 * The state contract currency, as text.
		 */
		public static final DocumentFieldFilterableDesc VAL_GOS_KONTR       = new DocumentFieldFilterable("VAL_GOS_KONTR",       "Валюта гос. контракта",                                                                                                                                                                       DocumentFieldType.STRING);
		/**
		 * The format version, as text.
		 */
		public static final DocumentFieldFilterableDesc VERS_F              = new DocumentFieldFilterable("VERS_F",              "Версия формата",                                                                                                                                                                              DocumentFieldType.STRING);
		/**
		 * The version of the sending program, as text.
		 */
		public static final DocumentFieldFilterableDesc VERS_P              = new DocumentFieldFilterable("VERS_P",              "Версия передающей программы",                                                                                                                                                                 DocumentFieldType.STRING);
		/**
		 * The last descriptor declared. Static initializers run in textual order, so every
		 * descriptor above exists before the static block below reads them.
		 */
		public static final DocumentFieldFilterableDesc VID_OP              = new DocumentFieldFilterable("VID_OP",              "Вид операции",                                                                                                                                                                                DocumentFieldType.STRING);
        static {
            // Copies the inherited base descriptors in first, so FIELDS covers both the base
            // fields and the ones declared here. Because the loop runs afterwards, its entries are
            // applied after the base entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this array are registered. One declared above but missing
            // here stays out of FIELDS, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc item : Arrays.asList(new DocumentFieldFilterableDesc[]{ADDR_GP, ADDR_GRUZ, ADDR_PK, ADDR_PROD, ADDR_TRANSPORTER, BBIK_GP, BBIK_GRUZ, BBIK_PK, BBIK_PROD, BBIK_TRANSPORTER, BBNAME_GP, BBNAME_GRUZ, BBNAME_PK, BBNAME_PROD, BBNAME_TRANSPORTER, CITY_GP, CITY_GRUZ, CITY_PK, CITY_PROD, CITY_TRANSPORTER, CODEREG_TRANSPORTER, CORR_COMMNT_SF, COUNTRY_GP, COUNTRY_GRUZ, COUNTRY_PK, COUNTRY_PROD, COUNTRY_TRANSPORTER, CURE_GOS_KONTR, DD, DDFILE_PROD, DD_FILE_FORM, DD_ISPRAV, DD_OTGR_TOV, DD_PODRAD, DOM_GP, DOM_GRUZ, DOM_PK, DOM_PROD, DOM_TRANSPORTER, EMAIL_GP, EMAIL_GRUZ, EMAIL_PK, EMAIL_PROD, EMAIL_TRANSPORTER, FAM_GP, FAM_GRUZ, FAM_OTG_TOV, FAM_PER_GR, FAM_PK, FAM_PREDST_ORG, FAM_PROD, FAM_TRANSPORTER, FILENAME, FILENAME_PROD, FUNC_SF, FUNC_SF_STR, GAR_GP, GAR_GRUZ, GAR_PK, GAR_PROD, GAR_TRANSPORTER, GOSREG_GP, GOSREG_GRUZ, GOSREG_PK, GOSREG_PROD, GOSREG_TRANSPORTER, IDENTIF_GOS_KONTR, IDENTIF_OPERATOR, IDENTIF_OTPR, IDENTIF_POLUCH, IDPACKET, IDSF, IM_GP, IM_GRUZ, IM_OTG_TOV, IM_PER_GR, IM_PK, IM_PREDST_ORG, IM_PROD, IM_TRANSPORTER, INDEX_GP, INDEX_GRUZ, INDEX_PK, INDEX_PROD, INDEX_TRANSPORTER, INFO_GP, INFO_GRUZ, INFO_PK, INFO_PROD, INFO_TRANSPORTER, INN_GP, INN_GRUZ, INN_OPERATOR, INN_PK, INN_PROD, INN_TRANSPORTER, KND_KOD, KODEREG_GP, KODEREG_GRUZ, KODEREG_PK, KODEREG_PROD, KORLS_GP, KORLS_GRUZ, KORLS_PROD, KORLS_TRANSPORTER, KORP_GP, KORP_GRUZ, KORP_PK, KORP_PROD, KORP_TRANSPORTER, KORRLS_PK, KPP_GP, KPP_GRUZ, KPP_PK, KPP_PROD, KPP_TRANSPORTER, KV_GP, KV_GRUZ, KV_PK, KV_PROD, KV_TRANSPORTER, LS_GP, LS_GRUZ, LS_PK, LS_PROD, LS_TRANSPORTER, NAME_EK_SUB, NAME_FIRST_DOC, NAME_GP, NAME_GRUZ, NAME_HOZAYST, NAME_OPERATOR, NAME_PK, NAME_PREDST_ORG, NAME_PROD, NAME_TRANSPORTER, ND, ND_ISPRAV, NEED_CORR_SF, OKPO_GP, OKPO_GRUZ, OKPO_PK, OKPO_PROD, OKPO_TRANSPORTER, OKV, OSNP_PREDST_ORG, OSN_EK_SUB, OSN_OTG_TOV, OSN_PER_GR, OSN_PREDST_ORG, OTHER_GP, OTHER_GRUZ, OTHER_OTG_TOV, OTHER_PER_GR, OTHER_PK, OTHER_PREDST_ORG, OTHER_PROD, OTHER_TRANSPORTER, OT_GP, OT_GRUZ, OT_OTG_TOV, OT_PER_GR, OT_PK, OT_PREDST_ORG, OT_PROD, OT_TRANSPORTER, POST_PER_GR, POST_PREDST_ORG, PR_GRUZ, PUNKT_GP, PUNKT_GRUZ, PUNKT_PK, PUNKT_PROD, PUNKT_TRANSPORTER, RN_GP, RN_GRUZ, RN_PK, RN_PROD, RN_TRANSPORTER, SF_CLASS, SOD_OP, STRUCT_GP, STRUCT_PK, STRUC_GRUZ, STRUC_PROD, STRUC_TRANSPORTER, SUMM_NETTO, SUMM_TOTAL, SUMM_TOTAL_NALOG, SUMM_TOTAL_NO_NALOG, SUMM_TOTAL_S_NALOGOM, SVED_PORAD, TEL_GP, TEL_GRUZ, TEL_PK, TEL_PROD, TEL_TRANSPORTER, TIME_FILE_FORM, TIME_FILE_PROD, TRANSP_GRUZ, TYPESF_GRAIN, TYPE_ADDR_GP, TYPE_ADDR_GRUZ, TYPE_ADDR_PK, TYPE_ADDR_PROD, TYPE_ADDR_TRANSPORTER, TYPE_FILE, TYPE_GP, TYPE_GRUZ, TYPE_PER_GR, TYPE_PK, TYPE_PROD, TYPE_TRANSPORTER, UL_GP, UL_GRUZ, UL_PK, UL_PROD, UL_TRANSPORTER, VAL_GOS_KONTR, VERS_F, VERS_P, VID_OP})) {
                // addToMaps is called unqualified, so it resolves to a static method visible from
                // Metadata. The target map is passed in explicitly, so entries land in this
                // class's FIELDS and not in the hidden base map.
                addToMaps(item, FIELDS);
            }
        }

    }
}
