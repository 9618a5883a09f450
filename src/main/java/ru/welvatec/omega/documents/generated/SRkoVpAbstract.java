/*
 * Gives typed, named access to the fields of one document kind, labelled s_rko_vp, on top of the
 * generic field store in AbstractDocument. Each getter fetches a value by an upper-case field code
 * through getFieldValue and casts it to String, Boolean, Number, java.sql.Date or Timestamp. Each
 * setter hands a value to putFieldValue under the same code. The nested Metadata class declares
 * one descriptor per code, giving a display label, a DocumentFieldType and, for link fields, a
 * target table and an optional column. Its static block copies the base descriptors into FIELDS
 * and then registers its own through addToMaps. getMetadata and getFieldDescription both read that
 * one static map, which is filled once when Metadata is first initialised and is shared by every
 * instance.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a subclass can be instantiated, although this body declares no abstract
 * method. Every typed accessor below reaches its value through the inherited getFieldValue and
 * putFieldValue. The key is an upper-case literal that matches the first constructor argument of
 * the Metadata descriptor with the same name, so renaming a field means changing both places
 * together.
 */
public abstract class SRkoVpAbstract extends AbstractDocument implements Document {
    /**
     * Per-instance map, created empty with each object and visible to subclasses and the package.
     * The accessors in this class do not use it; they go through getFieldValue and putFieldValue,
     * so anything kept here is managed by code outside this body.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Companion per-instance map with String values, also created empty for each object. Like
     * convertedValues, no accessor in this class reads or writes it.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Fixed numeric identifier of this document kind, readable without an instance. The boxed Long
     * lies well outside the -128..127 range that Long.valueOf is guaranteed to cache, so ==
     * between two separately boxed copies can be false. Compare with equals or through
     * longValue().
     */
    public static final Long ENTITY_OID = 1000165L;
    /**
     * Text key of this document kind. It is also the prefix of the s_rko_vp_xxx table that the
     * ST_DOC_ID link descriptor in Metadata points at.
     */
    public static final String ENTITY_LABEL 	= "s_rko_vp";
    /**
     * Looks the code up in the FIELDS map of the nested Metadata class. The first access to that
     * field triggers Metadata's class initialisation, which fills the map, so no setup call is
     * needed. As a HashMap lookup, it returns null for a code with no entry and matches keys by
     * exact String equality, case included.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    };

    /**
     * Builds an instance without a source row and leaves the initial state to AbstractDocument's
     * no-argument constructor. Values can then be supplied one by one through the setters below.
     */
    public SRkoVpAbstract(){}

    /**
     * Hands the database row unchanged to AbstractDocument. Whatever that constructor derives from
     * the row is what the getters below later read and cast.
     */
    public SRkoVpAbstract(Row dbRow){ super(dbRow); }

    /**
     * Reads ADD_CTRL_STAT through getFieldValue and casts the result. A null comes back as null. A
     * stored object of any class other than String fails here with ClassCastException, at read
     * time rather than when it was stored. Every getter below follows this pattern with its own
     * code and cast type.
     */
    public String getFAddCtrlStat() {
		return (String) getFieldValue("ADD_CTRL_STAT");
	}

    /**
     * Passes the string straight to putFieldValue under the same literal the getter reads, with no
     * trimming or checking here. Every setter below follows this pattern with its own code and
     * parameter type.
     */
    public void setFAddCtrlStat(String obj) {
		putFieldValue("ADD_CTRL_STAT",obj);
	}

    /**
     * Metadata describes ADD_CTRL_USER as a LINK into ss_users, yet this getter returns a String,
     * not a user object. Resolving the user is up to the caller.
     */
    public String getFAddCtrlUser() {
		return (String) getFieldValue("ADD_CTRL_USER");
	}

    public void setFAddCtrlUser(String obj) {
		putFieldValue("ADD_CTRL_USER",obj);
	}

    /**
     * Starts the ADR_ group of address parts: city, house, region code, building, flat, region,
     * locality, district, structure and street. Each is held as a plain String with a STRING
     * descriptor; ADR_CNT is the only LINK in the group.
     */
    public String getFAdrCity() {
		return (String) getFieldValue("ADR_CITY");
	}

    public void setFAdrCity(String obj) {
		putFieldValue("ADR_CITY",obj);
	}

    /**
     * ADR_CNT links to s_countries, the same target as CODE_COUNTRY and CODE_COUNTRY_407, but the
     * getter still yields a String and no lookup into that table happens here.
     */
    public String getFAdrCnt() {
		return (String) getFieldValue("ADR_CNT");
	}

    public void setFAdrCnt(String obj) {
		putFieldValue("ADR_CNT",obj);
	}

    public String getFAdrDom() {
		return (String) getFieldValue("ADR_DOM");
	}

    public void setFAdrDom(String obj) {
		putFieldValue("ADR_DOM",obj);
	}

    /**
     * The region code is typed as String, so a value such as "07" keeps its leading zero;
     * converting it to a number would turn it into 7.
     */
    public String getFAdrKodobl() {
		return (String) getFieldValue("ADR_KODOBL");
	}

    public void setFAdrKodobl(String obj) {
		putFieldValue("ADR_KODOBL",obj);
	}

    public String getFAdrKorpus() {
		return (String) getFieldValue("ADR_KORPUS");
	}

    public void setFAdrKorpus(String obj) {
		putFieldValue("ADR_KORPUS",obj);
	}

    public String getFAdrKv() {
		return (String) getFieldValue("ADR_KV");
	}

    public void setFAdrKv(String obj) {
		putFieldValue("ADR_KV",obj);
	}

    public String getFAdrObl() {
		return (String) getFieldValue("ADR_OBL");
	}

    public void setFAdrObl(String obj) {
		putFieldValue("ADR_OBL",obj);
	}

    public String getFAdrPunkt() {
		return (String) getFieldValue("ADR_PUNKT");
	}

    public void setFAdrPunkt(String obj) {
		putFieldValue("ADR_PUNKT",obj);
	}

    /**
     * The code literal is ADR_R_N, with underscores that the method name leaves out. The literal
     * decides what is read, and it matches the first argument of Metadata.ADR_R_N.
     */
    public String getFAdrRN() {
		return (String) getFieldValue("ADR_R_N");
	}

    public void setFAdrRN(String obj) {
		putFieldValue("ADR_R_N",obj);
	}

    public String getFAdrStroen() {
		return (String) getFieldValue("ADR_STROEN");
	}

    public void setFAdrStroen(String obj) {
		putFieldValue("ADR_STROEN",obj);
	}

    public String getFAdrUl() {
		return (String) getFieldValue("ADR_UL");
	}

    public void setFAdrUl(String obj) {
		putFieldValue("ADR_UL",obj);
	}

    /**
     * AUTH_CODE is read as a String and described as STRING; nothing here checks its length or
     * format.
     */
    public String getFAuthCode() {
		return (String) getFieldValue("AUTH_CODE");
	}

    public void setFAuthCode(String obj) {
		putFieldValue("AUTH_CODE",obj);
	}

    /**
     * Returns Boolean, not boolean, so there are three possible states: TRUE, FALSE and null.
     * Writing if (doc.getFAutoOperator()) unboxes the value and throws NullPointerException when
     * it is null. Boolean.TRUE.equals(doc.getFAutoOperator()) treats null as false instead. The
     * same applies to every Boolean getter in this class.
     */
    public Boolean getFAutoOperator() {
		return (Boolean) getFieldValue("AUTO_OPERATOR");
	}

    /**
     * Accepts null as well as TRUE and FALSE, so a caller can record an unset flag; the same holds
     * for every Boolean setter below.
     */
    public void setFAutoOperator(Boolean obj) {
		putFieldValue("AUTO_OPERATOR",obj);
	}

    /**
     * CNOCHECK is a SELECT descriptor. Like every SELECT field in this class, its value is handled
     * as a String, and the allowed choices are not listed in this class.
     */
    public String getFCnocheck() {
		return (String) getFieldValue("CNOCHECK");
	}

    public void setFCnocheck(String obj) {
		putFieldValue("CNOCHECK",obj);
	}

    /**
     * CODEPURPOSE is a DocumentFieldLink whose type is STRING rather than LINK, and it names the
     * column CODEPURPOSE in s_com_vid_dohod_pldoc. The accessor still moves a plain String.
     */
    public String getFCodepurpose() {
		return (String) getFieldValue("CODEPURPOSE");
	}

    public void setFCodepurpose(String obj) {
		putFieldValue("CODEPURPOSE",obj);
	}

    /**
     * There are two separate country codes: CODE_COUNTRY here and CODE_COUNTRY_407 below. Each has
     * its own TRANSCRIPT name field, NAME_COUNTRY and NAME_COUNTRY_407, and setting one leaves the
     * other untouched.
     */
    public String getFCodeCountry() {
		return (String) getFieldValue("CODE_COUNTRY");
	}

    public void setFCodeCountry(String obj) {
		putFieldValue("CODE_COUNTRY",obj);
	}

    public String getFCodeCountry407() {
		return (String) getFieldValue("CODE_COUNTRY_407");
	}

    public void setFCodeCountry407(String obj) {
		putFieldValue("CODE_COUNTRY_407",obj);
	}

    /**
     * CODE_OKPD links to s_com_okpd. Its readable name sits in NAIM_OKPD, a TRANSCRIPT field, and
     * setting the code here does not change NAIM_OKPD within this class.
     */
    public String getFCodeOkpd() {
		return (String) getFieldValue("CODE_OKPD");
	}

    public void setFCodeOkpd(String obj) {
		putFieldValue("CODE_OKPD",obj);
	}

    /**
     * CODE_OP_MONEY links to s_rko_code_op_money_4263; the getter returns the String as stored.
     */
    public String getFCodeOpMoney() {
		return (String) getFieldValue("CODE_OP_MONEY");
	}

    public void setFCodeOpMoney(String obj) {
		putFieldValue("CODE_OP_MONEY",obj);
	}

    /**
     * COME_FROM is a SELECT field read as a String.
     */
    public String getFComeFrom() {
		return (String) getFieldValue("COME_FROM");
	}

    public void setFComeFrom(String obj) {
		putFieldValue("COME_FROM",obj);
	}

    /**
     * COMMENT_AML's Metadata label is just its own code, as is true for DEAL_SETTLE_DATE, DEAL_TRN
     * and STATUS_AML, so for these four the label adds no text.
     */
    public String getFCommentAml() {
		return (String) getFieldValue("COMMENT_AML");
	}

    public void setFCommentAml(String obj) {
		putFieldValue("COMMENT_AML",obj);
	}

    /**
     * COMM_REG is a SELECT field read as a String.
     */
    public String getFCommReg() {
		return (String) getFieldValue("COMM_REG");
	}

    public void setFCommReg(String obj) {
		putFieldValue("COMM_REG",obj);
	}

    /**
     * Three conversion-scheme codes are kept apart. CONV_SCHEMA links to s_rko_conv_schema.
     * CONV_SCHEMA_C and CONV_SCHEMA_D below both link to s_rko_conv_schema_ls and, by their
     * labels, cover the credit and the debit account respectively.
     */
    public String getFConvSchema() {
		return (String) getFieldValue("CONV_SCHEMA");
	}

    public void setFConvSchema(String obj) {
		putFieldValue("CONV_SCHEMA",obj);
	}

    public String getFConvSchemaC() {
		return (String) getFieldValue("CONV_SCHEMA_C");
	}

    public void setFConvSchemaC(String obj) {
		putFieldValue("CONV_SCHEMA_C",obj);
	}

    public String getFConvSchemaD() {
		return (String) getFieldValue("CONV_SCHEMA_D");
	}

    public void setFConvSchemaD(String obj) {
		putFieldValue("CONV_SCHEMA_D",obj);
	}

