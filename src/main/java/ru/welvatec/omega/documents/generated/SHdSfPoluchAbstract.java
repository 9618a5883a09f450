/*
 * Provides typed access to one kind of document whose registered field labels describe a received
 * invoice: buyer, seller, consignee and consignor details with itemised address parts, plus dates,
 * numbers and links to other catalogues. Each getter reads a value through getFieldValue under a
 * fixed field code and casts it to the accessor's type. Each setter writes through putFieldValue
 * under the same code, so the code strings in the accessors and in the Metadata descriptors must
 * stay identical. The nested Metadata class builds one static FIELDS map, first copying the
 * inherited base descriptors and then registering this class's own through addToMaps. getMetadata
 * and getFieldDescription both read that one shared map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * МАКЕТ: Счета-фактуры полученные
 */
public abstract class SHdSfPoluchAbstract extends AbstractDocument implements Document {

    /**
     * Looks up a descriptor in Metadata.FIELDS without needing an instance. Naming Metadata here
     * triggers its class initialisation, so both of its static blocks have finished before get
     * runs. HashMap.get returns null for a key that was never put, so callers must check for null;
     * for example, getFieldDescription("NO_SUCH") gives null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Per-instance map from String keys to Object values, created fresh for every document so no
     * two instances share it. Java runs field initialisers only after the superclass constructor
     * returns. This map is therefore still null while AbstractDocument's constructor executes,
     * including inside any overridden method that constructor calls.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Second per-instance map, String to String, created at the same moment as convertedValues and
     * likewise null until the superclass constructor has returned. Being protected, it is
     * reachable from subclasses and from classes in the same package.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Delegates straight to AbstractDocument's no-argument constructor. The two instance maps
     * above are created right after that call returns. Because the class is abstract, this runs
     * only as the first step of a concrete subclass constructor.
     */
    public SHdSfPoluchAbstract() {
        super();
    }

    /**
     * Hands the Row to AbstractDocument(Row), so whatever that constructor does with the row
     * happens before convertedValues and rawValues exist. The typed getters below read values back
     * through getFieldValue, not from the Row directly.
     */
    public SHdSfPoluchAbstract(Row row) {
        super(row);
    }

    /**
     * Fixed numeric identifier of this document kind, public and static so it can be used without
     * an instance. It is a boxed Long, and 1003321 lies outside the -128..127 range that
     * Long.valueOf caches. Two separately boxed Longs of this value are distinct objects, so
     * compare with equals, not ==.
     */
    public static final Long ENTITY_OID = 1003321L;

    /**
     * Text label of this document kind. The identical string is the link target of the SFDOCID
     * descriptor in Metadata, so that field points at another document of this same kind. Keep the
     * two strings in step if either changes.
     */
    public static final String ENTITY_LABEL = "s_hd_sf_poluch";

    /**
     * Reads AUTOKNIGA and casts the result to Boolean. If getFieldValue yields null, the cast
     * passes it through and this returns null, so a caller writing if (doc.getFAutokniga()) throws
     * NullPointerException on unboxing. A stored value of any other class fails the cast with
     * ClassCastException.
     */
    public Boolean getFAutokniga() {
        return (Boolean)getFieldValue("AUTOKNIGA");
    }

    /**
     * Stores the flag under the same AUTOKNIGA code the getter reads. The Boolean parameter, which
     * may be null, matches the getter's cast, and Metadata registers AUTOKNIGA with type BOOLEAN.
     */
    public void setFAutokniga(Boolean value) {
        putFieldValue("AUTOKNIGA", value);
    }

    /**
     * Same read-and-cast pattern as the AUTOKNIGA pair. AVANS is also registered in Metadata as
     * BOOLEAN, which agrees with this cast.
     */
    public Boolean getFAvans() {
        return (Boolean)getFieldValue("AVANS");
    }

    public void setFAvans(Boolean value) {
        putFieldValue("AVANS", value);
    }

    /**
     * String getters cast rather than convert. A value held as a Number under this code would fail
     * with ClassCastException instead of being turned into text. Metadata registers BUYERINN as a
     * plain filterable STRING field.
     */
    public String getFBuyerinn() {
        return (String)getFieldValue("BUYERINN");
    }

    /**
     * Writes BUYERINN by its literal code. A misspelt code in any of these accessors is not caught
     * at compile time, so each literal must match the descriptor code in Metadata exactly.
     */
    public void setFBuyerinn(String value) {
        putFieldValue("BUYERINN", value);
    }

    /**
     * BUYERKPP is read independently of BUYERINN. No accessor here checks that the two belong
     * together or validates their length or digits.
     */
    public String getFBuyerkpp() {
        return (String)getFieldValue("BUYERKPP");
    }

    public void setFBuyerkpp(String value) {
        putFieldValue("BUYERKPP", value);
    }

    /**
     * BUYERORGADDR and BUYERORGPOSTADDR are two separate String fields. Metadata labels them as
     * the company address and the postal address, and setting one leaves the other as it was.
     */
    public String getFBuyerorgaddr() {
        return (String)getFieldValue("BUYERORGADDR");
    }

    public void setFBuyerorgaddr(String value) {
        putFieldValue("BUYERORGADDR", value);
    }

    /**
     * Metadata declares BUYERORGID as a DocumentFieldLink of type STRING, yet this accessor
     * handles it as plain text. It returns the stored String and resolves no link.
     */
    public String getFBuyerorgid() {
        return (String)getFieldValue("BUYERORGID");
    }

    public void setFBuyerorgid(String value) {
        putFieldValue("BUYERORGID", value);
    }

    public String getFBuyerorgpostaddr() {
        return (String)getFieldValue("BUYERORGPOSTADDR");
    }

    public void setFBuyerorgpostaddr(String value) {
        putFieldValue("BUYERORGPOSTADDR", value);
    }

    /**
     * First of the BUYER_ address-part accessors, which run alphabetically through BUYER_UL.
     * Metadata labels them as the buyer's city, codes, country, house, name parts, postcode and
     * building selectors. Each is stored and read as its own String.
     */
    public String getFBuyerCity() {
        return (String)getFieldValue("BUYER_CITY");
    }

    public void setFBuyerCity(String value) {
        putFieldValue("BUYER_CITY", value);
    }

    /**
     * The city code and the city name (BUYER_CITY) are independent fields. Changing one through
     * its setter does not touch the other.
     */
    public String getFBuyerCodecity() {
        return (String)getFieldValue("BUYER_CODECITY");
    }

    public void setFBuyerCodecity(String value) {
        putFieldValue("BUYER_CODECITY", value);
    }

    /**
     * The country code and the country name (BUYER_COUNTRY) are separate fields. Metadata links
     * both to s_countries, this one to the CODE column and the other to NAME, but the accessors
     * keep them independent, so setting one does not update the other.
     */
    public String getFBuyerCodecountry() {
        return (String)getFieldValue("BUYER_CODECOUNTRY");
    }

    public void setFBuyerCodecountry(String value) {
        putFieldValue("BUYER_CODECOUNTRY", value);
    }

    public String getFBuyerCodeobl() {
        return (String)getFieldValue("BUYER_CODEOBL");
    }

    public void setFBuyerCodeobl(String value) {
        putFieldValue("BUYER_CODEOBL", value);
    }

    /**
     * BUYER_CODEOBLVN sits beside BUYER_CODEOBL as a second region code. Metadata labels this one
     * as internal; neither accessor derives one from the other.
     */
    public String getFBuyerCodeoblvn() {
        return (String)getFieldValue("BUYER_CODEOBLVN");
    }

    public void setFBuyerCodeoblvn(String value) {
        putFieldValue("BUYER_CODEOBLVN", value);
    }

    public String getFBuyerCodepunkt() {
        return (String)getFieldValue("BUYER_CODEPUNKT");
    }

    public void setFBuyerCodepunkt(String value) {
        putFieldValue("BUYER_CODEPUNKT", value);
    }

    public String getFBuyerCodeul() {
        return (String)getFieldValue("BUYER_CODEUL");
    }

    public void setFBuyerCodeul(String value) {
        putFieldValue("BUYER_CODEUL", value);
    }

    public String getFBuyerCodeRn() {
        return (String)getFieldValue("BUYER_CODE_RN");
    }

    public void setFBuyerCodeRn(String value) {
        putFieldValue("BUYER_CODE_RN", value);
    }

    /**
     * Reads the country name stored alongside BUYER_CODECOUNTRY. Metadata links it to the NAME
     * column of s_countries, while this getter returns whatever String is stored there.
     */
    public String getFBuyerCountry() {
        return (String)getFieldValue("BUYER_COUNTRY");
    }

    public void setFBuyerCountry(String value) {
        putFieldValue("BUYER_COUNTRY", value);
    }

    public String getFBuyerDom() {
        return (String)getFieldValue("BUYER_DOM");
    }

    public void setFBuyerDom(String value) {
        putFieldValue("BUYER_DOM", value);
    }

    /**
     * BUYER_F, BUYER_I and BUYER_O are three independent String fields, labelled in Metadata as
     * surname, given name and patronymic. No accessor here joins them into a single name.
     */
    public String getFBuyerF() {
        return (String)getFieldValue("BUYER_F");
    }

    public void setFBuyerF(String value) {
        putFieldValue("BUYER_F", value);
    }

    public String getFBuyerI() {
        return (String)getFieldValue("BUYER_I");
    }

