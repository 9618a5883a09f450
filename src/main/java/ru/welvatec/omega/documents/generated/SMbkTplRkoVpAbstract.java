/*
 * Gives one kind of document typed access to its fields and declares the descriptor for each of
 * those fields. Each getter passes a fixed field code to the inherited getFieldValue and casts the
 * result to a Java type that follows the descriptor's DocumentFieldType: Boolean for BOOLEAN,
 * java.sql.Date for DATE, Timestamp for DATETIME and Number for NUMBER. Most other fields, SELECT,
 * STRING and LINK alike, come back as String. Each setter passes the same code and the new value
 * to putFieldValue. The nested Metadata class builds one static map, first copying the base
 * descriptors from AbstractDocument.Metadata and then registering its own, and both getMetadata
 * and getFieldDescription read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, it is only ever created through a subclass. Both constructors defer to
 * AbstractDocument, and every accessor below goes through the inherited getFieldValue and
 * putFieldValue. How values are stored, converted or validated is therefore decided in that
 * superclass, not here.
 */
public abstract class SMbkTplRkoVpAbstract extends AbstractDocument implements Document {

    /**
     * Protected so that subclasses can reach it, and created empty for each instance. Java runs
     * instance field initializers only after super(...) returns, so this map is still null during
     * the AbstractDocument constructor, including inside any overridden method that constructor
     * calls. A HashMap accepts a null key and null values and is not synchronized.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Same timing as convertedValues: it is assigned only once the superclass constructor has
     * finished, so it cannot be relied on from code that constructor runs. Keys and values are
     * both Strings, and a lookup of an absent key returns null rather than throwing.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * A boxed Long, not a primitive, so it is not a compile-time constant. Compare it with equals
     * rather than ==: 1003962 lies outside the range Long.valueOf caches (-128 to 127), so a Long
     * of the same value obtained elsewhere is generally a different object.
     */
    public static final Long ENTITY_OID = 1003962L;
    /**
     * A compile-time constant String, which javac copies into every class that reads it. Changing
     * the literal therefore takes effect in other classes only once they are recompiled.
     */
    public static final String ENTITY_LABEL = "s_mbk_tpl_rko_vp";

    /**
     * Static, so it works without an instance; its first call triggers initialization of Metadata,
     * which fills FIELDS. The lookup is a HashMap.get on String keys, which is exact and
     * case-sensitive: a code with no entry, such as "nsd" in lower case, yields null rather than
     * an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds no state of its own beyond the two maps initialized above. Whatever defaults the
     * document starts with come from AbstractDocument().
     */
    public SMbkTplRkoVpAbstract() {
        super();
    }

    /**
     * Hands row to AbstractDocument(Row) without touching it. This class's own instance fields are
     * assigned only after that call returns.
     */
    public SMbkTplRkoVpAbstract(Row row) {
        super(row);
    }


    /**
     * Casts whatever getFieldValue returns for A_CONV_SCHEMA to String. A null passes the cast
     * unchanged; any non-String value throws ClassCastException here, not at the point where it
     * was stored. The descriptor makes this a LINK to s_mbk_a_convers, yet the accessor exposes it
     * as String.
     */
    public String getFAConvSchema() {
        return (String) getFieldValue("A_CONV_SCHEMA");
    }

    /**
     * The getter and setter meet only because both use the identical literal "A_CONV_SCHEMA".
     * Renaming one literal without the other would make the pair read and write different codes.
     */
    public void setFAConvSchema(String value) {
        putFieldValue("A_CONV_SCHEMA", value);
    }

    /**
     * BIRZ is a SELECT field. Its value is exposed as a plain String, so nothing in this accessor
     * limits it to the offered choices.
     */
    public String getFBirz() {
        return (String) getFieldValue("BIRZ");
    }

    public void setFBirz(String value) {
        putFieldValue("BIRZ", value);
    }

    /**
     * Returns a Boolean object that may be null. Unboxing it, as in boolean b = getFCalcnds(),
     * throws NullPointerException when the field holds null, so callers needing a primitive should
     * test for null first or use Boolean.TRUE.equals(...).
     */
    public Boolean getFCalcnds() {
        return (Boolean) getFieldValue("CALCNDS");
    }

    /**
     * Accepts null as well as true and false, so from a caller's view the field has three states.
     * No conversion happens here: the Boolean object itself is handed to putFieldValue.
     */
    public void setFCalcnds(Boolean value) {
        putFieldValue("CALCNDS", value);
    }

    /**
     * Declared as a SELECT field but read as String. Comparing it with an option code needs
     * equals, because == compares references and two equal Strings need not be the same object.
     */
    public String getFCnocheck() {
        return (String) getFieldValue("CNOCHECK");
    }

    public void setFCnocheck(String value) {
        putFieldValue("CNOCHECK", value);
    }

    /**
     * CODE_COUNTRY and CODE_COUNTRY_407 both link to s_countries but are separate codes. These
     * getters differ only in the 407 suffix, so an edit meant for one is easy to apply to the
     * other.
     */
    public String getFCodeCountry() {
        return (String) getFieldValue("CODE_COUNTRY");
    }

    public void setFCodeCountry(String value) {
        putFieldValue("CODE_COUNTRY", value);
    }

    public String getFCodeCountry407() {
        return (String) getFieldValue("CODE_COUNTRY_407");
    }

    public void setFCodeCountry407(String value) {
        putFieldValue("CODE_COUNTRY_407", value);
    }

    /**
     * The target of this LINK descriptor is s_rko_code_op_money_4263. As with the other
     * String-typed links, the getter returns the stored value as it is and does not resolve it
     * against that target.
     */
    public String getFCodeOpMoney() {
        return (String) getFieldValue("CODE_OP_MONEY");
    }

    public void setFCodeOpMoney(String value) {
        putFieldValue("CODE_OP_MONEY", value);
    }

    /**
     * COME_FROM and COMM_REG are both SELECT fields with String getters. A value not among the
     * choices still passes the cast, since only the Java type is checked.
     */
    public String getFComeFrom() {
        return (String) getFieldValue("COME_FROM");
    }

    public void setFComeFrom(String value) {
        putFieldValue("COME_FROM", value);
    }

    public String getFCommReg() {
        return (String) getFieldValue("COMM_REG");
    }

    public void setFCommReg(String value) {
        putFieldValue("COMM_REG", value);
    }

    /**
     * COMM_VAL and EVVAL link to the same target, s_work_valuts, yet hold independent values;
     * setting one leaves the other unchanged in this class.
     */
    public String getFCommVal() {
        return (String) getFieldValue("COMM_VAL");
    }

    public void setFCommVal(String value) {
        putFieldValue("COMM_VAL", value);
    }

    /**
     * CONV_SCHEMA links to s_rko_conv_schema, while A_CONV_SCHEMA links to s_mbk_a_convers.
     * Despite their similar names, the two fields use different link targets.
     */
    public String getFConvSchema() {
        return (String) getFieldValue("CONV_SCHEMA");
    }

    public void setFConvSchema(String value) {
        putFieldValue("CONV_SCHEMA", value);
    }

    /**
     * CONV_SCHEMA_C and CONV_SCHEMA_D share the target s_mbk_a_convers_ls. Their labels tie C to
     * the credit account and D to the debit account.
     */
    public String getFConvSchemaC() {
        return (String) getFieldValue("CONV_SCHEMA_C");
    }

    public void setFConvSchemaC(String value) {
        putFieldValue("CONV_SCHEMA_C", value);
    }

    public String getFConvSchemaD() {
        return (String) getFieldValue("CONV_SCHEMA_D");
    }

    public void setFConvSchemaD(String value) {
        putFieldValue("CONV_SCHEMA_D", value);
    }

    /**
     * Returned as Number, the common supertype, so its concrete class is whatever was stored. Use
     * intValue(), longValue() or similar rather than casting to a specific subclass. For example,
     * setFCountdoc(3) passes an Integer, because the int literal boxes to Integer.
     */
    public Number getFCountdoc() {
        return (Number) getFieldValue("COUNTDOC");
    }

    public void setFCountdoc(Number value) {
        putFieldValue("COUNTDOC", value);
    }

    /**
     * CURNSDA, CURNSDP, CURNSKA and CURNSKP all link to s_mbk_lsproduct. Per their labels, the D
     * pair belongs to the debit account and the K pair to the credit account, with the A code
     * labelled negative and the P code positive.
     */
    public String getFCurnsda() {
        return (String) getFieldValue("CURNSDA");
    }

    public void setFCurnsda(String value) {
        putFieldValue("CURNSDA", value);
    }

    public String getFCurnsdp() {
        return (String) getFieldValue("CURNSDP");
    }

    public void setFCurnsdp(String value) {
        putFieldValue("CURNSDP", value);
    }

    public String getFCurnska() {
        return (String) getFieldValue("CURNSKA");
    }

    public void setFCurnska(String value) {
        putFieldValue("CURNSKA", value);
    }

    public String getFCurnskp() {
        return (String) getFieldValue("CURNSKP");
    }

    public void setFCurnskp(String value) {
        putFieldValue("CURNSKP", value);
    }

    /**
     * DATEPOG is labelled as a date but declared as a SELECT field, so it comes back as String,
     * not java.sql.Date. The fields typed DATE are the ones with Date getters: DATE_VYDACHA_DOC,
     * DD, DDV, KOD402_VOZVR_DD and SRVT_DATE.
     */
    public String getFDatepog() {
        return (String) getFieldValue("DATEPOG");
    }

    public void setFDatepog(String value) {
        putFieldValue("DATEPOG", value);
    }

    /**
     * Casts to java.sql.Date. A plain java.util.Date stored under this code fails the cast, and so
     * does a java.sql.Timestamp, because Timestamp extends java.util.Date, not java.sql.Date.
     */
    public Date getFDateVydachaDoc() {
        return (Date) getFieldValue("DATE_VYDACHA_DOC");
    }

