/*
 * Gives one document type typed access to its named values and publishes a description of every
 * field it knows. Each getter and setter pair passes a fixed upper-case key to getFieldValue or
 * putFieldValue and casts the result to String, Boolean, Number, java.sql.Date or Timestamp. That
 * key string is the only link between an accessor, the stored value and the field's descriptor.
 * The nested Metadata class declares descriptors that each hold a key, a display label and a
 * DocumentFieldType, and its static block fills FIELDS by copying the superclass Metadata map and
 * then passing each listed descriptor to addToMaps. getMetadata returns that static map itself and
 * getFieldDescription looks codes up in it, so every instance shares one map, and the first touch
 * of Metadata.FIELDS runs the static initialization that fills it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import java.sql.Timestamp;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import java.util.Arrays;

/**
 * Extends the class with the same simple name from the generic generated package, so the
 * superclass is written fully qualified. Importing it would clash with this class's own name and
 * fail to compile. Every accessor below reads or writes one field by its string code through
 * getFieldValue and putFieldValue.
 */
public abstract class SHdSfVidanAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract implements Document {
 
    /**
     * Карты для хранения атрибутов сообщения.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * A per-instance pair of maps keyed by field code: convertedValues accepts any Object as a
     * value, while rawValues is limited to Strings. Neither is static, so each document starts
     * with its own empty pair once the superclass constructor has returned. HashMap accepts a null
     * key and null values and is not synchronized, so concurrent writers need their own locking.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /*
     * Константы для сущности
     */
    public static final Long ENTITY_OID =  1003894L;
    /**
     * A static final String is inlined into the classes that use it at compile time, so a changed
     * label reaches them only after they are recompiled. ENTITY_OID is a boxed Long, not a
     * compile-time constant, so it is not inlined.
     */
    public static final String ENTITY_LABEL = "s_hd_sf_vidan";

    /**
     * Looks up by the same code string the accessors use, for example "ALLSUM_NDS", so a
     * description and an accessor refer to one field only when their codes match exactly. Static,
     * so it needs no instance.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
         // HashMap.get returns null for a code that was never registered, so callers must test the
         // result before using it. Keys are compared exactly and case-sensitively: a lookup of
         // "allsum_nds" finds nothing unless an entry was registered under that lower-case string.
         // Reading Metadata.FIELDS here is what first triggers Metadata's static initialization,
         // so the static block has already run by the time get is called.
         return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Delegates to the superclass no-argument constructor. This class adds no initialisation
     * beyond the two maps above.
     */
    public SHdSfVidanAbstract() {
        // The class is abstract, so this constructor runs only as the first step of building a
        // concrete subclass. After super() returns, the two value maps are created empty.
        super();
    }

    /**
     * Field initialisers run only after super(row) returns, so convertedValues and rawValues are
     * still null while the superclass constructor runs. An overridden method called from that
     * constructor must not rely on them.
     */
    public SHdSfVidanAbstract(Row row) {
        // The Row is handed to the superclass unchanged, and this constructor adds no null check
        // of its own. Whatever the superclass does with a null row therefore applies here too.
        super(row);
    }

    /**
     * The getter casts whatever is stored under the code. A null passes the cast and is returned
     * as null. A value of another type throws ClassCastException here on reading, not when it was
     * stored.
     */
    public String getFAllsumNds() {
        // ALLSUM_NDS is typed SQLFUNCTION in Metadata, yet this getter still expects text under
        // the key. The descriptor type and the accessor type are not reconciled in this method.
        return (String)getFieldValue("ALLSUM_NDS");
    }

    /**
     * The setter writes under the same literal key the getter reads. The two strings must stay
     * identical, or a value set here can no longer be read through the getter.
     */
    public void setFAllsumNds(String value) {
        putFieldValue("ALLSUM_NDS", value);
    }

    /**
     * ALL_STAVKA is the second of the three SQLFUNCTION keys. Like the other two it is read back
     * as text, not as a Number, so callers that need arithmetic must parse the String themselves.
     */
    public String getFAllStavka() {
        return (String)getFieldValue("ALL_STAVKA");
    }
  
    /**
     * The setter does not consult the descriptor, so the String parameter type is the only rule it
     * adds on what can be written under an SQLFUNCTION key.
     */
    public void setFAllStavka(String value) {
        putFieldValue("ALL_STAVKA", value);
    }
  
    /**
     * ALL_VP completes the three SQLFUNCTION keys. getFAllsumNds, getFAllStavka and getFAllVp all
     * return String, so these totals arrive as text.
     */
    public String getFAllVp() {
        return (String)getFieldValue("ALL_VP");
    }
  
    public void setFAllVp(String value) {
        putFieldValue("ALL_VP", value);
    }
  
    /**
     * BUYER_ADR_TYPE is a SELECT field in Metadata, but the chosen option reaches callers as a
     * String. This getter does not check that the value is one of the allowed options.
     */
    public String getFBuyerAdrType() {
        return (String)getFieldValue("BUYER_ADR_TYPE");
    }
  
    /**
     * Any String is written as given, including one that is not among the SELECT options. Whatever
     * option check exists, this method does not do it.
     */
    public void setFBuyerAdrType(String value) {
        putFieldValue("BUYER_ADR_TYPE", value);
    }
  
    /**
     * The bank code is read as a String, so a leading zero survives. For example, "012345678"
     * stays nine characters here, but parsing it into an int would give 12345678 and lose the
     * first digit.
     */
    public String getFBuyerBbik() {
        return (String)getFieldValue("BUYER_BBIK");
    }
  
    public void setFBuyerBbik(String value) {
        putFieldValue("BUYER_BBIK", value);
    }
  
    public String getFBuyerBbname() {
        return (String)getFieldValue("BUYER_BBNAME");
    }
  
    public void setFBuyerBbname(String value) {
        putFieldValue("BUYER_BBNAME", value);
    }
  
    public String getFBuyerEmail() {
        return (String)getFieldValue("BUYER_EMAIL");
    }
  
    /**
     * No format check happens here. An address without '@' is passed on exactly like a well-formed
     * one.
     */
    public void setFBuyerEmail(String value) {
        putFieldValue("BUYER_EMAIL", value);
    }
  
    public String getFBuyerGar() {
        return (String)getFieldValue("BUYER_GAR");
    }
  
    public void setFBuyerGar(String value) {
        putFieldValue("BUYER_GAR", value);
    }
  
    public String getFBuyerGosreg() {
        return (String)getFieldValue("BUYER_GOSREG");
    }
  
    public void setFBuyerGosreg(String value) {
        putFieldValue("BUYER_GOSREG", value);
    }
  
    public String getFBuyerKorrls() {
        return (String)getFieldValue("BUYER_KORRLS");
    }
  
    public void setFBuyerKorrls(String value) {
        putFieldValue("BUYER_KORRLS", value);
    }
  
    public String getFBuyerN20() {
        return (String)getFieldValue("BUYER_N20");
    }
  
    public void setFBuyerN20(String value) {
        putFieldValue("BUYER_N20", value);
    }
  
    /**
     * Boolean, not boolean. If the stored value is null, assigning the result straight to a
     * boolean throws NullPointerException on unboxing.
     */
    public Boolean getFBuyerNerez() {
        return (Boolean)getFieldValue("BUYER_NEREZ");
    }
  
    /**
     * Passing null is allowed and is a different state from Boolean.FALSE. A primitive argument,
     * as in setFBuyerNerez(true), is autoboxed to Boolean.TRUE before the call.
     */
    public void setFBuyerNerez(Boolean value) {
        putFieldValue("BUYER_NEREZ", value);
    }
  
    /**
     * OKPO is held as text, so this accessor checks neither its length nor whether it contains
     * only digits.
     */
    public String getFBuyerOkpo() {
        return (String)getFieldValue("BUYER_OKPO");
    }
  
    public void setFBuyerOkpo(String value) {
        putFieldValue("BUYER_OKPO", value);
    }
  
    /**
     * BUYER_OTHER is free text labelled for other identifying details. Nothing in this pair limits
     * its length or content.
     */
    public String getFBuyerOther() {
        return (String)getFieldValue("BUYER_OTHER");
    }
  
    public void setFBuyerOther(String value) {
        putFieldValue("BUYER_OTHER", value);
    }
  
    public String getFBuyerStruc() {
        return (String)getFieldValue("BUYER_STRUC");
    }
  
    public void setFBuyerStruc(String value) {
        putFieldValue("BUYER_STRUC", value);
    }
  
    public String getFBuyerTel() {
        return (String)getFieldValue("BUYER_TEL");
    }
  
    public void setFBuyerTel(String value) {
        putFieldValue("BUYER_TEL", value);
    }
  
    /**
     * Each party prefix (BUYER_, CARGOB_, CARGO_, SELL_, TR_) has its own UCH_INFO key. Copying
     * this information from one party to another means calling each party's setter separately.
     */
    public String getFBuyerUchInfo() {
        return (String)getFieldValue("BUYER_UCH_INFO");
    }
  
    public void setFBuyerUchInfo(String value) {
        putFieldValue("BUYER_UCH_INFO", value);
    }
  
    /**
     * CARGOB_ADR_TYPE is SELECT in Metadata. Like the other address-type getters, it returns the
     * selected option as plain text.
     */
    public String getFCargobAdrType() {
        return (String)getFieldValue("CARGOB_ADR_TYPE");
    }
  
    public void setFCargobAdrType(String value) {
        putFieldValue("CARGOB_ADR_TYPE", value);
    }
  
    public String getFCargobBbik() {
        return (String)getFieldValue("CARGOB_BBIK");
    }
  
    public void setFCargobBbik(String value) {
        putFieldValue("CARGOB_BBIK", value);
    }
  
    public String getFCargobBbname() {
        return (String)getFieldValue("CARGOB_BBNAME");
    }
  
    public void setFCargobBbname(String value) {
        putFieldValue("CARGOB_BBNAME", value);
    }
  
    /**
     * CARGOB_CITY holds the city name, and CARGOB_CODECITY holds its code under a separate key.
     * The accessors for one never touch the other's key, so the two can disagree if only one is
     * set.
     */
    public String getFCargobCity() {
        return (String)getFieldValue("CARGOB_CITY");
    }
  
    public void setFCargobCity(String value) {
        putFieldValue("CARGOB_CITY", value);
    }
  
    /**
     * The key is spelled CODECITY with no underscore, while the carrier side uses TR_CODE_CITY.
     * The exact string matters because it is the lookup key.
     */
    public String getFCargobCodecity() {
        return (String)getFieldValue("CARGOB_CODECITY");
    }
  
    public void setFCargobCodecity(String value) {
        putFieldValue("CARGOB_CODECITY", value);
    }
  
    /**
     * CARGOB_CODECOUNTRY and CARGOB_COUNTRY are separate keys, one for the code and one for the
     * country name, and both are text.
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
  
    /**
     * CARGOB_CODEOBLVN is labelled in Metadata as an internal region code, distinct from
     * CARGOB_CODEOBL. They are independent keys even though one name extends the other.
     */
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
  
    /**
     * This key is CARGOB_CODE_RN, with an underscore before RN, while the seller uses SELL_CODERN.
     * Copying a key from one prefix group to another must keep that group's own spelling.
     */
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
  
    /**
     * The house value is text, so forms such as "12a" or "7/1" are kept as given, with no numeric
     * parsing.
     */
    public String getFCargobDom() {
        return (String)getFieldValue("CARGOB_DOM");
    }
  
    public void setFCargobDom(String value) {
        putFieldValue("CARGOB_DOM", value);
    }
  
    public String getFCargobEmail() {
        return (String)getFieldValue("CARGOB_EMAIL");
    }
  
    public void setFCargobEmail(String value) {
        putFieldValue("CARGOB_EMAIL", value);
    }
  
    /**
     * CARGOB_F, CARGOB_I and CARGOB_O are read and written one part at a time. A caller holding a
     * full name must split it before using the three setters, because nothing here joins or splits
     * them.
     */
    public String getFCargobF() {
        return (String)getFieldValue("CARGOB_F");
    }
  
    public void setFCargobF(String value) {
        putFieldValue("CARGOB_F", value);
    }
  
    public String getFCargobGar() {
        return (String)getFieldValue("CARGOB_GAR");
    }
  
    public void setFCargobGar(String value) {
        putFieldValue("CARGOB_GAR", value);
    }
  
    public String getFCargobGosreg() {
        return (String)getFieldValue("CARGOB_GOSREG");
    }
  
    public void setFCargobGosreg(String value) {
        putFieldValue("CARGOB_GOSREG", value);
    }
  
    public String getFCargobI() {
        return (String)getFieldValue("CARGOB_I");
    }
  
    public void setFCargobI(String value) {
        putFieldValue("CARGOB_I", value);
    }
  
    /**
     * The postal index is kept as a String, so a value with leading zeros or a foreign code
     * containing letters is stored as given.
     */
    public String getFCargobInd() {
        return (String)getFieldValue("CARGOB_IND");
    }
  
    public void setFCargobInd(String value) {
        putFieldValue("CARGOB_IND", value);
    }
  
    /**
     * The key and the method name both spell SELLOR. The string is the lookup key, so changing its
     * spelling on one side alone breaks the getter and setter pair.
     */
    public Boolean getFCargobIsSellor() {
        return (Boolean)getFieldValue("CARGOB_IS_SELLOR");
    }
  
    public void setFCargobIsSellor(Boolean value) {
        putFieldValue("CARGOB_IS_SELLOR", value);
    }
  
    /**
     * CARGOB_KORPUS holds the building-part value as text. Its companion CARGOB_TYPECORPUS is a
     * SELECT field labelled with the choice between корпус and строение, and the two are written
     * through separate setters.
     */
    public String getFCargobKorpus() {
        return (String)getFieldValue("CARGOB_KORPUS");
    }
  
    public void setFCargobKorpus(String value) {
        putFieldValue("CARGOB_KORPUS", value);
    }
  
    public String getFCargobKorrls() {
        return (String)getFieldValue("CARGOB_KORRLS");
    }
  
    public void setFCargobKorrls(String value) {
        putFieldValue("CARGOB_KORRLS", value);
    }
  
    /**
     * CARGOB_KV holds the apartment or office value. The SELECT field CARGOB_TYPEKV, labelled with
     * that choice, sits under its own key.
     */
    public String getFCargobKv() {
        return (String)getFieldValue("CARGOB_KV");
    }
  
    public void setFCargobKv(String value) {
        putFieldValue("CARGOB_KV", value);
    }
  
    /**
     * The account number is text here, so its digits and length are not checked by this accessor.
     */
    public String getFCargobN20() {
        return (String)getFieldValue("CARGOB_N20");
    }
  
    public void setFCargobN20(String value) {
        putFieldValue("CARGOB_N20", value);
    }
  
    /**
     * CARGOB_NEREZ is a BOOLEAN descriptor in Metadata, which matches this Boolean getter. A null
     * and FALSE remain different values.
     */
    public Boolean getFCargobNerez() {
        return (Boolean)getFieldValue("CARGOB_NEREZ");
    }
  
