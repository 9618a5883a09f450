package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This class gives typed accessors for the holder document. Each getter and setter goes through
 * the field map under one code. The descriptions of those codes are kept in the nested Metadata.
 */
public abstract class SRko3730yHolderAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006899L;
    public static final String ENTITY_LABEL = "s_rko_3730y_holder";

    /**
     * This looks up base and holder fields by code, for example "INNVLADELETZ". An unknown code
     * gives null, as HashMap.get does. The first call initialises the Metadata class and fills
     * FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRko3730yHolderAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No fields are set here. Each getter returns whatever getFieldValue gives for a code that has
     * never been put.
     */
    public SRko3730yHolderAbstract() {}

    /**
     * This builds the document from a Row. Filling the fields is left to AbstractDocument.
     */
    public SRko3730yHolderAbstract(final Row row) {
        super(row);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_DOM}  Код типа поля: {@code STRING}
     */
    public String getFAdrinoyDom() {
        // The key must match the metadata code letter for letter, because the literal is written
        // out again here. If the value stored under this key is not a String, the cast throws
        // ClassCastException. A null value passes through the cast as null.
        return (String) this.getFieldValue("ADRINOY_DOM");
    }

    /**
     * The value is stored as given, with no check of format or length in this method.
     */
    public void setFAdrinoyDom(final String adrinoyDom) {
        this.putFieldValue("ADRINOY_DOM", adrinoyDom);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_INDEX}  Код типа поля: {@code STRING}
     */
    public String getFAdrinoyIndex() {
        return (String) this.getFieldValue("ADRINOY_INDEX");
    }

    public void setFAdrinoyIndex(final String adrinoyIndex) {
        this.putFieldValue("ADRINOY_INDEX", adrinoyIndex);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_KODOKSM}  Код типа поля: {@code LINK} ( {@code STRING})
     * Связь с документом: {@code s_countries}  Поле связи: {@code CODE}
     */
    public String getFAdrinoyKodoksm() {
        // This holds the country code itself, which is matched against field CODE of s_countries.
        return (String) this.getFieldValue("ADRINOY_KODOKSM");
    }

    public void setFAdrinoyKodoksm(final String adrinoyKodoksm) {
        this.putFieldValue("ADRINOY_KODOKSM", adrinoyKodoksm);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_KODSUB}  Код типа поля: {@code STRING}
     */
    public String getFAdrinoyKodsub() {
        return (String) this.getFieldValue("ADRINOY_KODSUB");
    }

    public void setFAdrinoyKodsub(final String adrinoyKodsub) {
        this.putFieldValue("ADRINOY_KODSUB", adrinoyKodsub);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_KORP}  Код типа поля: {@code STRING}
     */
    public String getFAdrinoyKorp() {
        return (String) this.getFieldValue("ADRINOY_KORP");
    }

    public void setFAdrinoyKorp(final String adrinoyKorp) {
        this.putFieldValue("ADRINOY_KORP", adrinoyKorp);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_OF}  Код типа поля: {@code STRING}
     */
    public String getFAdrinoyOf() {
        return (String) this.getFieldValue("ADRINOY_OF");
    }

    public void setFAdrinoyOf(final String adrinoyOf) {
        this.putFieldValue("ADRINOY_OF", adrinoyOf);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_PUNKT}  Код типа поля: {@code STRING}
     */
    public String getFAdrinoyPunkt() {
        return (String) this.getFieldValue("ADRINOY_PUNKT");
    }

    public void setFAdrinoyPunkt(final String adrinoyPunkt) {
        this.putFieldValue("ADRINOY_PUNKT", adrinoyPunkt);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_RAYON}  Код типа поля: {@code STRING}
     */
    public String getFAdrinoyRayon() {
        return (String) this.getFieldValue("ADRINOY_RAYON");
    }

    public void setFAdrinoyRayon(final String adrinoyRayon) {
        this.putFieldValue("ADRINOY_RAYON", adrinoyRayon);
    }

    /**
     * Код доп реквизита: {@code ADRINOY_ULICA}  Код типа поля: {@code STRING}
     */
    public String getFAdrinoyUlica() {
        return (String) this.getFieldValue("ADRINOY_ULICA");
    }

    public void setFAdrinoyUlica(final String adrinoyUlica) {
        this.putFieldValue("ADRINOY_ULICA", adrinoyUlica);
    }

    /**
     * Код доп реквизита: {@code ADR_DOM}  Код типа поля: {@code STRING}
     */
    public String getFAdrDom() {
        return (String) this.getFieldValue("ADR_DOM");
    }

    public void setFAdrDom(final String adrDom) {
        this.putFieldValue("ADR_DOM", adrDom);
    }

    /**
     * Код доп реквизита: {@code ADR_INDEX}  Код типа поля: {@code STRING}
     */
    public String getFAdrIndex() {
        return (String) this.getFieldValue("ADR_INDEX");
    }

    public void setFAdrIndex(final String adrIndex) {
        this.putFieldValue("ADR_INDEX", adrIndex);
    }

    /**
     * Код доп реквизита: {@code ADR_KODOKSM}  Код типа поля: {@code LINK} ( {@code STRING})
     * Связь с документом: {@code s_countries}  Поле связи: {@code CODE}
     */
    public String getFAdrKodoksm() {
        // This is the same link as ADRINOY_KODOKSM, to s_countries by CODE, but for the ADR_
        // address.
        return (String) this.getFieldValue("ADR_KODOKSM");
    }

    public void setFAdrKodoksm(final String adrKodoksm) {
        this.putFieldValue("ADR_KODOKSM", adrKodoksm);
    }

    /**
     * Код доп реквизита: {@code ADR_KODSUB}  Код типа поля: {@code STRING}
     */
    public String getFAdrKodsub() {
        return (String) this.getFieldValue("ADR_KODSUB");
    }

    public void setFAdrKodsub(final String adrKodsub) {
        this.putFieldValue("ADR_KODSUB", adrKodsub);
    }

    /**
     * Код доп реквизита: {@code ADR_KORP}  Код типа поля: {@code STRING}
     */
    public String getFAdrKorp() {
        return (String) this.getFieldValue("ADR_KORP");
    }

    public void setFAdrKorp(final String adrKorp) {
        this.putFieldValue("ADR_KORP", adrKorp);
    }

    /**
     * Код доп реквизита: {@code ADR_OF}  Код типа поля: {@code STRING}
     */
    public String getFAdrOf() {
        return (String) this.getFieldValue("ADR_OF");
    }

    public void setFAdrOf(final String adrOf) {
        this.putFieldValue("ADR_OF", adrOf);
    }

    /**
     * Код доп реквизита: {@code ADR_PUNKT}  Код типа поля: {@code STRING}
     */
    public String getFAdrPunkt() {
        return (String) this.getFieldValue("ADR_PUNKT");
    }

    public void setFAdrPunkt(final String adrPunkt) {
        this.putFieldValue("ADR_PUNKT", adrPunkt);
    }

    /**
     * Код доп реквизита: {@code ADR_RAYON}  Код типа поля: {@code STRING}
     */
    public String getFAdrRayon() {
        return (String) this.getFieldValue("ADR_RAYON");
    }

    public void setFAdrRayon(final String adrRayon) {
        this.putFieldValue("ADR_RAYON", adrRayon);
    }

    /**
     * Код доп реквизита: {@code ADR_ULICA}  Код типа поля: {@code STRING}
     */
    public String getFAdrUlica() {
        return (String) this.getFieldValue("ADR_ULICA");
    }

    public void setFAdrUlica(final String adrUlica) {
        this.putFieldValue("ADR_ULICA", adrUlica);
    }

    /**
     * Код доп реквизита: {@code DATAROZHDIP}  Код типа поля: {@code DATE}
     */
    public Date getFDatarozhdip() {
        // The cast is to java.sql.Date. A plain java.util.Date stored under this code fails the
        // cast, so setFDatarozhdip is the way to keep the type right.
        return (Date) this.getFieldValue("DATAROZHDIP");
    }

    public void setFDatarozhdip(final Date datarozhdip) {
        this.putFieldValue("DATAROZHDIP", datarozhdip);
    }

    /**
     * Код доп реквизита: {@code INFOVL_1}  Код типа поля: {@code STRING}
     */
    public String getFInfovl1() {
        return (String) this.getFieldValue("INFOVL_1");
    }

    public void setFInfovl1(final String infovl1) {
        this.putFieldValue("INFOVL_1", infovl1);
    }

    /**
     * Код доп реквизита: {@code INFOVL_2}  Код типа поля: {@code STRING}
     */
    public String getFInfovl2() {
        return (String) this.getFieldValue("INFOVL_2");
    }

    public void setFInfovl2(final String infovl2) {
        this.putFieldValue("INFOVL_2", infovl2);
    }

    /**
     * Код доп реквизита: {@code INFOVL_3}  Код типа поля: {@code STRING}
     */
    public String getFInfovl3() {
        return (String) this.getFieldValue("INFOVL_3");
    }

    public void setFInfovl3(final String infovl3) {
        this.putFieldValue("INFOVL_3", infovl3);
    }

    /**
     * Код доп реквизита: {@code INNVLADELETZ}  Код типа поля: {@code STRING}
     */
    public String getFInnvladeletz() {
        return (String) this.getFieldValue("INNVLADELETZ");
    }

    public void setFInnvladeletz(final String innvladeletz) {
        this.putFieldValue("INNVLADELETZ", innvladeletz);
    }

    /**
     * Код доп реквизита: {@code KPPVLADELETZ}  Код типа поля: {@code STRING}
     */
    public String getFKppvladeletz() {
        return (String) this.getFieldValue("KPPVLADELETZ");
    }

    public void setFKppvladeletz(final String kppvladeletz) {
        this.putFieldValue("KPPVLADELETZ", kppvladeletz);
    }

    /**
     * Код доп реквизита: {@code NAIMVLADELETZ}  Код типа поля: {@code STRING}
     */
    public String getFNaimvladeletz() {
        return (String) this.getFieldValue("NAIMVLADELETZ");
    }

    public void setFNaimvladeletz(final String naimvladeletz) {
        this.putFieldValue("NAIMVLADELETZ", naimvladeletz);
    }

    /**
     * Код доп реквизита: {@code NAIMVLADELETZ_F}  Код типа поля: {@code STRING}
     */
    public String getFNaimvladeletzF() {
        return (String) this.getFieldValue("NAIMVLADELETZ_F");
    }

    public void setFNaimvladeletzF(final String naimvladeletzF) {
        this.putFieldValue("NAIMVLADELETZ_F", naimvladeletzF);
    }

    /**
     * Код доп реквизита: {@code NAIMVLADELETZ_I}  Код типа поля: {@code STRING}
     */
    public String getFNaimvladeletzI() {
        return (String) this.getFieldValue("NAIMVLADELETZ_I");
    }

    public void setFNaimvladeletzI(final String naimvladeletzI) {
        this.putFieldValue("NAIMVLADELETZ_I", naimvladeletzI);
    }

    /**
     * Код доп реквизита: {@code NAIMVLADELETZ_O}  Код типа поля: {@code STRING}
     */
    public String getFNaimvladeletzO() {
        return (String) this.getFieldValue("NAIMVLADELETZ_O");
    }

    public void setFNaimvladeletzO(final String naimvladeletzO) {
        this.putFieldValue("NAIMVLADELETZ_O", naimvladeletzO);
    }

    /**
     * Код доп реквизита: {@code NOMOTDSCHETA}  Код типа поля: {@code LINK} ( {@code STRING})
     * Связь с документом: {@code s_ls}  Поле связи: {@code N20}
     */
    public String getFNomotdscheta() {
        // The value is matched against field N20 of s_ls.
        return (String) this.getFieldValue("NOMOTDSCHETA");
    }

    public void setFNomotdscheta(final String nomotdscheta) {
        this.putFieldValue("NOMOTDSCHETA", nomotdscheta);
    }

    /**
     * Код доп реквизита: {@code ORGID}  Код типа поля: {@code LINK} ( {@code LINK})
     * Связь с документом: {@code s_org2}
     */
    public String getFOrgid() {
        // The metadata types this field as LINK, but the accessor reads and writes it as a String.
        return (String) this.getFieldValue("ORGID");
    }

    public void setFOrgid(final String orgid) {
        this.putFieldValue("ORGID", orgid);
    }

    /**
     * Код доп реквизита: {@code ORGNVLADELETZ}  Код типа поля: {@code STRING}
     */
    public String getFOrgnvladeletz() {
        return (String) this.getFieldValue("ORGNVLADELETZ");
    }

    public void setFOrgnvladeletz(final String orgnvladeletz) {
        this.putFieldValue("ORGNVLADELETZ", orgnvladeletz);
    }

    /**
     * Код доп реквизита: {@code TIPVLADELETZ}  Код типа поля: {@code NUMBER}
     */
    public Number getFTipvladeletz() {
        // The caller gets whatever Number subclass was stored, so it should go through Number
        // methods rather than cast to Long or Integer.
        return (Number) this.getFieldValue("TIPVLADELETZ");
    }

    /**
     * The declared type is Number, so any subclass is accepted and stored unchanged.
     */
    public void setFTipvladeletz(final Number tipvladeletz) {
        this.putFieldValue("TIPVLADELETZ", tipvladeletz);
    }

    /**
     * Код доп реквизита: {@code VL_DATVIDACHIDOC}  Код типа поля: {@code DATE}
     */
    public Date getFVlDatvidachidoc() {
        return (Date) this.getFieldValue("VL_DATVIDACHIDOC");
    }

    public void setFVlDatvidachidoc(final Date vlDatvidachidoc) {
        this.putFieldValue("VL_DATVIDACHIDOC", vlDatvidachidoc);
    }

    /**
     * Код доп реквизита: {@code VL_KEMVIDANDOC}  Код типа поля: {@code STRING}
     */
    public String getFVlKemvidandoc() {
        return (String) this.getFieldValue("VL_KEMVIDANDOC");
    }

    public void setFVlKemvidandoc(final String vlKemvidandoc) {
        this.putFieldValue("VL_KEMVIDANDOC", vlKemvidandoc);
    }

    /**
     * Код доп реквизита: {@code VL_KODPODR}  Код типа поля: {@code STRING}
     */
    public String getFVlKodpodr() {
        return (String) this.getFieldValue("VL_KODPODR");
    }

    public void setFVlKodpodr(final String vlKodpodr) {
        this.putFieldValue("VL_KODPODR", vlKodpodr);
    }

    /**
     * Код доп реквизита: {@code VL_NOMDOC}  Код типа поля: {@code STRING}
     */
    public String getFVlNomdoc() {
        return (String) this.getFieldValue("VL_NOMDOC");
    }

    public void setFVlNomdoc(final String vlNomdoc) {
        this.putFieldValue("VL_NOMDOC", vlNomdoc);
    }

    /**
     * Код доп реквизита: {@code VL_SERIADOC}  Код типа поля: {@code STRING}
     */
    public String getFVlSeriadoc() {
        return (String) this.getFieldValue("VL_SERIADOC");
    }

    public void setFVlSeriadoc(final String vlSeriadoc) {
        this.putFieldValue("VL_SERIADOC", vlSeriadoc);
    }

    /**
     * Код доп реквизита: {@code VL_VIDDOKKOD}  Код типа поля: {@code NUMBER}
     */
    public Number getFVlViddokkod() {
        return (Number) this.getFieldValue("VL_VIDDOKKOD");
    }

    public void setFVlViddokkod(final Number vlViddokkod) {
        this.putFieldValue("VL_VIDDOKKOD", vlViddokkod);
    }

    /**
     * Код доп реквизита: {@code VL_VIDDOKNAIM}  Код типа поля: {@code STRING}
     */
    public String getFVlViddoknaim() {
        return (String) this.getFieldValue("VL_VIDDOKNAIM");
    }

    public void setFVlViddoknaim(final String vlViddoknaim) {
        this.putFieldValue("VL_VIDDOKNAIM", vlViddoknaim);
    }

    /**
     * Код доп реквизита: {@code VNESHID}  Код типа поля: {@code NUMBER}
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number vneshid) {
        this.putFieldValue("VNESHID", vneshid);
    }

    /**
     * This returns the shared static map, not a per-instance copy. A change made through it
     * changes the metadata for every instance and for getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRko3730yHolderAbstract.Metadata.FIELDS;
    }

    /**
     * This FIELDS hides AbstractDocument.Metadata.FIELDS rather than replacing it. Code that names
     * the parent's map sees only the base fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS is declared before the constants and the static block, and static initialisers
         * run in textual order, so the map exists when the block fills it. The block must also
         * stay below the constants; reading a static field before its declaration in an
         * initialiser does not compile.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Holder's fields
        public static final DocumentFieldFilterableDesc ADRINOY_DOM = new DocumentFieldFilterable(
                "ADRINOY_DOM",
                "АдрВладелецИной_Дом",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADRINOY_INDEX = new DocumentFieldFilterable(
                "ADRINOY_INDEX",
                "АдрВладелецИной_Индекс",
                DocumentFieldType.STRING
        );

        /**
         * The fourth and fifth arguments name the linked document and the field matched in it.
         * Each address group has one such link.
         */
        public static final DocumentFieldLinkDesc ADRINOY_KODOKSM = new DocumentFieldLink(
                "ADRINOY_KODOKSM",
                "АдрВладелецИной_КодОКСМ",
                DocumentFieldType.STRING,
                "s_countries",
                "CODE"
        );

        public static final DocumentFieldFilterableDesc ADRINOY_KODSUB = new DocumentFieldFilterable(
                "ADRINOY_KODSUB",
                "АдрВладелецИной_КодСубъектаПоОКАТО",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADRINOY_KORP = new DocumentFieldFilterable(
                "ADRINOY_KORP",
                "АдрВладелецИной_Корп",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADRINOY_OF = new DocumentFieldFilterable(
                "ADRINOY_OF",
                "АдрВладелецИной_Оф",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADRINOY_PUNKT = new DocumentFieldFilterable(
                "ADRINOY_PUNKT",
                "АдрВладелецИной_Пункт",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADRINOY_RAYON = new DocumentFieldFilterable(
                "ADRINOY_RAYON",
                "АдрВладелецИной_Район",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADRINOY_ULICA = new DocumentFieldFilterable(
                "ADRINOY_ULICA",
                "АдрВладелецИной_Улица",
                DocumentFieldType.STRING
        );

        /**
         * The ADR_ group repeats the ADRINOY_ group field for field, so a change to one group
         * usually needs the same change in the other.
         */
        public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable(
                "ADR_DOM",
                "АдрВладелец_Дом",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADR_INDEX = new DocumentFieldFilterable(
                "ADR_INDEX",
                "АдрВладелец_Индекс",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldLinkDesc ADR_KODOKSM = new DocumentFieldLink(
                "ADR_KODOKSM",
                "АдрВладелец_КодОКСМ",
                DocumentFieldType.STRING,
                "s_countries",
                "CODE"
        );

        public static final DocumentFieldFilterableDesc ADR_KODSUB = new DocumentFieldFilterable(
                "ADR_KODSUB",
                "АдрВладелец_КодСубъектаПоОКАТО",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADR_KORP = new DocumentFieldFilterable(
                "ADR_KORP",
                "АдрВладелец_Корп",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADR_OF = new DocumentFieldFilterable(
                "ADR_OF",
                "АдрВладелец_Оф",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable(
                "ADR_PUNKT",
                "АдрВладелец_Пункт",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADR_RAYON = new DocumentFieldFilterable(
                "ADR_RAYON",
                "АдрВладелец_Район",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ADR_ULICA = new DocumentFieldFilterable(
                "ADR_ULICA",
                "АдрВладелец_Улица",
                DocumentFieldType.STRING
        );

        /**
         * DATE fields are read back as java.sql.Date by their getters.
         */
        public static final DocumentFieldFilterableDesc DATAROZHDIP = new DocumentFieldFilterable(
                "DATAROZHDIP",
                "ДатаРождИП",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc INFOVL_1 = new DocumentFieldFilterable(
                "INFOVL_1",
                "ИнфоВладелец_НомерТелефона",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc INFOVL_2 = new DocumentFieldFilterable(
                "INFOVL_2",
                "ИнфоВладелец_НомерФакса",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc INFOVL_3 = new DocumentFieldFilterable(
                "INFOVL_3",
                "ИнфоВладелец_ЭлПочта",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc INNVLADELETZ = new DocumentFieldFilterable(
                "INNVLADELETZ",
                "ИННВладелец",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc KPPVLADELETZ = new DocumentFieldFilterable(
                "KPPVLADELETZ",
                "КППВладелец",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAIMVLADELETZ = new DocumentFieldFilterable(
                "NAIMVLADELETZ",
                "НаимВладелец",
                DocumentFieldType.STRING
        );

        /**
         * The name parts are stored separately from NAIMVLADELETZ, and nothing here keeps them
         * consistent with it.
         */
        public static final DocumentFieldFilterableDesc NAIMVLADELETZ_F = new DocumentFieldFilterable(
                "NAIMVLADELETZ_F",
                "НаимВладелец_Фам",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAIMVLADELETZ_I = new DocumentFieldFilterable(
                "NAIMVLADELETZ_I",
                "НаимВладелец_Имя",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAIMVLADELETZ_O = new DocumentFieldFilterable(
                "NAIMVLADELETZ_O",
                "НаимВладелец_Отч",
                DocumentFieldType.STRING
        );

        /**
         * The target field here is N20, not CODE.
         */
        public static final DocumentFieldLinkDesc NOMOTDSCHETA = new DocumentFieldLink(
                "NOMOTDSCHETA",
                "НомерОтдСчета",
                DocumentFieldType.STRING,
                "s_ls",
                "N20"
        );

        /**
         * This is the only link here whose target field is null, and its type is LINK rather than
         * STRING. Its getter still casts the value to String.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
                "ORGID",
                "Владелец счета",
                DocumentFieldType.LINK,
                "s_org2",
                null
        );

        public static final DocumentFieldFilterableDesc ORGNVLADELETZ = new DocumentFieldFilterable(
                "ORGNVLADELETZ",
                "ОГРНВладелец",
                DocumentFieldType.STRING
        );

        /**
         * NUMBER fields are read back as Number by their getters.
         */
        public static final DocumentFieldFilterableDesc TIPVLADELETZ = new DocumentFieldFilterable(
                "TIPVLADELETZ",
                "ТипВладелец",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VL_DATVIDACHIDOC = new DocumentFieldFilterable(
                "VL_DATVIDACHIDOC",
                "ДатВыдачиДок",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc VL_KEMVIDANDOC = new DocumentFieldFilterable(
                "VL_KEMVIDANDOC",
                "КемВыданДок",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VL_KODPODR = new DocumentFieldFilterable(
                "VL_KODPODR",
                "КодПодр",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VL_NOMDOC = new DocumentFieldFilterable(
                "VL_NOMDOC",
                "НомДок",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VL_SERIADOC = new DocumentFieldFilterable(
                "VL_SERIADOC",
                "СерияДок",
                DocumentFieldType.STRING
        );

        /**
         * This is the NUMBER code. VL_VIDDOKNAIM is kept as a separate STRING field and is not
         * derived from it.
         */
        public static final DocumentFieldFilterableDesc VL_VIDDOKKOD = new DocumentFieldFilterable(
                "VL_VIDDOKKOD",
                "ВидДокКод",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VL_VIDDOKNAIM = new DocumentFieldFilterable(
                "VL_VIDDOKNAIM",
                "ВидДокНаименование",
                DocumentFieldType.STRING
        );

        /**
         * The label has escaped quotes inside it, so the stored text contains the quote
         * characters.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        // Basic + Holder fields
        static {
            // The base fields are copied first and the holder fields are added after them.
            // AbstractDocument.Metadata is a superclass, so it is initialised before this class
            // and its FIELDS is already filled here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list must name every field constant above, all 40 of them. A constant left out
            // never reaches FIELDS, so getFieldDescription and getMetadata won't know it, even
            // though its getter and setter still work. Adding a field takes three edits: the
            // constant, the accessor pair and an entry here.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADRINOY_DOM, ADRINOY_INDEX, ADRINOY_KODOKSM,
                    ADRINOY_KODSUB, ADRINOY_KORP, ADRINOY_OF,
                    ADRINOY_PUNKT, ADRINOY_RAYON, ADRINOY_ULICA,
                    ADR_DOM, ADR_INDEX, ADR_KODOKSM,
                    ADR_KODSUB, ADR_KORP, ADR_OF,
                    ADR_PUNKT, ADR_RAYON, ADR_ULICA,
                    DATAROZHDIP, INFOVL_1, INFOVL_2,
                    INFOVL_3, INNVLADELETZ, KPPVLADELETZ,
                    NAIMVLADELETZ, NAIMVLADELETZ_F, NAIMVLADELETZ_I,
                    NAIMVLADELETZ_O, NOMOTDSCHETA, ORGID,
                    ORGNVLADELETZ, TIPVLADELETZ, VL_DATVIDACHIDOC,
                    VL_KEMVIDANDOC, VL_KODPODR, VL_NOMDOC,
                    VL_SERIADOC, VL_VIDDOKKOD, VL_VIDDOKNAIM,
                    VNESHID
            )) {
                // Each description is registered in FIELDS through addToMaps, after the base
                // entries.
                addToMaps(field, FIELDS);
            }
        }

    }

}