    /**
     * CORR_COMMENT is free text with a STRING descriptor; no length limit is applied in this
     * class.
     */
    public String getFCorrComment() {
		return (String) getFieldValue("CORR_COMMENT");
	}

    public void setFCorrComment(String obj) {
		putFieldValue("CORR_COMMENT",obj);
	}

    /**
     * Number is abstract, so the getter returns whatever concrete subclass was stored. Convert
     * with intValue, longValue or doubleValue rather than casting to Integer. If a BigDecimal of
     * 2.5 were stored, intValue would give 2, while a cast to Integer would throw
     * ClassCastException.
     */
    public Number getFCountdoc() {
		return (Number) getFieldValue("COUNTDOC");
	}

    public void setFCountdoc(Number obj) {
		putFieldValue("COUNTDOC",obj);
	}

    /**
     * CRD_BAL is a NUMBER field that holds a balance, according to its label. doubleValue on a
     * decimal amount may lose digits, so code that needs exact arithmetic should test instanceof
     * BigDecimal before casting.
     */
    public Number getFCrdBal() {
		return (Number) getFieldValue("CRD_BAL");
	}

    public void setFCrdBal(Number obj) {
		putFieldValue("CRD_BAL",obj);
	}

    /**
     * CTRL_KREDDOC is a SELECT status paired with CTRL_KREDDOC_USER below, a LINK into ss_users.
     * The same status-plus-user pattern repeats for ADD_CTRL, FINMON_CONTR, KR_OTD_CONTR and
     * PRIL5_CONTR, and for VAL_CONTR_BS with VALCTRL_USER. Nothing in this class updates one half
     * of a pair when the other changes.
     */
    public String getFCtrlKreddoc() {
		return (String) getFieldValue("CTRL_KREDDOC");
	}

    public void setFCtrlKreddoc(String obj) {
		putFieldValue("CTRL_KREDDOC",obj);
	}

    /**
     * The confirming user is returned as a String, like the other ss_users links except S_CR and
     * S_MR.
     */
    public String getFCtrlKreddocUser() {
		return (String) getFieldValue("CTRL_KREDDOC_USER");
	}

    public void setFCtrlKreddocUser(String obj) {
		putFieldValue("CTRL_KREDDOC_USER",obj);
	}

    /**
     * CURNSDA, CURNSDP, CURNSKA and CURNSKP are four LINK fields into s_ls. Their labels divide
     * them into negative and positive exchange-difference accounts for the debit side and for the
     * credit side. Each is read and written as a String.
     */
    public String getFCurnsda() {
		return (String) getFieldValue("CURNSDA");
	}

    public void setFCurnsda(String obj) {
		putFieldValue("CURNSDA",obj);
	}

    public String getFCurnsdp() {
		return (String) getFieldValue("CURNSDP");
	}

    public void setFCurnsdp(String obj) {
		putFieldValue("CURNSDP",obj);
	}

    public String getFCurnska() {
		return (String) getFieldValue("CURNSKA");
	}

    public void setFCurnska(String obj) {
		putFieldValue("CURNSKA",obj);
	}

    public String getFCurnskp() {
		return (String) getFieldValue("CURNSKP");
	}

    public void setFCurnskp(String obj) {
		putFieldValue("CURNSKP",obj);
	}

    /**
     * Casts to java.sql.Date, which the import at the top chooses over java.util.Date. A plain
     * java.util.Date or a java.time value stored under DATEPOG would fail this cast with
     * ClassCastException. Every DATE field in this class uses the same type.
     */
    public Date getFDatepog() {
		return (Date) getFieldValue("DATEPOG");
	}

    public void setFDatepog(Date obj) {
		putFieldValue("DATEPOG",obj);
	}

    /**
     * DATE_VYDACHA_DOC is a DATE field and is read as java.sql.Date, like DATEPOG.
     */
    public Date getFDateVydachaDoc() {
		return (Date) getFieldValue("DATE_VYDACHA_DOC");
	}

    public void setFDateVydachaDoc(Date obj) {
		putFieldValue("DATE_VYDACHA_DOC",obj);
	}

    /**
     * DD is the general date, according to its label. It is separate from DDV (value date) and
     * DDDOC (document date), each of which has its own code.
     */
    public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

    public void setFDd(Date obj) {
		putFieldValue("DD",obj);
	}

    /**
     * DDDELT is a NUMBER that its label ties to the difference from the paper document's date.
     * This class stores the value; it does not compute it from DD or DDDOC.
     */
    public Number getFDddelt() {
		return (Number) getFieldValue("DDDELT");
	}

    public void setFDddelt(Number obj) {
		putFieldValue("DDDELT",obj);
	}

    /**
     * DDDOC's descriptor is an SQLFUNCTION DocumentField, and the getter exposes the value as a
     * String, not a Date, so callers parse or format it themselves.
     */
    public String getFDddoc() {
		return (String) getFieldValue("DDDOC");
	}

    public void setFDddoc(String obj) {
		putFieldValue("DDDOC",obj);
	}

    /**
     * DDV is a DATE field read as java.sql.Date.
     */
    public Date getFDdv() {
		return (Date) getFieldValue("DDV");
	}

    public void setFDdv(Date obj) {
		putFieldValue("DDV",obj);
	}

    /**
     * DEAL_SETTLE_DATE is a DATE field whose label is its own code.
     */
    public Date getFDealSettleDate() {
		return (Date) getFieldValue("DEAL_SETTLE_DATE");
	}

    public void setFDealSettleDate(Date obj) {
		putFieldValue("DEAL_SETTLE_DATE",obj);
	}

    /**
     * DEAL_TRN is a NUMBER field; convert it through the Number methods.
     */
    public Number getFDealTrn() {
		return (Number) getFieldValue("DEAL_TRN");
	}

    public void setFDealTrn(Number obj) {
		putFieldValue("DEAL_TRN",obj);
	}

    /**
     * DGTAR_ID is a NUMBER field that its label ties to the commission tariff. It is not a link
     * descriptor, so no target table is recorded for it.
     */
    public Number getFDgtarId() {
		return (Number) getFieldValue("DGTAR_ID");
	}

    public void setFDgtarId(Number obj) {
		putFieldValue("DGTAR_ID",obj);
	}

    /**
     * DOC_ID and DOC_OID form a pair of Numbers: the parent's id and the parent's class, according
     * to their labels. TOPDOCID/TOPDOCOID and PDOCID/PDOCOID have the same two-number shape. Set
     * both halves of a pair together.
     */
    public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

    public void setFDocId(Number obj) {
		putFieldValue("DOC_ID",obj);
	}

    /**
     * DOC_NUMBER_SRVT is a STRING field, read back as it was stored.
     */
    public String getFDocNumberSrvt() {
		return (String) getFieldValue("DOC_NUMBER_SRVT");
	}

    public void setFDocNumberSrvt(String obj) {
		putFieldValue("DOC_NUMBER_SRVT",obj);
	}

    /**
     * DOC_OID is the class half of the DOC_ID pair and is a Number as well.
     */
    public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

    public void setFDocOid(Number obj) {
		putFieldValue("DOC_OID",obj);
	}

    /**
     * DOHRASHID links to s_rko_doh_rash, and DOHRASHMODE below is a separate SELECT; both are read
     * as Strings.
     */
    public String getFDohrashid() {
		return (String) getFieldValue("DOHRASHID");
	}

    public void setFDohrashid(String obj) {
		putFieldValue("DOHRASHID",obj);
	}

    public String getFDohrashmode() {
		return (String) getFieldValue("DOHRASHMODE");
	}

    public void setFDohrashmode(String obj) {
		putFieldValue("DOHRASHMODE",obj);
	}

    /**
     * DONT_CALC_NE is a BOOLEAN whose label says the national-equivalent amount is not to be
     * recalculated. This class only stores the flag; none of its methods read it.
     */
    public Boolean getFDontCalcNe() {
		return (Boolean) getFieldValue("DONT_CALC_NE");
	}

    public void setFDontCalcNe(Boolean obj) {
		putFieldValue("DONT_CALC_NE",obj);
	}

    /**
     * DOVOSTR is a BOOLEAN; see getFAutoOperator for the null case.
     */
    public Boolean getFDovostr() {
		return (Boolean) getFieldValue("DOVOSTR");
	}

    public void setFDovostr(Boolean obj) {
		putFieldValue("DOVOSTR",obj);
	}

    /**
     * DR_MOL is a DATE that belongs to a group with FIO_MOL, NOMER_MOL, SERIA_MOL and the
     * TYPE_DOC_FIZLIC link. The group's fields are kept independently, with no cross-checks here.
     */
    public Date getFDrMol() {
		return (Date) getFieldValue("DR_MOL");
	}

    public void setFDrMol(Date obj) {
		putFieldValue("DR_MOL",obj);
	}

    /**
     * F251COUNT is a NUMBER and F251NO below is a BOOLEAN. By their labels they hold a payment
     * count and an exclusion flag, and this class does not link one to the other.
     */
    public Number getFF251count() {
		return (Number) getFieldValue("F251COUNT");
	}

    public void setFF251count(Number obj) {
		putFieldValue("F251COUNT",obj);
	}

    public Boolean getFF251no() {
		return (Boolean) getFieldValue("F251NO");
	}

    public void setFF251no(Boolean obj) {
		putFieldValue("F251NO",obj);
	}

    /**
     * FINMON_CONTR_BS is a SELECT status. Its confirming user is FINMON_CONTR_USER below, a LINK
     * into ss_users returned as a String.
     */
    public String getFFinmonContrBs() {
		return (String) getFieldValue("FINMON_CONTR_BS");
	}

    public void setFFinmonContrBs(String obj) {
		putFieldValue("FINMON_CONTR_BS",obj);
	}

    public String getFFinmonContrUser() {
		return (String) getFieldValue("FINMON_CONTR_USER");
	}

    public void setFFinmonContrUser(String obj) {
		putFieldValue("FINMON_CONTR_USER",obj);
	}

    /**
     * FINMON_KART is a BOOLEAN; see getFAutoOperator for the null case.
     */
    public Boolean getFFinmonKart() {
		return (Boolean) getFieldValue("FINMON_KART");
	}

    public void setFFinmonKart(Boolean obj) {
		putFieldValue("FINMON_KART",obj);
	}

    /**
     * FIO_MOL is a DocumentFieldLink of type STRING that names the column CODE in
     * s_rko_code_op_money_4263. The getter treats it as an ordinary String.
     */
    public String getFFioMol() {
		return (String) getFieldValue("FIO_MOL");
	}

    public void setFFioMol(String obj) {
		putFieldValue("FIO_MOL",obj);
	}

