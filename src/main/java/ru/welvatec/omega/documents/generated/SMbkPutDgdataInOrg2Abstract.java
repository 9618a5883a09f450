/*
 * Describes one document entity's fields and gives typed access to them: personal and organisation
 * names, up to three identity-document slots, tax and classifier codes, four address groups,
 * phones, bank codes and links to other records. Each accessor pair reads or writes a single value
 * through the inherited getFieldValue and putFieldValue under a fixed field code, casting the
 * result to its Java type. The nested Metadata class builds one shared static map from field code
 * to descriptor, merging the base document fields with this entity's own during class
 * initialization. getMetadata and getFieldDescription both answer from that map, so accessor codes
 * and descriptor codes have to stay identical.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
 * Abstract, so only a subclass can be instantiated; both constructors just forward to
 * AbstractDocument. The field codes used as string literals in the accessors below are the same
 * strings passed as the first argument to the descriptors in Metadata; for example, getFBirthday
 * reads "BIRTHDAY", the code of Metadata.BIRTHDAY. Renaming a code in one place without the other
 * leaves the accessor and its descriptor pointing at different keys.
 */
public abstract class SMbkPutDgdataInOrg2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifier of the entity type. It and ENTITY_LABEL are static constants, so callers
     * can refer to the entity without creating an instance or touching Metadata.
     */
    public static final Long ENTITY_OID = 1005268L;
    /**
     * Text name of the entity, in the same lower-case underscore form as the link targets "s_org2"
     * and "ss_users" given to the link descriptors in Metadata.
     */
    public static final String ENTITY_LABEL = "s_mbk_put_dgdata_in_org2";

    /**
     * Looks up the descriptor for an exact, case-sensitive field code in Metadata.FIELDS.
     * "BIRTHDAY" finds a descriptor, while "birthday" or an unknown code yields null from
     * HashMap.get. The first use of Metadata here triggers its class initialization, so the static
     * block has filled the map before the lookup runs. Codes of the base document fields copied
     * from AbstractDocument.Metadata.FIELDS are found here too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds an instance through AbstractDocument's no-argument constructor; values are then
     * supplied one by one through the setters below.
     */
    public SMbkPutDgdataInOrg2Abstract() {
    }

    /**
     * Hands the row straight to AbstractDocument, so how the row's columns turn into field values
     * is decided there and not in this class.
     */
    public SMbkPutDgdataInOrg2Abstract(Row row) {
        super(row);
    }


    /**
     * Birth date is declared as a STRING field in Metadata, so it comes back as text rather than a
     * date type, and no parsing or format check happens here. The cast to String throws
     * ClassCastException if a value of another type is stored under "BIRTHDAY"; a null result
     * passes through the cast unchanged.
     */
    public String getFBirthday() {
        return (String) getFieldValue("BIRTHDAY");
    }

    /**
     * Writes under the same code the getter reads. The String parameter matches the getter's cast,
     * so this setter cannot be handed a value of another type.
     */
    public void setFBirthday(String value) {
        putFieldValue("BIRTHDAY", value);
    }


    public String getFBirthplace() {
        return (String) getFieldValue("BIRTHPLACE");
    }

    public void setFBirthplace(String value) {
        putFieldValue("BIRTHPLACE", value);
    }


    /**
     * CARDTYPE, CARDTYPE2 and CARDTYPE3 start three parallel identity-document slots. Per the
     * Metadata labels, each slot has a type, a series (SERIA), a number (NOMER), an issue date
     * (DATEVIDACHI), an issuing organisation (NAMEPODRAZDEL) and a division code (PODRAZDEL). The
     * unsuffixed codes form slot 1, and the suffixes 2 and 3 form the others. Nothing here
     * enforces that a slot is filled completely or in order.
     */
    public String getFCardtype() {
        return (String) getFieldValue("CARDTYPE");
    }

    public void setFCardtype(String value) {
        putFieldValue("CARDTYPE", value);
    }


    public String getFCardtype2() {
        return (String) getFieldValue("CARDTYPE2");
    }

    public void setFCardtype2(String value) {
        putFieldValue("CARDTYPE2", value);
    }


    public String getFCardtype3() {
        return (String) getFieldValue("CARDTYPE3");
    }

    public void setFCardtype3(String value) {
        putFieldValue("CARDTYPE3", value);
    }


    /**
     * Citizenship is free text; the accessor applies no code list or validation, and it is
     * unrelated to the country fields of the address groups.
     */
    public String getFCitizenship() {
        return (String) getFieldValue("CITIZENSHIP");
    }

    public void setFCitizenship(String value) {
        putFieldValue("CITIZENSHIP", value);
    }


    /**
     * The tax and classifier codes from CODEINN through CODEOKVED are all STRING fields, so a
     * value such as "0012" keeps its leading zeros, which a numeric type would drop. No length or
     * digit check is made in this class.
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
     * Held under its own key beside CODEKPP; the two codes are independent values, and setting one
     * leaves the other as it was.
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
     * This registration date is again a STRING field, like every date-like field in this entity
     * except the S_CDT and S_MDT timestamps. Sorting or comparing such values as Strings orders
     * them character by character, so "9" sorts after "10" and chronological order holds only if
     * the text format happens to sort that way.
     */
    public String getFDateogrn() {
        return (String) getFieldValue("DATEOGRN");
    }

    public void setFDateogrn(String value) {
        putFieldValue("DATEOGRN", value);
    }


    /**
     * Issue date of document slot 1; DATEVIDACHI2 and DATEVIDACHI3 hold the same item for slots 2
     * and 3 under their own keys.
     */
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
     * Labelled as a date of entry, but it is a plain STRING field set by callers, separate from
     * the S_CDT timestamp exposed by getCreated.
     */
    public String getFDbeg() {
        return (String) getFieldValue("DBEG");
    }

    public void setFDbeg(String value) {
        putFieldValue("DBEG", value);
    }


    /**
     * The address is stored as given; the accessor does not check its syntax.
     */
    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }

    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }


    /**
     * ENGFNAME, ENGLNAME and ENGMNAME hold a person's first, last and middle names, following the
     * English labels, while ENGNAME and ENGSHORTNAME hold a full and a short name. All five are
     * independent strings, and none is derived from the Russian-labelled name fields.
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
     * ERR_MESS, labelled as a protocol, is an ordinary STRING field. This class neither appends to
     * it nor clears it, so whatever writes it controls its whole content.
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
     * Four address groups share one layout. Per the Metadata labels, prefix F marks the actual
     * address, M the postal address, P the registration address and U the legal address. Each
     * group has country, region (ROBL), postcode (RIND), city, settlement (PUNKT), street (UL),
     * house (DOM), building parts (KORPUS, STROEN), flat (KV) and a free-format whole address
     * (RADR). The structured parts and the free-format field are separate values, and nothing here
     * keeps them in step.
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
     * Labelled as the kind of counterparty. The accessor returns it as an unvalidated string, and
     * no other accessor here behaves differently based on its value.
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


    public String getFFradr() {
        return (String) getFieldValue("FRADR");
    }

    public void setFFradr(String value) {
        putFieldValue("FRADR", value);
    }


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
     * GNIDATE, GNINOMER and GNISERIA form the tax-inspection registration triple of date, number
     * and series. All three are strings and are set independently.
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
     * INBIC is the only bank code declared as NUMBER, so its accessors use Number, while KOBIC and
     * KOBICSWIFT use String. A caller holding this code as text has to convert it before calling
     * the setter, and if a String ends up under "INBIC" by another route, this cast throws
     * ClassCastException.
     */
    public Number getFInbic() {
        return (Number) getFieldValue("INBIC");
    }

    public void setFInbic(Number value) {
        putFieldValue("INBIC", value);
    }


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
     * KOLICDATE, KOLICDOPPR, KOLICFILIAL, KOLICNUM and KOLICTYPE together describe one licence,
     * per their labels: issue date, extra attribute, branch code, number and kind. Only one such
     * licence fits in this record.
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
     * Labelled in Metadata exactly like BIRTHPLACE, yet the two codes hold separate values.
     * Writing one never changes the other, so code reading a birthplace has to choose which key it
     * means.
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
     * NAME and NAMEFULL are the short and full names, while NAMEFI, NAMEII and NAMEOI hold
     * surname, first name and patronymic, per the labels. No accessor builds one of these from the
     * others.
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


    public String getFNamepodrazdel3() {
        return (String) getFieldValue("NAMEPODRAZDEL3");
    }

    public void setFNamepodrazdel3(String value) {
        putFieldValue("NAMEPODRAZDEL3", value);
    }


    /**
     * The resident/non-resident attribute is kept as a String, not a Boolean, so the accessor
     * accepts any text; the set of allowed values is not defined in this class.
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


    /**
     * NTYP and OMEGAID are labelled with their own codes in Metadata, so their display label is
     * the code itself.
     */
    public String getFNtyp() {
        return (String) getFieldValue("NTYP");
    }

    public void setFNtyp(String value) {
        putFieldValue("NTYP", value);
    }


    public String getFOmegaid() {
        return (String) getFieldValue("OMEGAID");
    }

    public void setFOmegaid(String value) {
        putFieldValue("OMEGAID", value);
    }


    /**
     * ORG2ID is declared in Metadata as a LINK to "s_org2", and these accessors carry its value as
     * a String. The S_CR and S_MR links below use Number instead, so each link's Java type has to
     * be read from its own accessor.
     */
    public String getFOrg2id() {
        return (String) getFieldValue("ORG2ID");
    }

    public void setFOrg2id(String value) {
        putFieldValue("ORG2ID", value);
    }


    public String getFOrgcountry() {
        return (String) getFieldValue("ORGCOUNTRY");
    }

    public void setFOrgcountry(String value) {
        putFieldValue("ORGCOUNTRY", value);
    }


    /**
     * ORGID is a plain STRING identifier, labelled as the counterparty's unique id from the bank.
     * It is not a link descriptor like ORG2ID, and setting one does not fill the other.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }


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
     * A single string for the place of registration, kept apart from the P-prefixed structured
     * registration-address fields.
     */
    public String getFPlaceofreg() {
        return (String) getFieldValue("PLACEOFREG");
    }

    public void setFPlaceofreg(String value) {
        putFieldValue("PLACEOFREG", value);
    }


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
     * Sex is an unconstrained String; the accessor does not restrict it to a fixed set of values.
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


    /**
     * REGDATE, REGNOMER and REGSERIA hold the date, number and series of the state registration
     * certificate. They mirror the GNI triple but live under their own keys.
     */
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


    /**
     * The site address is stored as plain text; nothing here checks its form or completes it.
     */
    public String getFSiteurl() {
        return (String) getFieldValue("SITEURL");
    }

    public void setFSiteurl(String value) {
        putFieldValue("SITEURL", value);
    }


    /**
     * System columns are exposed under readable names instead of the F-prefixed pattern:
     * getCreated reads "S_CDT", getCreatedUser "S_CR", getModified "S_MDT" and getModifiedUser
     * "S_MR". S_CDT is declared DATETIME, so the value is cast to java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * A public setter for the creation time. Nothing in this class fills S_CDT by itself, so a
     * value set here is stored like any other field.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * S_CLASS is a NUMBER field labelled only with its own code, and it keeps the F-prefixed
     * accessor name, unlike the other S_ fields.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }


    /**
     * S_CR is a LINK to "ss_users"; here the link value travels as a Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    /**
     * Paired with getModifiedUser the way getCreated pairs with getCreatedUser: one holds the time
     * as a Timestamp, the other the numeric user link value.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    /**
     * The telex, phone and fax fields are plain strings, so formatting such as spaces or a leading
     * plus sign is kept exactly as given.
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
     * TOPDOCID, labelled as a reference to the generated record, is a second LINK to "s_org2"
     * besides ORG2ID, and like ORG2ID it is carried as a String.
     */
    public String getFTopdocid() {
        return (String) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }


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
     * URTYPE, the legal entity type, is a String outside the U address group, even though it
     * shares the group's prefix letter.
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
     * VNESHID is a NUMBER field, so it is read and written as Number. Callers needing a primitive
     * must unbox through Number methods such as longValue(), which drop any fraction.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static FIELDS map itself, not a copy. Every instance therefore reports
     * the same descriptors, and a caller that modifies the returned map changes what
     * getFieldDescription sees for all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkPutDgdataInOrg2Abstract.Metadata.FIELDS;
    }


    /**
     * Holds one descriptor constant per field plus the FIELDS map. Each constant's name equals the
     * code string it passes, which the accessors above use as their keys. Filterable descriptors
     * carry code, label and DocumentFieldType, while link descriptors also name a target entity.
     */
    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Declared before the descriptor constants and the static block, and Java initializes
         * static fields and static blocks in textual order, so the map exists before anything is
         * put into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The arguments are code, display label and value type. The label here reads "date of
         * birth" in Russian, yet the type is STRING, matching the String accessors above.
         */
        public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BIRTHPLACE = new DocumentFieldFilterable("BIRTHPLACE", "Место рождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARDTYPE = new DocumentFieldFilterable("CARDTYPE", "Тип 1-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARDTYPE2 = new DocumentFieldFilterable("CARDTYPE2", "Тип 2-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARDTYPE3 = new DocumentFieldFilterable("CARDTYPE3", "Тип 3-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CITIZENSHIP = new DocumentFieldFilterable("CITIZENSHIP", "Гражданство", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEINN = new DocumentFieldFilterable("CODEINN", "ИНН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEKIO = new DocumentFieldFilterable("CODEKIO", "Код иностранной организации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEKPP = new DocumentFieldFilterable("CODEKPP", "КПП", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODENALKPP = new DocumentFieldFilterable("CODENALKPP", "КПП крупного налогоплательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEOGRN = new DocumentFieldFilterable("CODEOGRN", "Код ОГРН (ЕГРН)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEOKATO = new DocumentFieldFilterable("CODEOKATO", "Код ОКАТО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEOKFS = new DocumentFieldFilterable("CODEOKFS", "Код ОКФС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEOKOGU = new DocumentFieldFilterable("CODEOKOGU", "Код ОКОГУ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEOKPF = new DocumentFieldFilterable("CODEOKPF", "Код ОКОПФ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEOKPO = new DocumentFieldFilterable("CODEOKPO", "Код ОКПО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEOKVED = new DocumentFieldFilterable("CODEOKVED", "Код ОКВЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATEOGRN = new DocumentFieldFilterable("DATEOGRN", "Дата постановки на учет", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATEVIDACHI = new DocumentFieldFilterable("DATEVIDACHI", "Дата выдачи 1-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATEVIDACHI2 = new DocumentFieldFilterable("DATEVIDACHI2", "Дата выдачи 2-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATEVIDACHI3 = new DocumentFieldFilterable("DATEVIDACHI3", "Дата выдачи 3-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENGFNAME = new DocumentFieldFilterable("ENGFNAME", "First Name", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENGLNAME = new DocumentFieldFilterable("ENGLNAME", "Last Name", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENGMNAME = new DocumentFieldFilterable("ENGMNAME", "Middle Name", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENGNAME = new DocumentFieldFilterable("ENGNAME", "Name", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENGSHORTNAME = new DocumentFieldFilterable("ENGSHORTNAME", "Short Name", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FAXORG = new DocumentFieldFilterable("FAXORG", "Факс", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FCITY = new DocumentFieldFilterable("FCITY", "Фактический адрес - город", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FCOUNTRY = new DocumentFieldFilterable("FCOUNTRY", "Фактический адрес - страна", DocumentFieldType.STRING);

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

        public static final DocumentFieldFilterableDesc GNIDATE = new DocumentFieldFilterable("GNIDATE", "Дата регистрации в налоговой инспекции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GNINOMER = new DocumentFieldFilterable("GNINOMER", "Номер регистрации в налоговой инспекции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GNISERIA = new DocumentFieldFilterable("GNISERIA", "Серия регистрации в налоговой инспекции", DocumentFieldType.STRING);

        /**
         * Declared NUMBER, which is why getFInbic and setFInbic use Number. This type and those
         * accessors have to agree for the getter's cast to hold.
         */
        public static final DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "БИК источника", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOBIC = new DocumentFieldFilterable("KOBIC", "БИК ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOBICSWIFT = new DocumentFieldFilterable("KOBICSWIFT", "БИК S.W.I.F.T.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODFSS = new DocumentFieldFilterable("KODFSS", "Регистрация в фонде социального страхования", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOLICDATE = new DocumentFieldFilterable("KOLICDATE", "Дата выдачи лицензии к/о", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOLICDOPPR = new DocumentFieldFilterable("KOLICDOPPR", "Дополнительный признак лицензии к/о", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOLICFILIAL = new DocumentFieldFilterable("KOLICFILIAL", "Код филиала к/о", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOLICNUM = new DocumentFieldFilterable("KOLICNUM", "Номер лицензии к/о", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOLICTYPE = new DocumentFieldFilterable("KOLICTYPE", "Вид лицензии к/о", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MCITY = new DocumentFieldFilterable("MCITY", "Почтовый адрес - город", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MCOUNTRY = new DocumentFieldFilterable("MCOUNTRY", "Почтовый адрес - страна", DocumentFieldType.STRING);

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

        public static final DocumentFieldFilterableDesc NAMEPODRAZDEL3 = new DocumentFieldFilterable("NAMEPODRAZDEL3", "Организация выдачи 3-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Признак нерезидент/резидент", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер 1-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMER2 = new DocumentFieldFilterable("NOMER2", "Номер 2-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMER3 = new DocumentFieldFilterable("NOMER3", "Номер 3-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NSTRAX = new DocumentFieldFilterable("NSTRAX", "Номер страхового свидетельства", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "NTYP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);

        /**
         * A link descriptor: besides code, label and type, it names the target entity "s_org2" and
         * passes null as its last argument. All four link descriptors in this class (ORG2ID, S_CR,
         * S_MR and TOPDOCID) do the same.
         */
        public static final DocumentFieldLinkDesc ORG2ID = new DocumentFieldLink("ORG2ID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc ORGCOUNTRY = new DocumentFieldFilterable("ORGCOUNTRY", "Код страны", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Уникальный идентификатор контрагента из банка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PCITY = new DocumentFieldFilterable("PCITY", "По прописке - город", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PCOUNTRY = new DocumentFieldFilterable("PCOUNTRY", "По прописке - страна", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PDOM = new DocumentFieldFilterable("PDOM", "По прописке - дом", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PKORPUS = new DocumentFieldFilterable("PKORPUS", "По прописке - корпус", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PKV = new DocumentFieldFilterable("PKV", "По прописке - квартира", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PLACEOFREG = new DocumentFieldFilterable("PLACEOFREG", "Место регистрации", DocumentFieldType.STRING);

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

        public static final DocumentFieldFilterableDesc REGDATE = new DocumentFieldFilterable("REGDATE", "Дата свидетельства о гос.регистрации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REGNOMER = new DocumentFieldFilterable("REGNOMER", "Номер свидетельства о гос.регистрации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REGSERIA = new DocumentFieldFilterable("REGSERIA", "Серия свидетельства о гос.регистрации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия 1-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SERIA2 = new DocumentFieldFilterable("SERIA2", "Серия 2-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SERIA3 = new DocumentFieldFilterable("SERIA3", "Серия 3-го документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SITEURL = new DocumentFieldFilterable("SITEURL", "Адрес сайта в интернет\u0065", DocumentFieldType.STRING);

        /**
         * S_CDT and S_MDT are the only DATETIME fields, matching the Timestamp accessors
         * getCreated and getModified.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Links to "ss_users"; S_MR below uses the same target, so both creator and modifier point
         * into the same entity.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TELEKS = new DocumentFieldFilterable("TELEKS", "Телекс", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TLFDOM = new DocumentFieldFilterable("TLFDOM", "Телефон домашний", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TLFMOBI = new DocumentFieldFilterable("TLFMOBI", "Мобильный телефон", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TLFORG = new DocumentFieldFilterable("TLFORG", "Телефон", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TLFRAB = new DocumentFieldFilterable("TLFRAB", "Телефон рабочий", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформирован. запись", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc UCITY = new DocumentFieldFilterable("UCITY", "Юридический адрес - город", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc UCOUNTRY = new DocumentFieldFilterable("UCOUNTRY", "Юридический адрес - страна", DocumentFieldType.STRING);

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
         * The label contains escaped double quotes, which become literal quote characters in the
         * label string.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base document fields are copied in first, then this class's descriptors are added.
            // Because this block appears after every descriptor declaration, all constants are
            // already assigned when it runs; placed above them, it would pass nulls through
            // Arrays.asList to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list has to name every descriptor constant. One left out would still have
            // working accessors but would be missing from FIELDS, so getFieldDescription would
            // return null for its code and getMetadata would not report it.
            for (DocumentFieldDesc field : Arrays.asList(BIRTHDAY, BIRTHPLACE, CARDTYPE, CARDTYPE2, CARDTYPE3, CITIZENSHIP, CODEINN, CODEKIO, CODEKPP, CODENALKPP, CODEOGRN, CODEOKATO, CODEOKFS, CODEOKOGU, CODEOKPF, CODEOKPO, CODEOKVED, DATEOGRN, DATEVIDACHI, DATEVIDACHI2, DATEVIDACHI3, DBEG, EMAIL, ENGFNAME, ENGLNAME, ENGMNAME, ENGNAME, ENGSHORTNAME, ERR_MESS, FAXORG, FCITY, FCOUNTRY, FDOM, FIZUR, FKORPUS, FKV, FPUNKT, FRADR, FRIND, FROBL, FSTROEN, FUL, GNIDATE, GNINOMER, GNISERIA, INBIC, KOBIC, KOBICSWIFT, KODFSS, KOLICDATE, KOLICDOPPR, KOLICFILIAL, KOLICNUM, KOLICTYPE, MCITY, MCOUNTRY, MDOM, MKORPUS, MKV, MPUNKT, MRADR, MRIND, MROBL, MROZDEN, MSTROEN, MUL, NAME, NAMEFI, NAMEFULL, NAMEII, NAMEOI, NAMEPODRAZDEL, NAMEPODRAZDEL2, NAMEPODRAZDEL3, NERESIDENT, NOMER, NOMER2, NOMER3, NSTRAX, NTYP, OMEGAID, ORG2ID, ORGCOUNTRY, ORGID, PCITY, PCOUNTRY, PDOM, PKORPUS, PKV, PLACEOFREG, PODRAZDEL, PODRAZDEL2, PODRAZDEL3, POL, PPUNKT, PRADR, PRIND, PROBL, PSTROEN, PUL, REGDATE, REGNOMER, REGSERIA, SERIA, SERIA2, SERIA3, SITEURL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TELEKS, TLFDOM, TLFMOBI, TLFORG, TLFRAB, TOPDOCID, UCITY, UCOUNTRY, UDOM, UKORPUS, UKV, UPUNKT, URADR, URIND, UROBL, URTYPE, USTROEN, UUL, VNESHID )) {
                // Registers each descriptor into FIELDS through the helper inherited from
                // AbstractDocument.Metadata, one call per list entry, in list order.
                addToMaps(field, FIELDS);
            }
        }

    }





}