    public void setFDateVydachaDoc(Date value) {
        putFieldValue("DATE_VYDACHA_DOC", value);
    }

    /**
     * DCURS is labelled as a rate date, yet it is a LINK to s_mbk_tpl_countobj read as String. It
     * is not one of the DATE fields.
     */
    public String getFDcurs() {
        return (String) getFieldValue("DCURS");
    }

    public void setFDcurs(String value) {
        putFieldValue("DCURS", value);
    }

    /**
     * Reads DD, a DATE field, as java.sql.Date. The same cast rule as getFDateVydachaDoc applies:
     * a Timestamp value would throw ClassCastException here.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DDDELT is a NUMBER field labelled as a difference from the paper document's date. Its Number
     * result need not be an integer type; call the conversion method that suits the caller.
     */
    public Number getFDddelt() {
        return (Number) getFieldValue("DDDELT");
    }

    public void setFDddelt(Number value) {
        putFieldValue("DDDELT", value);
    }

    /**
     * DDV is the third DATE field read as java.sql.Date. Its label names it the value date,
     * separate from DD.
     */
    public Date getFDdv() {
        return (Date) getFieldValue("DDV");
    }

    public void setFDdv(Date value) {
        putFieldValue("DDV", value);
    }

    public String getFDelivr() {
        return (String) getFieldValue("DELIVR");
    }

    public void setFDelivr(String value) {
        putFieldValue("DELIVR", value);
    }

    /**
     * DOC_ID and DOC_OID are both NUMBER fields, labelled as the parent's ID and the parent's
     * class. TOPDOCID and TOPDOCOID carry identical labels, so the code string, not the label,
     * tells these pairs apart.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * DOG is a LINK to s_mbk_deal_doc and is handled as a String, like the other link fields
     * outside S_CR and S_MR.
     */
    public String getFDog() {
        return (String) getFieldValue("DOG");
    }

    public void setFDog(String value) {
        putFieldValue("DOG", value);
    }

    /**
     * DOHRASHID is a LINK to s_rko_doh_rash, while DOHRASHMODE next to it is a SELECT; both are
     * read as String.
     */
    public String getFDohrashid() {
        return (String) getFieldValue("DOHRASHID");
    }

    public void setFDohrashid(String value) {
        putFieldValue("DOHRASHID", value);
    }

    public String getFDohrashmode() {
        return (String) getFieldValue("DOHRASHMODE");
    }

    public void setFDohrashmode(String value) {
        putFieldValue("DOHRASHMODE", value);
    }

    /**
     * The label is phrased in the negative, so true marks the recalculation of the
     * national-equivalent sum as switched off. Unboxing a null result into a primitive boolean
     * throws NullPointerException.
     */
    public Boolean getFDontCalcNe() {
        return (Boolean) getFieldValue("DONT_CALC_NE");
    }

    public void setFDontCalcNe(Boolean value) {
        putFieldValue("DONT_CALC_NE", value);
    }

    /**
     * DOVOSTR is a BOOLEAN field, so its getter can return true, false or null.
     */
    public Boolean getFDovostr() {
        return (Boolean) getFieldValue("DOVOSTR");
    }

    public void setFDovostr(Boolean value) {
        putFieldValue("DOVOSTR", value);
    }

    /**
     * EVDPODP is a SELECT read as String. Its label speaks of execution on the signing date, but
     * no date type is involved.
     */
    public String getFEvdpodp() {
        return (String) getFieldValue("EVDPODP");
    }

    public void setFEvdpodp(String value) {
        putFieldValue("EVDPODP", value);
    }

    public String getFEvval() {
        return (String) getFieldValue("EVVAL");
    }

    public void setFEvval(String value) {
        putFieldValue("EVVAL", value);
    }

    /**
     * F251COUNT is a NUMBER field labelled as a payment count. The Number type does not guarantee
     * a whole number, so check for one where it matters.
     */
    public Number getFF251count() {
        return (Number) getFieldValue("F251COUNT");
    }

    public void setFF251count(Number value) {
        putFieldValue("F251COUNT", value);
    }

    /**
     * F251NO is the Boolean partner of F251COUNT. Its label marks the operation as excluded from
     * form 251, so true means excluded.
     */
    public Boolean getFF251no() {
        return (Boolean) getFieldValue("F251NO");
    }

    public void setFF251no(Boolean value) {
        putFieldValue("F251NO", value);
    }

    /**
     * FUT_TYPE is a SELECT field; any String passes this cast, whether or not it is one of the
     * choices.
     */
    public String getFFutType() {
        return (String) getFieldValue("FUT_TYPE");
    }

    public void setFFutType(String value) {
        putFieldValue("FUT_TYPE", value);
    }

    /**
     * IDFROMIMPORT is a STRING field, whereas IMPORT_ID is read as Number. The two import
     * identifiers have different Java types, so they cannot be swapped between accessors.
     */
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * IDSCHEMCOM and IDSCHEMCOM_K link to s_rko_schem_com and are read as String. SCHCOMMID and
     * SCHCOMMID_K, whose labels also mention a commission scheme, are NUMBER fields read as
     * Number.
     */
    public String getFIdschemcom() {
        return (String) getFieldValue("IDSCHEMCOM");
    }

    public void setFIdschemcom(String value) {
        putFieldValue("IDSCHEMCOM", value);
    }

    public String getFIdschemcomK() {
        return (String) getFieldValue("IDSCHEMCOM_K");
    }

    public void setFIdschemcomK(String value) {
        putFieldValue("IDSCHEMCOM_K", value);
    }

    /**
     * IDVYP's descriptor is the only LINK here whose last constructor argument is "ID"; other LINK
     * descriptors pass null there. The getter itself still returns a String.
     */
    public String getFIdvyp() {
        return (String) getFieldValue("IDVYP");
    }

    public void setFIdvyp(String value) {
        putFieldValue("IDVYP", value);
    }

    /**
     * IMPORT_ID's descriptor is built as a DocumentFieldLink, yet typed NUMBER with two empty
     * strings for the target arguments. That is why this getter casts to Number rather than
     * String.
     */
    public Number getFImportId() {
        return (Number) getFieldValue("IMPORT_ID");
    }

    public void setFImportId(Number value) {
        putFieldValue("IMPORT_ID", value);
    }

    /**
     * IMPSOURCETYPE is a STRING field; together with IMPORT_ID and IDFROMIMPORT it is one of three
     * import-related codes with separate accessors.
     */
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * K161 is a LINK to s_rko_sp161, and its companion K161_NAME is a TRANSCRIPT field. The two
     * are stored under separate codes, so writing one does not change the other through this
     * class.
     */
    public String getFK161() {
        return (String) getFieldValue("K161");
    }

    public void setFK161(String value) {
        putFieldValue("K161", value);
    }

    /**
     * K161_NAME's descriptor is a plain DocumentField of type TRANSCRIPT, not a filterable one. It
     * still has a setter, which writes through putFieldValue like any other field.
     */
    public String getFK161Name() {
        return (String) getFieldValue("K161_NAME");
    }

    public void setFK161Name(String value) {
        putFieldValue("K161_NAME", value);
    }

    /**
     * KOD117_VOP's descriptor is a DocumentFieldLink whose type is STRING rather than LINK, with
     * target s_rko_vo117i and "CODE" as the last argument. The getter treats it as a String.
     */
    public String getFKod117Vop() {
        return (String) getFieldValue("KOD117_VOP");
    }

    public void setFKod117Vop(String value) {
        putFieldValue("KOD117_VOP", value);
    }

    /**
     * KOD402_P is a SELECT, while KOD402_R beside it is a LINK to s_rko_sp402. Both come back as
     * String.
     */
    public String getFKod402P() {
        return (String) getFieldValue("KOD402_P");
    }

    public void setFKod402P(String value) {
        putFieldValue("KOD402_P", value);
    }

    public String getFKod402R() {
        return (String) getFieldValue("KOD402_R");
    }

    public void setFKod402R(String value) {
        putFieldValue("KOD402_R", value);
    }

    /**
     * Like K161_NAME, KOD402_R_NAME is a TRANSCRIPT DocumentField that pairs by name with a LINK
     * field but is stored under its own code.
     */
    public String getFKod402RName() {
        return (String) getFieldValue("KOD402_R_NAME");
    }

    public void setFKod402RName(String value) {
        putFieldValue("KOD402_R_NAME", value);
    }

    /**
     * KOD402_VOZVR is a BOOLEAN flag labelled as a return of funds. KOD402_VOZVR_DD, the returned
     * payment's date, is a separate DATE field and is not cleared or set by this setter.
     */
    public Boolean getFKod402Vozvr() {
        return (Boolean) getFieldValue("KOD402_VOZVR");
    }

    public void setFKod402Vozvr(Boolean value) {
        putFieldValue("KOD402_VOZVR", value);
    }

    /**
     * Casts to java.sql.Date, with the same rule as the other DATE getters: a Timestamp or plain
     * java.util.Date stored here would throw ClassCastException.
     */
    public Date getFKod402VozvrDd() {
        return (Date) getFieldValue("KOD402_VOZVR_DD");
    }

    public void setFKod402VozvrDd(Date value) {
        putFieldValue("KOD402_VOZVR_DD", value);
    }

    /**
     * KOD652 is a SELECT field read as String, its label citing form 652.
     */
    public String getFKod652() {
        return (String) getFieldValue("KOD652");
    }

    public void setFKod652(String value) {
        putFieldValue("KOD652", value);
    }

    /**
     * getFKodop reads KODOP, while getFKodOp below reads KOD_OP. The method names differ only in
     * the case of one letter, and the codes only by an underscore, so check which one a caller
     * needs.
     */
    public String getFKodop() {
        return (String) getFieldValue("KODOP");
    }

    public void setFKodop(String value) {
        putFieldValue("KODOP", value);
    }

    /**
     * KOD_OP is a SELECT labelled as an operation code for individuals; KODOP above is labelled as
     * the counterparty kind for form 407.
     */
    public String getFKodOp() {
        return (String) getFieldValue("KOD_OP");
    }

