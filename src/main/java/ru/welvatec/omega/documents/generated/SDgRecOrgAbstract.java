/*
 * Models one record of the entity named by ENTITY_LABEL as a typed document. Each accessor reads
 * or writes a value through getFieldValue or putFieldValue, keyed by an upper-case field code
 * string, and casts it to the Java type that matches the field's DocumentFieldType. The nested
 * Metadata class builds one static map from field code to descriptor. That map is seeded with the
 * base document's fields and extended with this entity's own, and both getFieldDescription and
 * getMetadata read it. Accessors and descriptors are linked only by the code string, so a renamed
 * code has to be changed in both places.
 */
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is never instantiated directly; a subclass inherits every typed accessor below.
 * Values go through getFieldValue and putFieldValue, which are not defined in this class and so
 * come from a supertype. Field descriptions live in the static Metadata class and are shared by
 * all instances.
 */
public abstract class SDgRecOrgAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map from a string key to an object value, created empty with each new instance;
     * being protected, subclasses and classes in the same package can read and replace its
     * contents.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Companion map holding String values by string key, likewise empty for every new instance and
     * kept apart from convertedValues, so the two can hold different values under the same key.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed numeric identifier of the entity. It is a boxed Long, so compare it with equals: == on
     * two Long objects compares references and only matches reliably for values the Long cache
     * covers.
     */
    public static final Long ENTITY_OID = 1004793L;
    /**
     * Label of the entity as a plain string constant, shared by all instances and subclasses.
     */
    public static final String ENTITY_LABEL = "s_dg_rec_org";

    /**
     * Static lookup of one field's descriptor by its code; for example "ADR_CITY" gives the
     * ADR_CITY descriptor. An unknown code, or a null code (HashMap allows a null key), yields
     * null rather than an exception. Reading Metadata.FIELDS first initializes the Metadata class,
     * so the static block has filled the map before get runs. Because the map is seeded from
     * AbstractDocument.Metadata.FIELDS, codes of the base document resolve here too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    /**
     * Creates a document without source data; the superclass no-arg constructor does all setup.
     */
    public SDgRecOrgAbstract() {
        super();
    }

    /**
     * Passes the row unchanged to the superclass constructor. No field of this class is read from
     * the row here, so any mapping of row columns to field codes happens in the superclass.
     */
    public SDgRecOrgAbstract(Row row) {
        super(row);
    }

    /**
     * Reads the value stored under the code "ADR_CITY" and casts it to String. A null value passes
     * the cast and comes back as null. A stored object of any other type throws ClassCastException
     * here, when the caller reads it, not when it was stored. Every getter below follows this
     * pattern with its own code and type.
     */
    public String getFAdrCity() { return (String) getFieldValue("ADR_CITY"); }

    /**
     * Stores the value under the same code the getter reads, "ADR_CITY". The parameter type limits
     * what typed callers can pass, which keeps the getter's cast consistent as long as values only
     * enter through these setters.
     */
    public void setFAdrCity(String value) { putFieldValue("ADR_CITY", value); }


    /**
     * The _POST variant is a separate field for the same address part. Its descriptor label adds
     * "(почт. адрес)" to the base label, and its value is stored under its own code, apart from
     * ADR_CITY and ADR_CITY_R.
     */
    public String getFAdrCityPost() { return (String) getFieldValue("ADR_CITY_POST"); }

    public void setFAdrCityPost(String value) { putFieldValue("ADR_CITY_POST", value); }


    /**
     * The _R variant is a third address field. Its descriptor has exactly the same label as
     * ADR_CITY, so the label alone does not tell the two apart; use the code.
     */
    public String getFAdrCityR() { return (String) getFieldValue("ADR_CITY_R"); }

    public void setFAdrCityR(String value) { putFieldValue("ADR_CITY_R", value); }


    public String getFAdrCountry() { return (String) getFieldValue("ADR_COUNTRY"); }

    public void setFAdrCountry(String value) { putFieldValue("ADR_COUNTRY", value); }


    public String getFAdrCountryPost() { return (String) getFieldValue("ADR_COUNTRY_POST"); }

    public void setFAdrCountryPost(String value) { putFieldValue("ADR_COUNTRY_POST", value); }


    public String getFAdrCountryR() { return (String) getFieldValue("ADR_COUNTRY_R"); }

    public void setFAdrCountryR(String value) { putFieldValue("ADR_COUNTRY_R", value); }


    public String getFAdrDom() { return (String) getFieldValue("ADR_DOM"); }

    public void setFAdrDom(String value) { putFieldValue("ADR_DOM", value); }


    public String getFAdrDomPost() { return (String) getFieldValue("ADR_DOM_POST"); }

    public void setFAdrDomPost(String value) { putFieldValue("ADR_DOM_POST", value); }


    public String getFAdrDomR() { return (String) getFieldValue("ADR_DOM_R"); }

    public void setFAdrDomR(String value) { putFieldValue("ADR_DOM_R", value); }


    public String getFAdrInd() { return (String) getFieldValue("ADR_IND"); }

    public void setFAdrInd(String value) { putFieldValue("ADR_IND", value); }


    public String getFAdrIndPost() { return (String) getFieldValue("ADR_IND_POST"); }

    public void setFAdrIndPost(String value) { putFieldValue("ADR_IND_POST", value); }


    public String getFAdrIndR() { return (String) getFieldValue("ADR_IND_R"); }

    public void setFAdrIndR(String value) { putFieldValue("ADR_IND_R", value); }


    public String getFAdrKorpus() { return (String) getFieldValue("ADR_KORPUS"); }

    public void setFAdrKorpus(String value) { putFieldValue("ADR_KORPUS", value); }


    public String getFAdrKorpusPost() { return (String) getFieldValue("ADR_KORPUS_POST"); }

    public void setFAdrKorpusPost(String value) { putFieldValue("ADR_KORPUS_POST", value); }


    public String getFAdrKorpusR() { return (String) getFieldValue("ADR_KORPUS_R"); }

    public void setFAdrKorpusR(String value) { putFieldValue("ADR_KORPUS_R", value); }


    public String getFAdrKv() { return (String) getFieldValue("ADR_KV"); }

    public void setFAdrKv(String value) { putFieldValue("ADR_KV", value); }


    public String getFAdrKvPost() { return (String) getFieldValue("ADR_KV_POST"); }

    public void setFAdrKvPost(String value) { putFieldValue("ADR_KV_POST", value); }


    public String getFAdrKvR() { return (String) getFieldValue("ADR_KV_R"); }

    public void setFAdrKvR(String value) { putFieldValue("ADR_KV_R", value); }


    public String getFAdrObl() { return (String) getFieldValue("ADR_OBL"); }

    public void setFAdrObl(String value) { putFieldValue("ADR_OBL", value); }


    public String getFAdrOblPost() { return (String) getFieldValue("ADR_OBL_POST"); }

    public void setFAdrOblPost(String value) { putFieldValue("ADR_OBL_POST", value); }


    public String getFAdrOblR() { return (String) getFieldValue("ADR_OBL_R"); }

    public void setFAdrOblR(String value) { putFieldValue("ADR_OBL_R", value); }


    public String getFAdrPunkt() { return (String) getFieldValue("ADR_PUNKT"); }

    public void setFAdrPunkt(String value) { putFieldValue("ADR_PUNKT", value); }


    public String getFAdrPunktPost() { return (String) getFieldValue("ADR_PUNKT_POST"); }

    public void setFAdrPunktPost(String value) { putFieldValue("ADR_PUNKT_POST", value); }


    public String getFAdrPunktR() { return (String) getFieldValue("ADR_PUNKT_R"); }

    public void setFAdrPunktR(String value) { putFieldValue("ADR_PUNKT_R", value); }


    /**
     * The code here is "ADR_R_N", with an underscore between R and N, while the method name runs
     * the letters together. The key has to be copied exactly as the descriptor spells it, since
     * the accessor and its descriptor are linked only by this string.
     */
    public String getFAdrRN() { return (String) getFieldValue("ADR_R_N"); }

    public void setFAdrRN(String value) { putFieldValue("ADR_R_N", value); }


    public String getFAdrRNPost() { return (String) getFieldValue("ADR_R_N_POST"); }

    public void setFAdrRNPost(String value) { putFieldValue("ADR_R_N_POST", value); }


    /**
     * "ADR_R_N_R" adds the _R suffix to that same code. Like the other address triples, its three
     * variants differ only in the suffix.
     */
    public String getFAdrRNR() { return (String) getFieldValue("ADR_R_N_R"); }

    public void setFAdrRNR(String value) { putFieldValue("ADR_R_N_R", value); }


    public String getFAdrStroen() { return (String) getFieldValue("ADR_STROEN"); }

    public void setFAdrStroen(String value) { putFieldValue("ADR_STROEN", value); }


    public String getFAdrStroenPost() { return (String) getFieldValue("ADR_STROEN_POST"); }

    public void setFAdrStroenPost(String value) { putFieldValue("ADR_STROEN_POST", value); }


    public String getFAdrStroenR() { return (String) getFieldValue("ADR_STROEN_R"); }

    public void setFAdrStroenR(String value) { putFieldValue("ADR_STROEN_R", value); }


    public String getFAdrUl() { return (String) getFieldValue("ADR_UL"); }

    public void setFAdrUl(String value) { putFieldValue("ADR_UL", value); }


    public String getFAdrUlPost() { return (String) getFieldValue("ADR_UL_POST"); }

    public void setFAdrUlPost(String value) { putFieldValue("ADR_UL_POST", value); }


    public String getFAdrUlR() { return (String) getFieldValue("ADR_UL_R"); }

    public void setFAdrUlR(String value) { putFieldValue("ADR_UL_R", value); }


    /**
     * Date fields are read as java.sql.Date, matching the DocumentFieldType.DATE descriptor. A
     * java.util.Date that is not a java.sql.Date fails the cast, so values must be stored as
     * java.sql.Date.
     */
    public Date getFBirthDay() { return (Date) getFieldValue("BIRTH_DAY"); }

    public void setFBirthDay(Date value) { putFieldValue("BIRTH_DAY", value); }


    public String getFBirthPlace() { return (String) getFieldValue("BIRTH_PLACE"); }

    public void setFBirthPlace(String value) { putFieldValue("BIRTH_PLACE", value); }


    /**
     * CARDTYPE is described as SELECT, yet it is read and written as a plain String. The accessor
     * does not check that the value belongs to any list of choices.
     */
    public String getFCardtype() { return (String) getFieldValue("CARDTYPE"); }

    public void setFCardtype(String value) { putFieldValue("CARDTYPE", value); }


    public String getFCardNum() { return (String) getFieldValue("CARD_NUM"); }

    public void setFCardNum(String value) { putFieldValue("CARD_NUM", value); }


    public String getFCitizenship() { return (String) getFieldValue("CITIZENSHIP"); }

    public void setFCitizenship(String value) { putFieldValue("CITIZENSHIP", value); }


    public String getFCodeOkato() { return (String) getFieldValue("CODE_OKATO"); }

    public void setFCodeOkato(String value) { putFieldValue("CODE_OKATO", value); }


    public String getFCodeOutS() { return (String) getFieldValue("CODE_OUT_S"); }

    public void setFCodeOutS(String value) { putFieldValue("CODE_OUT_S", value); }


    public String getFCodeWord() { return (String) getFieldValue("CODE_WORD"); }

    public void setFCodeWord(String value) { putFieldValue("CODE_WORD", value); }


    public Date getFDataVidachy() { return (Date) getFieldValue("DATA_VIDACHY"); }

    public void setFDataVidachy(Date value) { putFieldValue("DATA_VIDACHY", value); }


    public Date getFDateEndInostr() { return (Date) getFieldValue("DATE_END_INOSTR"); }

    public void setFDateEndInostr(Date value) { putFieldValue("DATE_END_INOSTR", value); }


    public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }

    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }


    public Date getFDbegMk() { return (Date) getFieldValue("DBEG_MK"); }

    public void setFDbegMk(Date value) { putFieldValue("DBEG_MK", value); }


    public Date getFDbegPrebRf() { return (Date) getFieldValue("DBEG_PREB_RF"); }

    public void setFDbegPrebRf(Date value) { putFieldValue("DBEG_PREB_RF", value); }


    public Date getFDbegReg() { return (Date) getFieldValue("DBEG_REG"); }

    public void setFDbegReg(Date value) { putFieldValue("DBEG_REG", value); }


    /**
     * DEND_MK and DBEG_MK are separate fields. Nothing in these accessors checks that the end date
     * falls after the begin date; each is stored and read on its own.
     */
    public Date getFDendMk() { return (Date) getFieldValue("DEND_MK"); }

    public void setFDendMk(Date value) { putFieldValue("DEND_MK", value); }


    public Date getFDendPrebRf() { return (Date) getFieldValue("DEND_PREB_RF"); }

    public void setFDendPrebRf(Date value) { putFieldValue("DEND_PREB_RF", value); }


    public Date getFDendReg() { return (Date) getFieldValue("DEND_REG"); }

    public void setFDendReg(Date value) { putFieldValue("DEND_REG", value); }


    public String getFEmail() { return (String) getFieldValue("EMAIL"); }

    public void setFEmail(String value) { putFieldValue("EMAIL", value); }


    public String getFEngFname() { return (String) getFieldValue("ENG_FNAME"); }

    public void setFEngFname(String value) { putFieldValue("ENG_FNAME", value); }


    public String getFEngLname() { return (String) getFieldValue("ENG_LNAME"); }

    public void setFEngLname(String value) { putFieldValue("ENG_LNAME", value); }


    public String getFFizur() { return (String) getFieldValue("FIZUR"); }

    public void setFFizur(String value) { putFieldValue("FIZUR", value); }


    /**
     * NUMBER fields use the abstract Number type, so the stored object may be any Number subclass.
     * Callers should convert with intValue, longValue or similar rather than cast to a specific
     * wrapper class.
     */
    public Number getFIdvp() { return (Number) getFieldValue("IDVP"); }

    public void setFIdvp(Number value) { putFieldValue("IDVP", value); }


    public String getFInn() { return (String) getFieldValue("INN"); }

    public void setFInn(String value) { putFieldValue("INN", value); }


    public String getFKodPodrazdel() { return (String) getFieldValue("KOD_PODRAZDEL"); }

    public void setFKodPodrazdel(String value) { putFieldValue("KOD_PODRAZDEL", value); }


    public String getFKpp() { return (String) getFieldValue("KPP"); }

    public void setFKpp(String value) { putFieldValue("KPP", value); }


    /**
     * Boolean here can be null as well as true or false. Unboxing the result into a primitive
     * boolean throws NullPointerException when the value is null.
     */
    public Boolean getFLNew() { return (Boolean) getFieldValue("L_NEW"); }

    public void setFLNew(Boolean value) { putFieldValue("L_NEW", value); }


    public String getFName() { return (String) getFieldValue("NAME"); }

    public void setFName(String value) { putFieldValue("NAME", value); }


    public String getFNameFD() { return (String) getFieldValue("NAME_F_D"); }

    public void setFNameFD(String value) { putFieldValue("NAME_F_D", value); }


    public String getFNameFI() { return (String) getFieldValue("NAME_F_I"); }

    public void setFNameFI(String value) { putFieldValue("NAME_F_I", value); }


    public String getFNameFR() { return (String) getFieldValue("NAME_F_R"); }

    public void setFNameFR(String value) { putFieldValue("NAME_F_R", value); }


    public String getFNameFT() { return (String) getFieldValue("NAME_F_T"); }

    public void setFNameFT(String value) { putFieldValue("NAME_F_T", value); }


    public String getFNameID() { return (String) getFieldValue("NAME_I_D"); }

    public void setFNameID(String value) { putFieldValue("NAME_I_D", value); }


    public String getFNameII() { return (String) getFieldValue("NAME_I_I"); }

    public void setFNameII(String value) { putFieldValue("NAME_I_I", value); }


    public String getFNameIR() { return (String) getFieldValue("NAME_I_R"); }

    public void setFNameIR(String value) { putFieldValue("NAME_I_R", value); }


    public String getFNameIT() { return (String) getFieldValue("NAME_I_T"); }

    public void setFNameIT(String value) { putFieldValue("NAME_I_T", value); }


    public String getFNameOD() { return (String) getFieldValue("NAME_O_D"); }

    public void setFNameOD(String value) { putFieldValue("NAME_O_D", value); }


    public String getFNameOI() { return (String) getFieldValue("NAME_O_I"); }

    public void setFNameOI(String value) { putFieldValue("NAME_O_I", value); }


    public String getFNameOR() { return (String) getFieldValue("NAME_O_R"); }

    public void setFNameOR(String value) { putFieldValue("NAME_O_R", value); }


    public String getFNameOT() { return (String) getFieldValue("NAME_O_T"); }

    public void setFNameOT(String value) { putFieldValue("NAME_O_T", value); }


    public String getFNamePodrazdel() { return (String) getFieldValue("NAME_PODRAZDEL"); }

    public void setFNamePodrazdel(String value) { putFieldValue("NAME_PODRAZDEL", value); }


    /**
     * As with the other Number accessors, the accessor itself does no rounding or range check; it
     * casts whatever object is stored under "NEED_CORR".
     */
    public Number getFNeedCorr() { return (Number) getFieldValue("NEED_CORR"); }

    public void setFNeedCorr(Number value) { putFieldValue("NEED_CORR", value); }


    public String getFNomer() { return (String) getFieldValue("NOMER"); }

    public void setFNomer(String value) { putFieldValue("NOMER", value); }


    public String getFNumMk() { return (String) getFieldValue("NUM_MK"); }

    public void setFNumMk(String value) { putFieldValue("NUM_MK", value); }


    /**
     * Comparing two ORGID results with == compares Number references, not values, so use equals or
     * convert both to a primitive first.
     */
    public Number getFOrgid() { return (Number) getFieldValue("ORGID"); }

    public void setFOrgid(Number value) { putFieldValue("ORGID", value); }


    public Number getFPackId() { return (Number) getFieldValue("PACK_ID"); }

    public void setFPackId(Number value) { putFieldValue("PACK_ID", value); }


    public Number getFQcat() { return (Number) getFieldValue("QCAT"); }

    public void setFQcat(Number value) { putFieldValue("QCAT", value); }


    public String getFReason() { return (String) getFieldValue("REASON"); }

    public void setFReason(String value) { putFieldValue("REASON", value); }


    public String getFSeria() { return (String) getFieldValue("SERIA"); }

    public void setFSeria(String value) { putFieldValue("SERIA", value); }


    public String getFSex() { return (String) getFieldValue("SEX"); }

    public void setFSex(String value) { putFieldValue("SEX", value); }


    public String getFSnils() { return (String) getFieldValue("SNILS"); }

    public void setFSnils(String value) { putFieldValue("SNILS", value); }


    /**
     * SUMMA is also typed Number, so both a BigDecimal and a Double fit. Which one a caller stores
     * decides whether decimal fractions are exact.
     */
    public Number getFSumma() { return (Number) getFieldValue("SUMMA"); }

    public void setFSumma(Number value) { putFieldValue("SUMMA", value); }


    public String getFTabNum() { return (String) getFieldValue("TAB_NUM"); }

    public void setFTabNum(String value) { putFieldValue("TAB_NUM", value); }


    public String getFTelDom() { return (String) getFieldValue("TEL_DOM"); }

    public void setFTelDom(String value) { putFieldValue("TEL_DOM", value); }


    public String getFTelDomR() { return (String) getFieldValue("TEL_DOM_R"); }

    public void setFTelDomR(String value) { putFieldValue("TEL_DOM_R", value); }


    public String getFTelMobi() { return (String) getFieldValue("TEL_MOBI"); }

    public void setFTelMobi(String value) { putFieldValue("TEL_MOBI", value); }


    public String getFTelPost() { return (String) getFieldValue("TEL_POST"); }

    public void setFTelPost(String value) { putFieldValue("TEL_POST", value); }


    public String getFTelSms() { return (String) getFieldValue("TEL_SMS"); }

    public void setFTelSms(String value) { putFieldValue("TEL_SMS", value); }


    /**
     * TEXT_ERR is stored like any other String field. Setting it does nothing in this class beyond
     * the putFieldValue call.
     */
    public String getFTextErr() { return (String) getFieldValue("TEXT_ERR"); }

    public void setFTextErr(String value) { putFieldValue("TEXT_ERR", value); }


    /**
     * TYPE is another SELECT field read as a String. The code "TYPE" is plain text and unrelated
     * to any Java keyword or type.
     */
    public String getFType() { return (String) getFieldValue("TYPE"); }

    public void setFType(String value) { putFieldValue("TYPE", value); }


    /**
     * VD4 and VD5 pair a numeric field with a String field, so their accessors differ in type even
     * though the codes differ only in the last digit.
     */
    public Number getFVd4() { return (Number) getFieldValue("VD4"); }

    public void setFVd4(Number value) { putFieldValue("VD4", value); }


    public String getFVd5() { return (String) getFieldValue("VD5"); }

    public void setFVd5(String value) { putFieldValue("VD5", value); }


    /**
     * Instance accessor for the same static map that getFieldDescription reads. Every instance
     * returns that single HashMap object, so a change made through one result is seen by all
     * instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }



    /*
     *  Метаинформация для класса
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Code-to-descriptor map for this entity. It hides AbstractDocument.Metadata.FIELDS, so
         * FIELDS inside this class means this map. It is a plain HashMap, filled once in the
         * static block below during class initialization, before getFieldDescription or
         * getMetadata can read it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display label and a DocumentFieldType. The code
         * string equals the constant's name and the key the accessors use; for example, ADR_CITY
         * is the code read by getFAdrCity.
         */
        public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_CITY_POST = new DocumentFieldFilterable("ADR_CITY_POST", "Город (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_CITY_R = new DocumentFieldFilterable("ADR_CITY_R", "Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_COUNTRY = new DocumentFieldFilterable("ADR_COUNTRY", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_COUNTRY_POST = new DocumentFieldFilterable("ADR_COUNTRY_POST", "Страна (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_COUNTRY_R = new DocumentFieldFilterable("ADR_COUNTRY_R", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_DOM_POST = new DocumentFieldFilterable("ADR_DOM_POST", "Дом (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_DOM_R = new DocumentFieldFilterable("ADR_DOM_R", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_IND = new DocumentFieldFilterable("ADR_IND", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_IND_POST = new DocumentFieldFilterable("ADR_IND_POST", "Индекс (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_IND_R = new DocumentFieldFilterable("ADR_IND_R", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORPUS_POST = new DocumentFieldFilterable("ADR_KORPUS_POST", "Корпус (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORPUS_R = new DocumentFieldFilterable("ADR_KORPUS_R", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV_POST = new DocumentFieldFilterable("ADR_KV_POST", "Квартира (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV_R = new DocumentFieldFilterable("ADR_KV_R", "Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Область", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_OBL_POST = new DocumentFieldFilterable("ADR_OBL_POST", "Область (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_OBL_R = new DocumentFieldFilterable("ADR_OBL_R", "Область", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_PUNKT_POST = new DocumentFieldFilterable("ADR_PUNKT_POST", "Населенный пункт (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_PUNKT_R = new DocumentFieldFilterable("ADR_PUNKT_R", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_R_N_POST = new DocumentFieldFilterable("ADR_R_N_POST", "Район (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_R_N_R = new DocumentFieldFilterable("ADR_R_N_R", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_STROEN_POST = new DocumentFieldFilterable("ADR_STROEN_POST", "Строение (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_STROEN_R = new DocumentFieldFilterable("ADR_STROEN_R", "Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL_POST = new DocumentFieldFilterable("ADR_UL_POST", "Улица (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL_R = new DocumentFieldFilterable("ADR_UL_R", "Улица", DocumentFieldType.STRING);
        /**
         * DATE descriptors pair with the java.sql.Date accessors above; BIRTH_DAY is the first of
         * them in this list.
         */
        public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
        /**
         * SELECT descriptors pair with String accessors. The descriptor records the type, but the
         * accessors above do not enforce it.
         */
        public static final DocumentFieldFilterableDesc CARDTYPE = new DocumentFieldFilterable("CARDTYPE", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер предвыпущенной карты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CITIZENSHIP = new DocumentFieldFilterable("CITIZENSHIP", "Гражданство", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OUT_S = new DocumentFieldFilterable("CODE_OUT_S", "Код внешней системы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_WORD = new DocumentFieldFilterable("CODE_WORD", "Кодовое слово предв.карты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATA_VIDACHY = new DocumentFieldFilterable("DATA_VIDACHY", "Дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_END_INOSTR = new DocumentFieldFilterable("DATE_END_INOSTR", "Дата окончания действия паспорта иностр.гражданина", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_MK = new DocumentFieldFilterable("DBEG_MK", "Начало срока пребывания в РФ по миграционной карте", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_PREB_RF = new DocumentFieldFilterable("DBEG_PREB_RF", "Начало срока действия права на пребывание  в РФ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_REG = new DocumentFieldFilterable("DBEG_REG", "Начало действия регистрации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_MK = new DocumentFieldFilterable("DEND_MK", "Окончание срока пребывания в РФ по миграц. карте", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_PREB_RF = new DocumentFieldFilterable("DEND_PREB_RF", "Окончание срока действия права на пребывание в РФ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_REG = new DocumentFieldFilterable("DEND_REG", "Окончание действия регистрации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENG_FNAME = new DocumentFieldFilterable("ENG_FNAME", "Имя (латиницей)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENG_LNAME = new DocumentFieldFilterable("ENG_LNAME", "Фамилия (латиницей)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIZUR = new DocumentFieldFilterable("FIZUR", "Признак физического лица", DocumentFieldType.SELECT);
        /**
         * NUMBER descriptors pair with the Number accessors; IDVP is the first of them in this
         * list.
         */
        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Документ по строке пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PODRAZDEL = new DocumentFieldFilterable("KOD_PODRAZDEL", "Код подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
        /**
         * The only BOOLEAN descriptor here, matching getFLNew and setFLNew.
         */
        public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Новый контрагент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_D = new DocumentFieldFilterable("NAME_F_D", "Фамилия (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_I = new DocumentFieldFilterable("NAME_F_I", "Фамилия (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_R = new DocumentFieldFilterable("NAME_F_R", "Фамилия (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_T = new DocumentFieldFilterable("NAME_F_T", "Фамилия (творительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_D = new DocumentFieldFilterable("NAME_I_D", "Имя (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_I = new DocumentFieldFilterable("NAME_I_I", "Имя (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_R = new DocumentFieldFilterable("NAME_I_R", "Имя (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_T = new DocumentFieldFilterable("NAME_I_T", "Имя (творительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_D = new DocumentFieldFilterable("NAME_O_D", "Отчество (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_I = new DocumentFieldFilterable("NAME_O_I", "Отчество (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_R = new DocumentFieldFilterable("NAME_O_R", "Отчество (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_T = new DocumentFieldFilterable("NAME_O_T", "Отчество (творительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PODRAZDEL = new DocumentFieldFilterable("NAME_PODRAZDEL", "Наименование подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_MK = new DocumentFieldFilterable("NUM_MK", "Номер миграционной карты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.NUMBER);
        /**
         * The backslash escapes put the double quotes into the label text itself.
         */
        public static final DocumentFieldFilterableDesc PACK_ID = new DocumentFieldFilterable("PACK_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение(для платежей)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SEX = new DocumentFieldFilterable("SEX", "Пол", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "C\u0443\u043c\u043c\u0430 проводки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TAB_NUM = new DocumentFieldFilterable("TAB_NUM", "Табельный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_DOM = new DocumentFieldFilterable("TEL_DOM", "Телефон домашний", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_DOM_R = new DocumentFieldFilterable("TEL_DOM_R", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_MOBI = new DocumentFieldFilterable("TEL_MOBI", "Мобильный телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_POST = new DocumentFieldFilterable("TEL_POST", "Телефон (почт. адрес)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_SMS = new DocumentFieldFilterable("TEL_SMS", "Телефон для SMS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEXT_ERR = new DocumentFieldFilterable("TEXT_ERR", "Текст ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип загрузки клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "Код вида док.подтверждающего право пребывания в РФ", DocumentFieldType.NUMBER);
        /**
         * The label ends with a space inside the quotes, and that space is kept as part of the
         * label text.
         */
        public static final DocumentFieldFilterableDesc VD5 = new DocumentFieldFilterable("VD5", "Серия,номер док.подтверждающего право преб. в РФ ", DocumentFieldType.STRING);


        static {
            // Static initializers run in textual order, so this block runs after every descriptor
            // constant above has been assigned. Moving it above those declarations would pass null
            // entries to addToMaps. The base document's entries go in first, before any of this
            // entity's descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list must repeat every descriptor constant declared above. The only writes to
            // FIELDS in this class are the putAll and the addToMaps calls, so a constant left out
            // of the list never reaches FIELDS, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                 ADR_CITY,
 ADR_CITY_POST,
 ADR_CITY_R,
 ADR_COUNTRY,
 ADR_COUNTRY_POST,
 ADR_COUNTRY_R,
 ADR_DOM,
 ADR_DOM_POST,
 ADR_DOM_R,
 ADR_IND,
 ADR_IND_POST,
 ADR_IND_R,
 ADR_KORPUS,
 ADR_KORPUS_POST,
 ADR_KORPUS_R,
 ADR_KV,
 ADR_KV_POST,
 ADR_KV_R,
 ADR_OBL,
 ADR_OBL_POST,
 ADR_OBL_R,
 ADR_PUNKT,
 ADR_PUNKT_POST,
 ADR_PUNKT_R,
 ADR_R_N,
 ADR_R_N_POST,
 ADR_R_N_R,
 ADR_STROEN,
 ADR_STROEN_POST,
 ADR_STROEN_R,
 ADR_UL,
 ADR_UL_POST,
 ADR_UL_R,
 BIRTH_DAY,
 BIRTH_PLACE,
 CARDTYPE,
 CARD_NUM,
 CITIZENSHIP,
 CODE_OKATO,
 CODE_OUT_S,
 CODE_WORD,
 DATA_VIDACHY,
 DATE_END_INOSTR,
 DBEG,
 DBEG_MK,
 DBEG_PREB_RF,
 DBEG_REG,
 DEND_MK,
 DEND_PREB_RF,
 DEND_REG,
 EMAIL,
 ENG_FNAME,
 ENG_LNAME,
 FIZUR,
 IDVP,
 INN,
 KOD_PODRAZDEL,
 KPP,
 L_NEW,
 NAME,
 NAME_F_D,
 NAME_F_I,
 NAME_F_R,
 NAME_F_T,
 NAME_I_D,
 NAME_I_I,
 NAME_I_R,
 NAME_I_T,
 NAME_O_D,
 NAME_O_I,
 NAME_O_R,
 NAME_O_T,
 NAME_PODRAZDEL,
 NEED_CORR,
 NOMER,
 NUM_MK,
 ORGID,
 PACK_ID,
 QCAT,
 REASON,
 SERIA,
 SEX,
 SNILS,
 SUMMA,
 TAB_NUM,
 TEL_DOM,
 TEL_DOM_R,
 TEL_MOBI,
 TEL_POST,
 TEL_SMS,
 TEXT_ERR,
 TYPE,
 VD4,
 VD5                    )) {
                // Hands each descriptor, in list order, to addToMaps together with this class's
                // FIELDS map. That method is not defined in this class, and passing FIELDS
                // explicitly makes the registration target this map.
                addToMaps(field, FIELDS);
            }
        }

    }

}