    public void setFBuyerI(String value) {
        putFieldValue("BUYER_I", value);
    }

    /**
     * The postcode is held as a String, so leading zeros survive. For example, "012345" reads back
     * as "012345", where a numeric type would have given 12345.
     */
    public String getFBuyerInd() {
        return (String)getFieldValue("BUYER_IND");
    }

    public void setFBuyerInd(String value) {
        putFieldValue("BUYER_IND", value);
    }

    /**
     * BUYER_KORPUS is the free-text building part. BUYER_TYPECORPUS further on is the SELECT-typed
     * field that sits beside it in Metadata.
     */
    public String getFBuyerKorpus() {
        return (String)getFieldValue("BUYER_KORPUS");
    }

    public void setFBuyerKorpus(String value) {
        putFieldValue("BUYER_KORPUS", value);
    }

    public String getFBuyerKv() {
        return (String)getFieldValue("BUYER_KV");
    }

    public void setFBuyerKv(String value) {
        putFieldValue("BUYER_KV", value);
    }

    public String getFBuyerO() {
        return (String)getFieldValue("BUYER_O");
    }

    public void setFBuyerO(String value) {
        putFieldValue("BUYER_O", value);
    }

    public String getFBuyerObl() {
        return (String)getFieldValue("BUYER_OBL");
    }

    public void setFBuyerObl(String value) {
        putFieldValue("BUYER_OBL", value);
    }

    public String getFBuyerPunkt() {
        return (String)getFieldValue("BUYER_PUNKT");
    }

    public void setFBuyerPunkt(String value) {
        putFieldValue("BUYER_PUNKT", value);
    }

    public String getFBuyerRn() {
        return (String)getFieldValue("BUYER_RN");
    }

    public void setFBuyerRn(String value) {
        putFieldValue("BUYER_RN", value);
    }

    public String getFBuyerStroen() {
        return (String)getFieldValue("BUYER_STROEN");
    }

    public void setFBuyerStroen(String value) {
        putFieldValue("BUYER_STROEN", value);
    }

    /**
     * BUYER_TYPE is registered in Metadata as SELECT but is read here as a String, so the chosen
     * option comes back as its stored text. This getter does not check that text against any
     * option list.
     */
    public String getFBuyerType() {
        return (String)getFieldValue("BUYER_TYPE");
    }

    /**
     * Accepts any String, including one outside the SELECT options, since this method performs no
     * check on the value.
     */
    public void setFBuyerType(String value) {
        putFieldValue("BUYER_TYPE", value);
    }

    /**
     * BUYER_TYPECORPUS, BUYER_TYPEDOM and BUYER_TYPEKV are SELECT-typed in Metadata. They pair
     * with the free-text BUYER_KORPUS, BUYER_DOM and BUYER_KV values, and each of the six is read
     * and written independently.
     */
    public String getFBuyerTypecorpus() {
        return (String)getFieldValue("BUYER_TYPECORPUS");
    }

    public void setFBuyerTypecorpus(String value) {
        putFieldValue("BUYER_TYPECORPUS", value);
    }

    public String getFBuyerTypedom() {
        return (String)getFieldValue("BUYER_TYPEDOM");
    }

    public void setFBuyerTypedom(String value) {
        putFieldValue("BUYER_TYPEDOM", value);
    }

    public String getFBuyerTypekv() {
        return (String)getFieldValue("BUYER_TYPEKV");
    }

    public void setFBuyerTypekv(String value) {
        putFieldValue("BUYER_TYPEKV", value);
    }

    /**
     * Last field of the BUYER_ group. The CARGOB_ group that follows repeats the same set of
     * address parts under a different prefix.
     */
    public String getFBuyerUl() {
        return (String)getFieldValue("BUYER_UL");
    }

    public void setFBuyerUl(String value) {
        putFieldValue("BUYER_UL", value);
    }

    /**
     * Start of the CARGOB_ group, which mirrors the BUYER_ address parts one for one: city, codes,
     * country, house, names, postcode, building selectors and street. Metadata labels this prefix
     * as the consignee.
     */
    public String getFCargobCity() {
        return (String)getFieldValue("CARGOB_CITY");
    }

    public void setFCargobCity(String value) {
        putFieldValue("CARGOB_CITY", value);
    }

    public String getFCargobCodecity() {
        return (String)getFieldValue("CARGOB_CODECITY");
    }

    public void setFCargobCodecity(String value) {
        putFieldValue("CARGOB_CODECITY", value);
    }

    /**
     * As in the buyer group, the country code and the country name are two separate links to
     * s_countries. This one targets the CODE column and CARGOB_COUNTRY targets NAME.
     */
    public String getFCargobCodecountry() {
        return (String)getFieldValue("CARGOB_CODECOUNTRY");
    }

    public void setFCargobCodecountry(String value) {
        putFieldValue("CARGOB_CODECOUNTRY", value);
    }

    public String getFCargobCodeobl() {
        return (String)getFieldValue("CARGOB_CODEOBL");
    }

    public void setFCargobCodeobl(String value) {
        putFieldValue("CARGOB_CODEOBL", value);
    }

    public String getFCargobCodeoblvn() {
        return (String)getFieldValue("CARGOB_CODEOBLVN");
    }

    public void setFCargobCodeoblvn(String value) {
        putFieldValue("CARGOB_CODEOBLVN", value);
    }

    public String getFCargobCodepunkt() {
        return (String)getFieldValue("CARGOB_CODEPUNKT");
    }

    public void setFCargobCodepunkt(String value) {
        putFieldValue("CARGOB_CODEPUNKT", value);
    }

    public String getFCargobCodeul() {
        return (String)getFieldValue("CARGOB_CODEUL");
    }

    public void setFCargobCodeul(String value) {
        putFieldValue("CARGOB_CODEUL", value);
    }

    public String getFCargobCodeRn() {
        return (String)getFieldValue("CARGOB_CODE_RN");
    }

    public void setFCargobCodeRn(String value) {
        putFieldValue("CARGOB_CODE_RN", value);
    }

    public String getFCargobCountry() {
        return (String)getFieldValue("CARGOB_COUNTRY");
    }

    public void setFCargobCountry(String value) {
        putFieldValue("CARGOB_COUNTRY", value);
    }

    public String getFCargobDom() {
        return (String)getFieldValue("CARGOB_DOM");
    }

    public void setFCargobDom(String value) {
        putFieldValue("CARGOB_DOM", value);
    }

    public String getFCargobF() {
        return (String)getFieldValue("CARGOB_F");
    }

    public void setFCargobF(String value) {
        putFieldValue("CARGOB_F", value);
    }

    public String getFCargobI() {
        return (String)getFieldValue("CARGOB_I");
    }

    public void setFCargobI(String value) {
        putFieldValue("CARGOB_I", value);
    }

    /**
     * The consignee postcode is a String for the same reason as the buyer's: leading zeros must
     * survive a read and write round trip.
     */
    public String getFCargobInd() {
        return (String)getFieldValue("CARGOB_IND");
    }

    public void setFCargobInd(String value) {
        putFieldValue("CARGOB_IND", value);
    }

    public String getFCargobKorpus() {
        return (String)getFieldValue("CARGOB_KORPUS");
    }

    public void setFCargobKorpus(String value) {
        putFieldValue("CARGOB_KORPUS", value);
    }

    public String getFCargobKv() {
        return (String)getFieldValue("CARGOB_KV");
    }

    public void setFCargobKv(String value) {
        putFieldValue("CARGOB_KV", value);
    }

    public String getFCargobO() {
        return (String)getFieldValue("CARGOB_O");
    }

    public void setFCargobO(String value) {
        putFieldValue("CARGOB_O", value);
    }

    public String getFCargobObl() {
        return (String)getFieldValue("CARGOB_OBL");
    }

    public void setFCargobObl(String value) {
        putFieldValue("CARGOB_OBL", value);
    }

    public String getFCargobPunkt() {
        return (String)getFieldValue("CARGOB_PUNKT");
    }

    public void setFCargobPunkt(String value) {
        putFieldValue("CARGOB_PUNKT", value);
    }

    public String getFCargobRn() {
        return (String)getFieldValue("CARGOB_RN");
    }

    public void setFCargobRn(String value) {
        putFieldValue("CARGOB_RN", value);
    }

    public String getFCargobStroen() {
        return (String)getFieldValue("CARGOB_STROEN");
    }

    public void setFCargobStroen(String value) {
        putFieldValue("CARGOB_STROEN", value);
    }

    /**
     * SELECT-typed in Metadata but read as a String. Any option text stored under CARGOB_TYPE is
     * returned unchanged.
     */
    public String getFCargobType() {
        return (String)getFieldValue("CARGOB_TYPE");
    }

    public void setFCargobType(String value) {
        putFieldValue("CARGOB_TYPE", value);
    }

    public String getFCargobTypecorpus() {
        return (String)getFieldValue("CARGOB_TYPECORPUS");
    }

    public void setFCargobTypecorpus(String value) {
        putFieldValue("CARGOB_TYPECORPUS", value);
    }

    public String getFCargobTypedom() {
        return (String)getFieldValue("CARGOB_TYPEDOM");
    }

    public void setFCargobTypedom(String value) {
        putFieldValue("CARGOB_TYPEDOM", value);
    }

    public String getFCargobTypekv() {
        return (String)getFieldValue("CARGOB_TYPEKV");
    }

