/*
 * Gives one document type typed get and set access to field values that are keyed by upper-case
 * code strings such as "BANKROT" or "SUM_UST". Each getter casts whatever the inherited
 * getFieldValue returns for its code to String, Number, java.sql.Date or Timestamp. Each setter
 * hands its argument unchanged to the inherited putFieldValue under the same code. The nested
 * Metadata class builds one descriptor per code, holding the code, a pipe-separated label and a
 * DocumentFieldType. Its static block merges those descriptors with the inherited base set into
 * FIELDS, which getMetadata and getFieldDescription both read. A field therefore needs three
 * matching pieces: the accessor literals, the descriptor constant and its entry in the
 * registration list.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import java.util.Arrays;

/**
 * Abstract, so only a subclass can be instantiated. AbstractDocument supplies getFieldValue,
 * putFieldValue and the Row constructor that everything here builds on. Inside this class the
 * simple name Metadata refers to the nested class declared below, which hides the member type
 * inherited from AbstractDocument. Every unqualified Metadata reference here therefore reaches
 * this document's descriptors, not the base ones.
 */
public abstract class SSvCbDocF303V4Abstract extends AbstractDocument implements Document
{

    /**
     * Each instance gets its own empty HashMap, and subclasses can reach it because it is
     * protected. Java runs field initializers only after the super(...) call returns, so this map
     * and rawValues are still null while AbstractDocument's constructor is running.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * A per-instance companion map restricted to String values. Like convertedValues, it is
     * assigned after the superclass constructor finishes and is never shared between documents.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * A class-level numeric identifier for this document type, boxed as Long so it can go wherever
     * an object is required. Being static final, it is one value shared by the class and all its
     * subclasses.
     */
    public static final Long ENTITY_OID = 1008465L;
    /**
     * The text identifier of the same document type. It is the class name split at each capital
     * letter, lower-cased and joined with underscores: SSvCbDocF303V4 becomes s_sv_cb_doc_f303_v4.
     */
    public static final String ENTITY_LABEL = "s_sv_cb_doc_f303_v4";

    /**
     * A static lookup that needs no document instance. Reading Metadata.FIELDS forces the nested
     * class to initialize first, so its static block has filled the map before get runs.
     * HashMap.get returns null for a code that is absent, written in different letter case, or
     * null. The lookup finds a field only under the key that addToMaps used when it stored that
     * descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvCbDocF303V4Abstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a document with no values loaded. AbstractDocument's no-argument constructor runs
     * implicitly, then the two maps are assigned, and values are added afterwards through the
     * setters.
     */
    public SSvCbDocF303V4Abstract() {
    }

    /**
     * Passes the row to AbstractDocument(Row) and adds no step of its own. Any loading is done by
     * that constructor, and this class's map fields are assigned only after it returns.
     */
    public SSvCbDocF303V4Abstract(final Row row) {
        super(row);
    }

    /**
     * Reads the code BANKROT and casts it to String, matching the STRING type of Metadata.BANKROT
     * (label point 2.11). Null passes the cast unchanged. A value of any other class stored under
     * this code makes the cast throw ClassCastException.
     */
    public String getFBankrot() {
        return (String)getFieldValue("BANKROT");
    }

    /**
     * Sends the value straight to putFieldValue under the same literal the getter reads. This
     * method does no conversion, trimming or null check itself, and the pair stays linked only
     * while both literals are spelled the same.
     */
    public void setFBankrot(String value) {
        putFieldValue("BANKROT", value);
    }

    /**
     * The return type is Number rather than one concrete class, so any Number subclass stored
     * under COUNT_RESTR passes the cast. The caller picks intValue, longValue or a BigDecimal
     * conversion. The descriptor is NUMBER, label point 2.10.
     */
    public Number getFCountRestr() {
        return (Number)getFieldValue("COUNT_RESTR");
    }

    /**
     * Accepts any Number subclass and forwards it as given. Nothing here rounds it, narrows it or
     * rejects negative values.
     */
    public void setFCountRestr(Number value) {
        putFieldValue("COUNT_RESTR", value);
    }

    /**
     * DATE codes are read as java.sql.Date, the class imported at the top, not as java.util.Date.
     * A Timestamp stored here fails the cast, because Timestamp extends java.util.Date and not
     * java.sql.Date. The descriptor DATE_REG carries label point 1.4.
     */
    public Date getFDateReg() {
        return (Date)getFieldValue("DATE_REG");
    }

    /**
     * Takes java.sql.Date, so a caller holding a java.util.Date must convert it first, for example
     * with new Date(d.getTime()). A LocalDate converts with Date.valueOf(localDate).
     */
    public void setFDateReg(Date value) {
        putFieldValue("DATE_REG", value);
    }

    /**
     * Reads the DATE code DD_BANKROT, label point 2.12, which directly follows BANKROT at 2.11.
     * The two are independent keys, so setting one never fills the other.
     */
    public Date getFDdBankrot() {
        return (Date)getFieldValue("DD_BANKROT");
    }

    /**
     * Like every date setter here, it stores the value without comparing it to any other date of
     * the document.
     */
    public void setFDdBankrot(Date value) {
        putFieldValue("DD_BANKROT", value);
    }

    /**
     * Label point 9.8, paired with DD_END_PR at 9.9. The class never compares the two, so an end
     * date earlier than this one is stored exactly as given.
     */
    public Date getFDdBegPr() {
        return (Date)getFieldValue("DD_BEG_PR");
    }

    public void setFDdBegPr(Date value) {
        putFieldValue("DD_BEG_PR", value);
    }

    /**
     * Label point 2.3. DD_PPT at 2.5 is a separate date with its own accessor pair, and the two
     * are never copied into each other.
     */
    public Date getFDdDog() {
        return (Date)getFieldValue("DD_DOG");
    }

    public void setFDdDog(Date value) {
        putFieldValue("DD_DOG", value);
    }

    /**
     * The counterpart of getFDdBegPr under point 9.9. It returns whatever was stored, with no
     * check against the start date.
     */
    public Date getFDdEndPr() {
        return (Date)getFieldValue("DD_END_PR");
    }

    public void setFDdEndPr(Date value) {
        putFieldValue("DD_END_PR", value);
    }

    /**
     * Label point 3.8, the companion of DD_POG_OSN at 3.7. PRST_IZM/PRST_OSN, SUM_IZM/SUM_OSN and
     * VAL_IZM/VAL_OSN pair up the same way, each as two independent keys with no value derived
     * from the other.
     */
    public Date getFDdPogIzm() {
        return (Date)getFieldValue("DD_POG_IZM");
    }

    public void setFDdPogIzm(Date value) {
        putFieldValue("DD_POG_IZM", value);
    }

    /**
     * Label point 3.7. Writing DD_POG_IZM never touches this value, and the reverse holds too.
     */
    public Date getFDdPogOsn() {
        return (Date)getFieldValue("DD_POG_OSN");
    }

    public void setFDdPogOsn(Date value) {
        putFieldValue("DD_POG_OSN", value);
    }

    /**
     * Label point 2.5. It sits in a group with ND_PPT (2.4), NAME_ORG_PPT (2.6) and the three
     * IDENT_ORG_PPT codes (2.7 to 2.9), and each of these has its own key and accessors.
     */
    public Date getFDdPpt() {
        return (Date)getFieldValue("DD_PPT");
    }

    public void setFDdPpt(Date value) {
        putFieldValue("DD_PPT", value);
    }

    /**
     * Label point 2.13. COUNT_RESTR (2.10) is stored under a separate key, so the class does not
     * tie that number to this date.
     */
    public Date getFDdRestr() {
        return (Date)getFieldValue("DD_RESTR");
    }

    public void setFDdRestr(Date value) {
        putFieldValue("DD_RESTR", value);
    }

    /**
     * Label point 5.1. Section 5 runs without a gap from this code through N_TRANSH 5.2,
     * SUM_TRANSH 5.3, VAL_TRANSH 5.4, OKATO_SSUD 5.5, SUM_PROL_PER 5.6, VAL_PROL_PER 5.7,
     * SUM_TR_PER 5.8, VAL_TR_PER 5.9 and SUM_TR_PER_TSEL 5.10 to TR_TSEL 5.11. The accessors
     * follow code order, not this numbering.
     */
    public Date getFDdTransh() {
        return (Date)getFieldValue("DD_TRANSH");
    }

    public void setFDdTransh(Date value) {
        putFieldValue("DD_TRANSH", value);
    }

    /**
     * Label point 4.3. The other codes of section 4 are VID_OBESP 4.1, SUM_OPESP_1KK 4.2,
     * SUM_OPESP_REZ 4.4, VID_STR 4.5, SUM_OBESP_REZ_PR 4.6 and SUM_OBESP_REZ_USL 4.7, and each is
     * stored under its own key.
     */
    public Date getFDdVzObesp() {
        return (Date)getFieldValue("DD_VZ_OBESP");
    }

    public void setFDdVzObesp(Date value) {
        putFieldValue("DD_VZ_OBESP", value);
    }

    /**
     * A NUMBER code whose descriptor label has no pipe segments and no trailing point number,
     * unlike the section fields. It is read with the same Number cast as every other NUMBER code.
     */
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * A STRING code at label point 6.10. String values come back exactly as they were stored, with
     * no trimming or case change here.
     */
    public String getFDop() {
        return (String)getFieldValue("DOP");
    }

    public void setFDop(String value) {
        putFieldValue("DOP", value);
    }

    /**
     * Label point 6.9. Together with OBESP_REZ (6.8) and TEOR_REZ (6.7) it makes three separate
     * section-6 numbers, none of which is computed from the others in this class.
     */
    public Number getFFactRez() {
        return (Number)getFieldValue("FACT_REZ");
    }

    public void setFFactRez(Number value) {
        putFieldValue("FACT_REZ", value);
    }

    /**
     * Label point 8.3 in section 8, next to SUM_NLIMIT 8.1, OBESP_REZ_LIM 8.2 and PR_RISK_LIM 8.4.
     * All four are NUMBER codes, read and written independently.
     */
    public Number getFFactRezLim() {
        return (Number)getFieldValue("FACT_REZ_LIM");
    }

    public void setFFactRezLim(Number value) {
        putFieldValue("FACT_REZ_LIM", value);
    }

    /**
     * Label point 1.11. GROUP_NUMBER (1.10) is the other field under the same labelled heading.
     * Both are Strings, so a group number with leading zeros keeps them.
     */
    public String getFGroupName() {
        return (String)getFieldValue("GROUP_NAME");
    }

    public void setFGroupName(String value) {
        putFieldValue("GROUP_NAME", value);
    }

    /**
     * A String, not a Number, so the class never parses it. A value such as "007" is returned as
     * "007".
     */
    public String getFGroupNumber() {
        return (String)getFieldValue("GROUP_NUMBER");
    }

    public void setFGroupNumber(String value) {
        putFieldValue("GROUP_NUMBER", value);
    }