    /**
     * FIZ_UR and TYPEORG have the same label in Metadata but are separate SELECT codes; writing
     * one leaves the other as it was.
     */
    public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}

    public void setFFizUr(String obj) {
		putFieldValue("FIZ_UR",obj);
	}

    /**
     * The three import-related codes have different types: IDFROMIMPORT is a String, IMPORT_ID is
     * a Number, and IMPSOURCETYPE is a String link naming the column NAME_SOURCEIMPORT in
     * s_rko_sprav_impsourcetype.
     */
    public String getFIdfromimport() {
		return (String) getFieldValue("IDFROMIMPORT");
	}

    public void setFIdfromimport(String obj) {
		putFieldValue("IDFROMIMPORT",obj);
	}

    /**
     * IDSCHEMCOM and IDSCHEMCOM_K both link to s_rko_schem_com and, by their labels, cover the
     * debit and the credit account. They are Strings, whereas SCHCOMMID and SCHCOMMID_K further
     * down are Numbers.
     */
    public String getFIdschemcom() {
		return (String) getFieldValue("IDSCHEMCOM");
	}

    public void setFIdschemcom(String obj) {
		putFieldValue("IDSCHEMCOM",obj);
	}

    public String getFIdschemcomK() {
		return (String) getFieldValue("IDSCHEMCOM_K");
	}

    public void setFIdschemcomK(String obj) {
		putFieldValue("IDSCHEMCOM_K",obj);
	}

    /**
     * IDSUBSISKL is a NUMBER field, read through the Number methods.
     */
    public Number getFIdsubsiskl() {
		return (Number) getFieldValue("IDSUBSISKL");
	}

    public void setFIdsubsiskl(Number obj) {
		putFieldValue("IDSUBSISKL",obj);
	}

    /**
     * IDVYP is the only LINK-typed descriptor here that also names a target column, ID in
     * s_rko_corr_vyp_t2_t; every other LINK-typed descriptor passes null for the column.
     */
    public String getFIdvyp() {
		return (String) getFieldValue("IDVYP");
	}

    public void setFIdvyp(String obj) {
		putFieldValue("IDVYP",obj);
	}

    /**
     * IMPORT_ID is declared as a DocumentFieldLink of type NUMBER, so its accessor uses Number
     * rather than the String that the LINK-typed fields use.
     */
    public Number getFImportId() {
		return (Number) getFieldValue("IMPORT_ID");
	}

    public void setFImportId(Number obj) {
		putFieldValue("IMPORT_ID",obj);
	}

    /**
     * IMPSOURCETYPE returns the code as a String.
     */
    public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}

    public void setFImpsourcetype(String obj) {
		putFieldValue("IMPSOURCETYPE",obj);
	}

    /**
     * IS_IN_FROM_AIS is a BOOLEAN; see getFAutoOperator for the null case.
     */
    public Boolean getFIsInFromAis() {
		return (Boolean) getFieldValue("IS_IN_FROM_AIS");
	}

    public void setFIsInFromAis(Boolean obj) {
		putFieldValue("IS_IN_FROM_AIS",obj);
	}

    /**
     * K161 links to s_rko_sp161, and its readable name is kept in K161_NAME, a TRANSCRIPT field.
     */
    public String getFK161() {
		return (String) getFieldValue("K161");
	}

    /**
     * Changes only K161; K161_NAME keeps whatever it held before.
     */
    public void setFK161(String obj) {
		putFieldValue("K161",obj);
	}

    public String getFK161Name() {
		return (String) getFieldValue("K161_NAME");
	}

    public void setFK161Name(String obj) {
		putFieldValue("K161_NAME",obj);
	}

    /**
     * KOD117_VOP is a STRING-typed link naming the column CODE in s_rko_vo117i.
     */
    public String getFKod117Vop() {
		return (String) getFieldValue("KOD117_VOP");
	}

    public void setFKod117Vop(String obj) {
		putFieldValue("KOD117_VOP",obj);
	}

    /**
     * KOD402_DOP1, DOP2 and DOP3 are three free-text STRING fields. Each label gives two meanings
     * separated by a slash, and this class does not decide which one applies.
     */
    public String getFKod402Dop1() {
		return (String) getFieldValue("KOD402_DOP1");
	}

    public void setFKod402Dop1(String obj) {
		putFieldValue("KOD402_DOP1",obj);
	}

    public String getFKod402Dop2() {
		return (String) getFieldValue("KOD402_DOP2");
	}

    public void setFKod402Dop2(String obj) {
		putFieldValue("KOD402_DOP2",obj);
	}

    public String getFKod402Dop3() {
		return (String) getFieldValue("KOD402_DOP3");
	}

    public void setFKod402Dop3(String obj) {
		putFieldValue("KOD402_DOP3",obj);
	}

    /**
     * KOD402_P is a SELECT. KOD402_R is a LINK into s_rko_sp402, and its name is kept in the
     * TRANSCRIPT field KOD402_R_NAME.
     */
    public String getFKod402P() {
		return (String) getFieldValue("KOD402_P");
	}

    public void setFKod402P(String obj) {
		putFieldValue("KOD402_P",obj);
	}

    public String getFKod402R() {
		return (String) getFieldValue("KOD402_R");
	}

    public void setFKod402R(String obj) {
		putFieldValue("KOD402_R",obj);
	}

    public String getFKod402RName() {
		return (String) getFieldValue("KOD402_R_NAME");
	}

    public void setFKod402RName(String obj) {
		putFieldValue("KOD402_R_NAME",obj);
	}

    /**
     * KOD402_VOZVR is a BOOLEAN flag and KOD402_VOZVR_DD is a DATE that, by its label, belongs to
     * the returned payment. This class does not require one to be set when the other is.
     */
    public Boolean getFKod402Vozvr() {
		return (Boolean) getFieldValue("KOD402_VOZVR");
	}

    public void setFKod402Vozvr(Boolean obj) {
		putFieldValue("KOD402_VOZVR",obj);
	}

    public Date getFKod402VozvrDd() {
		return (Date) getFieldValue("KOD402_VOZVR_DD");
	}

    public void setFKod402VozvrDd(Date obj) {
		putFieldValue("KOD402_VOZVR_DD",obj);
	}

    /**
     * KOD405_DIRECT_PL and KOD405_VID_OPER are two SELECT fields read as Strings.
     */
    public String getFKod405DirectPl() {
		return (String) getFieldValue("KOD405_DIRECT_PL");
	}

    public void setFKod405DirectPl(String obj) {
		putFieldValue("KOD405_DIRECT_PL",obj);
	}

    public String getFKod405VidOper() {
		return (String) getFieldValue("KOD405_VID_OPER");
	}

    public void setFKod405VidOper(String obj) {
		putFieldValue("KOD405_VID_OPER",obj);
	}

    /**
     * KOD652 is a SELECT field read as a String.
     */
    public String getFKod652() {
		return (String) getFieldValue("KOD652");
	}

    public void setFKod652(String obj) {
		putFieldValue("KOD652",obj);
	}

    /**
     * KODOP and KOD_OP are distinct codes that differ only by an underscore, and their getters,
     * getFKodop and getFKodOp, differ only in the case of one letter. Both are SELECT Strings, so
     * using the wrong one compiles and runs without complaint.
     */
    public String getFKodop() {
		return (String) getFieldValue("KODOP");
	}

    public void setFKodop(String obj) {
		putFieldValue("KODOP",obj);
	}

    /**
     * KODVALD and KODVALK are SQLFUNCTION DocumentFields read here as Strings. Their labels
     * describe them as the currency codes of the debit and credit accounts.
     */
    public String getFKodvald() {
		return (String) getFieldValue("KODVALD");
	}

    public void setFKodvald(String obj) {
		putFieldValue("KODVALD",obj);
	}

    public String getFKodvalk() {
		return (String) getFieldValue("KODVALK");
	}

    public void setFKodvalk(String obj) {
		putFieldValue("KODVALK",obj);
	}

    /**
     * KOD_OP is the underscore twin of KODOP above; check which of the two codes is meant before
     * using it.
     */
    public String getFKodOp() {
		return (String) getFieldValue("KOD_OP");
	}

    public void setFKodOp(String obj) {
		putFieldValue("KOD_OP",obj);
	}

    /**
     * KOD_PODR_DOC and NAME_PODR_DOC are two independent STRING fields; this class keeps no link
     * between the code and the name.
     */
    public String getFKodPodrDoc() {
		return (String) getFieldValue("KOD_PODR_DOC");
	}

    public void setFKodPodrDoc(String obj) {
		putFieldValue("KOD_PODR_DOC",obj);
	}

    /**
     * KON_CURS is a NUMBER, and KON_CURS_REV below is a BOOLEAN that its label calls the
     * reverse-rate flag. Nothing here applies the flag to the rate, so callers read both.
     */
    public Number getFKonCurs() {
		return (Number) getFieldValue("KON_CURS");
	}

    public void setFKonCurs(Number obj) {
		putFieldValue("KON_CURS",obj);
	}

    public Boolean getFKonCursRev() {
		return (Boolean) getFieldValue("KON_CURS_REV");
	}

    public void setFKonCursRev(Boolean obj) {
		putFieldValue("KON_CURS_REV",obj);
	}

    /**
     * KRO is a STRING-typed link naming the column KOD in s_rko_spr_ro.
     */
    public String getFKro() {
		return (String) getFieldValue("KRO");
	}

    public void setFKro(String obj) {
		putFieldValue("KRO",obj);
	}

    /**
     * KR_OTD_CONTR is a SELECT status; its confirming user is in KR_OTD_CONTR_USER, a LINK into
     * ss_users.
     */
    public String getFKrOtdContr() {
		return (String) getFieldValue("KR_OTD_CONTR");
	}

    public void setFKrOtdContr(String obj) {
		putFieldValue("KR_OTD_CONTR",obj);
	}

    public String getFKrOtdContrUser() {
		return (String) getFieldValue("KR_OTD_CONTR_USER");
	}

    public void setFKrOtdContrUser(String obj) {
		putFieldValue("KR_OTD_CONTR_USER",obj);
	}

    /**
     * KSS136 and KSSIM are STRING fields. KS_NBATCH is also a String, kept apart from NBATCH
     * below, which is a link into s_rko_spr_batch.
     */
    public String getFKss136() {
		return (String) getFieldValue("KSS136");
	}

    public void setFKss136(String obj) {
		putFieldValue("KSS136",obj);
	}

    public String getFKssim() {
		return (String) getFieldValue("KSSIM");
	}

    public void setFKssim(String obj) {
		putFieldValue("KSSIM",obj);
	}

    public String getFKsNbatch() {
		return (String) getFieldValue("KS_NBATCH");
	}

    public void setFKsNbatch(String obj) {
		putFieldValue("KS_NBATCH",obj);
	}

    /**
     * LSCOMDEB and LSCOMKRE are labelled as commission accounts but are NUMBER fields, unlike NSD,
     * NSK and the other s_ls links, which are Strings. Convert them through the Number methods.
     */
    public Number getFLscomdeb() {
		return (Number) getFieldValue("LSCOMDEB");
	}

    public void setFLscomdeb(Number obj) {
		putFieldValue("LSCOMDEB",obj);
	}

    public Number getFLscomkre() {
		return (Number) getFieldValue("LSCOMKRE");
	}

    public void setFLscomkre(Number obj) {
		putFieldValue("LSCOMKRE",obj);
	}

    /**
     * LSCRD and LSCRK are LINK fields into s_ls for the debit and credit exchange-difference
     * accounts, according to their labels, and are read as Strings. The matching amounts are in
     * SUMCRD and SUMCRK.
     */
    public String getFLscrd() {
		return (String) getFieldValue("LSCRD");
	}

    public void setFLscrd(String obj) {
		putFieldValue("LSCRD",obj);
	}

    public String getFLscrk() {
		return (String) getFieldValue("LSCRK");
	}

    public void setFLscrk(String obj) {
		putFieldValue("LSCRK",obj);
	}

    /**
     * MFR_PER_ACT is a BOOLEAN; see getFAutoOperator for the null case.
     */
    public Boolean getFMfrPerAct() {
		return (Boolean) getFieldValue("MFR_PER_ACT");
	}

    public void setFMfrPerAct(Boolean obj) {
		putFieldValue("MFR_PER_ACT",obj);
	}

    /**
     * NAIM_OKPD is a TRANSCRIPT DocumentField. Like every TRANSCRIPT and SQLFUNCTION field in this
     * class, its descriptor is a plain DocumentField rather than a filterable one, and it is read
     * as a String.
     */
    public String getFNaimOkpd() {
		return (String) getFieldValue("NAIM_OKPD");
	}

    public void setFNaimOkpd(String obj) {
		putFieldValue("NAIM_OKPD",obj);
	}

    /**
     * NAME_COUNTRY and NAME_COUNTRY_407 are TRANSCRIPT fields with the same label, so only the
     * code tells them apart.
     */
    public String getFNameCountry() {
		return (String) getFieldValue("NAME_COUNTRY");
	}

    public void setFNameCountry(String obj) {
		putFieldValue("NAME_COUNTRY",obj);
	}

    public String getFNameCountry407() {
		return (String) getFieldValue("NAME_COUNTRY_407");
	}

    public void setFNameCountry407(String obj) {
		putFieldValue("NAME_COUNTRY_407",obj);
	}

    /**
     * NAME_OP is a SELECT field read as a String; despite the code, its label describes a
     * direction code, not a name.
     */
    public String getFNameOp() {
		return (String) getFieldValue("NAME_OP");
	}

    public void setFNameOp(String obj) {
		putFieldValue("NAME_OP",obj);
	}

    public String getFNamePodrDoc() {
		return (String) getFieldValue("NAME_PODR_DOC");
	}

    public void setFNamePodrDoc(String obj) {
		putFieldValue("NAME_PODR_DOC",obj);
	}

    /**
     * NBATCH is a STRING-typed link naming the column N_BATCH in s_rko_spr_batch.
     */
    public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

    public void setFNbatch(String obj) {
		putFieldValue("NBATCH",obj);
	}

    /**
     * ND is a STRING field, kept as text with no format check here.
     */
    public String getFNd() {
		return (String) getFieldValue("ND");
	}

    public void setFNd(String obj) {
		putFieldValue("ND",obj);
	}

    /**
     * NEED_CORR is a SELECT status read as a String.
     */
    public String getFNeedCorr() {
		return (String) getFieldValue("NEED_CORR");
	}

    public void setFNeedCorr(String obj) {
		putFieldValue("NEED_CORR",obj);
	}

    /**
     * NEZAV_DD is a DATE. Together with NEZAV_NSD, NEZAV_NSK, NEZAV_VNREESTR1 and NEZAV_VNREESTR2
     * it forms a group that this class stores field by field, without cross-checks.
     */
    public Date getFNezavDd() {
		return (Date) getFieldValue("NEZAV_DD");
	}

    public void setFNezavDd(Date obj) {
		putFieldValue("NEZAV_DD",obj);
	}

    /**
     * NEZAV_NSD and NEZAV_NSK are Numbers, even though NSD and NSK themselves are String links
     * into s_ls. A value copied from one kind to the other must be converted explicitly.
     */
    public Number getFNezavNsd() {
		return (Number) getFieldValue("NEZAV_NSD");
	}

    public void setFNezavNsd(Number obj) {
		putFieldValue("NEZAV_NSD",obj);
	}

    public Number getFNezavNsk() {
		return (Number) getFieldValue("NEZAV_NSK");
	}

    public void setFNezavNsk(Number obj) {
		putFieldValue("NEZAV_NSK",obj);
	}

    /**
     * NEZAV_VNREESTR1 and NEZAV_VNREESTR2 are Numbers, while VNREESTR2 near the end is a String
     * link into s_rko_reestr_doc_90902.
     */
    public Number getFNezavVnreestr1() {
		return (Number) getFieldValue("NEZAV_VNREESTR1");
	}

    public void setFNezavVnreestr1(Number obj) {
		putFieldValue("NEZAV_VNREESTR1",obj);
	}

    public Number getFNezavVnreestr2() {
		return (Number) getFieldValue("NEZAV_VNREESTR2");
	}

    public void setFNezavVnreestr2(Number obj) {
		putFieldValue("NEZAV_VNREESTR2",obj);
	}

    /**
     * NLS_P is a plain STRING, not a link, so no target table is recorded for it.
     */
    public String getFNlsP() {
		return (String) getFieldValue("NLS_P");
	}

    public void setFNlsP(String obj) {
		putFieldValue("NLS_P",obj);
	}

    /**
     * NOMDOC is a STRING field, kept as text so leading zeros survive.
     */
    public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

    public void setFNomdoc(String obj) {
		putFieldValue("NOMDOC",obj);
	}

    public String getFNomerMol() {
		return (String) getFieldValue("NOMER_MOL");
	}

    public void setFNomerMol(String obj) {
		putFieldValue("NOMER_MOL",obj);
	}

    /**
     * NOMODIFY's descriptor is a plain DocumentField of type BYTEARRAY, the only field of that
     * type in this class.
     */
    public String getFNomodify() {
		return (String) getFieldValue("NOMODIFY");
	}

    public void setFNomodify(String obj) {
		putFieldValue("NOMODIFY",obj);
	}

    /**
     * NO_DH is a BOOLEAN; see getFAutoOperator for the null case.
     */
    public Boolean getFNoDh() {
		return (Boolean) getFieldValue("NO_DH");
	}

    public void setFNoDh(Boolean obj) {
		putFieldValue("NO_DH",obj);
	}

    /**
     * NSD is the debit account, a LINK into s_ls read as a String. NSD_CONTR (SQLFUNCTION) and
     * NSD_NAME (TRANSCRIPT) hold text derived from it and are set independently, so changing NSD
     * here does not refresh them. NSK and its two companions do the same for the credit side.
     */
    public String getFNsd() {
		return (String) getFieldValue("NSD");
	}

    public void setFNsd(String obj) {
		putFieldValue("NSD",obj);
	}

    public String getFNsdContr() {
		return (String) getFieldValue("NSD_CONTR");
	}

    public void setFNsdContr(String obj) {
		putFieldValue("NSD_CONTR",obj);
	}

    public String getFNsdName() {
		return (String) getFieldValue("NSD_NAME");
	}

    public void setFNsdName(String obj) {
		putFieldValue("NSD_NAME",obj);
	}

    /**
     * NSK is the credit-side counterpart of NSD, a String link into s_ls.
     */
    public String getFNsk() {
		return (String) getFieldValue("NSK");
	}

    public void setFNsk(String obj) {
		putFieldValue("NSK",obj);
	}

    public String getFNskContr() {
		return (String) getFieldValue("NSK_CONTR");
	}

    public void setFNskContr(String obj) {
		putFieldValue("NSK_CONTR",obj);
	}

    public String getFNskName() {
		return (String) getFieldValue("NSK_NAME");
	}

    public void setFNskName(String obj) {
		putFieldValue("NSK_NAME",obj);
	}

    /**
     * NSRA and NSRP are LINK fields into s_ls for realised exchange differences, positive and
     * negative according to their labels.
     */
    public String getFNsra() {
		return (String) getFieldValue("NSRA");
	}

    public void setFNsra(String obj) {
		putFieldValue("NSRA",obj);
	}

    public String getFNsrp() {
		return (String) getFieldValue("NSRP");
	}

    public void setFNsrp(String obj) {
		putFieldValue("NSRP",obj);
	}

    /**
     * NUMOB is a NUMBER field, read through the Number methods.
     */
    public Number getFNumob() {
		return (Number) getFieldValue("NUMOB");
	}

    public void setFNumob(Number obj) {
		putFieldValue("NUMOB",obj);
	}

    /**
     * NUM_PASPORT is a STRING field, read as stored.
     */
    public String getFNumPasport() {
		return (String) getFieldValue("NUM_PASPORT");
	}

    public void setFNumPasport(String obj) {
		putFieldValue("NUM_PASPORT",obj);
	}

    /**
     * ODPLAT_VP is a STRING even though its label describes a payment priority. Comparisons are
     * textual, so "10" sorts before "2".
     */
    public String getFOdplatVp() {
		return (String) getFieldValue("ODPLAT_VP");
	}

    public void setFOdplatVp(String obj) {
		putFieldValue("ODPLAT_VP",obj);
	}

    /**
     * ORDER_ID links to s_upr_po. The TRANSCRIPT fields PO_CLOSED, PO_DATE and PO_ORG_NAME
     * describe that order and are stored separately.
     */
    public String getFOrderId() {
		return (String) getFieldValue("ORDER_ID");
	}

    public void setFOrderId(String obj) {
		putFieldValue("ORDER_ID",obj);
	}

    /**
     * OTDELENIE links to s_otdel and is read as a String.
     */
    public String getFOtdelenie() {
		return (String) getFieldValue("OTDELENIE");
	}

    public void setFOtdelenie(String obj) {
		putFieldValue("OTDELENIE",obj);
	}

    /**
     * PASP_DAT is labelled as an issue date but typed STRING, so it cannot be used where the
     * java.sql.Date of DATE_VYDACHA_DOC is expected, and sorting it is textual.
     */
    public String getFPaspDat() {
		return (String) getFieldValue("PASP_DAT");
	}

    public void setFPaspDat(String obj) {
		putFieldValue("PASP_DAT",obj);
	}

    /**
     * PASP_NOM and PASP_SER below are STRING fields, so leading zeros in the number or series
     * survive.
     */
    public String getFPaspNom() {
		return (String) getFieldValue("PASP_NOM");
	}

    public void setFPaspNom(String obj) {
		putFieldValue("PASP_NOM",obj);
	}

    public String getFPaspSer() {
		return (String) getFieldValue("PASP_SER");
	}

    public void setFPaspSer(String obj) {
		putFieldValue("PASP_SER",obj);
	}

    /**
     * PDATE is a DATETIME field cast to java.sql.Timestamp, as are PDATEF, STATUS_DATE_BK, S_CDT
     * and S_MDT. A java.sql.Date stored here would fail the cast, even though both types extend
     * java.util.Date.
     */
    public Timestamp getFPdate() {
		return (Timestamp) getFieldValue("PDATE");
	}

    public void setFPdate(Timestamp obj) {
		putFieldValue("PDATE",obj);
	}

    /**
     * PDATEF is a second Timestamp, separate from PDATE; its label describes the actual posting
     * time.
     */
    public Timestamp getFPdatef() {
		return (Timestamp) getFieldValue("PDATEF");
	}

    public void setFPdatef(Timestamp obj) {
		putFieldValue("PDATEF",obj);
	}

    /**
     * PDOCID and PDOCOID are Numbers; by their labels they give a cash-order type and a parent
     * class.
     */
    public Number getFPdocid() {
		return (Number) getFieldValue("PDOCID");
	}

    public void setFPdocid(Number obj) {
		putFieldValue("PDOCID",obj);
	}

    public Number getFPdocoid() {
		return (Number) getFieldValue("PDOCOID");
	}

    public void setFPdocoid(Number obj) {
		putFieldValue("PDOCOID",obj);
	}

    /**
     * PLAN_FACT is a NUMBER status; the meaning of each value is not defined in this class.
     */
    public Number getFPlanFact() {
		return (Number) getFieldValue("PLAN_FACT");
	}

    public void setFPlanFact(Number obj) {
		putFieldValue("PLAN_FACT",obj);
	}

    /**
     * PO_CLOSED, PO_DATE and PO_ORG_NAME are TRANSCRIPT fields returned as Strings. PO_DATE in
     * particular is text, not a Date.
     */
    public String getFPoClosed() {
		return (String) getFieldValue("PO_CLOSED");
	}

    public void setFPoClosed(String obj) {
		putFieldValue("PO_CLOSED",obj);
	}

    public String getFPoDate() {
		return (String) getFieldValue("PO_DATE");
	}

    public void setFPoDate(String obj) {
		putFieldValue("PO_DATE",obj);
	}

    public String getFPoOrgName() {
		return (String) getFieldValue("PO_ORG_NAME");
	}

    public void setFPoOrgName(String obj) {
		putFieldValue("PO_ORG_NAME",obj);
	}

    /**
     * PRIL5_CONTR is a SELECT status; its confirming user is in PRIL5_CONTR_USER, a String link
     * into ss_users.
     */
    public String getFPril5Contr() {
		return (String) getFieldValue("PRIL5_CONTR");
	}

    public void setFPril5Contr(String obj) {
		putFieldValue("PRIL5_CONTR",obj);
	}

    public String getFPril5ContrUser() {
		return (String) getFieldValue("PRIL5_CONTR_USER");
	}

    public void setFPril5ContrUser(String obj) {
		putFieldValue("PRIL5_CONTR_USER",obj);
	}

    /**
     * PRIL_KOLVO and PRIL_LIST are NUMBER counts; per their labels they give the number of
     * attached documents and of sheets.
     */
    public Number getFPrilKolvo() {
		return (Number) getFieldValue("PRIL_KOLVO");
	}

    public void setFPrilKolvo(Number obj) {
		putFieldValue("PRIL_KOLVO",obj);
	}

    public Number getFPrilList() {
		return (Number) getFieldValue("PRIL_LIST");
	}

    public void setFPrilList(Number obj) {
		putFieldValue("PRIL_LIST",obj);
	}

    /**
     * PROCENT_V is a rate held as a Number; this class does not scale or round it.
     */
    public Number getFProcentV() {
		return (Number) getFieldValue("PROCENT_V");
	}

    public void setFProcentV(Number obj) {
		putFieldValue("PROCENT_V",obj);
	}

    /**
     * PV_ID links to s_dg_vklad_pv and is read as a String.
     */
    public String getFPvId() {
		return (String) getFieldValue("PV_ID");
	}

    public void setFPvId(String obj) {
		putFieldValue("PV_ID",obj);
	}

    /**
     * RAZDEL is a SELECT field read as a String.
     */
    public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}

    public void setFRazdel(String obj) {
		putFieldValue("RAZDEL",obj);
	}

    /**
     * REASON is free text, separate from TELEX_REASON further down; setting one does not fill the
     * other.
     */
    public String getFReason() {
		return (String) getFieldValue("REASON");
	}

    public void setFReason(String obj) {
		putFieldValue("REASON",obj);
	}

    /**
     * REESTRIDDEB and REESTRIDKRE both link to s_rko_reestr_doc, for the debit and the credit side
     * according to their labels.
     */
    public String getFReestriddeb() {
		return (String) getFieldValue("REESTRIDDEB");
	}

    public void setFReestriddeb(String obj) {
		putFieldValue("REESTRIDDEB",obj);
	}

    public String getFReestridkre() {
		return (String) getFieldValue("REESTRIDKRE");
	}

    public void setFReestridkre(String obj) {
		putFieldValue("REESTRIDKRE",obj);
	}

    /**
     * REZ_REASON is a SELECT field read as a String.
     */
    public String getFRezReason() {
		return (String) getFieldValue("REZ_REASON");
	}

    public void setFRezReason(String obj) {
		putFieldValue("REZ_REASON",obj);
	}

    /**
     * SCHCOMMID and SCHCOMMID_K are Numbers, unlike the String links IDSCHEMCOM and IDSCHEMCOM_K
     * that also concern commission schemes.
     */
    public Number getFSchcommid() {
		return (Number) getFieldValue("SCHCOMMID");
	}

    public void setFSchcommid(Number obj) {
		putFieldValue("SCHCOMMID",obj);
	}

    public Number getFSchcommidK() {
		return (Number) getFieldValue("SCHCOMMID_K");
	}

    public void setFSchcommidK(Number obj) {
		putFieldValue("SCHCOMMID_K",obj);
	}

    /**
     * SCODE is a STRING field, read as stored.
     */
    public String getFScode() {
		return (String) getFieldValue("SCODE");
	}

    public void setFScode(String obj) {
		putFieldValue("SCODE",obj);
	}

    /**
     * SERIA_MOL is a STRING field in the MOL group.
     */
    public String getFSeriaMol() {
		return (String) getFieldValue("SERIA_MOL");
	}

    public void setFSeriaMol(String obj) {
		putFieldValue("SERIA_MOL",obj);
	}

    /**
     * SK_TYPE is a SELECT field read as a String.
     */
    public String getFSkType() {
		return (String) getFieldValue("SK_TYPE");
	}

    public void setFSkType(String obj) {
		putFieldValue("SK_TYPE",obj);
	}

    /**
     * SMCOMISSDEB and SMCOMISSKRE are Number amounts for the debit and credit commission. They are
     * stored as given, not calculated here.
     */
    public Number getFSmcomissdeb() {
		return (Number) getFieldValue("SMCOMISSDEB");
	}

    public void setFSmcomissdeb(Number obj) {
		putFieldValue("SMCOMISSDEB",obj);
	}

    public Number getFSmcomisskre() {
		return (Number) getFieldValue("SMCOMISSKRE");
	}

    public void setFSmcomisskre(Number obj) {
		putFieldValue("SMCOMISSKRE",obj);
	}

    /**
     * SOTR_PODFT is a BOOLEAN; see getFAutoOperator for the null case.
     */
    public Boolean getFSotrPodft() {
		return (Boolean) getFieldValue("SOTR_PODFT");
	}

    public void setFSotrPodft(Boolean obj) {
		putFieldValue("SOTR_PODFT",obj);
	}

    /**
     * The SRVT-suffixed codes have different types: SRVT_DATE is a java.sql.Date, SRVT_TRIP and
     * DOC_NUMBER_SRVT are Strings, and TRN_ID_SRVT is a Number.
     */
    public Date getFSrvtDate() {
		return (Date) getFieldValue("SRVT_DATE");
	}

    public void setFSrvtDate(Date obj) {
		putFieldValue("SRVT_DATE",obj);
	}

    public String getFSrvtTrip() {
		return (String) getFieldValue("SRVT_TRIP");
	}

    public void setFSrvtTrip(String obj) {
		putFieldValue("SRVT_TRIP",obj);
	}

    /**
     * STAGEID is a NUMBER field, read through the Number methods.
     */
    public Number getFStageid() {
		return (Number) getFieldValue("STAGEID");
	}

    public void setFStageid(Number obj) {
		putFieldValue("STAGEID",obj);
	}

    /**
     * STATUS_AML is a NUMBER whose label is its own code.
     */
    public Number getFStatusAml() {
		return (Number) getFieldValue("STATUS_AML");
	}

    public void setFStatusAml(Number obj) {
		putFieldValue("STATUS_AML",obj);
	}

    /**
     * STATUS_DATE_BK is a DATETIME field read as a Timestamp.
     */
    public Timestamp getFStatusDateBk() {
		return (Timestamp) getFieldValue("STATUS_DATE_BK");
	}

    public void setFStatusDateBk(Timestamp obj) {
		putFieldValue("STATUS_DATE_BK",obj);
	}

    /**
     * ST_DOC_DD is a TRANSCRIPT returned as a String, and ST_DOC_ID is a LINK into s_rko_vp_xxx.
     * Setting the id does not refresh the date here.
     */
    public String getFStDocDd() {
		return (String) getFieldValue("ST_DOC_DD");
	}

    public void setFStDocDd(String obj) {
		putFieldValue("ST_DOC_DD",obj);
	}

    public String getFStDocId() {
		return (String) getFieldValue("ST_DOC_ID");
	}

    public void setFStDocId(String obj) {
		putFieldValue("ST_DOC_ID",obj);
	}

    /**
     * SUMCRD and SUMCRK are Number exchange-difference amounts for the debit and credit accounts,
     * kept apart from the account links LSCRD and LSCRK.
     */
    public Number getFSumcrd() {
		return (Number) getFieldValue("SUMCRD");
	}

    public void setFSumcrd(Number obj) {
		putFieldValue("SUMCRD",obj);
	}

    public Number getFSumcrk() {
		return (Number) getFieldValue("SUMCRK");
	}

    public void setFSumcrk(Number obj) {
		putFieldValue("SUMCRK",obj);
	}

    /**
     * SUMRUB is labelled as the national-equivalent amount and is stored as given. This class does
     * not compute it from SUMVD, SUMVK or KON_CURS.
     */
    public Number getFSumrub() {
		return (Number) getFieldValue("SUMRUB");
	}

    public void setFSumrub(Number obj) {
		putFieldValue("SUMRUB",obj);
	}

    /**
     * SUMVD and SUMVK are the currency amounts on the debit and credit side. Each is a separate
     * Number, so an unequal pair is not rejected here.
     */
    public Number getFSumvd() {
		return (Number) getFieldValue("SUMVD");
	}

    public void setFSumvd(Number obj) {
		putFieldValue("SUMVD",obj);
	}

    public Number getFSumvk() {
		return (Number) getFieldValue("SUMVK");
	}

    public void setFSumvk(Number obj) {
		putFieldValue("SUMVK",obj);
	}

    /**
     * SWIFTREF is a STRING field, read as stored.
     */
    public String getFSwiftref() {
		return (String) getFieldValue("SWIFTREF");
	}

    public void setFSwiftref(String obj) {
		putFieldValue("SWIFTREF",obj);
	}

    /**
     * SWIFT_B and SWIFT_P are STRING-typed links naming the column KODF in s_sw_list, and they are
     * Strings here.
     */
    public String getFSwiftB() {
		return (String) getFieldValue("SWIFT_B");
	}

    public void setFSwiftB(String obj) {
		putFieldValue("SWIFT_B",obj);
	}

    public String getFSwiftP() {
		return (String) getFieldValue("SWIFT_P");
	}

    public void setFSwiftP(String obj) {
		putFieldValue("SWIFT_P",obj);
	}

    /**
     * The system columns S_CDT, S_CR, S_MDT and S_MR are exposed as getCreated, getCreatedUser,
     * getModified and getModifiedUser instead of following the getF naming; S_CLASS keeps the
     * usual prefix. The stored code, not the method name, decides what is read.
     */
    public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

    /**
     * Writes S_CDT through putFieldValue, the same way as any other field.
     */
    public void setCreated(Timestamp obj) {
		putFieldValue("S_CDT",obj);
	}

    /**
     * S_CLASS is a NUMBER that its label calls the document class; compare it with ENTITY_OID
     * through longValue, not ==.
     */
    public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

    public void setFSClass(Number obj) {
		putFieldValue("S_CLASS",obj);
	}

    /**
     * S_CR is a LINK into ss_users, yet this accessor uses Number, whereas the other ss_users
     * links, such as ADD_CTRL_USER, use String. Use the matching type for each.
     */
    public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

    public void setCreatedUser(Number obj) {
		putFieldValue("S_CR",obj);
	}

    /**
     * S_MDT is a DATETIME field read as a Timestamp, like S_CDT.
     */
    public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

    public void setModified(Timestamp obj) {
		putFieldValue("S_MDT",obj);
	}

    /**
     * S_MR uses Number, like S_CR.
     */
    public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

    public void setModifiedUser(Number obj) {
		putFieldValue("S_MR",obj);
	}

    /**
     * TABLE_CURS links to s_com_curs_tables and is read as a String.
     */
    public String getFTableCurs() {
		return (String) getFieldValue("TABLE_CURS");
	}

    public void setFTableCurs(String obj) {
		putFieldValue("TABLE_CURS",obj);
	}

    /**
     * TELEX_FULLNAME is a STRING field, read as stored.
     */
    public String getFTelexFullname() {
		return (String) getFieldValue("TELEX_FULLNAME");
	}

    public void setFTelexFullname(String obj) {
		putFieldValue("TELEX_FULLNAME",obj);
	}

    /**
     * TELEX_REASON is its own field, separate from REASON.
     */
    public String getFTelexReason() {
		return (String) getFieldValue("TELEX_REASON");
	}

    public void setFTelexReason(String obj) {
		putFieldValue("TELEX_REASON",obj);
	}

    /**
     * TEMP_DOC, TEMP_OPER and TEMP_SH are STRING fields. TEMP_DOC has the same label as TPSF,
     * which is a SELECT, so only the code tells the two apart.
     */
    public String getFTempDoc() {
		return (String) getFieldValue("TEMP_DOC");
	}

    public void setFTempDoc(String obj) {
		putFieldValue("TEMP_DOC",obj);
	}

    public String getFTempOper() {
		return (String) getFieldValue("TEMP_OPER");
	}

    public void setFTempOper(String obj) {
		putFieldValue("TEMP_OPER",obj);
	}

    public String getFTempSh() {
		return (String) getFieldValue("TEMP_SH");
	}

    public void setFTempSh(String obj) {
		putFieldValue("TEMP_SH",obj);
	}

    /**
     * TIP_KON and TIP_KON_CURS, along with TYPE_CALC, are SELECT fields read as Strings.
     */
    public String getFTipKon() {
		return (String) getFieldValue("TIP_KON");
	}

    public void setFTipKon(String obj) {
		putFieldValue("TIP_KON",obj);
	}

    public String getFTipKonCurs() {
		return (String) getFieldValue("TIP_KON_CURS");
	}

    public void setFTipKonCurs(String obj) {
		putFieldValue("TIP_KON_CURS",obj);
	}

    /**
     * TOPDOCID has the same label as DOC_ID, but the two are distinct codes, and writing one does
     * not change the other.
     */
    public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

    public void setFTopdocid(Number obj) {
		putFieldValue("TOPDOCID",obj);
	}

    public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}

    public void setFTopdocoid(Number obj) {
		putFieldValue("TOPDOCOID",obj);
	}

    /**
     * TP is a SELECT field read as a String.
     */
    public String getFTp() {
		return (String) getFieldValue("TP");
	}

    public void setFTp(String obj) {
		putFieldValue("TP",obj);
	}

    /**
     * TPEVENT is a NUMBER field, read through the Number methods.
     */
    public Number getFTpevent() {
		return (Number) getFieldValue("TPEVENT");
	}

    public void setFTpevent(Number obj) {
		putFieldValue("TPEVENT",obj);
	}

    /**
     * TPSF is a SELECT; see TEMP_DOC for the shared label.
     */
    public String getFTpsf() {
		return (String) getFieldValue("TPSF");
	}

    public void setFTpsf(String obj) {
		putFieldValue("TPSF",obj);
	}

    /**
     * TRN_ID_SRVT is a NUMBER field, read through the Number methods.
     */
    public Number getFTrnIdSrvt() {
		return (Number) getFieldValue("TRN_ID_SRVT");
	}

    public void setFTrnIdSrvt(Number obj) {
		putFieldValue("TRN_ID_SRVT",obj);
	}

    /**
     * TYPEORG is a SELECT that has the same label as FIZ_UR.
     */
    public String getFTypeorg() {
		return (String) getFieldValue("TYPEORG");
	}

    public void setFTypeorg(String obj) {
		putFieldValue("TYPEORG",obj);
	}

    /**
     * TYPEPL_NS is a NUMBER field, read through the Number methods.
     */
    public Number getFTypeplNs() {
		return (Number) getFieldValue("TYPEPL_NS");
	}

    public void setFTypeplNs(Number obj) {
		putFieldValue("TYPEPL_NS",obj);
	}

    /**
     * TYPE_CALC is a SELECT field read as a String.
     */
    public String getFTypeCalc() {
		return (String) getFieldValue("TYPE_CALC");
	}

    public void setFTypeCalc(String obj) {
		putFieldValue("TYPE_CALC",obj);
	}

    /**
     * TYPE_DOC_FIZLIC links to s_id_card_type and is read as a String.
     */
    public String getFTypeDocFizlic() {
		return (String) getFieldValue("TYPE_DOC_FIZLIC");
	}

    public void setFTypeDocFizlic(String obj) {
		putFieldValue("TYPE_DOC_FIZLIC",obj);
	}

    /**
     * TYPVPSRVT is a STRING field, read as stored.
     */
    public String getFTypvpsrvt() {
		return (String) getFieldValue("TYPVPSRVT");
	}

    public void setFTypvpsrvt(String obj) {
		putFieldValue("TYPVPSRVT",obj);
	}

    /**
     * UNLOAD_PROCESSING and UNLOAD_PROCESSING_K are separate BOOLEAN flags for the debit and
     * credit account; see getFAutoOperator for the null case.
     */
    public Boolean getFUnloadProcessing() {
		return (Boolean) getFieldValue("UNLOAD_PROCESSING");
	}

    public void setFUnloadProcessing(Boolean obj) {
		putFieldValue("UNLOAD_PROCESSING",obj);
	}

    public Boolean getFUnloadProcessingK() {
		return (Boolean) getFieldValue("UNLOAD_PROCESSING_K");
	}

    public void setFUnloadProcessingK(Boolean obj) {
		putFieldValue("UNLOAD_PROCESSING_K",obj);
	}

    /**
     * VALCTRL_USER pairs with VAL_CONTR_BS below even though the two codes are spelled
     * differently; it is a String link into ss_users.
     */
    public String getFValctrlUser() {
		return (String) getFieldValue("VALCTRL_USER");
	}

    public void setFValctrlUser(String obj) {
		putFieldValue("VALCTRL_USER",obj);
	}

    public String getFValContrBs() {
		return (String) getFieldValue("VAL_CONTR_BS");
	}

    public void setFValContrBs(String obj) {
		putFieldValue("VAL_CONTR_BS",obj);
	}

    /**
     * VNREESTR2 is a String link into s_rko_reestr_doc_90902, not the Number held under
     * NEZAV_VNREESTR2.
     */
    public String getFVnreestr2() {
		return (String) getFieldValue("VNREESTR2");
	}

    public void setFVnreestr2(String obj) {
		putFieldValue("VNREESTR2",obj);
	}

    /**
     * WARNING_VP is free text with a STRING descriptor.
     */
    public String getFWarningVp() {
		return (String) getFieldValue("WARNING_VP");
	}

    public void setFWarningVp(String obj) {
		putFieldValue("WARNING_VP",obj);
	}

    /**
     * ZO is a BOOLEAN; see getFAutoOperator for the null case.
     */
    public Boolean getFZo() {
		return (Boolean) getFieldValue("ZO");
	}

    public void setFZo(Boolean obj) {
		putFieldValue("ZO",obj);
	}

    /**
     * Returns the static map itself, the same object for every instance, and it refers to this
     * class's Metadata.FIELDS, not the base class's. The map is a mutable HashMap, so a put
     * through the returned reference also changes what getFieldDescription sees for every document
     * of this kind.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){ return Metadata.FIELDS; }

    /**
     * Inside SRkoVpAbstract, the name Metadata refers to this member class, which shadows the
     * inherited AbstractDocument.Metadata. Its FIELDS therefore hides the parent's FIELDS, and the
     * two maps are separate objects.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * The final modifier fixes only the reference, not the contents. Filling happens during
         * class initialisation, which the JVM runs once and completes before other threads can use
         * Metadata.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Filterable descriptors take the code, the display label and a DocumentFieldType. STRING
         * and SELECT map to String accessors, BOOLEAN to Boolean, NUMBER to Number, DATE to
         * java.sql.Date and DATETIME to Timestamp. LINK, TRANSCRIPT, SQLFUNCTION and BYTEARRAY
         * fields use String, except S_CR and S_MR, whose LINK accessors use Number.
         */
        public final static DocumentFieldFilterableDesc ADD_CTRL_STAT = new DocumentFieldFilterable("ADD_CTRL_STAT", "Статус дополнительного контроля", DocumentFieldType.SELECT);
        /**
         * Link descriptors add a target table and a target column. Every LINK-typed entry except
         * IDVYP passes null for the column.
         */
        public final static DocumentFieldLinkDesc ADD_CTRL_USER = new DocumentFieldLink("ADD_CTRL_USER", "Пользователь, подтвердивший доп. контроль", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc ADR_CNT = new DocumentFieldLink("ADR_CNT", "Страна", DocumentFieldType.LINK, "s_countries", null);
        public final static DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADR_KODOBL = new DocumentFieldFilterable("ADR_KODOBL", "Код региона", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Регион (край,область,республика)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AUTH_CODE = new DocumentFieldFilterable("AUTH_CODE", "Код авторизации", DocumentFieldType.STRING);
        /**
         * First BOOLEAN descriptor; every BOOLEAN code here has a Boolean getter and setter.
         */
        public final static DocumentFieldFilterableDesc AUTO_OPERATOR = new DocumentFieldFilterable("AUTO_OPERATOR", "Автообработка", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc CNOCHECK = new DocumentFieldFilterable("CNOCHECK", "Расчет без проверок", DocumentFieldType.SELECT);
        /**
         * The STRING-typed links (CODEPURPOSE, FIO_MOL, IMPSOURCETYPE, KOD117_VOP, KRO, NBATCH,
         * SWIFT_B and SWIFT_P) each name a column in their target table.
         */
        public final static DocumentFieldLinkDesc CODEPURPOSE = new DocumentFieldLink("CODEPURPOSE", "Назначение платежа кодовое (поле 20)", DocumentFieldType.STRING, "s_com_vid_dohod_pldoc", "CODEPURPOSE");
        public final static DocumentFieldLinkDesc CODE_COUNTRY = new DocumentFieldLink("CODE_COUNTRY", "Код страны нерезидента (ф.402)", DocumentFieldType.LINK, "s_countries", null);
        public final static DocumentFieldLinkDesc CODE_COUNTRY_407 = new DocumentFieldLink("CODE_COUNTRY_407", "Код страны банка переводополучателя/дателя (ф.407)", DocumentFieldType.LINK, "s_countries", null);
        public final static DocumentFieldLinkDesc CODE_OKPD = new DocumentFieldLink("CODE_OKPD", "Код ОКПД", DocumentFieldType.LINK, "s_com_okpd", null);
        public final static DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263", null);
        public final static DocumentFieldFilterableDesc COME_FROM = new DocumentFieldFilterable("COME_FROM", "Источник поступления", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc COMMENT_AML = new DocumentFieldFilterable("COMMENT_AML", "COMMENT_AML", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc COMM_REG = new DocumentFieldFilterable("COMM_REG", "Режим сверки переводов по комиссии", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc CONV_SCHEMA = new DocumentFieldLink("CONV_SCHEMA", "Схема конверсии", DocumentFieldType.LINK, "s_rko_conv_schema", null);
        public final static DocumentFieldLinkDesc CONV_SCHEMA_C = new DocumentFieldLink("CONV_SCHEMA_C", "Схема конверсии по счету кредита", DocumentFieldType.LINK, "s_rko_conv_schema_ls", null);
        public final static DocumentFieldLinkDesc CONV_SCHEMA_D = new DocumentFieldLink("CONV_SCHEMA_D", "Схема конверсии по счету дебета", DocumentFieldType.LINK, "s_rko_conv_schema_ls", null);
        public final static DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc COUNTDOC = new DocumentFieldFilterable("COUNTDOC", "Кол-во документов при комиссии", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CRD_BAL = new DocumentFieldFilterable("CRD_BAL", "Остаток средств в ПЦ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CTRL_KREDDOC = new DocumentFieldFilterable("CTRL_KREDDOC", "Статус контроля кред. отдела", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc CTRL_KREDDOC_USER = new DocumentFieldLink("CTRL_KREDDOC_USER", "Пользователь, подтв. контроль кред. отд.", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldLinkDesc CURNSDA = new DocumentFieldLink("CURNSDA", "Счет отрицательной к.р. (для счета дебета)", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldLinkDesc CURNSDP = new DocumentFieldLink("CURNSDP", "Счет положительной  к.р. (для счета дебета)", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldLinkDesc CURNSKA = new DocumentFieldLink("CURNSKA", "Счет отрицательной  к.р. (для счета кредита)", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldLinkDesc CURNSKP = new DocumentFieldLink("CURNSKP", "Счет положительной  к.р. (для счета кредита)", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc DATEPOG = new DocumentFieldFilterable("DATEPOG", "Дата погашения", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATE_VYDACHA_DOC = new DocumentFieldFilterable("DATE_VYDACHA_DOC", "Дата выдачи документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DDDELT = new DocumentFieldFilterable("DDDELT", "Разница с датой бумажного документа", DocumentFieldType.NUMBER);
        /**
         * Plain DocumentField, used here for every SQLFUNCTION, TRANSCRIPT and BYTEARRAY code and
         * for no other type.
         */
        public final static DocumentFieldDesc DDDOC = new DocumentField("DDDOC", "Дата документа", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc DDV = new DocumentFieldFilterable("DDV", "Дата валютирования", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEAL_SETTLE_DATE = new DocumentFieldFilterable("DEAL_SETTLE_DATE", "DEAL_SETTLE_DATE", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEAL_TRN = new DocumentFieldFilterable("DEAL_TRN", "DEAL_TRN", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DGTAR_ID = new DocumentFieldFilterable("DGTAR_ID", "Тариф по комиссии", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_NUMBER_SRVT = new DocumentFieldFilterable("DOC_NUMBER_SRVT", "Уникальный транспортный номер док-та из СРВТ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc DOHRASHID = new DocumentFieldLink("DOHRASHID", "Символ доходов расходов", DocumentFieldType.LINK, "s_rko_doh_rash", null);
        public final static DocumentFieldFilterableDesc DOHRASHMODE = new DocumentFieldFilterable("DOHRASHMODE", "Учет в ОПУ", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DONT_CALC_NE = new DocumentFieldFilterable("DONT_CALC_NE", "Не пересчитывать сумму в нац. экв.", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable("DOVOSTR", "До востребования", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc DR_MOL = new DocumentFieldFilterable("DR_MOL", "Дата рожд.ФЛ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc F251COUNT = new DocumentFieldFilterable("F251COUNT", "Количество платежей (ф.251)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc F251NO = new DocumentFieldFilterable("F251NO", "Операция не участвует в ф.251", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FINMON_CONTR_BS = new DocumentFieldFilterable("FINMON_CONTR_BS", "Статус контроля ФМ", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc FINMON_CONTR_USER = new DocumentFieldLink("FINMON_CONTR_USER", "Пользователь подтв. контроль ФМ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc FINMON_KART = new DocumentFieldFilterable("FINMON_KART", "Контроль ФМ для Картотеки", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc FIO_MOL = new DocumentFieldLink("FIO_MOL", "Фамилия Имя Отчество", DocumentFieldType.STRING, "s_rko_code_op_money_4263", "CODE");
        public final static DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc IDSCHEMCOM = new DocumentFieldLink("IDSCHEMCOM", "Схема комиссии (по сч.дебета)", DocumentFieldType.LINK, "s_rko_schem_com", null);
        public final static DocumentFieldLinkDesc IDSCHEMCOM_K = new DocumentFieldLink("IDSCHEMCOM_K", "Схема комиссии (по сч.кредита)", DocumentFieldType.LINK, "s_rko_schem_com", null);
        public final static DocumentFieldFilterableDesc IDSUBSISKL = new DocumentFieldFilterable("IDSUBSISKL", "Исключить подписку из записи изменений остатков", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc IDVYP = new DocumentFieldLink("IDVYP", "Ccылка на строку выписки", DocumentFieldType.LINK, "s_rko_corr_vyp_t2_t", "ID");
        public final static DocumentFieldLinkDesc IMPORT_ID = new DocumentFieldLink("IMPORT_ID", "ID источника импорта", DocumentFieldType.NUMBER, "", "");
        public final static DocumentFieldLinkDesc IMPSOURCETYPE = new DocumentFieldLink("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING, "s_rko_sprav_impsourcetype", "NAME_SOURCEIMPORT");
        public final static DocumentFieldFilterableDesc IS_IN_FROM_AIS = new DocumentFieldFilterable("IS_IN_FROM_AIS", "Входящий платеж из АИС", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc K161 = new DocumentFieldLink("K161", "Код вида операции по 4936-У", DocumentFieldType.LINK, "s_rko_sp161", null);
        public final static DocumentFieldDesc K161_NAME = new DocumentField("K161_NAME", "Наим. кода вида операции", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldLinkDesc KOD117_VOP = new DocumentFieldLink("KOD117_VOP", "Код вида валютной операции", DocumentFieldType.STRING, "s_rko_vo117i", "CODE");
        public final static DocumentFieldFilterableDesc KOD402_DOP1 = new DocumentFieldFilterable("KOD402_DOP1", "Назначение платежа/Краткое наименование товара", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD402_DOP2 = new DocumentFieldFilterable("KOD402_DOP2", "Ин. банк/Цель покупки (продажи) товара", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD402_DOP3 = new DocumentFieldFilterable("KOD402_DOP3", "Ин. банк, обслуживающий нерез./Код страны", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD402_P = new DocumentFieldFilterable("KOD402_P", "Код направления платежа (ф.402)", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc KOD402_R = new DocumentFieldLink("KOD402_R", "Код вида работ (ф.402)", DocumentFieldType.LINK, "s_rko_sp402", null);
        public final static DocumentFieldDesc KOD402_R_NAME = new DocumentField("KOD402_R_NAME", "Наим. кода вида работ", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc KOD402_VOZVR = new DocumentFieldFilterable("KOD402_VOZVR", "Возврат средств", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc KOD402_VOZVR_DD = new DocumentFieldFilterable("KOD402_VOZVR_DD", "Дата возвращаемого платежа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc KOD405_DIRECT_PL = new DocumentFieldFilterable("KOD405_DIRECT_PL", "Код направления платежа (ф.405)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc KOD405_VID_OPER = new DocumentFieldFilterable("KOD405_VID_OPER", "Код вида операции (ф.405)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc KOD652 = new DocumentFieldFilterable("KOD652", "Код транзитной операции (ф.652)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc KODOP = new DocumentFieldFilterable("KODOP", "Вид контрагента переводополучателя/дателя (ф.407)", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc KODVALD = new DocumentField("KODVALD", "Код валюты счета дебета", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc KODVALK = new DocumentField("KODVALK", "Код валюты счета кредита", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc KOD_OP = new DocumentFieldFilterable("KOD_OP", "Код операции для физ.лиц (ф.407)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc KOD_PODR_DOC = new DocumentFieldFilterable("KOD_PODR_DOC", "Код подразделения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KON_CURS = new DocumentFieldFilterable("KON_CURS", "Курс конверсии", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KON_CURS_REV = new DocumentFieldFilterable("KON_CURS_REV", "Обратный курс", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род операции", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
        public final static DocumentFieldFilterableDesc KR_OTD_CONTR = new DocumentFieldFilterable("KR_OTD_CONTR", "Статус доп. контроля кредитным отделом", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc KR_OTD_CONTR_USER = new DocumentFieldLink("KR_OTD_CONTR_USER", "Пользователь, подтв. доп. контроль кред. отд. ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc KSS136 = new DocumentFieldFilterable("KSS136", "Код кассы по 136-И", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KSSIM = new DocumentFieldFilterable("KSSIM", "Касс.символ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KS_NBATCH = new DocumentFieldFilterable("KS_NBATCH", "Номер пачки по Кассовому подр.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LSCOMDEB = new DocumentFieldFilterable("LSCOMDEB", "Счет комисси по счету дебета", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LSCOMKRE = new DocumentFieldFilterable("LSCOMKRE", "Счет комиссии по счету кредита", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc LSCRD = new DocumentFieldLink("LSCRD", "Счет курс. разницы по Д", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldLinkDesc LSCRK = new DocumentFieldLink("LSCRK", "Счет курс. разницы по К", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc MFR_PER_ACT = new DocumentFieldFilterable("MFR_PER_ACT", "Перераспределение активов", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldDesc NAIM_OKPD = new DocumentField("NAIM_OKPD", "Наименование ОКПД", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc NAME_COUNTRY = new DocumentField("NAME_COUNTRY", "Страна", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc NAME_COUNTRY_407 = new DocumentField("NAME_COUNTRY_407", "Страна", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc NAME_OP = new DocumentFieldFilterable("NAME_OP", "Код направления перевода (ф.407)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc NAME_PODR_DOC = new DocumentFieldFilterable("NAME_PODR_DOC", "Наименование подразделения", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc NBATCH = new DocumentFieldLink("NBATCH", "Номер пачки", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
        public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc NEZAV_DD = new DocumentFieldFilterable("NEZAV_DD", "Дата постановки на задержку", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc NEZAV_NSD = new DocumentFieldFilterable("NEZAV_NSD", "Счет дебета, измененный на счет незав. расчетов", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NEZAV_NSK = new DocumentFieldFilterable("NEZAV_NSK", "Счет кредита, измененный на счет незав. расчетов", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NEZAV_VNREESTR1 = new DocumentFieldFilterable("NEZAV_VNREESTR1", "Документ реестра 90901", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NEZAV_VNREESTR2 = new DocumentFieldFilterable("NEZAV_VNREESTR2", "Документ реестра 90902/приост", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NLS_P = new DocumentFieldFilterable("NLS_P", "Счет получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOMER_MOL = new DocumentFieldFilterable("NOMER_MOL", "Номер", DocumentFieldType.STRING);
        /**
         * The only BYTEARRAY descriptor in this class.
         */
        public final static DocumentFieldDesc NOMODIFY = new DocumentField("NOMODIFY", "Запрет изменения", DocumentFieldType.BYTEARRAY);
        public final static DocumentFieldFilterableDesc NO_DH = new DocumentFieldFilterable("NO_DH", "Документ без проводки", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldDesc NSD_CONTR = new DocumentField("NSD_CONTR", "Наименование контрагента по счету дебета", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc NSD_NAME = new DocumentField("NSD_NAME", "Наименование счета дебета", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldDesc NSK_CONTR = new DocumentField("NSK_CONTR", "Наименование контрагента по счёту кредита", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc NSK_NAME = new DocumentField("NSK_NAME", "Наименование счета кредита", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldLinkDesc NSRA = new DocumentFieldLink("NSRA", "Счет положительной реализованной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldLinkDesc NSRP = new DocumentFieldLink("NSRP", "Счет отрицательной реализованной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc NUMOB = new DocumentFieldFilterable("NUMOB", "Номер обязательства", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NUM_PASPORT = new DocumentFieldFilterable("NUM_PASPORT", "Паспорт сделки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ODPLAT_VP = new DocumentFieldFilterable("ODPLAT_VP", "Очередность платежа", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc ORDER_ID = new DocumentFieldLink("ORDER_ID", "Заказ на поставку №", DocumentFieldType.LINK, "s_upr_po", null);
        public final static DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink("OTDELENIE", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
        public final static DocumentFieldFilterableDesc PASP_DAT = new DocumentFieldFilterable("PASP_DAT", "Дата выдачи", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PASP_NOM = new DocumentFieldFilterable("PASP_NOM", "Номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PASP_SER = new DocumentFieldFilterable("PASP_SER", "Серия", DocumentFieldType.STRING);
        /**
         * First DATETIME descriptor; its accessors cast to Timestamp.
         */
        public final static DocumentFieldFilterableDesc PDATE = new DocumentFieldFilterable("PDATE", "Дата проведения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc PDATEF = new DocumentFieldFilterable("PDATEF", "Дата и время фактического проведения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc PDOCID = new DocumentFieldFilterable("PDOCID", "Тип кассового ордера", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PDOCOID = new DocumentFieldFilterable("PDOCOID", "Класс родителя по кассе", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", "Статус", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc PO_CLOSED = new DocumentField("PO_CLOSED", "Признак закрытия", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc PO_DATE = new DocumentField("PO_DATE", "от", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc PO_ORG_NAME = new DocumentField("PO_ORG_NAME", "Наименование контрагента", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc PRIL5_CONTR = new DocumentFieldFilterable("PRIL5_CONTR", "Статус доп. контроля по Приложению 5", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc PRIL5_CONTR_USER = new DocumentFieldLink("PRIL5_CONTR_USER", "Пользователь, подтв. доп. контроль по Прил. 5", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc PRIL_KOLVO = new DocumentFieldFilterable("PRIL_KOLVO", "Приложение, количество документов", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRIL_LIST = new DocumentFieldFilterable("PRIL_LIST", "Приложение, на листах", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PROCENT_V = new DocumentFieldFilterable("PROCENT_V", "Процентная ставка", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc PV_ID = new DocumentFieldLink("PV_ID", "ID из процентной ведомости", DocumentFieldType.LINK, "s_dg_vklad_pv", null);
        public final static DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc REESTRIDDEB = new DocumentFieldLink("REESTRIDDEB", "Документ реестра по дебету", DocumentFieldType.LINK, "s_rko_reestr_doc", null);
        public final static DocumentFieldLinkDesc REESTRIDKRE = new DocumentFieldLink("REESTRIDKRE", "Документ реестра по кредиту", DocumentFieldType.LINK, "s_rko_reestr_doc", null);
        public final static DocumentFieldFilterableDesc REZ_REASON = new DocumentFieldFilterable("REZ_REASON", "Причина урегулирования резерва", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc SCHCOMMID = new DocumentFieldFilterable("SCHCOMMID", "Схема комиссии по договору", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SCHCOMMID_K = new DocumentFieldFilterable("SCHCOMMID_K", "Схема комиссии по договору(кр.)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SCODE = new DocumentFieldFilterable("SCODE", "Расчетный код покупателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SERIA_MOL = new DocumentFieldFilterable("SERIA_MOL", "Cерия документа МОЛ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SK_TYPE = new DocumentFieldFilterable("SK_TYPE", "Вид перевода для срочных сделок", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc SMCOMISSDEB = new DocumentFieldFilterable("SMCOMISSDEB", "Комиссия по счету дебета", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SMCOMISSKRE = new DocumentFieldFilterable("SMCOMISSKRE", "Комиссия по счету кредита", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SOTR_PODFT = new DocumentFieldFilterable("SOTR_PODFT", "Подтверждение ПОД/ФТ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc SRVT_DATE = new DocumentFieldFilterable("SRVT_DATE", "Дата рейса (СРВТ)", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc SRVT_TRIP = new DocumentFieldFilterable("SRVT_TRIP", "Номер  рейса (СРВТ)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc STAGEID = new DocumentFieldFilterable("STAGEID", "Id сценария", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc STATUS_AML = new DocumentFieldFilterable("STATUS_AML", "STATUS_AML", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc STATUS_DATE_BK = new DocumentFieldFilterable("STATUS_DATE_BK", "Дата и время выгрузки из БК", DocumentFieldType.DATETIME);
        public final static DocumentFieldDesc ST_DOC_DD = new DocumentField("ST_DOC_DD", "Дата сторнируемого документа", DocumentFieldType.TRANSCRIPT);
        /**
         * The target table carries ENTITY_LABEL as its prefix.
         */
        public final static DocumentFieldLinkDesc ST_DOC_ID = new DocumentFieldLink("ST_DOC_ID", "Сторнируемый документ", DocumentFieldType.LINK, "s_rko_vp_xxx", null);
        public final static DocumentFieldFilterableDesc SUMCRD = new DocumentFieldFilterable("SUMCRD", "Курc. разница по счету Д", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMCRK = new DocumentFieldFilterable("SUMCRK", "Курc. разница по счету К", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац. эквиваленте", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма валюты по дебету", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма валюты по кредиту", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SWIFTREF = new DocumentFieldFilterable("SWIFTREF", "Референс из SWIFT", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc SWIFT_B = new DocumentFieldLink("SWIFT_B", "Свифт банка бенефициара", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public final static DocumentFieldLinkDesc SWIFT_P = new DocumentFieldLink("SWIFT_P", "Свифт банка посредника", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR are LINK descriptors into ss_users whose accessors use Number.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is registered but has no typed accessor in this class; reach it with
         * getFieldValue("S_S") or putFieldValue("S_S", value).
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc TABLE_CURS = new DocumentFieldLink("TABLE_CURS", "Таблица курсов", DocumentFieldType.LINK, "s_com_curs_tables", null);
        public final static DocumentFieldFilterableDesc TELEX_FULLNAME = new DocumentFieldFilterable("TELEX_FULLNAME", "Полное имя получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TELEX_REASON = new DocumentFieldFilterable("TELEX_REASON", "Назначение для телекса", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TEMP_DOC = new DocumentFieldFilterable("TEMP_DOC", "Тип документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TEMP_OPER = new DocumentFieldFilterable("TEMP_OPER", "Тип кассовой операции", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TEMP_SH = new DocumentFieldFilterable("TEMP_SH", "Шаблон операции", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TIP_KON = new DocumentFieldFilterable("TIP_KON", "Тип конверсии", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TIP_KON_CURS = new DocumentFieldFilterable("TIP_KON_CURS", "Тип курса конверсии", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TPEVENT = new DocumentFieldFilterable("TPEVENT", "Тип события ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TPSF = new DocumentFieldFilterable("TPSF", "Тип документа", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TRN_ID_SRVT = new DocumentFieldFilterable("TRN_ID_SRVT", "Номер транзакции в СРВТ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPEORG = new DocumentFieldFilterable("TYPEORG", "Вид контрагента", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPEPL_NS = new DocumentFieldFilterable("TYPEPL_NS", "Тип платежа в Нострадамусе", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPE_CALC = new DocumentFieldFilterable("TYPE_CALC", "Расчет суммы конверсии", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc TYPE_DOC_FIZLIC = new DocumentFieldLink("TYPE_DOC_FIZLIC", "Тип документа МОЛ", DocumentFieldType.LINK, "s_id_card_type", null);
        public final static DocumentFieldFilterableDesc TYPVPSRVT = new DocumentFieldFilterable("TYPVPSRVT", "Тип", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc UNLOAD_PROCESSING = new DocumentFieldFilterable("UNLOAD_PROCESSING", "Выгружен в процессинг по дебету", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc UNLOAD_PROCESSING_K = new DocumentFieldFilterable("UNLOAD_PROCESSING_K", "Выгружен в процессинг по счету кредита", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc VALCTRL_USER = new DocumentFieldLink("VALCTRL_USER", "Пользователь, подтв. вал.контроль", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc VAL_CONTR_BS = new DocumentFieldFilterable("VAL_CONTR_BS", "Статус валютного контроля", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc VNREESTR2 = new DocumentFieldLink("VNREESTR2", "Ссылка на внебалансовый реестр 90902", DocumentFieldType.LINK, "s_rko_reestr_doc_90902", null);
        public final static DocumentFieldFilterableDesc WARNING_VP = new DocumentFieldFilterable("WARNING_VP", "Примечание", DocumentFieldType.STRING);
        /**
         * Last descriptor. The static block that registers the descriptors must stay below all of
         * them, because the compiler rejects reading a static field by simple name before its
         * declaration.
         */
        public final static DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Заключительные обороты", DocumentFieldType.BOOLEAN);

        static {
            // Copies the base descriptors first, so this map answers for inherited codes as well
            // as local ones. putAll takes a snapshot, so entries added to the base map later do
            // not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only constants named in this list reach addToMaps; a descriptor declared above but
            // left out of the list exists as a field and nothing more. Adding a field takes three
            // matching edits: the constant, its entry here, and an accessor pair using the same
            // literal code.
            for (DocumentFieldDesc field : Arrays.asList(ADD_CTRL_STAT, ADD_CTRL_USER, ADR_CITY, ADR_CNT, ADR_DOM, ADR_KODOBL, ADR_KORPUS, ADR_KV, ADR_OBL, ADR_PUNKT, ADR_R_N, ADR_STROEN, ADR_UL, AUTH_CODE, AUTO_OPERATOR, CNOCHECK, CODEPURPOSE, CODE_COUNTRY, CODE_COUNTRY_407, CODE_OKPD, CODE_OP_MONEY, COME_FROM, COMMENT_AML, COMM_REG, CONV_SCHEMA, CONV_SCHEMA_C, CONV_SCHEMA_D, CORR_COMMENT, COUNTDOC, CRD_BAL, CTRL_KREDDOC, CTRL_KREDDOC_USER, CURNSDA, CURNSDP, CURNSKA, CURNSKP, DATEPOG, DATE_VYDACHA_DOC, DD, DDDELT, DDDOC, DDV, DEAL_SETTLE_DATE, DEAL_TRN, DGTAR_ID, DOC_ID, DOC_NUMBER_SRVT, DOC_OID, DOHRASHID, DOHRASHMODE, DONT_CALC_NE, DOVOSTR, DR_MOL, F251COUNT, F251NO, FINMON_CONTR_BS, FINMON_CONTR_USER, FINMON_KART, FIO_MOL, FIZ_UR, IDFROMIMPORT, IDSCHEMCOM, IDSCHEMCOM_K, IDSUBSISKL, IDVYP, IMPORT_ID, IMPSOURCETYPE, IS_IN_FROM_AIS, K161, K161_NAME, KOD117_VOP, KOD402_DOP1, KOD402_DOP2, KOD402_DOP3, KOD402_P, KOD402_R, KOD402_R_NAME, KOD402_VOZVR, KOD402_VOZVR_DD, KOD405_DIRECT_PL, KOD405_VID_OPER, KOD652, KODOP, KODVALD, KODVALK, KOD_OP, KOD_PODR_DOC, KON_CURS, KON_CURS_REV, KRO, KR_OTD_CONTR, KR_OTD_CONTR_USER, KSS136, KSSIM, KS_NBATCH, LSCOMDEB, LSCOMKRE, LSCRD, LSCRK, MFR_PER_ACT, NAIM_OKPD, NAME_COUNTRY, NAME_COUNTRY_407, NAME_OP, NAME_PODR_DOC, NBATCH, ND, NEED_CORR, NEZAV_DD, NEZAV_NSD, NEZAV_NSK, NEZAV_VNREESTR1, NEZAV_VNREESTR2, NLS_P, NOMDOC, NOMER_MOL, NOMODIFY, NO_DH, NSD, NSD_CONTR, NSD_NAME, NSK, NSK_CONTR, NSK_NAME, NSRA, NSRP, NUMOB, NUM_PASPORT, ODPLAT_VP, ORDER_ID, OTDELENIE, PASP_DAT, PASP_NOM, PASP_SER, PDATE, PDATEF, PDOCID, PDOCOID, PLAN_FACT, PO_CLOSED, PO_DATE, PO_ORG_NAME, PRIL5_CONTR, PRIL5_CONTR_USER, PRIL_KOLVO, PRIL_LIST, PROCENT_V, PV_ID, RAZDEL, REASON, REESTRIDDEB, REESTRIDKRE, REZ_REASON, SCHCOMMID, SCHCOMMID_K, SCODE, SERIA_MOL, SK_TYPE, SMCOMISSDEB, SMCOMISSKRE, SOTR_PODFT, SRVT_DATE, SRVT_TRIP, STAGEID, STATUS_AML, STATUS_DATE_BK, ST_DOC_DD, ST_DOC_ID, SUMCRD, SUMCRK, SUMRUB, SUMVD, SUMVK, SWIFTREF, SWIFT_B, SWIFT_P, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TABLE_CURS, TELEX_FULLNAME, TELEX_REASON, TEMP_DOC, TEMP_OPER, TEMP_SH, TIP_KON, TIP_KON_CURS, TOPDOCID, TOPDOCOID, TP, TPEVENT, TPSF, TRN_ID_SRVT, TYPEORG, TYPEPL_NS, TYPE_CALC, TYPE_DOC_FIZLIC, TYPVPSRVT, UNLOAD_PROCESSING, UNLOAD_PROCESSING_K, VALCTRL_USER, VAL_CONTR_BS, VNREESTR2, WARNING_VP, ZO))
                addToMaps(field,FIELDS);
        }
    }
}