    public void setFCargobTypekv(String value) {
        putFieldValue("CARGOB_TYPEKV", value);
    }

    public String getFCargobUl() {
        return (String)getFieldValue("CARGOB_UL");
    }

    public void setFCargobUl(String value) {
        putFieldValue("CARGOB_UL", value);
    }

    /**
     * CARGORCVR* fields hold the consignee's address, identifier, INN and KPP as single values.
     * They are separate from the itemised CARGOB_ parts, and no accessor copies between the two
     * sets.
     */
    public String getFCargorcvraddr() {
        return (String)getFieldValue("CARGORCVRADDR");
    }

    public void setFCargorcvraddr(String value) {
        putFieldValue("CARGORCVRADDR", value);
    }

    /**
     * Declared in Metadata as a DocumentFieldLink of type STRING. This getter returns the raw
     * String without following the link.
     */
    public String getFCargorcvrid() {
        return (String)getFieldValue("CARGORCVRID");
    }

    public void setFCargorcvrid(String value) {
        putFieldValue("CARGORCVRID", value);
    }

    public String getFCargorcvrinn() {
        return (String)getFieldValue("CARGORCVRINN");
    }

    public void setFCargorcvrinn(String value) {
        putFieldValue("CARGORCVRINN", value);
    }

    public String getFCargorcvrkpp() {
        return (String)getFieldValue("CARGORCVRKPP");
    }

    public void setFCargorcvrkpp(String value) {
        putFieldValue("CARGORCVRKPP", value);
    }

    /**
     * CARGOSENDER* is the consignor counterpart of the CARGORCVR* block, made of four String
     * fields: address, identifier, INN and KPP.
     */
    public String getFCargosenderaddr() {
        return (String)getFieldValue("CARGOSENDERADDR");
    }

    public void setFCargosenderaddr(String value) {
        putFieldValue("CARGOSENDERADDR", value);
    }

    public String getFCargosenderid() {
        return (String)getFieldValue("CARGOSENDERID");
    }

    public void setFCargosenderid(String value) {
        putFieldValue("CARGOSENDERID", value);
    }

    /**
     * Like every INN field here, CARGOSENDERINN is free text to these accessors. No digit or
     * length rule is enforced on read or write.
     */
    public String getFCargosenderinn() {
        return (String)getFieldValue("CARGOSENDERINN");
    }

    public void setFCargosenderinn(String value) {
        putFieldValue("CARGOSENDERINN", value);
    }

    public String getFCargosenderkpp() {
        return (String)getFieldValue("CARGOSENDERKPP");
    }

    public void setFCargosenderkpp(String value) {
        putFieldValue("CARGOSENDERKPP", value);
    }

    /**
     * Start of the CARGO_ group. The prefix is CARGO_ without the B, and Metadata labels it as the
     * consignor, so CARGO_CITY and CARGOB_CITY are different fields whose codes differ by one
     * letter.
     */
    public String getFCargoCity() {
        return (String)getFieldValue("CARGO_CITY");
    }

    public void setFCargoCity(String value) {
        putFieldValue("CARGO_CITY", value);
    }

    public String getFCargoCodecity() {
        return (String)getFieldValue("CARGO_CODECITY");
    }

    public void setFCargoCodecity(String value) {
        putFieldValue("CARGO_CODECITY", value);
    }

    /**
     * Consignor country code, linked in Metadata to the CODE column of s_countries. It is kept
     * apart from CARGO_COUNTRY, which links to NAME.
     */
    public String getFCargoCodecountry() {
        return (String)getFieldValue("CARGO_CODECOUNTRY");
    }

    public void setFCargoCodecountry(String value) {
        putFieldValue("CARGO_CODECOUNTRY", value);
    }

    public String getFCargoCodeobl() {
        return (String)getFieldValue("CARGO_CODEOBL");
    }

    public void setFCargoCodeobl(String value) {
        putFieldValue("CARGO_CODEOBL", value);
    }

    public String getFCargoCodeoblvn() {
        return (String)getFieldValue("CARGO_CODEOBLVN");
    }

    public void setFCargoCodeoblvn(String value) {
        putFieldValue("CARGO_CODEOBLVN", value);
    }

    public String getFCargoCodepunkt() {
        return (String)getFieldValue("CARGO_CODEPUNKT");
    }

    public void setFCargoCodepunkt(String value) {
        putFieldValue("CARGO_CODEPUNKT", value);
    }

    public String getFCargoCodeul() {
        return (String)getFieldValue("CARGO_CODEUL");
    }

    public void setFCargoCodeul(String value) {
        putFieldValue("CARGO_CODEUL", value);
    }

    public String getFCargoCodeRn() {
        return (String)getFieldValue("CARGO_CODE_RN");
    }

    public void setFCargoCodeRn(String value) {
        putFieldValue("CARGO_CODE_RN", value);
    }

    public String getFCargoCountry() {
        return (String)getFieldValue("CARGO_COUNTRY");
    }

    public void setFCargoCountry(String value) {
        putFieldValue("CARGO_COUNTRY", value);
    }

    public String getFCargoDom() {
        return (String)getFieldValue("CARGO_DOM");
    }

    public void setFCargoDom(String value) {
        putFieldValue("CARGO_DOM", value);
    }

    public String getFCargoF() {
        return (String)getFieldValue("CARGO_F");
    }

    public void setFCargoF(String value) {
        putFieldValue("CARGO_F", value);
    }

    public String getFCargoI() {
        return (String)getFieldValue("CARGO_I");
    }

    public void setFCargoI(String value) {
        putFieldValue("CARGO_I", value);
    }

    /**
     * Consignor postcode held as text, matching the other postcode fields, so leading zeros are
     * kept.
     */
    public String getFCargoInd() {
        return (String)getFieldValue("CARGO_IND");
    }

    public void setFCargoInd(String value) {
        putFieldValue("CARGO_IND", value);
    }

    public String getFCargoKorpus() {
        return (String)getFieldValue("CARGO_KORPUS");
    }

    public void setFCargoKorpus(String value) {
        putFieldValue("CARGO_KORPUS", value);
    }

    public String getFCargoKv() {
        return (String)getFieldValue("CARGO_KV");
    }

    public void setFCargoKv(String value) {
        putFieldValue("CARGO_KV", value);
    }

    public String getFCargoO() {
        return (String)getFieldValue("CARGO_O");
    }

    public void setFCargoO(String value) {
        putFieldValue("CARGO_O", value);
    }

    public String getFCargoObl() {
        return (String)getFieldValue("CARGO_OBL");
    }

    public void setFCargoObl(String value) {
        putFieldValue("CARGO_OBL", value);
    }

    public String getFCargoPunkt() {
        return (String)getFieldValue("CARGO_PUNKT");
    }

    public void setFCargoPunkt(String value) {
        putFieldValue("CARGO_PUNKT", value);
    }

    public String getFCargoRn() {
        return (String)getFieldValue("CARGO_RN");
    }

    public void setFCargoRn(String value) {
        putFieldValue("CARGO_RN", value);
    }

    public String getFCargoStroen() {
        return (String)getFieldValue("CARGO_STROEN");
    }

    public void setFCargoStroen(String value) {
        putFieldValue("CARGO_STROEN", value);
    }

    /**
     * SELECT-typed in Metadata and handled as a String here, like BUYER_TYPE and CARGOB_TYPE.
     */
    public String getFCargoType() {
        return (String)getFieldValue("CARGO_TYPE");
    }

    public void setFCargoType(String value) {
        putFieldValue("CARGO_TYPE", value);
    }

    public String getFCargoTypecorpus() {
        return (String)getFieldValue("CARGO_TYPECORPUS");
    }

    public void setFCargoTypecorpus(String value) {
        putFieldValue("CARGO_TYPECORPUS", value);
    }

    public String getFCargoTypedom() {
        return (String)getFieldValue("CARGO_TYPEDOM");
    }

    public void setFCargoTypedom(String value) {
        putFieldValue("CARGO_TYPEDOM", value);
    }

    public String getFCargoTypekv() {
        return (String)getFieldValue("CARGO_TYPEKV");
    }

    public void setFCargoTypekv(String value) {
        putFieldValue("CARGO_TYPEKV", value);
    }

    public String getFCargoUl() {
        return (String)getFieldValue("CARGO_UL");
    }

    public void setFCargoUl(String value) {
        putFieldValue("CARGO_UL", value);
    }

    /**
     * Casts to the abstract Number rather than a concrete class, so any numeric class that
     * getFieldValue hands back (Integer, Long, BigDecimal, Double) passes the cast. A caller
     * wanting a primitive must pick a conversion; doubleValue() on a BigDecimal can round away
     * digits.
     */
    public Number getFCurs() {
        return (Number)getFieldValue("CURS");
    }

    /**
     * Accepts any Number subclass. Number.equals does not compare across classes: Integer 1 is not
     * equal to Long 1, and BigDecimal 1.0 is not equal to BigDecimal 1.00. Compare rate values
     * numerically, for example with compareTo on BigDecimals, rather than with equals.
     */
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * Dates are cast to java.sql.Date, as imported at the top, not java.util.Date. A plain
     * java.util.Date held under this code fails the cast, while a java.sql.Date passes because it
     * is the subclass.
     */
    public Date getFDatepayd() {
        return (Date)getFieldValue("DATEPAYD");
    }

