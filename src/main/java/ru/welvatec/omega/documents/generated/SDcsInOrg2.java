/*
 * Typed wrapper for one document kind. Each getF.../setF... pair, and each Created/Modified pair,
 * reads or writes one value under a field code string, using getFieldValue and putFieldValue
 * inherited from AbstractDocument. The nested Metadata class describes every code (label, type
 * and, for links, the target) and the six document states. Its static blocks collect these into
 * FIELDS, STATES and STATES_BY_OID, which the instance and static lookup methods hand out as
 * shared maps. The document's state is kept as a number under S_S: setState writes a state oid
 * there, and getState maps the stored oid back to a descriptor. Adding a field takes three
 * matching edits: a descriptor constant, its entry in the FIELDS list, and an accessor pair using
 * the same code string.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each instance holds the values of one document. The type's identity (OID, LABEL and the entity
 * pair) and its field and state catalogue are static, so every instance shares them. The
 * no-argument constructor and both factory methods produce blank documents. The Row constructor
 * lets the parent class fill values from web API data.
 */
public class SDcsInOrg2 extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty map here, keyed by String. The accessors below use the
     * inherited getFieldValue/putFieldValue instead of touching this map directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Like convertedValues, this is a fresh per-instance HashMap with String keys and String
     * values. It is created empty on construction, and nothing in this class fills it.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string.
     * The instance getters below return these constants so that code holding only the Document
     * interface can still tell which type it has.
     */
    public static final Long OID = 1003908L;
    public static final String LABEL = "s_dcs_in_org2";
    public static final Long ENTITY_OID = 1004253L;
    public static final String ENTITY_LABEL = "s_dcs_in_org2";

    /**
     * Static lookup that needs no instance. It returns the descriptor stored in Metadata.FIELDS
     * for the code, or null when the code was never registered. Because FIELDS first copies the
     * parent's map, codes declared in AbstractDocument.Metadata are found here too. The match is
     * an exact String key lookup, so NAMEPODRAZDEL3 and NAME_PODRAZDEL3 are two separate entries,
     * and a lowercase code finds nothing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a blank document. No field or state is set here beyond what the parent's no-argument
     * constructor does, so every getter returns whatever that constructor left, until a setter
     * runs.
     */
    public SDcsInOrg2() {
        super();
    }

    /**
     * Passes the incoming web API row unchanged to the parent constructor, which decides how its
     * values are stored. This class adds no conversion, so typed getters later cast whatever the
     * parent stored under each code.
     */
    public SDcsInOrg2(Row initialRowData) {
        super(initialRowData);
    }

    /**
     * Static factory that is the same as calling the no-argument constructor. It suits callers
     * that hold the class but not an instance.
     */
    public static SDcsInOrg2 getInstance() {
        return new SDcsInOrg2();
    }

    /**
     * Returns a new blank document, not a copy of this one. None of this instance's values or
     * state carry over, so a caller that wants a duplicate must copy the fields itself.
     */
    public SDcsInOrg2 asInstance() {
        return new SDcsInOrg2();
    }

    /**
     * Always the class-level constant, whatever values the instance holds.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * Returns ENTITY_OID, which differs from the value getOID returns. Callers must choose the one
     * the receiving API expects.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Asks AbstractDocument.getStateOid for this document's state oid, then looks it up in
     * STATES_BY_OID. An oid of 1000381, for example, resolves to ZAMECHANIIA. An oid that matches
     * none of the six registered states, including a missing one, yields null, so callers must
     * handle a null result.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when STATES_BY_OID already holds that oid. A state
     * descriptor from another document type whose oid is not registered here is ignored without
     * error, and S_S keeps its old value. Passing null throws NullPointerException at
     * state.getOid(). Example: setState(Metadata.PROVEREN) stores 1000380 under S_S.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Dates in this class, such as birthday, the issue dates and DATEOGRN, are declared STRING in
     * Metadata and come back exactly as stored, with no parsing or format check. The cast returns
     * null when nothing is stored. It throws ClassCastException if some other code put a
     * non-String under this key through the generic putFieldValue.
     */
    public String getFBirthday() {
        return (String) getFieldValue("BIRTHDAY");
    }

    /**
     * Stores the argument as given, null included. No trimming, date parsing or length check is
     * done, so the format is whatever the caller supplies.
     */
    public void setFBirthday(String value) {
        putFieldValue("BIRTHDAY", value);
    }

    /**
     * BIRTHPLACE is a separate key from MROZDEN, whose metadata label also names a birth place.
     * Writing one does not update the other.
     */
    public String getFBirthplace() {
        return (String) getFieldValue("BIRTHPLACE");
    }

    public void setFBirthplace(String value) {
        putFieldValue("BIRTHPLACE", value);
    }

    /**
     * First of three parallel identity-document slots. The slot with no suffix uses CARDTYPE,
     * SERIA, NOMER, DATEVIDACHI, PODRAZDEL and NAMEPODRAZDEL. Slots 2 and 3 add the suffix 2 or 3,
     * except the third issuer name, which has two codes (see getFNamepodrazdel3). The slots are
     * independent keys, and nothing here keeps them in order or filled together.
     */
    public String getFCardtype() {
        return (String) getFieldValue("CARDTYPE");
    }

    public void setFCardtype(String value) {
        putFieldValue("CARDTYPE", value);
    }

    /**
     * Second slot's type. It pairs with SERIA2, NOMER2, DATEVIDACHI2, PODRAZDEL2 and
     * NAMEPODRAZDEL2.
     */
    public String getFCardtype2() {
        return (String) getFieldValue("CARDTYPE2");
    }

    public void setFCardtype2(String value) {
        putFieldValue("CARDTYPE2", value);
    }

    /**
     * Third slot's type. It pairs with SERIA3, NOMER3, DATEVIDACHI3 and PODRAZDEL3.
     */
    public String getFCardtype3() {
        return (String) getFieldValue("CARDTYPE3");
    }

    public void setFCardtype3(String value) {
        putFieldValue("CARDTYPE3", value);
    }

    public String getFCitizenship() {
        return (String) getFieldValue("CITIZENSHIP");
    }

    public void setFCitizenship(String value) {
        putFieldValue("CITIZENSHIP", value);
    }

    /**
     * Registration codes such as this one, CODEKPP, CODEOGRN and CODEOKPO are kept as String
     * rather than Number, so leading zeros survive a round trip: a value like "0012" reads back as
     * "0012", not 12.
     */
    public String getFCodeinn() {
        return (String) getFieldValue("CODEINN");
    }

    public void setFCodeinn(String value) {
        putFieldValue("CODEINN", value);
    }

    public String getFCodekio() {
        return (String) getFieldValue("CODEKIO");
    }

    public void setFCodekio(String value) {
        putFieldValue("CODEKIO", value);
    }

    public String getFCodekpp() {
        return (String) getFieldValue("CODEKPP");
    }

    public void setFCodekpp(String value) {
        putFieldValue("CODEKPP", value);
    }

    /**
     * CODENALKPP and CODEKPP are two distinct keys. Setting one leaves the other unchanged.
     */
    public String getFCodenalkpp() {
        return (String) getFieldValue("CODENALKPP");
    }

    public void setFCodenalkpp(String value) {
        putFieldValue("CODENALKPP", value);
    }

    public String getFCodeogrn() {
        return (String) getFieldValue("CODEOGRN");
    }

    public void setFCodeogrn(String value) {
        putFieldValue("CODEOGRN", value);
    }

    public String getFCodeokato() {
        return (String) getFieldValue("CODEOKATO");
    }

    public void setFCodeokato(String value) {
        putFieldValue("CODEOKATO", value);
    }

    public String getFCodeokfs() {
        return (String) getFieldValue("CODEOKFS");
    }

    public void setFCodeokfs(String value) {
        putFieldValue("CODEOKFS", value);
    }

    public String getFCodeokogu() {
        return (String) getFieldValue("CODEOKOGU");
    }

    public void setFCodeokogu(String value) {
        putFieldValue("CODEOKOGU", value);
    }

    public String getFCodeokpf() {
        return (String) getFieldValue("CODEOKPF");
    }

    public void setFCodeokpf(String value) {
        putFieldValue("CODEOKPF", value);
    }

    public String getFCodeokpo() {
        return (String) getFieldValue("CODEOKPO");
    }

    public void setFCodeokpo(String value) {
        putFieldValue("CODEOKPO", value);
    }

    public String getFCodeokved() {
        return (String) getFieldValue("CODEOKVED");
    }

    public void setFCodeokved(String value) {
        putFieldValue("CODEOKVED", value);
    }

    /**
     * Stored as a free-form String like the other dates. The metadata label describes it as the
     * date of registration.
     */
    public String getFDateogrn() {
        return (String) getFieldValue("DATEOGRN");
    }

    public void setFDateogrn(String value) {
        putFieldValue("DATEOGRN", value);
    }

    public String getFDatevidachi() {
        return (String) getFieldValue("DATEVIDACHI");
    }

    public void setFDatevidachi(String value) {
        putFieldValue("DATEVIDACHI", value);
    }

    public String getFDatevidachi2() {
        return (String) getFieldValue("DATEVIDACHI2");
    }

    public void setFDatevidachi2(String value) {
        putFieldValue("DATEVIDACHI2", value);
    }

    public String getFDatevidachi3() {
        return (String) getFieldValue("DATEVIDACHI3");
    }

    public void setFDatevidachi3(String value) {
        putFieldValue("DATEVIDACHI3", value);
    }

    /**
     * Metadata uses the code itself as this field's label, as it does for several fields such as
     * CODEKIO and the ENG* names. A UI built from the metadata will show the raw code.
     */
    public String getFDbeg() {
        return (String) getFieldValue("DBEG");
    }

    public void setFDbeg(String value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Kept as a plain String, with no address-format check anywhere in this class.
     */
    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }

    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    /**
     * The ENG* accessors (ENGFNAME, ENGLNAME, ENGMNAME, ENGNAME, ENGSHORTNAME) are separate keys
     * from the Russian-labelled name fields such as NAMEFI, NAMEII, NAMEOI, NAME and NAMEFULL.
     * Nothing copies values between the two groups.
     */
    public String getFEngfname() {
        return (String) getFieldValue("ENGFNAME");
    }

    public void setFEngfname(String value) {
        putFieldValue("ENGFNAME", value);
    }

    public String getFEnglname() {
        return (String) getFieldValue("ENGLNAME");
    }

    public void setFEnglname(String value) {
        putFieldValue("ENGLNAME", value);
    }

    public String getFEngmname() {
        return (String) getFieldValue("ENGMNAME");
    }

    public void setFEngmname(String value) {
        putFieldValue("ENGMNAME", value);
    }

    public String getFEngname() {
        return (String) getFieldValue("ENGNAME");
    }

    public void setFEngname(String value) {
        putFieldValue("ENGNAME", value);
    }

    public String getFEngshortname() {
        return (String) getFieldValue("ENGSHORTNAME");
    }

    public void setFEngshortname(String value) {
        putFieldValue("ENGSHORTNAME", value);
    }

    /**
     * ERR_MESS is declared in Metadata as a plain DocumentField of type TEXT, not a filterable
     * STRING. Code that expects a DocumentFieldFilterableDesc for every field would need to handle
     * it. The getter still casts to String.
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    public String getFFaxorg() {
        return (String) getFieldValue("FAXORG");
    }

    public void setFFaxorg(String value) {
        putFieldValue("FAXORG", value);
    }

    /**
     * First of four address families with the same eleven suffixes: CITY, COUNTRY, DOM, KORPUS,
     * KV, PUNKT, RADR, RIND, ROBL, STROEN, UL. The F prefix is labelled the actual address, M the
     * postal address, P the address by residence registration and U the legal address. Each part
     * is its own key.
     */
    public String getFFcity() {
        return (String) getFieldValue("FCITY");
    }

    public void setFFcity(String value) {
        putFieldValue("FCITY", value);
    }

    public String getFFcountry() {
        return (String) getFieldValue("FCOUNTRY");
    }

    public void setFFcountry(String value) {
        putFieldValue("FCOUNTRY", value);
    }

    public String getFFdom() {
        return (String) getFieldValue("FDOM");
    }

    public void setFFdom(String value) {
        putFieldValue("FDOM", value);
    }

    /**
     * Shares the F prefix but is not part of the actual-address family. Metadata labels it the
     * kind of counterparty, and like the others it is a free String.
     */
    public String getFFizur() {
        return (String) getFieldValue("FIZUR");
    }

    public void setFFizur(String value) {
        putFieldValue("FIZUR", value);
    }

    public String getFFkorpus() {
        return (String) getFieldValue("FKORPUS");
    }

    public void setFFkorpus(String value) {
        putFieldValue("FKORPUS", value);
    }

    public String getFFkv() {
        return (String) getFieldValue("FKV");
    }

    public void setFFkv(String value) {
        putFieldValue("FKV", value);
    }

    public String getFFpunkt() {
        return (String) getFieldValue("FPUNKT");
    }

    public void setFFpunkt(String value) {
        putFieldValue("FPUNKT", value);
    }

    /**
     * RADR holds the whole address as free text, next to the split-out parts of the same family.
     * Nothing here derives one from the other or keeps them consistent.
     */
    public String getFFradr() {
        return (String) getFieldValue("FRADR");
    }

    public void setFFradr(String value) {
        putFieldValue("FRADR", value);
    }

    /**
     * RIND is labelled the postal index. It is stored as a String, so a leading zero is kept.
     */
    public String getFFrind() {
        return (String) getFieldValue("FRIND");
    }

    public void setFFrind(String value) {
        putFieldValue("FRIND", value);
    }

    public String getFFrobl() {
        return (String) getFieldValue("FROBL");
    }

    public void setFFrobl(String value) {
        putFieldValue("FROBL", value);
    }

    public String getFFstroen() {
        return (String) getFieldValue("FSTROEN");
    }

    public void setFFstroen(String value) {
        putFieldValue("FSTROEN", value);
    }

    public String getFFul() {
        return (String) getFieldValue("FUL");
    }

    public void setFFul(String value) {
        putFieldValue("FUL", value);
    }

    /**
     * GNIDATE, GNINOMER and GNISERIA are only labelled with their own codes in Metadata. They are
     * plain String keys independent of the three identity-document slots.
     */
    public String getFGnidate() {
        return (String) getFieldValue("GNIDATE");
    }

    public void setFGnidate(String value) {
        putFieldValue("GNIDATE", value);
    }

    public String getFGninomer() {
        return (String) getFieldValue("GNINOMER");
    }

    public void setFGninomer(String value) {
        putFieldValue("GNINOMER", value);
    }

    public String getFGniseria() {
        return (String) getFieldValue("GNISERIA");
    }

    public void setFGniseria(String value) {
        putFieldValue("GNISERIA", value);
    }

    /**
     * One of three business fields typed Number, along with TOPDOCID and VNESHID. The cast is to
     * Number, not a concrete class, so an Integer, Long or BigDecimal stored by the parent's row
     * handling all pass. A String stored under this code throws ClassCastException.
     */
    public Number getFInbic() {
        return (Number) getFieldValue("INBIC");
    }

    /**
     * Accepts any Number subtype and stores it unchanged. Callers reading it back get the same
     * subtype, so comparing with equals across Long and Integer values can fail even when the
     * numbers match.
     */
    public void setFInbic(Number value) {
        putFieldValue("INBIC", value);
    }

    /**
     * KOBIC is a String while INBIC is a Number, even though both carry the same word in their
     * labels. Compare them only after converting one side. The metadata label for KOBIC ends with
     * a space.
     */
    public String getFKobic() {
        return (String) getFieldValue("KOBIC");
    }

    public void setFKobic(String value) {
        putFieldValue("KOBIC", value);
    }

    public String getFKobicswift() {
        return (String) getFieldValue("KOBICSWIFT");
    }

    public void setFKobicswift(String value) {
        putFieldValue("KOBICSWIFT", value);
    }

    public String getFKodfss() {
        return (String) getFieldValue("KODFSS");
    }

    public void setFKodfss(String value) {
        putFieldValue("KODFSS", value);
    }

    /**
     * The KOLIC* accessors (KOLICDATE, KOLICDOPPR, KOLICFILIAL, KOLICNUM, KOLICTYPE) are labelled
     * only with their codes. All are plain Strings, including the date.
     */
    public String getFKolicdate() {
        return (String) getFieldValue("KOLICDATE");
    }

    public void setFKolicdate(String value) {
        putFieldValue("KOLICDATE", value);
    }

    public String getFKolicdoppr() {
        return (String) getFieldValue("KOLICDOPPR");
    }

    public void setFKolicdoppr(String value) {
        putFieldValue("KOLICDOPPR", value);
    }

    public String getFKolicfilial() {
        return (String) getFieldValue("KOLICFILIAL");
    }

    public void setFKolicfilial(String value) {
        putFieldValue("KOLICFILIAL", value);
    }

    public String getFKolicnum() {
        return (String) getFieldValue("KOLICNUM");
    }

    public void setFKolicnum(String value) {
        putFieldValue("KOLICNUM", value);
    }

    public String getFKolictype() {
        return (String) getFieldValue("KOLICTYPE");
    }

    public void setFKolictype(String value) {
        putFieldValue("KOLICTYPE", value);
    }

    /**
     * Postal-address family (M prefix), with the same eleven parts as the F, P and U families.
     */
    public String getFMcity() {
        return (String) getFieldValue("MCITY");
    }

    public void setFMcity(String value) {
        putFieldValue("MCITY", value);
    }

    public String getFMcountry() {
        return (String) getFieldValue("MCOUNTRY");
    }

    public void setFMcountry(String value) {
        putFieldValue("MCOUNTRY", value);
    }

    public String getFMdom() {
        return (String) getFieldValue("MDOM");
    }

    public void setFMdom(String value) {
        putFieldValue("MDOM", value);
    }

    public String getFMkorpus() {
        return (String) getFieldValue("MKORPUS");
    }

    public void setFMkorpus(String value) {
        putFieldValue("MKORPUS", value);
    }

    public String getFMkv() {
        return (String) getFieldValue("MKV");
    }

    public void setFMkv(String value) {
        putFieldValue("MKV", value);
    }

    public String getFMpunkt() {
        return (String) getFieldValue("MPUNKT");
    }

    public void setFMpunkt(String value) {
        putFieldValue("MPUNKT", value);
    }

    public String getFMradr() {
        return (String) getFieldValue("MRADR");
    }

    public void setFMradr(String value) {
        putFieldValue("MRADR", value);
    }

    public String getFMrind() {
        return (String) getFieldValue("MRIND");
    }

    public void setFMrind(String value) {
        putFieldValue("MRIND", value);
    }

    public String getFMrobl() {
        return (String) getFieldValue("MROBL");
    }

    public void setFMrobl(String value) {
        putFieldValue("MROBL", value);
    }

    /**
     * Shares the M prefix but is labelled as the place of birth, not part of the postal address.
     * It is a separate key from BIRTHPLACE.
     */
    public String getFMrozden() {
        return (String) getFieldValue("MROZDEN");
    }

    public void setFMrozden(String value) {
        putFieldValue("MROZDEN", value);
    }

    public String getFMstroen() {
        return (String) getFieldValue("MSTROEN");
    }

    public void setFMstroen(String value) {
        putFieldValue("MSTROEN", value);
    }

    public String getFMul() {
        return (String) getFieldValue("MUL");
    }

    public void setFMul(String value) {
        putFieldValue("MUL", value);
    }

    /**
     * NAME is labelled the short name and NAMEFULL the full name. NAMEFI, NAMEII and NAMEOI are
     * labelled surname, given name and patronymic. All five are independent String keys.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNamefi() {
        return (String) getFieldValue("NAMEFI");
    }

    public void setFNamefi(String value) {
        putFieldValue("NAMEFI", value);
    }

    public String getFNamefull() {
        return (String) getFieldValue("NAMEFULL");
    }

    public void setFNamefull(String value) {
        putFieldValue("NAMEFULL", value);
    }

    public String getFNameii() {
        return (String) getFieldValue("NAMEII");
    }

    public void setFNameii(String value) {
        putFieldValue("NAMEII", value);
    }

    public String getFNameoi() {
        return (String) getFieldValue("NAMEOI");
    }

    public void setFNameoi(String value) {
        putFieldValue("NAMEOI", value);
    }

    public String getFNamepodrazdel() {
        return (String) getFieldValue("NAMEPODRAZDEL");
    }

    public void setFNamepodrazdel(String value) {
        putFieldValue("NAMEPODRAZDEL", value);
    }

    public String getFNamepodrazdel2() {
        return (String) getFieldValue("NAMEPODRAZDEL2");
    }

    public void setFNamepodrazdel2(String value) {
        putFieldValue("NAMEPODRAZDEL2", value);
    }

    /**
     * Reads key NAMEPODRAZDEL3, whose metadata label is just its code. The similar
     * getFNamePodrazdel3 (capital P) reads NAME_PODRAZDEL3, the one labelled as the third
     * document's issuer. The method names differ only by one letter's case, so check the key
     * before changing either.
     */
    public String getFNamepodrazdel3() {
        return (String) getFieldValue("NAMEPODRAZDEL3");
    }

    public void setFNamepodrazdel3(String value) {
        putFieldValue("NAMEPODRAZDEL3", value);
    }

    /**
     * Reads key NAME_PODRAZDEL3, the field Metadata labels as the issuer of the third document. It
     * is a separate value from NAMEPODRAZDEL3.
     */
    public String getFNamePodrazdel3() {
        return (String) getFieldValue("NAME_PODRAZDEL3");
    }

    public void setFNamePodrazdel3(String value) {
        putFieldValue("NAME_PODRAZDEL3", value);
    }

    /**
     * Resident/non-resident marker kept as a String. This class defines no allowed values, so any
     * text passes.
     */
    public String getFNeresident() {
        return (String) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(String value) {
        putFieldValue("NERESIDENT", value);
    }

    public String getFNomer() {
        return (String) getFieldValue("NOMER");
    }

    public void setFNomer(String value) {
        putFieldValue("NOMER", value);
    }

    public String getFNomer2() {
        return (String) getFieldValue("NOMER2");
    }

    public void setFNomer2(String value) {
        putFieldValue("NOMER2", value);
    }

    public String getFNomer3() {
        return (String) getFieldValue("NOMER3");
    }

    public void setFNomer3(String value) {
        putFieldValue("NOMER3", value);
    }

    public String getFNstrax() {
        return (String) getFieldValue("NSTRAX");
    }

    public void setFNstrax(String value) {
        putFieldValue("NSTRAX", value);
    }

    public String getFNtyp() {
        return (String) getFieldValue("NTYP");
    }

    public void setFNtyp(String value) {
        putFieldValue("NTYP", value);
    }

    /**
     * OMEGAID and ORGID are String identifiers. ORGID is labelled the counterparty's unique
     * identifier from the bank, and neither is checked for uniqueness here.
     */
    public String getFOmegaid() {
        return (String) getFieldValue("OMEGAID");
    }

    public void setFOmegaid(String value) {
        putFieldValue("OMEGAID", value);
    }

    public String getFOrgcountry() {
        return (String) getFieldValue("ORGCOUNTRY");
    }

    public void setFOrgcountry(String value) {
        putFieldValue("ORGCOUNTRY", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Residence-registration family (P prefix), with the same eleven parts as the other address
     * families.
     */
    public String getFPcity() {
        return (String) getFieldValue("PCITY");
    }

    public void setFPcity(String value) {
        putFieldValue("PCITY", value);
    }

    public String getFPcountry() {
        return (String) getFieldValue("PCOUNTRY");
    }

    public void setFPcountry(String value) {
        putFieldValue("PCOUNTRY", value);
    }

    public String getFPdom() {
        return (String) getFieldValue("PDOM");
    }

    public void setFPdom(String value) {
        putFieldValue("PDOM", value);
    }

    public String getFPkorpus() {
        return (String) getFieldValue("PKORPUS");
    }

    public void setFPkorpus(String value) {
        putFieldValue("PKORPUS", value);
    }

    public String getFPkv() {
        return (String) getFieldValue("PKV");
    }

    public void setFPkv(String value) {
        putFieldValue("PKV", value);
    }

    /**
     * Shares the P prefix but is not one of the eleven registration-address parts. Its label is
     * just its code.
     */
    public String getFPlaceofreg() {
        return (String) getFieldValue("PLACEOFREG");
    }

    public void setFPlaceofreg(String value) {
        putFieldValue("PLACEOFREG", value);
    }

    /**
     * Despite the P prefix, this belongs to the identity-document slots. It is labelled the
     * department code for the first document, with PODRAZDEL2 and PODRAZDEL3 for the others.
     */
    public String getFPodrazdel() {
        return (String) getFieldValue("PODRAZDEL");
    }

    public void setFPodrazdel(String value) {
        putFieldValue("PODRAZDEL", value);
    }

    public String getFPodrazdel2() {
        return (String) getFieldValue("PODRAZDEL2");
    }

    public void setFPodrazdel2(String value) {
        putFieldValue("PODRAZDEL2", value);
    }

    public String getFPodrazdel3() {
        return (String) getFieldValue("PODRAZDEL3");
    }

    public void setFPodrazdel3(String value) {
        putFieldValue("PODRAZDEL3", value);
    }

    /**
     * Gender kept as a free String, with no set of allowed values defined here.
     */
    public String getFPol() {
        return (String) getFieldValue("POL");
    }

    public void setFPol(String value) {
        putFieldValue("POL", value);
    }

    public String getFPpunkt() {
        return (String) getFieldValue("PPUNKT");
    }

    public void setFPpunkt(String value) {
        putFieldValue("PPUNKT", value);
    }

    public String getFPradr() {
        return (String) getFieldValue("PRADR");
    }

    public void setFPradr(String value) {
        putFieldValue("PRADR", value);
    }

    public String getFPrind() {
        return (String) getFieldValue("PRIND");
    }

    public void setFPrind(String value) {
        putFieldValue("PRIND", value);
    }

    public String getFProbl() {
        return (String) getFieldValue("PROBL");
    }

    public void setFProbl(String value) {
        putFieldValue("PROBL", value);
    }

    public String getFPstroen() {
        return (String) getFieldValue("PSTROEN");
    }

    public void setFPstroen(String value) {
        putFieldValue("PSTROEN", value);
    }

    public String getFPul() {
        return (String) getFieldValue("PUL");
    }

    public void setFPul(String value) {
        putFieldValue("PUL", value);
    }

    public String getFRegdate() {
        return (String) getFieldValue("REGDATE");
    }

    public void setFRegdate(String value) {
        putFieldValue("REGDATE", value);
    }

    public String getFRegnomer() {
        return (String) getFieldValue("REGNOMER");
    }

    public void setFRegnomer(String value) {
        putFieldValue("REGNOMER", value);
    }

    public String getFRegseria() {
        return (String) getFieldValue("REGSERIA");
    }

    public void setFRegseria(String value) {
        putFieldValue("REGSERIA", value);
    }

    public String getFSeria() {
        return (String) getFieldValue("SERIA");
    }

    public void setFSeria(String value) {
        putFieldValue("SERIA", value);
    }

    public String getFSeria2() {
        return (String) getFieldValue("SERIA2");
    }

    public void setFSeria2(String value) {
        putFieldValue("SERIA2", value);
    }

    public String getFSeria3() {
        return (String) getFieldValue("SERIA3");
    }

    public void setFSeria3(String value) {
        putFieldValue("SERIA3", value);
    }

    public String getFSiteurl() {
        return (String) getFieldValue("SITEURL");
    }

    public void setFSiteurl(String value) {
        putFieldValue("SITEURL", value);
    }

    /**
     * S_CDT is declared DATETIME, and the getter casts to java.sql.Timestamp. A java.util.Date or
     * String stored by other code would throw ClassCastException. Nothing in this class fills the
     * value automatically.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Allows the creation time to be overwritten by any caller. Null is stored as given.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a link field targeting ss_users with no display field given. The getter returns the
     * raw Number id, not a user object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Same Timestamp cast rule as getCreated, for S_MDT. This class does not update it when other
     * setters run.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Link to ss_users like S_CR, read as a raw Number id.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * The phone, fax and telex accessors (TLFDOM, TLFMOBI, TLFORG, TLFRAB, FAXORG, TELEKS) are
     * free Strings, with no number normalisation.
     */
    public String getFTeleks() {
        return (String) getFieldValue("TELEKS");
    }

    public void setFTeleks(String value) {
        putFieldValue("TELEKS", value);
    }

    public String getFTlfdom() {
        return (String) getFieldValue("TLFDOM");
    }

    public void setFTlfdom(String value) {
        putFieldValue("TLFDOM", value);
    }

    public String getFTlfmobi() {
        return (String) getFieldValue("TLFMOBI");
    }

    public void setFTlfmobi(String value) {
        putFieldValue("TLFMOBI", value);
    }

    public String getFTlforg() {
        return (String) getFieldValue("TLFORG");
    }

    public void setFTlforg(String value) {
        putFieldValue("TLFORG", value);
    }

    public String getFTlfrab() {
        return (String) getFieldValue("TLFRAB");
    }

    public void setFTlfrab(String value) {
        putFieldValue("TLFRAB", value);
    }

    /**
     * TOPDOCID is declared a link of type NUMBER to s_org2 with display field NAME. This getter
     * returns only the numeric id, and resolving it to that record is left to other code.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * Legal-address family (U prefix), with the same eleven parts as the F, M and P families.
     */
    public String getFUcity() {
        return (String) getFieldValue("UCITY");
    }

    public void setFUcity(String value) {
        putFieldValue("UCITY", value);
    }

    public String getFUcountry() {
        return (String) getFieldValue("UCOUNTRY");
    }

    public void setFUcountry(String value) {
        putFieldValue("UCOUNTRY", value);
    }

    public String getFUdom() {
        return (String) getFieldValue("UDOM");
    }

    public void setFUdom(String value) {
        putFieldValue("UDOM", value);
    }

    public String getFUkorpus() {
        return (String) getFieldValue("UKORPUS");
    }

    public void setFUkorpus(String value) {
        putFieldValue("UKORPUS", value);
    }

    public String getFUkv() {
        return (String) getFieldValue("UKV");
    }

    public void setFUkv(String value) {
        putFieldValue("UKV", value);
    }

    public String getFUpunkt() {
        return (String) getFieldValue("UPUNKT");
    }

    public void setFUpunkt(String value) {
        putFieldValue("UPUNKT", value);
    }

    public String getFUradr() {
        return (String) getFieldValue("URADR");
    }

    public void setFUradr(String value) {
        putFieldValue("URADR", value);
    }

    public String getFUrind() {
        return (String) getFieldValue("URIND");
    }

    public void setFUrind(String value) {
        putFieldValue("URIND", value);
    }

    public String getFUrobl() {
        return (String) getFieldValue("UROBL");
    }

    public void setFUrobl(String value) {
        putFieldValue("UROBL", value);
    }

    /**
     * Shares the U prefix but is labelled the type of legal entity, not an address part.
     */
    public String getFUrtype() {
        return (String) getFieldValue("URTYPE");
    }

    public void setFUrtype(String value) {
        putFieldValue("URTYPE", value);
    }

    public String getFUstroen() {
        return (String) getFieldValue("USTROEN");
    }

    public void setFUstroen(String value) {
        putFieldValue("USTROEN", value);
    }

    public String getFUul() {
        return (String) getFieldValue("UUL");
    }

    public void setFUul(String value) {
        putFieldValue("UUL", value);
    }

    /**
     * Number-typed like INBIC, so the same cast and subtype rules apply.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static FIELDS map itself, so every instance sees the same object. A put
     * or remove through this reference changes the catalogue for all documents of this type and
     * for getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Shared static map of the six states. The same sharing rule as getMetadata applies to
     * changes.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Shared static map that getState and setState rely on. Removing an entry makes setState
     * ignore that state and getState return null for it.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor per field code and one per state, then builds the lookup maps in static
     * blocks. Java runs static initialisers in source order, so the maps are filled only after
     * every constant above them exists. Moving a static block above the constants would add nulls
     * instead of descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Arguments are the field code, the display label and the type. The code must match,
         * character for character, the string the accessors pass to getFieldValue/putFieldValue.
         */
        public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIRTHPLACE = new DocumentFieldFilterable("BIRTHPLACE", "BIRTHPLACE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDTYPE = new DocumentFieldFilterable("CARDTYPE", "Тип 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDTYPE2 = new DocumentFieldFilterable("CARDTYPE2", "Тип 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDTYPE3 = new DocumentFieldFilterable("CARDTYPE3", "Тип 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CITIZENSHIP = new DocumentFieldFilterable("CITIZENSHIP", "Гражданство", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEINN = new DocumentFieldFilterable("CODEINN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEKIO = new DocumentFieldFilterable("CODEKIO", "CODEKIO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEKPP = new DocumentFieldFilterable("CODEKPP", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODENALKPP = new DocumentFieldFilterable("CODENALKPP", "CODENALKPP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOGRN = new DocumentFieldFilterable("CODEOGRN", "Код ОГРН (ЕГРН)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKATO = new DocumentFieldFilterable("CODEOKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKFS = new DocumentFieldFilterable("CODEOKFS", "CODEOKFS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKOGU = new DocumentFieldFilterable("CODEOKOGU", "CODEOKOGU", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKPF = new DocumentFieldFilterable("CODEOKPF", "CODEOKPF", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKPO = new DocumentFieldFilterable("CODEOKPO", "Код ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKVED = new DocumentFieldFilterable("CODEOKVED", "CODEOKVED", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEOGRN = new DocumentFieldFilterable("DATEOGRN", "Дата постановки на учет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEVIDACHI = new DocumentFieldFilterable("DATEVIDACHI", "Дата выдачи 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEVIDACHI2 = new DocumentFieldFilterable("DATEVIDACHI2", "Дата выдачи 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEVIDACHI3 = new DocumentFieldFilterable("DATEVIDACHI3", "Дата выдачи 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "DBEG", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGFNAME = new DocumentFieldFilterable("ENGFNAME", "ENGFNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGLNAME = new DocumentFieldFilterable("ENGLNAME", "ENGLNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGMNAME = new DocumentFieldFilterable("ENGMNAME", "ENGMNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGNAME = new DocumentFieldFilterable("ENGNAME", "ENGNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGSHORTNAME = new DocumentFieldFilterable("ENGSHORTNAME", "ENGSHORTNAME", DocumentFieldType.STRING);
        /**
         * The only descriptor here built as a plain DocumentField of type TEXT, not
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc FAXORG = new DocumentFieldFilterable("FAXORG", "Факс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FCITY = new DocumentFieldFilterable("FCITY", "Фактический адрес - город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FCOUNTRY = new DocumentFieldFilterable("FCOUNTRY", "FCOUNTRY", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FDOM = new DocumentFieldFilterable("FDOM", "Фактический адрес - дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIZUR = new DocumentFieldFilterable("FIZUR", "Вид контрагента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FKORPUS = new DocumentFieldFilterable("FKORPUS", "Фактический адрес - корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FKV = new DocumentFieldFilterable("FKV", "Фактический адрес - квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FPUNKT = new DocumentFieldFilterable("FPUNKT", "Фактический адрес – населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FRADR = new DocumentFieldFilterable("FRADR", "Фактический адрес в произвольном формате", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FRIND = new DocumentFieldFilterable("FRIND", "Фактический адрес - индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FROBL = new DocumentFieldFilterable("FROBL", "Фактический адрес - регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FSTROEN = new DocumentFieldFilterable("FSTROEN", "Фактический адрес - строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FUL = new DocumentFieldFilterable("FUL", "Фактический адрес - улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GNIDATE = new DocumentFieldFilterable("GNIDATE", "GNIDATE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GNINOMER = new DocumentFieldFilterable("GNINOMER", "GNINOMER", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GNISERIA = new DocumentFieldFilterable("GNISERIA", "GNISERIA", DocumentFieldType.STRING);
        /**
         * One of the NUMBER-typed descriptors, matching the Number getter. Changing the type here
         * without changing the accessor's cast would leave the two out of step.
         */
        public static final DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "БИК источника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOBIC = new DocumentFieldFilterable("KOBIC", "БИК ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOBICSWIFT = new DocumentFieldFilterable("KOBICSWIFT", "БИК S.W.I.F.T.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODFSS = new DocumentFieldFilterable("KODFSS", "KODFSS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICDATE = new DocumentFieldFilterable("KOLICDATE", "KOLICDATE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICDOPPR = new DocumentFieldFilterable("KOLICDOPPR", "KOLICDOPPR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICFILIAL = new DocumentFieldFilterable("KOLICFILIAL", "KOLICFILIAL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICNUM = new DocumentFieldFilterable("KOLICNUM", "KOLICNUM", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICTYPE = new DocumentFieldFilterable("KOLICTYPE", "KOLICTYPE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MCITY = new DocumentFieldFilterable("MCITY", "Почтовый адрес - город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MCOUNTRY = new DocumentFieldFilterable("MCOUNTRY", "MCOUNTRY", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MDOM = new DocumentFieldFilterable("MDOM", "Почтовый адрес - дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MKORPUS = new DocumentFieldFilterable("MKORPUS", "Почтовый адрес - корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MKV = new DocumentFieldFilterable("MKV", "Почтовый адрес - квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MPUNKT = new DocumentFieldFilterable("MPUNKT", "Почтовый адрес - населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MRADR = new DocumentFieldFilterable("MRADR", "Почтовый адрес в произвольном формате", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MRIND = new DocumentFieldFilterable("MRIND", "Почтовый адрес - индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MROBL = new DocumentFieldFilterable("MROBL", "Почтовый адрес - регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MROZDEN = new DocumentFieldFilterable("MROZDEN", "Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MSTROEN = new DocumentFieldFilterable("MSTROEN", "Почтовый адрес - строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MUL = new DocumentFieldFilterable("MUL", "Почтовый адрес - улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Сокращенное наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEFI = new DocumentFieldFilterable("NAMEFI", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEFULL = new DocumentFieldFilterable("NAMEFULL", "Полное наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEII = new DocumentFieldFilterable("NAMEII", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOI = new DocumentFieldFilterable("NAMEOI", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEPODRAZDEL = new DocumentFieldFilterable("NAMEPODRAZDEL", "Организация выдачи 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEPODRAZDEL2 = new DocumentFieldFilterable("NAMEPODRAZDEL2", "Организация выдачи 2-го документа", DocumentFieldType.STRING);
        /**
         * Label equals the code, unlike NAME_PODRAZDEL3 just below, which carries the issuer label
         * for the third document.
         */
        public static final DocumentFieldFilterableDesc NAMEPODRAZDEL3 = new DocumentFieldFilterable("NAMEPODRAZDEL3", "NAMEPODRAZDEL3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PODRAZDEL3 = new DocumentFieldFilterable("NAME_PODRAZDEL3", "Организация выдачи 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Признак нерезидент/резидент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER2 = new DocumentFieldFilterable("NOMER2", "Номер 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER3 = new DocumentFieldFilterable("NOMER3", "Номер 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSTRAX = new DocumentFieldFilterable("NSTRAX", "Номер страхового свидетельства", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "NTYP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGCOUNTRY = new DocumentFieldFilterable("ORGCOUNTRY", "ORGCOUNTRY", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Уникальный идентификатор контрагента из банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PCITY = new DocumentFieldFilterable("PCITY", "По прописке - город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PCOUNTRY = new DocumentFieldFilterable("PCOUNTRY", "PCOUNTRY", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDOM = new DocumentFieldFilterable("PDOM", "По прописке - дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PKORPUS = new DocumentFieldFilterable("PKORPUS", "По прописке - корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PKV = new DocumentFieldFilterable("PKV", "По прописке - квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLACEOFREG = new DocumentFieldFilterable("PLACEOFREG", "PLACEOFREG", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PODRAZDEL = new DocumentFieldFilterable("PODRAZDEL", "Код подразделения 1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PODRAZDEL2 = new DocumentFieldFilterable("PODRAZDEL2", "Код подразделения 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PODRAZDEL3 = new DocumentFieldFilterable("PODRAZDEL3", "Код подразделения 3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable("POL", "Пол", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PPUNKT = new DocumentFieldFilterable("PPUNKT", "По прописке - населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRADR = new DocumentFieldFilterable("PRADR", "По прописке адрес в произвольном формате", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIND = new DocumentFieldFilterable("PRIND", "По прописке  - индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROBL = new DocumentFieldFilterable("PROBL", "По прописке - регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PSTROEN = new DocumentFieldFilterable("PSTROEN", "По прописке - строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUL = new DocumentFieldFilterable("PUL", "По прописке - улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGDATE = new DocumentFieldFilterable("REGDATE", "REGDATE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGNOMER = new DocumentFieldFilterable("REGNOMER", "REGNOMER", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGSERIA = new DocumentFieldFilterable("REGSERIA", "REGSERIA", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA2 = new DocumentFieldFilterable("SERIA2", "Серия 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA3 = new DocumentFieldFilterable("SERIA3", "Серия 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SITEURL = new DocumentFieldFilterable("SITEURL", "Адрес сайта в интернет", DocumentFieldType.STRING);
        /**
         * DATETIME, matching the Timestamp cast in getCreated. S_MDT below is declared the same
         * way.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptor: code, label, LINK type, target ss_users, and null for the display
         * field. S_MR below uses the same target.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the state oid written by setState. It is declared NUMBER and has no typed getter
         * of its own, so callers go through getState/setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TELEKS = new DocumentFieldFilterable("TELEKS", "Телекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLFDOM = new DocumentFieldFilterable("TLFDOM", "Телефон домашний", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLFMOBI = new DocumentFieldFilterable("TLFMOBI", "Мобильный телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLFORG = new DocumentFieldFilterable("TLFORG", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLFRAB = new DocumentFieldFilterable("TLFRAB", "Телефон рабочий", DocumentFieldType.STRING);
        /**
         * The only link here typed NUMBER rather than LINK. It points to s_org2 and shows that
         * record's NAME.
         */
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформирован. запись", DocumentFieldType.NUMBER, "s_org2", "NAME");
        public static final DocumentFieldFilterableDesc UCITY = new DocumentFieldFilterable("UCITY", "Юридический адрес - город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UCOUNTRY = new DocumentFieldFilterable("UCOUNTRY", "UCOUNTRY", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UDOM = new DocumentFieldFilterable("UDOM", "Юридический адрес - дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UKORPUS = new DocumentFieldFilterable("UKORPUS", "Юридический адрес - корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UKV = new DocumentFieldFilterable("UKV", "Юридический адрес - квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UPUNKT = new DocumentFieldFilterable("UPUNKT", "Юридический адрес – населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc URADR = new DocumentFieldFilterable("URADR", "Юридический адрес в произвольном формате", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc URIND = new DocumentFieldFilterable("URIND", "Юридический адрес - индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UROBL = new DocumentFieldFilterable("UROBL", "Юридический адрес - регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc URTYPE = new DocumentFieldFilterable("URTYPE", "Тип юридического лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc USTROEN = new DocumentFieldFilterable("USTROEN", "Юридический адрес - строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UUL = new DocumentFieldFilterable("UUL", "Юридический адрес - улица", DocumentFieldType.STRING);
        /**
         * NUMBER-typed. The label text contains escaped double quotes, which are part of the label
         * string itself.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /* Состояния */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * This state's oid is -1, negative unlike the others. Code that treats oids as positive
         * ids must allow for it.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * The remaining four states use large oids, so they never clash with CREATED (1) or
         * DELETED (-1) in STATES_BY_OID.
         */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000379L, "Обработан");
        public static final DocumentStateDesc OBRABOTAN_S_ZAMECHANIIAMI = new DocumentState("OBRABOTAN_S_ZAMECHANIIAMI", 1000520L, "Обработан с замечаниями");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000380L, "Проверен");
        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000381L, "Замечания");

        /**
         * Declared after every field descriptor, so the static block below sees them all
         * initialised.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Copies the parent's field descriptors first, so the common fields are in FIELDS
            // before this type's own entries are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Any descriptor missing from this list is never registered, even though its constant
            // and accessors exist. getFieldDescription and getMetadata would then not know the
            // code. A new field must be added here as well.
            for (DocumentFieldDesc f: Arrays.asList(BIRTHDAY, BIRTHPLACE, CARDTYPE, CARDTYPE2, CARDTYPE3, CITIZENSHIP, CODEINN, CODEKIO, CODEKPP, CODENALKPP, CODEOGRN, CODEOKATO, CODEOKFS, CODEOKOGU, CODEOKPF, CODEOKPO, CODEOKVED, DATEOGRN, DATEVIDACHI, DATEVIDACHI2, DATEVIDACHI3, DBEG, EMAIL, ENGFNAME, ENGLNAME, ENGMNAME, ENGNAME, ENGSHORTNAME, ERR_MESS, FAXORG, FCITY, FCOUNTRY, FDOM, FIZUR, FKORPUS, FKV, FPUNKT, FRADR, FRIND, FROBL, FSTROEN, FUL, GNIDATE, GNINOMER, GNISERIA, INBIC, KOBIC, KOBICSWIFT, KODFSS, KOLICDATE, KOLICDOPPR, KOLICFILIAL, KOLICNUM, KOLICTYPE, MCITY, MCOUNTRY, MDOM, MKORPUS, MKV, MPUNKT, MRADR, MRIND, MROBL, MROZDEN, MSTROEN, MUL, NAME, NAMEFI, NAMEFULL, NAMEII, NAMEOI, NAMEPODRAZDEL, NAMEPODRAZDEL2, NAMEPODRAZDEL3, NAME_PODRAZDEL3, NERESIDENT, NOMER, NOMER2, NOMER3, NSTRAX, NTYP, OMEGAID, ORGCOUNTRY, ORGID, PCITY, PCOUNTRY, PDOM, PKORPUS, PKV, PLACEOFREG, PODRAZDEL, PODRAZDEL2, PODRAZDEL3, POL, PPUNKT, PRADR, PRIND, PROBL, PSTROEN, PUL, REGDATE, REGNOMER, REGSERIA, SERIA, SERIA2, SERIA3, SITEURL, S_CDT, S_CR, S_MDT, S_MR, S_S, TELEKS, TLFDOM, TLFMOBI, TLFORG, TLFRAB, TOPDOCID, UCITY, UCOUNTRY, UDOM, UKORPUS, UKV, UPUNKT, URADR, URIND, UROBL, URTYPE, USTROEN, UUL, VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }
        /**
         * STATES and STATES_BY_OID are filled together, so every state reachable through one map
         * is also reachable through the other.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // Registers the six state constants in both maps through addToMaps. A state left out
            // of this list cannot be set with setState, and getState cannot return it.
            for (DocumentStateDesc s: Arrays.asList(CREATED, DELETED, OBRABOTAN, OBRABOTAN_S_ZAMECHANIIAMI, PROVEREN, ZAMECHANIIA)) {
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }
}
