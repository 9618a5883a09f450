package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;

/*
 * Typed getter and setter pairs that read and write named document fields, covering
 * the consigner, date, document, operator, cargo and seller address fields.
 */
public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {
    /**
     * Each getter casts the stored value to its declared type. An unset field returns null. A
     * value of another type stored under the same key, for example through putFieldValue directly,
     * throws ClassCastException here on read, not when it was written.
     */
    public String getFConsignerLsN20() { return (String) getFieldValue("CONSIGNER_LS_N20"); }
    /**
     * A getter and its setter must use the identical key string. If one side is renamed alone,
     * written values are never read back, and the read gives null with no error.
     */
    public void setFConsignerLsN20(String FConsignerLsN20) { putFieldValue("CONSIGNER_LS_N20", FConsignerLsN20); }

    public String getFConsignerNameorg() { return (String) getFieldValue("CONSIGNER_NAMEORG"); }
    public void setFConsignerNameorg(String FConsignerNameorg) { putFieldValue("CONSIGNER_NAMEORG", FConsignerNameorg); }

    /**
     * This is a Boolean wrapper, so an unset field returns null. A plain if on the result unboxes
     * it and throws NullPointerException; Boolean.TRUE.equals on the result treats null as false.
     */
    public Boolean getFConsignerNerez() { return (Boolean) getFieldValue("CONSIGNER_NEREZ"); }
    public void setFConsignerNerez(Boolean FConsignerNerez) { putFieldValue("CONSIGNER_NEREZ", FConsignerNerez); }

    public String getFConsignerOkpo() { return (String) getFieldValue("CONSIGNER_OKPO"); }
    public void setFConsignerOkpo(String FConsignerOkpo) { putFieldValue("CONSIGNER_OKPO", FConsignerOkpo); }

    public String getFConsignerOt() { return (String) getFieldValue("CONSIGNER_OT"); }
    public void setFConsignerOt(String FConsignerOt) { putFieldValue("CONSIGNER_OT", FConsignerOt); }

    public String getFConsignerOtherInfo() { return (String) getFieldValue("CONSIGNER_OTHER_INFO"); }
    public void setFConsignerOtherInfo(String FConsignerOtherInfo) { putFieldValue("CONSIGNER_OTHER_INFO", FConsignerOtherInfo); }

    public String getFConsignerStruct() { return (String) getFieldValue("CONSIGNER_STRUCT"); }
    public void setFConsignerStruct(String FConsignerStruct) { putFieldValue("CONSIGNER_STRUCT", FConsignerStruct); }

    public String getFConsignerTel() { return (String) getFieldValue("CONSIGNER_TEL"); }
    public void setFConsignerTel(String FConsignerTel) { putFieldValue("CONSIGNER_TEL", FConsignerTel); }

    public String getFConsignerType() { return (String) getFieldValue("CONSIGNER_TYPE"); }
    public void setFConsignerType(String FConsignerType) { putFieldValue("CONSIGNER_TYPE", FConsignerType); }

    public String getFConsignerTypeAdr() { return (String) getFieldValue("CONSIGNER_TYPE_ADR"); }
    public void setFConsignerTypeAdr(String FConsignerTypeAdr) { putFieldValue("CONSIGNER_TYPE_ADR", FConsignerTypeAdr); }

    /**
     * This key is spelled CONSINGER, unlike the CONSIGNER keys above. The getter and setter share
     * that spelling, and respelling it changes which stored field is reached.
     */
    public String getFConsingerAddrH() { return (String) getFieldValue("CONSINGER_ADDR_H"); }
    public void setFConsingerAddrH(String FConsingerAddrH) { putFieldValue("CONSINGER_ADDR_H", FConsingerAddrH); }

    /**
     * The cast is to java.sql.Date. A plain java.util.Date or a java.sql.Timestamp stored under
     * this key fails the cast, because neither is a java.sql.Date. The typed setter only accepts
     * java.sql.Date.
     */
    public Date getFDd() { return (Date) getFieldValue("DD"); }
    public void setFDd(Date FDd) { putFieldValue("DD", FDd); }

    /**
     * DDFORM_PROD is read and written as a String, while DDPOL_PROD and the other DD keys hold
     * java.sql.Date. Handling it as a Date throws ClassCastException.
     */
    public String getFDdformProd() { return (String) getFieldValue("DDFORM_PROD"); }
    public void setFDdformProd(String FDdformProd) { putFieldValue("DDFORM_PROD", FDdformProd); }

    public Date getFDdpolProd() { return (Date) getFieldValue("DDPOL_PROD"); }
    public void setFDdpolProd(Date FDdpolProd) { putFieldValue("DDPOL_PROD", FDdpolProd); }

    /**
     * DD_KORR, DOCID_KORR and ND_KORR are three independent keys. Setting one leaves the other two
     * as they were.
     */
    public Date getFDdKorr() { return (Date) getFieldValue("DD_KORR"); }
    public void setFDdKorr(Date FDdKorr) { putFieldValue("DD_KORR", FDdKorr); }

    public Date getFDdOtpCargo() { return (Date) getFieldValue("DD_OTP_CARGO"); }
    public void setFDdOtpCargo(Date FDdOtpCargo) { putFieldValue("DD_OTP_CARGO", FDdOtpCargo); }

    public String getFDocidKorr() { return (String) getFieldValue("DOCID_KORR"); }
    public void setFDocidKorr(String FDocidKorr) { putFieldValue("DOCID_KORR", FDocidKorr); }

    public String getFFirstDocName() { return (String) getFieldValue("FIRST_DOC_NAME"); }
    public void setFFirstDocName(String FFirstDocName) { putFieldValue("FIRST_DOC_NAME", FFirstDocName); }

    public String getFFirstDocNameOrg() { return (String) getFieldValue("FIRST_DOC_NAME_ORG"); }
    public void setFFirstDocNameOrg(String FFirstDocNameOrg) { putFieldValue("FIRST_DOC_NAME_ORG", FFirstDocNameOrg); }

    public String getFGosKontractInfo() { return (String) getFieldValue("GOS_KONTRACT_INFO"); }
    public void setFGosKontractInfo(String FGosKontractInfo) { putFieldValue("GOS_KONTRACT_INFO", FGosKontractInfo); }

    public String getFIdedoOp() { return (String) getFieldValue("IDEDO_OP"); }
    public void setFIdedoOp(String FIdedoOp) { putFieldValue("IDEDO_OP", FIdedoOp); }

    public String getFIdfileProd() { return (String) getFieldValue("IDFILE_PROD"); }
    public void setFIdfileProd(String FIdfileProd) { putFieldValue("IDFILE_PROD", FIdfileProd); }

    public String getFIdotpr() { return (String) getFieldValue("IDOTPR"); }
    public void setFIdotpr(String FIdotpr) { putFieldValue("IDOTPR", FIdotpr); }

    /**
     * Number returns whatever subclass was stored, and equals does not cross subclasses: Integer 5
     * and Long 5 are not equal. Compare through longValue or a BigDecimal instead.
     */
    public Number getFIdpacket() { return (Number) getFieldValue("IDPACKET"); }
    public void setFIdpacket(Number FIdpacket) { putFieldValue("IDPACKET", FIdpacket); }

    public String getFIdpoluch() { return (String) getFieldValue("IDPOLUCH"); }
    public void setFIdpoluch(String FIdpoluch) { putFieldValue("IDPOLUCH", FIdpoluch); }

    public String getFInnOp() { return (String) getFieldValue("INN_OP"); }
    public void setFInnOp(String FInnOp) { putFieldValue("INN_OP", FInnOp); }

    /**
     * KODVAL is a String, so a value such as 007 keeps its leading zeros. Converting it to a
     * number would drop them.
     */
    public String getFKodval() { return (String) getFieldValue("KODVAL"); }
    public void setFKodval(String FKodval) { putFieldValue("KODVAL", FKodval); }

    /**
     * KURS can hold any Number subclass. intValue truncates, so 92.75 becomes 92. doubleValue of a
     * BigDecimal such as 0.1 gives the nearest double, not the exact decimal.
     */
    public Number getFKurs() { return (Number) getFieldValue("KURS"); }
    public void setFKurs(Number FKurs) { putFieldValue("KURS", FKurs); }

    public String getFNameEkSubProd() { return (String) getFieldValue("NAME_EK_SUB_PROD"); }
    public void setFNameEkSubProd(String FNameEkSubProd) { putFieldValue("NAME_EK_SUB_PROD", FNameEkSubProd); }

    public String getFNameOp() { return (String) getFieldValue("NAME_OP"); }
    public void setFNameOp(String FNameOp) { putFieldValue("NAME_OP", FNameOp); }

    public String getFNameSubject() { return (String) getFieldValue("NAME_SUBJECT"); }
    public void setFNameSubject(String FNameSubject) { putFieldValue("NAME_SUBJECT", FNameSubject); }

    public String getFNd() { return (String) getFieldValue("ND"); }
    public void setFNd(String FNd) { putFieldValue("ND", FNd); }

    /**
     * ND, ND_G and ND_G2 are separate keys. Writing one never changes the others.
     */
    public String getFNdG() { return (String) getFieldValue("ND_G"); }
    public void setFNdG(String FNdG) { putFieldValue("ND_G", FNdG); }

    public String getFNdG2() { return (String) getFieldValue("ND_G2"); }
    public void setFNdG2(String FNdG2) { putFieldValue("ND_G2", FNdG2); }

    public String getFNdKorr() { return (String) getFieldValue("ND_KORR"); }
    public void setFNdKorr(String FNdKorr) { putFieldValue("ND_KORR", FNdKorr); }

    public String getFOsnDovProd() { return (String) getFieldValue("OSN_DOV_PROD"); }
    public void setFOsnDovProd(String FOsnDovProd) { putFieldValue("OSN_DOV_PROD", FOsnDovProd); }

    public String getFOsnSost() { return (String) getFieldValue("OSN_SOST"); }
    public void setFOsnSost(String FOsnSost) { putFieldValue("OSN_SOST", FOsnSost); }

    public String getFOtkCargoDolgn() { return (String) getFieldValue("OTK_CARGO_DOLGN"); }
    public void setFOtkCargoDolgn(String FOtkCargoDolgn) { putFieldValue("OTK_CARGO_DOLGN", FOtkCargoDolgn); }

    public String getFOtkCargoDolgnP() { return (String) getFieldValue("OTK_CARGO_DOLGN_P"); }
    public void setFOtkCargoDolgnP(String FOtkCargoDolgnP) { putFieldValue("OTK_CARGO_DOLGN_P", FOtkCargoDolgnP); }

    public String getFOtkCargoOtherF() { return (String) getFieldValue("OTK_CARGO_OTHER_F"); }
    public void setFOtkCargoOtherF(String FOtkCargoOtherF) { putFieldValue("OTK_CARGO_OTHER_F", FOtkCargoOtherF); }

    public String getFOtkCargoOtherSved() { return (String) getFieldValue("OTK_CARGO_OTHER_SVED"); }
    public void setFOtkCargoOtherSved(String FOtkCargoOtherSved) { putFieldValue("OTK_CARGO_OTHER_SVED", FOtkCargoOtherSved); }

    public String getFOtkCargoOtherSvedP() { return (String) getFieldValue("OTK_CARGO_OTHER_SVED_P"); }
    public void setFOtkCargoOtherSvedP(String FOtkCargoOtherSvedP) { putFieldValue("OTK_CARGO_OTHER_SVED_P", FOtkCargoOtherSvedP); }

    public String getFOtkFam() { return (String) getFieldValue("OTK_FAM"); }
    public void setFOtkFam(String FOtkFam) { putFieldValue("OTK_FAM", FOtkFam); }

    /**
     * Each suffixed key such as OTK_FAM_K or OTK_FAM_P is its own field, apart from the unsuffixed
     * OTK_FAM. This class copies nothing between them.
     */
    public String getFOtkFamK() { return (String) getFieldValue("OTK_FAM_K"); }
    public void setFOtkFamK(String FOtkFamK) { putFieldValue("OTK_FAM_K", FOtkFamK); }

    public String getFOtkFamP() { return (String) getFieldValue("OTK_FAM_P"); }
    public void setFOtkFamP(String FOtkFamP) { putFieldValue("OTK_FAM_P", FOtkFamP); }

    public String getFOtkIm() { return (String) getFieldValue("OTK_IM"); }
    public void setFOtkIm(String FOtkIm) { putFieldValue("OTK_IM", FOtkIm); }

    public String getFOtkImK() { return (String) getFieldValue("OTK_IM_K"); }
    public void setFOtkImK(String FOtkImK) { putFieldValue("OTK_IM_K", FOtkImK); }

    public String getFOtkImP() { return (String) getFieldValue("OTK_IM_P"); }
    public void setFOtkImP(String FOtkImP) { putFieldValue("OTK_IM_P", FOtkImP); }

    public String getFOtkNameorg() { return (String) getFieldValue("OTK_NAMEORG"); }
    public void setFOtkNameorg(String FOtkNameorg) { putFieldValue("OTK_NAMEORG", FOtkNameorg); }

    public String getFOtkOsnPoln() { return (String) getFieldValue("OTK_OSN_POLN"); }
    public void setFOtkOsnPoln(String FOtkOsnPoln) { putFieldValue("OTK_OSN_POLN", FOtkOsnPoln); }

    public String getFOtkOsnPolnF() { return (String) getFieldValue("OTK_OSN_POLN_F"); }
    public void setFOtkOsnPolnF(String FOtkOsnPolnF) { putFieldValue("OTK_OSN_POLN_F", FOtkOsnPolnF); }

    public String getFOtkOsnPolnP() { return (String) getFieldValue("OTK_OSN_POLN_P"); }
    public void setFOtkOsnPolnP(String FOtkOsnPolnP) { putFieldValue("OTK_OSN_POLN_P", FOtkOsnPolnP); }

    /**
     * OTK_OSN_POLN_P and OTK_OSN_POLN_P0 are distinct keys, as are OTK_OSN_POLN and
     * OTK_OSN_POLN_F. Writing to the wrong one stores the value where the matching getter never
     * looks.
     */
    public String getFOtkOsnPolnP0() { return (String) getFieldValue("OTK_OSN_POLN_P0"); }
    public void setFOtkOsnPolnP0(String FOtkOsnPolnP0) { putFieldValue("OTK_OSN_POLN_P0", FOtkOsnPolnP0); }

    public String getFOtkOt() { return (String) getFieldValue("OTK_OT"); }
    public void setFOtkOt(String FOtkOt) { putFieldValue("OTK_OT", FOtkOt); }

    public String getFOtkOtK() { return (String) getFieldValue("OTK_OT_K"); }
    public void setFOtkOtK(String FOtkOtK) { putFieldValue("OTK_OT_K", FOtkOtK); }

    public String getFOtkOtP() { return (String) getFieldValue("OTK_OT_P"); }
    public void setFOtkOtP(String FOtkOtP) { putFieldValue("OTK_OT_P", FOtkOtP); }

    public String getFOtpCargoDolgn() { return (String) getFieldValue("OTP_CARGO_DOLGN"); }
    public void setFOtpCargoDolgn(String FOtpCargoDolgn) { putFieldValue("OTP_CARGO_DOLGN", FOtpCargoDolgn); }

    /**
     * The OTP_CARGO keys use suffixes F0 and P0, plus P on DOVER only. They do not mirror the OTK
     * keys, so a key built by analogy with the OTK group may not exist here.
     */
    public String getFOtpCargoDolgnP0() { return (String) getFieldValue("OTP_CARGO_DOLGN_P0"); }
    public void setFOtpCargoDolgnP0(String FOtpCargoDolgnP0) { putFieldValue("OTP_CARGO_DOLGN_P0", FOtpCargoDolgnP0); }

    public String getFOtpCargoDover() { return (String) getFieldValue("OTP_CARGO_DOVER"); }
    public void setFOtpCargoDover(String FOtpCargoDover) { putFieldValue("OTP_CARGO_DOVER", FOtpCargoDover); }

    public String getFOtpCargoDoverF0() { return (String) getFieldValue("OTP_CARGO_DOVER_F0"); }
    public void setFOtpCargoDoverF0(String FOtpCargoDoverF0) { putFieldValue("OTP_CARGO_DOVER_F0", FOtpCargoDoverF0); }

    public String getFOtpCargoDoverP() { return (String) getFieldValue("OTP_CARGO_DOVER_P"); }
    public void setFOtpCargoDoverP(String FOtpCargoDoverP) { putFieldValue("OTP_CARGO_DOVER_P", FOtpCargoDoverP); }

    public String getFOtpCargoDoverP0() { return (String) getFieldValue("OTP_CARGO_DOVER_P0"); }
    public void setFOtpCargoDoverP0(String FOtpCargoDoverP0) { putFieldValue("OTP_CARGO_DOVER_P0", FOtpCargoDoverP0); }

    /**
     * OTP_CARGO_FAM, OTP_CARGO_FAM_F0 and OTP_CARGO_FAM_P0 are three separate fields. The same
     * holds for the IM, OT and OTHER_SVED groups below.
     */
    public String getFOtpCargoFam() { return (String) getFieldValue("OTP_CARGO_FAM"); }
    public void setFOtpCargoFam(String FOtpCargoFam) { putFieldValue("OTP_CARGO_FAM", FOtpCargoFam); }

    public String getFOtpCargoFamF0() { return (String) getFieldValue("OTP_CARGO_FAM_F0"); }
    public void setFOtpCargoFamF0(String FOtpCargoFamF0) { putFieldValue("OTP_CARGO_FAM_F0", FOtpCargoFamF0); }

    public String getFOtpCargoFamP0() { return (String) getFieldValue("OTP_CARGO_FAM_P0"); }
    public void setFOtpCargoFamP0(String FOtpCargoFamP0) { putFieldValue("OTP_CARGO_FAM_P0", FOtpCargoFamP0); }

    public String getFOtpCargoIm() { return (String) getFieldValue("OTP_CARGO_IM"); }
    public void setFOtpCargoIm(String FOtpCargoIm) { putFieldValue("OTP_CARGO_IM", FOtpCargoIm); }

    public String getFOtpCargoImF0() { return (String) getFieldValue("OTP_CARGO_IM_F0"); }
    public void setFOtpCargoImF0(String FOtpCargoImF0) { putFieldValue("OTP_CARGO_IM_F0", FOtpCargoImF0); }

    public String getFOtpCargoImP0() { return (String) getFieldValue("OTP_CARGO_IM_P0"); }
    public void setFOtpCargoImP0(String FOtpCargoImP0) { putFieldValue("OTP_CARGO_IM_P0", FOtpCargoImP0); }

    public String getFOtpCargoName() { return (String) getFieldValue("OTP_CARGO_NAME"); }
    public void setFOtpCargoName(String FOtpCargoName) { putFieldValue("OTP_CARGO_NAME", FOtpCargoName); }

    public String getFOtpCargoOsnPolnom() { return (String) getFieldValue("OTP_CARGO_OSN_POLNOM"); }
    public void setFOtpCargoOsnPolnom(String FOtpCargoOsnPolnom) { putFieldValue("OTP_CARGO_OSN_POLNOM", FOtpCargoOsnPolnom); }

    public String getFOtpCargoOt() { return (String) getFieldValue("OTP_CARGO_OT"); }
    public void setFOtpCargoOt(String FOtpCargoOt) { putFieldValue("OTP_CARGO_OT", FOtpCargoOt); }

    public String getFOtpCargoOtherSved() { return (String) getFieldValue("OTP_CARGO_OTHER_SVED"); }
    public void setFOtpCargoOtherSved(String FOtpCargoOtherSved) { putFieldValue("OTP_CARGO_OTHER_SVED", FOtpCargoOtherSved); }

    public String getFOtpCargoOtherSvedF0() { return (String) getFieldValue("OTP_CARGO_OTHER_SVED_F0"); }
    public void setFOtpCargoOtherSvedF0(String FOtpCargoOtherSvedF0) { putFieldValue("OTP_CARGO_OTHER_SVED_F0", FOtpCargoOtherSvedF0); }

    public String getFOtpCargoOtherSvedP0() { return (String) getFieldValue("OTP_CARGO_OTHER_SVED_P0"); }
    public void setFOtpCargoOtherSvedP0(String FOtpCargoOtherSvedP0) { putFieldValue("OTP_CARGO_OTHER_SVED_P0", FOtpCargoOtherSvedP0); }

    public String getFOtpCargoOtF0() { return (String) getFieldValue("OTP_CARGO_OT_F0"); }
    public void setFOtpCargoOtF0(String FOtpCargoOtF0) { putFieldValue("OTP_CARGO_OT_F0", FOtpCargoOtF0); }

    public String getFOtpCargoOtP0() { return (String) getFieldValue("OTP_CARGO_OT_P0"); }
    public void setFOtpCargoOtP0(String FOtpCargoOtP0) { putFieldValue("OTP_CARGO_OT_P0", FOtpCargoOtP0); }

    public String getFPril1() { return (String) getFieldValue("PRIL1"); }
    public void setFPril1(String FPril1) { putFieldValue("PRIL1", FPril1); }

    public String getFPrimech() { return (String) getFieldValue("PRIMECH"); }
    public void setFPrimech(String FPrimech) { putFieldValue("PRIMECH", FPrimech); }

    /**
     * Seller address codes are Strings, which keeps their exact text, leading zeros included. Each
     * code key is separate from its NAME key, and setting one does not fill the other.
     */
    public String getFSellerAddrCityCode() { return (String) getFieldValue("SELLER_ADDR_CITY_CODE"); }
    public void setFSellerAddrCityCode(String FSellerAddrCityCode) { putFieldValue("SELLER_ADDR_CITY_CODE", FSellerAddrCityCode); }

    public String getFSellerAddrCityName() { return (String) getFieldValue("SELLER_ADDR_CITY_NAME"); }
    public void setFSellerAddrCityName(String FSellerAddrCityName) { putFieldValue("SELLER_ADDR_CITY_NAME", FSellerAddrCityName); }

    public String getFSellerAddrCodeoblvn() { return (String) getFieldValue("SELLER_ADDR_CODEOBLVN"); }
    public void setFSellerAddrCodeoblvn(String FSellerAddrCodeoblvn) { putFieldValue("SELLER_ADDR_CODEOBLVN", FSellerAddrCodeoblvn); }

    public String getFSellerAddrCountryCode() { return (String) getFieldValue("SELLER_ADDR_COUNTRY_CODE"); }
    public void setFSellerAddrCountryCode(String FSellerAddrCountryCode) { putFieldValue("SELLER_ADDR_COUNTRY_CODE", FSellerAddrCountryCode); }

    public String getFSellerAddrCountryName() { return (String) getFieldValue("SELLER_ADDR_COUNTRY_NAME"); }
    public void setFSellerAddrCountryName(String FSellerAddrCountryName) { putFieldValue("SELLER_ADDR_COUNTRY_NAME", FSellerAddrCountryName); }

    /**
     * SELLER_ADDR_FULL is its own field. Setting the component address fields does not rebuild it
     * here, and setting it does not split into the components.
     */
    public String getFSellerAddrFull() { return (String) getFieldValue("SELLER_ADDR_FULL"); }
    public void setFSellerAddrFull(String FSellerAddrFull) { putFieldValue("SELLER_ADDR_FULL", FSellerAddrFull); }

    public String getFSellerAddrH() { return (String) getFieldValue("SELLER_ADDR_H"); }
    public void setFSellerAddrH(String FSellerAddrH) { putFieldValue("SELLER_ADDR_H", FSellerAddrH); }

    public String getFSellerAddrHKorpus() { return (String) getFieldValue("SELLER_ADDR_H_KORPUS"); }
    public void setFSellerAddrHKorpus(String FSellerAddrHKorpus) { putFieldValue("SELLER_ADDR_H_KORPUS", FSellerAddrHKorpus); }

    public String getFSellerAddrHStroen() { return (String) getFieldValue("SELLER_ADDR_H_STROEN"); }
    public void setFSellerAddrHStroen(String FSellerAddrHStroen) { putFieldValue("SELLER_ADDR_H_STROEN", FSellerAddrHStroen); }

    public String getFSellerAddrHTypedom() { return (String) getFieldValue("SELLER_ADDR_H_TYPEDOM"); }
    public void setFSellerAddrHTypedom(String FSellerAddrHTypedom) { putFieldValue("SELLER_ADDR_H_TYPEDOM", FSellerAddrHTypedom); }

    public String getFSellerAddrHTypekorpus() { return (String) getFieldValue("SELLER_ADDR_H_TYPEKORPUS"); }
    public void setFSellerAddrHTypekorpus(String FSellerAddrHTypekorpus) { putFieldValue("SELLER_ADDR_H_TYPEKORPUS", FSellerAddrHTypekorpus); }

    /**
     * SELLER_ADDR_IND is a String, so a value like 012345 keeps its leading zero. A Number field
     * would read back as 12345.
     */
    public String getFSellerAddrInd() { return (String) getFieldValue("SELLER_ADDR_IND"); }
    public void setFSellerAddrInd(String FSellerAddrInd) { putFieldValue("SELLER_ADDR_IND", FSellerAddrInd); }

    public String getFSellerAddrKv() { return (String) getFieldValue("SELLER_ADDR_KV"); }
    public void setFSellerAddrKv(String FSellerAddrKv) { putFieldValue("SELLER_ADDR_KV", FSellerAddrKv); }

    /**
     * SELLER_ADDR_KV_TYPE and SELLER_ADDR_KV are separate keys, as are the H_TYPEDOM and
     * H_TYPEKORPUS keys beside H and H_KORPUS. Each type field is set apart from its value.
     */
    public String getFSellerAddrKvType() { return (String) getFieldValue("SELLER_ADDR_KV_TYPE"); }
    public void setFSellerAddrKvType(String FSellerAddrKvType) { putFieldValue("SELLER_ADDR_KV_TYPE", FSellerAddrKvType); }

    public String getFSellerAddrPunktCode() { return (String) getFieldValue("SELLER_ADDR_PUNKT_CODE"); }
    public void setFSellerAddrPunktCode(String FSellerAddrPunktCode) { putFieldValue("SELLER_ADDR_PUNKT_CODE", FSellerAddrPunktCode); }

    public String getFSellerAddrPunktName() { return (String) getFieldValue("SELLER_ADDR_PUNKT_NAME"); }
    public void setFSellerAddrPunktName(String FSellerAddrPunktName) { putFieldValue("SELLER_ADDR_PUNKT_NAME", FSellerAddrPunktName); }

    public String getFSellerAddrRegCode() { return (String) getFieldValue("SELLER_ADDR_REG_CODE"); }
    public void setFSellerAddrRegCode(String FSellerAddrRegCode) { putFieldValue("SELLER_ADDR_REG_CODE", FSellerAddrRegCode); }

}