    /**
     * A NUMBER code whose label, like DOCID's, is a single part with no point number. Its value is
     * read through the usual Number cast.
     */
    public Number getFIddog2() {
        return (Number)getFieldValue("IDDOG2");
    }

    public void setFIddog2(Number value) {
        putFieldValue("IDDOG2", value);
    }

    /**
     * Label point 2.7, stored as a String. Any check on its length or on whether it is all digits
     * has to happen outside this class.
     */
    public String getFIdentOrgPptOgrn() {
        return (String)getFieldValue("IDENT_ORG_PPT_OGRN");
    }

    public void setFIdentOrgPptOgrn(String value) {
        putFieldValue("IDENT_ORG_PPT_OGRN", value);
    }

    /**
     * Label point 2.9. It comes before IDENT_ORG_PPT_RN (2.8) here only because the accessors are
     * ordered by code, not by label number.
     */
    public String getFIdentOrgPptOksm() {
        return (String)getFieldValue("IDENT_ORG_PPT_OKSM");
    }

    public void setFIdentOrgPptOksm(String value) {
        putFieldValue("IDENT_ORG_PPT_OKSM", value);
    }

    /**
     * Label point 2.8, the last of the three IDENT_ORG_PPT codes. All three are plain Strings.
     */
    public String getFIdentOrgPptRn() {
        return (String)getFieldValue("IDENT_ORG_PPT_RN");
    }

    public void setFIdentOrgPptRn(String value) {
        putFieldValue("IDENT_ORG_PPT_RN", value);
    }

    /**
     * Label point 10.5. The UPT trio (10.5 OGRN, 10.6 RN, 10.7 OKSM) mirrors the PPT trio of
     * section 2 but uses different code strings, so values never pass between the two groups.
     */
    public String getFIdentOrgUptOgrn() {
        return (String)getFieldValue("IDENT_ORG_UPT_OGRN");
    }

    public void setFIdentOrgUptOgrn(String value) {
        putFieldValue("IDENT_ORG_UPT_OGRN", value);
    }

    /**
     * Label point 10.7. It is listed before IDENT_ORG_UPT_RN (10.6) because the accessors are
     * ordered by code.
     */
    public String getFIdentOrgUptOksm() {
        return (String)getFieldValue("IDENT_ORG_UPT_OKSM");
    }

    public void setFIdentOrgUptOksm(String value) {
        putFieldValue("IDENT_ORG_UPT_OKSM", value);
    }

    public String getFIdentOrgUptRn() {
        return (String)getFieldValue("IDENT_ORG_UPT_RN");
    }

    public void setFIdentOrgUptRn(String value) {
        putFieldValue("IDENT_ORG_UPT_RN", value);
    }

    /**
     * Label point 9.11, a String. Nothing in this class links it to KOD_DOG (2.1) or checks it
     * against that code.
     */
    public String getFIdNewDog() {
        return (String)getFieldValue("ID_NEW_DOG");
    }

    public void setFIdNewDog(String value) {
        putFieldValue("ID_NEW_DOG", value);
    }

