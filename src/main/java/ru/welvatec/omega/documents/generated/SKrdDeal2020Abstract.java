/*
 * Gives one kind of document typed access to its field values and publishes a static catalogue
 * that describes each of those fields. Each getter casts whatever the inherited getFieldValue
 * returns for a fixed code string to String, Number, Boolean, java.sql.Date or Timestamp, and each
 * setter hands its argument to the inherited putFieldValue under the same code. The nested
 * Metadata class builds one shared map, FIELDS, during class initialization: it copies the
 * parent's entries, then passes each local descriptor to addToMaps. getFieldDescription and
 * getMetadata both read that single map, so the first call to either forces Metadata's static
 * initializer to run.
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
 * Abstract, so documents of this kind are created through a concrete subclass. Every typed
 * accessor below goes through getFieldValue or putFieldValue, so how values are actually held and
 * converted is decided in AbstractDocument, not here.
 */
public abstract class SKrdDeal2020Abstract extends AbstractDocument implements Document {

    /**
     * Used when there is no Row to start from. The body is empty, so the implicit super() call and
     * the two map initializers below are all the setup this level adds.
     */
    public SKrdDeal2020Abstract() {
    }


    /**
     * Field initializers run only after the superclass constructor returns, so this map and
     * rawValues are still null while super() or super(row) is executing, and they receive their
     * HashMap only afterwards. The field is protected, so subclasses and classes in this package
     * can reach it. HashMap accepts a null key and null values and is not synchronized.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Holds String values, where convertedValues holds Object values. Each document instance gets
     * its own HashMap here, unlike the static Metadata.FIELDS, which every instance shares.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Class-level constant that can be read without an instance. It is a boxed Long, so compare it
     * with equals rather than ==. Beyond the small cached range of boxed values, == between two
     * Long objects compares identity, not the numbers they hold.
     */
    public static final Long ENTITY_OID = 1009243L;
    /**
     * Written in the same lower-case, underscore-separated style as the target strings passed to
     * the link descriptors in Metadata, such as s_krd_deal_doc and s_org2.
     */
    public static final String ENTITY_LABEL = "s_krd_deal_2020";


    /**
     * Looks the code up directly in Metadata.FIELDS. It finds keys copied from
     * AbstractDocument.Metadata.FIELDS as well as whatever addToMaps added for this class. Because
     * it is static, no document instance is needed, and its first use triggers Metadata's static
     * initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      // HashMap.get returns null for an absent key, so an unknown or misspelled code such as
      // "SUMA" gives null rather than an exception, and callers must check for it. Keys are
      // case-sensitive, so "summa" does not match "SUMMA".
      return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Everything taken from the Row is handled by the superclass constructor, and this class adds
     * no Row-specific steps. A subclass that needs more setup has to do it after its own
     * super(row) call, when this class's instance maps have been assigned.
     */
    public SKrdDeal2020Abstract(Row row) {
        super(row);
    }

    /**
     * Metadata describes AGREEMENT as a LINK to s_krd_agreement_doc, but this accessor exposes it
     * as a String, so callers get a string rather than a linked object. The cast throws
     * ClassCastException if getFieldValue returns anything other than a String for this code, and
     * passes a null result through unchanged.
     */
    public String getFAgreement() {
        return (String) (getFieldValue("AGREEMENT"));
    }

    /**
     * Passes the string to putFieldValue under the same code literal the getter reads, with no
     * conversion or validation here. The two literals must stay identical, or a value written here
     * would not come back through getFAgreement.
     */
    public void setFAgreement(String value) {
        putFieldValue("AGREEMENT", (value));
    }

    /**
     * Same pattern as AGREEMENT, but the descriptor for AGREEMENT_KL targets
     * s_krd_agreement_kl_deal_doc. The two codes are distinct strings, so each accessor pair
     * addresses its own code.
     */
    public String getFAgreementKl() {
        return (String) (getFieldValue("AGREEMENT_KL"));
    }

    public void setFAgreementKl(String value) {
        putFieldValue("AGREEMENT_KL", (value));
    }

    /**
     * Every DATE field in Metadata has a java.sql.Date accessor, and the cast enforces that type.
     * A java.util.Date or a Timestamp returned for this code fails with ClassCastException,
     * because neither is a java.sql.Date, even though all three share java.util.Date as a
     * supertype.
     */
    public Date getFAnnuPerenosDd() {
        return (Date) (getFieldValue("ANNU_PERENOS_DD"));
    }

    /**
     * To store a java.time.LocalDate, convert it with java.sql.Date.valueOf(localDate);
     * toLocalDate() converts back. A null argument is handed to putFieldValue as it is.
     */
    public void setFAnnuPerenosDd(Date value) {
        putFieldValue("ANNU_PERENOS_DD", (value));
    }

    /**
     * NUMBER fields are exposed as java.lang.Number, so the concrete class depends on what was
     * stored: Integer, Long, BigDecimal and Double all pass the cast. Read them through
     * doubleValue(), longValue() or similar. For example, a stored BigDecimal of 2.5 gives
     * doubleValue() 2.5 and intValue() 2, since intValue truncates.
     */
    public Number getFAnnuPerenosSr() {
        return (Number) (getFieldValue("ANNU_PERENOS_SR"));
    }

    /**
     * Accepts any Number subclass. An int argument such as setFAnnuPerenosSr(3) autoboxes to
     * Integer, while 3L becomes a Long. The getter then returns whichever object getFieldValue
     * yields for this code.
     */
    public void setFAnnuPerenosSr(Number value) {
        putFieldValue("ANNU_PERENOS_SR", (value));
    }

    /**
     * Number does not implement Comparable, and equals differs across subclasses, so comparing two
     * of these values needs a common conversion first. Integer.valueOf(1).equals(Long.valueOf(1))
     * is false, while comparing the longValue() results gives 1 == 1, which is true.
     */
    public Number getFAnnuStm() {
        return (Number) (getFieldValue("ANNU_STM"));
    }

    public void setFAnnuStm(Number value) {
        putFieldValue("ANNU_STM", (value));
    }

    public Number getFAnnuStm2() {
        return (Number) (getFieldValue("ANNU_STM2"));
    }

    public void setFAnnuStm2(Number value) {
        putFieldValue("ANNU_STM2", (value));
    }

    /**
     * BOOLEAN fields return the wrapper type, so a value can come back as null. Writing if
     * (getFAnnuUchPerPcPay1()) unboxes it and throws NullPointerException in that case.
     * Boolean.TRUE.equals(getFAnnuUchPerPcPay1()) treats null as false.
     */
    public Boolean getFAnnuUchPerPcPay1() {
        return (Boolean) (getFieldValue("ANNU_UCH_PER_PC_PAY1"));
    }

    /**
     * Accepts null as well as TRUE and FALSE, so the field can have three states. A primitive true
     * passed here autoboxes to Boolean.TRUE.
     */
    public void setFAnnuUchPerPcPay1(Boolean value) {
        putFieldValue("ANNU_UCH_PER_PC_PAY1", (value));
    }

    /**
     * ANNU_VERS follows the same Number rules. If code branches on it, convert first, for example
     * switch (getFAnnuVers().intValue()). That call throws NullPointerException when the getter
     * returns null.
     */
    public Number getFAnnuVers() {
        return (Number) (getFieldValue("ANNU_VERS"));
    }

    public void setFAnnuVers(Number value) {
        putFieldValue("ANNU_VERS", (value));
    }

    /**
     * Metadata marks ANN_ROUND as a SELECT field, but the accessor type is plain String. Nothing
     * in this class checks the string against a list of choices, so any string, including an empty
     * one, reaches putFieldValue through the setter.
     */
    public String getFAnnRound() {
        return (String) (getFieldValue("ANN_ROUND"));
    }

    public void setFAnnRound(String value) {
        putFieldValue("ANN_ROUND", (value));
    }

    /**
     * ASP is a Number, while NOASP further down is a separate BOOLEAN field. As far as this class
     * goes, the two codes are unrelated keys, and nothing here keeps them consistent with each
     * other.
     */
    public Number getFAsp() {
        return (Number) (getFieldValue("ASP"));
    }

    public void setFAsp(Number value) {
        putFieldValue("ASP", (value));
    }

    /**
     * The descriptors for ASSIGNER, BENEFEC and ORGID all name the same link target, s_org2, yet
     * they stay three separate codes with their own String accessors.
     */
    public String getFAssigner() {
        return (String) (getFieldValue("ASSIGNER"));
    }

    public void setFAssigner(String value) {
        putFieldValue("ASSIGNER", (value));
    }

    public String getFBenefec() {
        return (String) (getFieldValue("BENEFEC"));
    }

    public void setFBenefec(String value) {
        putFieldValue("BENEFEC", (value));
    }

    public String getFBnwork() {
        return (String) (getFieldValue("BNWORK"));
    }

    public void setFBnwork(String value) {
        putFieldValue("BNWORK", (value));
    }

