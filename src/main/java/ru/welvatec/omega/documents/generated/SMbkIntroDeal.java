/*
 * Describes one document kind, with OID 1005357 and label s_mbk_intro_deal, as a typed facade over
 * generic field storage reached through the inherited getFieldValue and putFieldValue. Each field
 * getter passes a fixed field code to getFieldValue and casts the result to String, Number,
 * java.sql.Date, java.sql.Timestamp or Boolean. Each setter passes the same code and the value to
 * putFieldValue. The nested Metadata class builds static tables once, at class initialization: a
 * map from field code to descriptor and two maps of document states. The instance methods
 * getMetadata, getStates and getStatesByOid hand out those same shared maps. The literal code in
 * each accessor must match the code inside its descriptor, because that string is the only link
 * between a typed accessor and its metadata.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Adds identity constants, typed accessors and the Metadata tables to AbstractDocument. Instances
 * differ only in their stored field values. Every identity and metadata method answers from static
 * state, so two instances return the same OID, the same labels and the very same map objects.
 */
public class SMbkIntroDeal extends AbstractDocument implements Document {
	/**
	 * Static lookup that needs no instance. It returns the descriptor registered under fieldCode
	 * in Metadata.FIELDS, which holds the base-class fields as well as the ones declared here.
	 * HashMap.get yields null for a code that was never registered, so
	 * getFieldDescription("UNKNOWN") returns null rather than throwing. A null fieldCode is also
	 * answered by HashMap without an exception. The first call initializes Metadata, so its static
	 * block has run before the lookup happens.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Instance state, unlike the static Metadata maps. Each new document gets its own empty pair
	 * of maps, one with Object values and one with String values, both keyed by String, so no two
	 * documents share them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Class-level identity. OID and ENTITY_OID are distinct numbers, 1005357 and 1006523, while
	 * LABEL and ENTITY_LABEL hold the same text. The instance getters below return these
	 * constants, so code holding only a Document reference can read them without naming this
	 * class.
	 */
	public static final Long OID = 1005357L;
	public static final String LABEL = "s_mbk_intro_deal";
	public static final Long ENTITY_OID = 1006523L;
	public static final String ENTITY_LABEL = "s_mbk_intro_deal";

	/**
	 * Creates a document with no values loaded. Both getInstance and asInstance build their
	 * results through this constructor.
	 */
	public SMbkIntroDeal() {
		super();
	}

	/**
	 * Hands the Row unchanged to the AbstractDocument constructor; this class adds no handling of
	 * its own for the row's contents.
	 */
	public SMbkIntroDeal(Row row) {
		super(row);
	}

	/**
	 * Static factory equivalent to the no-arg constructor. Each call returns a new, separate
	 * object, never a cached one.
	 */
	public static SMbkIntroDeal getInstance() {
		return new SMbkIntroDeal();
	}

	/**
	 * Instance-side factory with the covariant return type SMbkIntroDeal. It ignores the
	 * receiver's field values and returns a fresh, empty document of the same kind, so a caller
	 * holding any instance can create another without knowing the class. Nothing is copied from
	 * this object; to duplicate values, set them on the result explicitly.
	 */
	public SMbkIntroDeal asInstance() {
		return new SMbkIntroDeal();
	}

	/**
	 * Returns the static OID, so the answer is the same for every instance and never depends on
	 * stored field values.
	 */
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	/**
	 * Entity identifiers are kept apart from document identifiers: getEntityOID gives 1006523
	 * while getOID gives 1005357, although getEntityLabel and getLabel return equal strings.
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Typed read of the value stored under "AGREEMENT", the same code carried by the
	 * Metadata.AGREEMENT descriptor, which links to s_mbk_agreement_doc. The cast to String lets a
	 * stored null through as null. Any other stored type, such as a Long, makes the cast throw
	 * ClassCastException here rather than where the value was stored. Changing the code in this
	 * accessor without changing it in the descriptor breaks the tie between accessor and metadata.
	 */
	public String getFAgreement() {
		return (String) getFieldValue("AGREEMENT");
	}

	/**
	 * Stores the value under the same code the getter reads, so setFAgreement("x") followed by
	 * getFAgreement() returns "x". The Java parameter type is the only check made in this method.
	 */
	public void setFAgreement(String value) {
		putFieldValue("AGREEMENT", value);
	}

	/**
	 * Number is the declared type for NUMBER fields, so a stored Long, Integer or BigDecimal all
	 * pass this cast. Callers needing a specific width should convert with longValue() or
	 * doubleValue() rather than cast further, since a further cast fails when the stored subclass
	 * differs.
	 */
	public Number getFAnnuStm() {
		return (Number) getFieldValue("ANNU_STM");
	}

	public void setFAnnuStm(Number value) {
		putFieldValue("ANNU_STM", value);
	}

	public Number getFAnnuStm2() {
		return (Number) getFieldValue("ANNU_STM2");
	}

	public void setFAnnuStm2(Number value) {
		putFieldValue("ANNU_STM2", value);
	}

	public Number getFAnnuVers() {
		return (Number) getFieldValue("ANNU_VERS");
	}

	public void setFAnnuVers(Number value) {
		putFieldValue("ANNU_VERS", value);
	}

	/**
	 * ANN_ROUND is typed SELECT in Metadata but is read and written as a String, so the chosen
	 * value travels as text. The same holds for every other SELECT field here: DOG_TYPE, DOG_VD,
	 * EDI_MASSA, ED_IZM, GRACTIVE, OVER_VOZVR, PRODUCT_CODE, TYPE_SROK and TYPE_SROK_FX.
	 */
	public String getFAnnRound() {
		return (String) getFieldValue("ANN_ROUND");
	}

	public void setFAnnRound(String value) {
		putFieldValue("ANN_ROUND", value);
	}

	/**
	 * ASSIGNER and ORGID both link to s_org2 but under separate codes, so setting one leaves the
	 * other untouched.
	 */
	public String getFAssigner() {
		return (String) getFieldValue("ASSIGNER");
	}

	public void setFAssigner(String value) {
		putFieldValue("ASSIGNER", value);
	}

	public String getFBikPol() {
		return (String) getFieldValue("BIK_POL");
	}

	public void setFBikPol(String value) {
		putFieldValue("BIK_POL", value);
	}

	public String getFBnwork() {
		return (String) getFieldValue("BNWORK");
	}

	public void setFBnwork(String value) {
		putFieldValue("BNWORK", value);
	}

	/**
	 * CAT_QUALITY's descriptor is a plain DocumentField of type SQLFUNCTION, not a filterable one.
	 * Its accessor still returns String and a setter still exists, so nothing in this class
	 * prevents writing a value for it.
	 */
	public String getFCatQuality() {
		return (String) getFieldValue("CAT_QUALITY");
	}

	public void setFCatQuality(String value) {
		putFieldValue("CAT_QUALITY", value);
	}

	public Number getFCellid() {
		return (Number) getFieldValue("CELLID");
	}

	public void setFCellid(Number value) {
		putFieldValue("CELLID", value);
	}

	public Number getFCelltyp() {
		return (Number) getFieldValue("CELLTYP");
	}

	public void setFCelltyp(Number value) {
		putFieldValue("CELLTYP", value);
	}

	public Number getFCloseToday() {
		return (Number) getFieldValue("CLOSE_TODAY");
	}

	public void setFCloseToday(Number value) {
		putFieldValue("CLOSE_TODAY", value);
	}

	public Number getFClsTp() {
		return (Number) getFieldValue("CLS_TP");
	}

	public void setFClsTp(Number value) {
		putFieldValue("CLS_TP", value);
	}