    public void setFKodOp(String value) {
        putFieldValue("KOD_OP", value);
    }

    /**
     * KON_CURS is a NUMBER field labelled as the conversion rate. KON_CURS_REV, a separate
     * BOOLEAN, is labelled as a reverse rate; nothing in this getter applies that flag to the
     * number it returns.
     */
    public Number getFKonCurs() {
        return (Number) getFieldValue("KON_CURS");
    }

    public void setFKonCurs(Number value) {
        putFieldValue("KON_CURS", value);
    }

    public Boolean getFKonCursRev() {
        return (Boolean) getFieldValue("KON_CURS_REV");
    }

    public void setFKonCursRev(Boolean value) {
        putFieldValue("KON_CURS_REV", value);
    }

    /**
     * KRO's descriptor is a STRING-typed DocumentFieldLink to s_rko_spr_ro with "KOD" as the last
     * argument. It follows the same pattern as KOD117_VOP and is read as String.
     */
    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    /**
     * LSCOMDEB and LSCOMKRE are labelled as commission accounts but declared NUMBER and read as
     * Number. LSCRD and LSCRK, also labelled as accounts, are LINK fields to s_ls read as String.
     */
    public Number getFLscomdeb() {
        return (Number) getFieldValue("LSCOMDEB");
    }

    public void setFLscomdeb(Number value) {
        putFieldValue("LSCOMDEB", value);
    }

    public Number getFLscomkre() {
        return (Number) getFieldValue("LSCOMKRE");
    }

    public void setFLscomkre(Number value) {
        putFieldValue("LSCOMKRE", value);
    }

    /**
     * LSCRD is a LINK to s_ls; with LSCRK below it holds the exchange-difference accounts for
     * debit and credit, per their labels.
     */
    public String getFLscrd() {
        return (String) getFieldValue("LSCRD");
    }

    public void setFLscrd(String value) {
        putFieldValue("LSCRD", value);
    }

    public String getFLscrk() {
        return (String) getFieldValue("LSCRK");
    }

    public void setFLscrk(String value) {
        putFieldValue("LSCRK", value);
    }

    /**
     * The getter drops the underscore from L_ZD, becoming getFLZd. Searching for the code string
     * finds the literal used here and the descriptor constant in Metadata.
     */
    public Boolean getFLZd() {
        return (Boolean) getFieldValue("L_ZD");
    }

    public void setFLZd(Boolean value) {
        putFieldValue("L_ZD", value);
    }

    /**
     * L_ZK is the credit-side counterpart of L_ZD; both are BOOLEAN flags read as Boolean.
     */
    public Boolean getFLZk() {
        return (Boolean) getFieldValue("L_ZK");
    }

    public void setFLZk(Boolean value) {
        putFieldValue("L_ZK", value);
    }

    /**
     * MFR_PER_ACT is a BOOLEAN field and can be null, true or false.
     */
    public Boolean getFMfrPerAct() {
        return (Boolean) getFieldValue("MFR_PER_ACT");
    }

    public void setFMfrPerAct(Boolean value) {
        putFieldValue("MFR_PER_ACT", value);
    }

    /**
     * NAME is a STRING field. Its code is generic, so a text search for "NAME" also finds
     * NAME_COUNTRY, NAME_OP and NAME_PODR_DOC.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * NAME_COUNTRY is a TRANSCRIPT DocumentField, like K161_NAME, and has no link to s_countries
     * in its own descriptor.
     */
    public String getFNameCountry() {
        return (String) getFieldValue("NAME_COUNTRY");
    }

    public void setFNameCountry(String value) {
        putFieldValue("NAME_COUNTRY", value);
    }

    /**
     * NAME_OP is a SELECT field labelled as a transfer-direction code for form 407; it holds a
     * String, not a name.
     */
    public String getFNameOp() {
        return (String) getFieldValue("NAME_OP");
    }

    public void setFNameOp(String value) {
        putFieldValue("NAME_OP", value);
    }

    public String getFNamePodrDoc() {
        return (String) getFieldValue("NAME_PODR_DOC");
    }

    public void setFNamePodrDoc(String value) {
        putFieldValue("NAME_PODR_DOC", value);
    }