    /**
     * CAT_QUALITY is an SQLFUNCTION field with a plain DocumentField descriptor, not a filterable
     * one, yet it still has a setter. Whether a value written through that setter is kept depends
     * on how putFieldValue treats this field. KK, further down, is a separate SELECT code.
     */
    public String getFCatQuality() {
        return (String) (getFieldValue("CAT_QUALITY"));
    }

    public void setFCatQuality(String value) {
        putFieldValue("CAT_QUALITY", (value));
    }

    public Number getFClsTp() {
        return (Number) (getFieldValue("CLS_TP"));
    }

    public void setFClsTp(Number value) {
        putFieldValue("CLS_TP", (value));
    }

    /**
     * COMNT is the only TEXT field in Metadata. Like the SQLFUNCTION fields, it uses a plain
     * DocumentField descriptor. Its accessors take and return String, with no length check at this
     * level.
     */
    public String getFComnt() {
        return (String) (getFieldValue("COMNT"));
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", (value));
    }

    /**
     * The code is spelled COURCE_COST here, in COURCE_COST_SWAP and in Metadata. The literal must
     * keep exactly this spelling: a key spelled any other way would no longer match the descriptor
     * registered under this code.
     */
    public String getFCourceCost() {
        return (String) (getFieldValue("COURCE_COST"));
    }

    public void setFCourceCost(String value) {
        putFieldValue("COURCE_COST", (value));
    }

    public String getFCourceCostSwap() {
        return (String) (getFieldValue("COURCE_COST_SWAP"));
    }

    public void setFCourceCostSwap(String value) {
        putFieldValue("COURCE_COST_SWAP", (value));
    }

    /**
     * CSA is a Boolean flag, while KODVAL_CSA and PRC_CSA further down are separate codes holding
     * String values. This class does not tie the flag to those fields, so keeping them consistent
     * is left to the callers.
     */
    public Boolean getFCsa() {
        return (Boolean) (getFieldValue("CSA"));
    }

    public void setFCsa(Boolean value) {
        putFieldValue("CSA", (value));
    }

    /**
     * DATE_AUKCION is the only DATETIME field and has the only Timestamp accessor, so unlike the
     * DATE fields it carries a time of day. A java.sql.Date returned for this code fails the cast,
     * because a java.sql.Date is not a Timestamp.
     */
    public Timestamp getFDateAukcion() {
        return (Timestamp) (getFieldValue("DATE_AUKCION"));
    }

    /**
     * Timestamp adds nanosecond precision on top of java.util.Date, and
     * Timestamp.valueOf(localDateTime) is the usual conversion from java.time. Timestamp.equals is
     * true only for another Timestamp, so comparing with a plain java.util.Date for the same
     * instant gives false.
     */
    public void setFDateAukcion(Timestamp value) {
        putFieldValue("DATE_AUKCION", (value));
    }

    /**
     * DAY_OSN and DAY_PAY are NUMBER fields. The setter applies no range check, so a value such as
     * 0 or 40 is passed to putFieldValue unchanged.
     */
    public Number getFDayOsn() {
        return (Number) (getFieldValue("DAY_OSN"));
    }

    public void setFDayOsn(Number value) {
        putFieldValue("DAY_OSN", (value));
    }

    /**
     * Shares the Number handling of DAY_OSN. A caller needing an int day has to unbox it
     * explicitly, for example getFDayPay().intValue(), which throws NullPointerException if
     * nothing is returned.
     */
    public Number getFDayPay() {
        return (Number) (getFieldValue("DAY_PAY"));
    }

    public void setFDayPay(Number value) {
        putFieldValue("DAY_PAY", (value));
    }

    /**
     * DBEG and DEND are independent codes, and so are the other pairs DBEGIST/DENDIST and
     * DBEG_PS/DEND_PS. Nothing here checks that a start precedes its end. java.sql.Date inherits
     * before() and after() from java.util.Date for comparing them.
     */
    public Date getFDbeg() {
        return (Date) (getFieldValue("DBEG"));
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", (value));
    }

    public Date getFDbegist() {
        return (Date) (getFieldValue("DBEGIST"));
    }

    public void setFDbegist(Date value) {
        putFieldValue("DBEGIST", (value));
    }

    public Date getFDbegPs() {
        return (Date) (getFieldValue("DBEG_PS"));
    }

    public void setFDbegPs(Date value) {
        putFieldValue("DBEG_PS", (value));
    }

    /**
     * DCLS uses the same java.sql.Date handling as the other DATE fields. A null returned here is
     * passed through the cast without error.
     */
    public Date getFDcls() {
        return (Date) (getFieldValue("DCLS"));
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", (value));
    }

    public Date getFDend() {
        return (Date) (getFieldValue("DEND"));
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", (value));
    }

    public Date getFDendist() {
        return (Date) (getFieldValue("DENDIST"));
    }

    public void setFDendist(Date value) {
        putFieldValue("DENDIST", (value));
    }

    public Date getFDendPs() {
        return (Date) (getFieldValue("DEND_PS"));
    }

    public void setFDendPs(Date value) {
        putFieldValue("DEND_PS", (value));
    }

    public String getFDirectory() {
        return (String) (getFieldValue("DIRECTORY"));
    }

    public void setFDirectory(String value) {
        putFieldValue("DIRECTORY", (value));
    }

    /**
     * DOC_ID is described as a LINK, but through a filterable descriptor with no target code,
     * unlike the DocumentFieldLink fields. Its accessor still returns String. DOC_OID, next, is a
     * separate Number code, and the two are not cross-checked here.
     */
    public String getFDocId() {
        return (String) (getFieldValue("DOC_ID"));
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", (value));
    }

    /**
     * A Number accessor, so the same conversion rules apply. When matching it against ENTITY_OID,
     * convert both sides with longValue(), because Long.equals is false for an Integer or
     * BigDecimal holding the same number.
     */
    public Number getFDocOid() {
        return (Number) (getFieldValue("DOC_OID"));
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", (value));
    }

    /**
     * DOGID links to s_krd_deal_doc, the same target as LINKDG. Its accessor returns String, while
     * the similarly named TOPDOGID further down is a NUMBER field whose getter returns Number, so
     * the two need different handling.
     */
    public String getFDogid() {
        return (String) (getFieldValue("DOGID"));
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", (value));
    }

    /**
     * DOGOID is a Number and sits beside the String DOGID. Each has its own code, and setting one
     * does not fill in the other through this class.
     */
    public Number getFDogoid() {
        return (Number) (getFieldValue("DOGOID"));
    }

    public void setFDogoid(Number value) {
        putFieldValue("DOGOID", (value));
    }

    /**
     * DOG_TYPE is a SELECT field and DOG_TYPE2 an SQLFUNCTION field. Both are exposed as String
     * under different codes, and the two descriptors carry the same display text.
     */
    public String getFDogType() {
        return (String) (getFieldValue("DOG_TYPE"));
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", (value));
    }

    public String getFDogType2() {
        return (String) (getFieldValue("DOG_TYPE2"));
    }

    public void setFDogType2(String value) {
        putFieldValue("DOG_TYPE2", (value));
    }

    public String getFDogVd() {
        return (String) (getFieldValue("DOG_VD"));
    }

    public void setFDogVd(String value) {
        putFieldValue("DOG_VD", (value));
    }

    public Boolean getFDovostr() {
        return (Boolean) (getFieldValue("DOVOSTR"));
    }

    public void setFDovostr(Boolean value) {
        putFieldValue("DOVOSTR", (value));
    }

    public Date getFDpodp() {
        return (Date) (getFieldValue("DPODP"));
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", (value));
    }

    /**
     * DPVID is the second filterable descriptor typed LINK with no target code, like DOC_ID.
     * Callers receive its value as a plain String.
     */
    public String getFDpvid() {
        return (String) (getFieldValue("DPVID"));
    }

    public void setFDpvid(String value) {
        putFieldValue("DPVID", (value));
    }

    /**
     * DS_N20 and SS_N20 are SQLFUNCTION fields with String accessors. Their setters forward values
     * just like the stored fields, and this class makes no distinction between the two kinds.
     */
    public String getFDsN20() {
        return (String) (getFieldValue("DS_N20"));
    }

    public void setFDsN20(String value) {
        putFieldValue("DS_N20", (value));
    }

    public Date getFDunloadBki() {
        return (Date) (getFieldValue("DUNLOAD_BKI"));
    }

    public void setFDunloadBki(Date value) {
        putFieldValue("DUNLOAD_BKI", (value));
    }

    public String getFEdiMassa() {
        return (String) (getFieldValue("EDI_MASSA"));
    }

    public void setFEdiMassa(String value) {
        putFieldValue("EDI_MASSA", (value));
    }

    public String getFEdIzm() {
        return (String) (getFieldValue("ED_IZM"));
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", (value));
    }

    public Boolean getFEgrp() {
        return (Boolean) (getFieldValue("EGRP"));
    }

    public void setFEgrp(Boolean value) {
        putFieldValue("EGRP", (value));
    }