	public String getFComnt() {
		return (String) getFieldValue("COMNT");
	}

	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}

	public String getFControlLogin() {
		return (String) getFieldValue("CONTROL_LOGIN");
	}

	public void setFControlLogin(String value) {
		putFieldValue("CONTROL_LOGIN", value);
	}

	public Number getFControlOrgid() {
		return (Number) getFieldValue("CONTROL_ORGID");
	}

	public void setFControlOrgid(Number value) {
		putFieldValue("CONTROL_ORGID", value);
	}

	public Number getFContCost() {
		return (Number) getFieldValue("CONT_COST");
	}

	public void setFContCost(Number value) {
		putFieldValue("CONT_COST", value);
	}

	/**
	 * DATE fields are cast to java.sql.Date. A java.sql.Timestamp or a plain java.util.Date stored
	 * under this code fails the cast, because both are java.util.Date subclasses or the base
	 * itself, not java.sql.Date. Build values with java.sql.Date.valueOf or new
	 * java.sql.Date(millis).
	 */
	public Date getFDateUtverd() {
		return (Date) getFieldValue("DATE_UTVERD");
	}

	public void setFDateUtverd(Date value) {
		putFieldValue("DATE_UTVERD", value);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDbegist() {
		return (Date) getFieldValue("DBEGIST");
	}

	public void setFDbegist(Date value) {
		putFieldValue("DBEGIST", value);
	}

	/**
	 * DBEG_PP is a NUMBER field, not a DATE, so it uses Number although it sits among the date
	 * accessors.
	 */
	public Number getFDbegPp() {
		return (Number) getFieldValue("DBEG_PP");
	}

	public void setFDbegPp(Number value) {
		putFieldValue("DBEG_PP", value);
	}

	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Date getFDendist() {
		return (Date) getFieldValue("DENDIST");
	}

	public void setFDendist(Date value) {
		putFieldValue("DENDIST", value);
	}

	public Number getFDgOb() {
		return (Number) getFieldValue("DG_OB");
	}

	public void setFDgOb(Number value) {
		putFieldValue("DG_OB", value);
	}

	public Number getFDiscountid() {
		return (Number) getFieldValue("DISCOUNTID");
	}

	public void setFDiscountid(Number value) {
		putFieldValue("DISCOUNTID", value);
	}

	/**
	 * DOC_ID carries type LINK but is declared with DocumentFieldFilterable, which takes no target
	 * label, unlike AGREEMENT or DOGID. Its value is still handled as a String, as with the other
	 * link codes.
	 */
	public String getFDocId() {
		return (String) getFieldValue("DOC_ID");
	}

	public void setFDocId(String value) {
		putFieldValue("DOC_ID", value);
	}

	/**
	 * DOC_OID, DOGOID and TOPDOGOID are Number fields stored beside related codes. Setting one of
	 * them does not change any neighbouring field in this class.
	 */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/**
	 * DOGID is a link to s_mbk_deal_doc read as String, while TOPDOGID is a plain NUMBER field
	 * with a Number accessor. Moving a value between them needs an explicit conversion, or the
	 * getter cast throws ClassCastException.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public Number getFDogoid() {
		return (Number) getFieldValue("DOGOID");
	}

	public void setFDogoid(Number value) {
		putFieldValue("DOGOID", value);
	}

	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}

	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}

	public String getFDogType2() {
		return (String) getFieldValue("DOG_TYPE2");
	}

	public void setFDogType2(String value) {
		putFieldValue("DOG_TYPE2", value);
	}

	public String getFDogVd() {
		return (String) getFieldValue("DOG_VD");
	}

	public void setFDogVd(String value) {
		putFieldValue("DOG_VD", value);
	}

	public Date getFDostdd() {
		return (Date) getFieldValue("DOSTDD");
	}

	public void setFDostdd(Date value) {
		putFieldValue("DOSTDD", value);
	}

	public Date getFDpodp() {
		return (Date) getFieldValue("DPODP");
	}

	public void setFDpodp(Date value) {
		putFieldValue("DPODP", value);
	}

	public String getFDpvid() {
		return (String) getFieldValue("DPVID");
	}

	public void setFDpvid(String value) {
		putFieldValue("DPVID", value);
	}

	public String getFDsN20() {
		return (String) getFieldValue("DS_N20");
	}

	public void setFDsN20(String value) {
		putFieldValue("DS_N20", value);
	}

	public Number getFDtype() {
		return (Number) getFieldValue("DTYPE");
	}

	public void setFDtype(Number value) {
		putFieldValue("DTYPE", value);
	}

	public Date getFDunloadBki() {
		return (Date) getFieldValue("DUNLOAD_BKI");
	}

	public void setFDunloadBki(Date value) {
		putFieldValue("DUNLOAD_BKI", value);
	}

	public Date getFDzav() {
		return (Date) getFieldValue("DZAV");
	}

	public void setFDzav(Date value) {
		putFieldValue("DZAV", value);
	}

	public String getFEdiMassa() {
		return (String) getFieldValue("EDI_MASSA");
	}

	public void setFEdiMassa(String value) {
		putFieldValue("EDI_MASSA", value);
	}

	public String getFEdIzm() {
		return (String) getFieldValue("ED_IZM");
	}

	public void setFEdIzm(String value) {
		putFieldValue("ED_IZM", value);
	}

	/**
	 * BOOLEAN fields come back as a Boolean object, so an unset field yields null. Writing boolean
	 * b = getFEgrp() throws NullPointerException on auto-unboxing when the value is null.
	 * Boolean.TRUE.equals(getFEgrp()) treats null as false instead.
	 */
	public Boolean getFEgrp() {
		return (Boolean) getFieldValue("EGRP");
	}

	public void setFEgrp(Boolean value) {
		putFieldValue("EGRP", value);
	}

	public String getFFinstr() {
		return (String) getFieldValue("FINSTR");
	}

	public void setFFinstr(String value) {
		putFieldValue("FINSTR", value);
	}

	public Number getFFirstVznos() {
		return (Number) getFieldValue("FIRST_VZNOS");
	}

	public void setFFirstVznos(Number value) {
		putFieldValue("FIRST_VZNOS", value);
	}

	public Date getFFixing() {
		return (Date) getFieldValue("FIXING");
	}

	public void setFFixing(Date value) {
		putFieldValue("FIXING", value);
	}

	public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}

	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}

	/**
	 * FSMPRZAPR, FSMRP, FSUMKOMIS, FSUMMA, FSUMMAINPR, FSUMPENI and FSUMPRZAPR are Boolean fields,
	 * each beside a NUMBER field whose code is the same minus the leading F, such as SMPRZAPR or
	 * SUMMA. They are separate keys: writing the Boolean here does not touch the Number field, and
	 * this class does not couple the two.
	 */
	public Boolean getFFsmprzapr() {
		return (Boolean) getFieldValue("FSMPRZAPR");
	}

	public void setFFsmprzapr(Boolean value) {
		putFieldValue("FSMPRZAPR", value);
	}

	public Boolean getFFsmrp() {
		return (Boolean) getFieldValue("FSMRP");
	}

	public void setFFsmrp(Boolean value) {
		putFieldValue("FSMRP", value);
	}

	public Boolean getFFsumkomis() {
		return (Boolean) getFieldValue("FSUMKOMIS");
	}

	public void setFFsumkomis(Boolean value) {
		putFieldValue("FSUMKOMIS", value);
	}

	public Boolean getFFsumma() {
		return (Boolean) getFieldValue("FSUMMA");
	}

	public void setFFsumma(Boolean value) {
		putFieldValue("FSUMMA", value);
	}

	public Boolean getFFsummainpr() {
		return (Boolean) getFieldValue("FSUMMAINPR");
	}

	public void setFFsummainpr(Boolean value) {
		putFieldValue("FSUMMAINPR", value);
	}

	public Boolean getFFsumpeni() {
		return (Boolean) getFieldValue("FSUMPENI");
	}

	public void setFFsumpeni(Boolean value) {
		putFieldValue("FSUMPENI", value);
	}

	public Boolean getFFsumprzapr() {
		return (Boolean) getFieldValue("FSUMPRZAPR");
	}

	public void setFFsumprzapr(Boolean value) {
		putFieldValue("FSUMPRZAPR", value);
	}

	public Number getFGarant() {
		return (Number) getFieldValue("GARANT");
	}

	public void setFGarant(Number value) {
		putFieldValue("GARANT", value);
	}

	public Number getFGraceType() {
		return (Number) getFieldValue("GRACE_TYPE");
	}

	public void setFGraceType(Number value) {
		putFieldValue("GRACE_TYPE", value);
	}

	public String getFGractive() {
		return (String) getFieldValue("GRACTIVE");
	}

	public void setFGractive(String value) {
		putFieldValue("GRACTIVE", value);
	}

	public Number getFGrSrId() {
		return (Number) getFieldValue("GR_SR_ID");
	}

	public void setFGrSrId(Number value) {
		putFieldValue("GR_SR_ID", value);
	}

	/**
	 * IDFROMIMPORT and ID_FROM_IMP are two distinct String keys with their own descriptors, so a
	 * value written through one accessor is not visible through the other.
	 */
	public String getFIdfromimport() {
		return (String) getFieldValue("IDFROMIMPORT");
	}

	public void setFIdfromimport(String value) {
		putFieldValue("IDFROMIMPORT", value);
	}

	public String getFIdFromImp() {
		return (String) getFieldValue("ID_FROM_IMP");
	}

	public void setFIdFromImp(String value) {
		putFieldValue("ID_FROM_IMP", value);
	}

	public Boolean getFIdSms() {
		return (Boolean) getFieldValue("ID_SMS");
	}

	public void setFIdSms(Boolean value) {
		putFieldValue("ID_SMS", value);
	}

	public Number getFImportId() {
		return (Number) getFieldValue("IMPORT_ID");
	}

	public void setFImportId(Number value) {
		putFieldValue("IMPORT_ID", value);
	}

	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}

	public void setFImpsourcetype(String value) {
		putFieldValue("IMPSOURCETYPE", value);
	}

	public String getFInfinans() {
		return (String) getFieldValue("INFINANS");
	}

	public void setFInfinans(String value) {
		putFieldValue("INFINANS", value);
	}

	public Number getFInitialRate() {
		return (Number) getFieldValue("INITIAL_RATE");
	}

	public void setFInitialRate(Number value) {
		putFieldValue("INITIAL_RATE", value);
	}

	public Number getFInpstvalue() {
		return (Number) getFieldValue("INPSTVALUE");
	}

	public void setFInpstvalue(Number value) {
		putFieldValue("INPSTVALUE", value);
	}

	/**
	 * KODVAL links to s_work_valuts. The transcript field NAMVAL names the same target kind, as do
	 * KODVAL2 and NAMVAL2. Each of the four is stored under its own code, so within this class
	 * setting KODVAL leaves NAMVAL unchanged.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFKodval2() {
		return (String) getFieldValue("KODVAL2");
	}

	public void setFKodval2(String value) {
		putFieldValue("KODVAL2", value);
	}

	public Number getFKodClosels() {
		return (Number) getFieldValue("KOD_CLOSELS");
	}

	public void setFKodClosels(Number value) {
		putFieldValue("KOD_CLOSELS", value);
	}

	public String getFKodDg() {
		return (String) getFieldValue("KOD_DG");
	}

	public void setFKodDg(String value) {
		putFieldValue("KOD_DG", value);
	}

	public Number getFKrsdolg() {
		return (Number) getFieldValue("KRSDOLG");
	}

	public void setFKrsdolg(Number value) {
		putFieldValue("KRSDOLG", value);
	}

	public Number getFLimit() {
		return (Number) getFieldValue("LIMIT");
	}

	public void setFLimit(Number value) {
		putFieldValue("LIMIT", value);
	}

	public Number getFLimitPc() {
		return (Number) getFieldValue("LIMIT_PC");
	}

	public void setFLimitPc(Number value) {
		putFieldValue("LIMIT_PC", value);
	}

	public Date getFLimBorderDate() {
		return (Date) getFieldValue("LIM_BORDER_DATE");
	}

	public void setFLimBorderDate(Date value) {
		putFieldValue("LIM_BORDER_DATE", value);
	}

	public Number getFLimBMkt() {
		return (Number) getFieldValue("LIM_B_MKT");
	}

	public void setFLimBMkt(Number value) {
		putFieldValue("LIM_B_MKT", value);
	}

	public Number getFLimDnNeprZadol() {
		return (Number) getFieldValue("LIM_DN_NEPR_ZADOL");
	}

	public void setFLimDnNeprZadol(Number value) {
		putFieldValue("LIM_DN_NEPR_ZADOL", value);
	}

	public Number getFLimDnVozvrat() {
		return (Number) getFieldValue("LIM_DN_VOZVRAT");
	}

	public void setFLimDnVozvrat(Number value) {
		putFieldValue("LIM_DN_VOZVRAT", value);
	}

	public Number getFLimEMkt() {
		return (Number) getFieldValue("LIM_E_MKT");
	}

	public void setFLimEMkt(Number value) {
		putFieldValue("LIM_E_MKT", value);
	}

	public String getFLinkdg() {
		return (String) getFieldValue("LINKDG");
	}

	public void setFLinkdg(String value) {
		putFieldValue("LINKDG", value);
	}

	public Number getFLinkprd() {
		return (Number) getFieldValue("LINKPRD");
	}

	public void setFLinkprd(Number value) {
		putFieldValue("LINKPRD", value);
	}

	public String getFLocation() {
		return (String) getFieldValue("LOCATION");
	}

	public void setFLocation(String value) {
		putFieldValue("LOCATION", value);
	}

	public String getFLsMfr() {
		return (String) getFieldValue("LS_MFR");
	}

	public void setFLsMfr(String value) {
		putFieldValue("LS_MFR", value);
	}

	public Number getFLsOb() {
		return (Number) getFieldValue("LS_OB");
	}

	public void setFLsOb(Number value) {
		putFieldValue("LS_OB", value);
	}

	/**
	 * Every L_ code, from L_ACTIONS through L_ZAL, is BOOLEAN in Metadata and uses Boolean
	 * accessors, so the null-unboxing rule for Boolean fields applies to each of them.
	 */
	public Boolean getFLActions() {
		return (Boolean) getFieldValue("L_ACTIONS");
	}

	public void setFLActions(Boolean value) {
		putFieldValue("L_ACTIONS", value);
	}

	public Boolean getFLAllcount() {
		return (Boolean) getFieldValue("L_ALLCOUNT");
	}

	public void setFLAllcount(Boolean value) {
		putFieldValue("L_ALLCOUNT", value);
	}

	public Boolean getFLAnnu() {
		return (Boolean) getFieldValue("L_ANNU");
	}

	public void setFLAnnu(Boolean value) {
		putFieldValue("L_ANNU", value);
	}

	public Boolean getFLCom() {
		return (Boolean) getFieldValue("L_COM");
	}

	public void setFLCom(Boolean value) {
		putFieldValue("L_COM", value);
	}

	public Boolean getFLDbeg() {
		return (Boolean) getFieldValue("L_DBEG");
	}

	public void setFLDbeg(Boolean value) {
		putFieldValue("L_DBEG", value);
	}

	public Boolean getFLIpotek() {
		return (Boolean) getFieldValue("L_IPOTEK");
	}

	public void setFLIpotek(Boolean value) {
		putFieldValue("L_IPOTEK", value);
	}

	public Boolean getFLLastpv() {
		return (Boolean) getFieldValue("L_LASTPV");
	}

	public void setFLLastpv(Boolean value) {
		putFieldValue("L_LASTPV", value);
	}

	public Boolean getFLMul() {
		return (Boolean) getFieldValue("L_MUL");
	}

	public void setFLMul(Boolean value) {
		putFieldValue("L_MUL", value);
	}

	public Boolean getFLNew() {
		return (Boolean) getFieldValue("L_NEW");
	}

	public void setFLNew(Boolean value) {
		putFieldValue("L_NEW", value);
	}

	public Boolean getFLNotarius() {
		return (Boolean) getFieldValue("L_NOTARIUS");
	}

	public void setFLNotarius(Boolean value) {
		putFieldValue("L_NOTARIUS", value);
	}

	public Boolean getFLOver() {
		return (Boolean) getFieldValue("L_OVER");
	}

	public void setFLOver(Boolean value) {
		putFieldValue("L_OVER", value);
	}

	public Boolean getFLPay() {
		return (Boolean) getFieldValue("L_PAY");
	}

	public void setFLPay(Boolean value) {
		putFieldValue("L_PAY", value);
	}

	public Boolean getFLPlDate() {
		return (Boolean) getFieldValue("L_PL_DATE");
	}

	public void setFLPlDate(Boolean value) {
		putFieldValue("L_PL_DATE", value);
	}

	public Boolean getFLPlPer() {
		return (Boolean) getFieldValue("L_PL_PER");
	}

	public void setFLPlPer(Boolean value) {
		putFieldValue("L_PL_PER", value);
	}

	/**
	 * L_PRLNG is a Boolean flag, while PRLNG is an SQLFUNCTION field exposed as String. They share
	 * letters but are independent keys.
	 */
	public Boolean getFLPrlng() {
		return (Boolean) getFieldValue("L_PRLNG");
	}

	public void setFLPrlng(Boolean value) {
		putFieldValue("L_PRLNG", value);
	}

	public Boolean getFLPrlOnacc() {
		return (Boolean) getFieldValue("L_PRL_ONACC");
	}

	public void setFLPrlOnacc(Boolean value) {
		putFieldValue("L_PRL_ONACC", value);
	}

	public Boolean getFLStartCondDg() {
		return (Boolean) getFieldValue("L_START_COND_DG");
	}

	public void setFLStartCondDg(Boolean value) {
		putFieldValue("L_START_COND_DG", value);
	}

	public Boolean getFLStrax() {
		return (Boolean) getFieldValue("L_STRAX");
	}

	public void setFLStrax(Boolean value) {
		putFieldValue("L_STRAX", value);
	}

	/**
	 * L_ST_NALP is a Boolean, while ST_NALP is a NUMBER field. Setting the flag does not supply or
	 * clear the number.
	 */
	public Boolean getFLStNalp() {
		return (Boolean) getFieldValue("L_ST_NALP");
	}

	public void setFLStNalp(Boolean value) {
		putFieldValue("L_ST_NALP", value);
	}

	public Boolean getFLUseVal() {
		return (Boolean) getFieldValue("L_USE_VAL");
	}

	public void setFLUseVal(Boolean value) {
		putFieldValue("L_USE_VAL", value);
	}

	public Boolean getFLZal() {
		return (Boolean) getFieldValue("L_ZAL");
	}

	public void setFLZal(Boolean value) {
		putFieldValue("L_ZAL", value);
	}

	public Number getFMassa() {
		return (Number) getFieldValue("MASSA");
	}

	public void setFMassa(Number value) {
		putFieldValue("MASSA", value);
	}

	public Number getFMinsmP() {
		return (Number) getFieldValue("MINSM_P");
	}

	public void setFMinsmP(Number value) {
		putFieldValue("MINSM_P", value);
	}

	public Number getFMinSl() {
		return (Number) getFieldValue("MIN_SL");
	}

	public void setFMinSl(Number value) {
		putFieldValue("MIN_SL", value);
	}

	public Boolean getFMispc() {
		return (Boolean) getFieldValue("MISPC");
	}

	public void setFMispc(Boolean value) {
		putFieldValue("MISPC", value);
	}

	public Number getFMopType() {
		return (Number) getFieldValue("MOP_TYPE");
	}

	public void setFMopType(Number value) {
		putFieldValue("MOP_TYPE", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * NAMVAL is described as a TRANSCRIPT private link, yet it has an ordinary String getter and
	 * setter. A value put here is stored under NAMVAL alone and does not alter KODVAL.
	 */
	public String getFNamval() {
		return (String) getFieldValue("NAMVAL");
	}

	public void setFNamval(String value) {
		putFieldValue("NAMVAL", value);
	}

	public String getFNamval2() {
		return (String) getFieldValue("NAMVAL2");
	}

	public void setFNamval2(String value) {
		putFieldValue("NAMVAL2", value);
	}

	public Number getFNasl() {
		return (Number) getFieldValue("NASL");
	}

	public void setFNasl(Number value) {
		putFieldValue("NASL", value);
	}

	public String getFNaznach() {
		return (String) getFieldValue("NAZNACH");
	}

	public void setFNaznach(String value) {
		putFieldValue("NAZNACH", value);
	}

	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	public String getFNdno() {
		return (String) getFieldValue("NDNO");
	}

	public void setFNdno(String value) {
		putFieldValue("NDNO", value);
	}

	public String getFNdreuters() {
		return (String) getFieldValue("NDREUTERS");
	}

	public void setFNdreuters(String value) {
		putFieldValue("NDREUTERS", value);
	}

	public Number getFNewid() {
		return (Number) getFieldValue("NEWID");
	}

	public void setFNewid(Number value) {
		putFieldValue("NEWID", value);
	}

	public Number getFNewTplan() {
		return (Number) getFieldValue("NEW_TPLAN");
	}

	public void setFNewTplan(Number value) {
		putFieldValue("NEW_TPLAN", value);
	}

	public Boolean getFNominrezerv() {
		return (Boolean) getFieldValue("NOMINREZERV");
	}

	public void setFNominrezerv(Boolean value) {
		putFieldValue("NOMINREZERV", value);
	}

	public String getFNumZav() {
		return (String) getFieldValue("NUM_ZAV");
	}

	public void setFNumZav(String value) {
		putFieldValue("NUM_ZAV", value);
	}

	/**
	 * N_ID is a PRIVATELINK to s_mbk_dps_nparam and, like the other link codes, is read and
	 * written as a String.
	 */
	public String getFNId() {
		return (String) getFieldValue("N_ID");
	}

	public void setFNId(String value) {
		putFieldValue("N_ID", value);
	}

	public Boolean getFObmenBki() {
		return (Boolean) getFieldValue("OBMEN_BKI");
	}

	public void setFObmenBki(Boolean value) {
		putFieldValue("OBMEN_BKI", value);
	}

	/**
	 * ORGID is a String link to s_org2, whereas ORGID2 is a NUMBER field. The two codes are stored
	 * and described independently.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public Number getFOrgid2() {
		return (Number) getFieldValue("ORGID2");
	}

	public void setFOrgid2(Number value) {
		putFieldValue("ORGID2", value);
	}

	public String getFOrgRegnum() {
		return (String) getFieldValue("ORG_REGNUM");
	}

	public void setFOrgRegnum(String value) {
		putFieldValue("ORG_REGNUM", value);
	}

	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}

	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}

	public Number getFOtdRep() {
		return (Number) getFieldValue("OTD_REP");
	}

	public void setFOtdRep(Number value) {
		putFieldValue("OTD_REP", value);
	}

	public Number getFOverLen() {
		return (Number) getFieldValue("OVER_LEN");
	}

	public void setFOverLen(Number value) {
		putFieldValue("OVER_LEN", value);
	}

	public Number getFOverLenT() {
		return (Number) getFieldValue("OVER_LEN_T");
	}

	public void setFOverLenT(Number value) {
		putFieldValue("OVER_LEN_T", value);
	}

	public String getFOverVozvr() {
		return (String) getFieldValue("OVER_VOZVR");
	}

	public void setFOverVozvr(String value) {
		putFieldValue("OVER_VOZVR", value);
	}

	/**
	 * PCB and PFI are BOOLEAN although their neighbours PCK, PCOSN and PC_P are NUMBER. A code's
	 * prefix says nothing about its type, so check the descriptor before choosing an accessor.
	 */
	public Boolean getFPcb() {
		return (Boolean) getFieldValue("PCB");
	}

	public void setFPcb(Boolean value) {
		putFieldValue("PCB", value);
	}

	public Number getFPck() {
		return (Number) getFieldValue("PCK");
	}

	public void setFPck(Number value) {
		putFieldValue("PCK", value);
	}

	public Number getFPcosn() {
		return (Number) getFieldValue("PCOSN");
	}

	public void setFPcosn(Number value) {
		putFieldValue("PCOSN", value);
	}

	public Number getFPcount() {
		return (Number) getFieldValue("PCOUNT");
	}

	public void setFPcount(Number value) {
		putFieldValue("PCOUNT", value);
	}

	public Number getFPcprosn() {
		return (Number) getFieldValue("PCPROSN");
	}

	public void setFPcprosn(Number value) {
		putFieldValue("PCPROSN", value);
	}

	public Number getFPcprpr() {
		return (Number) getFieldValue("PCPRPR");
	}

	public void setFPcprpr(Number value) {
		putFieldValue("PCPRPR", value);
	}

	public Number getFPcP() {
		return (Number) getFieldValue("PC_P");
	}

	public void setFPcP(Number value) {
		putFieldValue("PC_P", value);
	}

	public Boolean getFPcVozvr() {
		return (Boolean) getFieldValue("PC_VOZVR");
	}

	public void setFPcVozvr(Boolean value) {
		putFieldValue("PC_VOZVR", value);
	}

	public Boolean getFPerproc() {
		return (Boolean) getFieldValue("PERPROC");
	}

	public void setFPerproc(Boolean value) {
		putFieldValue("PERPROC", value);
	}

	public Boolean getFPfi() {
		return (Boolean) getFieldValue("PFI");
	}

	public void setFPfi(Boolean value) {
		putFieldValue("PFI", value);
	}

	public Number getFPlDay() {
		return (Number) getFieldValue("PL_DAY");
	}

	public void setFPlDay(Number value) {
		putFieldValue("PL_DAY", value);
	}

	public String getFPodrId() {
		return (String) getFieldValue("PODR_ID");
	}

	public void setFPodrId(String value) {
		putFieldValue("PODR_ID", value);
	}

	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}

	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}

	public Number getFPrihMkt() {
		return (Number) getFieldValue("PRIH_MKT");
	}

	public void setFPrihMkt(Number value) {
		putFieldValue("PRIH_MKT", value);
	}

	/**
	 * PRLNG is one of the SQLFUNCTION fields and is exposed as String, the same as CAT_QUALITY or
	 * STAV.
	 */
	public String getFPrlng() {
		return (String) getFieldValue("PRLNG");
	}

	public void setFPrlng(String value) {
		putFieldValue("PRLNG", value);
	}

	public Number getFProcess() {
		return (Number) getFieldValue("PROCESS");
	}

	public void setFProcess(Number value) {
		putFieldValue("PROCESS", value);
	}

	/**
	 * PROC_PL_PER is a Number, while L_PL_PER is a Boolean flag. The matching suffix does not
	 * connect the two keys.
	 */
	public Number getFProcPlPer() {
		return (Number) getFieldValue("PROC_PL_PER");
	}

	public void setFProcPlPer(Number value) {
		putFieldValue("PROC_PL_PER", value);
	}

	public String getFProductCode() {
		return (String) getFieldValue("PRODUCT_CODE");
	}

	public void setFProductCode(String value) {
		putFieldValue("PRODUCT_CODE", value);
	}

	public Number getFProsMkt() {
		return (Number) getFieldValue("PROS_MKT");
	}

	public void setFProsMkt(Number value) {
		putFieldValue("PROS_MKT", value);
	}

	public Number getFProsPcMkt() {
		return (Number) getFieldValue("PROS_PC_MKT");
	}

	public void setFProsPcMkt(Number value) {
		putFieldValue("PROS_PC_MKT", value);
	}

	public Number getFPtype() {
		return (Number) getFieldValue("PTYPE");
	}

	public void setFPtype(Number value) {
		putFieldValue("PTYPE", value);
	}

	public Boolean getFPAuto() {
		return (Boolean) getFieldValue("P_AUTO");
	}

	public void setFPAuto(Boolean value) {
		putFieldValue("P_AUTO", value);
	}

	public Number getFPRf() {
		return (Number) getFieldValue("P_RF");
	}

	public void setFPRf(Number value) {
		putFieldValue("P_RF", value);
	}

	public Number getFPVf() {
		return (Number) getFieldValue("P_VF");
	}

	public void setFPVf(Number value) {
		putFieldValue("P_VF", value);
	}

	public Number getFQcatPrrisk() {
		return (Number) getFieldValue("QCAT_PRRISK");
	}

	public void setFQcatPrrisk(Number value) {
		putFieldValue("QCAT_PRRISK", value);
	}

	public Number getFRashMkt() {
		return (Number) getFieldValue("RASH_MKT");
	}

	public void setFRashMkt(Number value) {
		putFieldValue("RASH_MKT", value);
	}

	public Number getFReasonClose() {
		return (Number) getFieldValue("REASON_CLOSE");
	}

	public void setFReasonClose(Number value) {
		putFieldValue("REASON_CLOSE", value);
	}

	public Number getFRelId() {
		return (Number) getFieldValue("REL_ID");
	}

	public void setFRelId(Number value) {
		putFieldValue("REL_ID", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	public Boolean getFRki() {
		return (Boolean) getFieldValue("RKI");
	}

	public void setFRki(Boolean value) {
		putFieldValue("RKI", value);
	}

	public Number getFSmgosposh() {
		return (Number) getFieldValue("SMGOSPOSH");
	}

	public void setFSmgosposh(Number value) {
		putFieldValue("SMGOSPOSH", value);
	}

	public Number getFSmpeni() {
		return (Number) getFieldValue("SMPENI");
	}

	public void setFSmpeni(Number value) {
		putFieldValue("SMPENI", value);
	}

	public Number getFSmprdoc() {
		return (Number) getFieldValue("SMPRDOC");
	}

	public void setFSmprdoc(Number value) {
		putFieldValue("SMPRDOC", value);
	}

	public Number getFSmprzapr() {
		return (Number) getFieldValue("SMPRZAPR");
	}

	public void setFSmprzapr(Number value) {
		putFieldValue("SMPRZAPR", value);
	}

	public Number getFSmrp() {
		return (Number) getFieldValue("SMRP");
	}

	public void setFSmrp(Number value) {
		putFieldValue("SMRP", value);
	}

	public Number getFSmOb() {
		return (Number) getFieldValue("SM_OB");
	}

	public void setFSmOb(Number value) {
		putFieldValue("SM_OB", value);
	}

	/**
	 * SOTR_ATTR_ID is a NUMBER field, while SOTR_ID is a String link to s_sotr. The shared prefix
	 * does not make them related keys.
	 */
	public Number getFSotrAttrId() {
		return (Number) getFieldValue("SOTR_ATTR_ID");
	}

	public void setFSotrAttrId(Number value) {
		putFieldValue("SOTR_ATTR_ID", value);
	}

	public String getFSotrId() {
		return (String) getFieldValue("SOTR_ID");
	}

	public void setFSotrId(String value) {
		putFieldValue("SOTR_ID", value);
	}

	public String getFSrk() {
		return (String) getFieldValue("SRK");
	}

	public void setFSrk(String value) {
		putFieldValue("SRK", value);
	}

	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

	public Number getFSrId() {
		return (Number) getFieldValue("SR_ID");
	}

	public void setFSrId(Number value) {
		putFieldValue("SR_ID", value);
	}

	public String getFSsN20() {
		return (String) getFieldValue("SS_N20");
	}

	public void setFSsN20(String value) {
		putFieldValue("SS_N20", value);
	}

	/**
	 * STAV, SRK, SS_N20, SUMTREBPROC and the other SQLFUNCTION codes are all exposed as String
	 * here, even where neighbouring fields are NUMBER. Callers therefore receive text, not a
	 * Number, from these getters.
	 */
	public String getFStav() {
		return (String) getFieldValue("STAV");
	}

	public void setFStav(String value) {
		putFieldValue("STAV", value);
	}

	public Number getFStNalp() {
		return (Number) getFieldValue("ST_NALP");
	}

	public void setFStNalp(Number value) {
		putFieldValue("ST_NALP", value);
	}

	public Number getFSumkomis() {
		return (Number) getFieldValue("SUMKOMIS");
	}

	public void setFSumkomis(Number value) {
		putFieldValue("SUMKOMIS", value);
	}

	/**
	 * SUMMA and SUMMA2 are separate NUMBER keys, as are KODVAL and KODVAL2. Nothing in this class
	 * derives one value from the other.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSumma2() {
		return (Number) getFieldValue("SUMMA2");
	}

	public void setFSumma2(Number value) {
		putFieldValue("SUMMA2", value);
	}

	public Number getFSummain() {
		return (Number) getFieldValue("SUMMAIN");
	}

	public void setFSummain(Number value) {
		putFieldValue("SUMMAIN", value);
	}

	public Number getFSummainpr() {
		return (Number) getFieldValue("SUMMAINPR");
	}

	public void setFSummainpr(Number value) {
		putFieldValue("SUMMAINPR", value);
	}

	public Number getFSummaist() {
		return (Number) getFieldValue("SUMMAIST");
	}

	public void setFSummaist(Number value) {
		putFieldValue("SUMMAIST", value);
	}

	public Number getFSummaObesp() {
		return (Number) getFieldValue("SUMMA_OBESP");
	}

	public void setFSummaObesp(Number value) {
		putFieldValue("SUMMA_OBESP", value);
	}

	public Number getFSummin() {
		return (Number) getFieldValue("SUMMIN");
	}

	public void setFSummin(Number value) {
		putFieldValue("SUMMIN", value);
	}

	public Number getFSumminpr() {
		return (Number) getFieldValue("SUMMINPR");
	}

	public void setFSumminpr(Number value) {
		putFieldValue("SUMMINPR", value);
	}

	public Number getFSumpeni() {
		return (Number) getFieldValue("SUMPENI");
	}

	public void setFSumpeni(Number value) {
		putFieldValue("SUMPENI", value);
	}

	public Number getFSumprosn() {
		return (Number) getFieldValue("SUMPROSN");
	}

	public void setFSumprosn(Number value) {
		putFieldValue("SUMPROSN", value);
	}

	public Number getFSumprpr() {
		return (Number) getFieldValue("SUMPRPR");
	}

	public void setFSumprpr(Number value) {
		putFieldValue("SUMPRPR", value);
	}

	public Number getFSumprzapr() {
		return (Number) getFieldValue("SUMPRZAPR");
	}

	public void setFSumprzapr(Number value) {
		putFieldValue("SUMPRZAPR", value);
	}

	public String getFSumtrebproc() {
		return (String) getFieldValue("SUMTREBPROC");
	}

	public void setFSumtrebproc(String value) {
		putFieldValue("SUMTREBPROC", value);
	}

	public Number getFSumDep() {
		return (Number) getFieldValue("SUM_DEP");
	}

	public void setFSumDep(Number value) {
		putFieldValue("SUM_DEP", value);
	}

	public Number getFSumPv() {
		return (Number) getFieldValue("SUM_PV");
	}

	public void setFSumPv(Number value) {
		putFieldValue("SUM_PV", value);
	}

	public Boolean getFSwapLog() {
		return (Boolean) getFieldValue("SWAP_LOG");
	}

	public void setFSwapLog(Boolean value) {
		putFieldValue("SWAP_LOG", value);
	}

	/**
	 * Four system codes break the getF/setF naming: S_CDT maps to getCreated, S_MDT to
	 * getModified, S_CR to getCreatedUser and S_MR to getModifiedUser. S_CLASS, S_ORG and S_RATE
	 * keep the F prefix. S_CDT is a DATETIME field, so it is cast to java.sql.Timestamp, and a
	 * java.sql.Date stored here fails that cast.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * S_CR is described as a link to ss_users, yet unlike the String-typed links such as ORGID it
	 * is read as Number. S_MR works the same way, so user references here are numeric.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * S_MDT, like S_CDT, is DATETIME and cast to Timestamp. setModified only stores the given
	 * value; it does not stamp the current time itself.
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

	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number value) {
		putFieldValue("S_ORG", value);
	}

	public Number getFSRate() {
		return (Number) getFieldValue("S_RATE");
	}

	public void setFSRate(Number value) {
		putFieldValue("S_RATE", value);
	}

	public Number getFTopdogid() {
		return (Number) getFieldValue("TOPDOGID");
	}

	public void setFTopdogid(Number value) {
		putFieldValue("TOPDOGID", value);
	}

	public Number getFTopdogoid() {
		return (Number) getFieldValue("TOPDOGOID");
	}

	public void setFTopdogoid(Number value) {
		putFieldValue("TOPDOGOID", value);
	}

	/**
	 * TYPE_ACC_FTRANS, TYPE_ACC_PRL, TYPE_DG, TYPE_EK, TYPE_LEN and TYPE_PROC are NUMBER fields.
	 * TYPE_SROK and TYPE_SROK_FX, however, are SELECT fields read as String, so the TYPE_ prefix
	 * does not fix the accessor type.
	 */
	public Number getFTypeAccFtrans() {
		return (Number) getFieldValue("TYPE_ACC_FTRANS");
	}

	public void setFTypeAccFtrans(Number value) {
		putFieldValue("TYPE_ACC_FTRANS", value);
	}

	public Number getFTypeAccPrl() {
		return (Number) getFieldValue("TYPE_ACC_PRL");
	}

	public void setFTypeAccPrl(Number value) {
		putFieldValue("TYPE_ACC_PRL", value);
	}

	public Number getFTypeDg() {
		return (Number) getFieldValue("TYPE_DG");
	}

	public void setFTypeDg(Number value) {
		putFieldValue("TYPE_DG", value);
	}

	public Number getFTypeEk() {
		return (Number) getFieldValue("TYPE_EK");
	}

	public void setFTypeEk(Number value) {
		putFieldValue("TYPE_EK", value);
	}

	public Number getFTypeLen() {
		return (Number) getFieldValue("TYPE_LEN");
	}

	public void setFTypeLen(Number value) {
		putFieldValue("TYPE_LEN", value);
	}

	public Number getFTypeProc() {
		return (Number) getFieldValue("TYPE_PROC");
	}

	public void setFTypeProc(Number value) {
		putFieldValue("TYPE_PROC", value);
	}

	public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}

	public void setFTypeSrok(String value) {
		putFieldValue("TYPE_SROK", value);
	}

	public String getFTypeSrokFx() {
		return (String) getFieldValue("TYPE_SROK_FX");
	}

	public void setFTypeSrokFx(String value) {
		putFieldValue("TYPE_SROK_FX", value);
	}

	public Number getFValLim() {
		return (Number) getFieldValue("VAL_LIM");
	}

	public void setFValLim(Number value) {
		putFieldValue("VAL_LIM", value);
	}

	public Number getFValOtb() {
		return (Number) getFieldValue("VAL_OTB");
	}

	public void setFValOtb(Number value) {
		putFieldValue("VAL_OTB", value);
	}

	public String getFVneshKod() {
		return (String) getFieldValue("VNESH_KOD");
	}

	public void setFVneshKod(String value) {
		putFieldValue("VNESH_KOD", value);
	}

	/**
	 * Last typed accessor. The descriptor S_S registered in Metadata has no typed getter or setter
	 * in this class.
	 */
	public Number getFZpProekt() {
		return (Number) getFieldValue("ZP_PROEKT");
	}

	public void setFZpProekt(Number value) {
		putFieldValue("ZP_PROEKT", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so every instance hands out the same
	 * HashMap. A put or remove by a caller changes the metadata seen by all documents of this kind
	 * and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Follows the same shared-map rule as getMetadata. The result is Metadata.STATES, keyed by
	 * String and holding the one state registered in the static block.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Companion to getStates, keyed by Long. Both maps are filled by the same addToMaps call, so
	 * they describe the same set of states.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds the static descriptor tables for this document kind. It extends
	 * AbstractDocument.Metadata and declares its own FIELDS, which hides the superclass field of
	 * the same name; inside this class the bare name FIELDS means this map. Java initializes the
	 * superclass before this class and runs static initializers in textual order, so the maps and
	 * every descriptor exist before the static block fills the maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Keyed by field code and filled in the static block, inherited descriptors first, then
		 * this class's own. Being a HashMap, its iteration order does not follow declaration
		 * order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Declared above the static block on purpose. Moving these maps below it would make their
		 * use in the block an illegal forward reference that the compiler rejects.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Link descriptors take the code, a Unicode-escaped display label, the LINK type, the
		 * label of the linked kind (here s_mbk_agreement_doc) and a final argument. That final
		 * argument is null for every DocumentFieldLink in this class.
		 */
		public static final DocumentFieldLinkDesc AGREEMENT = new DocumentFieldLink("AGREEMENT",
				"\u0421\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435", DocumentFieldType.LINK,
				"s_mbk_agreement_doc", null);
		/**
		 * Filterable descriptors take only code, display label and type. Every NUMBER, DATE,
		 * DATETIME and BOOLEAN field in this class uses this form.
		 */
		public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM",
				"\u0423\u043f\u043b.\u041e\u0441\u043d.\u0434\u043e\u043b\u0433 \u043d\u0430\u0447. \u0441 (\u043c\u0435\u0441)",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ANNU_STM2 = new DocumentFieldFilterable("ANNU_STM2",
				"\u0423\u043f\u043b.1 \u043f\u043b\u0430\u0442\u0435\u0436 \u043d\u0430\u0447. \u0441 (\u043c\u0435\u0441)",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ANNU_VERS = new DocumentFieldFilterable("ANNU_VERS",
				"\u0420\u0435\u0436\u0438\u043c \u0440\u0430\u0431\u043e\u0442\u044b \u0441 \u0430\u043d\u043d\u0443\u0438\u0442\u0435\u0442\u043e\u043c",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ANN_ROUND = new DocumentFieldFilterable("ANN_ROUND",
				"\u041e\u043a\u0440\u0443\u0433\u043b\u0435\u043d\u0438\u0435 \u0441\u0443\u043c\u043c\u044b \u0430\u043d\u043d\u0443\u0438\u0442\u0435\u0442\u0430",
				DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc ASSIGNER = new DocumentFieldLink("ASSIGNER",
				"\u0426\u0435\u0434\u0435\u043d\u0442", DocumentFieldType.LINK, "s_org2", null);
		/**
		 * The label may simply repeat the code, as with BIK_POL. Labels are free text and are not
		 * used as keys anywhere in this class.
		 */
		public static final DocumentFieldFilterableDesc BIK_POL = new DocumentFieldFilterable("BIK_POL", "BIK_POL",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable("BNWORK",
				"\u0411\u0430\u043d\u043a \u0443\u0447\u0430\u0441\u0442\u0438\u044f", DocumentFieldType.STRING);
		/**
		 * DocumentField is the non-filterable form. Here it is used for the SQLFUNCTION fields and
		 * for the TEXT field COMNT. Switching one to DocumentFieldFilterable changes the
		 * descriptor class stored in FIELDS for that code.
		 */
		public static final DocumentFieldDesc CAT_QUALITY = new DocumentField("CAT_QUALITY",
				"\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc CELLID = new DocumentFieldFilterable("CELLID", "CELLID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CELLTYP = new DocumentFieldFilterable("CELLTYP", "CELLTYP",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CLOSE_TODAY = new DocumentFieldFilterable("CLOSE_TODAY", "CLOSE_TODAY",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP",
				"\u0422\u0430\u0440\u0438\u0444\u043d\u044b\u0439 \u043f\u043b\u0430\u043d \u043f\u0440\u0438 \u0434\u043e\u0441\u0440\u043e\u0447\u043d\u043e\u043c \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0438",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc COMNT = new DocumentField("COMNT",
				"\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc CONTROL_LOGIN = new DocumentFieldFilterable("CONTROL_LOGIN",
				"CONTROL_LOGIN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONTROL_ORGID = new DocumentFieldFilterable("CONTROL_ORGID",
				"CONTROL_ORGID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CONT_COST = new DocumentFieldFilterable("CONT_COST", "CONT_COST",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DATE_UTVERD = new DocumentFieldFilterable("DATE_UTVERD", "DATE_UTVERD",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
				"\u0414\u0430\u0442\u0430 \u043d\u0430\u0447\u0430\u043b\u0430", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEGIST = new DocumentFieldFilterable("DBEGIST",
				"\u0414\u0430\u0442.\u043d\u0430\u0447.\u0438\u0441\u0445.\u0434\u043e\u0433.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_PP = new DocumentFieldFilterable("DBEG_PP", "DBEG_PP",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS",
				"\u0414\u0430\u0442\u0430 \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u044f", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
				"\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable("DENDIST",
				"\u0414\u0430\u0442.\u043e\u043a\u043e\u043d\u0447.\u0438\u0441\u0445.\u0434\u043e\u0433.",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DG_OB = new DocumentFieldFilterable("DG_OB", "DG_OB",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DISCOUNTID = new DocumentFieldFilterable("DISCOUNTID", "DISCOUNTID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID",
				"\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442",
				DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID",
				"OID \u043a\u043b\u0430\u0441\u0441\u0430 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0433\u043e \u0434\u043e\u043a",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID",
				"\u0418\u0441\u0445. \u0434\u043e\u0433\u043e\u0432\u043e\u0440", DocumentFieldType.LINK,
				"s_mbk_deal_doc", null);
		public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID",
				"\u041a\u043b\u0430\u0441\u0441 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0433\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE",
				"\u0422\u0438\u043f", DocumentFieldType.SELECT);
		/**
		 * DOG_TYPE2 has exactly the same label string as DOG_TYPE. Likewise TYPE_SROK_FX matches
		 * TYPE_SROK, and NEW_TPLAN matches PRGROUPID. Labels are therefore not unique; only the
		 * code tells such entries apart, which is why all lookups go by code.
		 */
		public static final DocumentFieldDesc DOG_TYPE2 = new DocumentField("DOG_TYPE2",
				"\u0422\u0438\u043f", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD",
				"\u0412\u0438\u0434", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOSTDD = new DocumentFieldFilterable("DOSTDD", "DOSTDD",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP",
				"\u0414\u0430\u0442\u0430 \u0437\u0430\u043a\u043b", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DPVID = new DocumentFieldFilterable("DPVID",
				"\u0414\u043e\u043f.\u043f\u0430\u0440\u0430\u043c.", DocumentFieldType.LINK);
		public static final DocumentFieldDesc DS_N20 = new DocumentField("DS_N20",
				"\u0414\u0435\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u0441\u0447\u0435\u0442",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DTYPE = new DocumentFieldFilterable("DTYPE", "DTYPE",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DUNLOAD_BKI = new DocumentFieldFilterable("DUNLOAD_BKI",
				"\u0414\u0430\u0442\u0430 \u0432\u044b\u0433\u0440\u0443\u0437\u043a\u0438 \u0432 \u0411\u041a\u0418",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DZAV = new DocumentFieldFilterable("DZAV", "DZAV",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDI_MASSA = new DocumentFieldFilterable("EDI_MASSA",
				"\u0415\u0434 \u0438\u0437\u043c", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM",
				"\u0415\u0434\u0438\u043d\u0438\u0446\u0430 \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc EGRP = new DocumentFieldFilterable("EGRP", "EGRP",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc FINSTR = new DocumentFieldLink("FINSTR",
				"\u0424. \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK,
				"s_mbk_finstr_doc", null);
		public static final DocumentFieldFilterableDesc FIRST_VZNOS = new DocumentFieldFilterable("FIRST_VZNOS", "FIRST_VZNOS",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FIXING = new DocumentFieldFilterable("FIXING",
				"\u0414\u0430\u0442\u0430 \u0444\u0438\u043a\u0441\u0438\u043d\u0433\u0430", DocumentFieldType.DATE);
		public static final DocumentFieldDesc FIZ_UR = new DocumentField("FIZ_UR",
				"\u0422\u0438\u043f \u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0430",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc FSMPRZAPR = new DocumentFieldFilterable("FSMPRZAPR", "FSMPRZAPR",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSMRP = new DocumentFieldFilterable("FSMRP", "FSMRP",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMKOMIS = new DocumentFieldFilterable("FSUMKOMIS", "FSUMKOMIS",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMMA = new DocumentFieldFilterable("FSUMMA", "FSUMMA",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMMAINPR = new DocumentFieldFilterable("FSUMMAINPR", "FSUMMAINPR",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMPENI = new DocumentFieldFilterable("FSUMPENI", "FSUMPENI",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMPRZAPR = new DocumentFieldFilterable("FSUMPRZAPR", "FSUMPRZAPR",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc GARANT = new DocumentFieldFilterable("GARANT", "GARANT",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc GRACE_TYPE = new DocumentFieldFilterable("GRACE_TYPE", "GRACE_TYPE",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc GRACTIVE = new DocumentFieldFilterable("GRACTIVE",
				"\u0413\u0440\u0443\u043f\u043f\u0430 \u0430\u043a\u0442\u0438\u0432\u0430", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc GR_SR_ID = new DocumentFieldFilterable("GR_SR_ID", "GR_SR_ID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT",
				"ID \u0438\u0437 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0438\u043c\u043f\u043e\u0440\u0442\u0430",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "ID_FROM_IMP",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_SMS = new DocumentFieldFilterable("ID_SMS", "ID_SMS",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID",
				"ID \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0438\u043c\u043f\u043e\u0440\u0442\u0430",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE",
				"\u041a\u043e\u0434 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0438\u043c\u043f\u043e\u0440\u0442\u0430",
				DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc INFINANS = new DocumentFieldLink("INFINANS",
				"\u0418\u0441\u0442. \u0444\u0438\u043d\u0430\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f",
				DocumentFieldType.LINK, "s_mbk_infinans", null);
		public static final DocumentFieldFilterableDesc INITIAL_RATE = new DocumentFieldFilterable("INITIAL_RATE",
				"INITIAL_RATE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INPSTVALUE = new DocumentFieldFilterable("INPSTVALUE",
				"% \u0441\u0442\u0430\u0432\u043a\u0430 \u0438\u043c\u043f\u043e\u0440\u0442",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL",
				"\u0412\u0430\u043b\u044e\u0442\u0430", DocumentFieldType.LINK, "s_work_valuts", null);
		/**
		 * KODVAL2 targets the same s_work_valuts kind as KODVAL, under a different code and label.
		 */
		public static final DocumentFieldLinkDesc KODVAL2 = new DocumentFieldLink("KODVAL2",
				"\u0412\u0430\u043b\u044e\u0442\u04302", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldFilterableDesc KOD_CLOSELS = new DocumentFieldFilterable("KOD_CLOSELS", "KOD_CLOSELS",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOD_DG = new DocumentFieldFilterable("KOD_DG", "KOD_DG",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KRSDOLG = new DocumentFieldFilterable("KRSDOLG",
				"\u041a\u0440\u0430\u0442\u043a\u043e\u0441\u0440.\u0437\u0430\u0434\u043e\u043b\u0436.",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT",
				"\u041b\u0438\u043c\u0438\u0442", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIMIT_PC = new DocumentFieldFilterable("LIMIT_PC", "LIMIT_PC",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_BORDER_DATE = new DocumentFieldFilterable("LIM_BORDER_DATE",
				"LIM_BORDER_DATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc LIM_B_MKT = new DocumentFieldFilterable("LIM_B_MKT", "LIM_B_MKT",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_DN_NEPR_ZADOL = new DocumentFieldFilterable("LIM_DN_NEPR_ZADOL",
				"LIM_DN_NEPR_ZADOL", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_DN_VOZVRAT = new DocumentFieldFilterable("LIM_DN_VOZVRAT",
				"LIM_DN_VOZVRAT", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_E_MKT = new DocumentFieldFilterable("LIM_E_MKT", "LIM_E_MKT",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG",
				"\u0421\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0439 \u0434\u043e\u0433\u043e\u0432\u043e\u0440",
				DocumentFieldType.LINK, "s_frx_deal_doc", null);
		public static final DocumentFieldFilterableDesc LINKPRD = new DocumentFieldFilterable("LINKPRD", "LINKPRD",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LOCATION = new DocumentFieldLink("LOCATION", "Location",
				DocumentFieldType.LINK, "s_com_spra_dostup_metall", null);
		public static final DocumentFieldFilterableDesc LS_MFR = new DocumentFieldFilterable("LS_MFR", "LS_MFR",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LS_OB = new DocumentFieldFilterable("LS_OB", "LS_OB",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_ACTIONS = new DocumentFieldFilterable("L_ACTIONS", "L_ACTIONS",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT",
				"\u041f\u0435\u0440\u0435\u0441\u0447\u0435\u0442 \u043d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043e\u0432",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable("L_ANNU",
				"\u0410\u043d\u043d\u0443\u0438\u0442\u0435\u0442\u043d\u044b\u0439 \u0440\u0430\u0441\u0447\u0435\u0442",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_COM = new DocumentFieldFilterable("L_COM", "L_COM",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG",
				"\u041f\u0435\u0440\u0435\u0441\u0447\u0435\u0442 \u0441 \u043d\u0430\u0447\u0430\u043b\u0430 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable("L_IPOTEK", "L_IPOTEK",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV",
				"\u041f\u0435\u0440\u0435\u0441\u0447\u0435\u0442 \u0441 \u0434\u0430\u0442\u044b \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0433\u043e \u043f\u0440\u0438\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u044f",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_MUL = new DocumentFieldFilterable("L_MUL", "L_MUL",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW",
				"\u041f\u0435\u0440\u0435\u0432\u043e\u0434 \u043d\u0430 \"\u0434\u043e \u0432\u043e\u0441\u0442\u0440.\"",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable("L_NOTARIUS", "L_NOTARIUS",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER",
				"\u041e\u0432\u0435\u0440\u0434\u0440\u0430\u0444\u0442", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PAY = new DocumentFieldFilterable("L_PAY", "L_PAY",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PL_DATE = new DocumentFieldFilterable("L_PL_DATE", "L_PL_DATE",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PL_PER = new DocumentFieldFilterable("L_PL_PER", "L_PL_PER",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG",
				"\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0440\u043e\u043b\u043e\u043d\u0433\u0430\u0446\u0438\u0439",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PRL_ONACC = new DocumentFieldFilterable("L_PRL_ONACC", "L_PRL_ONACC",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_START_COND_DG = new DocumentFieldFilterable("L_START_COND_DG",
				"L_START_COND_DG", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable("L_STRAX", "L_STRAX",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_ST_NALP = new DocumentFieldFilterable("L_ST_NALP", "L_ST_NALP",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_USE_VAL = new DocumentFieldFilterable("L_USE_VAL", "L_USE_VAL",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_ZAL = new DocumentFieldFilterable("L_ZAL", "L_ZAL",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "\u041c\u0430\u0441\u0441\u0430",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MINSM_P = new DocumentFieldFilterable("MINSM_P", "MINSM_P",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MIN_SL = new DocumentFieldFilterable("MIN_SL", "MIN_SL",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable("MISPC",
				"\u0421\u0432\u043e\u0438 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u044b", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MOP_TYPE = new DocumentFieldFilterable("MOP_TYPE", "MOP_TYPE",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
				"\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430",
				DocumentFieldType.STRING);
		/**
		 * A private link of type TRANSCRIPT. Besides the target label s_work_valuts, it passes
		 * "NAMVAL" as its last argument, where the ordinary links above pass null.
		 */
		public static final DocumentFieldPrivateLinkDesc NAMVAL = new DocumentFieldPrivateLink("NAMVAL",
				"\u041d\u0430\u0438\u043c \u0432\u0430\u043b", DocumentFieldType.TRANSCRIPT, "s_work_valuts",
				"NAMVAL");
		/**
		 * NAMVAL2 passes the same final argument "NAMVAL" as NAMVAL, not its own code. Only its
		 * code and label differ from NAMVAL, so both descriptors carry identical target and final
		 * arguments.
		 */
		public static final DocumentFieldPrivateLinkDesc NAMVAL2 = new DocumentFieldPrivateLink("NAMVAL2",
				"\u041d\u0430\u0438\u043c \u0432\u0430\u043b2", DocumentFieldType.TRANSCRIPT, "s_work_valuts",
				"NAMVAL");
		public static final DocumentFieldFilterableDesc NASL = new DocumentFieldFilterable("NASL", "NASL",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH",
				"\u0426\u0435\u043b\u0435\u0432\u043e\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
				DocumentFieldType.LINK, "s_mbk_naznach", null);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND",
				"\u041d\u043e\u043c\u0435\u0440 \u0441\u0434\u0435\u043b\u043a\u0438", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDNO = new DocumentFieldFilterable("NDNO",
				"\u2116 \u0434\u043e\u0433 \u0434\u043b\u044f \u041d\u041e", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable("NDREUTERS",
				"\u043f\u043e Reuters", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEWID = new DocumentFieldFilterable("NEWID", "NEWID",
				DocumentFieldType.NUMBER);
		/**
		 * NEW_TPLAN is a NUMBER field, while PRGROUPID, which has the same label, is a String link
		 * to s_mbk_product_all.
		 */
		public static final DocumentFieldFilterableDesc NEW_TPLAN = new DocumentFieldFilterable("NEW_TPLAN",
				"\u041f\u0440\u043e\u0434\u0443\u043a\u0442", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOMINREZERV = new DocumentFieldFilterable("NOMINREZERV",
				"\u041d\u0435 \u043c\u0438\u043d\u0438\u043c\u0438\u0437\u0438\u0440.\u0440\u0435\u0437\u0435\u0440\u0432",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NUM_ZAV = new DocumentFieldFilterable("NUM_ZAV", "NUM_ZAV",
				DocumentFieldType.STRING);
		/**
		 * N_ID uses the PRIVATELINK type with a null final argument, unlike the TRANSCRIPT pair
		 * NAMVAL and NAMVAL2, which pass an attribute name.
		 */
		public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID",
				"\u041d\u0430\u0431\u043e\u0440 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 ",
				DocumentFieldType.PRIVATELINK, "s_mbk_dps_nparam", null);
		public static final DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI",
				"\u041f\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u0411\u041a\u0418",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID",
				"\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442", DocumentFieldType.LINK, "s_org2",
				null);
		public static final DocumentFieldFilterableDesc ORGID2 = new DocumentFieldFilterable("ORGID2", "ORGID2",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc ORG_REGNUM = new DocumentField("ORG_REGNUM",
				"\u0420\u0435\u0433.\u2116 \u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0430",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID",
				"\u041e\u0442\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
				DocumentFieldType.LINK, "s_otdel", null);
		public static final DocumentFieldFilterableDesc OTD_REP = new DocumentFieldFilterable("OTD_REP", "OTD_REP",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OVER_LEN = new DocumentFieldFilterable("OVER_LEN", "OVER_LEN",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OVER_LEN_T = new DocumentFieldFilterable("OVER_LEN_T",
				"\u041f\u0435\u0440\u0438\u043e\u0434 \u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u0430\u043d\u0438\u044f",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OVER_VOZVR = new DocumentFieldFilterable("OVER_VOZVR",
				"\u0422\u0438\u043f \u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430 \u043f\u043e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044f\u043c",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PCB = new DocumentFieldFilterable("PCB", "\u041c\u0426\u0411",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PCK = new DocumentFieldFilterable("PCK", "PCK",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PCOSN = new DocumentFieldFilterable("PCOSN", "PCOSN",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT",
				"\u0414\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0440\u043e\u043b\u043e\u043d\u0433\u0430\u0446\u0438\u0439",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PCPROSN = new DocumentFieldFilterable("PCPROSN", "PCPROSN",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PCPRPR = new DocumentFieldFilterable("PCPRPR", "PCPRPR",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PC_P = new DocumentFieldFilterable("PC_P", "PC_P",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PC_VOZVR = new DocumentFieldFilterable("PC_VOZVR", "PC_VOZVR",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PERPROC = new DocumentFieldFilterable("PERPROC", "PERPROC",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "\u041f\u0424\u0418",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PL_DAY = new DocumentFieldFilterable("PL_DAY", "PL_DAY",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID",
				"\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
				DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID",
				"\u041f\u0440\u043e\u0434\u0443\u043a\u0442", DocumentFieldType.LINK, "s_mbk_product_all", null);
		public static final DocumentFieldFilterableDesc PRIH_MKT = new DocumentFieldFilterable("PRIH_MKT", "PRIH_MKT",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc PRLNG = new DocumentField("PRLNG",
				"\u041f\u0440\u043e\u043b", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc PROCESS = new DocumentFieldFilterable("PROCESS", "PROCESS",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PROC_PL_PER = new DocumentFieldFilterable("PROC_PL_PER",
				"PROC_PL_PER", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable("PRODUCT_CODE",
				"\u041a\u043e\u0434 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PROS_MKT = new DocumentFieldFilterable("PROS_MKT", "PROS_MKT",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PROS_PC_MKT = new DocumentFieldFilterable("PROS_PC_MKT",
				"PROS_PC_MKT", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE",
				"\u0422\u0438\u043f \u043f\u0440\u043e\u043b\u043e\u043d\u0433\u0430\u0446\u0438\u0438",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO",
				"\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0440\u043e\u043b\u043e\u043d\u0433\u0430\u0446\u0438\u044f",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc P_RF = new DocumentFieldFilterable("P_RF", "% \u0420\u0424",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc P_VF = new DocumentFieldFilterable("P_VF", "% \u0412\u0424",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK",
				"% \u0440\u0438\u0441\u043a\u0430", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RASH_MKT = new DocumentFieldFilterable("RASH_MKT", "RASH_MKT",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REASON_CLOSE = new DocumentFieldFilterable("REASON_CLOSE",
				"REASON_CLOSE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REL_ID = new DocumentFieldFilterable("REL_ID",
				"\u0441\u0432\u043e\u043f ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "REMARK",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable("RKI", "RKI",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SMGOSPOSH = new DocumentFieldFilterable("SMGOSPOSH", "SMGOSPOSH",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMPENI = new DocumentFieldFilterable("SMPENI", "SMPENI",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMPRDOC = new DocumentFieldFilterable("SMPRDOC", "SMPRDOC",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMPRZAPR = new DocumentFieldFilterable("SMPRZAPR", "SMPRZAPR",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMRP = new DocumentFieldFilterable("SMRP", "SMRP",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_OB = new DocumentFieldFilterable("SM_OB", "SM_OB",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SOTR_ATTR_ID = new DocumentFieldFilterable("SOTR_ATTR_ID",
				"SOTR_ATTR_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID",
				"\u041e\u0442\u0432\u0435\u0442. \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c",
				DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldDesc SRK = new DocumentField("SRK",
				"\u0421\u0440\u043e\u043a (\u0434\u043d)", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK",
				"\u0421\u0440\u043e\u043a \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SR_ID = new DocumentFieldFilterable("SR_ID", "SR_ID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SS_N20 = new DocumentField("SS_N20",
				"\u0421\u0441\u0443\u0434\u043d\u044b\u0439 \u0441\u0447\u0435\u0442",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc STAV = new DocumentField("STAV",
				"\u0421\u0442\u0430\u0432\u043a\u0430", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP",
				"\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0441\u0442\u0430\u0432\u043a\u0438 \u043d\u0430\u043b\u043e\u0433\u0430 \u043d\u0430 \u043f\u0440\u0438\u0431\u044b\u043b\u044c",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMKOMIS = new DocumentFieldFilterable("SUMKOMIS", "SUMKOMIS",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA",
				"\u0421\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2",
				"\u0421\u0443\u043c\u043c\u04302", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable("SUMMAIN",
				"\u0421\u0443\u043c\u043c\u0430 \u043f\u043e\u043a\u0443\u043f\u043a\u0438",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable("SUMMAINPR",
				"\u0421\u0443\u043c\u043c\u0430 \u0442\u0440\u0435\u0431. \u043f\u043e %",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAIST = new DocumentFieldFilterable("SUMMAIST", "SUMMAIST",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_OBESP = new DocumentFieldFilterable("SUMMA_OBESP",
				"\u0421\u0443\u043c\u043c\u0430 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u044f",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMIN = new DocumentFieldFilterable("SUMMIN", "SUMMIN",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMINPR = new DocumentFieldFilterable("SUMMINPR", "SUMMINPR",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable("SUMPENI", "SUMPENI",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPROSN = new DocumentFieldFilterable("SUMPROSN", "SUMPROSN",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPRPR = new DocumentFieldFilterable("SUMPRPR", "SUMPRPR",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPRZAPR = new DocumentFieldFilterable("SUMPRZAPR", "SUMPRZAPR",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMTREBPROC = new DocumentField("SUMTREBPROC",
				"\u0421\u0443\u043c\u043c\u0430 % \u043a \u0443\u043f\u043b\u0430\u0442\u0435",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SUM_DEP = new DocumentFieldFilterable("SUM_DEP", "SUM_DEP",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_PV = new DocumentFieldFilterable("SUM_PV", "SUM_PV",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SWAP_LOG = new DocumentFieldFilterable("SWAP_LOG",
				"\u041f\u0440\u0438\u0437\u043d\u0430\u043a \u0441\u0434\u0435\u043b\u043a\u0438 SWAP",
				DocumentFieldType.BOOLEAN);
		/**
		 * S_CDT and S_MDT are the only DATETIME descriptors here, which is why their accessors
		 * alone use java.sql.Timestamp.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"\u0412\u0440\u0435\u043c\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
				DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS",
				DocumentFieldType.NUMBER);
		/**
		 * S_CR and S_MR both link to ss_users, while their accessors getCreatedUser and
		 * getModifiedUser are typed Number rather than String.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442",
				DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"\u0412\u0440\u0435\u043c\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
				DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0438\u0437\u043c\u0435\u043d\u0438\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442",
				DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_RATE = new DocumentFieldFilterable("S_RATE",
				"\u041a\u0443\u0440\u0441", DocumentFieldType.NUMBER);
		/**
		 * S_S is declared and registered like any other NUMBER field, so it appears in FIELDS and
		 * getFieldDescription("S_S") finds it. No typed accessor for it exists in this class.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID",
				"\u0418\u0441\u0445\u043e\u0434\u043d\u044b\u0439 \u0434\u043e\u0433\u043e\u0432\u043e\u0440",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID",
				"\u041a\u043b\u0430\u0441\u0441 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_ACC_FTRANS = new DocumentFieldFilterable("TYPE_ACC_FTRANS",
				"TYPE_ACC_FTRANS", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_ACC_PRL = new DocumentFieldFilterable("TYPE_ACC_PRL",
				"TYPE_ACC_PRL", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_DG = new DocumentFieldFilterable("TYPE_DG", "TYPE_DG",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_EK = new DocumentFieldFilterable("TYPE_EK", "TYPE_EK",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN",
				"\u0420\u0430\u0437\u043c\u0435\u0440\u043d\u043e\u0441\u0442\u044c \u043f\u0435\u0440\u0438\u043e\u0434\u0430",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_PROC = new DocumentFieldFilterable("TYPE_PROC", "TYPE_PROC",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK",
				"\u0421\u0440\u043e\u0447\u043d\u043e\u0441\u0442\u044c", DocumentFieldType.SELECT);
		/**
		 * TYPE_SROK_FX repeats TYPE_SROK's label string exactly, so in FIELDS the pair is told
		 * apart only by code.
		 */
		public static final DocumentFieldFilterableDesc TYPE_SROK_FX = new DocumentFieldFilterable("TYPE_SROK_FX",
				"\u0421\u0440\u043e\u0447\u043d\u043e\u0441\u0442\u044c", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VAL_LIM = new DocumentFieldFilterable("VAL_LIM", "VAL_LIM",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_OTB = new DocumentFieldFilterable("VAL_OTB", "VAL_OTB",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESH_KOD = new DocumentFieldFilterable("VNESH_KOD", "VNESH_KOD",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ZP_PROEKT = new DocumentFieldFilterable("ZP_PROEKT", "ZP_PROEKT",
				DocumentFieldType.NUMBER);

		/**
		 * The single state of this document kind, built from the code S_1000425_OLD, the Long
		 * identifier 1001544 and a label. The static block registers it in both state maps.
		 */
		public static final DocumentStateDesc S_1000425_OLD = new DocumentState("S_1000425_OLD", 1001544L,
				"1000425_old");

		static {
			// Copies the base-class descriptors first. The copy is qualified with
			// AbstractDocument.Metadata because the bare FIELDS here names this class's own map.
			// The superclass has finished its static initialization before this block runs, and
			// the entries added below come after this copy.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Registers every descriptor declared above. The explicit type witness fixes the
			// list's element type to DocumentFieldDesc, so link, private-link, filterable and
			// plain descriptors fit in one list. A descriptor added to the class but left out of
			// this list is not placed in FIELDS by this loop, and getFieldDescription then returns
			// null for its code.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(AGREEMENT, ANNU_STM, ANNU_STM2, ANNU_VERS, ANN_ROUND, ASSIGNER,
					BIK_POL, BNWORK, CAT_QUALITY, CELLID, CELLTYP, CLOSE_TODAY, CLS_TP, COMNT, CONTROL_LOGIN,
					CONTROL_ORGID, CONT_COST, DATE_UTVERD, DBEG, DBEGIST, DBEG_PP, DCLS, DEND, DENDIST, DG_OB,
					DISCOUNTID, DOC_ID, DOC_OID, DOGID, DOGOID, DOG_TYPE, DOG_TYPE2, DOG_VD, DOSTDD, DPODP, DPVID,
					DS_N20, DTYPE, DUNLOAD_BKI, DZAV, EDI_MASSA, ED_IZM, EGRP, FINSTR, FIRST_VZNOS, FIXING, FIZ_UR,
					FSMPRZAPR, FSMRP, FSUMKOMIS, FSUMMA, FSUMMAINPR, FSUMPENI, FSUMPRZAPR, GARANT, GRACE_TYPE, GRACTIVE,
					GR_SR_ID, IDFROMIMPORT, ID_FROM_IMP, ID_SMS, IMPORT_ID, IMPSOURCETYPE, INFINANS, INITIAL_RATE,
					INPSTVALUE, KODVAL, KODVAL2, KOD_CLOSELS, KOD_DG, KRSDOLG, LIMIT, LIMIT_PC, LIM_BORDER_DATE,
					LIM_B_MKT, LIM_DN_NEPR_ZADOL, LIM_DN_VOZVRAT, LIM_E_MKT, LINKDG, LINKPRD, LOCATION, LS_MFR, LS_OB,
					L_ACTIONS, L_ALLCOUNT, L_ANNU, L_COM, L_DBEG, L_IPOTEK, L_LASTPV, L_MUL, L_NEW, L_NOTARIUS, L_OVER,
					L_PAY, L_PL_DATE, L_PL_PER, L_PRLNG, L_PRL_ONACC, L_START_COND_DG, L_STRAX, L_ST_NALP, L_USE_VAL,
					L_ZAL, MASSA, MINSM_P, MIN_SL, MISPC, MOP_TYPE, NAME, NAMVAL, NAMVAL2, NASL, NAZNACH, ND, NDNO,
					NDREUTERS, NEWID, NEW_TPLAN, NOMINREZERV, NUM_ZAV, N_ID, OBMEN_BKI, ORGID, ORGID2, ORG_REGNUM,
					OTD_ID, OTD_REP, OVER_LEN, OVER_LEN_T, OVER_VOZVR, PCB, PCK, PCOSN, PCOUNT, PCPROSN, PCPRPR, PC_P,
					PC_VOZVR, PERPROC, PFI, PL_DAY, PODR_ID, PRGROUPID, PRIH_MKT, PRLNG, PROCESS, PROC_PL_PER,
					PRODUCT_CODE, PROS_MKT, PROS_PC_MKT, PTYPE, P_AUTO, P_RF, P_VF, QCAT_PRRISK, RASH_MKT, REASON_CLOSE,
					REL_ID, REMARK, RKI, SMGOSPOSH, SMPENI, SMPRDOC, SMPRZAPR, SMRP, SM_OB, SOTR_ATTR_ID, SOTR_ID,
					SRK, SROK, SR_ID, SS_N20, STAV, ST_NALP, SUMKOMIS, SUMMA, SUMMA2, SUMMAIN, SUMMAINPR, SUMMAIST,
					SUMMA_OBESP, SUMMIN, SUMMINPR, SUMPENI, SUMPROSN, SUMPRPR, SUMPRZAPR, SUMTREBPROC, SUM_DEP, SUM_PV,
					SWAP_LOG, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_ORG, S_RATE, S_S, TOPDOGID, TOPDOGOID,
					TYPE_ACC_FTRANS, TYPE_ACC_PRL, TYPE_DG, TYPE_EK, TYPE_LEN, TYPE_PROC, TYPE_SROK, TYPE_SROK_FX,
					VAL_LIM, VAL_OTB, VNESH_KOD, ZP_PROEKT)) {
				// Calls the inherited two-argument addToMaps once per listed descriptor, in list
				// order, always with this class's FIELDS map.
				addToMaps(field, FIELDS);
			}

			// Uses the same pattern for states, with a one-element list; further states would be
			// appended to this list.
			for (DocumentStateDesc state : Arrays.asList(S_1000425_OLD)) {
				// The three-argument form of addToMaps takes both state maps at once. Each state
				// is therefore registered in the String-keyed and the Long-keyed map by the same
				// call, and this loop cannot fill one map without the other.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