    /**
     * Takes a java.sql.Date. A LocalDate must be converted first, for example
     * Date.valueOf(someLocalDate). Metadata registers DATEPAYD with type DATE.
     */
    public void setFDatepayd(Date value) {
        putFieldValue("DATEPAYD", value);
    }

    /**
     * DATERECIEVE is read by its code exactly as written. Metadata labels it as the date the
     * invoice was received, separate from PD further down.
     */
    public Date getFDaterecieve() {
        return (Date)getFieldValue("DATERECIEVE");
    }

    public void setFDaterecieve(Date value) {
        putFieldValue("DATERECIEVE", value);
    }

    /**
     * DD carries the general date label in Metadata. It is distinct from DDVH, DDPRD and
     * DDOPRIHOD, and each of the four is read by its own code with the same java.sql.Date cast.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Posting date, with its own DDOPRIHOD code. Nothing here ties it to DD or orders it against
     * the other dates.
     */
    public Date getFDdoprihod() {
        return (Date)getFieldValue("DDOPRIHOD");
    }

    public void setFDdoprihod(Date value) {
        putFieldValue("DDOPRIHOD", value);
    }

    /**
     * DDPRD pairs with NOMPRD, the matching number field. Metadata labels both as belonging to a
     * payment working document.
     */
    public Date getFDdprd() {
        return (Date)getFieldValue("DDPRD");
    }

    public void setFDdprd(Date value) {
        putFieldValue("DDPRD", value);
    }

    /**
     * DDVH pairs with NDVH; Metadata labels them as the incoming document's date and number.
     */
    public Date getFDdvh() {
        return (Date)getFieldValue("DDVH");
    }

    public void setFDdvh(Date value) {
        putFieldValue("DDVH", value);
    }

    /**
     * DOGID is registered in Metadata as type LINK, targeting s_hd_dog with a null column, but
     * this accessor treats the stored value as a String. What that String identifies is not
     * interpreted here.
     */
    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * GRUZPOLUCH* is a second set of consignee address, name, INN and KPP fields, labelled in
     * Metadata like the CARGORCVR* set. All four are registered as plain filterable fields, none
     * of them as a link.
     */
    public String getFGruzpoluchaddr() {
        return (String)getFieldValue("GRUZPOLUCHADDR");
    }

    public void setFGruzpoluchaddr(String value) {
        putFieldValue("GRUZPOLUCHADDR", value);
    }

    /**
     * Although the code ends in ID, Metadata labels this field as the consignee's name and
     * registers it as STRING, not as a link like CARGORCVRID.
     */
    public String getFGruzpoluchid() {
        return (String)getFieldValue("GRUZPOLUCHID");
    }

    public void setFGruzpoluchid(String value) {
        putFieldValue("GRUZPOLUCHID", value);
    }

    public String getFGruzpoluchinn() {
        return (String)getFieldValue("GRUZPOLUCHINN");
    }

    public void setFGruzpoluchinn(String value) {
        putFieldValue("GRUZPOLUCHINN", value);
    }

    public String getFGruzpoluchkpp() {
        return (String)getFieldValue("GRUZPOLUCHKPP");
    }

    public void setFGruzpoluchkpp(String value) {
        putFieldValue("GRUZPOLUCHKPP", value);
    }

    public String getFKodImport() {
        return (String)getFieldValue("KOD_IMPORT");
    }

    public void setFKodImport(String value) {
        putFieldValue("KOD_IMPORT", value);
    }

    /**
     * KPP_O and KPP_OTDEL are separate Strings. Metadata labels the second as the branch's name or
     * KPP, and NAME_OTDEL further on links to the NAME column of s_otdel.
     */
    public String getFKppO() {
        return (String)getFieldValue("KPP_O");
    }

    public void setFKppO(String value) {
        putFieldValue("KPP_O", value);
    }

    public String getFKppOtdel() {
        return (String)getFieldValue("KPP_OTDEL");
    }

    public void setFKppOtdel(String value) {
        putFieldValue("KPP_OTDEL", value);
    }

    /**
     * MAX_SD_RBP and MIN_BD_RBP are two Date fields that sit alongside the RBP flag. These
     * accessors impose no ordering between them and no link to the flag's value.
     */
    public Date getFMaxSdRbp() {
        return (Date)getFieldValue("MAX_SD_RBP");
    }

    public void setFMaxSdRbp(Date value) {
        putFieldValue("MAX_SD_RBP", value);
    }

    /**
     * Paired with MAX_SD_RBP above and read with the same java.sql.Date cast.
     */
    public Date getFMinBdRbp() {
        return (Date)getFieldValue("MIN_BD_RBP");
    }

    public void setFMinBdRbp(Date value) {
        putFieldValue("MIN_BD_RBP", value);
    }

    /**
     * Metadata registers NAME_OTDEL as a link to the NAME column of s_otdel. Here it is read as a
     * plain String.
     */
    public String getFNameOtdel() {
        return (String)getFieldValue("NAME_OTDEL");
    }

    public void setFNameOtdel(String value) {
        putFieldValue("NAME_OTDEL", value);
    }