    public String getFFazaPf() {
        return (String) (getFieldValue("FAZA_PF"));
    }

    public void setFFazaPf(String value) {
        putFieldValue("FAZA_PF", (value));
    }

    public String getFFirstVznos() {
        return (String) (getFieldValue("FIRST_VZNOS"));
    }

    public void setFFirstVznos(String value) {
        putFieldValue("FIRST_VZNOS", (value));
    }

    public String getFFizUr() {
        return (String) (getFieldValue("FIZ_UR"));
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", (value));
    }

    public String getFForm135Code() {
        return (String) (getFieldValue("FORM135_CODE"));
    }

    public void setFForm135Code(String value) {
        putFieldValue("FORM135_CODE", (value));
    }

    /**
     * F_VID_PS, M_VID_PS and P_VID_PS are three independent Boolean codes. This class does not
     * enforce that at most one of them is TRUE, so every combination can be stored, including all
     * three null.
     */
    public Boolean getFFVidPs() {
        return (Boolean) (getFieldValue("F_VID_PS"));
    }

    public void setFFVidPs(Boolean value) {
        putFieldValue("F_VID_PS", (value));
    }

    /**
     * GRACE_PAR is numeric while GRACE_TYPE is a SELECT string. MOP_PAR and MOP_TYPE further down
     * follow the same split, except that MOP_TYPE is a link to s_mbk_tpl_countobj.
     */
    public Number getFGracePar() {
        return (Number) (getFieldValue("GRACE_PAR"));
    }

    public void setFGracePar(Number value) {
        putFieldValue("GRACE_PAR", (value));
    }

    public String getFGraceType() {
        return (String) (getFieldValue("GRACE_TYPE"));
    }

    public void setFGraceType(String value) {
        putFieldValue("GRACE_TYPE", (value));
    }

    public String getFGractive() {
        return (String) (getFieldValue("GRACTIVE"));
    }

    public void setFGractive(String value) {
        putFieldValue("GRACTIVE", (value));
    }

    public String getFGraficType() {
        return (String) (getFieldValue("GRAFIC_TYPE"));
    }

    public void setFGraficType(String value) {
        putFieldValue("GRAFIC_TYPE", (value));
    }

    public Boolean getFGrLimit() {
        return (Boolean) (getFieldValue("GR_LIMIT"));
    }

    public void setFGrLimit(Boolean value) {
        putFieldValue("GR_LIMIT", (value));
    }

    /**
     * IDFROMIMPORT is a String, IMPORT_ID a Number and IMPSOURCETYPE a String, so these three
     * related codes use two Java types and are read differently.
     */
    public String getFIdfromimport() {
        return (String) (getFieldValue("IDFROMIMPORT"));
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", (value));
    }

    public String getFIdDog303() {
        return (String) (getFieldValue("ID_DOG303"));
    }

    public void setFIdDog303(String value) {
        putFieldValue("ID_DOG303", (value));
    }

    public Boolean getFIdSms() {
        return (Boolean) (getFieldValue("ID_SMS"));
    }

    public void setFIdSms(Boolean value) {
        putFieldValue("ID_SMS", (value));
    }

    public Number getFImportId() {
        return (Number) (getFieldValue("IMPORT_ID"));
    }

    public void setFImportId(Number value) {
        putFieldValue("IMPORT_ID", (value));
    }

    public String getFImpsourcetype() {
        return (String) (getFieldValue("IMPSOURCETYPE"));
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", (value));
    }

    public String getFInfinans() {
        return (String) (getFieldValue("INFINANS"));
    }

    public void setFInfinans(String value) {
        putFieldValue("INFINANS", (value));
    }

    /**
     * INPSTVALUE and PSTVAL are both NUMBER codes. Each has its own accessors, and this class
     * copies nothing from one to the other.
     */
    public Number getFInpstvalue() {
        return (Number) (getFieldValue("INPSTVALUE"));
    }

    public void setFInpstvalue(Number value) {
        putFieldValue("INPSTVALUE", (value));
    }

    public Number getFIsway() {
        return (Number) (getFieldValue("ISWAY"));
    }

    public void setFIsway(Number value) {
        putFieldValue("ISWAY", (value));
    }

    public String getFKk() {
        return (String) (getFieldValue("KK"));
    }

    public void setFKk(String value) {
        putFieldValue("KK", (value));
    }

    public Boolean getFKk4() {
        return (Boolean) (getFieldValue("KK4"));
    }

    public void setFKk4(Boolean value) {
        putFieldValue("KK4", (value));
    }

    /**
     * KODVAL, KODVAL2 and KODVAL_CSA all link to s_work_valuts. NAMVAL and NAMVAL2 further down
     * are private-link descriptors naming the same target, but every one of these codes is read
     * and written on its own here.
     */
    public String getFKodval() {
        return (String) (getFieldValue("KODVAL"));
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", (value));
    }

    public String getFKodval2() {
        return (String) (getFieldValue("KODVAL2"));
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", (value));
    }

    public String getFKodvalCsa() {
        return (String) (getFieldValue("KODVAL_CSA"));
    }

    public void setFKodvalCsa(String value) {
        putFieldValue("KODVAL_CSA", (value));
    }

    /**
     * KRSDOLG follows the common Number handling. A BigDecimal zero and an Integer zero pass the
     * cast alike but are not equal through equals.
     */
    public Number getFKrsdolg() {
        return (Number) (getFieldValue("KRSDOLG"));
    }

    public void setFKrsdolg(Number value) {
        putFieldValue("KRSDOLG", (value));
    }

    public String getFKPk() {
        return (String) (getFieldValue("K_PK"));
    }

    public void setFKPk(String value) {
        putFieldValue("K_PK", (value));
    }

    /**
     * LIMIT is a NUMBER, while MAXLIMIT and SUMMA_LIMIT are SQLFUNCTION fields returned as String.
     * Turning those into numbers needs parsing, for example new BigDecimal(getFSummaLimit()),
     * which throws NumberFormatException for non-numeric text and NullPointerException for null.
     */
    public Number getFLimit() {
        return (Number) (getFieldValue("LIMIT"));
    }

    public void setFLimit(Number value) {
        putFieldValue("LIMIT", (value));
    }

    public Date getFLimBorderDate() {
        return (Date) (getFieldValue("LIM_BORDER_DATE"));
    }

    public void setFLimBorderDate(Date value) {
        putFieldValue("LIM_BORDER_DATE", (value));
    }

    /**
     * LIM_DN_NEPR_ZADOL and LIM_DN_VOZVRAT are NUMBER codes with no bounds checked here. A
     * negative Number passes through the setter just as a positive one does.
     */
    public Number getFLimDnNeprZadol() {
        return (Number) (getFieldValue("LIM_DN_NEPR_ZADOL"));
    }

    public void setFLimDnNeprZadol(Number value) {
        putFieldValue("LIM_DN_NEPR_ZADOL", (value));
    }

    public Number getFLimDnVozvrat() {
        return (Number) (getFieldValue("LIM_DN_VOZVRAT"));
    }

    public void setFLimDnVozvrat(Number value) {
        putFieldValue("LIM_DN_VOZVRAT", (value));
    }

    public Number getFLimOst() {
        return (Number) (getFieldValue("LIM_OST"));
    }

    public void setFLimOst(Number value) {
        putFieldValue("LIM_OST", (value));
    }

    public Boolean getFLimProsrProv() {
        return (Boolean) (getFieldValue("LIM_PROSR_PROV"));
    }

    public void setFLimProsrProv(Boolean value) {
        putFieldValue("LIM_PROSR_PROV", (value));
    }

    public Number getFLimVydachi() {
        return (Number) (getFieldValue("LIM_VYDACHI"));
    }

    public void setFLimVydachi(Number value) {
        putFieldValue("LIM_VYDACHI", (value));
    }

    public Boolean getFLimVydachiProv() {
        return (Boolean) (getFieldValue("LIM_VYDACHI_PROV"));
    }

    public void setFLimVydachiProv(Boolean value) {
        putFieldValue("LIM_VYDACHI_PROV", (value));
    }

    public String getFLinkdg() {
        return (String) (getFieldValue("LINKDG"));
    }

    public void setFLinkdg(String value) {
        putFieldValue("LINKDG", (value));
    }

    public String getFLinkprd() {
        return (String) (getFieldValue("LINKPRD"));
    }

    public void setFLinkprd(String value) {
        putFieldValue("LINKPRD", (value));
    }

    /**
     * The L_-prefixed codes, from L_ALLCOUNT to L_USEBSTAVININD, are all BOOLEAN fields with
     * Boolean accessors. Each one is read and written on its own, with no grouping logic in this
     * class.
     */
    public Boolean getFLAllcount() {
        return (Boolean) (getFieldValue("L_ALLCOUNT"));
    }

    public void setFLAllcount(Boolean value) {
        putFieldValue("L_ALLCOUNT", (value));
    }

    public Boolean getFLAnnu() {
        return (Boolean) (getFieldValue("L_ANNU"));
    }

