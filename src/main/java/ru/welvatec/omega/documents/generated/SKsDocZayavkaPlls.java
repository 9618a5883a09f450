/*
 * Gives one document type a typed interface over the generic field storage it inherits from
 * AbstractDocument. Each getF/setF pair reads or writes one field code through getFieldValue or
 * putFieldValue, and the getter casts the result to the Java type that matches that field's
 * descriptor. The nested Metadata class declares a static descriptor for every field code and for
 * three states. Its static block merges the inherited descriptors with its own and fills the state
 * maps. getState and setState translate between the S_S field and those state descriptors, and the
 * metadata accessors hand out the same static maps to every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Автоматически сгенерированный класс документа s_ks_doc_zayavka_plLS.
 */
public class SKsDocZayavkaPlls extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static FIELDS map. Referencing Metadata here starts its class
     * initialization on first use, so the static block has already merged and filled the map by
     * the time get runs. Because FIELDS is a HashMap, a code that was never registered, such as a
     * misspelt "CURS_RUBL", yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Relies on the inherited no-argument constructor. Both getInstance and asInstance build their
     * documents this way, so anything they need to start with must come from AbstractDocument.
     */
    public SKsDocZayavkaPlls () {
    }

    /**
     * Passes the row straight to the AbstractDocument constructor. Nothing in this class reads the
     * row, so taking any values out of it is left entirely to the superclass.
     */
    public SKsDocZayavkaPlls (Row row) {
        super(row);
    }

    /**
     * Static factory that is the same as calling the no-argument constructor. It is useful where a
     * method reference or a static call is needed in place of a constructor.
     */
    public static SKsDocZayavkaPlls getInstance () {
        return new SKsDocZayavkaPlls ();
    }

    /**
     * Returns a fresh instance made with the no-argument constructor, not a copy. Nothing from the
     * receiver is passed to the new object, so none of this document's field values or state reach
     * the result.
     */
    public SKsDocZayavkaPlls asInstance () {
        return new  SKsDocZayavkaPlls ();
    }

    /**
     * Class identifier that getOID returns. The trailing l makes the literal a long, so it
     * autoboxes into the Long constant.
     */
    public static final Long OID = 1004968l;
    /**
     * Label that getLabel returns. It is the same text that the class comment names.
     */
    public static final String LABEL = "s_ks_doc_zayavka_plLS";
    /**
     * Identifier of the related entity, returned by getEntityOID and paired with ENTITY_LABEL on
     * the next line. Like OID, it is a boxed long literal.
     */
    public static final Long ENTITY_OID = 1005828l;
    public static final String ENTITY_LABEL = "s_ks_deal_zayavka";

    /**
     * These four instance methods return the static constants. Code that holds only a Document
     * reference can read them without naming this concrete class.
     */
    public Long getOID () {
        return OID;
    }

    public String getLabel () {
        return LABEL;
    }

    public Long getEntityOID () {
        return ENTITY_OID;
    }
    
    public String getEntityLabel () {
        return ENTITY_LABEL;
    }
    
    /**
     * Asks the inherited getStateOid for this document's state oid and resolves it in
     * STATES_BY_OID. The three registered oids are 1, -1 and the one held by ISPOLNEN. Any other
     * oid, or no oid at all, is not a key of the HashMap, so the method returns null instead of
     * failing; callers must handle a null state.
     */
    public DocumentStateDesc getState () {
        return (DocumentStateDesc)Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    /**
     * Accepts only states registered in Metadata. For example, setState(Metadata.DELETED) finds
     * key -1 and writes -1 into S_S, while a DocumentState whose oid is not 1, -1 or ISPOLNEN's is
     * ignored with no exception. A null argument throws NullPointerException at state.getOid(),
     * before the lookup.
     */
    public void setState (DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores the oid itself, not the descriptor object, so S_S holds a number such as 1
            // for CREATED. That matches the NUMBER descriptor declared for S_S in Metadata.
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * LINK fields such as BLANKID are exposed as String, not as a reference object. The getter
     * only casts what getFieldValue returns: a null passes the cast and comes back as null, while
     * a stored value of any other type throws ClassCastException here, not at the time it was
     * stored.
     */
    public String getFBlankid () {
        return (String)getFieldValue("BLANKID");
    }
    
    /**
     * Setters store the value under a string literal without checking its type against the
     * descriptor. The literal must match the Metadata code exactly, because the compiler does not
     * link the two, and a typo would silently write to a field the metadata does not describe.
     */
    public void setFBlankid (String value) {
        putFieldValue("BLANKID", value);
    }

    
    /**
     * NUMBER fields are read as Number, so the caller chooses the precision with intValue,
     * longValue or doubleValue. The concrete subclass is whatever was put into the field.
     */
    public Number getFCurs () {
        return (Number)getFieldValue("CURS");
    }
    
    /**
     * Accepts any Number subclass, for example a BigDecimal or an Integer, and passes it on as
     * given. A later read returns that same subclass through the Number cast.
     */
    public void setFCurs (Number value) {
        putFieldValue("CURS", value);
    }

    
    public Number getFCursRub () {
        return (Number)getFieldValue("CURS_RUB");
    }
    
    public void setFCursRub (Number value) {
        putFieldValue("CURS_RUB", value);
    }

    
    /**
     * DATE fields map to java.sql.Date. A Timestamp is not a java.sql.Date, and neither is a plain
     * java.util.Date, so storing either one through putFieldValue makes this cast fail with
     * ClassCastException.
     */
    public Date getFDd () {
        return (Date)getFieldValue("DD");
    }
    
    public void setFDd (Date value) {
        putFieldValue("DD", value);
    }

    
    /**
     * DD, DD_DEAL, DD_O and DOVER_DATE all follow the same java.sql.Date pattern. Each one is
     * backed by its own code, so setting one leaves the others unchanged in the field map.
     */
    public Date getFDdDeal () {
        return (Date)getFieldValue("DD_DEAL");
    }
    
    public void setFDdDeal (Date value) {
        putFieldValue("DD_DEAL", value);
    }

    
    public Date getFDdO () {
        return (Date)getFieldValue("DD_O");
    }
    
    public void setFDdO (Date value) {
        putFieldValue("DD_O", value);
    }

    
    /**
     * DATETIME fields map to java.sql.Timestamp. Timestamp and java.sql.Date are separate
     * subclasses of java.util.Date, so DEALTIME and TIME_CHECK cannot be read through a Date
     * getter, and the reverse is also true.
     */
    public Timestamp getFDealtime () {
        return (Timestamp)getFieldValue("DEALTIME");
    }
    
    public void setFDealtime (Timestamp value) {
        putFieldValue("DEALTIME", value);
    }

    
    /**
     * The four DISPLAY fields are plain STRING descriptors. These pairs differ only in the code
     * literal they pass.
     */
    public String getFDisplay1 () {
        return (String)getFieldValue("DISPLAY1");
    }
    
    public void setFDisplay1 (String value) {
        putFieldValue("DISPLAY1", value);
    }

    
    public String getFDisplay2 () {
        return (String)getFieldValue("DISPLAY2");
    }
    
    public void setFDisplay2 (String value) {
        putFieldValue("DISPLAY2", value);
    }

    
    public String getFDisplay3 () {
        return (String)getFieldValue("DISPLAY3");
    }
    
    public void setFDisplay3 (String value) {
        putFieldValue("DISPLAY3", value);
    }

    
    public String getFDisplay4 () {
        return (String)getFieldValue("DISPLAY4");
    }
    
    public void setFDisplay4 (String value) {
        putFieldValue("DISPLAY4", value);
    }

    
    /**
     * DOC_ID and TOPDOCID carry the same descriptor label, and so do DOC_OID and TOPDOCOID. They
     * remain four separate codes and are stored and read independently.
     */
    public Number getFDocId () {
        return (Number)getFieldValue("DOC_ID");
    }
    
    public void setFDocId (Number value) {
        putFieldValue("DOC_ID", value);
    }

    
    public Number getFDocOid () {
        return (Number)getFieldValue("DOC_OID");
    }
    
    public void setFDocOid (Number value) {
        putFieldValue("DOC_OID", value);
    }

    
    /**
     * BOOLEAN fields come back as the Boolean wrapper. If getFieldValue returns null, this getter
     * returns null too, and unboxing that result straight into a boolean throws
     * NullPointerException. Compare with Boolean.TRUE.equals(...) where a missing value should
     * count as false.
     */
    public Boolean getFDover () {
        return (Boolean)getFieldValue("DOVER");
    }
    
    /**
     * Takes a Boolean, not a boolean, so a null can be stored to mean that no value was given.
     * Readers of DOVER must then handle the null case described above.
     */
    public void setFDover (Boolean value) {
        putFieldValue("DOVER", value);
    }

    
    public Date getFDoverDate () {
        return (Date)getFieldValue("DOVER_DATE");
    }
    
    public void setFDoverDate (Date value) {
        putFieldValue("DOVER_DATE", value);
    }

    
    public String getFDoverN () {
        return (String)getFieldValue("DOVER_N");
    }
    
    public void setFDoverN (String value) {
        putFieldValue("DOVER_N", value);
    }

    
    public String getFGeton () {
        return (String)getFieldValue("GETON");
    }
    
    public void setFGeton (String value) {
        putFieldValue("GETON", value);
    }

    
    public Boolean getFIsMfr () {
        return (Boolean)getFieldValue("IS_MFR");
    }
    
    public void setFIsMfr (Boolean value) {
        putFieldValue("IS_MFR", value);
    }

    
    /**
     * KARTAID is a LINK descriptor. As with every link here, only the referenced value travels
     * through this String pair, and the target name in the descriptor plays no part in these
     * accessors.
     */
    public String getFKartaid () {
        return (String)getFieldValue("KARTAID");
    }
    
    public void setFKartaid (String value) {
        putFieldValue("KARTAID", value);
    }

    
    public String getFKartaBank () {
        return (String)getFieldValue("KARTA_BANK");
    }
    
    public void setFKartaBank (String value) {
        putFieldValue("KARTA_BANK", value);
    }

    
    /**
     * KARTA_BANKW has a TRANSCRIPT descriptor built with the plain DocumentField class, not a
     * filterable one. Its accessor pair has the same shape as the others and still reads and
     * writes a String.
     */
    public String getFKartaBankw () {
        return (String)getFieldValue("KARTA_BANKW");
    }
    
    public void setFKartaBankw (String value) {
        putFieldValue("KARTA_BANKW", value);
    }

    
    public String getFKartaN () {
        return (String)getFieldValue("KARTA_N");
    }
    
    public void setFKartaN (String value) {
        putFieldValue("KARTA_N", value);
    }

    
    /**
     * KASPLANID, KASSAID and KASSIRID are LINK descriptors with different targets. All three pass
     * through the same String casting as BLANKID.
     */
    public String getFKasplanid () {
        return (String)getFieldValue("KASPLANID");
    }
    
    public void setFKasplanid (String value) {
        putFieldValue("KASPLANID", value);
    }

    
    public String getFKassaid () {
        return (String)getFieldValue("KASSAID");
    }
    
    public void setFKassaid (String value) {
        putFieldValue("KASSAID", value);
    }

    
    public String getFKassirid () {
        return (String)getFieldValue("KASSIRID");
    }
    
    public void setFKassirid (String value) {
        putFieldValue("KASSIRID", value);
    }

    
    public String getFKod207 () {
        return (String)getFieldValue("KOD_207");
    }
    
    public void setFKod207 (String value) {
        putFieldValue("KOD_207", value);
    }

    
    public String getFKodDeal () {
        return (String)getFieldValue("KOD_DEAL");
    }
    
    public void setFKodDeal (String value) {
        putFieldValue("KOD_DEAL", value);
    }

    
    /**
     * KOLVO is a NUMBER field. Its descriptor label ends with a trailing space, which the accessor
     * does not depend on, since only the code is used.
     */
    public Number getFKolvo () {
        return (Number)getFieldValue("KOLVO");
    }
    
    public void setFKolvo (Number value) {
        putFieldValue("KOLVO", value);
    }

    
    public String getFKom321 () {
        return (String)getFieldValue("KOM321");
    }
    
    public void setFKom321 (String value) {
        putFieldValue("KOM321", value);
    }

    
    /**
     * LSID starts a run of eight LINK codes that all name the same target, "s_ls". The codes, not
     * the target, keep these account references apart.
     */
    public String getFLsid () {
        return (String)getFieldValue("LSID");
    }
    
    public void setFLsid (String value) {
        putFieldValue("LSID", value);
    }

    
    public String getFLsidd () {
        return (String)getFieldValue("LSIDD");
    }
    
    public void setFLsidd (String value) {
        putFieldValue("LSIDD", value);
    }

    
    public String getFLsidkassa () {
        return (String)getFieldValue("LSIDKASSA");
    }
    
    public void setFLsidkassa (String value) {
        putFieldValue("LSIDKASSA", value);
    }

    
    public String getFLsidkassad () {
        return (String)getFieldValue("LSIDKASSAD");
    }
    
    public void setFLsidkassad (String value) {
        putFieldValue("LSIDKASSAD", value);
    }

    
    public String getFLsidkassak () {
        return (String)getFieldValue("LSIDKASSAK");
    }
    
    public void setFLsidkassak (String value) {
        putFieldValue("LSIDKASSAK", value);
    }

    
    /**
     * LSIDKASSAK1 has the same descriptor label as LSIDKASSAK. Only the code distinguishes the
     * two, so a label alone cannot pick between them.
     */
    public String getFLsidkassak1 () {
        return (String)getFieldValue("LSIDKASSAK1");
    }
    
    public void setFLsidkassak1 (String value) {
        putFieldValue("LSIDKASSAK1", value);
    }

    
    public String getFLsidkomis () {
        return (String)getFieldValue("LSIDKOMIS");
    }
    
    public void setFLsidkomis (String value) {
        putFieldValue("LSIDKOMIS", value);
    }

    
    public String getFLsidNp () {
        return (String)getFieldValue("LSID_NP");
    }
    
    public void setFLsidNp (String value) {
        putFieldValue("LSID_NP", value);
    }

    
    public String getFMapz () {
        return (String)getFieldValue("MAPZ");
    }
    
    public void setFMapz (String value) {
        putFieldValue("MAPZ", value);
    }

    
    /**
     * NAL_KOMIS is one more Boolean wrapper field. The null-unboxing rule that applies to DOVER
     * holds here as well.
     */
    public Boolean getFNalKomis () {
        return (Boolean)getFieldValue("NAL_KOMIS");
    }
    
    public void setFNalKomis (Boolean value) {
        putFieldValue("NAL_KOMIS", value);
    }

    
    /**
     * NAMELS is a TRANSCRIPT field built with plain DocumentField, like KARTA_BANKW, and it is
     * read and written as a String.
     */
    public String getFNamels () {
        return (String)getFieldValue("NAMELS");
    }
    
    public void setFNamels (String value) {
        putFieldValue("NAMELS", value);
    }

    
    public String getFNd () {
        return (String)getFieldValue("ND");
    }
    
    public void setFNd (String value) {
        putFieldValue("ND", value);
    }

    
    public String getFNlsvnesh () {
        return (String)getFieldValue("NLSVNESH");
    }
    
    public void setFNlsvnesh (String value) {
        putFieldValue("NLSVNESH", value);
    }

    
    public String getFNomerKvit () {
        return (String)getFieldValue("NOMER_KVIT");
    }
    
    public void setFNomerKvit (String value) {
        putFieldValue("NOMER_KVIT", value);
    }

    
    public String getFNumOrd () {
        return (String)getFieldValue("NUM_ORD");
    }
    
    public void setFNumOrd (String value) {
        putFieldValue("NUM_ORD", value);
    }

    
    /**
     * NUM_ORD1 repeats the label of NUM_ORD. Both are separate STRING codes, each with its own
     * accessor pair.
     */
    public String getFNumOrd1 () {
        return (String)getFieldValue("NUM_ORD1");
    }
    
    public void setFNumOrd1 (String value) {
        putFieldValue("NUM_ORD1", value);
    }

    
    public String getFNPack () {
        return (String)getFieldValue("N_PACK");
    }
    
    public void setFNPack (String value) {
        putFieldValue("N_PACK", value);
    }

    
    public String getFNPackvp () {
        return (String)getFieldValue("N_PACKVP");
    }
    
    public void setFNPackvp (String value) {
        putFieldValue("N_PACKVP", value);
    }

    
    public String getFNSpravki () {
        return (String)getFieldValue("N_SPRAVKI");
    }
    
    public void setFNSpravki (String value) {
        putFieldValue("N_SPRAVKI", value);
    }

    
    public String getFOdplat () {
        return (String)getFieldValue("ODPLAT");
    }
    
    public void setFOdplat (String value) {
        putFieldValue("ODPLAT", value);
    }

    
    public Boolean getFOpt () {
        return (Boolean)getFieldValue("OPT");
    }
    
    public void setFOpt (Boolean value) {
        putFieldValue("OPT", value);
    }

    
    /**
     * ORGID is a DocumentFieldLink with a named target. Compare ORGIDLS below, whose descriptor is
     * built differently even though it also has LINK type.
     */
    public String getFOrgid () {
        return (String)getFieldValue("ORGID");
    }
    
    public void setFOrgid (String value) {
        putFieldValue("ORGID", value);
    }

    
    /**
     * ORGIDLS has type LINK but is built as a DocumentFieldFilterable, which takes no target name.
     * The accessor treats it as a String either way.
     */
    public String getFOrgidls () {
        return (String)getFieldValue("ORGIDLS");
    }
    
    public void setFOrgidls (String value) {
        putFieldValue("ORGIDLS", value);
    }

    
    public String getFOrgidrko () {
        return (String)getFieldValue("ORGIDRKO");
    }
    
    public void setFOrgidrko (String value) {
        putFieldValue("ORGIDRKO", value);
    }

    
    /**
     * SELECT fields such as ORGTYPE are exposed as String. The getter does not check the value
     * against any list of options, and neither does the setter.
     */
    public String getFOrgtype () {
        return (String)getFieldValue("ORGTYPE");
    }
    
    public void setFOrgtype (String value) {
        putFieldValue("ORGTYPE", value);
    }

    
    public String getFOsnovan () {
        return (String)getFieldValue("OSNOVAN");
    }
    
    public void setFOsnovan (String value) {
        putFieldValue("OSNOVAN", value);
    }

    
    public String getFOsnovand () {
        return (String)getFieldValue("OSNOVAND");
    }
    
    public void setFOsnovand (String value) {
        putFieldValue("OSNOVAND", value);
    }

    
    public Boolean getFOst () {
        return (Boolean)getFieldValue("OST");
    }
    
    public void setFOst (Boolean value) {
        putFieldValue("OST", value);
    }

    
    public String getFPayeridentifier () {
        return (String)getFieldValue("PAYERIDENTIFIER");
    }
    
    public void setFPayeridentifier (String value) {
        putFieldValue("PAYERIDENTIFIER", value);
    }

    
    public String getFPinHash () {
        return (String)getFieldValue("PIN_HASH");
    }
    
    public void setFPinHash (String value) {
        putFieldValue("PIN_HASH", value);
    }

    
    public String getFPldocid () {
        return (String)getFieldValue("PLDOCID");
    }
    
    public void setFPldocid (String value) {
        putFieldValue("PLDOCID", value);
    }

    
    /**
     * PLDOC_KOL and PODNALOG are NUMBER fields, so they follow the Number casting rules described
     * at getFCurs.
     */
    public Number getFPldocKol () {
        return (Number)getFieldValue("PLDOC_KOL");
    }
    
    public void setFPldocKol (Number value) {
        putFieldValue("PLDOC_KOL", value);
    }

    
    public Number getFPodnalog () {
        return (Number)getFieldValue("PODNALOG");
    }
    
    public void setFPodnalog (Number value) {
        putFieldValue("PODNALOG", value);
    }

    
    public Boolean getFPrident () {
        return (Boolean)getFieldValue("PRIDENT");
    }
    
    public void setFPrident (Boolean value) {
        putFieldValue("PRIDENT", value);
    }

    
    /**
     * PRIH_RASH is a SELECT field read and written as a String, like ORGTYPE. The setter stores
     * any string it is given.
     */
    public String getFPrihRash () {
        return (String)getFieldValue("PRIH_RASH");
    }
    
    public void setFPrihRash (String value) {
        putFieldValue("PRIH_RASH", value);
    }

    
    /**
     * PRKARTA, PR_KOMISR and PR_KOMRCV are Boolean wrapper fields. A missing value reaches the
     * caller as null, not as false.
     */
    public Boolean getFPrkarta () {
        return (Boolean)getFieldValue("PRKARTA");
    }
    
    public void setFPrkarta (Boolean value) {
        putFieldValue("PRKARTA", value);
    }

    
    public Boolean getFPrKomisr () {
        return (Boolean)getFieldValue("PR_KOMISR");
    }
    
    public void setFPrKomisr (Boolean value) {
        putFieldValue("PR_KOMISR", value);
    }

    
    public Boolean getFPrKomrcv () {
        return (Boolean)getFieldValue("PR_KOMRCV");
    }
    
    public void setFPrKomrcv (Boolean value) {
        putFieldValue("PR_KOMRCV", value);
    }

    
    /**
     * RASCH_KOMIS is another SELECT field held as a String.
     */
    public String getFRaschKomis () {
        return (String)getFieldValue("RASCH_KOMIS");
    }
    
    public void setFRaschKomis (String value) {
        putFieldValue("RASCH_KOMIS", value);
    }

    
    public String getFReason () {
        return (String)getFieldValue("REASON");
    }
    
    public void setFReason (String value) {
        putFieldValue("REASON", value);
    }

    
    public String getFReasonr () {
        return (String)getFieldValue("REASONR");
    }
    
    public void setFReasonr (String value) {
        putFieldValue("REASONR", value);
    }

    
    public String getFReasonD () {
        return (String)getFieldValue("REASON_D");
    }
    
    public void setFReasonD (String value) {
        putFieldValue("REASON_D", value);
    }

    
    public String getFReasonNds () {
        return (String)getFieldValue("REASON_NDS");
    }
    
    public void setFReasonNds (String value) {
        putFieldValue("REASON_NDS", value);
    }

    
    public String getFReestr113 () {
        return (String)getFieldValue("REESTR_113");
    }
    
    public void setFReestr113 (String value) {
        putFieldValue("REESTR_113", value);
    }

    
    public String getFReis () {
        return (String)getFieldValue("REIS");
    }
    
    public void setFReis (String value) {
        putFieldValue("REIS", value);
    }

    
    public String getFRezident () {
        return (String)getFieldValue("REZIDENT");
    }
    
    public void setFRezident (String value) {
        putFieldValue("REZIDENT", value);
    }

    
    /**
     * SCHEME_ID and SCHEME_ID1 have LINK type but are built as filterable descriptors without a
     * target, while SCHEME_IDN is a full DocumentFieldLink. All three accessors are the same
     * String pair.
     */
    public String getFSchemeId () {
        return (String)getFieldValue("SCHEME_ID");
    }
    
    public void setFSchemeId (String value) {
        putFieldValue("SCHEME_ID", value);
    }

    
    public String getFSchemeId1 () {
        return (String)getFieldValue("SCHEME_ID1");
    }
    
    public void setFSchemeId1 (String value) {
        putFieldValue("SCHEME_ID1", value);
    }

    
    public String getFSchemeIdn () {
        return (String)getFieldValue("SCHEME_IDN");
    }
    
    public void setFSchemeIdn (String value) {
        putFieldValue("SCHEME_IDN", value);
    }

    
    /**
     * SIMV_K, SIMV_K1, SIMV_P and SIMV_R are LINK fields whose descriptor targets begin with "@".
     * Here that text is only passed to the descriptor and has no effect on these accessors.
     */
    public String getFSimvK () {
        return (String)getFieldValue("SIMV_K");
    }
    
    public void setFSimvK (String value) {
        putFieldValue("SIMV_K", value);
    }

    
    public String getFSimvK1 () {
        return (String)getFieldValue("SIMV_K1");
    }
    
    public void setFSimvK1 (String value) {
        putFieldValue("SIMV_K1", value);
    }

    
    public String getFSimvP () {
        return (String)getFieldValue("SIMV_P");
    }
    
    public void setFSimvP (String value) {
        putFieldValue("SIMV_P", value);
    }

    
    public String getFSimvR () {
        return (String)getFieldValue("SIMV_R");
    }
    
    public void setFSimvR (String value) {
        putFieldValue("SIMV_R", value);
    }

    
    /**
     * SUMRASCH1, SUMRASCH2, SUM_DOP and SUM_DOP1 all share one descriptor label. They are four
     * distinct NUMBER codes, and each is stored separately.
     */
    public Number getFSumrasch1 () {
        return (Number)getFieldValue("SUMRASCH1");
    }
    
    public void setFSumrasch1 (Number value) {
        putFieldValue("SUMRASCH1", value);
    }

    
    public Number getFSumrasch2 () {
        return (Number)getFieldValue("SUMRASCH2");
    }
    
    public void setFSumrasch2 (Number value) {
        putFieldValue("SUMRASCH2", value);
    }

    
    public Number getFSumDop () {
        return (Number)getFieldValue("SUM_DOP");
    }
    
    public void setFSumDop (Number value) {
        putFieldValue("SUM_DOP", value);
    }

    
    public Number getFSumDop1 () {
        return (Number)getFieldValue("SUM_DOP1");
    }
    
    public void setFSumDop1 (Number value) {
        putFieldValue("SUM_DOP1", value);
    }

    
    /**
     * SUM_K and SUM_K1 are separate NUMBER codes, even though their other fields come in matching
     * pairs such as SIMV_K and SIMV_K1.
     */
    public Number getFSumK () {
        return (Number)getFieldValue("SUM_K");
    }
    
    public void setFSumK (Number value) {
        putFieldValue("SUM_K", value);
    }

    
    public Number getFSumK1 () {
        return (Number)getFieldValue("SUM_K1");
    }
    
    public void setFSumK1 (Number value) {
        putFieldValue("SUM_K1", value);
    }

    
    public Number getFSumKnds () {
        return (Number)getFieldValue("SUM_KNDS");
    }
    
    public void setFSumKnds (Number value) {
        putFieldValue("SUM_KNDS", value);
    }

    
    public Number getFSumOp () {
        return (Number)getFieldValue("SUM_OP");
    }
    
    public void setFSumOp (Number value) {
        putFieldValue("SUM_OP", value);
    }

    
    public Number getFSumP () {
        return (Number)getFieldValue("SUM_P");
    }
    
    public void setFSumP (Number value) {
        putFieldValue("SUM_P", value);
    }

    
    public Number getFSumR () {
        return (Number)getFieldValue("SUM_R");
    }
    
    public void setFSumR (Number value) {
        putFieldValue("SUM_R", value);
    }

    
    public Number getFSumRub () {
        return (Number)getFieldValue("SUM_RUB");
    }
    
    public void setFSumRub (Number value) {
        putFieldValue("SUM_RUB", value);
    }

    
    public String getFSupplierbillid () {
        return (String)getFieldValue("SUPPLIERBILLID");
    }
    
    public void setFSupplierbillid (String value) {
        putFieldValue("SUPPLIERBILLID", value);
    }

    
    /**
     * S_CLASS is a NUMBER field that anyone can set through this pair. It is independent of the
     * OID constant, which getOID returns regardless of what S_CLASS holds.
     */
    public Number getFSClass () {
        return (Number)getFieldValue("S_CLASS");
    }
    
    public void setFSClass (Number value) {
        putFieldValue("S_CLASS", value);
    }

    
    public String getFSExpertiza () {
        return (String)getFieldValue("S_EXPERTIZA");
    }
    
    public void setFSExpertiza (String value) {
        putFieldValue("S_EXPERTIZA", value);
    }

    
    public String getFSInkasso () {
        return (String)getFieldValue("S_INKASSO");
    }
    
    public void setFSInkasso (String value) {
        putFieldValue("S_INKASSO", value);
    }

    
    /**
     * TIME_CHECK is the second DATETIME field and is read as a Timestamp, like DEALTIME.
     */
    public Timestamp getFTimeCheck () {
        return (Timestamp)getFieldValue("TIME_CHECK");
    }
    
    public void setFTimeCheck (Timestamp value) {
        putFieldValue("TIME_CHECK", value);
    }

    
    public Number getFTopdocid () {
        return (Number)getFieldValue("TOPDOCID");
    }
    
    public void setFTopdocid (Number value) {
        putFieldValue("TOPDOCID", value);
    }

    
    public Number getFTopdocoid () {
        return (Number)getFieldValue("TOPDOCOID");
    }
    
    public void setFTopdocoid (Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    
    public String getFTypeCheck () {
        return (String)getFieldValue("TYPE_CHECK");
    }
    
    public void setFTypeCheck (String value) {
        putFieldValue("TYPE_CHECK", value);
    }

    
    public String getFTypeCurs () {
        return (String)getFieldValue("TYPE_CURS");
    }
    
    public void setFTypeCurs (String value) {
        putFieldValue("TYPE_CURS", value);
    }

    
    /**
     * TYPE_DEAL is a LINK field held as a String. TYPE_CHECK, TYPE_CURS, TYPE_KL and TYPE_RET
     * around it are SELECT fields, and the accessors treat them all alike.
     */
    public String getFTypeDeal () {
        return (String)getFieldValue("TYPE_DEAL");
    }
    
    public void setFTypeDeal (String value) {
        putFieldValue("TYPE_DEAL", value);
    }

    
    public String getFTypeKl () {
        return (String)getFieldValue("TYPE_KL");
    }
    
    public void setFTypeKl (String value) {
        putFieldValue("TYPE_KL", value);
    }

    
    public String getFTypeRet () {
        return (String)getFieldValue("TYPE_RET");
    }
    
    public void setFTypeRet (String value) {
        putFieldValue("TYPE_RET", value);
    }

    
    public String getFUserCheck () {
        return (String)getFieldValue("USER_CHECK");
    }
    
    public void setFUserCheck (String value) {
        putFieldValue("USER_CHECK", value);
    }

    
    /**
     * VALRASCH1 and VALRASCH2 are LINK fields that point at the same target and share one label.
     */
    public String getFValrasch1 () {
        return (String)getFieldValue("VALRASCH1");
    }
    
    public void setFValrasch1 (String value) {
        putFieldValue("VALRASCH1", value);
    }

    
    public String getFValrasch2 () {
        return (String)getFieldValue("VALRASCH2");
    }
    
    public void setFValrasch2 (String value) {
        putFieldValue("VALRASCH2", value);
    }

    
    public String getFValutidD () {
        return (String)getFieldValue("VALUTID_D");
    }
    
    public void setFValutidD (String value) {
        putFieldValue("VALUTID_D", value);
    }

    
    /**
     * VALUTID_DW is the one field whose descriptor is a DocumentFieldPrivateLink. Its declared
     * type is TRANSCRIPT, not LINK, and its accessor is an ordinary String pair.
     */
    public String getFValutidDw () {
        return (String)getFieldValue("VALUTID_DW");
    }
    
    public void setFValutidDw (String value) {
        putFieldValue("VALUTID_DW", value);
    }

    
    public String getFValutidK () {
        return (String)getFieldValue("VALUTID_K");
    }
    
    public void setFValutidK (String value) {
        putFieldValue("VALUTID_K", value);
    }

    
    public String getFValutidK1 () {
        return (String)getFieldValue("VALUTID_K1");
    }
    
    public void setFValutidK1 (String value) {
        putFieldValue("VALUTID_K1", value);
    }

    
    public String getFValutidK1w () {
        return (String)getFieldValue("VALUTID_K1W");
    }
    
    public void setFValutidK1w (String value) {
        putFieldValue("VALUTID_K1W", value);
    }

    
    public String getFValutidKs () {
        return (String)getFieldValue("VALUTID_KS");
    }
    
    public void setFValutidKs (String value) {
        putFieldValue("VALUTID_KS", value);
    }

    
    /**
     * The VALUTID_*W and VALUTID_KS fields are TRANSCRIPT descriptors built with plain
     * DocumentField. Each one sits next to the LINK field it follows in the listing, but nothing
     * in these accessors ties the two together.
     */
    public String getFValutidKw () {
        return (String)getFieldValue("VALUTID_KW");
    }
    
    public void setFValutidKw (String value) {
        putFieldValue("VALUTID_KW", value);
    }

    
    public String getFValutidOp () {
        return (String)getFieldValue("VALUTID_OP");
    }
    
    public void setFValutidOp (String value) {
        putFieldValue("VALUTID_OP", value);
    }

    
    public String getFValutidOpw () {
        return (String)getFieldValue("VALUTID_OPW");
    }
    
    public void setFValutidOpw (String value) {
        putFieldValue("VALUTID_OPW", value);
    }

    
    public String getFValutidP () {
        return (String)getFieldValue("VALUTID_P");
    }
    
    public void setFValutidP (String value) {
        putFieldValue("VALUTID_P", value);
    }

    
    public String getFValutidPw () {
        return (String)getFieldValue("VALUTID_PW");
    }
    
    public void setFValutidPw (String value) {
        putFieldValue("VALUTID_PW", value);
    }

    
    public String getFValutidR () {
        return (String)getFieldValue("VALUTID_R");
    }
    
    public void setFValutidR (String value) {
        putFieldValue("VALUTID_R", value);
    }

    
    public String getFValutidRw () {
        return (String)getFieldValue("VALUTID_RW");
    }
    
    public void setFValutidRw (String value) {
        putFieldValue("VALUTID_RW", value);
    }

    
    /**
     * Returns the shared static FIELDS map itself, which includes the inherited descriptors. Any
     * change made through the result is seen by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata () {
        return Metadata.FIELDS;
    }
    
    /**
     * Returns the shared STATES map. It is filled by the same addToMaps call that fills
     * STATES_BY_OID, so both hold the three state descriptors.
     */
    public Map<String, DocumentStateDesc> getStates () {
        return Metadata.STATES;
    }
    
    /**
     * Returns the same oid-keyed map that getState and setState consult. Adding to it changes
     * which states setState accepts on every document.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid () {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Declaring its own static FIELDS hides the one in AbstractDocument.Metadata instead of
     * reusing it. That is why the static block names the parent map explicitly when it copies the
     * inherited descriptors.
     */
    public static class Metadata  extends AbstractDocument.Metadata  {
        /**
         * Holds every field descriptor for this type once the static block has run. It is a
         * public, mutable HashMap shared by all instances.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long. A lookup with an Integer of the same numeric value does not find the
         * entry, because Long.equals returns false for any value that is not a Long.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * LINK descriptors take the code, a display label, the type, a target name and a null
         * fifth argument. The code must match the literal used in the accessor pair above.
         */
        public static final DocumentFieldLinkDesc BLANKID = new DocumentFieldLink("BLANKID", "Тип бланка", DocumentFieldType.LINK, "s_ks_TypeBSO", null);

        /**
         * Filterable descriptors take only the code, the label and the type. Every accessor
         * reaches its field through the code, so editing a label leaves the accessors unaffected.
         */
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс операции", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CURS_RUB = new DocumentFieldFilterable("CURS_RUB", "Курс по доп. сумме", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата проведения сделки", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_O = new DocumentFieldFilterable("DD_O", "Дата (на рассмотрении)", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время платежа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc DISPLAY1 = new DocumentFieldFilterable("DISPLAY1", "Тип Оп.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DISPLAY2 = new DocumentFieldFilterable("DISPLAY2", "Колонка 2", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DISPLAY3 = new DocumentFieldFilterable("DISPLAY3", "Колонка 3", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DISPLAY4 = new DocumentFieldFilterable("DISPLAY4", "Колонка 4", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOVER = new DocumentFieldFilterable("DOVER", "Доверенность", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc DOVER_DATE = new DocumentFieldFilterable("DOVER_DATE", "Дата выдачи доверенности", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOVER_N = new DocumentFieldFilterable("DOVER_N", "Номер доверенности", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GETON = new DocumentFieldFilterable("GETON", "Жетон", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IS_MFR = new DocumentFieldFilterable("IS_MFR", "Межфилиальные расчеты", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc KARTAID = new DocumentFieldLink("KARTAID", "Тип пл.карты", DocumentFieldType.LINK, "s_ks_spKart", null);

        public static final DocumentFieldFilterableDesc KARTA_BANK = new DocumentFieldFilterable("KARTA_BANK", "Банк-Эмитент", DocumentFieldType.STRING);

        /**
         * Declared as a plain DocumentFieldDesc, not a filterable one. The static block still
         * treats it like any other entry when it fills FIELDS.
         */
        public static final DocumentFieldDesc KARTA_BANKW = new DocumentField("KARTA_BANKW", "Тип Банка-Эмитента", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc KARTA_N = new DocumentFieldFilterable("KARTA_N", "Номер карты", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc KASPLANID = new DocumentFieldLink("KASPLANID", "Документ из кассового плана", DocumentFieldType.LINK, "s_ks_doc_Plan", null);

        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);

        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);

        public static final DocumentFieldLinkDesc KOD_207 = new DocumentFieldLink("KOD_207", "ID Кода по 207П", DocumentFieldType.LINK, "s_rko_sp161", null);

        public static final DocumentFieldFilterableDesc KOD_DEAL = new DocumentFieldFilterable("KOD_DEAL", "Код сделки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOLVO = new DocumentFieldFilterable("KOLVO", "Кол-во ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOM321 = new DocumentFieldFilterable("KOM321", "Комментарий по 321П", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет клиента", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Счет кл. (дополнительный) ", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKASSAD = new DocumentFieldLink("LSIDKASSAD", "Касса доп.", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKASSAK = new DocumentFieldLink("LSIDKASSAK", "Касса комиссии", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKASSAK1 = new DocumentFieldLink("LSIDKASSAK1", "Касса комиссии", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Лицевой счет комиссии", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSID_NP = new DocumentFieldLink("LSID_NP", "Счет незаверш. пл", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc MAPZ = new DocumentFieldLink("MAPZ", "Маршрут (заезд)", DocumentFieldType.LINK, "s_ks_Zaezd", null);

        public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак комиссии нал", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование лиц.счета клиента", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Cчет назначения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMER_KVIT = new DocumentFieldFilterable("NOMER_KVIT", "Номер квитанции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№ Орд.по комис.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_ORD1 = new DocumentFieldFilterable("NUM_ORD1", "№ Орд.по комис.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PACKVP = new DocumentFieldFilterable("N_PACKVP", "№ Пачки Вн. переводов", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_SPRAVKI = new DocumentFieldFilterable("N_SPRAVKI", "Номер справки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OPT = new DocumentFieldFilterable("OPT", "Оптовая операция ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ФИО (Клиент)", DocumentFieldType.LINK, "s_ks_OrgFiz", null);

        /**
         * A filterable descriptor with type LINK and no target. Compare ORGID and ORGIDRKO on
         * either side of it, which are full link descriptors.
         */
        public static final DocumentFieldFilterableDesc ORGIDLS = new DocumentFieldFilterable("ORGIDLS", "ID контрагента лиц.сч.клиента", DocumentFieldType.LINK);

        public static final DocumentFieldLinkDesc ORGIDRKO = new DocumentFieldLink("ORGIDRKO", "ID Клиента из Контрагентов", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип клиента(по нал)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc OSNOVAN = new DocumentFieldFilterable("OSNOVAN", "Основание операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OSNOVAND = new DocumentFieldFilterable("OSNOVAND", "Основание доп. (по доверенности)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Признак проведения док.по остаткам", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER", "Идент. плательщика", DocumentFieldType.STRING);

        /**
         * A STRING descriptor, so the accessor pair moves the value as text with no conversion.
         */
        public static final DocumentFieldFilterableDesc PIN_HASH = new DocumentFieldFilterable("PIN_HASH", "ПИН-код", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc PLDOCID = new DocumentFieldLink("PLDOCID", "Платежный документ", DocumentFieldType.LINK, "s_ks_work_plat_doc", null);

        public static final DocumentFieldFilterableDesc PLDOC_KOL = new DocumentFieldFilterable("PLDOC_KOL", "Кол-во пл. док", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PODNALOG = new DocumentFieldFilterable("PODNALOG", "Налог с покупки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRIDENT = new DocumentFieldFilterable("PRIDENT", "Идентификация клиента", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRKARTA = new DocumentFieldFilterable("PRKARTA", "Признак- с использованием пл.карты  ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PR_KOMISR = new DocumentFieldFilterable("PR_KOMISR", "Признак - комиссия расходная ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PR_KOMRCV = new DocumentFieldFilterable("PR_KOMRCV", "Комиссия РЦ в валюте перевода ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc RASCH_KOMIS = new DocumentFieldFilterable("RASCH_KOMIS", "Сх.расчета комиссии(по справ. или по договору", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASONR = new DocumentFieldFilterable("REASONR", "Назначение платежа (расход)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASON_D = new DocumentFieldFilterable("REASON_D", "Назначение платежа (доп)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASON_NDS = new DocumentFieldFilterable("REASON_NDS", "Назначение пл. по НДС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REESTR_113 = new DocumentFieldFilterable("REESTR_113", "№ Реестра по 113-И", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REIS = new DocumentFieldFilterable("REIS", "№Рейса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "Схема комиссии", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc SCHEME_ID1 = new DocumentFieldFilterable("SCHEME_ID1", "Схема по комиссии", DocumentFieldType.LINK);

        public static final DocumentFieldLinkDesc SCHEME_IDN = new DocumentFieldLink("SCHEME_IDN", "Cхема по налогу", DocumentFieldType.LINK, "s_ks_spNalog", null);

        /**
         * The target text begins with "@" and is passed to DocumentFieldLink as written. The
         * accessors never use it.
         */
        public static final DocumentFieldLinkDesc SIMV_K = new DocumentFieldLink("SIMV_K", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);

        public static final DocumentFieldLinkDesc SIMV_K1 = new DocumentFieldLink("SIMV_K1", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);

        public static final DocumentFieldLinkDesc SIMV_P = new DocumentFieldLink("SIMV_P", "Символ прихода", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);

        public static final DocumentFieldLinkDesc SIMV_R = new DocumentFieldLink("SIMV_R", "Символ расхода", DocumentFieldType.LINK, "@s_ks_simv_rashod", null);

        public static final DocumentFieldFilterableDesc SUMRASCH1 = new DocumentFieldFilterable("SUMRASCH1", "Сумма для расчетов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMRASCH2 = new DocumentFieldFilterable("SUMRASCH2", "Сумма для расчетов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_DOP = new DocumentFieldFilterable("SUM_DOP", "Сумма для расчетов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_DOP1 = new DocumentFieldFilterable("SUM_DOP1", "Сумма для расчетов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable("SUM_K", "КОМИССИЯ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_K1 = new DocumentFieldFilterable("SUM_K1", "Сумма комиссии", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_KNDS = new DocumentFieldFilterable("SUM_KNDS", "Сумма НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма по операции", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "ПРИХОД", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable("SUM_R", "РАСХОД", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в нац. валюте", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_EXPERTIZA = new DocumentFieldFilterable("S_EXPERTIZA", "Состояние док.по экспертизе", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_INKASSO = new DocumentFieldFilterable("S_INKASSO", "Состояние док.по Инкассо", DocumentFieldType.SELECT);

        /**
         * S_S has no typed getF/setF pair. It is written only by setState, which stores a
         * registered state oid, and is read through the state lookup in getState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TIME_CHECK = new DocumentFieldFilterable("TIME_CHECK", "Время контроля", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE_CHECK = new DocumentFieldFilterable("TYPE_CHECK", "Тип контроля", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_CURS = new DocumentFieldFilterable("TYPE_CURS", "Тип курса", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);

        public static final DocumentFieldFilterableDesc TYPE_KL = new DocumentFieldFilterable("TYPE_KL", "Категория клиента", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_RET = new DocumentFieldFilterable("TYPE_RET", "Схема возврата перевода", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc USER_CHECK = new DocumentFieldLink("USER_CHECK", "Контролирующий сотрудник", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldLinkDesc VALRASCH1 = new DocumentFieldLink("VALRASCH1", "Валюта для расчетов", DocumentFieldType.LINK, "s_currencies", null);

        public static final DocumentFieldLinkDesc VALRASCH2 = new DocumentFieldLink("VALRASCH2", "Валюта для расчетов", DocumentFieldType.LINK, "s_currencies", null);

        public static final DocumentFieldLinkDesc VALUTID_D = new DocumentFieldLink("VALUTID_D", "Валюта доп.", DocumentFieldType.LINK, "@s_ks_work_ls_doc", null);

        /**
         * Built as a DocumentFieldPrivateLink with two extra string arguments and TRANSCRIPT type.
         * It is the only descriptor of that class in the list.
         */
        public static final DocumentFieldPrivateLinkDesc VALUTID_DW = new DocumentFieldPrivateLink("VALUTID_DW", "Рабоч. валюта доп.", DocumentFieldType.TRANSCRIPT, "", "ID");

        public static final DocumentFieldLinkDesc VALUTID_K = new DocumentFieldLink("VALUTID_K", "Вал.комис.", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);

        public static final DocumentFieldLinkDesc VALUTID_K1 = new DocumentFieldLink("VALUTID_K1", "ID валюты комиссии", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);

        public static final DocumentFieldDesc VALUTID_K1W = new DocumentField("VALUTID_K1W", "Расшифровка валюты комиссии", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc VALUTID_KS = new DocumentField("VALUTID_KS", "Расшифровка валюты комиссии (букв.)", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc VALUTID_KW = new DocumentField("VALUTID_KW", "Рабочая валюта по комиссии", DocumentFieldType.TRANSCRIPT);

        /**
         * Its target joins two names with "@". Like the other targets, the string goes to the
         * descriptor as written.
         */
        public static final DocumentFieldLinkDesc VALUTID_OP = new DocumentFieldLink("VALUTID_OP", "Валюта операции", DocumentFieldType.LINK, "s_ks_work_ls@s_ks_work_ls_den", null);

        public static final DocumentFieldDesc VALUTID_OPW = new DocumentField("VALUTID_OPW", "Рабочая валюта операции", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc VALUTID_P = new DocumentFieldLink("VALUTID_P", "Вал.прихода", DocumentFieldType.LINK, "s_ks_work_ls", null);

        public static final DocumentFieldDesc VALUTID_PW = new DocumentField("VALUTID_PW", "Рабочая валюта по приходу", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc VALUTID_R = new DocumentFieldLink("VALUTID_R", "Вал.расхода", DocumentFieldType.LINK, "s_ks_work_ls", null);

        public static final DocumentFieldDesc VALUTID_RW = new DocumentField("VALUTID_RW", "Рабочая валюта по расходу", DocumentFieldType.TRANSCRIPT);

        /**
         * Each state takes a name, an oid and a display label. setState accepts only these three
         * oids: 1 for CREATED, -1 for DELETED, and the one ISPOLNEN holds.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001239l, "Исполнен");

        static {
            // Copies the inherited descriptors first, so FIELDS already holds them before this
            // class's own descriptors are added by the loop below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static fields above are initialized in textual order before this block runs, so
            // every element of this array is non-null. A descriptor added to the class but left
            // out of this array never reaches FIELDS, so getFieldDescription and getMetadata never
            // return it.
            List<DocumentFieldDesc> fields = Arrays.asList(new DocumentFieldDesc[] {
                    BLANKID, CURS, CURS_RUB, DD, DD_DEAL, DD_O, DEALTIME, DISPLAY1, DISPLAY2, DISPLAY3, DISPLAY4, DOC_ID, DOC_OID,
                    DOVER, DOVER_DATE, DOVER_N, GETON, IS_MFR, KARTAID, KARTA_BANK, KARTA_BANKW, KARTA_N, KASPLANID, KASSAID,
                    KASSIRID, KOD_207, KOD_DEAL, KOLVO, KOM321, LSID, LSIDD, LSIDKASSA, LSIDKASSAD, LSIDKASSAK, LSIDKASSAK1,
                    LSIDKOMIS, LSID_NP, MAPZ, NAL_KOMIS, NAMELS, ND, NLSVNESH, NOMER_KVIT, NUM_ORD, NUM_ORD1, N_PACK,
                    N_PACKVP, N_SPRAVKI, ODPLAT, OPT, ORGID, ORGIDLS, ORGIDRKO, ORGTYPE, OSNOVAN, OSNOVAND, OST, PAYERIDENTIFIER,
                    PIN_HASH, PLDOCID, PLDOC_KOL, PODNALOG, PRIDENT, PRIH_RASH, PRKARTA, PR_KOMISR, PR_KOMRCV, RASCH_KOMIS,
                    REASON, REASONR, REASON_D, REASON_NDS, REESTR_113, REIS, REZIDENT, SCHEME_ID, SCHEME_ID1, SCHEME_IDN,
                    SIMV_K, SIMV_K1, SIMV_P, SIMV_R, SUMRASCH1, SUMRASCH2, SUM_DOP, SUM_DOP1, SUM_K, SUM_K1, SUM_KNDS, SUM_OP,
                    SUM_P, SUM_R, SUM_RUB, SUPPLIERBILLID, S_CLASS, S_EXPERTIZA, S_INKASSO, S_S, TIME_CHECK, TOPDOCID, TOPDOCOID,
                    TYPE_CHECK, TYPE_CURS, TYPE_DEAL, TYPE_KL, TYPE_RET, USER_CHECK, VALRASCH1, VALRASCH2, VALUTID_D, VALUTID_DW,
                    VALUTID_K, VALUTID_K1, VALUTID_K1W, VALUTID_KS, VALUTID_KW, VALUTID_OP, VALUTID_OPW, VALUTID_P, VALUTID_PW,
                    VALUTID_R, VALUTID_RW
            });
            // Adds the descriptors one at a time, in the order of the array. Since the copy from
            // the parent map has already run, every inherited entry is present before the first of
            // these is added.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

            // A new state constant must also be listed here. Otherwise it never enters
            // STATES_BY_OID, so setState ignores it and getState can never return it.
            List<DocumentStateDesc> states = Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN });
            for (DocumentStateDesc state : states) {
                // Registers each state in both maps with a single call, which keeps STATES and
                // STATES_BY_OID holding the same three descriptors.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