    /**
     * NBATCH is a STRING field, while NBATCH_D is a LINK to s_mbk_tpl_countobj. The two
     * batch-number codes are stored separately.
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFNbatchD() {
        return (String) getFieldValue("NBATCH_D");
    }

    public void setFNbatchD(String value) {
        putFieldValue("NBATCH_D", value);
    }

    /**
     * NEED_CORR is a SELECT field labelled as a check status, read as String, not Boolean.
     */
    public String getFNeedCorr() {
        return (String) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String value) {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * NETTING and NTYPE are both SELECT fields tied to netting by their labels. They have separate
     * codes and accessors.
     */
    public String getFNetting() {
        return (String) getFieldValue("NETTING");
    }

    public void setFNetting(String value) {
        putFieldValue("NETTING", value);
    }

    /**
     * NLS_P is a STRING field holding the recipient account as free text, not a LINK.
     */
    public String getFNlsP() {
        return (String) getFieldValue("NLS_P");
    }

    public void setFNlsP(String value) {
        putFieldValue("NLS_P", value);
    }

    /**
     * NOCONVERS is a BOOLEAN field. Like the other Boolean getters, its result needs a null check
     * before unboxing.
     */
    public Boolean getFNoconvers() {
        return (Boolean) getFieldValue("NOCONVERS");
    }

    public void setFNoconvers(Boolean value) {
        putFieldValue("NOCONVERS", value);
    }

    /**
     * NOMDOC is a STRING field, so document numbers are kept as text and may carry leading zeros
     * or letters.
     */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * NOMER_MOL is a STRING field. Its label is the same as PASP_NOM's, so only the code string
     * tells them apart.
     */
    public String getFNomerMol() {
        return (String) getFieldValue("NOMER_MOL");
    }

    public void setFNomerMol(String value) {
        putFieldValue("NOMER_MOL", value);
    }

    /**
     * NOMODIFY is declared as a SELECT field and read as String, not as a Boolean flag.
     */
    public String getFNomodify() {
        return (String) getFieldValue("NOMODIFY");
    }

    public void setFNomodify(String value) {
        putFieldValue("NOMODIFY", value);
    }

    /**
     * NSD links to s_mbk_lsproduct, while NSDP links to s_ls. These are two distinct debit-account
     * fields with different link targets.
     */
    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    /**
     * NSDP is a LINK to s_ls. The getter returns the raw String and does not look anything up in
     * s_ls.
     */
    public String getFNsdp() {
        return (String) getFieldValue("NSDP");
    }

    public void setFNsdp(String value) {
        putFieldValue("NSDP", value);
    }

    /**
     * NSD_NAME's descriptor is a DocumentFieldPrivateLink of type SQLFUNCTION with two empty
     * strings, unlike NSK_NAME's plain DocumentField. Code that tests descriptor classes with
     * instanceof will therefore treat these two fields differently.
     */
    public String getFNsdName() {
        return (String) getFieldValue("NSD_NAME");
    }

    public void setFNsdName(String value) {
        putFieldValue("NSD_NAME", value);
    }

    /**
     * NSD_POBJ and NSK_POBJ link to s_mbk_tpl_countobj, the same target as DCURS, NBATCH_D,
     * RCOND1, RCOND2, RISKV, SMEVENT, SMNDS and SMUSL.
     */
    public String getFNsdPobj() {
        return (String) getFieldValue("NSD_POBJ");
    }

    public void setFNsdPobj(String value) {
        putFieldValue("NSD_POBJ", value);
    }

    /**
     * NSK mirrors NSD on the credit side: a LINK to s_mbk_lsproduct, with NSKP as a separate LINK
     * to s_ls.
     */
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    public String getFNskp() {
        return (String) getFieldValue("NSKP");
    }

    public void setFNskp(String value) {
        putFieldValue("NSKP", value);
    }

    /**
     * NSK_NAME is typed SQLFUNCTION like NSD_NAME, but its descriptor is a plain DocumentField
     * with no link arguments.
     */
    public String getFNskName() {
        return (String) getFieldValue("NSK_NAME");
    }

    public void setFNskName(String value) {
        putFieldValue("NSK_NAME", value);
    }

    public String getFNskPobj() {
        return (String) getFieldValue("NSK_POBJ");
    }

    public void setFNskPobj(String value) {
        putFieldValue("NSK_POBJ", value);
    }

    /**
     * NSRA and NSRP link to s_ls. Per their labels, NSRA holds the positive and NSRP the negative
     * realized exchange-difference account, the reverse of the A and P pairing in the CURNS*
     * labels.
     */
    public String getFNsra() {
        return (String) getFieldValue("NSRA");
    }

    public void setFNsra(String value) {
        putFieldValue("NSRA", value);
    }

    public String getFNsrp() {
        return (String) getFieldValue("NSRP");
    }

    public void setFNsrp(String value) {
        putFieldValue("NSRP", value);
    }

    public String getFNtype() {
        return (String) getFieldValue("NTYPE");
    }

    public void setFNtype(String value) {
        putFieldValue("NTYPE", value);
    }

    /**
     * NUMOB is a NUMBER field labelled as an obligation number and read as Number, unlike NOMDOC's
     * String.
     */
    public Number getFNumob() {
        return (Number) getFieldValue("NUMOB");
    }

    public void setFNumob(Number value) {
        putFieldValue("NUMOB", value);
    }

    /**
     * NUM_PASPORT is a STRING field whose label names a deal passport. It is separate from
     * PASP_SER, PASP_NOM and PASP_DAT.
     */
    public String getFNumPasport() {
        return (String) getFieldValue("NUM_PASPORT");
    }

    public void setFNumPasport(String value) {
        putFieldValue("NUM_PASPORT", value);
    }

    /**
     * ODPLAT_VP is a NUMBER field labelled as an ordering position; the Number it returns may be
     * of any concrete subclass.
     */
    public Number getFOdplatVp() {
        return (Number) getFieldValue("ODPLAT_VP");
    }

    public void setFOdplatVp(Number value) {
        putFieldValue("ODPLAT_VP", value);
    }

    /**
     * OP_OPTION_VID and OP_TYPE are both SELECT fields whose labels concern an option, read as
     * String.
     */
    public String getFOpOptionVid() {
        return (String) getFieldValue("OP_OPTION_VID");
    }

    public void setFOpOptionVid(String value) {
        putFieldValue("OP_OPTION_VID", value);
    }

    public String getFOpType() {
        return (String) getFieldValue("OP_TYPE");
    }

    public void setFOpType(String value) {
        putFieldValue("OP_TYPE", value);
    }

    /**
     * ORGID is a LINK to s_org2 and is read as String.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * PASP_DAT is labelled as an issue date but declared STRING, so this getter returns text and
     * performs no date parsing. Contrast DATE_VYDACHA_DOC, which is a real DATE field.
     */
    public String getFPaspDat() {
        return (String) getFieldValue("PASP_DAT");
    }

    public void setFPaspDat(String value) {
        putFieldValue("PASP_DAT", value);
    }

    /**
     * PASP_NOM and PASP_SER are STRING fields. PASP_NOM's label is the same as NOMER_MOL's.
     */
    public String getFPaspNom() {
        return (String) getFieldValue("PASP_NOM");
    }

    public void setFPaspNom(String value) {
        putFieldValue("PASP_NOM", value);
    }

    public String getFPaspSer() {
        return (String) getFieldValue("PASP_SER");
    }

    public void setFPaspSer(String value) {
        putFieldValue("PASP_SER", value);
    }

    /**
     * PAY_ID is a STRING field labelled as a payment-system code.
     */
    public String getFPayId() {
        return (String) getFieldValue("PAY_ID");
    }

    public void setFPayId(String value) {
        putFieldValue("PAY_ID", value);
    }

    /**
     * PDOCID and PDOCOID are NUMBER fields. Their labels tie them to the cash desk, in parallel
     * with DOC_ID and DOC_OID.
     */
    public Number getFPdocid() {
        return (Number) getFieldValue("PDOCID");
    }

    public void setFPdocid(Number value) {
        putFieldValue("PDOCID", value);
    }

    public Number getFPdocoid() {
        return (Number) getFieldValue("PDOCOID");
    }

    public void setFPdocoid(Number value) {
        putFieldValue("PDOCOID", value);
    }

    /**
     * PFI is a SELECT field read as String.
     */
    public String getFPfi() {
        return (String) getFieldValue("PFI");
    }

    public void setFPfi(String value) {
        putFieldValue("PFI", value);
    }

    /**
     * PLANID is a LINK to s_mbk_plan_all, read as String.
     */
    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    /**
     * PLAN_FACT is labelled as a status but declared NUMBER, so statuses are compared numerically,
     * e.g. with intValue(), not as Strings.
     */
    public Number getFPlanFact() {
        return (Number) getFieldValue("PLAN_FACT");
    }

    public void setFPlanFact(Number value) {
        putFieldValue("PLAN_FACT", value);
    }

    /**
     * PORT_TYPE is a SELECT field read as String.
     */
    public String getFPortType() {
        return (String) getFieldValue("PORT_TYPE");
    }

    public void setFPortType(String value) {
        putFieldValue("PORT_TYPE", value);
    }

    /**
     * PRIL5_CONTR is a SELECT status field, and PRIL5_CONTR_USER a LINK to ss_users. They are
     * stored under separate codes.
     */
    public String getFPril5Contr() {
        return (String) getFieldValue("PRIL5_CONTR");
    }

    public void setFPril5Contr(String value) {
        putFieldValue("PRIL5_CONTR", value);
    }

    /**
     * PRIL5_CONTR_USER links to ss_users just as S_CR and S_MR do, yet this getter casts to
     * String, while getCreatedUser and getModifiedUser cast to Number. The Java type follows each
     * accessor, not the link target.
     */
    public String getFPril5ContrUser() {
        return (String) getFieldValue("PRIL5_CONTR_USER");
    }

    public void setFPril5ContrUser(String value) {
        putFieldValue("PRIL5_CONTR_USER", value);
    }

    /**
     * PRIL_KOLVO and PRIL_LIST are NUMBER fields whose labels give the attachment's document count
     * and sheet count.
     */
    public Number getFPrilKolvo() {
        return (Number) getFieldValue("PRIL_KOLVO");
    }

    public void setFPrilKolvo(Number value) {
        putFieldValue("PRIL_KOLVO", value);
    }

    public Number getFPrilList() {
        return (Number) getFieldValue("PRIL_LIST");
    }

    public void setFPrilList(Number value) {
        putFieldValue("PRIL_LIST", value);
    }

    /**
     * PROCENT_V is labelled as an interest rate but declared SELECT, so it comes back as a String,
     * not a Number.
     */
    public String getFProcentV() {
        return (String) getFieldValue("PROCENT_V");
    }

    public void setFProcentV(String value) {
        putFieldValue("PROCENT_V", value);
    }

    /**
     * PRODUCT is a LINK to s_mbk_product, read as String.
     */
    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    public void setFProduct(String value) {
        putFieldValue("PRODUCT", value);
    }

    /**
     * PUTSTATE is a LINK to s_mbk_docstates. It is a separate code from the S_S state descriptor,
     * which has no accessor here.
     */
    public String getFPutstate() {
        return (String) getFieldValue("PUTSTATE");
    }

    public void setFPutstate(String value) {
        putFieldValue("PUTSTATE", value);
    }

    /**
     * PV_ID is a LINK to s_dg_vklad_pv, read as String.
     */
    public String getFPvId() {
        return (String) getFieldValue("PV_ID");
    }

    public void setFPvId(String value) {
        putFieldValue("PV_ID", value);
    }

    /**
     * RAZDEL is a SELECT field labelled as a chart-of-accounts section.
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * RCOND1 is a LINK to s_mbk_tpl_countobj, paired by code with the BOOLEAN RCOND1NG. Their
     * labels pair an assigned condition with its reverse.
     */
    public String getFRcond1() {
        return (String) getFieldValue("RCOND1");
    }

    public void setFRcond1(String value) {
        putFieldValue("RCOND1", value);
    }

    /**
     * RCOND1NG can be null as well as true or false; a null unboxed into boolean throws
     * NullPointerException.
     */
    public Boolean getFRcond1ng() {
        return (Boolean) getFieldValue("RCOND1NG");
    }

    public void setFRcond1ng(Boolean value) {
        putFieldValue("RCOND1NG", value);
    }

    /**
     * RCOND2 and RCOND2NG repeat the RCOND1 pattern under their own codes, with a LINK and a
     * BOOLEAN.
     */
    public String getFRcond2() {
        return (String) getFieldValue("RCOND2");
    }

    public void setFRcond2(String value) {
        putFieldValue("RCOND2", value);
    }

    public Boolean getFRcond2ng() {
        return (Boolean) getFieldValue("RCOND2NG");
    }

    public void setFRcond2ng(Boolean value) {
        putFieldValue("RCOND2NG", value);
    }

    /**
     * REASON, REASON2 and REAS_KONV are three independent STRING fields whose labels describe
     * purpose texts; none is derived from another here.
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFReason2() {
        return (String) getFieldValue("REASON2");
    }

    public void setFReason2(String value) {
        putFieldValue("REASON2", value);
    }

    public String getFReasKonv() {
        return (String) getFieldValue("REAS_KONV");
    }

    public void setFReasKonv(String value) {
        putFieldValue("REAS_KONV", value);
    }

    /**
     * REESTRIDDEB and REESTRIDKRE both link to s_rko_reestr_doc, for the debit and credit sides
     * per their labels.
     */
    public String getFReestriddeb() {
        return (String) getFieldValue("REESTRIDDEB");
    }

    public void setFReestriddeb(String value) {
        putFieldValue("REESTRIDDEB", value);
    }

    public String getFReestridkre() {
        return (String) getFieldValue("REESTRIDKRE");
    }

    public void setFReestridkre(String value) {
        putFieldValue("REESTRIDKRE", value);
    }

    /**
     * RISKV is a LINK to s_mbk_tpl_countobj, paired by code with the BOOLEAN RISK_NG, which its
     * label calls the reverse condition.
     */
    public String getFRiskv() {
        return (String) getFieldValue("RISKV");
    }

    public void setFRiskv(String value) {
        putFieldValue("RISKV", value);
    }

    public Boolean getFRiskNg() {
        return (Boolean) getFieldValue("RISK_NG");
    }

    public void setFRiskNg(Boolean value) {
        putFieldValue("RISK_NG", value);
    }

    /**
     * SCHCOMMID is a NUMBER field read as Number, unlike IDSCHEMCOM, which is a String link to
     * s_rko_schem_com; the two commission-scheme fields are not interchangeable.
     */
    public Number getFSchcommid() {
        return (Number) getFieldValue("SCHCOMMID");
    }

    public void setFSchcommid(Number value) {
        putFieldValue("SCHCOMMID", value);
    }

    public Number getFSchcommidK() {
        return (Number) getFieldValue("SCHCOMMID_K");
    }

    public void setFSchcommidK(Number value) {
        putFieldValue("SCHCOMMID_K", value);
    }

    /**
     * SERIA_MOL is a STRING field.
     */
    public String getFSeriaMol() {
        return (String) getFieldValue("SERIA_MOL");
    }

    public void setFSeriaMol(String value) {
        putFieldValue("SERIA_MOL", value);
    }

    /**
     * SK_TYPE is a SELECT field read as String.
     */
    public String getFSkType() {
        return (String) getFieldValue("SK_TYPE");
    }

    public void setFSkType(String value) {
        putFieldValue("SK_TYPE", value);
    }

    /**
     * SMCOMISSDEB and SMCOMISSKRE are NUMBER fields holding the commissions on the debit and
     * credit accounts, per their labels.
     */
    public Number getFSmcomissdeb() {
        return (Number) getFieldValue("SMCOMISSDEB");
    }

    public void setFSmcomissdeb(Number value) {
        putFieldValue("SMCOMISSDEB", value);
    }

    public Number getFSmcomisskre() {
        return (Number) getFieldValue("SMCOMISSKRE");
    }

    public void setFSmcomisskre(Number value) {
        putFieldValue("SMCOMISSKRE", value);
    }

    /**
     * SMEVENT, SMNDS and SMUSL are labelled as sums but declared as LINK fields to
     * s_mbk_tpl_countobj, so these getters return String, not Number. Arithmetic on them needs an
     * explicit parse.
     */
    public String getFSmevent() {
        return (String) getFieldValue("SMEVENT");
    }

    public void setFSmevent(String value) {
        putFieldValue("SMEVENT", value);
    }

    public String getFSmnds() {
        return (String) getFieldValue("SMNDS");
    }

    public void setFSmnds(String value) {
        putFieldValue("SMNDS", value);
    }

    /**
     * SMNOPL is a BOOLEAN field.
     */
    public Boolean getFSmnopl() {
        return (Boolean) getFieldValue("SMNOPL");
    }

    public void setFSmnopl(Boolean value) {
        putFieldValue("SMNOPL", value);
    }

    public String getFSmusl() {
        return (String) getFieldValue("SMUSL");
    }

    public void setFSmusl(String value) {
        putFieldValue("SMUSL", value);
    }

    /**
     * SRVT_DATE is a DATE field read as java.sql.Date; SRVT_TRIP beside it is a STRING field.
     */
    public Date getFSrvtDate() {
        return (Date) getFieldValue("SRVT_DATE");
    }

    public void setFSrvtDate(Date value) {
        putFieldValue("SRVT_DATE", value);
    }

    public String getFSrvtTrip() {
        return (String) getFieldValue("SRVT_TRIP");
    }

    public void setFSrvtTrip(String value) {
        putFieldValue("SRVT_TRIP", value);
    }

    /**
     * SUMCRD and SUMCRK are NUMBER fields for the exchange differences on the debit and credit
     * accounts, per their labels. The concrete Number subclass is whatever was stored.
     */
    public Number getFSumcrd() {
        return (Number) getFieldValue("SUMCRD");
    }

    public void setFSumcrd(Number value) {
        putFieldValue("SUMCRD", value);
    }

    public Number getFSumcrk() {
        return (Number) getFieldValue("SUMCRK");
    }

    public void setFSumcrk(Number value) {
        putFieldValue("SUMCRK", value);
    }

    /**
     * SUMRUB is a NUMBER field labelled as the national-equivalent sum. Nothing here recomputes it
     * from SUMVD or SUMVK, and DONT_CALC_NE does not affect what this getter returns.
     */
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    /**
     * SUMVD and SUMVK are NUMBER fields labelled as the currency amounts on debit and credit.
     */
    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }

    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }

    /**
     * SWIFTREF is a STRING field.
     */
    public String getFSwiftref() {
        return (String) getFieldValue("SWIFTREF");
    }

    public void setFSwiftref(String value) {
        putFieldValue("SWIFTREF", value);
    }

    /**
     * SWOP is a SELECT field whose label is the code itself.
     */
    public String getFSwop() {
        return (String) getFieldValue("SWOP");
    }

    public void setFSwop(String value) {
        putFieldValue("SWOP", value);
    }

    /**
     * SYS_TYPE is a LINK to s_mbk_prevents_doc, while TPEVENT is a NUMBER field. Both carry an
     * event-type label, TPEVENT's with a trailing space, so only the code tells them apart.
     */
    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    /**
     * Breaks the getF... naming pattern: getCreated reads S_CDT, a DATETIME field, and casts to
     * java.sql.Timestamp. A java.sql.Date stored under S_CDT would fail this cast, because Date
     * and Timestamp are unrelated subclasses of java.util.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Writes S_CDT directly. Nothing here fills it automatically, so its value is whatever was
     * passed in or set by the superclass.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS is a NUMBER field labelled as the document class; ENTITY_OID is a separate constant
     * and is not compared with it here.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Reads S_CR, whose descriptor is a LINK to ss_users, yet casts to Number instead of String. A
     * String user id stored under S_CR would throw ClassCastException here.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Reads S_MDT as Timestamp, like getCreated reads S_CDT.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Reads S_MR as Number; S_MR is another LINK to ss_users, handled like S_CR.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TABLE_CURS is a LINK to s_com_curs_tables, read as String.
     */
    public String getFTableCurs() {
        return (String) getFieldValue("TABLE_CURS");
    }

    public void setFTableCurs(String value) {
        putFieldValue("TABLE_CURS", value);
    }

    /**
     * TIP_KON and TIP_KON_CURS are separate SELECT fields, labelled as the conversion type and the
     * conversion rate type.
     */
    public String getFTipKon() {
        return (String) getFieldValue("TIP_KON");
    }

    public void setFTipKon(String value) {
        putFieldValue("TIP_KON", value);
    }

    public String getFTipKonCurs() {
        return (String) getFieldValue("TIP_KON_CURS");
    }

    public void setFTipKonCurs(String value) {
        putFieldValue("TIP_KON_CURS", value);
    }

    /**
     * TMARKET is a SELECT field read as String.
     */
    public String getFTmarket() {
        return (String) getFieldValue("TMARKET");
    }

    public void setFTmarket(String value) {
        putFieldValue("TMARKET", value);
    }

    /**
     * TOPDOCID and TOPDOCOID are NUMBER fields with the same labels as DOC_ID and DOC_OID; they
     * are kept under their own codes.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
     * TP is a SELECT field labelled as the posting type.
     */
    public String getFTp() {
        return (String) getFieldValue("TP");
    }

    public void setFTp(String value) {
        putFieldValue("TP", value);
    }

    /**
     * TPEVENT is read as Number, whereas SYS_TYPE, whose label is almost the same, is read as
     * String.
     */
    public Number getFTpevent() {
        return (Number) getFieldValue("TPEVENT");
    }

    public void setFTpevent(Number value) {
        putFieldValue("TPEVENT", value);
    }

    /**
     * TPSF is a SELECT field labelled as the document type.
     */
    public String getFTpsf() {
        return (String) getFieldValue("TPSF");
    }

    public void setFTpsf(String value) {
        putFieldValue("TPSF", value);
    }

    /**
     * TYPE_CALC is a SELECT field labelled as how the conversion sum is calculated; no calculation
     * happens in this accessor.
     */
    public String getFTypeCalc() {
        return (String) getFieldValue("TYPE_CALC");
    }

    public void setFTypeCalc(String value) {
        putFieldValue("TYPE_CALC", value);
    }

    /**
     * TYPVPSRVT is a STRING field.
     */
    public String getFTypvpsrvt() {
        return (String) getFieldValue("TYPVPSRVT");
    }

    public void setFTypvpsrvt(String value) {
        putFieldValue("TYPVPSRVT", value);
    }

    /**
     * VAL_CONTR_BS is a SELECT field labelled as the currency-control status.
     */
    public String getFValContrBs() {
        return (String) getFieldValue("VAL_CONTR_BS");
    }

    public void setFValContrBs(String value) {
        putFieldValue("VAL_CONTR_BS", value);
    }

    /**
     * ZO is a BOOLEAN field and the last typed accessor; S_S is the only descriptor registered
     * below without a getter and setter of its own.
     */
    public Boolean getFZo() {
        return (Boolean) getFieldValue("ZO");
    }

    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }

    /**
     * Returns the one static FIELDS map, the same object for every instance and every subclass
     * that does not override this method. The map is a mutable HashMap, so a caller that changes
     * it changes what every other caller and getFieldDescription see.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one public static descriptor per field, built when the class is first initialized.
     * Because Metadata extends AbstractDocument.Metadata, the JVM initializes that superclass
     * first, so its FIELDS map has been set up before the static block here copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before every descriptor constant, so by the Java rule that static initializers
         * run in textual order it exists when the static block at the end runs. Its public static
         * final modifier fixes the reference, not the contents.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DocumentFieldLink takes the code, a display label, a DocumentFieldType, a target name
         * and a last argument, which most links pass as null. The code string must equal the
         * literal used by the matching accessor, or that accessor and this descriptor refer to
         * different fields.
         */
        public static final DocumentFieldLinkDesc A_CONV_SCHEMA =
                new DocumentFieldLink("A_CONV_SCHEMA",
                        "Авт схема конверсии",
                        DocumentFieldType.LINK,
                        "s_mbk_a_convers", null
                );
        /**
         * DocumentFieldFilterable takes only the code, the label and the type. The constant is
         * declared through the DocumentFieldFilterableDesc interface, so callers see only what
         * that interface offers.
         */
        public static final DocumentFieldFilterableDesc BIRZ =
                new DocumentFieldFilterable("BIRZ",
                        "Биржевая сделка",
                        DocumentFieldType.SELECT
                );
        /**
         * A BOOLEAN descriptor; its getter returns Boolean, so these two declarations have to be
         * changed together.
         */
        public static final DocumentFieldFilterableDesc CALCNDS =
                new DocumentFieldFilterable("CALCNDS",
                        "Считать НДС",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc CNOCHECK =
                new DocumentFieldFilterable("CNOCHECK",
                        "Расчет без проверок",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc CODE_COUNTRY =
                new DocumentFieldLink("CODE_COUNTRY",
                        "Код страны нерезидента (ф.402)",
                        DocumentFieldType.LINK,
                        "s_countries", null
                );
        public static final DocumentFieldLinkDesc CODE_COUNTRY_407 =
                new DocumentFieldLink("CODE_COUNTRY_407",
                        "Код страны банка переводополучателя/дателя (ф.407)",
                        DocumentFieldType.LINK,
                        "s_countries", null
                );
        public static final DocumentFieldLinkDesc CODE_OP_MONEY =
                new DocumentFieldLink("CODE_OP_MONEY",
                        "Код вида операции",
                        DocumentFieldType.LINK,
                        "s_rko_code_op_money_4263", null
                );
        public static final DocumentFieldFilterableDesc COME_FROM =
                new DocumentFieldFilterable("COME_FROM",
                        "Источник поступления",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc COMM_REG =
                new DocumentFieldFilterable("COMM_REG",
                        "Режим сверки переводов по комиссии",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc COMM_VAL =
                new DocumentFieldLink("COMM_VAL",
                        "Валюта документа",
                        DocumentFieldType.LINK,
                        "s_work_valuts", null
                );
        public static final DocumentFieldLinkDesc CONV_SCHEMA =
                new DocumentFieldLink("CONV_SCHEMA",
                        "Схема конверсии",
                        DocumentFieldType.LINK,
                        "s_rko_conv_schema", null
                );
        public static final DocumentFieldLinkDesc CONV_SCHEMA_C =
                new DocumentFieldLink("CONV_SCHEMA_C",
                        "Схема конверсии по счету кредита",
                        DocumentFieldType.LINK,
                        "s_mbk_a_convers_ls", null
                );
        public static final DocumentFieldLinkDesc CONV_SCHEMA_D =
                new DocumentFieldLink("CONV_SCHEMA_D",
                        "Схема конверсии по счету дебета",
                        DocumentFieldType.LINK,
                        "s_mbk_a_convers_ls", null
                );
        /**
         * A NUMBER descriptor, matched by a getter returning Number. Descriptors typed NUMBER are
         * read as Number throughout this class.
         */
        public static final DocumentFieldFilterableDesc COUNTDOC =
                new DocumentFieldFilterable("COUNTDOC",
                        "Кол-во документов при комиссии",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldLinkDesc CURNSDA =
                new DocumentFieldLink("CURNSDA",
                        "Счет отрицательной к.р. (для счета дебета)",
                        DocumentFieldType.LINK,
                        "s_mbk_lsproduct", null
                );
        public static final DocumentFieldLinkDesc CURNSDP =
                new DocumentFieldLink("CURNSDP",
                        "Счет положительной  к.р. (для счета дебета)",
                        DocumentFieldType.LINK,
                        "s_mbk_lsproduct", null
                );
        public static final DocumentFieldLinkDesc CURNSKA =
                new DocumentFieldLink("CURNSKA",
                        "Счет отрицательной  к.р. (для счета кредита)",
                        DocumentFieldType.LINK,
                        "s_mbk_lsproduct", null
                );
        public static final DocumentFieldLinkDesc CURNSKP =
                new DocumentFieldLink("CURNSKP",
                        "Счет положительной  к.р. (для счета кредита)",
                        DocumentFieldType.LINK,
                        "s_mbk_lsproduct", null
                );
        /**
         * DATEPOG is typed SELECT, not DATE, even though its label names a date; that choice is
         * why its getter returns String.
         */
        public static final DocumentFieldFilterableDesc DATEPOG =
                new DocumentFieldFilterable("DATEPOG",
                        "Дата погашения",
                        DocumentFieldType.SELECT
                );
        /**
         * One of the DATE descriptors; the java.sql.Date cast in getFDateVydachaDoc corresponds to
         * this type.
         */
        public static final DocumentFieldFilterableDesc DATE_VYDACHA_DOC =
                new DocumentFieldFilterable("DATE_VYDACHA_DOC",
                        "Дата выдачи документа",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldLinkDesc DCURS =
                new DocumentFieldLink("DCURS",
                        "Дата курс",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD",
                        "Дата",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc DDDELT =
                new DocumentFieldFilterable("DDDELT",
                        "Разница с датой бумажного документа",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DDV =
                new DocumentFieldFilterable("DDV",
                        "Дата валютирования",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc DELIVR =
                new DocumentFieldFilterable("DELIVR",
                        "Поставка",
                        DocumentFieldType.SELECT
                );
        /**
         * DOC_ID's label is identical to TOPDOCID's, and DOC_OID's to TOPDOCOID's, so labels
         * cannot serve as keys for these fields.
         */
        public static final DocumentFieldFilterableDesc DOC_ID =
                new DocumentFieldFilterable("DOC_ID",
                        "ID родителя",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DOC_OID =
                new DocumentFieldFilterable("DOC_OID",
                        "Класс родителя",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldLinkDesc DOG =
                new DocumentFieldLink("DOG",
                        "Сделка",
                        DocumentFieldType.LINK,
                        "s_mbk_deal_doc", null
                );
        public static final DocumentFieldLinkDesc DOHRASHID =
                new DocumentFieldLink("DOHRASHID",
                        "Символ доходов расходов",
                        DocumentFieldType.LINK,
                        "s_rko_doh_rash", null
                );
        public static final DocumentFieldFilterableDesc DOHRASHMODE =
                new DocumentFieldFilterable("DOHRASHMODE",
                        "Учет в ОПУ",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc DONT_CALC_NE =
                new DocumentFieldFilterable("DONT_CALC_NE",
                        "Не пересчитывать сумму в нац. экв.",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc DOVOSTR =
                new DocumentFieldFilterable("DOVOSTR",
                        "До востребования",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc EVDPODP =
                new DocumentFieldFilterable("EVDPODP",
                        "Исполнение в дату подписания",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc EVVAL =
                new DocumentFieldLink("EVVAL",
                        "Валюта события",
                        DocumentFieldType.LINK,
                        "s_work_valuts", null
                );
        public static final DocumentFieldFilterableDesc F251COUNT =
                new DocumentFieldFilterable("F251COUNT",
                        "Количество платежей (ф.251)",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc F251NO =
                new DocumentFieldFilterable("F251NO",
                        "Операция не участвует в ф.251",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc FUT_TYPE =
                new DocumentFieldFilterable("FUT_TYPE",
                        "Тип расчетов",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc IDFROMIMPORT =
                new DocumentFieldFilterable("IDFROMIMPORT",
                        "ID из источника импорта",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldLinkDesc IDSCHEMCOM =
                new DocumentFieldLink("IDSCHEMCOM",
                        "Схема комиссии (по сч.дебета)",
                        DocumentFieldType.LINK,
                        "s_rko_schem_com", null
                );
        public static final DocumentFieldLinkDesc IDSCHEMCOM_K =
                new DocumentFieldLink("IDSCHEMCOM_K",
                        "Схема комиссии (по сч.кредита)",
                        DocumentFieldType.LINK,
                        "s_rko_schem_com", null
                );
        /**
         * The only LINK descriptor here that passes "ID" instead of null as its last argument.
         */
        public static final DocumentFieldLinkDesc IDVYP =
                new DocumentFieldLink("IDVYP",
                        "Ccылка на строку выписки",
                        DocumentFieldType.LINK,
                        "s_rko_corr_vyp_t2_t", "ID"
                );
        /**
         * A DocumentFieldLink whose type is NUMBER rather than LINK and whose target and last
         * argument are both empty strings. The NUMBER type matches getFImportId's Number cast.
         */
        public static final DocumentFieldLinkDesc IMPORT_ID =
                new DocumentFieldLink("IMPORT_ID",
                        "ID источника импорта",
                        DocumentFieldType.NUMBER,
                        "", ""
                );
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE =
                new DocumentFieldFilterable("IMPSOURCETYPE",
                        "Код источника импорта",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldLinkDesc K161 =
                new DocumentFieldLink("K161",
                        "Код вида операции по 207-П",
                        DocumentFieldType.LINK,
                        "s_rko_sp161", null
                );
        /**
         * A plain DocumentField of type TRANSCRIPT. It is declared through DocumentFieldDesc, not
         * a filterable or link interface, so it exposes only that narrower type.
         */
        public static final DocumentFieldDesc K161_NAME =
                new DocumentField("K161_NAME",
                        "Наим. кода вида операции",
                        DocumentFieldType.TRANSCRIPT
                );
        /**
         * A DocumentFieldLink typed STRING, with target s_rko_vo117i and "CODE" as the last
         * argument. KRO follows the same pattern with "KOD".
         */
        public static final DocumentFieldLinkDesc KOD117_VOP =
                new DocumentFieldLink("KOD117_VOP",
                        "Код вида валютной операции",
                        DocumentFieldType.STRING,
                        "s_rko_vo117i", "CODE"
                );
        public static final DocumentFieldFilterableDesc KOD402_P =
                new DocumentFieldFilterable("KOD402_P",
                        "Код направления платежа",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc KOD402_R =
                new DocumentFieldLink("KOD402_R",
                        "Код вида работ",
                        DocumentFieldType.LINK,
                        "s_rko_sp402", null
                );
        public static final DocumentFieldDesc KOD402_R_NAME =
                new DocumentField("KOD402_R_NAME",
                        "Наим. кода вида работ",
                        DocumentFieldType.TRANSCRIPT
                );
        public static final DocumentFieldFilterableDesc KOD402_VOZVR =
                new DocumentFieldFilterable("KOD402_VOZVR",
                        "Возврат средств",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc KOD402_VOZVR_DD =
                new DocumentFieldFilterable("KOD402_VOZVR_DD",
                        "Дата возвращаемого платежа",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc KOD652 =
                new DocumentFieldFilterable("KOD652",
                        "Код транзитной операции(ф.652)",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc KODOP =
                new DocumentFieldFilterable("KODOP",
                        "Вид контрагента переводополучателя/дателя (ф.407)",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc KOD_OP =
                new DocumentFieldFilterable("KOD_OP",
                        "Код операции для физ.лиц",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc KON_CURS =
                new DocumentFieldFilterable("KON_CURS",
                        "Курс конверсии",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc KON_CURS_REV =
                new DocumentFieldFilterable("KON_CURS_REV",
                        "Обратный курс",
                        DocumentFieldType.BOOLEAN
                );
        /**
         * The second STRING-typed link, with target s_rko_spr_ro and "KOD" as its last argument.
         */
        public static final DocumentFieldLinkDesc KRO =
                new DocumentFieldLink("KRO",
                        "Род оп.",
                        DocumentFieldType.STRING,
                        "s_rko_spr_ro", "KOD"
                );
        public static final DocumentFieldFilterableDesc LSCOMDEB =
                new DocumentFieldFilterable("LSCOMDEB",
                        "Счет комисси по счету дебета",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc LSCOMKRE =
                new DocumentFieldFilterable("LSCOMKRE",
                        "Счет комиссии по счету кредита",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldLinkDesc LSCRD =
                new DocumentFieldLink("LSCRD",
                        "Счет курс. разницы по Д",
                        DocumentFieldType.LINK,
                        "s_ls", null
                );
        public static final DocumentFieldLinkDesc LSCRK =
                new DocumentFieldLink("LSCRK",
                        "Счет курс. разницы по К",
                        DocumentFieldType.LINK,
                        "s_ls", null
                );
        public static final DocumentFieldFilterableDesc L_ZD =
                new DocumentFieldFilterable("L_ZD",
                        "Дебет0",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc L_ZK =
                new DocumentFieldFilterable("L_ZK",
                        "Кредит0",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc MFR_PER_ACT =
                new DocumentFieldFilterable("MFR_PER_ACT",
                        "Перераспределение активов",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME",
                        "Наименование",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldDesc NAME_COUNTRY =
                new DocumentField("NAME_COUNTRY",
                        "Страна",
                        DocumentFieldType.TRANSCRIPT
                );
        public static final DocumentFieldFilterableDesc NAME_OP =
                new DocumentFieldFilterable("NAME_OP",
                        "Код направления перевода (ф.407)",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc NAME_PODR_DOC =
                new DocumentFieldFilterable("NAME_PODR_DOC",
                        "Наименование подразделения",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc NBATCH =
                new DocumentFieldFilterable("NBATCH",
                        "Номер пачки",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldLinkDesc NBATCH_D =
                new DocumentFieldLink("NBATCH_D",
                        "Номер пачки динамически",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldFilterableDesc NEED_CORR =
                new DocumentFieldFilterable("NEED_CORR",
                        "Статус проверки",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc NETTING =
                new DocumentFieldFilterable("NETTING",
                        "Входит в неттинг",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc NLS_P =
                new DocumentFieldFilterable("NLS_P",
                        "Счет получателя",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc NOCONVERS =
                new DocumentFieldFilterable("NOCONVERS",
                        "Без конверсии",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc NOMDOC =
                new DocumentFieldFilterable("NOMDOC",
                        "Номер документа",
                        DocumentFieldType.STRING
                );
        /**
         * NOMER_MOL and PASP_NOM share this label, so a UI built from labels alone would show two
         * identical captions.
         */
        public static final DocumentFieldFilterableDesc NOMER_MOL =
                new DocumentFieldFilterable("NOMER_MOL",
                        "Номер",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc NOMODIFY =
                new DocumentFieldFilterable("NOMODIFY",
                        "Запрет изменения",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc NSD =
                new DocumentFieldLink("NSD",
                        "Счет дебета",
                        DocumentFieldType.LINK,
                        "s_mbk_lsproduct", null
                );
        public static final DocumentFieldLinkDesc NSDP =
                new DocumentFieldLink("NSDP",
                        "Значение сч дебета",
                        DocumentFieldType.LINK,
                        "s_ls", null
                );
        /**
         * The only DocumentFieldPrivateLink here: typed SQLFUNCTION, with two empty strings where
         * other links name a target.
         */
        public static final DocumentFieldPrivateLinkDesc NSD_NAME =
                new DocumentFieldPrivateLink("NSD_NAME",
                        "Значение счета дебета",
                        DocumentFieldType.SQLFUNCTION,
                        "", ""
                );
        public static final DocumentFieldLinkDesc NSD_POBJ =
                new DocumentFieldLink("NSD_POBJ",
                        "Счет Д выч.об.",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldLinkDesc NSK =
                new DocumentFieldLink("NSK",
                        "Счет кредита",
                        DocumentFieldType.LINK,
                        "s_mbk_lsproduct", null
                );
        public static final DocumentFieldLinkDesc NSKP =
                new DocumentFieldLink("NSKP",
                        "Значение сч кредита",
                        DocumentFieldType.LINK,
                        "s_ls", null
                );
        /**
         * NSK_NAME is typed SQLFUNCTION like NSD_NAME but built as a plain DocumentField, so the
         * two descriptors are of different classes.
         */
        public static final DocumentFieldDesc NSK_NAME =
                new DocumentField("NSK_NAME",
                        "Значение счета кредита",
                        DocumentFieldType.SQLFUNCTION
                );
        public static final DocumentFieldLinkDesc NSK_POBJ =
                new DocumentFieldLink("NSK_POBJ",
                        "Счет К выч.об.",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldLinkDesc NSRA =
                new DocumentFieldLink("NSRA",
                        "Счет положительной реализованной курсовой разницы",
                        DocumentFieldType.LINK,
                        "s_ls", null
                );
        public static final DocumentFieldLinkDesc NSRP =
                new DocumentFieldLink("NSRP",
                        "Счет отрицательной реализованной курсовой разницы",
                        DocumentFieldType.LINK,
                        "s_ls", null
                );
        public static final DocumentFieldFilterableDesc NTYPE =
                new DocumentFieldFilterable("NTYPE",
                        "Неттинт тип",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc NUMOB =
                new DocumentFieldFilterable("NUMOB",
                        "Номер обязательства",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc NUM_PASPORT =
                new DocumentFieldFilterable("NUM_PASPORT",
                        "Паспорт сделки",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc ODPLAT_VP =
                new DocumentFieldFilterable("ODPLAT_VP",
                        "Очередность",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc OP_OPTION_VID =
                new DocumentFieldFilterable("OP_OPTION_VID",
                        "Вид опциона (2)",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc OP_TYPE =
                new DocumentFieldFilterable("OP_TYPE",
                        "Тип опциона",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc ORGID =
                new DocumentFieldLink("ORGID",
                        "Контрагент",
                        DocumentFieldType.LINK,
                        "s_org2", null
                );
        /**
         * PASP_DAT is typed STRING, which is why its getter returns String rather than a Date.
         */
        public static final DocumentFieldFilterableDesc PASP_DAT =
                new DocumentFieldFilterable("PASP_DAT",
                        "Дата выдачи",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc PASP_NOM =
                new DocumentFieldFilterable("PASP_NOM",
                        "Номер",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc PASP_SER =
                new DocumentFieldFilterable("PASP_SER",
                        "Серия",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc PAY_ID =
                new DocumentFieldFilterable("PAY_ID",
                        "Код платежной системы",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc PDOCID =
                new DocumentFieldFilterable("PDOCID",
                        "Тип кассового ордера",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc PDOCOID =
                new DocumentFieldFilterable("PDOCOID",
                        "Класс родителя по кассе",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc PFI =
                new DocumentFieldFilterable("PFI",
                        "ПФИ",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc PLANID =
                new DocumentFieldLink("PLANID",
                        "Тарифный план",
                        DocumentFieldType.LINK,
                        "s_mbk_plan_all", null
                );
        public static final DocumentFieldFilterableDesc PLAN_FACT =
                new DocumentFieldFilterable("PLAN_FACT",
                        "Статус",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc PORT_TYPE =
                new DocumentFieldFilterable("PORT_TYPE",
                        "Тип портфеля",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc PRIL5_CONTR =
                new DocumentFieldFilterable("PRIL5_CONTR",
                        "Статус доп. контроля по Приложению 5",
                        DocumentFieldType.SELECT
                );
        /**
         * Links to ss_users, as S_CR and S_MR do, but its getter casts to String, while theirs
         * cast to Number.
         */
        public static final DocumentFieldLinkDesc PRIL5_CONTR_USER =
                new DocumentFieldLink("PRIL5_CONTR_USER",
                        "Пользователь, подтв. доп. контроль по Прил. 5",
                        DocumentFieldType.LINK,
                        "ss_users", null
                );
        public static final DocumentFieldFilterableDesc PRIL_KOLVO =
                new DocumentFieldFilterable("PRIL_KOLVO",
                        "Приложение, количество документов",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc PRIL_LIST =
                new DocumentFieldFilterable("PRIL_LIST",
                        "Приложение, на листах",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc PROCENT_V =
                new DocumentFieldFilterable("PROCENT_V",
                        "Процентная ставка",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc PRODUCT =
                new DocumentFieldLink("PRODUCT",
                        "Продукт",
                        DocumentFieldType.LINK,
                        "s_mbk_product", null
                );
        public static final DocumentFieldLinkDesc PUTSTATE =
                new DocumentFieldLink("PUTSTATE",
                        "П.обр.",
                        DocumentFieldType.LINK,
                        "s_mbk_docstates", null
                );
        public static final DocumentFieldLinkDesc PV_ID =
                new DocumentFieldLink("PV_ID",
                        "ID из процентной ведомости",
                        DocumentFieldType.LINK,
                        "s_dg_vklad_pv", null
                );
        public static final DocumentFieldFilterableDesc RAZDEL =
                new DocumentFieldFilterable("RAZDEL",
                        "Раздел плана счетов",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc RCOND1 =
                new DocumentFieldLink("RCOND1",
                        "Назн.усл1",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldFilterableDesc RCOND1NG =
                new DocumentFieldFilterable("RCOND1NG",
                        "Обр.усл1",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldLinkDesc RCOND2 =
                new DocumentFieldLink("RCOND2",
                        "Назн.усл2",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldFilterableDesc RCOND2NG =
                new DocumentFieldFilterable("RCOND2NG",
                        "Обр.усл2",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable("REASON",
                        "Назначение",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc REASON2 =
                new DocumentFieldFilterable("REASON2",
                        "Назначение2",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc REAS_KONV =
                new DocumentFieldFilterable("REAS_KONV",
                        "Назначение (конверсия)",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldLinkDesc REESTRIDDEB =
                new DocumentFieldLink("REESTRIDDEB",
                        "Документ реестра по дебету",
                        DocumentFieldType.LINK,
                        "s_rko_reestr_doc", null
                );
        public static final DocumentFieldLinkDesc REESTRIDKRE =
                new DocumentFieldLink("REESTRIDKRE",
                        "Документ реестра по кредиту",
                        DocumentFieldType.LINK,
                        "s_rko_reestr_doc", null
                );
        public static final DocumentFieldLinkDesc RISKV =
                new DocumentFieldLink("RISKV",
                        "Усл.вып.",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldFilterableDesc RISK_NG =
                new DocumentFieldFilterable("RISK_NG",
                        "Обратное усл.",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldFilterableDesc SCHCOMMID =
                new DocumentFieldFilterable("SCHCOMMID",
                        "Схема комиссии по договору",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SCHCOMMID_K =
                new DocumentFieldFilterable("SCHCOMMID_K",
                        "Схема комиссии по договору(кр.)",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SERIA_MOL =
                new DocumentFieldFilterable("SERIA_MOL",
                        "Cерия документа МОЛ",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc SK_TYPE =
                new DocumentFieldFilterable("SK_TYPE",
                        "Вид перевода для срочных сделок",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc SMCOMISSDEB =
                new DocumentFieldFilterable("SMCOMISSDEB",
                        "Комиссия по счету дебета",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SMCOMISSKRE =
                new DocumentFieldFilterable("SMCOMISSKRE",
                        "Комиссия по счету кредита",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldLinkDesc SMEVENT =
                new DocumentFieldLink("SMEVENT",
                        "Сумма события",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldLinkDesc SMNDS =
                new DocumentFieldLink("SMNDS",
                        "Сумма НДС",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldFilterableDesc SMNOPL =
                new DocumentFieldFilterable("SMNOPL",
                        "Итог неопл",
                        DocumentFieldType.BOOLEAN
                );
        public static final DocumentFieldLinkDesc SMUSL =
                new DocumentFieldLink("SMUSL",
                        "Сумма  документа",
                        DocumentFieldType.LINK,
                        "s_mbk_tpl_countobj", null
                );
        public static final DocumentFieldFilterableDesc SRVT_DATE =
                new DocumentFieldFilterable("SRVT_DATE",
                        "Дата рейса (СРВТ)",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc SRVT_TRIP =
                new DocumentFieldFilterable("SRVT_TRIP",
                        "Номер  рейса (СРВТ)",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc SUMCRD =
                new DocumentFieldFilterable("SUMCRD",
                        "Курc. разница по счету Д",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SUMCRK =
                new DocumentFieldFilterable("SUMCRK",
                        "Курc. разница по счету К",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SUMRUB =
                new DocumentFieldFilterable("SUMRUB",
                        "Сумма в нац. эквиваленте",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SUMVD =
                new DocumentFieldFilterable("SUMVD",
                        "Сумма валюты по дебету",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SUMVK =
                new DocumentFieldFilterable("SUMVK",
                        "Сумма валюты по кредиту",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SWIFTREF =
                new DocumentFieldFilterable("SWIFTREF",
                        "Референс из SWIFT",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc SWOP =
                new DocumentFieldFilterable("SWOP",
                        "SWOP",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldLinkDesc SYS_TYPE =
                new DocumentFieldLink("SYS_TYPE",
                        "Тип события",
                        DocumentFieldType.LINK,
                        "s_mbk_prevents_doc", null
                );
        /**
         * A DATETIME descriptor; the Timestamp cast in getCreated corresponds to it, as does
         * getModified's for S_MDT.
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME
                );
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS",
                        "Класс документа",
                        DocumentFieldType.NUMBER
                );
        /**
         * S_CR links to ss_users; getCreatedUser reads it as Number.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users", null
                );
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME
                );
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users", null
                );
        /**
         * S_S is declared and registered in the static block but has no typed accessor in this
         * class. It can still be found through getMetadata or getFieldDescription, provided
         * addToMaps stores it under its code.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldLinkDesc TABLE_CURS =
                new DocumentFieldLink("TABLE_CURS",
                        "Таблица курсов",
                        DocumentFieldType.LINK,
                        "s_com_curs_tables", null
                );
        public static final DocumentFieldFilterableDesc TIP_KON =
                new DocumentFieldFilterable("TIP_KON",
                        "Тип конверсии",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc TIP_KON_CURS =
                new DocumentFieldFilterable("TIP_KON_CURS",
                        "Тип курса конверсии",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc TMARKET =
                new DocumentFieldFilterable("TMARKET",
                        "Характеристика рынка",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc TOPDOCID =
                new DocumentFieldFilterable("TOPDOCID",
                        "ID родителя",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc TOPDOCOID =
                new DocumentFieldFilterable("TOPDOCOID",
                        "Класс родителя",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc TP =
                new DocumentFieldFilterable("TP",
                        "Тип проводки",
                        DocumentFieldType.SELECT
                );
        /**
         * TPEVENT's label ends with a space and otherwise equals SYS_TYPE's, so label comparisons
         * would not match the two even though they read alike.
         */
        public static final DocumentFieldFilterableDesc TPEVENT =
                new DocumentFieldFilterable("TPEVENT",
                        "Тип события ",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc TPSF =
                new DocumentFieldFilterable("TPSF",
                        "Тип документа",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc TYPE_CALC =
                new DocumentFieldFilterable("TYPE_CALC",
                        "Расчет суммы конверсии",
                        DocumentFieldType.SELECT
                );
        public static final DocumentFieldFilterableDesc TYPVPSRVT =
                new DocumentFieldFilterable("TYPVPSRVT",
                        "Тип",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc VAL_CONTR_BS =
                new DocumentFieldFilterable("VAL_CONTR_BS",
                        "Статус валютного контроля",
                        DocumentFieldType.SELECT
                );
        /**
         * The last descriptor. Any constant declared after the static block would still be null
         * when the block runs, so new descriptors belong above it.
         */
        public static final DocumentFieldFilterableDesc ZO =
                new DocumentFieldFilterable("ZO",
                        "Заключительные обороты",
                        DocumentFieldType.BOOLEAN
                );

        static {
            // Copies the inherited base descriptors into FIELDS before this class's own are added.
            // HashMap.putAll copies the references, so the same descriptor objects sit in both
            // maps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Passes each descriptor named in this list, together with FIELDS, to addToMaps;
            // declaring a constant alone passes nothing. A new field therefore needs its constant,
            // its name appended here, and a getter and setter using the same code string. Class
            // initialization runs this block once, before any thread can read FIELDS through the
            // class.
            for (DocumentFieldDesc field : Arrays.asList(
                    A_CONV_SCHEMA, BIRZ, CALCNDS, CNOCHECK, CODE_COUNTRY, CODE_COUNTRY_407, CODE_OP_MONEY, COME_FROM, COMM_REG, COMM_VAL, CONV_SCHEMA, CONV_SCHEMA_C, CONV_SCHEMA_D, COUNTDOC, CURNSDA, CURNSDP, CURNSKA, CURNSKP, DATEPOG, DATE_VYDACHA_DOC, DCURS, DD, DDDELT, DDV, DELIVR, DOC_ID, DOC_OID, DOG, DOHRASHID, DOHRASHMODE, DONT_CALC_NE, DOVOSTR, EVDPODP, EVVAL, F251COUNT, F251NO, FUT_TYPE, IDFROMIMPORT, IDSCHEMCOM, IDSCHEMCOM_K, IDVYP, IMPORT_ID, IMPSOURCETYPE, K161, K161_NAME, KOD117_VOP, KOD402_P, KOD402_R, KOD402_R_NAME, KOD402_VOZVR, KOD402_VOZVR_DD, KOD652, KODOP, KOD_OP, KON_CURS, KON_CURS_REV, KRO, LSCOMDEB, LSCOMKRE, LSCRD, LSCRK, L_ZD, L_ZK, MFR_PER_ACT, NAME, NAME_COUNTRY, NAME_OP, NAME_PODR_DOC, NBATCH, NBATCH_D, NEED_CORR, NETTING, NLS_P, NOCONVERS, NOMDOC, NOMER_MOL, NOMODIFY, NSD, NSDP, NSD_NAME, NSD_POBJ, NSK, NSKP, NSK_NAME, NSK_POBJ, NSRA, NSRP, NTYPE, NUMOB, NUM_PASPORT, ODPLAT_VP, OP_OPTION_VID, OP_TYPE, ORGID, PASP_DAT, PASP_NOM, PASP_SER, PAY_ID, PDOCID, PDOCOID, PFI, PLANID, PLAN_FACT, PORT_TYPE, PRIL5_CONTR, PRIL5_CONTR_USER, PRIL_KOLVO, PRIL_LIST, PROCENT_V, PRODUCT, PUTSTATE, PV_ID, RAZDEL, RCOND1, RCOND1NG, RCOND2, RCOND2NG, REASON, REASON2, REAS_KONV, REESTRIDDEB, REESTRIDKRE, RISKV, RISK_NG, SCHCOMMID, SCHCOMMID_K, SERIA_MOL, SK_TYPE, SMCOMISSDEB, SMCOMISSKRE, SMEVENT, SMNDS, SMNOPL, SMUSL, SRVT_DATE, SRVT_TRIP, SUMCRD, SUMCRK, SUMRUB, SUMVD, SUMVK, SWIFTREF, SWOP, SYS_TYPE, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TABLE_CURS, TIP_KON, TIP_KON_CURS, TMARKET, TOPDOCID, TOPDOCOID, TP, TPEVENT, TPSF, TYPE_CALC, TYPVPSRVT, VAL_CONTR_BS, ZO
            )) addToMaps(field, FIELDS);
        }
    }
}