    public void setFLAnnu(Boolean value) {
        putFieldValue("L_ANNU", (value));
    }

    public Boolean getFLDbeg() {
        return (Boolean) (getFieldValue("L_DBEG"));
    }

    public void setFLDbeg(Boolean value) {
        putFieldValue("L_DBEG", (value));
    }

    public Boolean getFLLastpv() {
        return (Boolean) (getFieldValue("L_LASTPV"));
    }

    public void setFLLastpv(Boolean value) {
        putFieldValue("L_LASTPV", (value));
    }

    public Boolean getFLOver() {
        return (Boolean) (getFieldValue("L_OVER"));
    }

    public void setFLOver(Boolean value) {
        putFieldValue("L_OVER", (value));
    }

    public Boolean getFLSubor() {
        return (Boolean) (getFieldValue("L_SUBOR"));
    }

    public void setFLSubor(Boolean value) {
        putFieldValue("L_SUBOR", (value));
    }

    public Boolean getFLUsebstavinind() {
        return (Boolean) (getFieldValue("L_USEBSTAVININD"));
    }

    public void setFLUsebstavinind(Boolean value) {
        putFieldValue("L_USEBSTAVININD", (value));
    }

    public String getFMaxlimit() {
        return (String) (getFieldValue("MAXLIMIT"));
    }

    public void setFMaxlimit(String value) {
        putFieldValue("MAXLIMIT", (value));
    }

    public Boolean getFMispc() {
        return (Boolean) (getFieldValue("MISPC"));
    }

    public void setFMispc(Boolean value) {
        putFieldValue("MISPC", (value));
    }

    public Number getFMopPar() {
        return (Number) (getFieldValue("MOP_PAR"));
    }

    public void setFMopPar(Number value) {
        putFieldValue("MOP_PAR", (value));
    }

    public String getFMopType() {
        return (String) (getFieldValue("MOP_TYPE"));
    }

    public void setFMopType(String value) {
        putFieldValue("MOP_TYPE", (value));
    }

    public Number getFMratep() {
        return (Number) (getFieldValue("MRATEP"));
    }

    public void setFMratep(Number value) {
        putFieldValue("MRATEP", (value));
    }

    public Boolean getFMrateL() {
        return (Boolean) (getFieldValue("MRATE_L"));
    }

    public void setFMrateL(Boolean value) {
        putFieldValue("MRATE_L", (value));
    }

    public Boolean getFMVidPs() {
        return (Boolean) (getFieldValue("M_VID_PS"));
    }

    public void setFMVidPs(Boolean value) {
        putFieldValue("M_VID_PS", (value));
    }

    public String getFName2() {
        return (String) (getFieldValue("NAME2"));
    }

    public void setFName2(String value) {
        putFieldValue("NAME2", (value));
    }

    /**
     * NAMVAL uses a DocumentFieldPrivateLink descriptor of type TRANSCRIPT. N_ID's private-link
     * descriptor has type PRIVATELINK instead. Both are exposed here as plain String.
     */
    public String getFNamval() {
        return (String) (getFieldValue("NAMVAL"));
    }

    public void setFNamval(String value) {
        putFieldValue("NAMVAL", (value));
    }

    public String getFNamval2() {
        return (String) (getFieldValue("NAMVAL2"));
    }

    public void setFNamval2(String value) {
        putFieldValue("NAMVAL2", (value));
    }