    /**
     * Label point 1.5 in section 1. Because it is a String, the class applies no format or
     * checksum rule to it.
     */
    public String getFInn() {
        return (String)getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    /**
     * Label point 9.10, kept as free text of type String.
     */
    public String getFIstPogash() {
        return (String)getFieldValue("IST_POGASH");
    }

    public void setFIstPogash(String value) {
        putFieldValue("IST_POGASH", value);
    }

    /**
     * A NUMBER code at label point 6.5. KK_FIN_POL (6.11) and KK_OBSL_DOLG (6.12) are STRING
     * codes, so comparing them with this value needs an explicit conversion by the caller.
     */
    public Number getFKk() {
        return (Number)getFieldValue("KK");
    }

    public void setFKk(Number value) {
        putFieldValue("KK", value);
    }

    /**
     * Label point 6.11. It is a String even though KK is a Number, so "3" here and 3 there are
     * different objects.
     */
    public String getFKkFinPol() {
        return (String)getFieldValue("KK_FIN_POL");
    }

    public void setFKkFinPol(String value) {
        putFieldValue("KK_FIN_POL", value);
    }

    /**
     * Label point 6.12, a String read and written like KK_FIN_POL, with its own key.
     */
    public String getFKkObslDolg() {
        return (String)getFieldValue("KK_OBSL_DOLG");
    }

    public void setFKkObslDolg(String value) {
        putFieldValue("KK_OBSL_DOLG", value);
    }

    /**
     * Label point 2.1, the first point of section 2. Section 2 continues without a gap up to
     * OBR_DD_POGASH at 2.20. ND (2.2) and SPUSL_KODDOG (3.16) are separate String keys.
     */
    public String getFKodDog() {
        return (String)getFieldValue("KOD_DOG");
    }

    public void setFKodDog(String value) {
        putFieldValue("KOD_DOG", value);
    }

    /**
     * Label point 6.13, the highest in section 6. That section runs without a gap from NLS_SSUD
     * 6.1 through NLS_PROSN, OST_SSUD, OST_PROSN, KK, PORTFEL, TEOR_REZ, OBESP_REZ, FACT_REZ, DOP,
     * KK_FIN_POL and KK_OBSL_DOLG to this code.
     */
    public String getFKodPovKoefRisk() {
        return (String)getFieldValue("KOD_POV_KOEF_RISK");
    }

    public void setFKodPovKoefRisk(String value) {
        putFieldValue("KOD_POV_KOEF_RISK", value);
    }

    /**
     * Label point 1.1. Section 1 runs in order through NAME_ORG, OGRN_UL, OGRN_IP, DATE_REG, INN,
     * OKPO, OKSM, ORG_OTN, OKVED and GROUP_NUMBER to GROUP_NAME, which is 1.1 to 1.11. Only
     * DATE_REG is not a String.
     */
    public String getFNameOrg() {
        return (String)getFieldValue("NAME_ORG");
    }

    public void setFNameOrg(String value) {
        putFieldValue("NAME_ORG", value);
    }

    /**
     * Label point 2.6, stored apart from NAME_ORG (1.1) and NAME_ORG_UPT (10.4). Setting one name
     * field never changes the other two.
     */
    public String getFNameOrgPpt() {
        return (String)getFieldValue("NAME_ORG_PPT");
    }

    public void setFNameOrgPpt(String value) {
        putFieldValue("NAME_ORG_PPT", value);
    }

    /**
     * Label point 10.4. Section 10 holds VID_UPT 10.1, SUM_UST 10.2, SUM_POL 10.3, this code, the
     * IDENT_ORG_UPT codes 10.5 to 10.7, then USL_SD_SUM 10.8 and USL_SD_VAL 10.9.
     */
    public String getFNameOrgUpt() {
        return (String)getFieldValue("NAME_ORG_UPT");
    }

    public void setFNameOrgUpt(String value) {
        putFieldValue("NAME_ORG_UPT", value);
    }

    /**
     * Label point 2.2. As a String it keeps letters, slashes or separators exactly as they were
     * given.
     */
    public String getFNd() {
        return (String)getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Label point 2.4, a String separate from ND, so each may hold its own text.
     */
    public String getFNdPpt() {
        return (String)getFieldValue("ND_PPT");
    }

    public void setFNdPpt(String value) {
        putFieldValue("ND_PPT", value);
    }

    /**
     * Label point 6.2, paired with NLS_SSUD (6.1). OST_SSUD (6.3) and OST_PROSN (6.4) split the
     * same way, with SSUD and PROSN variants, but as NUMBER codes under their own keys.
     */
    public String getFNlsProsn() {
        return (String)getFieldValue("NLS_PROSN");
    }

    public void setFNlsProsn(String value) {
        putFieldValue("NLS_PROSN", value);
    }

    /**
     * Label point 6.1, a String. It is kept as text so that a long run of digits cannot overflow
     * or lose leading zeros.
     */
    public String getFNlsSsud() {
        return (String)getFieldValue("NLS_SSUD");
    }

    public void setFNlsSsud(String value) {
        putFieldValue("NLS_SSUD", value);
    }

    /**
     * Label point 9.12. It is a String rather than a Number, matching its STRING descriptor.
     */
    public String getFNKo() {
        return (String)getFieldValue("N_KO");
    }

    public void setFNKo(String value) {
        putFieldValue("N_KO", value);
    }

    /**
     * Label point 5.2, a String, so its values need not be numeric.
     */
    public String getFNTransh() {
        return (String)getFieldValue("N_TRANSH");
    }

    public void setFNTransh(String value) {
        putFieldValue("N_TRANSH", value);
    }

    /**
     * Label point 6.8, a NUMBER. OBESP_REZ_LIM (8.2) has a similar code but is a different key.
     */
    public Number getFObespRez() {
        return (Number)getFieldValue("OBESP_REZ");
    }

    public void setFObespRez(Number value) {
        putFieldValue("OBESP_REZ", value);
    }

    /**
     * Label point 8.2, read as a Number independently of OBESP_REZ.
     */
    public Number getFObespRezLim() {
        return (Number)getFieldValue("OBESP_REZ_LIM");
    }

    public void setFObespRezLim(Number value) {
        putFieldValue("OBESP_REZ_LIM", value);
    }

    /**
     * The only DATE among the OBR_ codes, at label point 2.20. The group covers OBR_NAME_TO 2.14,
     * OBR_IDENT_OGRN 2.15, OBR_IDENT_REGN 2.16, OBR_IDENT_OKSM 2.17, OBR_VID 2.18, OBR_SUMMA 2.19
     * and this one.
     */
    public Date getFObrDdPogash() {
        return (Date)getFieldValue("OBR_DD_POGASH");
    }

    public void setFObrDdPogash(Date value) {
        putFieldValue("OBR_DD_POGASH", value);
    }

    /**
     * Label point 2.15, one of the String identifiers of the OBR_ group.
     */
    public String getFObrIdentOgrn() {
        return (String)getFieldValue("OBR_IDENT_OGRN");
    }

    public void setFObrIdentOgrn(String value) {
        putFieldValue("OBR_IDENT_OGRN", value);
    }

    /**
     * Label point 2.17. It comes before OBR_IDENT_REGN (2.16) because the accessors are ordered by
     * code.
     */
    public String getFObrIdentOksm() {
        return (String)getFieldValue("OBR_IDENT_OKSM");
    }

    public void setFObrIdentOksm(String value) {
        putFieldValue("OBR_IDENT_OKSM", value);
    }

    public String getFObrIdentRegn() {
        return (String)getFieldValue("OBR_IDENT_REGN");
    }

    public void setFObrIdentRegn(String value) {
        putFieldValue("OBR_IDENT_REGN", value);
    }

    /**
     * Label point 2.14, the first of the OBR_ group, a String.
     */
    public String getFObrNameTo() {
        return (String)getFieldValue("OBR_NAME_TO");
    }

    public void setFObrNameTo(String value) {
        putFieldValue("OBR_NAME_TO", value);
    }

    /**
     * The only NUMBER among the OBR_ codes, at label point 2.19. Any Number subclass given to the
     * setter is accepted.
     */
    public Number getFObrSumma() {
        return (Number)getFieldValue("OBR_SUMMA");
    }

    public void setFObrSumma(Number value) {
        putFieldValue("OBR_SUMMA", value);
    }

    /**
     * Label point 2.18, a String.
     */
    public String getFObrVid() {
        return (String)getFieldValue("OBR_VID");
    }

    public void setFObrVid(String value) {
        putFieldValue("OBR_VID", value);
    }

    /**
     * Label point 1.3, while OGRN_UL has 1.2. They are two separate keys, and the class does not
     * require that only one of them be filled.
     */
    public String getFOgrnIp() {
        return (String)getFieldValue("OGRN_IP");
    }

    public void setFOgrnIp(String value) {
        putFieldValue("OGRN_IP", value);
    }

    /**
     * Label point 1.2, stored independently of OGRN_IP.
     */
    public String getFOgrnUl() {
        return (String)getFieldValue("OGRN_UL");
    }

    public void setFOgrnUl(String value) {
        putFieldValue("OGRN_UL", value);
    }

    /**
     * Label point 5.5, a String code inside the otherwise mostly amount and currency section 5.
     */
    public String getFOkatoSsud() {
        return (String)getFieldValue("OKATO_SSUD");
    }

    public void setFOkatoSsud(String value) {
        putFieldValue("OKATO_SSUD", value);
    }

    /**
     * Label point 1.6, a String, so leading zeros are preserved.
     */
    public String getFOkpo() {
        return (String)getFieldValue("OKPO");
    }

    public void setFOkpo(String value) {
        putFieldValue("OKPO", value);
    }

    /**
     * Label point 1.7. It is a distinct key from IDENT_ORG_PPT_OKSM, IDENT_ORG_UPT_OKSM and
     * OBR_IDENT_OKSM, so setting one of these fields leaves the others untouched.
     */
    public String getFOksm() {
        return (String)getFieldValue("OKSM");
    }

    public void setFOksm(String value) {
        putFieldValue("OKSM", value);
    }

    public String getFOkved() {
        return (String)getFieldValue("OKVED");
    }

    public void setFOkved(String value) {
        putFieldValue("OKVED", value);
    }

    /**
     * Label point 1.8, a String.
     */
    public String getFOrgOtn() {
        return (String)getFieldValue("ORG_OTN");
    }

    public void setFOrgOtn(String value) {
        putFieldValue("ORG_OTN", value);
    }

    /**
     * Label point 6.4, a NUMBER, independent of OST_SSUD. The class computes no total of the two.
     */
    public Number getFOstProsn() {
        return (Number)getFieldValue("OST_PROSN");
    }

    public void setFOstProsn(Number value) {
        putFieldValue("OST_PROSN", value);
    }

    /**
     * Label point 6.3. A caller wanting both parts together adds the two Numbers itself, for
     * example 700.00 plus 300.00 gives 1000.00.
     */
    public Number getFOstSsud() {
        return (Number)getFieldValue("OST_SSUD");
    }

    public void setFOstSsud(Number value) {
        putFieldValue("OST_SSUD", value);
    }

    /**
     * Label point 9.1, typed as a String and not a Number, so the period text is stored as given
     * and never parsed here. Section 9 runs without a gap from 9.1 to 9.14, ending with VAL_PL_PR.
     */
    public String getFPeriodPogashOd() {
        return (String)getFieldValue("PERIOD_POGASH_OD");
    }

    public void setFPeriodPogashOd(String value) {
        putFieldValue("PERIOD_POGASH_OD", value);
    }

    /**
     * Label point 9.4, the String counterpart of PERIOD_POGASH_OD under its own key.
     */
    public String getFPeriodPogashPr() {
        return (String)getFieldValue("PERIOD_POGASH_PR");
    }

    public void setFPeriodPogashPr(String value) {
        putFieldValue("PERIOD_POGASH_PR", value);
    }

    /**
     * Label point 6.6, a String.
     */
    public String getFPortfel() {
        return (String)getFieldValue("PORTFEL");
    }

    public void setFPortfel(String value) {
        putFieldValue("PORTFEL", value);
    }

    /**
     * Label point 3.11, a NUMBER. Its readable label ends in a percent unit, so a stored 12.5
     * means 12.5 as written, and nothing here divides by 100.
     */
    public Number getFPrstIzm() {
        return (Number)getFieldValue("PRST_IZM");
    }

    public void setFPrstIzm(Number value) {
        putFieldValue("PRST_IZM", value);
    }

    /**
     * Label point 3.10. It is kept separate from PRST_IZM, so changing one leaves the other as it
     * was.
     */
    public Number getFPrstOsn() {
        return (Number)getFieldValue("PRST_OSN");
    }

    public void setFPrstOsn(Number value) {
        putFieldValue("PRST_OSN", value);
    }

    /**
     * Label point 3.12, a third percent Number beside PRST_OSN and PRST_IZM.
     */
    public Number getFPrstPr() {
        return (Number)getFieldValue("PRST_PR");
    }

    public void setFPrstPr(Number value) {
        putFieldValue("PRST_PR", value);
    }

    /**
     * Label point 3.13, stored as text.
     */
    public String getFPrPeriod() {
        return (String)getFieldValue("PR_PERIOD");
    }

    public void setFPrPeriod(String value) {
        putFieldValue("PR_PERIOD", value);
    }

    /**
     * Label point 8.4, a NUMBER whose readable label ends in a percent unit. The readable labels
     * of 8.1 and 8.2 instead name ruble-and-kopeck amounts, so arithmetic across them must keep
     * that difference in mind.
     */
    public Number getFPrRiskLim() {
        return (Number)getFieldValue("PR_RISK_LIM");
    }

    public void setFPrRiskLim(Number value) {
        putFieldValue("PR_RISK_LIM", value);
    }

    /**
     * A section-7 NUMBER. The other section-7 codes are SUM_TR_BS, SUM_TR_BS_PR, SUM_TR_VBS and
     * SUM_TR_VBS_PR.
     */
    public Number getFRezTr() {
        return (Number)getFieldValue("REZ_TR");
    }

    public void setFRezTr(Number value) {
        putFieldValue("REZ_TR", value);
    }

    /**
     * Label point 3.15. SPUSL_KODDOG (3.16) shares its labelled heading but is a separate String
     * key.
     */
    public String getFSpecUsl() {
        return (String)getFieldValue("SPEC_USL");
    }

    public void setFSpecUsl(String value) {
        putFieldValue("SPEC_USL", value);
    }

    /**
     * Label point 3.16, a String, not tied to KOD_DOG by anything here.
     */
    public String getFSpuslKoddog() {
        return (String)getFieldValue("SPUSL_KODDOG");
    }

    public void setFSpuslKoddog(String value) {
        putFieldValue("SPUSL_KODDOG", value);
    }

    /**
     * Its descriptor is the only SELECT type in this class, yet the accessor reads a String. No
     * list of allowed options is passed to that descriptor, so the setter accepts any text.
     */
    public String getFStrType() {
        return (String)getFieldValue("STR_TYPE");
    }

    public void setFStrType(String value) {
        putFieldValue("STR_TYPE", value);
    }

    /**
     * Label point 3.4, with SUM_OSN at 3.3. These are two independent amounts, and no difference
     * between them is derived here.
     */
    public Number getFSumIzm() {
        return (Number)getFieldValue("SUM_IZM");
    }

    public void setFSumIzm(Number value) {
        putFieldValue("SUM_IZM", value);
    }

    /**
     * Label point 9.7, a NUMBER.
     */
    public Number getFSumKomissii() {
        return (Number)getFieldValue("SUM_KOMISSII");
    }

    public void setFSumKomissii(Number value) {
        putFieldValue("SUM_KOMISSII", value);
    }

    /**
     * Label point 8.1, the first of section 8.
     */
    public Number getFSumNlimit() {
        return (Number)getFieldValue("SUM_NLIMIT");
    }

    public void setFSumNlimit(Number value) {
        putFieldValue("SUM_NLIMIT", value);
    }

    /**
     * Label point 4.6. SUM_OBESP_REZ_USL at 4.7 and SUM_OPESP_REZ at 4.4 are separate amounts.
     */
    public Number getFSumObespRezPr() {
        return (Number)getFieldValue("SUM_OBESP_REZ_PR");
    }

    public void setFSumObespRezPr(Number value) {
        putFieldValue("SUM_OBESP_REZ_PR", value);
    }

    /**
     * Label point 4.7, the last point of section 4.
     */
    public Number getFSumObespRezUsl() {
        return (Number)getFieldValue("SUM_OBESP_REZ_USL");
    }

    public void setFSumObespRezUsl(Number value) {
        putFieldValue("SUM_OBESP_REZ_USL", value);
    }

    /**
     * Label point 9.3, paired with SUM_OD_TEOR at 9.2. To compare them, a caller subtracts the two
     * Numbers, for example 1000 minus 800 gives 200. Using doubleValue or BigDecimal is the
     * caller's choice.
     */
    public Number getFSumOdFact() {
        return (Number)getFieldValue("SUM_OD_FACT");
    }

    public void setFSumOdFact(Number value) {
        putFieldValue("SUM_OD_FACT", value);
    }

    /**
     * Label point 9.2, stored separately from SUM_OD_FACT.
     */
    public Number getFSumOdTeor() {
        return (Number)getFieldValue("SUM_OD_TEOR");
    }

    public void setFSumOdTeor(Number value) {
        putFieldValue("SUM_OD_TEOR", value);
    }

    /**
     * The code contains a digit, which the method name carries as Opesp1kk. The key string itself
     * stays SUM_OPESP_1KK, and that is what must match the descriptor. Label point 4.2.
     */
    public Number getFSumOpesp1kk() {
        return (Number)getFieldValue("SUM_OPESP_1KK");
    }

    public void setFSumOpesp1kk(Number value) {
        putFieldValue("SUM_OPESP_1KK", value);
    }

    /**
     * Label point 4.4. The code uses OPESP, while SUM_OBESP_REZ_PR and SUM_OBESP_REZ_USL use
     * OBESP, so the literals must be copied exactly.
     */
    public Number getFSumOpespRez() {
        return (Number)getFieldValue("SUM_OPESP_REZ");
    }

    public void setFSumOpespRez(Number value) {
        putFieldValue("SUM_OPESP_REZ", value);
    }

    /**
     * Label point 3.3, the amount beside SUM_IZM.
     */
    public Number getFSumOsn() {
        return (Number)getFieldValue("SUM_OSN");
    }

    public void setFSumOsn(Number value) {
        putFieldValue("SUM_OSN", value);
    }

    /**
     * Label point 10.3, a NUMBER.
     */
    public Number getFSumPol() {
        return (Number)getFieldValue("SUM_POL");
    }

    public void setFSumPol(Number value) {
        putFieldValue("SUM_POL", value);
    }

    /**
     * Label point 5.6. VAL_PROL_PER at 5.7 is a separate String key.
     */
    public Number getFSumProlPer() {
        return (Number)getFieldValue("SUM_PROL_PER");
    }

    public void setFSumProlPer(Number value) {
        putFieldValue("SUM_PROL_PER", value);
    }

    /**
     * Label point 9.6, paired with SUM_PR_TEOR at 9.5 in the same way as the SUM_OD pair.
     */
    public Number getFSumPrFact() {
        return (Number)getFieldValue("SUM_PR_FACT");
    }

    public void setFSumPrFact(Number value) {
        putFieldValue("SUM_PR_FACT", value);
    }

    /**
     * Label point 9.5, independent of SUM_PR_FACT.
     */
    public Number getFSumPrTeor() {
        return (Number)getFieldValue("SUM_PR_TEOR");
    }

    public void setFSumPrTeor(Number value) {
        putFieldValue("SUM_PR_TEOR", value);
    }

    /**
     * Label point 5.3, read as a Number.
     */
    public Number getFSumTransh() {
        return (Number)getFieldValue("SUM_TRANSH");
    }

    public void setFSumTransh(Number value) {
        putFieldValue("SUM_TRANSH", value);
    }

    /**
     * Label point 7.1, paired with SUM_TR_BS_PR at 7.2.
     */
    public Number getFSumTrBs() {
        return (Number)getFieldValue("SUM_TR_BS");
    }

    public void setFSumTrBs(Number value) {
        putFieldValue("SUM_TR_BS", value);
    }

    /**
     * Label point 7.2, a separate NUMBER key.
     */
    public Number getFSumTrBsPr() {
        return (Number)getFieldValue("SUM_TR_BS_PR");
    }

    public void setFSumTrBsPr(Number value) {
        putFieldValue("SUM_TR_BS_PR", value);
    }

    /**
     * Label point 5.8. SUM_TR_PER_TSEL at 5.10 is stored separately, and the class does not
     * compare the two.
     */
    public Number getFSumTrPer() {
        return (Number)getFieldValue("SUM_TR_PER");
    }

    public void setFSumTrPer(Number value) {
        putFieldValue("SUM_TR_PER", value);
    }

    /**
     * Label point 5.10, whose readable label marks it as a part of the 5.8 amount. The two are
     * still written and read independently.
     */
    public Number getFSumTrPerTsel() {
        return (Number)getFieldValue("SUM_TR_PER_TSEL");
    }

    public void setFSumTrPerTsel(Number value) {
        putFieldValue("SUM_TR_PER_TSEL", value);
    }

    /**
     * Paired with SUM_TR_VBS_PR in the same way SUM_TR_BS pairs with SUM_TR_BS_PR.
     */
    public Number getFSumTrVbs() {
        return (Number)getFieldValue("SUM_TR_VBS");
    }

    public void setFSumTrVbs(Number value) {
        putFieldValue("SUM_TR_VBS", value);
    }

    /**
     * Label point 7.4, a NUMBER.
     */
    public Number getFSumTrVbsPr() {
        return (Number)getFieldValue("SUM_TR_VBS_PR");
    }

    public void setFSumTrVbsPr(Number value) {
        putFieldValue("SUM_TR_VBS_PR", value);
    }

    /**
     * Label point 10.2, a NUMBER.
     */
    public Number getFSumUst() {
        return (Number)getFieldValue("SUM_UST");
    }

    public void setFSumUst(Number value) {
        putFieldValue("SUM_UST", value);
    }

    /**
     * These four audit accessors use plain names over the codes S_CDT, S_CR, S_MDT and S_MR
     * instead of the F-prefixed style. They sit between SUM_UST and TEOR_REZ because codes are
     * ordered by character value and '_' sorts after capital letters. S_CDT is DATETIME, hence the
     * Timestamp cast.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Public like every setter here, so nothing in this class stops a caller from overwriting a
     * creation time that came from a row.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR has a LINK descriptor, but this accessor just returns the stored Number. It does not
     * turn that number into any other object.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Read as Timestamp from the DATETIME descriptor S_MDT. A java.sql.Date stored here would fail
     * the cast.
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Reads the LINK code S_MR as a plain Number, like getCreatedUser.
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Label point 6.7, the first of the three section-6 NUMBER codes that also include OBESP_REZ
     * and FACT_REZ.
     */
    public Number getFTeorRez() {
        return (Number)getFieldValue("TEOR_REZ");
    }

    public void setFTeorRez(Number value) {
        putFieldValue("TEOR_REZ", value);
    }

    /**
     * Label point 5.11. TSEL_KRED (3.2) is a different String key, so the two are never
     * synchronized.
     */
    public String getFTrTsel() {
        return (String)getFieldValue("TR_TSEL");
    }

    public void setFTrTsel(String value) {
        putFieldValue("TR_TSEL", value);
    }

    /**
     * Label point 3.2, a String stored apart from TR_TSEL.
     */
    public String getFTselKred() {
        return (String)getFieldValue("TSEL_KRED");
    }

    public void setFTselKred(String value) {
        putFieldValue("TSEL_KRED", value);
    }

    /**
     * Label point 10.8, a NUMBER. USL_SD_VAL (10.9) is its String neighbour.
     */
    public Number getFUslSdSum() {
        return (Number)getFieldValue("USL_SD_SUM");
    }

    public void setFUslSdSum(Number value) {
        putFieldValue("USL_SD_SUM", value);
    }

    /**
     * Label point 10.9, kept as a String.
     */
    public String getFUslSdVal() {
        return (String)getFieldValue("USL_SD_VAL");
    }

    public void setFUslSdVal(String value) {
        putFieldValue("USL_SD_VAL", value);
    }

    /**
     * Label point 3.6, paired with VAL_OSN at 3.5. As Strings, both keep any leading zeros.
     */
    public String getFValIzm() {
        return (String)getFieldValue("VAL_IZM");
    }

    public void setFValIzm(String value) {
        putFieldValue("VAL_IZM", value);
    }

    /**
     * Label point 3.5, independent of VAL_IZM.
     */
    public String getFValOsn() {
        return (String)getFieldValue("VAL_OSN");
    }

    public void setFValOsn(String value) {
        putFieldValue("VAL_OSN", value);
    }

    /**
     * Label point 9.13, with VAL_PL_PR at 9.14 closing section 9.
     */
    public String getFValPlOd() {
        return (String)getFieldValue("VAL_PL_OD");
    }

    public void setFValPlOd(String value) {
        putFieldValue("VAL_PL_OD", value);
    }

    /**
     * Label point 9.14, the highest point in section 9.
     */
    public String getFValPlPr() {
        return (String)getFieldValue("VAL_PL_PR");
    }

    public void setFValPlPr(String value) {
        putFieldValue("VAL_PL_PR", value);
    }

    /**
     * Label point 5.7, the String next to SUM_PROL_PER.
     */
    public String getFValProlPer() {
        return (String)getFieldValue("VAL_PROL_PER");
    }

    public void setFValProlPer(String value) {
        putFieldValue("VAL_PROL_PER", value);
    }

    /**
     * Label point 5.4, the String next to SUM_TRANSH at 5.3.
     */
    public String getFValTransh() {
        return (String)getFieldValue("VAL_TRANSH");
    }

    /** Установить значение FVAL_TRANSH */
    public  void setFValTransh(String value) {
        // Stored as given, like the other String setters.
        putFieldValue("VAL_TRANSH", value);
    }
    
    /** Получить значение FVAL_TR_PER */
    public String getFValTrPer() {
        // Label point 5.9, the String next to SUM_TR_PER.
        return (String)getFieldValue("VAL_TR_PER");
    }
    
    /** Установить значение FVAL_TR_PER */
    public  void setFValTrPer(String value) {
        putFieldValue("VAL_TR_PER", value);
    }
    
    /** Получить значение FVID_KOMP_STAV */
    public String getFVidKompStav() {
        // Label point 3.14. VID_KOMP_STAV_IZM at 3.18 has its own key.
        return (String)getFieldValue("VID_KOMP_STAV");
    }
    
    /** Установить значение FVID_KOMP_STAV */
    public  void setFVidKompStav(String value) {
        putFieldValue("VID_KOMP_STAV", value);
    }
    
    /** Получить значение FVID_KOMP_STAV_IZM */
    public String getFVidKompStavIzm() {
        // Label point 3.18, the highest point of section 3. That section runs without a gap from
        // VID_SSUD 3.1 to here.
        return (String)getFieldValue("VID_KOMP_STAV_IZM");
    }
    
    /** Установить значение FVID_KOMP_STAV_IZM */
    public  void setFVidKompStavIzm(String value) {
        putFieldValue("VID_KOMP_STAV_IZM", value);
    }
    
    /** Получить значение FVID_OBESP */
    public String getFVidObesp() {
        // Label point 4.1, the first of section 4.
        return (String)getFieldValue("VID_OBESP");
    }
    
    /** Установить значение FVID_OBESP */
    public  void setFVidObesp(String value) {
        putFieldValue("VID_OBESP", value);
    }
    
    /** Получить значение FVID_PRST */
    public String getFVidPrst() {
        // Label point 3.9, paired with VID_PRST_IZM at 3.17.
        return (String)getFieldValue("VID_PRST");
    }
    
    /** Установить значение FVID_PRST */
    public  void setFVidPrst(String value) {
        putFieldValue("VID_PRST", value);
    }
    
    /** Получить значение FVID_PRST_IZM */
    public String getFVidPrstIzm() {
        // Label point 3.17, independent of VID_PRST.
        return (String)getFieldValue("VID_PRST_IZM");
    }
    
    /** Установить значение FVID_PRST_IZM */
    public  void setFVidPrstIzm(String value) {
        putFieldValue("VID_PRST_IZM", value);
    }
    
    /** Получить значение FVID_SSUD */
    public String getFVidSsud() {
        // Label point 3.1, the first point of section 3.
        return (String)getFieldValue("VID_SSUD");
    }
    
    /** Установить значение FVID_SSUD */
    public  void setFVidSsud(String value) {
        putFieldValue("VID_SSUD", value);
    }
    
    /** Получить значение FVID_STR */
    public String getFVidStr() {
        // Label point 4.5, a String.
        return (String)getFieldValue("VID_STR");
    }
    
    /** Установить значение FVID_STR */
    public  void setFVidStr(String value) {
        putFieldValue("VID_STR", value);
    }
    
    /** Получить значение FVID_UPT */
    public String getFVidUpt() {
        // Label point 10.1, the first point of section 10.
        return (String)getFieldValue("VID_UPT");
    }
    
    /** Установить значение FVID_UPT */
    public  void setFVidUpt(String value) {
        putFieldValue("VID_UPT", value);
    }
    
    /**
     * Returns the nested class's FIELDS, meaning the merged map, not
     * AbstractDocument.Metadata.FIELDS, since Metadata here names this class's own nested type.
     * The same map object is returned to every instance on every call. Changing it therefore
     * changes the descriptors that every document of this type reports.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Метаданные
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the base class's FIELDS of the same name. It starts empty and is filled only by
         * the static block at the end. Java runs static initializers in textual order, so every
         * descriptor constant exists before that block reads it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * A filterable descriptor made of three parts: the code (equal to the constant's name and
         * to the accessor literal), a label whose last pipe segment is point 2.11, and the field
         * type. Renaming the code here without changing the accessors leaves the two using
         * different strings.
         */
        public static final DocumentFieldFilterableDesc BANKROT = 
        new DocumentFieldFilterable(
            "BANKROT",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430\u0445 \u0431\u0430\u043d\u043a\u0440\u043e\u0442\u0441\u0442\u0432\u0430|2.11",
                DocumentFieldType.STRING
        );
        /**
         * The NUMBER type here matches getFCountRestr's Number cast. If the type changes, the
         * accessor's cast has to change with it, or the two disagree.
         */
        public static final DocumentFieldFilterableDesc COUNT_RESTR = 
        new DocumentFieldFilterable(
            "COUNT_RESTR",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0440\u0435\u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0438\u0437\u0430\u0446\u0438\u0439|2.10",
                DocumentFieldType.NUMBER
        );
        /**
         * A DATE descriptor, paired with the java.sql.Date accessors getFDateReg and setFDateReg.
         */
        public static final DocumentFieldFilterableDesc DATE_REG = 
        new DocumentFieldFilterable(
            "DATE_REG",
                "\u0420\u0430\u0437\u0434\u0435\u043b1. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u0435|\u0414\u0430\u0442\u0430 \u0433\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438|1.4",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 2.12, read through getFDdBankrot.
         */
        public static final DocumentFieldFilterableDesc DD_BANKROT = 
        new DocumentFieldFilterable(
            "DD_BANKROT",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0414\u0430\u0442\u0430 \u043f\u043e\u0434\u0430\u0447\u0438 \u0437\u0430\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0438\u0437\u043d\u0430\u043d\u0438\u0438 \u0434\u043e\u043b\u0436\u043d\u0438\u043a\u0430 \u0431\u0430\u043d\u043a\u0440\u043e\u0442\u043e\u043c|2.12",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 9.8.
         */
        public static final DocumentFieldFilterableDesc DD_BEG_PR = 
        new DocumentFieldFilterable(
            "DD_BEG_PR",
                "\u0420\u0430\u0437\u0434\u0435\u043b9. \u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043b\u0433\u0430|\u0414\u0430\u0442\u0430 \u0432\u044b\u043d\u043e\u0441\u0430 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438 \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443 \u0438 (\u0438\u043b\u0438) \u043f\u043e \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u043c \u043d\u0430 \u043f\u0440\u043e\u0441\u0440\u043e\u0447\u043a\u0443|9.8",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 2.3.
         */
        public static final DocumentFieldFilterableDesc DD_DOG = 
        new DocumentFieldFilterable(
            "DD_DOG",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0414\u0430\u0442\u0430 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430|2.3",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 9.9.
         */
        public static final DocumentFieldFilterableDesc DD_END_PR = 
        new DocumentFieldFilterable(
            "DD_END_PR",
                "\u0420\u0430\u0437\u0434\u0435\u043b9. \u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043b\u0433\u0430|\u0414\u0430\u0442\u0430 \u043f\u043e\u0433\u0430\u0448\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0441\u0440\u043e\u0447\u0435\u043d\u043d\u043e\u0439 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438 \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443 \u0438 \u043f\u043e \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u043c \u0432 \u043f\u043e\u043b\u043d\u043e\u043c \u043e\u0431\u044a\u0435\u043c\u0435|9.9",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 3.8. Its label has four pipe-separated parts.
         */
        public static final DocumentFieldFilterableDesc DD_POG_IZM = 
        new DocumentFieldFilterable(
            "DD_POG_IZM",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u0414\u0430\u0442\u0430 \u043f\u043e\u0433\u0430\u0448\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439|3.8",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 3.7.
         */
        public static final DocumentFieldFilterableDesc DD_POG_OSN = 
        new DocumentFieldFilterable(
            "DD_POG_OSN",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u0414\u0430\u0442\u0430 \u043f\u043e\u0433\u0430\u0448\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u043f\u043e \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443|3.7",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 2.5.
         */
        public static final DocumentFieldFilterableDesc DD_PPT = 
        new DocumentFieldFilterable(
            "DD_PPT",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0414\u0430\u0442\u0430 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u043e \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u0438\u0438 \u043f\u0440\u0430\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u043e \u0441\u0441\u0443\u0434\u0435|2.5",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 2.13.
         */
        public static final DocumentFieldFilterableDesc DD_RESTR = 
        new DocumentFieldFilterable(
            "DD_RESTR",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0414\u0430\u0442\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u0440\u0435\u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0438\u0437\u0430\u0446\u0438\u0438|2.13",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 5.1.
         */
        public static final DocumentFieldFilterableDesc DD_TRANSH = 
        new DocumentFieldFilterable(
            "DD_TRANSH",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u0414\u0430\u0442\u0430 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0441\u0441\u0443\u0434\u044b (\u0442\u0440\u0430\u043d\u0448\u0430)|5.1",
                DocumentFieldType.DATE
        );
        /**
         * A DATE descriptor at point 4.3.
         */
        public static final DocumentFieldFilterableDesc DD_VZ_OBESP = 
        new DocumentFieldFilterable(
            "DD_VZ_OBESP",
                "\u0420\u0430\u0437\u0434\u0435\u043b4. \u041e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435, \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0435|\u0414\u0430\u0442\u0430 \u0432\u043e\u0437\u043d\u0438\u043a\u043d\u043e\u0432\u0435\u043d\u0438\u044f \u043e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f \u0432\u0437\u044b\u0441\u043a\u0430\u043d\u0438\u044f \u043d\u0430 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435|4.3",
                DocumentFieldType.DATE
        );
        /**
         * Its label has no '|' and no point number, and IDDOG2, STR_TYPE and the four audit
         * descriptors share that trait.
         */
        public static final DocumentFieldFilterableDesc DOCID = 
        new DocumentFieldFilterable(
            "DOCID",
                "\u041f\u043e\u043b\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \"\u041c\u0430\u0441\u0442\u0435\u0440\"",
                DocumentFieldType.NUMBER
        );
        /**
         * A STRING descriptor at point 6.10.
         */
        public static final DocumentFieldFilterableDesc DOP = 
        new DocumentFieldFilterable(
            "DOP",
                "\u0420\u0430\u0437\u0434\u0435\u043b6. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f, \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0437\u0443\u044e\u0449\u0438\u0435 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443|\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438 \u0441\u0441\u0443\u0434 \u0432 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438 \u0441 \u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c \u2116 590-\u041f|6.10",
                DocumentFieldType.STRING
        );
        /**
         * A NUMBER descriptor at point 6.9, with a four-part label.
         */
        public static final DocumentFieldFilterableDesc FACT_REZ = 
        new DocumentFieldFilterable(
            "FACT_REZ",
                "\u0420\u0430\u0437\u0434\u0435\u043b6. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f, \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0437\u0443\u044e\u0449\u0438\u0435 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443|\u0420\u0435\u0437\u0435\u0440\u0432 \u043d\u0430 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u044b\u0435 \u043f\u043e\u0442\u0435\u0440\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u0430\u043c|\u0444\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0441\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 (\u0440\u0443\u0431. \u0438 \u043a\u043e\u043f.)|6.9",
                DocumentFieldType.NUMBER
        );
        /**
         * A NUMBER descriptor at point 8.3.
         */
        public static final DocumentFieldFilterableDesc FACT_REZ_LIM = 
        new DocumentFieldFilterable(
            "FACT_REZ_LIM",
                "\u0420\u0430\u0437\u0434\u0435\u043b8. \u0423\u0441\u043b\u043e\u0432\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u043e\u0433\u043e \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0430 \u043f\u043e \u0441\u0441\u0443\u0434\u0435|\u0420\u0435\u0437\u0435\u0440\u0432 \u043d\u0430 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u044b\u0435 \u043f\u043e\u0442\u0435\u0440\u0438|\u0444\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0441\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439, \u0440\u0443\u0431. \u043a\u043e\u043f.|8.3",
                DocumentFieldType.NUMBER
        );
        /**
         * A STRING descriptor at point 1.11.
         */
        public static final DocumentFieldFilterableDesc GROUP_NAME = 
        new DocumentFieldFilterable(
            "GROUP_NAME",
                "\u0420\u0430\u0437\u0434\u0435\u043b1. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u0435|\u041f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u043d\u043e\u0441\u0442\u044c \u043a \u0433\u0440\u0443\u043f\u043f\u0435 \u0432\u0437\u0430\u0438\u043c\u043e\u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u043e\u0432|\u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b|1.11",
                DocumentFieldType.STRING
        );
        /**
         * A STRING descriptor at point 1.10.
         */
        public static final DocumentFieldFilterableDesc GROUP_NUMBER = 
        new DocumentFieldFilterable(
            "GROUP_NUMBER",
                "\u0420\u0430\u0437\u0434\u0435\u043b1. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u0435|\u041f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u043d\u043e\u0441\u0442\u044c \u043a \u0433\u0440\u0443\u043f\u043f\u0435 \u0432\u0437\u0430\u0438\u043c\u043e\u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u0435\u043c\u0449\u0438\u043a\u043e\u0432|\u043d\u043e\u043c\u0435\u0440 \u0433\u0440\u0443\u043f\u043f\u044b|1.10",
                DocumentFieldType.STRING
        );
        /**
         * A NUMBER descriptor whose label is one part with no point number.
         */
        public static final DocumentFieldFilterableDesc IDDOG2 = 
        new DocumentFieldFilterable(
            "IDDOG2",
                "ID \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u0438\u0437 SV_DOG2",
                DocumentFieldType.NUMBER
        );
        /**
         * A STRING descriptor at point 2.7. It is the last one whose label is written with unicode
         * escapes before the Javadoc-annotated block.
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OGRN = 
        new DocumentFieldFilterable(
            "IDENT_ORG_PPT_OGRN",
                "\u0420\u0430\u0437\u0434\u0435\u043b2. \u0417\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b|\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438, \u0443 \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u0430 \u0441\u0441\u0443\u0434\u0430|\u041e\u0413\u0420\u041d/\u041e\u0413\u0420\u041d\u0418\u041f (\u0434\u043b\u044f \u044e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u043b\u0438\u0446\u0430/\u0438\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u0435\u043b\u044f - \u0440\u0435\u0437\u0438\u0434\u0435\u043d\u0442\u0430)|2.7",
                DocumentFieldType.STRING
        );

        /**
         *
         * Код страны по ОКСМ (для юридического лица - нерезидента)<br>
         *
         *
         * Идентификатор организации, у которой приобретена ссуда<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OKSM = new DocumentFieldFilterable(
                "IDENT_ORG_PPT_OKSM", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена "
                + "ссуда|код страны по ОКСМ (для юридического лица - нерезидента)|2.9", DocumentFieldType.STRING);

        /**
         *
         * Регистрационный номер (для кредитной организации)<br>
         *
         *
         * Идентификатор организации, у которой приобретена ссуда<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_RN = new DocumentFieldFilterable(
                "IDENT_ORG_PPT_RN", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена "
                + "ссуда|регистрационный номер (для кредитной организации)|2.8", DocumentFieldType.STRING);

        /**
         *
         * ОГРН/ОГРНИП (для юр.лица/ИП - резидента)<br>
         *
         *
         * Идентификатор организации<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OGRN = new DocumentFieldFilterable(
                "IDENT_ORG_UPT_OGRN", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных "
                + "требованиями по ссудной задолженности|Идентификатор организации|ОГРН/ОГРНИП (для юр.лица/ИП - "
                + "резидента)|10.5", DocumentFieldType.STRING);

        /**
         *
         * код страны по ОКСМ (для юр.л. - нерезидента)<br>
         *
         *
         * Идентификатор организации<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OKSM = new DocumentFieldFilterable(
                "IDENT_ORG_UPT_OKSM", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных "
                + "требованиями по ссудной задолженности|Идентификатор организации|код страны по ОКСМ (для "
                + "юр.л. - нерезидента)|10.7", DocumentFieldType.STRING);

        /**
         *
         * регистрационный номер (для кредитных организаций)<br>
         *
         *
         * Идентификатор организации<br>
         *
         */
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_RN = new DocumentFieldFilterable(
                "IDENT_ORG_UPT_RN", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных "
                + "требованиями по ссудной задолженности|Идентификатор организации|регистрационный номер (для "
                + "кредитных организаций)|10.6", DocumentFieldType.STRING);

        /**
         *
         * Идентификационный код нового кредитного договора<br>
         *
         *
         * Обслуживание долга<br>
         *
         */
        public static final DocumentFieldFilterableDesc ID_NEW_DOG = new DocumentFieldFilterable("ID_NEW_DOG",
                "Раздел9. Обслуживание долга|Идентификационный код нового кредитного договора|9.11", DocumentFieldType.STRING);

        /**
         *
         * Идентификационный номер налогоплательщика (ИНН)<br>
         *
         *
         * Сведения о заемщике<br>
         *
         */
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN",
                "Раздел1. Сведения о заемщике|Идентификационный номер налогоплательщика (ИНН)|1.5", DocumentFieldType.STRING);

        /**
         *
         * Источник погашения<br>
         *
         *
         * Обслуживание долга<br>
         *
         */
        public static final DocumentFieldFilterableDesc IST_POGASH = new DocumentFieldFilterable("IST_POGASH",
                "Раздел9. Обслуживание долга|Источник погашения|9.10", DocumentFieldType.STRING);

        /**
         *
         * Категория качества ссуды<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Категория качества ссуды|6.5", DocumentFieldType.NUMBER);

        /**
         *
         * Определение категории качества ссуды|финансовое положение заемщика<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc KK_FIN_POL = new DocumentFieldFilterable("KK_FIN_POL",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Определение категории качества "
                + "ссуды|финансовое положение заемщика|6.11", DocumentFieldType.STRING);

        /**
         *
         * Определение категории качества ссуды|качество обслуживания долга<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc KK_OBSL_DOLG = new DocumentFieldFilterable("KK_OBSL_DOLG",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Определение категории качества "
                + "ссуды|качество обслуживания долга|6.12", DocumentFieldType.STRING);

        /**
         *
         * Идентификационный код договора<br>
         *
         *
         * Заключенные договоры<br>
         *
         */
        public static final DocumentFieldFilterableDesc KOD_DOG = new DocumentFieldFilterable("KOD_DOG",
                "Раздел2. Заключенные договоры|Идентификационный код договора|2.1", DocumentFieldType.STRING);

        /**
         *
         * Код, входящий в состав операций с повышенными коэффициентами риска<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc KOD_POV_KOEF_RISK = new DocumentFieldFilterable(
                "KOD_POV_KOEF_RISK", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Код, входящий "
                + "в состав операций с повышенными коэффициентами риска|6.13", DocumentFieldType.STRING);

        /**
         *
         * Наименование заемщика<br>
         *
         *
         * Сведения о заемщике<br>
         *
         */
        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG",
                "Раздел1. Сведения о заемщике|Наименование заемщика|1.1", DocumentFieldType.STRING);

        /**
         *
         * Наименование организации, у которой приобретена ссуда<br>
         *
         *
         * Заключенные договоры<br>
         *
         */
        public static final DocumentFieldFilterableDesc NAME_ORG_PPT = new DocumentFieldFilterable("NAME_ORG_PPT",
                "Раздел2. Заключенные договоры|Наименование организации, у которой приобретена ссуда|2.6", DocumentFieldType.STRING);

        /**
         *
         * Наименование организации<br>
         *
         *
         * Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности<br>
         *
         */
        public static final DocumentFieldFilterableDesc NAME_ORG_UPT = new DocumentFieldFilterable("NAME_ORG_UPT",
                "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Наименование "
                + "организации|10.4", DocumentFieldType.STRING);

        /**
         *
         * Номер договора<br>
         *
         *
         * Заключенные договоры<br>
         *
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND",
                "Раздел2. Заключенные договоры|Номер договора|2.2", DocumentFieldType.STRING);

        /**
         *
         * Номер договора о приобретении прав требования по ссуде<br>
         *
         *
         * Заключенные договоры<br>
         *
         */
        public static final DocumentFieldFilterableDesc ND_PPT = new DocumentFieldFilterable("ND_PPT",
                "Раздел2. Заключенные договоры|Номер договора о приобретении прав требования по ссуде|2.4", DocumentFieldType.STRING);

        /**
         *
         * Номер лицевого счета по учету задолженности|просроченной<br>
         *
         *
         * Сведения, характеризующие задолженность по основному долгу<br>
         *
         */
        public static final DocumentFieldFilterableDesc NLS_PROSN = new DocumentFieldFilterable("NLS_PROSN",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Номер лицевого счета по учету "
                + "задолженности|просроченной|6.2", DocumentFieldType.STRING);
        
        /**
         * These labels are plain Cyrillic literals, while the earlier ones use unicode escapes.
         * Java turns both forms into the same characters. The plain form, however, compiles to the
         * intended text only if the build reads the source in the encoding it was saved in.
         */
        public static final DocumentFieldFilterableDesc NLS_SSUD = new DocumentFieldFilterable("NLS_SSUD", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Номер лицевого счета по учету задолженности|срочной|6.1", DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 9.12.
         */
        public static final DocumentFieldFilterableDesc N_KO = new DocumentFieldFilterable("N_KO", "Раздел9. Обслуживание долга|Регистрационный номер кредитной организации, за счет средств которой была погашена задолженность|9.12", DocumentFieldType.STRING);
        /**
         * Its label has three parts (section, caption, point 5.2). OBESP_REZ below has four, so
         * the part count varies between descriptors.
         */
        public static final DocumentFieldFilterableDesc N_TRANSH = new DocumentFieldFilterable("N_TRANSH", "Раздел5. Сведения о предоставлении ссуд|Номер транша|5.2", DocumentFieldType.STRING);
        /**
         * A NUMBER descriptor at point 6.8 with a four-part label.
         */
        public static final DocumentFieldFilterableDesc OBESP_REZ = new DocumentFieldFilterable("OBESP_REZ", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Резерв на возможные потери по ссудам|расчетный с учетом обеспечения (руб. и коп.)|6.8", DocumentFieldType.NUMBER);
        /**
         * A NUMBER descriptor at point 8.2.
         */
        public static final DocumentFieldFilterableDesc OBESP_REZ_LIM = new DocumentFieldFilterable("OBESP_REZ_LIM", "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|расчетный с учетом обеспечения, руб. коп.|8.2", DocumentFieldType.NUMBER);
        /**
         * This label has five pipe-separated parts ending in 2.20. A reader that splits labels on
         * '|' gets between one and five parts, depending on the descriptor.
         */
        public static final DocumentFieldFilterableDesc OBR_DD_POGASH = new DocumentFieldFilterable("OBR_DD_POGASH", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|срок погашения|2.20", DocumentFieldType.DATE);
        /**
         * A STRING descriptor at point 2.15, with a five-part label.
         */
        public static final DocumentFieldFilterableDesc OBR_IDENT_OGRN = new DocumentFieldFilterable("OBR_IDENT_OGRN", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|ОГРН/ОГРНИП (для ю.л./индивидуального предпринимателя - резидента)|2.15", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBR_IDENT_OKSM = new DocumentFieldFilterable("OBR_IDENT_OKSM", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|код страны по ОКСМ (для юридического лица - нерезидента)|2.17", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBR_IDENT_REGN = new DocumentFieldFilterable("OBR_IDENT_REGN", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|регистрационный номер (для кредитной организации)|2.16", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBR_NAME_TO = new DocumentFieldFilterable("OBR_NAME_TO", "Раздел2. Заключенные договоры|Информация об обременении|наименование лица, в пользу которого осуществлено обременение|2.14", DocumentFieldType.STRING);
        /**
         * The only NUMBER descriptor in the OBR_ group, at point 2.19.
         */
        public static final DocumentFieldFilterableDesc OBR_SUMMA = new DocumentFieldFilterable("OBR_SUMMA", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|стоимость, руб. коп.|2.19", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBR_VID = new DocumentFieldFilterable("OBR_VID", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|вид|2.18", DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 1.3.
         */
        public static final DocumentFieldFilterableDesc OGRN_IP = new DocumentFieldFilterable("OGRN_IP", "Раздел1. Сведения о заемщике|Основной государственный регистрационный номер|ОГРНИП (для индивидуального предпринимателя)|1.3", DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 1.2.
         */
        public static final DocumentFieldFilterableDesc OGRN_UL = new DocumentFieldFilterable("OGRN_UL", "Раздел1. Сведения о заемщике|Основной государственный регистрационный номер|ОГРН (для юридического лица)|1.2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKATO_SSUD = new DocumentFieldFilterable("OKATO_SSUD", "Раздел5. Сведения о предоставлении ссуд|Код территории места нахождения по ОКАТО подразделения кредитной организации, предоставившего ссуду|5.5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO = new DocumentFieldFilterable("OKPO", "Раздел1. Сведения о заемщике|Код заемщика по ОКПО|1.6", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKSM = new DocumentFieldFilterable("OKSM", "Раздел1. Сведения о заемщике|Код страны заемщика по ОКСМ|1.7", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKVED = new DocumentFieldFilterable("OKVED", "Раздел1. Сведения о заемщике|Код вида экономической деятельности (для нерезидента)|1.9", DocumentFieldType.STRING);

		/**
		 * A STRING descriptor at point 1.8. The tab indentation of these lines changes nothing
		 * about how they are built.
		 */
		public static final DocumentFieldFilterableDesc ORG_OTN = new DocumentFieldFilterable( "ORG_OTN", "Раздел1. Сведения о заемщике|Характер отношений с кредитной организацией|1.8", DocumentFieldType.STRING );
		/**
		 * A NUMBER descriptor at point 6.4, read through getFOstProsn.
		 */
		public static final DocumentFieldFilterableDesc OST_PROSN = new DocumentFieldFilterable( "OST_PROSN", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Задолженность по основному долгу, руб. коп.|просроченная|6.4", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc OST_SSUD = new DocumentFieldFilterable( "OST_SSUD", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Задолженность по основному долгу, руб. коп.|cрочная|6.3", DocumentFieldType.NUMBER );
		/**
		 * A STRING descriptor at point 9.1, although its subject is a period.
		 */
		public static final DocumentFieldFilterableDesc PERIOD_POGASH_OD = new DocumentFieldFilterable( "PERIOD_POGASH_OD", "Раздел9. Обслуживание долга|Периодичность погашения основного долга|9.1", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PERIOD_POGASH_PR = new DocumentFieldFilterable( "PERIOD_POGASH_PR", "Раздел9. Обслуживание долга|Периодичность уплаты процентов|9.4", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PORTFEL = new DocumentFieldFilterable( "PORTFEL", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Оценка на индивидуальной или портфельной основе|6.6", DocumentFieldType.STRING );
		/**
		 * A NUMBER descriptor at point 3.11, whose readable label ends in a percent unit.
		 */
		public static final DocumentFieldFilterableDesc PRST_IZM = new DocumentFieldFilterable( "PRST_IZM", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по договору (с учетом изменений) на отчетную дату, процент|3.11", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PRST_OSN = new DocumentFieldFilterable( "PRST_OSN", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по первоначальному договору, процент|3.10", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PRST_PR = new DocumentFieldFilterable( "PRST_PR", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по просроченной части ссуды, на отчетную дату, процент|3.12", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PR_PERIOD = new DocumentFieldFilterable( "PR_PERIOD", "Раздел3. Условия договоров|Процентная ставка|процентный период по первоначальному договору|3.13", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PR_RISK_LIM = new DocumentFieldFilterable( "PR_RISK_LIM", "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|расчетный, процент|8.4", DocumentFieldType.NUMBER );
		/**
		 * A NUMBER descriptor in section 7, read through getFRezTr.
		 */
		public static final DocumentFieldFilterableDesc REZ_TR = new DocumentFieldFilterable( "REZ_TR", "Раздел7.Требования по получению процентных доходов|Фактически сформированный резерв на возможные потери по требованиям по получению процентных доходов, руб. коп.|7.3", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SPEC_USL = new DocumentFieldFilterable( "SPEC_USL", "Раздел3. Условия договоров|Специальные условия договора|Код условия|3.15", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc SPUSL_KODDOG = new DocumentFieldFilterable( "SPUSL_KODDOG", "Раздел3. Условия договоров|Специальные условия договора|Идентификационный код договора|3.16", DocumentFieldType.STRING );
		/**
		 * The only SELECT descriptor here. Its label has no point number, and no option list is
		 * passed in.
		 */
		public static final DocumentFieldFilterableDesc STR_TYPE = new DocumentFieldFilterable( "STR_TYPE", "Тип строки", DocumentFieldType.SELECT );
		public static final DocumentFieldFilterableDesc SUM_IZM = new DocumentFieldFilterable( "SUM_IZM", "Раздел3. Условия договоров|Сумма договора, ед.валюты|с учетом изменений|3.4", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SUM_KOMISSII = new DocumentFieldFilterable( "SUM_KOMISSII", "Раздел9. Обслуживание долга|Сумма комиссий, штрафов и прочих выплат в пользу кредитной организации, руб. коп.|9.7", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SUM_NLIMIT = new DocumentFieldFilterable( "SUM_NLIMIT", "Раздел8. Условные обязательства кредитного характера по ссуде|Сумма неиспользованных лимитов, руб. коп.|8.1", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SUM_OBESP_REZ_PR = new DocumentFieldFilterable( "SUM_OBESP_REZ_PR", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по требованиям по получению процентных доходов, руб. коп.|4.6", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SUM_OBESP_REZ_USL = new DocumentFieldFilterable( "SUM_OBESP_REZ_USL", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по условным обязательствам кредитного характера, руб. коп.|4.7", DocumentFieldType.NUMBER );
		/**
		 * A NUMBER descriptor at point 9.3.
		 */
		public static final DocumentFieldFilterableDesc SUM_OD_FACT = new DocumentFieldFilterable( "SUM_OD_FACT", "Раздел9. Обслуживание долга|Сумма выплаты основного долга, единиц валюты|фактически уплаченная|9.3", DocumentFieldType.NUMBER );

        /**
         * A NUMBER descriptor at point 9.2.
         */
        public static final DocumentFieldFilterableDesc SUM_OD_TEOR = 
                new DocumentFieldFilterable("SUM_OD_TEOR", "Раздел9. Обслуживание долга|Сумма выплаты основного долга, единиц валюты|предусмотренная|9.2", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 4.2. The digit in the code must match the accessor literal
         * exactly.
         */
        public static final DocumentFieldFilterableDesc SUM_OPESP_1KK = 
                new DocumentFieldFilterable("SUM_OPESP_1KK", "Раздел4. Обеспечение, страхование|Стоимость обеспечения в рублевом эквиваленте, руб. коп.|4.2", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 4.4.
         */
        public static final DocumentFieldFilterableDesc SUM_OPESP_REZ = 
                new DocumentFieldFilterable("SUM_OPESP_REZ", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по ссуде, руб. коп.|4.4", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 3.3.
         */
        public static final DocumentFieldFilterableDesc SUM_OSN = 
                new DocumentFieldFilterable("SUM_OSN", "Раздел3. Условия договоров|Сумма договора, ед.валюты|по первоначальному договору|3.3", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 10.3.
         */
        public static final DocumentFieldFilterableDesc SUM_POL = 
                new DocumentFieldFilterable("SUM_POL", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Объем фактически полученных денежных средств, руб. коп.|10.3", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 5.6.
         */
        public static final DocumentFieldFilterableDesc SUM_PROL_PER = 
                new DocumentFieldFilterable("SUM_PROL_PER", "Раздел5. Сведения о предоставлении ссуд|Объем средств, пролонгированных в отчетном периоде|сумма, ед. валюты|5.6", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PR_FACT = 
                new DocumentFieldFilterable("SUM_PR_FACT", "Раздел9. Обслуживание долга|Сумма процентов, единиц валюты|фактически уплаченная|9.6", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PR_TEOR = 
                new DocumentFieldFilterable("SUM_PR_TEOR", "Раздел9. Обслуживание долга|Сумма процентов, единиц валюты|предусмотренная|9.5", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TRANSH = 
                new DocumentFieldFilterable("SUM_TRANSH", "Раздел5. Сведения о предоставлении ссуд|Объем предоставленных средств, ед. валюты|5.3", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 7.1, with a five-part label.
         */
        public static final DocumentFieldFilterableDesc SUM_TR_BS = 
                new DocumentFieldFilterable("SUM_TR_BS", "Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|непросроченные|7.1", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR_BS_PR = 
                new DocumentFieldFilterable("SUM_TR_BS_PR", "Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|просроченные|7.2", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 5.8, with a five-part label.
         */
        public static final DocumentFieldFilterableDesc SUM_TR_PER = 
                new DocumentFieldFilterable("SUM_TR_PER", "Раздел5. Сведения о предоставлении ссуд|Объем средств, предоставленных в отчетном периоде|всего|сумма, ед. валюты|5.8", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 5.10, with a five-part label.
         */
        public static final DocumentFieldFilterableDesc SUM_TR_PER_TSEL = 
                new DocumentFieldFilterable("SUM_TR_PER_TSEL", "Раздел5. Сведения о предоставлении ссуд|Объем средств, предоставленных в отчетном периоде|в том числе направленных на основную цель|сумма, ед. валюты|5.10", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR_VBS = 
                new DocumentFieldFilterable("SUM_TR_VBS", "Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|непросроченные|7.3", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR_VBS_PR = 
                new DocumentFieldFilterable("SUM_TR_VBS_PR", "Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|просроченные|7.4", DocumentFieldType.NUMBER);

        /**
         * A NUMBER descriptor at point 10.2.
         */
        public static final DocumentFieldFilterableDesc SUM_UST = 
                new DocumentFieldFilterable("SUM_UST", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Объем уступленных денежных средств (покрытия по ценным бумагам), руб. коп.|10.2", DocumentFieldType.NUMBER);

        /**
         * DATETIME maps to the Timestamp accessors getCreated and setCreated. Its single-part
         * label carries no point number.
         */
        public static final DocumentFieldFilterableDesc S_CDT = 
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        
        /**
         * Built as DocumentFieldLink and declared as DocumentFieldLinkDesc, not as a filterable
         * descriptor. It takes two extra arguments, the text ss_users and a null. It still goes
         * through the same addToMaps call as the others.
         */
        public static final DocumentFieldLinkDesc S_CR = 
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * A DATETIME descriptor, read through getModified.
         */
        public static final DocumentFieldFilterableDesc S_MDT = 
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * The second LINK descriptor, built the same way as S_CR.
         */
        public static final DocumentFieldLinkDesc S_MR = 
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * A NUMBER descriptor at point 6.7. From here on the labels return to unicode escapes.
         */
        public static final DocumentFieldFilterableDesc TEOR_REZ = new DocumentFieldFilterable("TEOR_REZ",
                "\u0420\u0430\u0437\u0434\u0435\u043b6. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f, \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0437\u0443\u044e\u0449\u0438\u0435 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443|\u0420\u0435\u0437\u0435\u0440\u0432 \u043d\u0430 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u044b\u0435 \u043f\u043e\u0442\u0435\u0440\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u0430\u043c|\u0440\u0430\u0441\u0447\u0435\u0442\u043d\u044b\u0439, \u043f\u0440\u043e\u0446\u0435\u043d\u0442|6.7",
                DocumentFieldType.NUMBER);
        /**
         * A STRING descriptor at point 5.11.
         */
        public static final DocumentFieldFilterableDesc TR_TSEL = new DocumentFieldFilterable("TR_TSEL",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u0446\u0435\u043b\u044c \u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u0430\u043d\u0438\u044f|5.11",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 3.2.
         */
        public static final DocumentFieldFilterableDesc TSEL_KRED = new DocumentFieldFilterable("TSEL_KRED",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u0426\u0435\u043b\u044c \u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u0430\u043d\u0438\u044f|3.2",
                DocumentFieldType.STRING);
        /**
         * A NUMBER descriptor at point 10.8.
         */
        public static final DocumentFieldFilterableDesc USL_SD_SUM = new DocumentFieldFilterable("USL_SD_SUM",
                "\u0420\u0430\u0437\u0434\u0435\u043b10. \u0423\u0441\u0442\u0443\u043f\u043a\u0430 \u043f\u0440\u0430\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f (\u0446\u0435\u0441\u0441\u0438\u044f), \u044d\u043c\u0438\u0441\u0441\u0438\u044f \u0446\u0435\u043d\u043d\u044b\u0445 \u0431\u0443\u043c\u0430\u0433, \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u043d\u043e\u0439 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0441\u0434\u0435\u043b\u043a\u0438|\u0441\u0443\u043c\u043c\u0430, \u0435\u0434.\u0432\u0430\u043b\u044e\u0442\u044b|10.8",
                DocumentFieldType.NUMBER);
        /**
         * A STRING descriptor at point 10.9.
         */
        public static final DocumentFieldFilterableDesc USL_SD_VAL = new DocumentFieldFilterable("USL_SD_VAL",
                "\u0420\u0430\u0437\u0434\u0435\u043b10. \u0423\u0441\u0442\u0443\u043f\u043a\u0430 \u043f\u0440\u0430\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f (\u0446\u0435\u0441\u0441\u0438\u044f), \u044d\u043c\u0438\u0441\u0441\u0438\u044f \u0446\u0435\u043d\u043d\u044b\u0445 \u0431\u0443\u043c\u0430\u0433, \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u043d\u043e\u0439 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0441\u0434\u0435\u043b\u043a\u0438|\u043a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b|10.9",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 3.6.
         */
        public static final DocumentFieldFilterableDesc VAL_IZM = new DocumentFieldFilterable("VAL_IZM",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430|\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439|3.6",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 3.5.
         */
        public static final DocumentFieldFilterableDesc VAL_OSN = new DocumentFieldFilterable("VAL_OSN",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430|\u043f\u043e \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443|3.5",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 9.13.
         */
        public static final DocumentFieldFilterableDesc VAL_PL_OD = new DocumentFieldFilterable("VAL_PL_OD",
                "\u0420\u0430\u0437\u0434\u0435\u043b9. \u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043b\u0433\u0430|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b \u043f\u043b\u0430\u0442\u0435\u0436\u0430|\u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443|9.13",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 9.14.
         */
        public static final DocumentFieldFilterableDesc VAL_PL_PR = new DocumentFieldFilterable("VAL_PL_PR",
                "\u0420\u0430\u0437\u0434\u0435\u043b9. \u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043b\u0433\u0430|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b \u043f\u043b\u0430\u0442\u0435\u0436\u0430|\u043f\u043e \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u043c|9.14",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 5.7.
         */
        public static final DocumentFieldFilterableDesc VAL_PROL_PER = new DocumentFieldFilterable("VAL_PROL_PER",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u041e\u0431\u044a\u0435\u043c \u0441\u0440\u0435\u0434\u0441\u0442\u0432, \u043f\u0440\u043e\u043b\u043e\u043d\u0433\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0432 \u043e\u0442\u0447\u0435\u0442\u043d\u043e\u043c \u043f\u0435\u0440\u0438\u043e\u0434\u0435|\u043a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b|5.7",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 5.4.
         */
        public static final DocumentFieldFilterableDesc VAL_TRANSH = new DocumentFieldFilterable("VAL_TRANSH",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b|5.4",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 5.9, with a five-part label.
         */
        public static final DocumentFieldFilterableDesc VAL_TR_PER = new DocumentFieldFilterable("VAL_TR_PER",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u041e\u0431\u044a\u0435\u043c \u0441\u0440\u0435\u0434\u0441\u0442\u0432, \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0445 \u0432 \u043e\u0442\u0447\u0435\u0442\u043d\u043e\u043c \u043f\u0435\u0440\u0438\u043e\u0434\u0435|\u0432\u0441\u0435\u0433\u043e|\u043a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b|5.9",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 3.14.
         */
        public static final DocumentFieldFilterableDesc VID_KOMP_STAV = new DocumentFieldFilterable("VID_KOMP_STAV",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0441\u0442\u0430\u0432\u043a\u0430|\u0432\u0438\u0434 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430 \u0432 \u043e\u0441\u043d\u043e\u0432\u0435 \u0441\u0442\u0430\u0432\u043a\u0438 \u043f\u043e \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443|3.14",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 3.18.
         */
        public static final DocumentFieldFilterableDesc VID_KOMP_STAV_IZM = new DocumentFieldFilterable("VID_KOMP_STAV_IZM",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0441\u0442\u0430\u0432\u043a\u0430 \u043d\u0430 \u043e\u0442\u0447\u0435\u0442\u043d\u0443\u044e \u0434\u0430\u0442\u0443 (\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439)|\u0432\u0438\u0434 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430 \u0432 \u043e\u0441\u043d\u043e\u0432\u0435 \u0441\u0442\u0430\u0432\u043a\u0438|3.18",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 4.1.
         */
        public static final DocumentFieldFilterableDesc VID_OBESP = new DocumentFieldFilterable("VID_OBESP",
                "\u0420\u0430\u0437\u0434\u0435\u043b4. \u041e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435, \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0435|\u0412\u0438\u0434 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u044f|4.1",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 3.9.
         */
        public static final DocumentFieldFilterableDesc VID_PRST = new DocumentFieldFilterable("VID_PRST",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0441\u0442\u0430\u0432\u043a\u0430|\u0432\u0438\u0434 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u043e\u0439 \u0441\u0442\u0430\u0432\u043a\u0438 \u043f\u043e \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443|3.9",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 3.17.
         */
        public static final DocumentFieldFilterableDesc VID_PRST_IZM = new DocumentFieldFilterable("VID_PRST_IZM",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0441\u0442\u0430\u0432\u043a\u0430 \u043d\u0430 \u043e\u0442\u0447\u0435\u0442\u043d\u0443\u044e \u0434\u0430\u0442\u0443 (\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439)|\u0432\u0438\u0434 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u043e\u0439 \u0441\u0442\u0430\u0432\u043a\u0438|3.17",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 3.1.
         */
        public static final DocumentFieldFilterableDesc VID_SSUD = new DocumentFieldFilterable("VID_SSUD",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u0412\u0438\u0434 \u0441\u0441\u0443\u0434\u044b|3.1",
                DocumentFieldType.STRING);
        /**
         * A STRING descriptor at point 4.5.
         */
        public static final DocumentFieldFilterableDesc VID_STR = new DocumentFieldFilterable("VID_STR",
                "\u0420\u0430\u0437\u0434\u0435\u043b4. \u041e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435, \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0435|\u0412\u0438\u0434 \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u044f|4.5",
                DocumentFieldType.STRING);
        /**
         * The last descriptor constant and the last entry in the registration list, at point 10.1.
         */
        public static final DocumentFieldFilterableDesc VID_UPT = new DocumentFieldFilterable("VID_UPT",
                "\u0420\u0430\u0437\u0434\u0435\u043b10. \u0423\u0441\u0442\u0443\u043f\u043a\u0430 \u043f\u0440\u0430\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f (\u0446\u0435\u0441\u0441\u0438\u044f), \u044d\u043c\u0438\u0441\u0441\u0438\u044f \u0446\u0435\u043d\u043d\u044b\u0445 \u0431\u0443\u043c\u0430\u0433, \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u043d\u043e\u0439 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u0412\u0438\u0434|10.1",
                DocumentFieldType.STRING);

        static {
            // Copies the base descriptors first, so the document's own fields are added on top of
            // the inherited set. putAll copies the entries present at that moment, so later
            // changes to the base map do not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList only wraps the constants so they can be iterated in the listed order.
            // A new constant must also be added to this list, or it is never passed to addToMaps.
            // FIELDS is a HashMap, so iterating it does not follow this listing.
            for (final DocumentFieldDesc field: Arrays.asList(
                BANKROT, COUNT_RESTR , DATE_REG , DD_BANKROT, DD_BEG_PR, DD_DOG, DD_END_PR, DD_POG_IZM , DD_POG_OSN , DD_PPT , DD_RESTR , DD_TRANSH , DD_VZ_OBESP , DOCID , DOP , FACT_REZ , FACT_REZ_LIM , GROUP_NAME , GROUP_NUMBER , IDDOG2 , IDENT_ORG_PPT_OGRN , IDENT_ORG_PPT_OKSM , IDENT_ORG_PPT_RN , IDENT_ORG_UPT_OGRN , IDENT_ORG_UPT_OKSM , IDENT_ORG_UPT_RN , ID_NEW_DOG , INN , IST_POGASH , KK , KK_FIN_POL , KK_OBSL_DOLG , KOD_DOG , KOD_POV_KOEF_RISK , NAME_ORG , NAME_ORG_PPT , NAME_ORG_UPT , ND , ND_PPT , NLS_PROSN , NLS_SSUD , N_KO , N_TRANSH , OBESP_REZ , OBESP_REZ_LIM , OBR_DD_POGASH , OBR_IDENT_OGRN , OBR_IDENT_OKSM , OBR_IDENT_REGN , OBR_NAME_TO , OBR_SUMMA , OBR_VID , OGRN_IP , OGRN_UL , OKATO_SSUD , OKPO , OKSM , OKVED , ORG_OTN , OST_PROSN , OST_SSUD , PERIOD_POGASH_OD , PERIOD_POGASH_PR , PORTFEL , PRST_IZM , PRST_OSN , PRST_PR , PR_PERIOD, PR_RISK_LIM , REZ_TR , SPEC_USL , SPUSL_KODDOG , STR_TYPE , SUM_IZM , SUM_KOMISSII , SUM_NLIMIT , SUM_OBESP_REZ_PR , SUM_OBESP_REZ_USL , SUM_OD_FACT , SUM_OD_TEOR , SUM_OPESP_1KK , SUM_OPESP_REZ , SUM_OSN , SUM_POL , SUM_PROL_PER , SUM_PR_FACT , SUM_PR_TEOR , SUM_TRANSH , SUM_TR_BS , SUM_TR_BS_PR , SUM_TR_PER , SUM_TR_PER_TSEL , SUM_TR_VBS , SUM_TR_VBS_PR , SUM_UST , S_CDT , S_CR , S_MDT , S_MR , TEOR_REZ , TR_TSEL, TSEL_KRED, USL_SD_SUM, USL_SD_VAL, VAL_IZM, VAL_OSN, VAL_PL_OD, VAL_PL_PR, VAL_PROL_PER, VAL_TRANSH, VAL_TR_PER, VID_KOMP_STAV , VID_KOMP_STAV_IZM, VID_OBESP , VID_PRST , VID_PRST_IZM , VID_SSUD , VID_STR , VID_UPT )) {
                // addToMaps is inherited from AbstractDocument.Metadata and decides the key under
                // which each descriptor lands in FIELDS. getFieldDescription finds a field by its
                // code only if that key is the code string.
                addToMaps(field, FIELDS);
            }
        }
        
    }

}