    public void setFCargobNerez(Boolean value) {
        putFieldValue("CARGOB_NEREZ", value);
    }
  
    public String getFCargobO() {
        return (String)getFieldValue("CARGOB_O");
    }
  
    public void setFCargobO(String value) {
        putFieldValue("CARGOB_O", value);
    }
  
    /**
     * CARGOB_OBL is the region name as text. The coded forms are CARGOB_CODEOBL and
     * CARGOB_CODEOBLVN, each under its own key.
     */
    public String getFCargobObl() {
        return (String)getFieldValue("CARGOB_OBL");
    }
  
    public void setFCargobObl(String value) {
        putFieldValue("CARGOB_OBL", value);
    }
  
    public String getFCargobOkpo() {
        return (String)getFieldValue("CARGOB_OKPO");
    }
  
    public void setFCargobOkpo(String value) {
        putFieldValue("CARGOB_OKPO", value);
    }
  
    public String getFCargobOther() {
        return (String)getFieldValue("CARGOB_OTHER");
    }
  
    public void setFCargobOther(String value) {
        putFieldValue("CARGOB_OTHER", value);
    }
  
    /**
     * CARGOB_PUNKT is the settlement name, kept apart from its code in CARGOB_CODEPUNKT.
     */
    public String getFCargobPunkt() {
        return (String)getFieldValue("CARGOB_PUNKT");
    }
  
    public void setFCargobPunkt(String value) {
        putFieldValue("CARGOB_PUNKT", value);
    }
  
    /**
     * CARGOB_RN is the district name. Its code lives under CARGOB_CODE_RN, which has an underscore
     * this key does not.
     */
    public String getFCargobRn() {
        return (String)getFieldValue("CARGOB_RN");
    }
  
    public void setFCargobRn(String value) {
        putFieldValue("CARGOB_RN", value);
    }
  
    /**
     * CARGOB_STROEN has its own key next to CARGOB_KORPUS, so a building may carry values in both
     * at once.
     */
    public String getFCargobStroen() {
        return (String)getFieldValue("CARGOB_STROEN");
    }
  
    public void setFCargobStroen(String value) {
        putFieldValue("CARGOB_STROEN", value);
    }
  
    public String getFCargobStruc() {
        return (String)getFieldValue("CARGOB_STRUC");
    }
  
    public void setFCargobStruc(String value) {
        putFieldValue("CARGOB_STRUC", value);
    }
  
    public String getFCargobTel() {
        return (String)getFieldValue("CARGOB_TEL");
    }
  
    public void setFCargobTel(String value) {
        putFieldValue("CARGOB_TEL", value);
    }
  
    /**
     * CARGOB_TYPE is the SELECT field labelled as the shipper's counterparty type. Its value
     * arrives here as text.
     */
    public String getFCargobType() {
        return (String)getFieldValue("CARGOB_TYPE");
    }
  
    public void setFCargobType(String value) {
        putFieldValue("CARGOB_TYPE", value);
    }
  
    /**
     * On the shipper side the key is CARGOB_TYPECORPUS, spelled with a C like the carrier's key.
     * Only the seller keys use a K.
     */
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
  
    public String getFCargobUchInfo() {
        return (String)getFieldValue("CARGOB_UCH_INFO");
    }
  
    public void setFCargobUchInfo(String value) {
        putFieldValue("CARGOB_UCH_INFO", value);
    }
  
    /**
     * CARGOB_UL is the street name, and CARGOB_CODEUL holds its code under a separate key.
     */
    public String getFCargobUl() {
        return (String)getFieldValue("CARGOB_UL");
    }
  
    public void setFCargobUl(String value) {
        putFieldValue("CARGOB_UL", value);
    }
  
    /**
     * CARGO_ and CARGOB_ are separate key prefixes. A value set through a CARGO_ setter is not
     * visible through the CARGOB_ getter with the same suffix, and the reverse holds too.
     */
    public String getFCargoAdrType() {
        return (String)getFieldValue("CARGO_ADR_TYPE");
    }
  
    public void setFCargoAdrType(String value) {
        // CARGO_ADR_TYPE is SELECT in Metadata and is the consignee's counterpart of
        // CARGOB_ADR_TYPE. The value travels as text.
        putFieldValue("CARGO_ADR_TYPE", value);
    }
  
    /**
     * CARGO_BBIK and CARGOB_BBIK differ by one letter. A typo that swaps them compiles and runs,
     * but reads the other party's bank code instead of failing.
     */
    public String getFCargoBbik() {
        return (String)getFieldValue("CARGO_BBIK");
    }
  
    public void setFCargoBbik(String value) {
        putFieldValue("CARGO_BBIK", value);
    }
  
    public String getFCargoBbname() {
        return (String)getFieldValue("CARGO_BBNAME");
    }
  
    public void setFCargoBbname(String value) {
        putFieldValue("CARGO_BBNAME", value);
    }
  
    public String getFCargoEmail() {
        return (String)getFieldValue("CARGO_EMAIL");
    }
  
    public void setFCargoEmail(String value) {
        putFieldValue("CARGO_EMAIL", value);
    }
  
    public String getFCargoGar() {
        return (String)getFieldValue("CARGO_GAR");
    }
  
    public void setFCargoGar(String value) {
        putFieldValue("CARGO_GAR", value);
    }
  
    public String getFCargoGosreg() {
        return (String)getFieldValue("CARGO_GOSREG");
    }
  
    public void setFCargoGosreg(String value) {
        putFieldValue("CARGO_GOSREG", value);
    }
  
    /**
     * IS_BUYER sits under the CARGO_ prefix and IS_SELLOR under CARGOB_, so each flag is read and
     * written only through its own key.
     */
    public Boolean getFCargoIsBuyer() {
        return (Boolean)getFieldValue("CARGO_IS_BUYER");
    }
  
    public void setFCargoIsBuyer(Boolean value) {
        // CARGO_IS_BUYER is BOOLEAN in Metadata. This setter writes only the flag and copies none
        // of the buyer's values into the CARGO_ keys.
        putFieldValue("CARGO_IS_BUYER", value);
    }
  
    public String getFCargoKorrls() {
        return (String)getFieldValue("CARGO_KORRLS");
    }
  
    public void setFCargoKorrls(String value) {
        putFieldValue("CARGO_KORRLS", value);
    }
  
    /**
     * The consignee account number is text, held under CARGO_N20 and separate from BUYER_N20 and
     * CARGOB_N20.
     */
    public String getFCargoN20() {
        return (String)getFieldValue("CARGO_N20");
    }
  
    public void setFCargoN20(String value) {
        putFieldValue("CARGO_N20", value);
    }
  
    /**
     * This is the consignee's non-resident flag. Like every NEREZ getter it returns a Boolean that
     * may be null.
     */
    public Boolean getFCargoNerez() {
        return (Boolean)getFieldValue("CARGO_NEREZ");
    }
  
    public void setFCargoNerez(Boolean value) {
        putFieldValue("CARGO_NEREZ", value);
    }
  
    public String getFCargoOkpo() {
        return (String)getFieldValue("CARGO_OKPO");
    }
  
    public void setFCargoOkpo(String value) {
        putFieldValue("CARGO_OKPO", value);
    }
  
    public String getFCargoOther() {
        return (String)getFieldValue("CARGO_OTHER");
    }
  
    public void setFCargoOther(String value) {
        putFieldValue("CARGO_OTHER", value);
    }
  
    public String getFCargoStruc() {
        return (String)getFieldValue("CARGO_STRUC");
    }
  
    public void setFCargoStruc(String value) {
        putFieldValue("CARGO_STRUC", value);
    }
  
    public String getFCargoTel() {
        return (String)getFieldValue("CARGO_TEL");
    }
  
    public void setFCargoTel(String value) {
        putFieldValue("CARGO_TEL", value);
    }
  
    public String getFCargoUchInfo() {
        return (String)getFieldValue("CARGO_UCH_INFO");
    }
  
    public void setFCargoUchInfo(String value) {
        putFieldValue("CARGO_UCH_INFO", value);
    }
  
    /**
     * The key spells COMMNT without an E, and the Metadata descriptor uses the same spelling.
     * Change both together or neither, because the string is the join between them.
     */
    public String getFCorrCommntSf() {
        return (String)getFieldValue("CORR_COMMNT_SF");
    }
  
    public void setFCorrCommntSf(String value) {
        putFieldValue("CORR_COMMNT_SF", value);
    }
  
    /**
     * Typed as Number, so the setter accepts any subclass and the getter returns the object stored
     * under the key as a Number. Callers convert with intValue, longValue or similar. A BigDecimal
     * narrowed that way loses its fraction digits, for example 12.75 becomes 12 through intValue.
     */
    public Number getFCureGosKontr() {
        return (Number)getFieldValue("CURE_GOS_KONTR");
    }
  
    /**
     * Any Number subclass is accepted. A primitive argument is autoboxed before the call: 92.5
     * becomes a Double and 92 an Integer, so readers must not assume one concrete class.
     */
    public void setFCureGosKontr(Number value) {
        putFieldValue("CURE_GOS_KONTR", value);
    }
  
    /**
     * DATATR_UKD and DATATR_UPD look parallel, but their Metadata labels differ in meaning. The
     * UKD label names the basis for a change in value, and the UPD label names transport and cargo
     * data.
     */
    public String getFDatatrUkd() {
        return (String)getFieldValue("DATATR_UKD");
    }
  
    public void setFDatatrUkd(String value) {
        putFieldValue("DATATR_UKD", value);
    }
  
    public String getFDatatrUpd() {
        return (String)getFieldValue("DATATR_UPD");
    }
  
    public void setFDatatrUpd(String value) {
        putFieldValue("DATATR_UPD", value);
    }
  
    /**
     * DDFILE_PROD is described as STRING, so the date it carries is text in this accessor and no
     * date parsing happens here.
     */
    public String getFDdfileProd() {
        return (String)getFieldValue("DDFILE_PROD");
    }
  
    public void setFDdfileProd(String value) {
        putFieldValue("DDFILE_PROD", value);
    }
  
    /**
     * DD_FILE_FORM differs from DDFILE_PROD in more than underscores. It is a separate key with
     * its own descriptor and label.
     */
    public String getFDdFileForm() {
        return (String)getFieldValue("DD_FILE_FORM");
    }
  
    public void setFDdFileForm(String value) {
        putFieldValue("DD_FILE_FORM", value);
    }
  
    /**
     * Date here is java.sql.Date, from the import. A plain java.util.Date stored under this key
     * fails the cast even though java.sql.Date extends it.
     */
    public Date getFDdOtgrTov() {
        return (Date)getFieldValue("DD_OTGR_TOV");
    }
  
    /**
     * The parameter type is java.sql.Date, so passing a java.util.Date does not compile. Convert
     * it first, for example with new java.sql.Date(utilDate.getTime()).
     */
    public void setFDdOtgrTov(Date value) {
        putFieldValue("DD_OTGR_TOV", value);
    }
  
    /**
     * The key is DD_OTG_UKD, with OTG and no R, unlike DD_OTGR_TOV. That letter is part of the
     * lookup string.
     */
    public Date getFDdOtgUkd() {
        return (Date)getFieldValue("DD_OTG_UKD");
    }
  
    public void setFDdOtgUkd(Date value) {
        putFieldValue("DD_OTG_UKD", value);
    }
  
    /**
     * DD_OTG_UKD2 is its own key, independent of DD_OTG_UKD. Setting one leaves the other
     * unchanged. The same holds for the UPD and UPD2 pair below and for the EK_SUB pairs.
     */
    public Date getFDdOtgUkd2() {
        return (Date)getFieldValue("DD_OTG_UKD2");
    }
  
    public void setFDdOtgUkd2(Date value) {
        putFieldValue("DD_OTG_UKD2", value);
    }
  
    /**
     * DD_OTG_UPD and DD_OTG_UPD2 carry different labels in Metadata, a shipment date and a receipt
     * date, so the second is not a copy of the first.
     */
    public Date getFDdOtgUpd() {
        return (Date)getFieldValue("DD_OTG_UPD");
    }
  
    public void setFDdOtgUpd(Date value) {
        putFieldValue("DD_OTG_UPD", value);
    }
  
    public Date getFDdOtgUpd2() {
        return (Date)getFieldValue("DD_OTG_UPD2");
    }
  
    public void setFDdOtgUpd2(Date value) {
        putFieldValue("DD_OTG_UPD2", value);
    }
  
    /**
     * DD_PODRAD is a DATE descriptor, so the Metadata type and this java.sql.Date accessor agree.
     */
    public Date getFDdPodrad() {
        return (Date)getFieldValue("DD_PODRAD");
    }
  
    public void setFDdPodrad(Date value) {
        putFieldValue("DD_PODRAD", value);
    }
  
    /**
     * DD_SOGL_K and DD_SOGL_PROD_K are both DATE fields with different labels, one for sending for
     * approval and one for the approval itself. They are written independently.
     */
    public Date getFDdSoglK() {
        return (Date)getFieldValue("DD_SOGL_K");
    }
  
    public void setFDdSoglK(Date value) {
        putFieldValue("DD_SOGL_K", value);
    }
  
    public Date getFDdSoglProdK() {
        return (Date)getFieldValue("DD_SOGL_PROD_K");
    }
  
    public void setFDdSoglProdK(Date value) {
        putFieldValue("DD_SOGL_PROD_K", value);
    }
  
    /**
     * EK_SUB_UKD holds a name as text. It is one of four EK_SUB keys that differ only in UKD or
     * UPD and an optional trailing 2.
     */
    public String getFEkSubUkd() {
        return (String)getFieldValue("EK_SUB_UKD");
    }
  
    public void setFEkSubUkd(String value) {
        putFieldValue("EK_SUB_UKD", value);
    }
  
    public String getFEkSubUkd2() {
        return (String)getFieldValue("EK_SUB_UKD2");
    }
  
    public void setFEkSubUkd2(String value) {
        putFieldValue("EK_SUB_UKD2", value);
    }
  
    /**
     * The Metadata label for EK_SUB_UPD adds a note about a commissioner or agent that the
     * EK_SUB_UPD2 label lacks. The two keys are therefore not interchangeable despite the shared
     * stem.
     */
    public String getFEkSubUpd() {
        return (String)getFieldValue("EK_SUB_UPD");
    }
  
    public void setFEkSubUpd(String value) {
        putFieldValue("EK_SUB_UPD", value);
    }
  
    public String getFEkSubUpd2() {
        return (String)getFieldValue("EK_SUB_UPD2");
    }
  
    public void setFEkSubUpd2(String value) {
        putFieldValue("EK_SUB_UPD2", value);
    }
  
    /**
     * A second Boolean flag with the same unboxing rule. A stored null is returned as null, not as
     * false.
     */
    public Boolean getFElectronic() {
        return (Boolean)getFieldValue("ELECTRONIC");
    }
  
    /**
     * Writing null leaves the flag undetermined rather than false. Callers that need a definite
     * answer should pass Boolean.TRUE or Boolean.FALSE.
     */
    public void setFElectronic(Boolean value) {
        putFieldValue("ELECTRONIC", value);
    }
  