    public String getFNaznach() {
        return (String) (getFieldValue("NAZNACH"));
    }

    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", (value));
    }

    public Boolean getFNb() {
        return (Boolean) (getFieldValue("NB"));
    }

    public void setFNb(Boolean value) {
        putFieldValue("NB", (value));
    }

    public String getFNbatch() {
        return (String) (getFieldValue("NBATCH"));
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", (value));
    }

    public String getFNd() {
        return (String) (getFieldValue("ND"));
    }

    public void setFNd(String value) {
        putFieldValue("ND", (value));
    }

    public String getFNdno() {
        return (String) (getFieldValue("NDNO"));
    }

    public void setFNdno(String value) {
        putFieldValue("NDNO", (value));
    }

    public String getFNdreuters() {
        return (String) (getFieldValue("NDREUTERS"));
    }

    public void setFNdreuters(String value) {
        putFieldValue("NDREUTERS", (value));
    }

    public Boolean getFNetting() {
        return (Boolean) (getFieldValue("NETTING"));
    }

    public void setFNetting(Boolean value) {
        putFieldValue("NETTING", (value));
    }

    public Boolean getFNoasp() {
        return (Boolean) (getFieldValue("NOASP"));
    }

    public void setFNoasp(Boolean value) {
        putFieldValue("NOASP", (value));
    }

    public Boolean getFNominrezerv() {
        return (Boolean) (getFieldValue("NOMINREZERV"));
    }

    public void setFNominrezerv(Boolean value) {
        putFieldValue("NOMINREZERV", (value));
    }

    public Boolean getFNotexistPstval() {
        return (Boolean) (getFieldValue("NOTEXIST_PSTVAL"));
    }

    public void setFNotexistPstval(Boolean value) {
        putFieldValue("NOTEXIST_PSTVAL", (value));
    }

    /**
     * N_ID takes and returns String, like the other link-style codes. Its descriptor passes null
     * as the last argument, where NAMVAL's passes a code.
     */
    public String getFNId() {
        return (String) (getFieldValue("N_ID"));
    }

    public void setFNId(String value) {
        putFieldValue("N_ID", (value));
    }

    public Boolean getFObmenBki() {
        return (Boolean) (getFieldValue("OBMEN_BKI"));
    }

    public void setFObmenBki(Boolean value) {
        putFieldValue("OBMEN_BKI", (value));
    }

    public String getFOrgid() {
        return (String) (getFieldValue("ORGID"));
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", (value));
    }

    public String getFOrgRegnum() {
        return (String) (getFieldValue("ORG_REGNUM"));
    }

    public void setFOrgRegnum(String value) {
        putFieldValue("ORG_REGNUM", (value));
    }

    /**
     * OST_SSUD is an SQLFUNCTION field, so its accessor type is String, even though neighbouring
     * amount fields such as SUMMA return Number. Parse it before doing arithmetic.
     */
    public String getFOstSsud() {
        return (String) (getFieldValue("OST_SSUD"));
    }

    public void setFOstSsud(String value) {
        putFieldValue("OST_SSUD", (value));
    }

    public String getFOtdId() {
        return (String) (getFieldValue("OTD_ID"));
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", (value));
    }

    public Number getFOverLenT() {
        return (Number) (getFieldValue("OVER_LEN_T"));
    }

    public void setFOverLenT(Number value) {
        putFieldValue("OVER_LEN_T", (value));
    }

    public String getFOverVozvr() {
        return (String) (getFieldValue("OVER_VOZVR"));
    }

    public void setFOverVozvr(String value) {
        putFieldValue("OVER_VOZVR", (value));
    }

    public Boolean getFPcb() {
        return (Boolean) (getFieldValue("PCB"));
    }

    public void setFPcb(Boolean value) {
        putFieldValue("PCB", (value));
    }

    public Boolean getFPcVozvr() {
        return (Boolean) (getFieldValue("PC_VOZVR"));
    }

    public void setFPcVozvr(Boolean value) {
        putFieldValue("PC_VOZVR", (value));
    }

    public Number getFPdn() {
        return (Number) (getFieldValue("PDN"));
    }

    public void setFPdn(Number value) {
        putFieldValue("PDN", (value));
    }

    public Boolean getFPerproc() {
        return (Boolean) (getFieldValue("PERPROC"));
    }

    public void setFPerproc(Boolean value) {
        putFieldValue("PERPROC", (value));
    }

    public Boolean getFPfi() {
        return (Boolean) (getFieldValue("PFI"));
    }

    public void setFPfi(Boolean value) {
        putFieldValue("PFI", (value));
    }

    public Boolean getFPfiNu() {
        return (Boolean) (getFieldValue("PFI_NU"));
    }

    public void setFPfiNu(Boolean value) {
        putFieldValue("PFI_NU", (value));
    }

    public String getFPodrId() {
        return (String) (getFieldValue("PODR_ID"));
    }

    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", (value));
    }

    public String getFPrcCsa() {
        return (String) (getFieldValue("PRC_CSA"));
    }

    public void setFPrcCsa(String value) {
        putFieldValue("PRC_CSA", (value));
    }

    public String getFPrgroupid() {
        return (String) (getFieldValue("PRGROUPID"));
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", (value));
    }

    public String getFPrivPortfel() {
        return (String) (getFieldValue("PRIV_PORTFEL"));
    }

    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", (value));
    }

    /**
     * PRLNG is an SQLFUNCTION String while PTYPE further down is a NUMBER. They are separate codes
     * with separate accessors, and neither is derived from the other here.
     */
    public String getFPrlng() {
        return (String) (getFieldValue("PRLNG"));
    }

    public void setFPrlng(String value) {
        putFieldValue("PRLNG", (value));
    }

    public String getFProductCode() {
        return (String) (getFieldValue("PRODUCT_CODE"));
    }

    public void setFProductCode(String value) {
        putFieldValue("PRODUCT_CODE", (value));
    }

    public Number getFPrPerPc() {
        return (Number) (getFieldValue("PR_PER_PC"));
    }

    public void setFPrPerPc(Number value) {
        putFieldValue("PR_PER_PC", (value));
    }

    public Number getFPsk() {
        return (Number) (getFieldValue("PSK"));
    }

    public void setFPsk(Number value) {
        putFieldValue("PSK", (value));
    }

    /**
     * PSTVAL is a Number and NOTEXIST_PSTVAL a separate Boolean. This class lets both be set at
     * once, so any rule connecting them is not applied by these accessors.
     */
    public Number getFPstval() {
        return (Number) (getFieldValue("PSTVAL"));
    }

    public void setFPstval(Number value) {
        putFieldValue("PSTVAL", (value));
    }

    public Number getFPtype() {
        return (Number) (getFieldValue("PTYPE"));
    }

    public void setFPtype(Number value) {
        putFieldValue("PTYPE", (value));
    }

    /**
     * P_PERIOD is a SELECT string and P_PERIOD2019 a NUMBER, so the two period codes need
     * different handling. One is compared with String.equals, the other after converting through
     * Number, for example intValue().
     */
    public String getFPPeriod() {
        return (String) (getFieldValue("P_PERIOD"));
    }

    public void setFPPeriod(String value) {
        putFieldValue("P_PERIOD", (value));
    }

    public Number getFPPeriod2019() {
        return (Number) (getFieldValue("P_PERIOD2019"));
    }

    public void setFPPeriod2019(Number value) {
        putFieldValue("P_PERIOD2019", (value));
    }

    public Number getFPRf() {
        return (Number) (getFieldValue("P_RF"));
    }

    public void setFPRf(Number value) {
        putFieldValue("P_RF", (value));
    }

    public Number getFPVf() {
        return (Number) (getFieldValue("P_VF"));
    }

    public void setFPVf(Number value) {
        putFieldValue("P_VF", (value));
    }

    public Boolean getFPVidPs() {
        return (Boolean) (getFieldValue("P_VID_PS"));
    }

    public void setFPVidPs(Boolean value) {
        putFieldValue("P_VID_PS", (value));
    }

    public Number getFQcatPrrisk() {
        return (Number) (getFieldValue("QCAT_PRRISK"));
    }

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", (value));
    }

    public String getFQualServ() {
        return (String) (getFieldValue("QUAL_SERV"));
    }

    public void setFQualServ(String value) {
        putFieldValue("QUAL_SERV", (value));
    }

    public Number getFRc3413() {
        return (Number) (getFieldValue("RC_3413"));
    }

    public void setFRc3413(Number value) {
        putFieldValue("RC_3413", (value));
    }

    public String getFReasonClose() {
        return (String) (getFieldValue("REASON_CLOSE"));
    }

    public void setFReasonClose(String value) {
        putFieldValue("REASON_CLOSE", (value));
    }

    public String getFRezPortGr() {
        return (String) (getFieldValue("REZ_PORT_GR"));
    }

    public void setFRezPortGr(String value) {
        putFieldValue("REZ_PORT_GR", (value));
    }

    public Boolean getFRki() {
        return (Boolean) (getFieldValue("RKI"));
    }

    public void setFRki(Boolean value) {
        putFieldValue("RKI", (value));
    }

    public String getFRoundMode() {
        return (String) (getFieldValue("ROUND_MODE"));
    }

    public void setFRoundMode(String value) {
        putFieldValue("ROUND_MODE", (value));
    }

    public String getFSotrAttrId() {
        return (String) (getFieldValue("SOTR_ATTR_ID"));
    }

    public void setFSotrAttrId(String value) {
        putFieldValue("SOTR_ATTR_ID", (value));
    }

    public String getFSotrId() {
        return (String) (getFieldValue("SOTR_ID"));
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", (value));
    }

    public String getFSotrServiceId() {
        return (String) (getFieldValue("SOTR_SERVICE_ID"));
    }

    public void setFSotrServiceId(String value) {
        putFieldValue("SOTR_SERVICE_ID", (value));
    }

    public String getFSpcKrd() {
        return (String) (getFieldValue("SPC_KRD"));
    }

    public void setFSpcKrd(String value) {
        putFieldValue("SPC_KRD", (value));
    }

    /**
     * SRK is an SQLFUNCTION String and SROK a NUMBER. The codes differ by one letter, so passing
     * "SRK" where "SROK" is meant reaches a different code with a different Java type.
     */
    public String getFSrk() {
        return (String) (getFieldValue("SRK"));
    }

    public void setFSrk(String value) {
        putFieldValue("SRK", (value));
    }

    public Number getFSrok() {
        return (Number) (getFieldValue("SROK"));
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", (value));
    }

    public String getFSrokPs() {
        return (String) (getFieldValue("SROK_PS"));
    }

    public void setFSrokPs(String value) {
        putFieldValue("SROK_PS", (value));
    }

    public String getFSsN20() {
        return (String) (getFieldValue("SS_N20"));
    }

    public void setFSsN20(String value) {
        putFieldValue("SS_N20", (value));
    }

    public String getFStav() {
        return (String) (getFieldValue("STAV"));
    }

    public void setFStav(String value) {
        putFieldValue("STAV", (value));
    }

    public String getFSttype() {
        return (String) (getFieldValue("STTYPE"));
    }

    public void setFSttype(String value) {
        putFieldValue("STTYPE", (value));
    }

    /**
     * SUMMA and SUMMA2 are Number fields. If a BigDecimal is stored, note that its equals also
     * compares scale: 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
     */
    public Number getFSumma() {
        return (Number) (getFieldValue("SUMMA"));
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", (value));
    }

    public Number getFSumma2() {
        return (Number) (getFieldValue("SUMMA2"));
    }

    public void setFSumma2(Number value) {
        putFieldValue("SUMMA2", (value));
    }

    /**
     * SUMMAIN, SUMMAINPR, SUMMAIN_OSN and SUMMAIN_PC are four independent NUMBER codes. This class
     * does not check that any of them adds up to another.
     */
    public Number getFSummain() {
        return (Number) (getFieldValue("SUMMAIN"));
    }

    public void setFSummain(Number value) {
        putFieldValue("SUMMAIN", (value));
    }

    public Number getFSummainpr() {
        return (Number) (getFieldValue("SUMMAINPR"));
    }

    public void setFSummainpr(Number value) {
        putFieldValue("SUMMAINPR", (value));
    }

    public Number getFSummainOsn() {
        return (Number) (getFieldValue("SUMMAIN_OSN"));
    }

    public void setFSummainOsn(Number value) {
        putFieldValue("SUMMAIN_OSN", (value));
    }

    public Number getFSummainPc() {
        return (Number) (getFieldValue("SUMMAIN_PC"));
    }

    public void setFSummainPc(Number value) {
        putFieldValue("SUMMAIN_PC", (value));
    }

    public String getFSummaLimit() {
        return (String) (getFieldValue("SUMMA_LIMIT"));
    }

    public void setFSummaLimit(String value) {
        putFieldValue("SUMMA_LIMIT", (value));
    }

    public Number getFSummaObesp() {
        return (Number) (getFieldValue("SUMMA_OBESP"));
    }

    public void setFSummaObesp(Number value) {
        putFieldValue("SUMMA_OBESP", (value));
    }

    public String getFSumtrebproc() {
        return (String) (getFieldValue("SUMTREBPROC"));
    }

    public void setFSumtrebproc(String value) {
        putFieldValue("SUMTREBPROC", (value));
    }

    public Number getFSumPv() {
        return (Number) (getFieldValue("SUM_PV"));
    }

    public void setFSumPv(Number value) {
        putFieldValue("SUM_PV", (value));
    }

    public Number getFSydoh() {
        return (Number) (getFieldValue("SYDOH"));
    }

    public void setFSydoh(Number value) {
        putFieldValue("SYDOH", (value));
    }

    public Number getFSyrash() {
        return (Number) (getFieldValue("SYRASH"));
    }

    public void setFSyrash(Number value) {
        putFieldValue("SYRASH", (value));
    }

    /**
     * S_CLASS has typed accessors, while S_S, declared next to it in Metadata, has no getter or
     * setter in this class and is addressed by its code string alone.
     */
    public Number getFSClass() {
        return (Number) (getFieldValue("S_CLASS"));
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", (value));
    }

    /**
     * TOPDOGID and TOPDOGOID are both NUMBER fields, unlike DOGID, which returns String. Code
     * comparing TOPDOGID with DOGID must convert one side first.
     */
    public Number getFTopdogid() {
        return (Number) (getFieldValue("TOPDOGID"));
    }

    public void setFTopdogid(Number value) {
        putFieldValue("TOPDOGID", (value));
    }

    public Number getFTopdogoid() {
        return (Number) (getFieldValue("TOPDOGOID"));
    }

    public void setFTopdogoid(Number value) {
        putFieldValue("TOPDOGOID", (value));
    }

    public Boolean getFTrunshGrls() {
        return (Boolean) (getFieldValue("TRUNSH_GRLS"));
    }

    public void setFTrunshGrls(Boolean value) {
        putFieldValue("TRUNSH_GRLS", (value));
    }

    public Boolean getFTrunshUch() {
        return (Boolean) (getFieldValue("TRUNSH_UCH"));
    }

    public void setFTrunshUch(Boolean value) {
        putFieldValue("TRUNSH_UCH", (value));
    }

    public String getFTypeuch() {
        return (String) (getFieldValue("TYPEUCH"));
    }

    public void setFTypeuch(String value) {
        putFieldValue("TYPEUCH", (value));
    }

    public Number getFTypeLen() {
        return (Number) (getFieldValue("TYPE_LEN"));
    }

    public void setFTypeLen(Number value) {
        putFieldValue("TYPE_LEN", (value));
    }

    public String getFTypeSrok() {
        return (String) (getFieldValue("TYPE_SROK"));
    }

    public void setFTypeSrok(String value) {
        putFieldValue("TYPE_SROK", (value));
    }

    public Boolean getFUslIsp() {
        return (Boolean) (getFieldValue("USL_ISP"));
    }

    public void setFUslIsp(Boolean value) {
        putFieldValue("USL_ISP", (value));
    }

    public String getFUtiCode() {
        return (String) (getFieldValue("UTI_CODE"));
    }

    public void setFUtiCode(String value) {
        putFieldValue("UTI_CODE", (value));
    }

    public Number getFVarstav() {
        return (Number) (getFieldValue("VARSTAV"));
    }

    public void setFVarstav(Number value) {
        putFieldValue("VARSTAV", (value));
    }

    public String getFVerification() {
        return (String) (getFieldValue("VERIFICATION"));
    }

    public void setFVerification(String value) {
        putFieldValue("VERIFICATION", (value));
    }

    public String getFVidKompPs() {
        return (String) (getFieldValue("VID_KOMP_PS"));
    }

    public void setFVidKompPs(String value) {
        putFieldValue("VID_KOMP_PS", (value));
    }

    public Boolean getFWinAukcion() {
        return (Boolean) (getFieldValue("WIN_AUKCION"));
    }

    public void setFWinAukcion(Boolean value) {
        putFieldValue("WIN_AUKCION", (value));
    }

    /**
     * Last typed accessor. Each field here comes as three matching pieces: a getter and setter
     * pair using the code literal, a descriptor constant in Metadata, and an entry in the static
     * block's list. Changing one without the others breaks the link between them.
     */
    public Boolean getFZarppr() {
        return (Boolean) (getFieldValue("ZARPPR"));
    }

    public void setFZarppr(Boolean value) {
        putFieldValue("ZARPPR", (value));
    }


    /**
     * Returns the shared static map itself, not a copy, so every instance returns the identical
     * object. A caller that puts or removes entries changes the catalogue seen by all documents of
     * this class and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        // The qualified name selects this class's nested Metadata, whose FIELDS hides the parent's
        // field of the same name. The parent's map is a different HashMap from this one.
        return SKrdDeal2020Abstract.Metadata.FIELDS;
    }

    /**
     * Static nested class extending AbstractDocument.Metadata. Its own FIELDS hides the inherited
     * one, so code inside reaches the parent map only as AbstractDocument.Metadata.FIELDS.
     * Superclass initialization finishes first, and then this class's static members are
     * initialized in textual order.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay declared before the static block, because static initializers run in source
         * order and the block writes into this map. The map is public, static and mutable, shared
         * by every instance and reachable from any caller.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Link descriptors take the code, a display text, the LINK type, a target code and a final
         * null. The constant's declared type is the Desc type, so callers see only what
         * DocumentFieldLinkDesc exposes.
         */
        public final static DocumentFieldLinkDesc AGREEMENT = new DocumentFieldLink("AGREEMENT", "Соглашение", DocumentFieldType.LINK, "s_krd_agreement_doc", null);
        public final static DocumentFieldLinkDesc AGREEMENT_KL = new DocumentFieldLink("AGREEMENT_KL", "Соглашение о КЛ", DocumentFieldType.LINK, "s_krd_agreement_kl_deal_doc", null);
        /**
         * Filterable descriptors carry only the code, the text and the type. In this class they
         * are used for DATE, NUMBER, BOOLEAN, SELECT, STRING and DATETIME fields, and also for
         * DOC_ID and DPVID, which are typed LINK.
         */
        public final static DocumentFieldFilterableDesc ANNU_PERENOS_DD = new DocumentFieldFilterable("ANNU_PERENOS_DD", "Аннуитет отсрочка платежа (дата)", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc ANNU_PERENOS_SR = new DocumentFieldFilterable("ANNU_PERENOS_SR", "Аннуитет отсрочка платежа (срок)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "Упл.Осн.долг нач. с (пер)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ANNU_STM2 = new DocumentFieldFilterable("ANNU_STM2", "Упл.1 платеж нач. с (пер)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ANNU_UCH_PER_PC_PAY1 = new DocumentFieldFilterable("ANNU_UCH_PER_PC_PAY1", "Учет пер проц в 1 платеже", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc ANNU_VERS = new DocumentFieldFilterable("ANNU_VERS", "Режим работы с аннуитетом", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ANN_ROUND = new DocumentFieldFilterable("ANN_ROUND", "Округление суммы аннуитета", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc ASP = new DocumentFieldFilterable("ASP", "ЭСП", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc ASSIGNER = new DocumentFieldLink("ASSIGNER", "Цедент", DocumentFieldType.LINK, "s_org2", null);
        public final static DocumentFieldLinkDesc BENEFEC = new DocumentFieldLink("BENEFEC", "Бенефициар", DocumentFieldType.LINK, "s_org2", null);
        public final static DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable("BNWORK", "Банк участия", DocumentFieldType.STRING);
        /**
         * Plain DocumentField descriptors are used in this class for the SQLFUNCTION fields and
         * for COMNT. They are declared as DocumentFieldDesc, not as a filterable or link subtype.
         */
        public final static DocumentFieldDesc CAT_QUALITY = new DocumentField("CAT_QUALITY", "Категория качества", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc COMNT = new DocumentField("COMNT", "Комментарий", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc COURCE_COST = new DocumentFieldFilterable("COURCE_COST", "Источник рыночной цены", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc COURCE_COST_SWAP = new DocumentFieldFilterable("COURCE_COST_SWAP", "Источник Рыночной цены своп-разницы", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CSA = new DocumentFieldFilterable("CSA", "CSA", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc DATE_AUKCION = new DocumentFieldFilterable("DATE_AUKCION", "Дата конкурса (аукциона)", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc DAY_OSN = new DocumentFieldFilterable("DAY_OSN", "День оплаты ОСН", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DAY_PAY = new DocumentFieldFilterable("DAY_PAY", "День платежа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DBEGIST = new DocumentFieldFilterable("DBEGIST", "Дат.нач.исх.дог.", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DBEG_PS = new DocumentFieldFilterable("DBEG_PS", "Дата начала действия вида % ставки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable("DENDIST", "Дат.оконч.исх.дог.", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND_PS = new DocumentFieldFilterable("DEND_PS", "Дата окончания действия вида % ставки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DIRECTORY = new DocumentFieldFilterable("DIRECTORY", "Директория для выгрузки Телекс", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
        /**
         * In these declarations the first argument matches the constant name. Keeping them
         * identical matters, because the accessors above use literal strings rather than these
         * constants.
         */
        public final static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Исх. договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public final static DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "Класс родительского договора", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc DOG_TYPE2 = new DocumentField("DOG_TYPE2", "Тип", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD", "Вид договора", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable("DOVOSTR", "По первому требованию", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата закл", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DPVID = new DocumentFieldFilterable("DPVID", "Доп.парам.", DocumentFieldType.LINK);
        public final static DocumentFieldDesc DS_N20 = new DocumentField("DS_N20", "Депозитный счет", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc DUNLOAD_BKI = new DocumentFieldFilterable("DUNLOAD_BKI", "Дата выгрузки в БКИ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EDI_MASSA = new DocumentFieldFilterable("EDI_MASSA", "Ед изм", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc EGRP = new DocumentFieldFilterable("EGRP", "Зарегистрирован в ЕГРП", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FAZA_PF = new DocumentFieldFilterable("FAZA_PF", "Фаза проектного финансирования", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc FIRST_VZNOS = new DocumentFieldFilterable("FIRST_VZNOS", "Источник первоначального взноса", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc FIZ_UR = new DocumentField("FIZ_UR", "Тип контрагента", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc FORM135_CODE = new DocumentFieldFilterable("FORM135_CODE", "Коды формы 135", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc F_VID_PS = new DocumentFieldFilterable("F_VID_PS", "Фиксированная % ставка", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc GRACE_PAR = new DocumentFieldFilterable("GRACE_PAR", "Grace Параметр", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc GRACE_TYPE = new DocumentFieldFilterable("GRACE_TYPE", "Grace Тип", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc GRACTIVE = new DocumentFieldFilterable("GRACTIVE", "Группа актива", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc GRAFIC_TYPE = new DocumentFieldFilterable("GRAFIC_TYPE", "Тип графика гашения", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc GR_LIMIT = new DocumentFieldFilterable("GR_LIMIT", "График лимита", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ID_DOG303 = new DocumentFieldFilterable("ID_DOG303", "Уникальный идентификатор договора (для 303ф)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ID_SMS = new DocumentFieldFilterable("ID_SMS", "СМС информирование", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID", "ID источника импорта", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc INFINANS = new DocumentFieldLink("INFINANS", "Ист. финансирования", DocumentFieldType.LINK, "s_mbk_infinans", null);
        public final static DocumentFieldFilterableDesc INPSTVALUE = new DocumentFieldFilterable("INPSTVALUE", "% ставка импорт", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ISWAY = new DocumentFieldFilterable("ISWAY", "Способ выдачи", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK", "Категория качества ссуды", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc KK4 = new DocumentFieldFilterable("KK4", "Учитывать как 4 КК", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public final static DocumentFieldLinkDesc KODVAL2 = new DocumentFieldLink("KODVAL2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", null);
        public final static DocumentFieldLinkDesc KODVAL_CSA = new DocumentFieldLink("KODVAL_CSA", "Базовая валюта CSA", DocumentFieldType.LINK, "s_work_valuts", null);
        public final static DocumentFieldFilterableDesc KRSDOLG = new DocumentFieldFilterable("KRSDOLG", "Краткоср.задолж.", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc K_PK = new DocumentFieldLink("K_PK", "Категория потребительского кредита", DocumentFieldType.LINK, "s_krd_market_st", null);
        public final static DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT", "Лимит", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LIM_BORDER_DATE = new DocumentFieldFilterable("LIM_BORDER_DATE", "Граничная дата выдач", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc LIM_DN_NEPR_ZADOL = new DocumentFieldFilterable("LIM_DN_NEPR_ZADOL", "Контроль непр задол (дн)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LIM_DN_VOZVRAT = new DocumentFieldFilterable("LIM_DN_VOZVRAT", "Контроль возврата(дней)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable("LIM_OST", "Неснижаемый остаток", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LIM_PROSR_PROV = new DocumentFieldFilterable("LIM_PROSR_PROV", "Контроль просрочки ОСН", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc LIM_VYDACHI = new DocumentFieldFilterable("LIM_VYDACHI", "Лимит выдачи(сумма)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LIM_VYDACHI_PROV = new DocumentFieldFilterable("LIM_VYDACHI_PROV", "Контроль лимита выдачи", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Связанный договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public final static DocumentFieldLinkDesc LINKPRD = new DocumentFieldLink("LINKPRD", "Связанный продукт", DocumentFieldType.LINK, "s_pc_product", null);
        public final static DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable("L_ANNU", "Аннуитетный расчет", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER", "Овердрафт", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_SUBOR = new DocumentFieldFilterable("L_SUBOR", "Субординированный депозит", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_USEBSTAVININD = new DocumentFieldFilterable("L_USEBSTAVININD", "Включать базовую ставку в расчет индивидуальной", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldDesc MAXLIMIT = new DocumentField("MAXLIMIT", "Максимальный лимит", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable("MISPC", "Свои проценты", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc MOP_PAR = new DocumentFieldFilterable("MOP_PAR", "МОП Параметр", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc MOP_TYPE = new DocumentFieldLink("MOP_TYPE", "МОП Тип", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
        public final static DocumentFieldFilterableDesc MRATEP = new DocumentFieldFilterable("MRATEP", "Рыночная ставка%", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MRATE_L = new DocumentFieldFilterable("MRATE_L", "Рыночная ставка% признак", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc M_VID_PS = new DocumentFieldFilterable("M_VID_PS", "Переменная % ставка", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldDesc NAME2 = new DocumentField("NAME2", "Наименование договора", DocumentFieldType.SQLFUNCTION);
        /**
         * NAMVAL and NAMVAL2 both name s_work_valuts and pass "NAMVAL" as the last argument,
         * whereas every DocumentFieldLink descriptor passes null there. N_ID, the other private
         * link, also leaves that slot null.
         */
        public final static DocumentFieldPrivateLinkDesc NAMVAL = new DocumentFieldPrivateLink("NAMVAL", "Наим вал", DocumentFieldType.TRANSCRIPT, "s_work_valuts", "NAMVAL");
        public final static DocumentFieldPrivateLinkDesc NAMVAL2 = new DocumentFieldPrivateLink("NAMVAL2", "Наим вал2", DocumentFieldType.TRANSCRIPT, "s_work_valuts", "NAMVAL");
        public final static DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);
        public final static DocumentFieldFilterableDesc NB = new DocumentFieldFilterable("NB", "вкл/выкл пачку", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NDNO = new DocumentFieldFilterable("NDNO", "№ дог для НО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable("NDREUTERS", "по Reuters", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NETTING = new DocumentFieldFilterable("NETTING", "Соглашение о неттинге", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NOASP = new DocumentFieldFilterable("NOASP", "Не считать АС", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NOMINREZERV = new DocumentFieldFilterable("NOMINREZERV", "Не минимизир.резерв", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NOTEXIST_PSTVAL = new DocumentFieldFilterable("NOTEXIST_PSTVAL", "Общая ставка по договору отсутствует", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID", "Набор параметров ", DocumentFieldType.PRIVATELINK, "s_mbk_dps_nparam", null);
        public final static DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI", "БКИ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public final static DocumentFieldDesc ORG_REGNUM = new DocumentField("ORG_REGNUM", "Рег.№ контрагента", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc OST_SSUD = new DocumentField("OST_SSUD", "Остаток по ссудному счету", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
        public final static DocumentFieldFilterableDesc OVER_LEN_T = new DocumentFieldFilterable("OVER_LEN_T", "Период кредитования", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OVER_VOZVR = new DocumentFieldFilterable("OVER_VOZVR", "Тип формирования событий возврата по операциям", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc PCB = new DocumentFieldFilterable("PCB", "МЦБ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PC_VOZVR = new DocumentFieldFilterable("PC_VOZVR", "Упл % на сумму гаш", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PDN = new DocumentFieldFilterable("PDN", "Предельная долговая нагрузка (ПДН), %", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PERPROC = new DocumentFieldFilterable("PERPROC", "Переменная процентная ставка", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PFI_NU = new DocumentFieldFilterable("PFI_NU", "Признак сделки ПФИ для НУ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Подразделение", DocumentFieldType.LINK, "s_mbk_sotr_units", null);
        public final static DocumentFieldFilterableDesc PRC_CSA = new DocumentFieldFilterable("PRC_CSA", "Процентная ставка CSA", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_krd_product", null);
        public final static DocumentFieldLinkDesc PRIV_PORTFEL = new DocumentFieldLink("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK, "s_com_view_dost_portf", null);
        public final static DocumentFieldDesc PRLNG = new DocumentField("PRLNG", "Прол", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable("PRODUCT_CODE", "Код продукта", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc PR_PER_PC = new DocumentFieldFilterable("PR_PER_PC", "Упл.1 % нач. с (пер)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PSK = new DocumentFieldFilterable("PSK", "Полная стоимость кредита", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PSTVAL = new DocumentFieldFilterable("PSTVAL", "% ставка по договору", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc P_PERIOD = new DocumentFieldFilterable("P_PERIOD", "Процентный период (до 2019 г.)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc P_PERIOD2019 = new DocumentFieldFilterable("P_PERIOD2019", "Процентный период (с 2019 г.)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc P_RF = new DocumentFieldFilterable("P_RF", "% РФ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc P_VF = new DocumentFieldFilterable("P_VF", "% ВФ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc P_VID_PS = new DocumentFieldFilterable("P_VID_PS", "Плавающая % ставка", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc QUAL_SERV = new DocumentFieldFilterable("QUAL_SERV", "Качество обслуживания долга", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc RC_3413 = new DocumentFieldFilterable("RC_3413", "РЦ по 3413-У", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REASON_CLOSE = new DocumentFieldFilterable("REASON_CLOSE", "Причина закрытия счета ", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc REZ_PORT_GR = new DocumentFieldLink("REZ_PORT_GR", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);
        public final static DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable("RKI", "Раскр КрИст", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc ROUND_MODE = new DocumentFieldFilterable("ROUND_MODE", "Способ округления платежа", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc SOTR_ATTR_ID = new DocumentFieldLink("SOTR_ATTR_ID", "Сотрудник, привлекший договор", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldLinkDesc SOTR_SERVICE_ID = new DocumentFieldLink("SOTR_SERVICE_ID", "Сотрудник, обслуживающий договор", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldFilterableDesc SPC_KRD = new DocumentFieldFilterable("SPC_KRD", "Специализированное кредитование (483-П п.2.13)", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc SRK = new DocumentField("SRK", "Срок (дн)", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SROK_PS = new DocumentFieldFilterable("SROK_PS", "Срок действия вида % ставки", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc SS_N20 = new DocumentField("SS_N20", "Ссудный счет", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc STAV = new DocumentField("STAV", "Ставка", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc STTYPE = new DocumentFieldFilterable("STTYPE", "Вид ставки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "Сумма2", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable("SUMMAIN", "Сумма покупки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable("SUMMAINPR", "Сумма треб. по %", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMAIN_OSN = new DocumentFieldFilterable("SUMMAIN_OSN", "Сумма покупки осн.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMAIN_PC = new DocumentFieldFilterable("SUMMAIN_PC", "Сумма покупки %", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc SUMMA_LIMIT = new DocumentField("SUMMA_LIMIT", "Сумма кредита/Лимит задолженности", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc SUMMA_OBESP = new DocumentFieldFilterable("SUMMA_OBESP", "Сумма обеспечения", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc SUMTREBPROC = new DocumentField("SUMTREBPROC", "Сумма % к уплате", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc SUM_PV = new DocumentFieldFilterable("SUM_PV", "Сумма первоначального взноса", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SYDOH = new DocumentFieldFilterable("SYDOH", "C\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u044b\u0439 годовой доход", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SYRASH = new DocumentFieldFilterable("SYRASH", "C\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u044b\u0439 годовой расход", DocumentFieldType.NUMBER);
        /**
         * Like CSA, S_CLASS and S_S reuse their code as their display text, where most other
         * descriptors carry separate text.
         */
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_S is still added to FIELDS by the static block, so getFieldDescription("S_S") finds it
         * if addToMaps stores descriptors by code, even though no typed accessor reads it.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TRUNSH_GRLS = new DocumentFieldFilterable("TRUNSH_GRLS", "Свой набор счетов под транш", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable("TRUNSH_UCH", "Потраншевый учет", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc TYPEUCH = new DocumentFieldFilterable("TYPEUCH", "Тип учета", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN", "Размерность периода", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc USL_ISP = new DocumentFieldFilterable("USL_ISP", "Выполнение условий договора", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc UTI_CODE = new DocumentFieldFilterable("UTI_CODE", "Код UTI", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VARSTAV = new DocumentFieldFilterable("VARSTAV", "Вариант учета % ставки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VERIFICATION = new DocumentFieldFilterable("VERIFICATION", "№ Подтверждения/Доп.соглашения к Подтверждению", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VID_KOMP_PS = new DocumentFieldFilterable("VID_KOMP_PS", "Вид компонента в основе ставки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc WIN_AUKCION = new DocumentFieldFilterable("WIN_AUKCION", "Победа в конкурсе (аукционе)", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc ZARPPR = new DocumentFieldFilterable("ZARPPR", "Гаш % ЗП", DocumentFieldType.BOOLEAN);

        /**
         * Runs once, when Metadata is first initialized, and fills FIELDS in two stages: the
         * inherited entries are copied first, then each local descriptor is passed to addToMaps.
         * If addToMaps stores under a code already copied from the parent, HashMap.put replaces
         * that entry, so the local descriptor wins.
         */
        static
        {
            // The parent class is initialized before this block runs, so its map is complete when
            // it is copied. putAll takes a snapshot: entries added to
            // AbstractDocument.Metadata.FIELDS later do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList keeps the constants in the written order, which matches the
            // declaration order above. A descriptor left out of this list would still be a public
            // constant, but it would never reach FIELDS through this block.
            for (DocumentFieldDesc field : Arrays.asList(
                    AGREEMENT,
                    AGREEMENT_KL,
                    ANNU_PERENOS_DD,
                    ANNU_PERENOS_SR,
                    ANNU_STM,
                    ANNU_STM2,
                    ANNU_UCH_PER_PC_PAY1,
                    ANNU_VERS,
                    ANN_ROUND,
                    ASP,
                    ASSIGNER,
                    BENEFEC,
                    BNWORK,
                    CAT_QUALITY,
                    CLS_TP,
                    COMNT,
                    COURCE_COST,
                    COURCE_COST_SWAP,
                    CSA,
                    DATE_AUKCION,
                    DAY_OSN,
                    DAY_PAY,
                    DBEG,
                    DBEGIST,
                    DBEG_PS,
                    DCLS,
                    DEND,
                    DENDIST,
                    DEND_PS,
                    DIRECTORY,
                    DOC_ID,
                    DOC_OID,
                    DOGID,
                    DOGOID,
                    DOG_TYPE,
                    DOG_TYPE2,
                    DOG_VD,
                    DOVOSTR,
                    DPODP,
                    DPVID,
                    DS_N20,
                    DUNLOAD_BKI,
                    EDI_MASSA,
                    ED_IZM,
                    EGRP,
                    FAZA_PF,
                    FIRST_VZNOS,
                    FIZ_UR,
                    FORM135_CODE,
                    F_VID_PS,
                    GRACE_PAR,
                    GRACE_TYPE,
                    GRACTIVE,
                    GRAFIC_TYPE,
                    GR_LIMIT,
                    IDFROMIMPORT,
                    ID_DOG303,
                    ID_SMS,
                    IMPORT_ID,
                    IMPSOURCETYPE,
                    INFINANS,
                    INPSTVALUE,
                    ISWAY,
                    KK,
                    KK4,
                    KODVAL,
                    KODVAL2,
                    KODVAL_CSA,
                    KRSDOLG,
                    K_PK,
                    LIMIT,
                    LIM_BORDER_DATE,
                    LIM_DN_NEPR_ZADOL,
                    LIM_DN_VOZVRAT,
                    LIM_OST,
                    LIM_PROSR_PROV,
                    LIM_VYDACHI,
                    LIM_VYDACHI_PROV,
                    LINKDG,
                    LINKPRD,
                    L_ALLCOUNT,
                    L_ANNU,
                    L_DBEG,
                    L_LASTPV,
                    L_OVER,
                    L_SUBOR,
                    L_USEBSTAVININD,
                    MAXLIMIT,
                    MISPC,
                    MOP_PAR,
                    MOP_TYPE,
                    MRATEP,
                    MRATE_L,
                    M_VID_PS,
                    NAME2,
                    NAMVAL,
                    NAMVAL2,
                    NAZNACH,
                    NB,
                    NBATCH,
                    ND,
                    NDNO,
                    NDREUTERS,
                    NETTING,
                    NOASP,
                    NOMINREZERV,
                    NOTEXIST_PSTVAL,
                    N_ID,
                    OBMEN_BKI,
                    ORGID,
                    ORG_REGNUM,
                    OST_SSUD,
                    OTD_ID,
                    OVER_LEN_T,
                    OVER_VOZVR,
                    PCB,
                    PC_VOZVR,
                    PDN,
                    PERPROC,
                    PFI,
                    PFI_NU,
                    PODR_ID,
                    PRC_CSA,
                    PRGROUPID,
                    PRIV_PORTFEL,
                    PRLNG,
                    PRODUCT_CODE,
                    PR_PER_PC,
                    PSK,
                    PSTVAL,
                    PTYPE,
                    P_PERIOD,
                    P_PERIOD2019,
                    P_RF,
                    P_VF,
                    P_VID_PS,
                    QCAT_PRRISK,
                    QUAL_SERV,
                    RC_3413,
                    REASON_CLOSE,
                    REZ_PORT_GR,
                    RKI,
                    ROUND_MODE,
                    SOTR_ATTR_ID,
                    SOTR_ID,
                    SOTR_SERVICE_ID,
                    SPC_KRD,
                    SRK,
                    SROK,
                    SROK_PS,
                    SS_N20,
                    STAV,
                    STTYPE,
                    SUMMA,
                    SUMMA2,
                    SUMMAIN,
                    SUMMAINPR,
                    SUMMAIN_OSN,
                    SUMMAIN_PC,
                    SUMMA_LIMIT,
                    SUMMA_OBESP,
                    SUMTREBPROC,
                    SUM_PV,
                    SYDOH,
                    SYRASH,
                    S_CLASS,
                    S_S,
                    TOPDOGID,
                    TOPDOGOID,
                    TRUNSH_GRLS,
                    TRUNSH_UCH,
                    TYPEUCH,
                    TYPE_LEN,
                    TYPE_SROK,
                    USL_ISP,
                    UTI_CODE,
                    VARSTAV,
                    VERIFICATION,
                    VID_KOMP_PS,
                    WIN_AUKCION,
                    ZARPPR
            ))
            {
                // FIELDS is passed explicitly, so the target map is chosen here rather than inside
                // addToMaps. This keeps the descriptors away from the hidden parent map.
                addToMaps(field, FIELDS);
            }
        }
    }
 }