    /**
     * ND holds the document number as text, so leading zeros and letters are kept; "007" reads
     * back as "007". It is distinct from NDVH (incoming number) and NOMPRD (payment document
     * number).
     */
    public String getFNd() {
        return (String)getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Incoming document number, read independently of DDVH.
     */
    public String getFNdvh() {
        return (String)getFieldValue("NDVH");
    }

    public void setFNdvh(String value) {
        putFieldValue("NDVH", value);
    }

    public String getFNomprd() {
        return (String)getFieldValue("NOMPRD");
    }

    public void setFNomprd(String value) {
        putFieldValue("NOMPRD", value);
    }

    /**
     * Metadata links N_BATCH to the column of the same name in s_rko_spr_batch. This accessor
     * handles only the stored String.
     */
    public String getFNBatch() {
        return (String)getFieldValue("N_BATCH");
    }

    public void setFNBatch(String value) {
        putFieldValue("N_BATCH", value);
    }

    /**
     * Metadata links OP_CODE to the CODE column of s_com_sprav_kvo. The String read here is not
     * checked against that catalogue.
     */
    public String getFOpCode() {
        return (String)getFieldValue("OP_CODE");
    }

    public void setFOpCode(String value) {
        putFieldValue("OP_CODE", value);
    }

    /**
     * PD and DATERECIEVE both carry receipt-date labels in Metadata, but they are separate codes,
     * so setting one leaves the other as it was.
     */
    public Date getFPd() {
        return (Date)getFieldValue("PD");
    }

    public void setFPd(Date value) {
        putFieldValue("PD", value);
    }

    /**
     * Boolean flag that sits beside MIN_BD_RBP and MAX_SD_RBP. As with AUTOKNIGA, a null result
     * must be handled before unboxing.
     */
    public Boolean getFRbp() {
        return (Boolean)getFieldValue("RBP");
    }

    public void setFRbp(Boolean value) {
        putFieldValue("RBP", value);
    }

    /**
     * Free-text note registered as STRING. No length limit is applied here.
     */
    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * This code uses the prefix SELLER, whereas the other seller fields use SELL, so it must be
     * written exactly as SELLERORGPOSTADDR.
     */
    public String getFSellerorgpostaddr() {
        return (String)getFieldValue("SELLERORGPOSTADDR");
    }

    public void setFSellerorgpostaddr(String value) {
        putFieldValue("SELLERORGPOSTADDR", value);
    }

    /**
     * SELLID is the only party identifier held as a Number. BUYERORGID, SELLORGID, CARGORCVRID,
     * CARGOSENDERID and GRUZPOLUCHID are all Strings, so values cannot move between them without
     * conversion.
     */
    public Number getFSellid() {
        return (Number)getFieldValue("SELLID");
    }

    public void setFSellid(Number value) {
        putFieldValue("SELLID", value);
    }

    /**
     * SELLINN, SELLORGADDR and SELLORGID are registered in Metadata as links, unlike BUYERINN and
     * SELLKPP, which are plain filterable fields. These accessors treat all of them the same way,
     * as Strings.
     */
    public String getFSellinn() {
        return (String)getFieldValue("SELLINN");
    }

    public void setFSellinn(String value) {
        putFieldValue("SELLINN", value);
    }

    public String getFSellkpp() {
        return (String)getFieldValue("SELLKPP");
    }

    public void setFSellkpp(String value) {
        putFieldValue("SELLKPP", value);
    }

    public String getFSellorgaddr() {
        return (String)getFieldValue("SELLORGADDR");
    }

    public void setFSellorgaddr(String value) {
        putFieldValue("SELLORGADDR", value);
    }

    /**
     * Seller company field, registered as a link in Metadata. It is independent of SELLID, which
     * holds a Number.
     */
    public String getFSellorgid() {
        return (String)getFieldValue("SELLORGID");
    }

    public void setFSellorgid(String value) {
        putFieldValue("SELLORGID", value);
    }

    /**
     * SELLORGID_PNAME is a plain String labelled as the organisation's full name. Reading
     * SELLORGID does not fill it in.
     */
    public String getFSellorgidPname() {
        return (String)getFieldValue("SELLORGID_PNAME");
    }

    public void setFSellorgidPname(String value) {
        putFieldValue("SELLORGID_PNAME", value);
    }

    /**
     * Start of the SELLP_ group, which Metadata labels as the seller's postal address. Unlike the
     * other address groups it has no F, I, O or TYPE field, so there are no getFSellpF or
     * getFSellpType accessors.
     */
    public String getFSellpCity() {
        return (String)getFieldValue("SELLP_CITY");
    }

    public void setFSellpCity(String value) {
        putFieldValue("SELLP_CITY", value);
    }

    public String getFSellpCodecity() {
        return (String)getFieldValue("SELLP_CODECITY");
    }

    public void setFSellpCodecity(String value) {
        putFieldValue("SELLP_CODECITY", value);
    }

    public String getFSellpCodecountry() {
        return (String)getFieldValue("SELLP_CODECOUNTRY");
    }

    public void setFSellpCodecountry(String value) {
        putFieldValue("SELLP_CODECOUNTRY", value);
    }

    public String getFSellpCodeobl() {
        return (String)getFieldValue("SELLP_CODEOBL");
    }

    public void setFSellpCodeobl(String value) {
        putFieldValue("SELLP_CODEOBL", value);
    }

    public String getFSellpCodeoblvn() {
        return (String)getFieldValue("SELLP_CODEOBLVN");
    }

    public void setFSellpCodeoblvn(String value) {
        putFieldValue("SELLP_CODEOBLVN", value);
    }

    public String getFSellpCodepunkt() {
        return (String)getFieldValue("SELLP_CODEPUNKT");
    }

    public void setFSellpCodepunkt(String value) {
        putFieldValue("SELLP_CODEPUNKT", value);
    }

    public String getFSellpCodeul() {
        return (String)getFieldValue("SELLP_CODEUL");
    }

    public void setFSellpCodeul(String value) {
        putFieldValue("SELLP_CODEUL", value);
    }

    /**
     * SELLP_CODE_RN uses the CODE_RN spelling shared by the buyer and cargo groups. The seller's
     * own group uses SELL_CODERN instead.
     */
    public String getFSellpCodeRn() {
        return (String)getFieldValue("SELLP_CODE_RN");
    }

    public void setFSellpCodeRn(String value) {
        putFieldValue("SELLP_CODE_RN", value);
    }

    public String getFSellpCountry() {
        return (String)getFieldValue("SELLP_COUNTRY");
    }

    public void setFSellpCountry(String value) {
        putFieldValue("SELLP_COUNTRY", value);
    }

    public String getFSellpDom() {
        return (String)getFieldValue("SELLP_DOM");
    }

    public void setFSellpDom(String value) {
        putFieldValue("SELLP_DOM", value);
    }

    /**
     * Postal-address postcode, kept as text like the other postcodes.
     */
    public String getFSellpInd() {
        return (String)getFieldValue("SELLP_IND");
    }

    public void setFSellpInd(String value) {
        putFieldValue("SELLP_IND", value);
    }

    public String getFSellpKorpus() {
        return (String)getFieldValue("SELLP_KORPUS");
    }

    public void setFSellpKorpus(String value) {
        putFieldValue("SELLP_KORPUS", value);
    }

    public String getFSellpKv() {
        return (String)getFieldValue("SELLP_KV");
    }

    public void setFSellpKv(String value) {
        putFieldValue("SELLP_KV", value);
    }

    public String getFSellpObl() {
        return (String)getFieldValue("SELLP_OBL");
    }

    public void setFSellpObl(String value) {
        putFieldValue("SELLP_OBL", value);
    }

    public String getFSellpPunkt() {
        return (String)getFieldValue("SELLP_PUNKT");
    }

    public void setFSellpPunkt(String value) {
        putFieldValue("SELLP_PUNKT", value);
    }

    public String getFSellpRn() {
        return (String)getFieldValue("SELLP_RN");
    }

    public void setFSellpRn(String value) {
        putFieldValue("SELLP_RN", value);
    }

    public String getFSellpStroen() {
        return (String)getFieldValue("SELLP_STROEN");
    }

    public void setFSellpStroen(String value) {
        putFieldValue("SELLP_STROEN", value);
    }

    public String getFSellpTypecorpus() {
        return (String)getFieldValue("SELLP_TYPECORPUS");
    }

    public void setFSellpTypecorpus(String value) {
        putFieldValue("SELLP_TYPECORPUS", value);
    }

    public String getFSellpTypedom() {
        return (String)getFieldValue("SELLP_TYPEDOM");
    }

    public void setFSellpTypedom(String value) {
        putFieldValue("SELLP_TYPEDOM", value);
    }

    public String getFSellpTypekv() {
        return (String)getFieldValue("SELLP_TYPEKV");
    }

    public void setFSellpTypekv(String value) {
        putFieldValue("SELLP_TYPEKV", value);
    }

    public String getFSellpUl() {
        return (String)getFieldValue("SELLP_UL");
    }

    public void setFSellpUl(String value) {
        putFieldValue("SELLP_UL", value);
    }

    /**
     * SELL_ fields hold the seller's own address. Two spellings differ from the other groups: the
     * district code is SELL_CODERN, and the building selector is SELL_TYPEKORPUS with a K. BUYER_,
     * CARGOB_, CARGO_ and SELLP_ use CODE_RN and TYPECORPUS.
     */
    public String getFSellCity() {
        return (String)getFieldValue("SELL_CITY");
    }

    public void setFSellCity(String value) {
        putFieldValue("SELL_CITY", value);
    }

    public String getFSellCodecity() {
        return (String)getFieldValue("SELL_CODECITY");
    }

    public void setFSellCodecity(String value) {
        putFieldValue("SELL_CODECITY", value);
    }

    public String getFSellCodecountry() {
        return (String)getFieldValue("SELL_CODECOUNTRY");
    }

    public void setFSellCodecountry(String value) {
        putFieldValue("SELL_CODECOUNTRY", value);
    }

    public String getFSellCodeobl() {
        return (String)getFieldValue("SELL_CODEOBL");
    }

    public void setFSellCodeobl(String value) {
        putFieldValue("SELL_CODEOBL", value);
    }

    public String getFSellCodeoblvn() {
        return (String)getFieldValue("SELL_CODEOBLVN");
    }

    public void setFSellCodeoblvn(String value) {
        putFieldValue("SELL_CODEOBLVN", value);
    }

    public String getFSellCodepunkt() {
        return (String)getFieldValue("SELL_CODEPUNKT");
    }

    public void setFSellCodepunkt(String value) {
        putFieldValue("SELL_CODEPUNKT", value);
    }

    /**
     * Reads SELL_CODERN, the seller's district code. A caller that builds codes by swapping
     * prefixes must special-case this spelling.
     */
    public String getFSellCodern() {
        return (String)getFieldValue("SELL_CODERN");
    }

    public void setFSellCodern(String value) {
        putFieldValue("SELL_CODERN", value);
    }

    public String getFSellCodeul() {
        return (String)getFieldValue("SELL_CODEUL");
    }

    public void setFSellCodeul(String value) {
        putFieldValue("SELL_CODEUL", value);
    }

    public String getFSellCountry() {
        return (String)getFieldValue("SELL_COUNTRY");
    }

    public void setFSellCountry(String value) {
        putFieldValue("SELL_COUNTRY", value);
    }

    public String getFSellDom() {
        return (String)getFieldValue("SELL_DOM");
    }

    public void setFSellDom(String value) {
        putFieldValue("SELL_DOM", value);
    }

    /**
     * SELL_F, SELL_I and SELL_O are three independent name parts, as in the buyer group.
     */
    public String getFSellF() {
        return (String)getFieldValue("SELL_F");
    }

    public void setFSellF(String value) {
        putFieldValue("SELL_F", value);
    }

    public String getFSellI() {
        return (String)getFieldValue("SELL_I");
    }

    public void setFSellI(String value) {
        putFieldValue("SELL_I", value);
    }

    public String getFSellInd() {
        return (String)getFieldValue("SELL_IND");
    }

    public void setFSellInd(String value) {
        putFieldValue("SELL_IND", value);
    }

    public String getFSellKorpus() {
        return (String)getFieldValue("SELL_KORPUS");
    }

    public void setFSellKorpus(String value) {
        putFieldValue("SELL_KORPUS", value);
    }

    public String getFSellKv() {
        return (String)getFieldValue("SELL_KV");
    }

    public void setFSellKv(String value) {
        putFieldValue("SELL_KV", value);
    }

    public String getFSellO() {
        return (String)getFieldValue("SELL_O");
    }

    public void setFSellO(String value) {
        putFieldValue("SELL_O", value);
    }

    public String getFSellObl() {
        return (String)getFieldValue("SELL_OBL");
    }

    public void setFSellObl(String value) {
        putFieldValue("SELL_OBL", value);
    }

    public String getFSellPunkt() {
        return (String)getFieldValue("SELL_PUNKT");
    }

    public void setFSellPunkt(String value) {
        putFieldValue("SELL_PUNKT", value);
    }

    public String getFSellRn() {
        return (String)getFieldValue("SELL_RN");
    }

    public void setFSellRn(String value) {
        putFieldValue("SELL_RN", value);
    }

    public String getFSellStroen() {
        return (String)getFieldValue("SELL_STROEN");
    }

    public void setFSellStroen(String value) {
        putFieldValue("SELL_STROEN", value);
    }

    /**
     * SELECT-typed in Metadata and read as a String, like the other party-type fields.
     */
    public String getFSellType() {
        return (String)getFieldValue("SELL_TYPE");
    }

    public void setFSellType(String value) {
        putFieldValue("SELL_TYPE", value);
    }

    public String getFSellTypedom() {
        return (String)getFieldValue("SELL_TYPEDOM");
    }

    public void setFSellTypedom(String value) {
        putFieldValue("SELL_TYPEDOM", value);
    }

    /**
     * Uses the code SELL_TYPEKORPUS; a lookup of SELL_TYPECORPUS would not match this field.
     */
    public String getFSellTypekorpus() {
        return (String)getFieldValue("SELL_TYPEKORPUS");
    }

    public void setFSellTypekorpus(String value) {
        putFieldValue("SELL_TYPEKORPUS", value);
    }

    public String getFSellTypekv() {
        return (String)getFieldValue("SELL_TYPEKV");
    }

    public void setFSellTypekv(String value) {
        putFieldValue("SELL_TYPEKV", value);
    }

    public String getFSellUl() {
        return (String)getFieldValue("SELL_UL");
    }

    public void setFSellUl(String value) {
        putFieldValue("SELL_UL", value);
    }

    /**
     * Metadata links SFDOCID to s_hd_sf_poluch, the same string as ENTITY_LABEL, with type LINK
     * and a null column. The value is stored and read here as a String.
     */
    public String getFSfdocid() {
        return (String)getFieldValue("SFDOCID");
    }

    public void setFSfdocid(String value) {
        putFieldValue("SFDOCID", value);
    }

    /**
     * Metadata links SFDOCID_KORR to s_hd_sf_poluch_korrekt, a different label from SFDOCID's. The
     * two references are stored independently.
     */
    public String getFSfdocidKorr() {
        return (String)getFieldValue("SFDOCID_KORR");
    }

    public void setFSfdocidKorr(String value) {
        putFieldValue("SFDOCID_KORR", value);
    }

    /**
     * SFDOCOID is a Number, while SFDOCID is a String; the accessors do not relate the two values.
     */
    public Number getFSfdocoid() {
        return (Number)getFieldValue("SFDOCOID");
    }

    public void setFSfdocoid(Number value) {
        putFieldValue("SFDOCOID", value);
    }

    /**
     * TYP_USL and VID_KORR are both SELECT-typed in Metadata and handled as Strings here.
     */
    public String getFTypUsl() {
        return (String)getFieldValue("TYP_USL");
    }

    public void setFTypUsl(String value) {
        putFieldValue("TYP_USL", value);
    }

    /**
     * Metadata registers VALUTID as type LINK to s_currencies. It is read as a String and is not
     * checked against CURS.
     */
    public String getFValutid() {
        return (String)getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public String getFVidKorr() {
        return (String)getFieldValue("VID_KORR");
    }

    public void setFVidKorr(String value) {
        putFieldValue("VID_KORR", value);
    }

    /**
     * Overrides the instance accessor so code holding any document reaches this class's descriptor
     * map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy. Every instance shares it, and any put or
        // remove through the returned map is also seen by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS rather than overriding it, since static
     * fields are not polymorphic. Which map a caller gets depends on the class named in the
     * expression.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Built once, when Metadata is first initialised, and filled by the two static blocks in
         * source order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Static initialisers run in textual order, so the inherited base descriptors are in
            // FIELDS before any of this class's own descriptor constants are even created.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Each filterable descriptor takes a code, a display label and a DocumentFieldType. The
         * code must equal the literal used by the matching getter and setter.
         */
        public static final DocumentFieldFilterableDesc AUTOKNIGA = new DocumentFieldFilterable("AUTOKNIGA", "Включить в книгу покупок", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc AVANS = new DocumentFieldFilterable("AVANS", "Авансовый", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BUYERINN = new DocumentFieldFilterable("BUYERINN", "ИНН покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYERKPP = new DocumentFieldFilterable("BUYERKPP", "КПП покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYERORGADDR = new DocumentFieldFilterable("BUYERORGADDR", "Адрес компании покупателя", DocumentFieldType.STRING);
        /**
         * Link descriptors take two more arguments after the type, a target label and a target
         * column.
         */
        public static final DocumentFieldLinkDesc BUYERORGID = new DocumentFieldLink("BUYERORGID", "Компания покупатель", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc BUYERORGPOSTADDR = new DocumentFieldFilterable("BUYERORGPOSTADDR", "Почтовый адрес покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_CITY = new DocumentFieldFilterable("BUYER_CITY", "Город покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_CODECITY = new DocumentFieldFilterable("BUYER_CODECITY", "Код города покупателя", DocumentFieldType.STRING);
        /**
         * Country-code fields link to the CODE column of s_countries, and the matching
         * country-name fields link to its NAME column.
         */
        public static final DocumentFieldLinkDesc BUYER_CODECOUNTRY = new DocumentFieldLink("BUYER_CODECOUNTRY", "Код страны покупателя", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc BUYER_CODEOBL = new DocumentFieldFilterable("BUYER_CODEOBL", "Код региона покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_CODEOBLVN = new DocumentFieldFilterable("BUYER_CODEOBLVN", "Внутр. код региона покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_CODEPUNKT = new DocumentFieldFilterable("BUYER_CODEPUNKT", "Код населенного пункта покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_CODEUL = new DocumentFieldFilterable("BUYER_CODEUL", "Код улицы грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_CODE_RN = new DocumentFieldFilterable("BUYER_CODE_RN", "Код района покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc BUYER_COUNTRY = new DocumentFieldLink("BUYER_COUNTRY", "Страна покупателя", DocumentFieldType.STRING, "s_countries", "NAME");
        public static final DocumentFieldFilterableDesc BUYER_DOM = new DocumentFieldFilterable("BUYER_DOM", "Дом покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_F = new DocumentFieldFilterable("BUYER_F", "Фамилия покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_I = new DocumentFieldFilterable("BUYER_I", "Имя покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_IND = new DocumentFieldFilterable("BUYER_IND", "Индекс покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_KORPUS = new DocumentFieldFilterable("BUYER_KORPUS", "Корпус дома покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_KV = new DocumentFieldFilterable("BUYER_KV", "Квартира покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_O = new DocumentFieldFilterable("BUYER_O", "Отчество покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OBL = new DocumentFieldFilterable("BUYER_OBL", "Регион покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_PUNKT = new DocumentFieldFilterable("BUYER_PUNKT", "Населенный пункт покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_RN = new DocumentFieldFilterable("BUYER_RN", "Район покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_STROEN = new DocumentFieldFilterable("BUYER_STROEN", "Строение дома покупателя", DocumentFieldType.STRING);
        /**
         * SELECT is the type given to the party-type and building-selector fields. Their accessors
         * still read and write plain Strings.
         */
        public static final DocumentFieldFilterableDesc BUYER_TYPE = new DocumentFieldFilterable("BUYER_TYPE", "Тип контрагента (покупателя)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BUYER_TYPECORPUS = new DocumentFieldFilterable("BUYER_TYPECORPUS", "Корпус/Строение дома покупателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BUYER_TYPEDOM = new DocumentFieldFilterable("BUYER_TYPEDOM", "Дом/владение покупателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BUYER_TYPEKV = new DocumentFieldFilterable("BUYER_TYPEKV", "Квартира/Офис покупателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BUYER_UL = new DocumentFieldFilterable("BUYER_UL", "Улица покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CITY = new DocumentFieldFilterable("CARGOB_CITY", "Город грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODECITY = new DocumentFieldFilterable("CARGOB_CODECITY", "Код города грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CARGOB_CODECOUNTRY = new DocumentFieldLink("CARGOB_CODECOUNTRY", "Код страны грузополучателя", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc CARGOB_CODEOBL = new DocumentFieldFilterable("CARGOB_CODEOBL", "Код региона грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEOBLVN = new DocumentFieldFilterable("CARGOB_CODEOBLVN", "Внутренний код региона грузополуч.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEPUNKT = new DocumentFieldFilterable("CARGOB_CODEPUNKT", "Код насел. пункта грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEUL = new DocumentFieldFilterable("CARGOB_CODEUL", "Код улицы грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODE_RN = new DocumentFieldFilterable("CARGOB_CODE_RN", "Код района грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CARGOB_COUNTRY = new DocumentFieldLink("CARGOB_COUNTRY", "Страна грузополучателя", DocumentFieldType.STRING, "s_countries", "NAME");
        public static final DocumentFieldFilterableDesc CARGOB_DOM = new DocumentFieldFilterable("CARGOB_DOM", "Дом грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_F = new DocumentFieldFilterable("CARGOB_F", "Фамилия грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_I = new DocumentFieldFilterable("CARGOB_I", "Имя грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_IND = new DocumentFieldFilterable("CARGOB_IND", "Индекс грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_KORPUS = new DocumentFieldFilterable("CARGOB_KORPUS", "Корпус дома грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_KV = new DocumentFieldFilterable("CARGOB_KV", "Квартира грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_O = new DocumentFieldFilterable("CARGOB_O", "Отчество грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_OBL = new DocumentFieldFilterable("CARGOB_OBL", "Регион грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_PUNKT = new DocumentFieldFilterable("CARGOB_PUNKT", "Населенный пункт грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_RN = new DocumentFieldFilterable("CARGOB_RN", "Район грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_STROEN = new DocumentFieldFilterable("CARGOB_STROEN", "Строение дома грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_TYPE = new DocumentFieldFilterable("CARGOB_TYPE", "Тип контрагента (грузополуч)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGOB_TYPECORPUS = new DocumentFieldFilterable("CARGOB_TYPECORPUS", "Корпус/Строение дома грузополуч.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGOB_TYPEDOM = new DocumentFieldFilterable("CARGOB_TYPEDOM", "Дом/Владение грузополучателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGOB_TYPEKV = new DocumentFieldFilterable("CARGOB_TYPEKV", "Квартира/Офис грузополучателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGOB_UL = new DocumentFieldFilterable("CARGOB_UL", "Улица грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGORCVRADDR = new DocumentFieldFilterable("CARGORCVRADDR", "Адрес грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CARGORCVRID = new DocumentFieldLink("CARGORCVRID", "Грузополучатель", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc CARGORCVRINN = new DocumentFieldFilterable("CARGORCVRINN", "ИНН Грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGORCVRKPP = new DocumentFieldFilterable("CARGORCVRKPP", "КПП Грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOSENDERADDR = new DocumentFieldFilterable("CARGOSENDERADDR", "Адрес грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CARGOSENDERID = new DocumentFieldLink("CARGOSENDERID", "Грузоотрправитель", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc CARGOSENDERINN = new DocumentFieldFilterable("CARGOSENDERINN", "ИНН Грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOSENDERKPP = new DocumentFieldFilterable("CARGOSENDERKPP", "КПП Грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_CITY = new DocumentFieldFilterable("CARGO_CITY", "Город грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_CODECITY = new DocumentFieldFilterable("CARGO_CODECITY", "Код города грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CARGO_CODECOUNTRY = new DocumentFieldLink("CARGO_CODECOUNTRY", "Код страны грузоотравителя", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc CARGO_CODEOBL = new DocumentFieldFilterable("CARGO_CODEOBL", "Код региона грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_CODEOBLVN = new DocumentFieldFilterable("CARGO_CODEOBLVN", "Внутр. код региона грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_CODEPUNKT = new DocumentFieldFilterable("CARGO_CODEPUNKT", "Код населенного пункта грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_CODEUL = new DocumentFieldFilterable("CARGO_CODEUL", "Код улицы грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_CODE_RN = new DocumentFieldFilterable("CARGO_CODE_RN", "Код района грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CARGO_COUNTRY = new DocumentFieldLink("CARGO_COUNTRY", "Страна грузоотправителя", DocumentFieldType.STRING, "s_countries", "NAME");
        public static final DocumentFieldFilterableDesc CARGO_DOM = new DocumentFieldFilterable("CARGO_DOM", "Дом грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_F = new DocumentFieldFilterable("CARGO_F", "Фамилия грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_I = new DocumentFieldFilterable("CARGO_I", "Имя грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_IND = new DocumentFieldFilterable("CARGO_IND", "Индекс грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_KORPUS = new DocumentFieldFilterable("CARGO_KORPUS", "Корпус дома грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_KV = new DocumentFieldFilterable("CARGO_KV", "Квартира грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_O = new DocumentFieldFilterable("CARGO_O", "Отчество грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_OBL = new DocumentFieldFilterable("CARGO_OBL", "Регион грузотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_PUNKT = new DocumentFieldFilterable("CARGO_PUNKT", "Населенный пункт грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_RN = new DocumentFieldFilterable("CARGO_RN", "Район грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_STROEN = new DocumentFieldFilterable("CARGO_STROEN", "Строение дома грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_TYPE = new DocumentFieldFilterable("CARGO_TYPE", "Тип контрагента(грузоотправителя)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGO_TYPECORPUS = new DocumentFieldFilterable("CARGO_TYPECORPUS", "Корпус/Строение дома грузоотправителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGO_TYPEDOM = new DocumentFieldFilterable("CARGO_TYPEDOM", "Дом/владение грузоотправителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGO_TYPEKV = new DocumentFieldFilterable("CARGO_TYPEKV", "Квартира/офис грузоотправителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGO_UL = new DocumentFieldFilterable("CARGO_UL", "Улица грузоотправителя", DocumentFieldType.STRING);
        /**
         * CURS is registered as NUMBER, which matches the Number cast in getFCurs.
         */
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATEPAYD = new DocumentFieldFilterable("DATEPAYD", "Дата оплаты СФ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATERECIEVE = new DocumentFieldFilterable("DATERECIEVE", "Дата получения СФ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDOPRIHOD = new DocumentFieldFilterable("DDOPRIHOD", "Дата оприходования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDPRD = new DocumentFieldFilterable("DDPRD", "Дата плат. рабочего док-та", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDVH = new DocumentFieldFilterable("DDVH", "Дата входящего документа", DocumentFieldType.DATE);
        /**
         * DOGID is a link of type LINK with a null target column, unlike the STRING-typed links
         * that name a column such as CODE or NAME.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_hd_dog", null);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHADDR = new DocumentFieldFilterable("GRUZPOLUCHADDR", "Адрес грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHID = new DocumentFieldFilterable("GRUZPOLUCHID", "Наименование грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHINN = new DocumentFieldFilterable("GRUZPOLUCHINN", "ИНН грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHKPP = new DocumentFieldFilterable("GRUZPOLUCHKPP", "КПП грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_IMPORT = new DocumentFieldFilterable("KOD_IMPORT", "Код источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_O = new DocumentFieldFilterable("KPP_O", "КПП отделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_OTDEL = new DocumentFieldFilterable("KPP_OTDEL", "Наименование/КПП отделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MAX_SD_RBP = new DocumentFieldFilterable("MAX_SD_RBP", "Максимальная дата окончания затрат РБП", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MIN_BD_RBP = new DocumentFieldFilterable("MIN_BD_RBP", "Минимальная дата начала затрат РБП", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc NAME_OTDEL = new DocumentFieldLink("NAME_OTDEL", "Наименование отделения", DocumentFieldType.STRING, "s_otdel", "NAME");
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDVH = new DocumentFieldFilterable("NDVH", "Входящий номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMPRD = new DocumentFieldFilterable("NOMPRD", "Номер плат. рабочего док-та", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc N_BATCH = new DocumentFieldLink("N_BATCH", "Номер пачки", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
        public static final DocumentFieldLinkDesc OP_CODE = new DocumentFieldLink("OP_CODE", "Код вида операции", DocumentFieldType.STRING, "s_com_sprav_kvo", "CODE");
        public static final DocumentFieldFilterableDesc PD = new DocumentFieldFilterable("PD", "Дата получения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc RBP = new DocumentFieldFilterable("RBP", "РБП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLERORGPOSTADDR = new DocumentFieldFilterable("SELLERORGPOSTADDR", "Почтовый адрес продавца", DocumentFieldType.STRING);
        /**
         * SELLID is registered as NUMBER, consistent with its accessors' Number type.
         */
        public static final DocumentFieldFilterableDesc SELLID = new DocumentFieldFilterable("SELLID", "ID продавца", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SELLINN = new DocumentFieldLink("SELLINN", "ИНН продавца", DocumentFieldType.STRING, "", null);
        public static final DocumentFieldFilterableDesc SELLKPP = new DocumentFieldFilterable("SELLKPP", "КПП продавца", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SELLORGADDR = new DocumentFieldLink("SELLORGADDR", "Адрес компании продавца", DocumentFieldType.STRING, "", null);
        public static final DocumentFieldLinkDesc SELLORGID = new DocumentFieldLink("SELLORGID", "Компания продавец", DocumentFieldType.STRING, "", null);
        public static final DocumentFieldFilterableDesc SELLORGID_PNAME = new DocumentFieldFilterable("SELLORGID_PNAME", "Полное наименование организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_CITY = new DocumentFieldFilterable("SELLP_CITY", "Город прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_CODECITY = new DocumentFieldFilterable("SELLP_CODECITY", "Код города прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SELLP_CODECOUNTRY = new DocumentFieldLink("SELLP_CODECOUNTRY", "Код страны прод(почтовый адр.)", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc SELLP_CODEOBL = new DocumentFieldFilterable("SELLP_CODEOBL", "Код региона прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_CODEOBLVN = new DocumentFieldFilterable("SELLP_CODEOBLVN", "Внутр. код региона прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_CODEPUNKT = new DocumentFieldFilterable("SELLP_CODEPUNKT", "Код насел. пункта прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_CODEUL = new DocumentFieldFilterable("SELLP_CODEUL", "Код улицы прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_CODE_RN = new DocumentFieldFilterable("SELLP_CODE_RN", "Код района прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SELLP_COUNTRY = new DocumentFieldLink("SELLP_COUNTRY", "Страна прод(почтовый адр.)", DocumentFieldType.STRING, "s_countries", "NAME");
        public static final DocumentFieldFilterableDesc SELLP_DOM = new DocumentFieldFilterable("SELLP_DOM", "Дом прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_IND = new DocumentFieldFilterable("SELLP_IND", "Индекс прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_KORPUS = new DocumentFieldFilterable("SELLP_KORPUS", "Корпус дома прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_KV = new DocumentFieldFilterable("SELLP_KV", "Квартира прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_OBL = new DocumentFieldFilterable("SELLP_OBL", "Регион прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_PUNKT = new DocumentFieldFilterable("SELLP_PUNKT", "Насел. пункт прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_RN = new DocumentFieldFilterable("SELLP_RN", "Район прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_STROEN = new DocumentFieldFilterable("SELLP_STROEN", "Строение дома прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELLP_TYPECORPUS = new DocumentFieldFilterable("SELLP_TYPECORPUS", "Корпус/Строение дома прод(почтовый адр.)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SELLP_TYPEDOM = new DocumentFieldFilterable("SELLP_TYPEDOM", "Дом/Владение прод(почтовый адр.)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SELLP_TYPEKV = new DocumentFieldFilterable("SELLP_TYPEKV", "Квартира/Офис прод(почтовый адр.)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SELLP_UL = new DocumentFieldFilterable("SELLP_UL", "Улица прод(почтовый адр.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_CITY = new DocumentFieldFilterable("SELL_CITY", "Город продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_CODECITY = new DocumentFieldFilterable("SELL_CODECITY", "Код города продавца", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SELL_CODECOUNTRY = new DocumentFieldLink("SELL_CODECOUNTRY", "Код страны продавца", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc SELL_CODEOBL = new DocumentFieldFilterable("SELL_CODEOBL", "Код региона продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_CODEOBLVN = new DocumentFieldFilterable("SELL_CODEOBLVN", "Внутренний код региона продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_CODEPUNKT = new DocumentFieldFilterable("SELL_CODEPUNKT", "Код насел. пункта продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_CODERN = new DocumentFieldFilterable("SELL_CODERN", "Код района продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_CODEUL = new DocumentFieldFilterable("SELL_CODEUL", "Код улицы продавца", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SELL_COUNTRY = new DocumentFieldLink("SELL_COUNTRY", "Страна продавца", DocumentFieldType.STRING, "s_countries", "NAME");
        public static final DocumentFieldFilterableDesc SELL_DOM = new DocumentFieldFilterable("SELL_DOM", "Дом продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_F = new DocumentFieldFilterable("SELL_F", "Фамилия продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_I = new DocumentFieldFilterable("SELL_I", "Имя продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_IND = new DocumentFieldFilterable("SELL_IND", "Индекс продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_KORPUS = new DocumentFieldFilterable("SELL_KORPUS", "Корпус дома продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_KV = new DocumentFieldFilterable("SELL_KV", "Квартира продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_O = new DocumentFieldFilterable("SELL_O", "Отчество продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_OBL = new DocumentFieldFilterable("SELL_OBL", "Регион продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_PUNKT = new DocumentFieldFilterable("SELL_PUNKT", "Населенный пункт продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_RN = new DocumentFieldFilterable("SELL_RN", "Район продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_STROEN = new DocumentFieldFilterable("SELL_STROEN", "Строение дома продавца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SELL_TYPE = new DocumentFieldFilterable("SELL_TYPE", "Тип контрагента(продавца)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SELL_TYPEDOM = new DocumentFieldFilterable("SELL_TYPEDOM", "Дом/владение продавца", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SELL_TYPEKORPUS = new DocumentFieldFilterable("SELL_TYPEKORPUS", "Корпус/строение дома продавца", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SELL_TYPEKV = new DocumentFieldFilterable("SELL_TYPEKV", "Квартира/офис продавца", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SELL_UL = new DocumentFieldFilterable("SELL_UL", "Улица продавца", DocumentFieldType.STRING);
        /**
         * The self-referencing link: its target equals ENTITY_LABEL.
         */
        public static final DocumentFieldLinkDesc SFDOCID = new DocumentFieldLink("SFDOCID", "Счет-фактура", DocumentFieldType.LINK, "s_hd_sf_poluch", null);
        public static final DocumentFieldLinkDesc SFDOCID_KORR = new DocumentFieldLink("SFDOCID_KORR", "Счет-фактура к коррект./исправительному", DocumentFieldType.LINK, "s_hd_sf_poluch_korrekt", null);
        public static final DocumentFieldFilterableDesc SFDOCOID = new DocumentFieldFilterable("SFDOCOID", "Класс СФ", DocumentFieldType.NUMBER);
        /**
         * S_S is registered with type NUMBER and a document-state label. This class defines no
         * typed getter or setter for it, but it is listed in the registration loop below, so it is
         * still described in FIELDS.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_USL = new DocumentFieldFilterable("TYP_USL", "Тип счета-фактуры", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
        /**
         * Last descriptor constant. Any new one added must also be listed in the loop below, or it
         * will not be placed in FIELDS.
         */
        public static final DocumentFieldFilterableDesc VID_KORR = new DocumentFieldFilterable("VID_KORR", "Вид счета-фактуры", DocumentFieldType.SELECT);

        static {
            // Registers the descriptors declared above and must stay after their declarations.
            // Java rejects a simple-name read of a static field in a static block placed before
            // its declaration, and a qualified read there would see null.
            for (DocumentFieldDesc field : Arrays.asList(
                    AUTOKNIGA, AVANS, BUYERINN, BUYERKPP, BUYERORGADDR, BUYERORGID, BUYERORGPOSTADDR, BUYER_CITY, BUYER_CODECITY, BUYER_CODECOUNTRY
                  , BUYER_CODEOBL, BUYER_CODEOBLVN, BUYER_CODEPUNKT, BUYER_CODEUL, BUYER_CODE_RN, BUYER_COUNTRY, BUYER_DOM, BUYER_F, BUYER_I, BUYER_IND
                  , BUYER_KORPUS, BUYER_KV, BUYER_O, BUYER_OBL, BUYER_PUNKT, BUYER_RN, BUYER_STROEN, BUYER_TYPE, BUYER_TYPECORPUS, BUYER_TYPEDOM
                  , BUYER_TYPEKV, BUYER_UL, CARGOB_CITY, CARGOB_CODECITY, CARGOB_CODECOUNTRY, CARGOB_CODEOBL, CARGOB_CODEOBLVN, CARGOB_CODEPUNKT, CARGOB_CODEUL, CARGOB_CODE_RN
                  , CARGOB_COUNTRY, CARGOB_DOM, CARGOB_F, CARGOB_I, CARGOB_IND, CARGOB_KORPUS, CARGOB_KV, CARGOB_O, CARGOB_OBL, CARGOB_PUNKT
                  , CARGOB_RN, CARGOB_STROEN, CARGOB_TYPE, CARGOB_TYPECORPUS, CARGOB_TYPEDOM, CARGOB_TYPEKV, CARGOB_UL, CARGORCVRADDR, CARGORCVRID, CARGORCVRINN
                  , CARGORCVRKPP, CARGOSENDERADDR, CARGOSENDERID, CARGOSENDERINN, CARGOSENDERKPP, CARGO_CITY, CARGO_CODECITY, CARGO_CODECOUNTRY, CARGO_CODEOBL, CARGO_CODEOBLVN
                  , CARGO_CODEPUNKT, CARGO_CODEUL, CARGO_CODE_RN, CARGO_COUNTRY, CARGO_DOM, CARGO_F, CARGO_I, CARGO_IND, CARGO_KORPUS, CARGO_KV
                  , CARGO_O, CARGO_OBL, CARGO_PUNKT, CARGO_RN, CARGO_STROEN, CARGO_TYPE, CARGO_TYPECORPUS, CARGO_TYPEDOM, CARGO_TYPEKV, CARGO_UL
                  , CURS, DATEPAYD, DATERECIEVE, DD, DDOPRIHOD, DDPRD, DDVH, DOGID, GRUZPOLUCHADDR, GRUZPOLUCHID
                  , GRUZPOLUCHINN, GRUZPOLUCHKPP, KOD_IMPORT, KPP_O, KPP_OTDEL, MAX_SD_RBP, MIN_BD_RBP, NAME_OTDEL, ND, NDVH
                  , NOMPRD, N_BATCH, OP_CODE, PD, RBP, REMARK, SELLERORGPOSTADDR, SELLID, SELLINN, SELLKPP
                  , SELLORGADDR, SELLORGID, SELLORGID_PNAME, SELLP_CITY, SELLP_CODECITY, SELLP_CODECOUNTRY, SELLP_CODEOBL, SELLP_CODEOBLVN, SELLP_CODEPUNKT, SELLP_CODEUL
                  , SELLP_CODE_RN, SELLP_COUNTRY, SELLP_DOM, SELLP_IND, SELLP_KORPUS, SELLP_KV, SELLP_OBL, SELLP_PUNKT, SELLP_RN, SELLP_STROEN
                  , SELLP_TYPECORPUS, SELLP_TYPEDOM, SELLP_TYPEKV, SELLP_UL, SELL_CITY, SELL_CODECITY, SELL_CODECOUNTRY, SELL_CODEOBL, SELL_CODEOBLVN, SELL_CODEPUNKT
                  , SELL_CODERN, SELL_CODEUL, SELL_COUNTRY, SELL_DOM, SELL_F, SELL_I, SELL_IND, SELL_KORPUS, SELL_KV, SELL_O
                  , SELL_OBL, SELL_PUNKT, SELL_RN, SELL_STROEN, SELL_TYPE, SELL_TYPEDOM, SELL_TYPEKORPUS, SELL_TYPEKV, SELL_UL, SFDOCID
                  , SFDOCID_KORR, SFDOCOID, S_S, TYP_USL, VALUTID, VID_KORR
                  )) {
                // Each descriptor is passed together with this class's FIELDS, not the inherited
                // map, so the registration lands in the subclass map that getMetadata returns.
                addToMaps(field, FIELDS);
            }
        }

    }

}