    /**
     * FAM_OTG_TOV, FAM_PER_GR and FAM_PREDST_ORG are surnames for three different roles. Each has
     * its own key and its own section before the '|' in its Metadata label.
     */
    public String getFFamOtgTov() {
        return (String)getFieldValue("FAM_OTG_TOV");
    }
  
    public void setFFamOtgTov(String value) {
        putFieldValue("FAM_OTG_TOV", value);
    }
  
    public String getFFamPerGr() {
        return (String)getFieldValue("FAM_PER_GR");
    }
  
    public void setFFamPerGr(String value) {
        putFieldValue("FAM_PER_GR", value);
    }
  
    public String getFFamPredstOrg() {
        return (String)getFieldValue("FAM_PREDST_ORG");
    }
  
    public void setFFamPredstOrg(String value) {
        putFieldValue("FAM_PREDST_ORG", value);
    }
  
    /**
     * FILENAME and FILENAME_PROD are separate keys, and the _PROD one is labelled as the
     * identifier of the seller's file.
     */
    public String getFFilename() {
        return (String)getFieldValue("FILENAME");
    }
  
    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }
  
    public String getFFilenameProd() {
        return (String)getFieldValue("FILENAME_PROD");
    }
  
    public void setFFilenameProd(String value) {
        putFieldValue("FILENAME_PROD", value);
    }
  
    /**
     * FUNC_SF is SELECT in Metadata, so this getter returns the chosen option as text rather than
     * as an enum value.
     */
    public String getFFuncSf() {
        return (String)getFieldValue("FUNC_SF");
    }
  
    public void setFFuncSf(String value) {
        putFieldValue("FUNC_SF", value);
    }
  
    /**
     * FUNC_SF_STR is a separate key from FUNC_SF. Writing one does not update the other, so code
     * that relies on both keeps them consistent itself.
     */
    public String getFFuncSfStr() {
        return (String)getFieldValue("FUNC_SF_STR");
    }
  
    public void setFFuncSfStr(String value) {
        putFieldValue("FUNC_SF_STR", value);
    }
  
    /**
     * In Metadata, the four GRUZPOLUCH keys carry labels about the shipper. Accessor and
     * descriptor are joined only by the key string, whatever the label says.
     */
    public String getFGruzpoluchaddr() {
        return (String)getFieldValue("GRUZPOLUCHADDR");
    }
  
    public void setFGruzpoluchaddr(String value) {
        putFieldValue("GRUZPOLUCHADDR", value);
    }
  
    public String getFGruzpoluchid() {
        return (String)getFieldValue("GRUZPOLUCHID");
    }
  
    public void setFGruzpoluchid(String value) {
        putFieldValue("GRUZPOLUCHID", value);
    }
  
    /**
     * The INN and KPP values are read as text, so this accessor checks neither their digits nor
     * their length.
     */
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
  
    /**
     * Same cast rule as the other String getters. A non-String value stored under this key throws
     * ClassCastException on reading.
     */
    public String getFIdentifGosKontr() {
        return (String)getFieldValue("IDENTIF_GOS_KONTR");
    }
	
	/*
	 * Getters and setters for columns
	 */
	public String getFSellCodepunkt()
	{
		// The cast checks the type only when the value is read, not when it is stored. If anything
		// else put a non-String under this key, the getter fails here with a ClassCastException.
		// An absent or null value casts cleanly and comes back as null, so callers must expect
		// null.
		return (String) getFieldValue("SELL_CODEPUNKT");
	}
	/**
	 * Stores the value as given, without any check on length, format or emptiness. A null argument
	 * is passed straight to putFieldValue. Any handling of null or an empty string therefore
	 * depends on the store itself, not on this setter.
	 */
	public void setFSellCodepunkt(String value)
	{
		putFieldValue("SELL_CODEPUNKT", value);
	}
	
	/**
	 * The seller key is SELL_CODERN, without the underscore that CARGOB_CODE_RN and TR_CODE_RN
	 * have.
	 */
	public String getFSellCodern()
	{
		return (String) getFieldValue("SELL_CODERN");
	}
	public void setFSellCodern(String value)
	{
		putFieldValue("SELL_CODERN", value);
	}
	
	public String getFSellCodeul()
	{
		return (String) getFieldValue("SELL_CODEUL");
	}
	public void setFSellCodeul(String value)
	{
		putFieldValue("SELL_CODEUL", value);
	}
	
	/**
	 * SELL_COUNTRY holds the country name. The code has its own key, SELL_CODECOUNTRY, in
	 * Metadata.
	 */
	public String getFSellCountry()
	{
		return (String) getFieldValue("SELL_COUNTRY");
	}
	public void setFSellCountry(String value)
	{
		putFieldValue("SELL_COUNTRY", value);
	}
	
	public String getFSellDom()
	{
		return (String) getFieldValue("SELL_DOM");
	}
	public void setFSellDom(String value)
	{
		putFieldValue("SELL_DOM", value);
	}
	
	public String getFSellEmail()
	{
		return (String) getFieldValue("SELL_EMAIL");
	}
	public void setFSellEmail(String value)
	{
		putFieldValue("SELL_EMAIL", value);
	}
	
	/**
	 * SELL_F, SELL_I and SELL_O are labelled in Metadata as the seller's surname, first name and
	 * patronymic. Each setter writes one part only.
	 */
	public String getFSellF()
	{
		return (String) getFieldValue("SELL_F");
	}
	public void setFSellF(String value)
	{
		putFieldValue("SELL_F", value);
	}
	
	public String getFSellGar()
	{
		return (String) getFieldValue("SELL_GAR");
	}
	public void setFSellGar(String value)
	{
		putFieldValue("SELL_GAR", value);
	}
	
	/**
	 * SELL_GOSREG holds the registration certificate details as one free-text value, with no split
	 * into number and date.
	 */
	public String getFSellGosreg()
	{
		return (String) getFieldValue("SELL_GOSREG");
	}
	public void setFSellGosreg(String value)
	{
		putFieldValue("SELL_GOSREG", value);
	}
	
	public String getFSellI()
	{
		return (String) getFieldValue("SELL_I");
	}
	public void setFSellI(String value)
	{
		putFieldValue("SELL_I", value);
	}
	
	/**
	 * The seller's index is text. Metadata also declares SELLP_IND for the postal address, which
	 * is a different key and is not filled by this setter.
	 */
	public String getFSellInd()
	{
		return (String) getFieldValue("SELL_IND");
	}
	public void setFSellInd(String value)
	{
		putFieldValue("SELL_IND", value);
	}
	
	/**
	 * SELL_KORPUS holds the корпус value. Metadata pairs it with the SELECT field SELL_TYPEKORPUS,
	 * written through a separate setter.
	 */
	public String getFSellKorpus()
	{
		return (String) getFieldValue("SELL_KORPUS");
	}
	public void setFSellKorpus(String value)
	{
		putFieldValue("SELL_KORPUS", value);
	}
	
	public String getFSellKorrls()
	{
		return (String) getFieldValue("SELL_KORRLS");
	}
	public void setFSellKorrls(String value)
	{
		putFieldValue("SELL_KORRLS", value);
	}
	
	/**
	 * SELL_KV holds the apartment or office value, next to the SELECT field SELL_TYPEKV that
	 * records which of the two it is.
	 */
	public String getFSellKv()
	{
		return (String) getFieldValue("SELL_KV");
	}
	public void setFSellKv(String value)
	{
		putFieldValue("SELL_KV", value);
	}
	
	public String getFSellN20()
	{
		return (String) getFieldValue("SELL_N20");
	}
	public void setFSellN20(String value)
	{
		putFieldValue("SELL_N20", value);
	}
	
	/**
	 * Returns a Boolean rather than a primitive boolean, so an unset flag reads as null. A caller
	 * that assigns the result to a boolean, or tests it directly in an if, gets a
	 * NullPointerException in that case. Compare with Boolean.TRUE, or check for null first.
	 */
	public Boolean getFSellNerez()
	{
		return (Boolean) getFieldValue("SELL_NEREZ");
	}
	/**
	 * As with the other flags, the wrapper type lets null through to putFieldValue unchanged.
	 */
	public void setFSellNerez(Boolean value)
	{
		putFieldValue("SELL_NEREZ", value);
	}
	
	public String getFSellO()
	{
		return (String) getFieldValue("SELL_O");
	}
	public void setFSellO(String value)
	{
		putFieldValue("SELL_O", value);
	}
	
	/**
	 * SELL_OBL is the region name as text. SELL_CODEOBL and SELL_CODEOBLVN hold the coded forms
	 * under separate keys.
	 */
	public String getFSellObl()
	{
		return (String) getFieldValue("SELL_OBL");
	}
	public void setFSellObl(String value)
	{
		putFieldValue("SELL_OBL", value);
	}
	
	public String getFSellOkpo()
	{
		return (String) getFieldValue("SELL_OKPO");
	}
	public void setFSellOkpo(String value)
	{
		putFieldValue("SELL_OKPO", value);
	}
	
	public String getFSellOther()
	{
		return (String) getFieldValue("SELL_OTHER");
	}
	public void setFSellOther(String value)
	{
		putFieldValue("SELL_OTHER", value);
	}
	
	/**
	 * SELL_PUNKT is the settlement name, kept separate from its code SELL_CODEPUNKT.
	 */
	public String getFSellPunkt()
	{
		return (String) getFieldValue("SELL_PUNKT");
	}
	public void setFSellPunkt(String value)
	{
		putFieldValue("SELL_PUNKT", value);
	}
	
	public String getFSellRn()
	{
		return (String) getFieldValue("SELL_RN");
	}
	public void setFSellRn(String value)
	{
		putFieldValue("SELL_RN", value);
	}
	
	/**
	 * SELL_STROEN has its own key next to SELL_KORPUS, so both building parts can be set at once.
	 */
	public String getFSellStroen()
	{
		return (String) getFieldValue("SELL_STROEN");
	}
	public void setFSellStroen(String value)
	{
		putFieldValue("SELL_STROEN", value);
	}
	
	public String getFSellStruc()
	{
		return (String) getFieldValue("SELL_STRUC");
	}
	public void setFSellStruc(String value)
	{
		putFieldValue("SELL_STRUC", value);
	}
	
	public String getFSellTel()
	{
		return (String) getFieldValue("SELL_TEL");
	}
	public void setFSellTel(String value)
	{
		putFieldValue("SELL_TEL", value);
	}
	
	/**
	 * SELL_TYPE is SELECT in Metadata and labelled as the seller's counterparty type. The option
	 * comes back as text.
	 */
	public String getFSellType()
	{
		return (String) getFieldValue("SELL_TYPE");
	}
	public void setFSellType(String value)
	{
		putFieldValue("SELL_TYPE", value);
	}
	
	/**
	 * This key spells the middle part as TYPEKORPUS with a K. The matching key on the TR_ side
	 * spells it TYPECORPUS with a C. Each accessor must keep the spelling of its own key exactly,
	 * since a different string is a different key.
	 */
	public String getFSellTypedom()
	{
		return (String) getFieldValue("SELL_TYPEDOM");
	}
	/**
	 * SELL_TYPEDOM is SELECT in Metadata and qualifies the house value stored in SELL_DOM. The two
	 * are set independently.
	 */
	public void setFSellTypedom(String value)
	{
		putFieldValue("SELL_TYPEDOM", value);
	}
	
	public String getFSellTypekorpus()
	{
		return (String) getFieldValue("SELL_TYPEKORPUS");
	}
	public void setFSellTypekorpus(String value)
	{
		putFieldValue("SELL_TYPEKORPUS", value);
	}
	
	public String getFSellTypekv()
	{
		return (String) getFieldValue("SELL_TYPEKV");
	}
	public void setFSellTypekv(String value)
	{
		putFieldValue("SELL_TYPEKV", value);
	}
	
	public String getFSellUchInfo()
	{
		return (String) getFieldValue("SELL_UCH_INFO");
	}
	public void setFSellUchInfo(String value)
	{
		putFieldValue("SELL_UCH_INFO", value);
	}
	
	/**
	 * SELL_UL is the street name, and SELL_CODEUL holds its code under a separate key.
	 */
	public String getFSellUl()
	{
		return (String) getFieldValue("SELL_UL");
	}
	public void setFSellUl(String value)
	{
		putFieldValue("SELL_UL", value);
	}
	
	/**
	 * The keys in these three pairs grow by suffix, from SOD_OP to SOD_OP_K to SOD_OP_PROD_K. A
	 * typo that drops the suffix still compiles and silently targets SOD_OP.
	 */
	public String getFSodOp()
	{
		return (String) getFieldValue("SOD_OP");
	}
	public void setFSodOp(String value)
	{
		putFieldValue("SOD_OP", value);
	}
	
	public String getFSodOpK()
	{
		return (String) getFieldValue("SOD_OP_K");
	}
	public void setFSodOpK(String value)
	{
		putFieldValue("SOD_OP_K", value);
	}
	
	public String getFSodOpProdK()
	{
		return (String) getFieldValue("SOD_OP_PROD_K");
	}
	public void setFSodOpProdK(String value)
	{
		putFieldValue("SOD_OP_PROD_K", value);
	}
	
	/**
	 * ST_UKD and ST_UPD are SELECT fields in Metadata, labelled as statuses. These getters return
	 * the chosen option as text.
	 */
	public String getFStUkd()
	{
		return (String) getFieldValue("ST_UKD");
	}
	public void setFStUkd(String value)
	{
		putFieldValue("ST_UKD", value);
	}
	
	public String getFStUpd()
	{
		return (String) getFieldValue("ST_UPD");
	}
	public void setFStUpd(String value)
	{
		putFieldValue("ST_UPD", value);
	}
	
	/**
	 * SVED_PORAD is free text labelled as information on transfer under a work contract.
	 */
	public String getFSvedPorad()
	{
		return (String) getFieldValue("SVED_PORAD");
	}
	public void setFSvedPorad(String value)
	{
		putFieldValue("SVED_PORAD", value);
	}
	
	/**
	 * Unlike the F-prefixed accessors, this one maps the plainly named property to the S_CDT key.
	 * The value is typed as java.sql.Timestamp, and this group is the only use of that import.
	 */
	public Timestamp getCreated()
	{
		return (Timestamp) getFieldValue("S_CDT");
	}
	/**
	 * The S_CDT descriptor is DATETIME, and Timestamp keeps nanoseconds that java.sql.Date cannot
	 * hold. A typical argument is new Timestamp(System.currentTimeMillis()).
	 */
	public void setCreated(Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * Typed as the abstract Number, so the stored object may be any Number subclass. Read it
	 * through intValue() or longValue() rather than casting to a concrete type such as Integer.
	 */
	public Number getCreatedUser()
	{
		return (Number) getFieldValue("S_CR");
	}
	/**
	 * The S_CR descriptor is a LINK to "ss_users", yet the accessor holds a Number. For example,
	 * setCreatedUser(42) autoboxes the argument to Integer, and getCreatedUser().longValue() then
	 * gives 42L.
	 */
	public void setCreatedUser(Number value)
	{
		putFieldValue("S_CR", value);
	}
	
	/**
	 * Pairs with getCreated. It follows the same Timestamp cast and the same null rule, under the
	 * key S_MDT.
	 */
	public Timestamp getModified()
	{
		return (Timestamp) getFieldValue("S_MDT");
	}
	/**
	 * Nothing here keeps S_MDT later than S_CDT. The two timestamps are written independently and
	 * may be set in either order.
	 */
	public void setModified(Timestamp value)
	{
		putFieldValue("S_MDT", value);
	}
	
	/**
	 * Same Number contract as getCreatedUser, under the key S_MR.
	 */
	public Number getModifiedUser()
	{
		return (Number) getFieldValue("S_MR");
	}
	/**
	 * As with setCreatedUser, the argument may be any Number. An int autoboxes to Integer and a
	 * long to Long.
	 */
	public void setModifiedUser(Number value)
	{
		putFieldValue("S_MR", value);
	}
	
	/**
	 * Held as a String rather than a Timestamp, so no parsing or format check happens here. Any
	 * format these values must follow is enforced elsewhere, if at all.
	 */
	public String getFTimeFileForm()
	{
		return (String) getFieldValue("TIME_FILE_FORM");
	}
	/**
	 * Any text is accepted, including an empty string or a time in a different format.
	 */
	public void setFTimeFileForm(String value)
	{
		putFieldValue("TIME_FILE_FORM", value);
	}
	
	/**
	 * The label of TIME_FILE_PROD puts it in the seller file identification section, along with
	 * DDFILE_PROD and FILENAME_PROD.
	 */
	public String getFTimeFileProd()
	{
		return (String) getFieldValue("TIME_FILE_PROD");
	}
	public void setFTimeFileProd(String value)
	{
		putFieldValue("TIME_FILE_PROD", value);
	}
	
	public String getFTovperDUkd()
	{
		return (String) getFieldValue("TOVPER_D_UKD");
	}
	public void setFTovperDUkd(String value)
	{
		putFieldValue("TOVPER_D_UKD", value);
	}
	
	/**
	 * The suffix here is 01 with no underscore, unlike the Boolean OTV_UKD_01 key in Metadata.
	 * Mixing the two spellings targets a different field.
	 */
	public String getFTovperDUkd01()
	{
		return (String) getFieldValue("TOVPER_D_UKD01");
	}
	public void setFTovperDUkd01(String value)
	{
		putFieldValue("TOVPER_D_UKD01", value);
	}
	
	public String getFTovperDUkd2()
	{
		return (String) getFieldValue("TOVPER_D_UKD2");
	}
	public void setFTovperDUkd2(String value)
	{
		putFieldValue("TOVPER_D_UKD2", value);
	}
	
	/**
	 * TOVPER_D_UPD is independent of TOVPER_D_UKD. Both carry the caption Должность, so only the
	 * key tells them apart.
	 */
	public String getFTovperDUpd()
	{
		return (String) getFieldValue("TOVPER_D_UPD");
	}
	public void setFTovperDUpd(String value)
	{
		putFieldValue("TOVPER_D_UPD", value);
	}
	
	public String getFTovperDUpd2()
	{
		return (String) getFieldValue("TOVPER_D_UPD2");
	}
	public void setFTovperDUpd2(String value)
	{
		putFieldValue("TOVPER_D_UPD2", value);
	}
	
	/**
	 * The F keys follow the same layout as the D keys above, with the same five suffix variants
	 * and one key for each.
	 */
	public String getFTovperFUkd()
	{
		return (String) getFieldValue("TOVPER_F_UKD");
	}
	public void setFTovperFUkd(String value)
	{
		putFieldValue("TOVPER_F_UKD", value);
	}
	
	public String getFTovperFUkd01()
	{
		return (String) getFieldValue("TOVPER_F_UKD01");
	}
	public void setFTovperFUkd01(String value)
	{
		putFieldValue("TOVPER_F_UKD01", value);
	}
	
	public String getFTovperFUkd2()
	{
		return (String) getFieldValue("TOVPER_F_UKD2");
	}
	public void setFTovperFUkd2(String value)
	{
		putFieldValue("TOVPER_F_UKD2", value);
	}
	
	public String getFTovperFUpd()
	{
		return (String) getFieldValue("TOVPER_F_UPD");
	}
	public void setFTovperFUpd(String value)
	{
		putFieldValue("TOVPER_F_UPD", value);
	}
	
	public String getFTovperFUpd2()
	{
		return (String) getFieldValue("TOVPER_F_UPD2");
	}
	public void setFTovperFUpd2(String value)
	{
		putFieldValue("TOVPER_F_UPD2", value);
	}
	
	public String getFTovperIUkd()
	{
		return (String) getFieldValue("TOVPER_I_UKD");
	}
	public void setFTovperIUkd(String value)
	{
		putFieldValue("TOVPER_I_UKD", value);
	}
	
	public String getFTovperIUkd01()
	{
		return (String) getFieldValue("TOVPER_I_UKD01");
	}
	public void setFTovperIUkd01(String value)
	{
		putFieldValue("TOVPER_I_UKD01", value);
	}
	
	public String getFTovperIUkd2()
	{
		return (String) getFieldValue("TOVPER_I_UKD2");
	}
	public void setFTovperIUkd2(String value)
	{
		putFieldValue("TOVPER_I_UKD2", value);
	}
	
	public String getFTovperIUpd()
	{
		return (String) getFieldValue("TOVPER_I_UPD");
	}
	public void setFTovperIUpd(String value)
	{
		putFieldValue("TOVPER_I_UPD", value);
	}
	
	public String getFTovperIUpd2()
	{
		return (String) getFieldValue("TOVPER_I_UPD2");
	}
	public void setFTovperIUpd2(String value)
	{
		putFieldValue("TOVPER_I_UPD2", value);
	}
	
	/**
	 * The O group completes the four letters. With five suffixes each, that gives twenty TOVPER
	 * accessor pairs in all.
	 */
	public String getFTovperOUkd()
	{
		return (String) getFieldValue("TOVPER_O_UKD");
	}
	public void setFTovperOUkd(String value)
	{
		putFieldValue("TOVPER_O_UKD", value);
	}
	
	public String getFTovperOUkd01()
	{
		return (String) getFieldValue("TOVPER_O_UKD01");
	}
	public void setFTovperOUkd01(String value)
	{
		putFieldValue("TOVPER_O_UKD01", value);
	}
	
	public String getFTovperOUkd2()
	{
		return (String) getFieldValue("TOVPER_O_UKD2");
	}
	public void setFTovperOUkd2(String value)
	{
		putFieldValue("TOVPER_O_UKD2", value);
	}
	
	public String getFTovperOUpd()
	{
		return (String) getFieldValue("TOVPER_O_UPD");
	}
	public void setFTovperOUpd(String value)
	{
		putFieldValue("TOVPER_O_UPD", value);
	}
	
	public String getFTovperOUpd2()
	{
		return (String) getFieldValue("TOVPER_O_UPD2");
	}
	public void setFTovperOUpd2(String value)
	{
		putFieldValue("TOVPER_O_UPD2", value);
	}
	
	/**
	 * TRANSP_GRUZ is free text labelled as information on the transport of cargo.
	 */
	public String getFTranspGruz()
	{
		return (String) getFieldValue("TRANSP_GRUZ");
	}
	public void setFTranspGruz(String value)
	{
		putFieldValue("TRANSP_GRUZ", value);
	}
	
	/**
	 * TRINN and TRKPP come before the TR_ keys because 'I' and 'K' sort below '_'. They are
	 * separate from the carrier's TR_ address and bank keys.
	 */
	public String getFTrinn()
	{
		return (String) getFieldValue("TRINN");
	}
	public void setFTrinn(String value)
	{
		putFieldValue("TRINN", value);
	}
	
	public String getFTrkpp()
	{
		return (String) getFieldValue("TRKPP");
	}
	public void setFTrkpp(String value)
	{
		putFieldValue("TRKPP", value);
	}
	
	/**
	 * TRORGADDR and TRORGID hold the carrier company's address and identity as text, separate from
	 * the itemised TR_ address parts.
	 */
	public String getFTrorgaddr()
	{
		return (String) getFieldValue("TRORGADDR");
	}
	public void setFTrorgaddr(String value)
	{
		putFieldValue("TRORGADDR", value);
	}
	
	public String getFTrorgid()
	{
		return (String) getFieldValue("TRORGID");
	}
	public void setFTrorgid(String value)
	{
		putFieldValue("TRORGID", value);
	}
	
	/**
	 * TR_ADR_TYPE is SELECT in Metadata, and its value comes back as the selected option's text.
	 */
	public String getFTrAdrType()
	{
		return (String) getFieldValue("TR_ADR_TYPE");
	}
	public void setFTrAdrType(String value)
	{
		putFieldValue("TR_ADR_TYPE", value);
	}
	
	public String getFTrBbik()
	{
		return (String) getFieldValue("TR_BBIK");
	}
	public void setFTrBbik(String value)
	{
		putFieldValue("TR_BBIK", value);
	}
	
	public String getFTrBbname()
	{
		return (String) getFieldValue("TR_BBNAME");
	}
	public void setFTrBbname(String value)
	{
		putFieldValue("TR_BBNAME", value);
	}
	
	/**
	 * TR_CITY is the city name. The code is TR_CODE_CITY, with an underscore that CARGOB_CODECITY
	 * and SELL_CODECITY lack.
	 */
	public String getFTrCity()
	{
		return (String) getFieldValue("TR_CITY");
	}
	public void setFTrCity(String value)
	{
		putFieldValue("TR_CITY", value);
	}
	
	public String getFTrCodecountry()
	{
		return (String) getFieldValue("TR_CODECOUNTRY");
	}
	public void setFTrCodecountry(String value)
	{
		putFieldValue("TR_CODECOUNTRY", value);
	}
	
	public String getFTrCodeobl()
	{
		return (String) getFieldValue("TR_CODEOBL");
	}
	public void setFTrCodeobl(String value)
	{
		putFieldValue("TR_CODEOBL", value);
	}
	
	/**
	 * TR_CODEOBLVN is labelled as an internal region code, separate from TR_CODEOBL.
	 */
	public String getFTrCodeoblvn()
	{
		return (String) getFieldValue("TR_CODEOBLVN");
	}
	public void setFTrCodeoblvn(String value)
	{
		putFieldValue("TR_CODEOBLVN", value);
	}
	
	public String getFTrCodepunkt()
	{
		return (String) getFieldValue("TR_CODEPUNKT");
	}
	public void setFTrCodepunkt(String value)
	{
		putFieldValue("TR_CODEPUNKT", value);
	}
	
	public String getFTrCodeul()
	{
		return (String) getFieldValue("TR_CODEUL");
	}
	public void setFTrCodeul(String value)
	{
		putFieldValue("TR_CODEUL", value);
	}
	
	public String getFTrCodeCity()
	{
		return (String) getFieldValue("TR_CODE_CITY");
	}
	public void setFTrCodeCity(String value)
	{
		putFieldValue("TR_CODE_CITY", value);
	}
	
	/**
	 * TR_CODE_RN keeps the underscore, matching CARGOB_CODE_RN rather than SELL_CODERN.
	 */
	public String getFTrCodeRn()
	{
		return (String) getFieldValue("TR_CODE_RN");
	}
	public void setFTrCodeRn(String value)
	{
		putFieldValue("TR_CODE_RN", value);
	}
	
	public String getFTrCountry()
	{
		return (String) getFieldValue("TR_COUNTRY");
	}
	public void setFTrCountry(String value)
	{
		putFieldValue("TR_COUNTRY", value);
	}
	
	public String getFTrDom()
	{
		return (String) getFieldValue("TR_DOM");
	}
	public void setFTrDom(String value)
	{
		putFieldValue("TR_DOM", value);
	}
	
	public String getFTrEmail()
	{
		return (String) getFieldValue("TR_EMAIL");
	}
	public void setFTrEmail(String value)
	{
		putFieldValue("TR_EMAIL", value);
	}
	
	/**
	 * TR_F, TR_I and TR_O are the carrier's name parts, each under its own key.
	 */
	public String getFTrF()
	{
		return (String) getFieldValue("TR_F");
	}
	public void setFTrF(String value)
	{
		putFieldValue("TR_F", value);
	}
	
	public String getFTrGar()
	{
		return (String) getFieldValue("TR_GAR");
	}
	public void setFTrGar(String value)
	{
		putFieldValue("TR_GAR", value);
	}
	
	public String getFTrGosreg()
	{
		return (String) getFieldValue("TR_GOSREG");
	}
	public void setFTrGosreg(String value)
	{
		putFieldValue("TR_GOSREG", value);
	}
	
	public String getFTrI()
	{
		return (String) getFieldValue("TR_I");
	}
	public void setFTrI(String value)
	{
		putFieldValue("TR_I", value);
	}
	
	/**
	 * The carrier's index is held as text, like the other parties' indexes.
	 */
	public String getFTrInd()
	{
		return (String) getFieldValue("TR_IND");
	}
	public void setFTrInd(String value)
	{
		putFieldValue("TR_IND", value);
	}
	
	/**
	 * TR_KORPUS holds the value, and TR_TYPECORPUS is the SELECT field next to it.
	 */
	public String getFTrKorpus()
	{
		return (String) getFieldValue("TR_KORPUS");
	}
	public void setFTrKorpus(String value)
	{
		putFieldValue("TR_KORPUS", value);
	}
	
	public String getFTrKorrls()
	{
		return (String) getFieldValue("TR_KORRLS");
	}
	public void setFTrKorrls(String value)
	{
		putFieldValue("TR_KORRLS", value);
	}
	
	public String getFTrKv()
	{
		return (String) getFieldValue("TR_KV");
	}
	public void setFTrKv(String value)
	{
		putFieldValue("TR_KV", value);
	}
	
	public String getFTrN20()
	{
		return (String) getFieldValue("TR_N20");
	}
	public void setFTrN20(String value)
	{
		putFieldValue("TR_N20", value);
	}
	
	/**
	 * TR_NEREZ is a BOOLEAN descriptor, which matches this Boolean getter. A null stays distinct
	 * from FALSE.
	 */
	public Boolean getFTrNerez()
	{
		return (Boolean) getFieldValue("TR_NEREZ");
	}
	public void setFTrNerez(Boolean value)
	{
		putFieldValue("TR_NEREZ", value);
	}
	
	public String getFTrO()
	{
		return (String) getFieldValue("TR_O");
	}
	public void setFTrO(String value)
	{
		putFieldValue("TR_O", value);
	}
	
	public String getFTrObl()
	{
		return (String) getFieldValue("TR_OBL");
	}
	public void setFTrObl(String value)
	{
		putFieldValue("TR_OBL", value);
	}
	
	public String getFTrOkpo()
	{
		return (String) getFieldValue("TR_OKPO");
	}
	public void setFTrOkpo(String value)
	{
		putFieldValue("TR_OKPO", value);
	}
	
	public String getFTrOther()
	{
		return (String) getFieldValue("TR_OTHER");
	}
	public void setFTrOther(String value)
	{
		putFieldValue("TR_OTHER", value);
	}
	
	public String getFTrPunkt()
	{
		return (String) getFieldValue("TR_PUNKT");
	}
	public void setFTrPunkt(String value)
	{
		putFieldValue("TR_PUNKT", value);
	}
	
	public String getFTrRn()
	{
		return (String) getFieldValue("TR_RN");
	}
	public void setFTrRn(String value)
	{
		putFieldValue("TR_RN", value);
	}
	
	public String getFTrStroen()
	{
		return (String) getFieldValue("TR_STROEN");
	}
	public void setFTrStroen(String value)
	{
		putFieldValue("TR_STROEN", value);
	}
	
	public String getFTrStruc()
	{
		return (String) getFieldValue("TR_STRUC");
	}
	public void setFTrStruc(String value)
	{
		putFieldValue("TR_STRUC", value);
	}
	
	public String getFTrTel()
	{
		return (String) getFieldValue("TR_TEL");
	}
	public void setFTrTel(String value)
	{
		putFieldValue("TR_TEL", value);
	}
	
	/**
	 * TR_TYPE is SELECT in Metadata, labelled as the carrier's counterparty type.
	 */
	public String getFTrType()
	{
		return (String) getFieldValue("TR_TYPE");
	}
	public void setFTrType(String value)
	{
		putFieldValue("TR_TYPE", value);
	}
	
	/**
	 * This key uses TYPECORPUS with a C, unlike SELL_TYPEKORPUS on the seller side. Keep the
	 * spelling as it is, because changing it would read and write a different key.
	 */
	public String getFTrTypecorpus()
	{
		return (String) getFieldValue("TR_TYPECORPUS");
	}
	public void setFTrTypecorpus(String value)
	{
		putFieldValue("TR_TYPECORPUS", value);
	}
	
	/**
	 * TR_TYPEDOM and TR_TYPEKV are SELECT fields that qualify TR_DOM and TR_KV. Each is set
	 * independently of the value it qualifies.
	 */
	public String getFTrTypedom()
	{
		return (String) getFieldValue("TR_TYPEDOM");
	}
	public void setFTrTypedom(String value)
	{
		putFieldValue("TR_TYPEDOM", value);
	}
	
	public String getFTrTypekv()
	{
		return (String) getFieldValue("TR_TYPEKV");
	}
	public void setFTrTypekv(String value)
	{
		putFieldValue("TR_TYPEKV", value);
	}
	
	public String getFTrUchInfo()
	{
		return (String) getFieldValue("TR_UCH_INFO");
	}
	public void setFTrUchInfo(String value)
	{
		putFieldValue("TR_UCH_INFO", value);
	}
	
	public String getFTrUl()
	{
		return (String) getFieldValue("TR_UL");
	}
	public void setFTrUl(String value)
	{
		putFieldValue("TR_UL", value);
	}
	
	/**
	 * TYPESF_GRAIN is a SELECT field labelled as an invoice type, and its option arrives here as
	 * text.
	 */
	public String getFTypesfGrain()
	{
		return (String) getFieldValue("TYPESF_GRAIN");
	}
	public void setFTypesfGrain(String value)
	{
		putFieldValue("TYPESF_GRAIN", value);
	}
	
	/**
	 * TYPE_PER_GR is SELECT, labelled as the type of the person who handed over the cargo,
	 * alongside FAM_PER_GR and the other PER_GR keys.
	 */
	public String getFTypePerGr()
	{
		return (String) getFieldValue("TYPE_PER_GR");
	}
	public void setFTypePerGr(String value)
	{
		putFieldValue("TYPE_PER_GR", value);
	}
	
	/**
	 * VAL_GOS_KONTR is text, while CURE_GOS_KONTR is a Number. The currency and its rate live
	 * under separate keys with different accessor types.
	 */
	public String getFValGosKontr()
	{
		return (String) getFieldValue("VAL_GOS_KONTR");
	}
	public void setFValGosKontr(String value)
	{
		putFieldValue("VAL_GOS_KONTR", value);
	}
	
	/**
	 * VERS_F and VERS_P hold version strings exactly as given, and no version comparison happens
	 * here.
	 */
	public String getFVersF()
	{
		return (String) getFieldValue("VERS_F");
	}
	public void setFVersF(String value)
	{
		putFieldValue("VERS_F", value);
	}
	
	public String getFVersP()
	{
		return (String) getFieldValue("VERS_P");
	}
	public void setFVersP(String value)
	{
		putFieldValue("VERS_P", value);
	}
	
	/**
	 * VID_OP is free text labelled as the kind of operation, and it is the last key with an
	 * accessor pair.
	 */
	public String getFVidOp()
	{
		return (String) getFieldValue("VID_OP");
	}
	public void setFVidOp(String value)
	{
		putFieldValue("VID_OP", value);
	}

	/*
	 * Table metadata implementation
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		// Every instance returns the same static map object. Any change made to the returned map
		// is therefore seen by all documents of this type, not only by this one.
		return Metadata.FIELDS;
	}
    

    /**
     * This nested Metadata extends the superclass's Metadata. Its constants are reachable from
     * here too. A field declared here with the same name as a parent field hides the parent's
     * field rather than replacing it.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata {
        /**
         * Static fields are initialized in textual order, so this map exists before any constant
         * below it. Code that fills it must run after this line, or it will see null. The
         * reference is final but the map's contents can still change. HashMap is not synchronized,
         * so concurrent writes need outside locking.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The three totals are plain DocumentField instances of type SQLFUNCTION, typed as
         * DocumentFieldDesc. Because of that, they cannot be passed where a
         * DocumentFieldFilterableDesc is required. All the other fields here are filterable.
         */
        public static final DocumentFieldDesc ALLSUM_NDS = 
            new DocumentField("ALLSUM_NDS", "Сумма НДС", DocumentFieldType.SQLFUNCTION);
        /**
         * The static block lists these SQLFUNCTION descriptors alongside the filterable ones, so
         * registration in FIELDS does not depend on the declared constant type.
         */
        public static final DocumentFieldDesc ALL_STAVKA = 
            new DocumentField("ALL_STAVKA", "Значение ставки", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ALL_VP = 
            new DocumentField("ALL_VP", "Сумма внутренних переводов", DocumentFieldType.SQLFUNCTION);
        /**
         * The first constructor argument is the field key and matches the constant name. When
         * renaming a constant, keep the two in step, because code that looks fields up by the
         * string uses the argument, not the Java name.
         */
        public static final DocumentFieldFilterableDesc BUYER_ADR_TYPE = 
            new DocumentFieldFilterable("BUYER_ADR_TYPE", "Тип адреса покупателя", DocumentFieldType.SELECT);
        /**
         * The BUYER_ descriptors are declared in ASCII key order, BUYER_ADR_TYPE, BUYER_BBIK,
         * BUYER_BBNAME and so on, the same order they take in the static block's list.
         */
        public static final DocumentFieldFilterableDesc BUYER_BBIK = 
            new DocumentFieldFilterable("BUYER_BBIK", "БИК банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_BBNAME = 
            new DocumentFieldFilterable("BUYER_BBNAME", "Наименование банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_EMAIL = 
            new DocumentFieldFilterable("BUYER_EMAIL", "Эл. почта покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GAR = 
            new DocumentFieldFilterable("BUYER_GAR", "Код ГАР покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GOSREG = 
            new DocumentFieldFilterable("BUYER_GOSREG", "Реквизиты свидетельства о гос. регистрации покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_KORRLS = 
            new DocumentFieldFilterable("BUYER_KORRLS", "Корр. счета банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_N20 = 
            new DocumentFieldFilterable("BUYER_N20", "Номер счета покупателя", DocumentFieldType.STRING);
        /**
         * BOOLEAN is used for yes/no attributes, here the buyer's non-resident flag. SELECT is
         * used for address type, and STRING for everything else.
         */
        public static final DocumentFieldFilterableDesc BUYER_NEREZ = 
            new DocumentFieldFilterable("BUYER_NEREZ", "Покупатель нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BUYER_OKPO = 
            new DocumentFieldFilterable("BUYER_OKPO", "ОКПО покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OTHER = 
            new DocumentFieldFilterable("BUYER_OTHER", "Иные сведения, идентифицирующие покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_STRUC = 
            new DocumentFieldFilterable("BUYER_STRUC", "Структурное подразделение покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_TEL = 
            new DocumentFieldFilterable("BUYER_TEL", "Номер телефона/факса покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_UCH_INFO = 
            new DocumentFieldFilterable("BUYER_UCH_INFO", "Информация для участника документооборота покупателя", DocumentFieldType.STRING);
        /**
         * Every CARGOB_ constant takes the same prefix. The address is split into separate parts
         * (country, region, district, settlement, street, house, building, apartment), each with
         * its own code field.
         */
        public static final DocumentFieldFilterableDesc CARGOB_ADR_TYPE = 
            new DocumentFieldFilterable("CARGOB_ADR_TYPE", "Тип адреса грузооправителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGOB_BBIK = 
            new DocumentFieldFilterable("CARGOB_BBIK", "БИК банка грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_BBNAME = 
            new DocumentFieldFilterable("CARGOB_BBNAME", "Наименование банка грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CITY = 
            new DocumentFieldFilterable("CARGOB_CITY", "Город грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODECITY = 
            new DocumentFieldFilterable("CARGOB_CODECITY", "Код города грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODECOUNTRY = 
            new DocumentFieldFilterable("CARGOB_CODECOUNTRY", "Код страны грузоотравителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEOBL = 
            new DocumentFieldFilterable("CARGOB_CODEOBL", "Код региона грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEOBLVN = 
            new DocumentFieldFilterable("CARGOB_CODEOBLVN", "Внутр. код региона грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEPUNKT = 
            new DocumentFieldFilterable("CARGOB_CODEPUNKT", "Код населенного пункта грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEUL = 
            new DocumentFieldFilterable("CARGOB_CODEUL", "Код улицы грузоотправителя", DocumentFieldType.STRING);
        /**
         * This constant comes after CARGOB_CODEUL in ASCII order. At the character after
         * "CARGOB_CODE", 'U' is below '_'.
         */
        public static final DocumentFieldFilterableDesc CARGOB_CODE_RN = 
            new DocumentFieldFilterable("CARGOB_CODE_RN", "Код района грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_COUNTRY = 
            new DocumentFieldFilterable("CARGOB_COUNTRY", "Страна грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_DOM = 
            new DocumentFieldFilterable("CARGOB_DOM", "Дом грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_EMAIL = 
            new DocumentFieldFilterable("CARGOB_EMAIL", "Эл. почта грузоотправителя", DocumentFieldType.STRING);
        /**
         * Surname, first name and patronymic are three separate fields: CARGOB_F, CARGOB_I and
         * CARGOB_O.
         */
        public static final DocumentFieldFilterableDesc CARGOB_F = 
            new DocumentFieldFilterable("CARGOB_F", "Фамилия грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_GAR = 
            new DocumentFieldFilterable("CARGOB_GAR", "Код ГАР адреса грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_GOSREG = 
            new DocumentFieldFilterable("CARGOB_GOSREG", "Реквизиты свидетельства о государственной регистрации грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_I = 
            new DocumentFieldFilterable("CARGOB_I", "Имя грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_IND = 
            new DocumentFieldFilterable("CARGOB_IND", "Индекс грузоотправителя", DocumentFieldType.STRING);
        /**
         * This flag's label says the shipper is the same as the supplier. It stands alongside the
         * shipper's own detail fields rather than replacing them.
         */
        public static final DocumentFieldFilterableDesc CARGOB_IS_SELLOR = 
            new DocumentFieldFilterable("CARGOB_IS_SELLOR", "Он (же) грузоотправитель совпадает с поставщиком", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARGOB_KORPUS = 
            new DocumentFieldFilterable("CARGOB_KORPUS", "Корпус дома грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_KORRLS = 
            new DocumentFieldFilterable("CARGOB_KORRLS", "Корр. счет банка грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_KV = 
            new DocumentFieldFilterable("CARGOB_KV", "Квартира грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_N20 = 
            new DocumentFieldFilterable("CARGOB_N20", "Номер счета грузоотправителя", DocumentFieldType.STRING);
        /**
         * CARGOB_NEREZ is BOOLEAN, which matches the Boolean type of getFCargobNerez and
         * setFCargobNerez.
         */
        public static final DocumentFieldFilterableDesc CARGOB_NEREZ = 
            new DocumentFieldFilterable("CARGOB_NEREZ", "Грузоотправитель нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARGOB_O = 
            new DocumentFieldFilterable("CARGOB_O", "Отчество грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_OBL = 
            new DocumentFieldFilterable("CARGOB_OBL", "Регион грузотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_OKPO = 
            new DocumentFieldFilterable("CARGOB_OKPO", "ОКПО грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_OTHER = 
            new DocumentFieldFilterable("CARGOB_OTHER", "Иные сведения, идентифицирующие грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_PUNKT = 
            new DocumentFieldFilterable("CARGOB_PUNKT", "Населенный пункт грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_RN = 
            new DocumentFieldFilterable("CARGOB_RN", "Район грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_STROEN = 
            new DocumentFieldFilterable("CARGOB_STROEN", "Строение дома грузоотправителя", DocumentFieldType.STRING);

		/**
		 * Each descriptor is a shared constant created once at class load. The first argument
		 * repeats the constant's own name and is the key that tells fields apart, so keep the two
		 * equal when adding or renaming.
		 */
		public static final DocumentFieldFilterableDesc CARGOB_STRUC= new DocumentFieldFilterable("CARGOB_STRUC", "Структурное подразделение грузоотправителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGOB_TEL= new DocumentFieldFilterable("CARGOB_TEL", "Номер телефона/факса грузоотправителя", DocumentFieldType.STRING);

		/**
		 * SELECT fields take one of a set of values rather than free text. CARGOB_TYPECORPUS,
		 * CARGOB_TYPEDOM, CARGOB_TYPEKV and CARGO_ADR_TYPE are typed the same way.
		 */
		public static final DocumentFieldFilterableDesc CARGOB_TYPE= new DocumentFieldFilterable("CARGOB_TYPE", "Тип контрагента(грузоотправителя)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGOB_TYPECORPUS= new DocumentFieldFilterable("CARGOB_TYPECORPUS", "Корпус/Строение дома грузоотправителя", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGOB_TYPEDOM= new DocumentFieldFilterable("CARGOB_TYPEDOM", "Дом/владение грузоотправителя", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGOB_TYPEKV= new DocumentFieldFilterable("CARGOB_TYPEKV", "Квартира/офис грузоотправителя", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGOB_UCH_INFO= new DocumentFieldFilterable("CARGOB_UCH_INFO", "Информация для участника документооборота грузоотправителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGOB_UL= new DocumentFieldFilterable("CARGOB_UL", "Улица грузоотправителя", DocumentFieldType.STRING);

		/**
		 * Constants run in ASCII order of key, so "CARGOB_" sorts before "CARGO_" because 'B' is
		 * below '_'. New entries keep that order.
		 */
		public static final DocumentFieldFilterableDesc CARGO_ADR_TYPE= new DocumentFieldFilterable("CARGO_ADR_TYPE", "Тип адреса грузополучателя", DocumentFieldType.SELECT);

		/**
		 * The CARGO_ descriptors cover the consignee's bank, contact and identity details under
		 * keys one letter shorter than their CARGOB_ twins.
		 */
		public static final DocumentFieldFilterableDesc CARGO_BBIK= new DocumentFieldFilterable("CARGO_BBIK", "БИК банка грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_BBNAME= new DocumentFieldFilterable("CARGO_BBNAME", "Наименование банка грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_EMAIL= new DocumentFieldFilterable("CARGO_EMAIL", "Эл. почта грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_GAR= new DocumentFieldFilterable("CARGO_GAR", "Код ГАР грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_GOSREG= new DocumentFieldFilterable("CARGO_GOSREG", "Реквизиты свидетельства о гос. регистрации грузополучателя", DocumentFieldType.STRING);

		/**
		 * BOOLEAN flag on the consignee; CARGO_NEREZ and ELECTRONIC are flags of the same type.
		 */
		public static final DocumentFieldFilterableDesc CARGO_IS_BUYER= new DocumentFieldFilterable("CARGO_IS_BUYER", "Он (же) грузополучатель совпадает с покупателем", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc CARGO_KORRLS= new DocumentFieldFilterable("CARGO_KORRLS", "Корр. счет банка грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_N20= new DocumentFieldFilterable("CARGO_N20", "Номер счета грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_NEREZ= new DocumentFieldFilterable("CARGO_NEREZ", "Грузополучатель нерезидент", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc CARGO_OKPO= new DocumentFieldFilterable("CARGO_OKPO", "ОКПО грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_OTHER= new DocumentFieldFilterable("CARGO_OTHER", "Иные сведения, идентифицирующие грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_STRUC= new DocumentFieldFilterable("CARGO_STRUC", "Структурное подразделение грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_TEL= new DocumentFieldFilterable("CARGO_TEL", "Номер телефона/факса грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_UCH_INFO= new DocumentFieldFilterable("CARGO_UCH_INFO", "Информация для участника документоборота грузополучателя", DocumentFieldType.STRING);

		/**
		 * CORR_COMMNT_SF is labelled as control messages and typed STRING, so it is filtered as
		 * text.
		 */
		public static final DocumentFieldFilterableDesc CORR_COMMNT_SF= new DocumentFieldFilterable("CORR_COMMNT_SF", "Сообщения контроля", DocumentFieldType.STRING);

		/**
		 * Typed NUMBER, so this field filters as a number rather than as text.
		 */
		public static final DocumentFieldFilterableDesc CURE_GOS_KONTR= new DocumentFieldFilterable("CURE_GOS_KONTR", "Курс валюты", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DATATR_UKD= new DocumentFieldFilterable("DATATR_UKD", "Основание изменения стоимости", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DATATR_UPD= new DocumentFieldFilterable("DATATR_UPD", "Данные о транспортировке и грузе", DocumentFieldType.STRING);

		/**
		 * The label joins a section title and a field title with "|"; the same form appears on
		 * FAM_OTG_TOV.
		 */
		public static final DocumentFieldFilterableDesc DDFILE_PROD= new DocumentFieldFilterable("DDFILE_PROD", "Идентификация файла обмена информации продавца|Дата формирования", DocumentFieldType.STRING);

		/**
		 * The key marks this as a date, but it is filtered as STRING, not DATE. The label text
		 * also ends with a space.
		 */
		public static final DocumentFieldFilterableDesc DD_FILE_FORM= new DocumentFieldFilterable("DD_FILE_FORM", "Дата формирования файла обмена счета-фактуры ", DocumentFieldType.STRING);

		/**
		 * Every descriptor from DD_OTGR_TOV through DD_SOGL_PROD_K is typed DATE, matching the
		 * java.sql.Date accessors for those keys.
		 */
		public static final DocumentFieldFilterableDesc DD_OTGR_TOV= new DocumentFieldFilterable("DD_OTGR_TOV", "Дата отгрузки/приема товаров", DocumentFieldType.DATE);

		/**
		 * DD_OTG_UKD and DD_OTG_UKD2 share the label "Дата", so only the key separates them
		 * wherever labels are shown.
		 */
		public static final DocumentFieldFilterableDesc DD_OTG_UKD= new DocumentFieldFilterable("DD_OTG_UKD", "Дата", DocumentFieldType.DATE);

		/**
		 * DD_OTG_UKD2 sorts right after DD_OTG_UKD because the shorter key is a prefix of it.
		 */
		public static final DocumentFieldFilterableDesc DD_OTG_UKD2= new DocumentFieldFilterable("DD_OTG_UKD2", "Дата", DocumentFieldType.DATE);

		/**
		 * DD_OTG_UPD and DD_OTG_UPD2 have different labels, shipment and receipt, unlike the UKD
		 * pair that shares "Дата".
		 */
		public static final DocumentFieldFilterableDesc DD_OTG_UPD= new DocumentFieldFilterable("DD_OTG_UPD", "Дата отгрузки, передачи (сдачи)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_OTG_UPD2= new DocumentFieldFilterable("DD_OTG_UPD2", "Дата получения (приемки)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_PODRAD= new DocumentFieldFilterable("DD_PODRAD", "Дата передачи вещи, изготовленной по договору подряда", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_SOGL_K= new DocumentFieldFilterable("DD_SOGL_K", "Дата направления на согласование (дата уведомления)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_SOGL_PROD_K= new DocumentFieldFilterable("DD_SOGL_PROD_K", "Дата согласования", DocumentFieldType.DATE);

		/**
		 * EK_SUB_UKD and EK_SUB_UKD2 carry identical labels, so only the key separates them.
		 */
		public static final DocumentFieldFilterableDesc EK_SUB_UKD= new DocumentFieldFilterable("EK_SUB_UKD", "Наименование экономического субъекта - составителя документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc EK_SUB_UKD2= new DocumentFieldFilterable("EK_SUB_UKD2", "Наименование экономического субъекта - составителя документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc EK_SUB_UPD= new DocumentFieldFilterable("EK_SUB_UPD", "Наименование экономического субъекта – составителя документа (в т.ч. комиссионера / агента", DocumentFieldType.STRING);

		/**
		 * This label uses an en dash, while the EK_SUB_UKD labels use a hyphen. A search by exact
		 * label must use the right character.
		 */
		public static final DocumentFieldFilterableDesc EK_SUB_UPD2= new DocumentFieldFilterable("EK_SUB_UPD2", "Наименование экономического субъекта – составителя документа", DocumentFieldType.STRING);

		/**
		 * ELECTRONIC is a BOOLEAN descriptor, which matches the Boolean type of getFElectronic.
		 */
		public static final DocumentFieldFilterableDesc ELECTRONIC= new DocumentFieldFilterable("ELECTRONIC", "Электронный СФ", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc FAM_OTG_TOV= new DocumentFieldFilterable("FAM_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Фамилия", DocumentFieldType.STRING);

        /**
         * Each entry passes the key, which always equals the constant's name, then a display
         * label, then the field type. Callers see only the DocumentFieldFilterableDesc type.
         * Entries are in ASCII order of key, where '_' sorts after capital letters. For example,
         * NAMEDOC_SOGL comes before NAME_EK_SUB, and OSNP_PREDST_ORG before OSN_EK_SUB. Keep new
         * entries in that order.
         */
        public static final DocumentFieldFilterableDesc FAM_PER_GR = new DocumentFieldFilterable("FAM_PER_GR","Сведения о лице, передавшем груз|Фамилия",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_PREDST_ORG = new DocumentFieldFilterable("FAM_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Фамилия",DocumentFieldType.STRING);
        /**
         * The FILENAME label ends in a space, so code that matches labels by exact text must
         * include it.
         */
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME","Идентификатор файла ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILENAME_PROD = new DocumentFieldFilterable("FILENAME_PROD","Идентификация файла обмена информации продавца|Идентификатор файла",DocumentFieldType.STRING);
        /**
         * This is the only SELECT field here. The same function also appears as free text in
         * FUNC_SF_STR, which is labelled for the buyer's information file.
         */
        public static final DocumentFieldFilterableDesc FUNC_SF = new DocumentFieldFilterable("FUNC_SF","Функция",DocumentFieldType.SELECT);
        /**
         * FUNC_SF_STR follows FUNC_SF in ASCII order because "FUNC_SF" is a prefix of it, and a
         * shorter prefix sorts first.
         */
        public static final DocumentFieldFilterableDesc FUNC_SF_STR = new DocumentFieldFilterable("FUNC_SF_STR","Функция (файл информации покупателя)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHADDR = new DocumentFieldFilterable("GRUZPOLUCHADDR","Адрес грузоотправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHID = new DocumentFieldFilterable("GRUZPOLUCHID","Грузоотрправитель",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHINN = new DocumentFieldFilterable("GRUZPOLUCHINN","ИНН Грузоотправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHKPP = new DocumentFieldFilterable("GRUZPOLUCHKPP","КПП Грузоотправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_GOS_KONTR = new DocumentFieldFilterable("IDENTIF_GOS_KONTR","Идентификатор гос. контракта",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_OPERATOR = new DocumentFieldFilterable("IDENTIF_OPERATOR","Идентификатор оператора",DocumentFieldType.STRING);
        /**
         * This label has an en dash before its last word, while IDENTIF_POLUCH has a hyphen, and
         * both labels end in a space. The exact characters matter only to code that compares
         * labels.
         */
        public static final DocumentFieldFilterableDesc IDENTIF_OTPR = new DocumentFieldFilterable("IDENTIF_OTPR","Идентификатор участника документооборота – отправителя ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_POLUCH = new DocumentFieldFilterable("IDENTIF_POLUCH","Идентификатор участника документооборота - получателя ",DocumentFieldType.STRING);
        /**
         * This is the only NUMBER field in this set, and its label repeats the key.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","IDPACKET",DocumentFieldType.NUMBER);
        /**
         * Labels containing '|' put a shared section name before the bar. The IM_, FAM_, OSN_ and
         * OTHER_ entries for one person or organisation use the same prefix, so editing the prefix
         * in one label sets that field apart from its siblings.
         */
        public static final DocumentFieldFilterableDesc IM_OTG_TOV = new DocumentFieldFilterable("IM_OTG_TOV","Физическое лицо, которому доверена отгрузка товаров|Имя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_PER_GR = new DocumentFieldFilterable("IM_PER_GR","Сведения о лице, передавшем груз|Имя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_PREDST_ORG = new DocumentFieldFilterable("IM_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Имя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_OPERATOR = new DocumentFieldFilterable("INN_OPERATOR","ИНН оператора отправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_IMPORT = new DocumentFieldFilterable("KOD_IMPORT","Код источника импорта",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEDOC_SOGL = new DocumentFieldFilterable("NAMEDOC_SOGL","Наименование документа, согласованное сторонами сделки ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_EK_SUB = new DocumentFieldFilterable("NAME_EK_SUB","Наименование экономического субъекта – составителя файла обмена счета-фактуры ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FIRST_DOC = new DocumentFieldFilterable("NAME_FIRST_DOC","Наименование первичного документа, определенное организацией ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_HOZAYST = new DocumentFieldFilterable("NAME_HOZAYST","Наименование документа по факту хозяйственной жизни",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_OPERATOR = new DocumentFieldFilterable("NAME_OPERATOR","Наименование оператора отправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PREDST_ORG = new DocumentFieldFilterable("NAME_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Наименование организации",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNP_PREDST_ORG = new DocumentFieldFilterable("OSNP_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Основание полномочий представителя организации на отгрузку товаров",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_EK_SUB = new DocumentFieldFilterable("OSN_EK_SUB","Основание, по которому экономический субъект является составителем файла обмена счета-фактуры",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_OTG_TOV = new DocumentFieldFilterable("OSN_OTG_TOV","Физическое лицо, которому доверена отгрузка товаров|Основание, по которому физ. лицу доверена отгрузка товаров",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PER_GR = new DocumentFieldFilterable("OSN_PER_GR","Сведения о лице, передавшем груз|Основание полномочий (доверия)",DocumentFieldType.STRING);
        /**
         * The label ends in two spaces. It is display text and is kept exactly as written.
         */
        public static final DocumentFieldFilterableDesc OSN_PER_UKD = new DocumentFieldFilterable("OSN_PER_UKD","К передаточным (отгрузочным) документам  ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PER_UPD = new DocumentFieldFilterable("OSN_PER_UPD","Основание передачи (сдачи) / получения (приемки)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PREDST_ORG = new DocumentFieldFilterable("OSN_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Основание, по которому организации доверена отгрузка товаров",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_OTG_TOV = new DocumentFieldFilterable("OTHER_OTG_TOV","Физическое лицо, которому доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо",DocumentFieldType.STRING);

        /**
         * Every descriptor passes its own constant name as its key, so keep the two identical when
         * renaming or adding a field. A caption containing '|' has two parts: the section heading
         * before the bar and the field label after it.
         */
        public static final DocumentFieldFilterableDesc OTHER_PER_GR = new DocumentFieldFilterable("OTHER_PER_GR", "Сведения о лице, передавшем груз|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHER_PREDST_ORG = new DocumentFieldFilterable("OTHER_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);

        /**
         * OTHER_SVED_K and OTHER_SVED_UKD spell SVED, while OTHER_SV_UPD and OTHER_SV_UPD2 spell
         * SV. Each key must be written as declared.
         */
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

        /**
         * For each letter, the OTV variants run UKD, UKD01, UKD2, UKD20 in ASCII order. "UKD"
         * comes first as a prefix, then "01" because '0' is below '2', then "2" before its
         * extension "20".
         */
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

        /**
         * POST_PER_GR and POST_PREDST_ORG use POST_ for the position, where the OTV and TOVPER
         * groups use a D infix. Their labels also carry a section before the '|'.
         */
        public static final DocumentFieldFilterableDesc POST_PER_GR = new DocumentFieldFilterable("POST_PER_GR", "Сведения о лице, передавшем груз|Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc POST_PREDST_ORG = new DocumentFieldFilterable("POST_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Должность", DocumentFieldType.STRING);

        /**
         * REKVDOC_K is labelled as the details of the transfer documents that a correction refers
         * to, held as one STRING value.
         */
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

        /**
         * SELLORGID_PNAME sorts after SELLORGID1 since '1' is below '_', and SELLP_ keys come next
         * since 'O' is below 'P'.
         */
        public static final DocumentFieldFilterableDesc SELLORGID_PNAME = new DocumentFieldFilterable("SELLORGID_PNAME", "Полное наименование организации", DocumentFieldType.STRING);

        /**
         * Some SELLP_ descriptors are declared before the SELL_ block and the rest after it.
         * Registration is decided by the static block's list, where all SELLP_ entries sit
         * together before SELL_ADR_TYPE.
         */
        public static final DocumentFieldFilterableDesc SELLP_CITY = new DocumentFieldFilterable("SELLP_CITY", "Город продавца (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CODECITY = new DocumentFieldFilterable("SELLP_CODECITY", "Код города продавца (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CODECOUNTRY = new DocumentFieldFilterable("SELLP_CODECOUNTRY", "Код страны продавца (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CODEOBL = new DocumentFieldFilterable("SELLP_CODEOBL", "Код региона продавца (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SELLP_CODEOBLVN = new DocumentFieldFilterable("SELLP_CODEOBLVN", "Внутренний код региона продавца (почтовый)", DocumentFieldType.STRING);

		/**
		 * Each constant's first argument repeats its own field name. Keep the two identical when
		 * adding or renaming a field, because the descriptor carries the string and not the Java
		 * name. The second argument is only a display label, and the third sets the field kind.
		 */
		public static final DocumentFieldFilterableDesc SELL_ADR_TYPE = new DocumentFieldFilterable("SELL_ADR_TYPE", "Тип адреса поставщика", SELECT) ;
		/**
		 * The SELL_ block uses the statically imported BOOLEAN, SELECT and STRING. Only those
		 * three are imported, so a field of any other type added in this style needs the
		 * DocumentFieldType qualifier or a new static import.
		 */
		public static final DocumentFieldFilterableDesc SELL_BBIK = new DocumentFieldFilterable("SELL_BBIK", "БИК банка поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_BBNAME = new DocumentFieldFilterable("SELL_BBNAME", "Наименование банка поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_CITY = new DocumentFieldFilterable("SELL_CITY", "Город продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODECITY = new DocumentFieldFilterable("SELL_CODECITY", "Код города продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODECOUNTRY = new DocumentFieldFilterable("SELL_CODECOUNTRY", "Код страны продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODEOBL = new DocumentFieldFilterable("SELL_CODEOBL", "Код региона продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODEOBLVN = new DocumentFieldFilterable("SELL_CODEOBLVN", "Внутренний код региона продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODEPUNKT = new DocumentFieldFilterable("SELL_CODEPUNKT", "Код насел. пункта продавца", STRING);
		/**
		 * SELL_CODERN sorts after SELL_CODEPUNKT and before SELL_CODEUL, as 'P' < 'R' < 'U'.
		 */
		public static final DocumentFieldFilterableDesc SELL_CODERN = new DocumentFieldFilterable("SELL_CODERN", "Код района продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODEUL = new DocumentFieldFilterable("SELL_CODEUL", "Код улицы продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_COUNTRY = new DocumentFieldFilterable("SELL_COUNTRY", "Страна продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_DOM = new DocumentFieldFilterable("SELL_DOM", "Дом продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_EMAIL = new DocumentFieldFilterable("SELL_EMAIL", "Эл. почта поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_F = new DocumentFieldFilterable("SELL_F", "Фамилия продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_GAR = new DocumentFieldFilterable("SELL_GAR", "Код ГАР адреса поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_GOSREG = new DocumentFieldFilterable("SELL_GOSREG", "Реквизиты свидетельства о государственной регистрации поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_I = new DocumentFieldFilterable("SELL_I", "Имя продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_IND = new DocumentFieldFilterable("SELL_IND", "Индекс продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_KORPUS = new DocumentFieldFilterable("SELL_KORPUS", "Корпус дома продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_KORRLS = new DocumentFieldFilterable("SELL_KORRLS", "Корр. счет банка поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_KV = new DocumentFieldFilterable("SELL_KV", "Квартира продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_N20 = new DocumentFieldFilterable("SELL_N20", "Номер счета поставщика", STRING);
		/**
		 * This is the only BOOLEAN field in the class; every other field is STRING or SELECT.
		 */
		public static final DocumentFieldFilterableDesc SELL_NEREZ = new DocumentFieldFilterable("SELL_NEREZ", "Поставщик нерезидент", BOOLEAN);
		public static final DocumentFieldFilterableDesc SELL_O = new DocumentFieldFilterable("SELL_O", "Отчество продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_OBL = new DocumentFieldFilterable("SELL_OBL", "Регион продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_OKPO = new DocumentFieldFilterable("SELL_OKPO", "ОКПО поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_OTHER = new DocumentFieldFilterable("SELL_OTHER", "Иные сведения, идентифицирующие поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_PUNKT = new DocumentFieldFilterable("SELL_PUNKT", "Населенный пункт продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_RN = new DocumentFieldFilterable("SELL_RN", "Район продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_STROEN = new DocumentFieldFilterable("SELL_STROEN", "Строение дома продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_STRUC = new DocumentFieldFilterable("SELL_STRUC", "Структурное подразделение поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_TEL = new DocumentFieldFilterable("SELL_TEL", "Номер телефона/факса поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_TYPE = new DocumentFieldFilterable("SELL_TYPE", "Тип контрагента(продавца)", SELECT);
		/**
		 * By their labels, the SELECT type fields qualify a neighbouring STRING value.
		 * SELL_TYPEDOM goes with SELL_DOM, SELL_TYPEKORPUS with SELL_KORPUS and SELL_STROEN, and
		 * SELL_TYPEKV with SELL_KV. The SELLP_ fields repeat the same pairing.
		 */
		public static final DocumentFieldFilterableDesc SELL_TYPEDOM = new DocumentFieldFilterable("SELL_TYPEDOM", "Дом/владение продавца", SELECT);
		public static final DocumentFieldFilterableDesc SELL_TYPEKORPUS = new DocumentFieldFilterable("SELL_TYPEKORPUS", "Корпус/строение дома продавца", SELECT);
		public static final DocumentFieldFilterableDesc SELL_TYPEKV = new DocumentFieldFilterable("SELL_TYPEKV", "Квартира/офис продавца", SELECT);
		public static final DocumentFieldFilterableDesc SELL_UCH_INFO = new DocumentFieldFilterable("SELL_UCH_INFO", "Информация для участника документооборота поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_UL = new DocumentFieldFilterable("SELL_UL", "Улица продавца", STRING);
		
		/**
		 * These are postal-address counterparts of the SELL_ address fields. They use the SELLP_
		 * prefix and carry the postal suffix in their labels. Only part of the address set is
		 * mirrored: city, city code, country code, both region codes and the GAR code have no
		 * SELLP_ twin. A new postal field therefore needs its own constant in this block.
		 */
		public static final DocumentFieldFilterableDesc SELLP_CODEPUNKT = new DocumentFieldFilterable("SELLP_CODEPUNKT", "Код насел. пункта продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_CODERN = new DocumentFieldFilterable("SELLP_CODERN", "Код района продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_CODEUL = new DocumentFieldFilterable("SELLP_CODEUL", "Код улицы продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_COUNTRY = new DocumentFieldFilterable("SELLP_COUNTRY", "Страна продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_DOM = new DocumentFieldFilterable("SELLP_DOM", "Дом продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_IND = new DocumentFieldFilterable("SELLP_IND", "Индекс продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_KORPUS = new DocumentFieldFilterable("SELLP_KORPUS", "Корпус дома продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_KV = new DocumentFieldFilterable("SELLP_KV", "Квартира продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_OBL = new DocumentFieldFilterable("SELLP_OBL", "Регион продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_PUNKT = new DocumentFieldFilterable("SELLP_PUNKT", "Населенный пункт продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_RN = new DocumentFieldFilterable("SELLP_RN", "Район продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_STROEN = new DocumentFieldFilterable("SELLP_STROEN", "Строение дома продавца (почтовый)", STRING);
		/**
		 * SELLP_TYPEDOM, SELLP_TYPEKORPUS and SELLP_TYPEKV are SELECT fields. They are the postal
		 * counterparts of SELL_TYPEDOM and its siblings and keep the K spelling.
		 */
		public static final DocumentFieldFilterableDesc SELLP_TYPEDOM = new DocumentFieldFilterable("SELLP_TYPEDOM", "Дом/владение продавца (почтовый)", SELECT);
		public static final DocumentFieldFilterableDesc SELLP_TYPEKORPUS = new DocumentFieldFilterable("SELLP_TYPEKORPUS", "Корпус/строение дома продавца (почтовый)", SELECT);
		public static final DocumentFieldFilterableDesc SELLP_TYPEKV = new DocumentFieldFilterable("SELLP_TYPEKV", "Квартира/офис продавца (почтовый)", SELECT);
		public static final DocumentFieldFilterableDesc SELLP_UL = new DocumentFieldFilterable("SELLP_UL", "Улица продавца (почтовый)", STRING);

	/**
	 * Each descriptor takes the field code, then the display label, then the field type. The code
	 * string always matches the constant name, and that match should be kept when adding a field.
	 * Labels repeat across fields, as in the three "Содержание операции" entries here, so only the
	 * code identifies a field.
	 */
	public static final DocumentFieldFilterableDesc SOD_OP = new DocumentFieldFilterable(
			"SOD_OP", "Содержание операции", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc SOD_OP_K = new DocumentFieldFilterable(
			"SOD_OP_K", "Содержание операции", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc SOD_OP_PROD_K = new DocumentFieldFilterable(
			"SOD_OP_PROD_K", "Содержание операции", DocumentFieldType.STRING);

	/**
	 * SELECT fields pick from a set of options rather than holding free text.
	 */
	public static final DocumentFieldFilterableDesc ST_UKD = new DocumentFieldFilterable(
			"ST_UKD", "Статус УКД", DocumentFieldType.SELECT);

	public static final DocumentFieldFilterableDesc ST_UPD = new DocumentFieldFilterable(
			"ST_UPD", "Статус УПД", DocumentFieldType.SELECT);

	/**
	 * SVED_PORAD sorts after ST_UPD because 'T' is below 'V', and before S_CDT because 'V' is
	 * below '_'.
	 */
	public static final DocumentFieldFilterableDesc SVED_PORAD = new DocumentFieldFilterable(
			"SVED_PORAD",
			"Сведения о передаче по договору подряда",
			DocumentFieldType.STRING);

	/**
	 * S_CDT and S_MDT are the only DATETIME fields in this class. The file-time fields further
	 * down are plain STRING.
	 */
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

	/**
	 * S_CR and S_MR are typed as link descriptors rather than filterable ones. They point to
	 * "ss_users" instead of holding the user as text.
	 */
	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
			"ss_users", null);

	/**
	 * S_MDT mirrors S_CDT. Both are DATETIME descriptors, and both are read through Timestamp
	 * accessors.
	 */
	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

	/**
	 * S_MR is built with the same link arguments as S_CR, the target "ss_users" and null, and is
	 * read as a Number through getModifiedUser.
	 */
	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
			"ss_users", null);

	/**
	 * Although it holds a time, this field is typed STRING. Its value is therefore handled as
	 * text, not as a DATETIME like S_CDT.
	 */
	public static final DocumentFieldFilterableDesc TIME_FILE_FORM = new DocumentFieldFilterable(
			"TIME_FILE_FORM",
			"Время формирования файла обмена счета-фактуры ",
			DocumentFieldType.STRING);

	/**
	 * Like DDFILE_PROD and FILENAME_PROD, this label names the seller file identification section
	 * before the bar.
	 */
	public static final DocumentFieldFilterableDesc TIME_FILE_PROD = new DocumentFieldFilterable(
			"TIME_FILE_PROD",
			"Идентификация файла обмена информации продавца|Время формирования",
			DocumentFieldType.STRING);

	/**
	 * The TOVPER descriptors carry only the bare captions Должность, Фамилия, Имя and Отчество,
	 * with no section before a bar.
	 */
	public static final DocumentFieldFilterableDesc TOVPER_D_UKD = new DocumentFieldFilterable(
			"TOVPER_D_UKD", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UKD01 = new DocumentFieldFilterable(
			"TOVPER_D_UKD01", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UKD2 = new DocumentFieldFilterable(
			"TOVPER_D_UKD2", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UPD = new DocumentFieldFilterable(
			"TOVPER_D_UPD", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UPD2 = new DocumentFieldFilterable(
			"TOVPER_D_UPD2", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UKD = new DocumentFieldFilterable(
			"TOVPER_F_UKD", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UKD01 = new DocumentFieldFilterable(
			"TOVPER_F_UKD01", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UKD2 = new DocumentFieldFilterable(
			"TOVPER_F_UKD2", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UPD = new DocumentFieldFilterable(
			"TOVPER_F_UPD", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UPD2 = new DocumentFieldFilterable(
			"TOVPER_F_UPD2", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UKD = new DocumentFieldFilterable(
			"TOVPER_I_UKD", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UKD01 = new DocumentFieldFilterable(
			"TOVPER_I_UKD01", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UKD2 = new DocumentFieldFilterable(
			"TOVPER_I_UKD2", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UPD = new DocumentFieldFilterable(
			"TOVPER_I_UPD", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UPD2 = new DocumentFieldFilterable(
			"TOVPER_I_UPD2", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UKD = new DocumentFieldFilterable(
			"TOVPER_O_UKD", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UKD01 = new DocumentFieldFilterable(
			"TOVPER_O_UKD01", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UKD2 = new DocumentFieldFilterable(
			"TOVPER_O_UKD2", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UPD = new DocumentFieldFilterable(
			"TOVPER_O_UPD", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UPD2 = new DocumentFieldFilterable(
			"TOVPER_O_UPD2", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TRANSP_GRUZ = new DocumentFieldFilterable(
			"TRANSP_GRUZ",
			"Сведения о транспортировке груза",
			DocumentFieldType.STRING);

	/**
	 * The carrier's numeric registration and bank codes (TRINN, TRKPP, TR_BBIK, TR_KORRLS, TR_N20)
	 * are typed STRING rather than a numeric type. Leading zeros therefore remain part of the
	 * value.
	 */
	public static final DocumentFieldFilterableDesc TRINN = new DocumentFieldFilterable(
			"TRINN", "ИНН перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TRKPP = new DocumentFieldFilterable(
			"TRKPP", "КПП перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TRORGADDR = new DocumentFieldFilterable(
			"TRORGADDR", "Адрес компании перевозчика", DocumentFieldType.STRING);

	/**
	 * TRORGID sorts after TRORGADDR since 'A' is below 'I', and both come before TR_ADR_TYPE
	 * because 'O' is below '_'.
	 */
	public static final DocumentFieldFilterableDesc TRORGID = new DocumentFieldFilterable(
			"TRORGID", "Компания перевозчик", DocumentFieldType.STRING);

	/**
	 * TR_ADR_TYPE is the only SELECT among the carrier fields. The address parts that follow are
	 * all free STRING fields.
	 */
	public static final DocumentFieldFilterableDesc TR_ADR_TYPE = new DocumentFieldFilterable(
			"TR_ADR_TYPE", "Тип адреса перевозчика", DocumentFieldType.SELECT);

	public static final DocumentFieldFilterableDesc TR_BBIK = new DocumentFieldFilterable(
			"TR_BBIK", "БИК банка перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_BBNAME = new DocumentFieldFilterable(
			"TR_BBNAME", "Наименование банка перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CITY = new DocumentFieldFilterable(
			"TR_CITY", "Город перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODECOUNTRY = new DocumentFieldFilterable(
			"TR_CODECOUNTRY", "Код страны перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODEOBL = new DocumentFieldFilterable(
			"TR_CODEOBL", "Код региона перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODEOBLVN = new DocumentFieldFilterable(
			"TR_CODEOBLVN", "Внутр. код региона перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODEPUNKT = new DocumentFieldFilterable(
			"TR_CODEPUNKT", "Код населенного пункта перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODEUL = new DocumentFieldFilterable(
			"TR_CODEUL", "Код улицы перевозчика", DocumentFieldType.STRING);

	/**
	 * TR_CODE_CITY sits after TR_CODEUL in ASCII order, because 'U' is below '_' at the character
	 * after "TR_CODE".
	 */
	public static final DocumentFieldFilterableDesc TR_CODE_CITY = new DocumentFieldFilterable(
			"TR_CODE_CITY", "Код города перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODE_RN = new DocumentFieldFilterable(
			"TR_CODE_RN", "Код района перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_COUNTRY = new DocumentFieldFilterable(
			"TR_COUNTRY", "Страна перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_DOM = new DocumentFieldFilterable(
			"TR_DOM", "Дом перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_EMAIL = new DocumentFieldFilterable(
			"TR_EMAIL", "Эл. почта перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_F = new DocumentFieldFilterable(
			"TR_F", "Фамилия перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_GAR = new DocumentFieldFilterable(
			"TR_GAR", "Код ГАР перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_GOSREG = new DocumentFieldFilterable(
			"TR_GOSREG",
			"Реквизиты свидетельства о гос. регистрации перевозчика",
			DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_I = new DocumentFieldFilterable(
			"TR_I", "Имя перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_IND = new DocumentFieldFilterable(
			"TR_IND", "Индекс перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_KORPUS = new DocumentFieldFilterable(
			"TR_KORPUS", "Корпус перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_KORRLS = new DocumentFieldFilterable(
			"TR_KORRLS", "Корр. счет банка перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_KV = new DocumentFieldFilterable(
			"TR_KV", "Квартира перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_N20 = new DocumentFieldFilterable(
			"TR_N20", "Номер счета перевозчика", DocumentFieldType.STRING);

	/**
	 * TR_NEREZ is the one BOOLEAN field in this class.
	 */
	public static final DocumentFieldFilterableDesc TR_NEREZ = new DocumentFieldFilterable(
			"TR_NEREZ", "Перевозчик нерезидент", DocumentFieldType.BOOLEAN);

	public static final DocumentFieldFilterableDesc TR_O = new DocumentFieldFilterable(
			"TR_O", "Отчество перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_OBL = new DocumentFieldFilterable(
			"TR_OBL", "Регион перевозчика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TR_OKPO = new DocumentFieldFilterable("TR_OKPO",
                "ОКПО перевозчика", DocumentFieldType.STRING);


        public static final DocumentFieldFilterableDesc TR_OTHER = new DocumentFieldFilterable("TR_OTHER",
                "Иные сведения, идентифицирующие перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_PUNKT = new DocumentFieldFilterable("TR_PUNKT",
                "Населенный пункт перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_RN = new DocumentFieldFilterable("TR_RN", "Район перевозчика",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_STROEN = new DocumentFieldFilterable("TR_STROEN",
                "Строение дома перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_STRUC = new DocumentFieldFilterable("TR_STRUC",
                "Структурное подразделение перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_TEL = new DocumentFieldFilterable("TR_TEL",
                "Номер телефона/факса перевозчика", DocumentFieldType.STRING);
        /**
         * The TR_TYPE* fields are SELECT typed, unlike the free-text STRING fields around them.
         */
        public static final DocumentFieldFilterableDesc TR_TYPE = new DocumentFieldFilterable("TR_TYPE",
                "Тип контрагента (перевозчика)", DocumentFieldType.SELECT);
        /**
         * TR_TYPECORPUS keeps the C spelling, unlike SELL_TYPEKORPUS and SELLP_TYPEKORPUS.
         */
        public static final DocumentFieldFilterableDesc TR_TYPECORPUS = new DocumentFieldFilterable("TR_TYPECORPUS",
                "Корпус/Строение дома перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPEDOM = new DocumentFieldFilterable("TR_TYPEDOM",
                "Дом/Владение перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPEKV = new DocumentFieldFilterable("TR_TYPEKV",
                "Квартира/Офис перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_UCH_INFO = new DocumentFieldFilterable("TR_UCH_INFO",
                "Информация для участника документооборота перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_UL = new DocumentFieldFilterable("TR_UL", "Улица перевозчика",
                DocumentFieldType.STRING);
        /**
         * TYPESF_GRAIN precedes TYPE_PER_GR because 'S' is below '_'.
         */
        public static final DocumentFieldFilterableDesc TYPESF_GRAIN = new DocumentFieldFilterable("TYPESF_GRAIN",
                "Тип СФ (рынок зерна)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_PER_GR = new DocumentFieldFilterable("TYPE_PER_GR",
                "Тип лица, передавшего груз", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VAL_GOS_KONTR = new DocumentFieldFilterable("VAL_GOS_KONTR",
                "Валюта гос. контракта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_F = new DocumentFieldFilterable("VERS_F", "Версия формата",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_P = new DocumentFieldFilterable("VERS_P",
                "Версия передающей программы", DocumentFieldType.STRING);
        /**
         * VID_OP closes the list in the static block that follows. A new descriptor goes into that
         * list at its ASCII place, which is after VID_OP only if its key sorts later.
         */
        public static final DocumentFieldFilterableDesc VID_OP = new DocumentFieldFilterable("VID_OP", "Вид операции",
                DocumentFieldType.STRING);

        static {
            // The superclass is fully initialized before this block runs, so this copies whatever
            // its static initialization put into its map. The copy happens first, so the loop's
            // registrations run on top of the inherited entries.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata.FIELDS);
            // This block has to stay below the field declarations. Java rejects simple-name reads
            // of a static field before its declaration, and static initializers run in textual
            // order. That order also guarantees that every constant declared above is already
            // assigned here. Names in this list that are not declared in this class resolve to
            // inherited Metadata constants. A constant that is declared but left out of this list
            // is not registered in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                    ALLSUM_NDS, ALL_STAVKA, ALL_VP, BUYER_ADR_TYPE, BUYER_BBIK, BUYER_BBNAME, BUYER_EMAIL, BUYER_GAR, BUYER_GOSREG, BUYER_KORRLS,
                    BUYER_N20, BUYER_NEREZ, BUYER_OKPO, BUYER_OTHER, BUYER_STRUC, BUYER_TEL, BUYER_UCH_INFO, CARGOB_ADR_TYPE, CARGOB_BBIK,
                    CARGOB_BBNAME, CARGOB_CITY, CARGOB_CODECITY, CARGOB_CODECOUNTRY, CARGOB_CODEOBL, CARGOB_CODEOBLVN, CARGOB_CODEPUNKT,
                    CARGOB_CODEUL, CARGOB_CODE_RN, CARGOB_COUNTRY, CARGOB_DOM, CARGOB_EMAIL, CARGOB_F, CARGOB_GAR, CARGOB_GOSREG, CARGOB_I,
                    CARGOB_IND, CARGOB_IS_SELLOR, CARGOB_KORPUS, CARGOB_KORRLS, CARGOB_KV, CARGOB_N20, CARGOB_NEREZ, CARGOB_O, CARGOB_OBL,
                    CARGOB_OKPO, CARGOB_OTHER, CARGOB_PUNKT, CARGOB_RN, CARGOB_STROEN, CARGOB_STRUC, CARGOB_TEL, CARGOB_TYPE, CARGOB_TYPECORPUS,
                    CARGOB_TYPEDOM, CARGOB_TYPEKV, CARGOB_UCH_INFO, CARGOB_UL, CARGO_ADR_TYPE, CARGO_BBIK, CARGO_BBNAME, CARGO_EMAIL, CARGO_GAR,
                    CARGO_GOSREG, CARGO_IS_BUYER, CARGO_KORRLS, CARGO_N20, CARGO_NEREZ, CARGO_OKPO, CARGO_OTHER, CARGO_STRUC, CARGO_TEL,
                    CARGO_UCH_INFO, CORR_COMMNT_SF, CURE_GOS_KONTR, DATATR_UKD, DATATR_UPD, DDFILE_PROD, DD_FILE_FORM, DD_OTGR_TOV, DD_OTG_UKD,
                    DD_OTG_UKD2, DD_OTG_UPD, DD_OTG_UPD2, DD_PODRAD, DD_SOGL_K, DD_SOGL_PROD_K, EK_SUB_UKD, EK_SUB_UKD2, EK_SUB_UPD, EK_SUB_UPD2,
                    ELECTRONIC, FAM_OTG_TOV, FAM_PER_GR, FAM_PREDST_ORG, FILENAME, FILENAME_PROD, FUNC_SF, FUNC_SF_STR, GRUZPOLUCHADDR,
                    GRUZPOLUCHID, GRUZPOLUCHINN, GRUZPOLUCHKPP, IDENTIF_GOS_KONTR, IDENTIF_OPERATOR, IDENTIF_OTPR, IDENTIF_POLUCH, IDPACKET,
                    IM_OTG_TOV, IM_PER_GR, IM_PREDST_ORG, INN_OPERATOR, KOD_IMPORT, NAMEDOC_SOGL, NAME_EK_SUB, NAME_FIRST_DOC, NAME_HOZAYST,
                    NAME_OPERATOR, NAME_PREDST_ORG, OSNP_PREDST_ORG, OSN_EK_SUB, OSN_OTG_TOV, OSN_PER_GR, OSN_PER_UKD, OSN_PER_UPD,
                    OSN_PREDST_ORG, OTHER_OTG_TOV, OTHER_PER_GR, OTHER_PREDST_ORG, OTHER_SVED_K, OTHER_SVED_UKD, OTHER_SV_UPD, OTHER_SV_UPD2,
                    OTV_D_UKD, OTV_D_UKD01, OTV_D_UKD2, OTV_D_UKD20, OTV_D_UPD, OTV_D_UPD01, OTV_D_UPD2, OTV_D_UPD20, OTV_F_UKD, OTV_F_UKD01,
                    OTV_F_UKD2, OTV_F_UKD20, OTV_F_UPD, OTV_F_UPD01, OTV_F_UPD2, OTV_F_UPD20, OTV_I_UKD, OTV_I_UKD01, OTV_I_UKD2, OTV_I_UKD20,
                    OTV_I_UPD, OTV_I_UPD01, OTV_I_UPD2, OTV_I_UPD20, OTV_O_UKD, OTV_O_UKD01, OTV_O_UKD2, OTV_O_UKD20, OTV_O_UPD, OTV_O_UPD01,
                    OTV_O_UPD2, OTV_O_UPD20, OTV_UKD_01, OTV_UKD_20, OTV_UPD_01, OTV_UPD_20, OT_OTG_TOV, OT_PER_GR, OT_PREDST_ORG, POST_PER_GR,
                    POST_PREDST_ORG, REKVDOC_K, SELLINN1, SELLKPP1, SELLORGADDR1, SELLORGID1, SELLORGID_PNAME, SELLP_CITY, SELLP_CODECITY,
                    SELLP_CODECOUNTRY, SELLP_CODEOBL, SELLP_CODEOBLVN, SELLP_CODEPUNKT, SELLP_CODERN, SELLP_CODEUL, SELLP_COUNTRY, SELLP_DOM,
                    SELLP_IND, SELLP_KORPUS, SELLP_KV, SELLP_OBL, SELLP_PUNKT, SELLP_RN, SELLP_STROEN, SELLP_TYPEDOM, SELLP_TYPEKORPUS,
                    SELLP_TYPEKV, SELLP_UL, SELL_ADR_TYPE, SELL_BBIK, SELL_BBNAME, SELL_CITY, SELL_CODECITY, SELL_CODECOUNTRY, SELL_CODEOBL,
                    SELL_CODEOBLVN, SELL_CODEPUNKT, SELL_CODERN, SELL_CODEUL, SELL_COUNTRY, SELL_DOM, SELL_EMAIL, SELL_F, SELL_GAR, SELL_GOSREG,
                    SELL_I, SELL_IND, SELL_KORPUS, SELL_KORRLS, SELL_KV, SELL_N20, SELL_NEREZ, SELL_O, SELL_OBL, SELL_OKPO, SELL_OTHER,
                    SELL_PUNKT, SELL_RN, SELL_STROEN, SELL_STRUC, SELL_TEL, SELL_TYPE, SELL_TYPEDOM, SELL_TYPEKORPUS, SELL_TYPEKV, SELL_UCH_INFO,
                    SELL_UL, SOD_OP, SOD_OP_K, SOD_OP_PROD_K, ST_UKD, ST_UPD, SVED_PORAD, S_CDT, S_CR, S_MDT, S_MR, TIME_FILE_FORM, TIME_FILE_PROD,
                    TOVPER_D_UKD, TOVPER_D_UKD01, TOVPER_D_UKD2, TOVPER_D_UPD, TOVPER_D_UPD2, TOVPER_F_UKD, TOVPER_F_UKD01, TOVPER_F_UKD2,
                    TOVPER_F_UPD, TOVPER_F_UPD2, TOVPER_I_UKD, TOVPER_I_UKD01, TOVPER_I_UKD2, TOVPER_I_UPD, TOVPER_I_UPD2, TOVPER_O_UKD,
                    TOVPER_O_UKD01, TOVPER_O_UKD2, TOVPER_O_UPD, TOVPER_O_UPD2, TRANSP_GRUZ, TRINN, TRKPP, TRORGADDR, TRORGID, TR_ADR_TYPE,
                    TR_BBIK, TR_BBNAME, TR_CITY, TR_CODECOUNTRY, TR_CODEOBL, TR_CODEOBLVN, TR_CODEPUNKT, TR_CODEUL, TR_CODE_CITY, TR_CODE_RN,
                    TR_COUNTRY, TR_DOM, TR_EMAIL, TR_F, TR_GAR, TR_GOSREG, TR_I, TR_IND, TR_KORPUS, TR_KORRLS, TR_KV, TR_N20, TR_NEREZ, TR_O,
                    TR_OBL, TR_OKPO, TR_OTHER, TR_PUNKT, TR_RN, TR_STROEN, TR_STRUC, TR_TEL, TR_TYPE, TR_TYPECORPUS, TR_TYPEDOM, TR_TYPEKV,
                    TR_UCH_INFO, TR_UL, TYPESF_GRAIN, TYPE_PER_GR, VAL_GOS_KONTR, VERS_F, VERS_P, VID_OP})) {
                // Each descriptor is registered in this class's map, never in the superclass map,
                // so the inherited map is not changed by this loop.
                addToMaps(field, FIELDS);
            }

        }

    }
}
