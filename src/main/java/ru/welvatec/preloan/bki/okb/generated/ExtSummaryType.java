/*
 * Holds one summary block of a credit report as a JAXB-bound bean: each child element of the
 * block, all in the report namespace declared on the type, is read into a String field and written
 * back out from it. Binding goes through the fields directly, so the get and set methods are only
 * the Java-side view and play no part in which XML element a value lands in. Element names come
 * from the field names unless an annotation gives one, and marshalled output follows the propOrder
 * list. Every value stays text, and nothing here parses, checks or links one value to another.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With FIELD access, JAXB reads and writes the protected fields itself and bypasses the accessors.
 * Renaming a getter therefore changes nothing in the XML, while renaming a field changes its
 * default element name and must be mirrored in propOrder. The propOrder entries are Java field
 * names, not element names, which is why the list says caisDistributionTotal where the element is
 * CAISDistributionTotal. The list and the fields must stay one to one; a name without a field, or
 * a field left out, makes building the JAXBContext fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtSummaryType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "actAccBalanceAboveZero",
    "actAccBalanceRevolving",
    "actAccWorstStatusLast6Months",
    "ageOfOldestAmongAll",
    "allAccAverageAge",
    "allAccConsecutiveIncreasesLast12Months",
    "allAccDaysSinceRecentDelinqDays",
    "allAccDaysSinceRecentDelinqDPD3060",
    "allAccDaysSinceRecentDelinqDPD60",
    "allAccDaysSinceRecentDelinqDPD90",
    "allAccTimesPastDueLast12Months",
    "allAccWorstStatusLast12Months",
    "avgArrearsBalanceALLL3M",
    "avgArrearsBalanceALLL6M",
    "avgMonthlyInstalmentNonRevL3M",
    "avgMonthlyInstalmentNonRevL12M",
    "avgTTLOutstBalOpenRevL3M",
    "avgTTLOutstBalOpenRevL12M",
    "caisDistributionTotal",
    "capsMicroLendLast1Month",
    "capsMicroLendLast3Month",
    "capsMicroLendLast6Month",
    "customerAgeCreditHistory",
    "customerAgeMostRecentCAIS",
    "daysSinceRecentMortgageAccOpen",
    "diffBtwNumCAPSNumCAISL12M",
    "financeTypeMostRecentCAISRecord",
    "financeTypeMostRecentCAPSRecord",
    "instalmentsToOutstandingPctOwner",
    "maxUtilizationAllOpenAcc",
    "nbrALL90DPD6MOB",
    "nbrALL90DPD12MOB",
    "nbrALLClosedFinAmAbove250TCLU30",
    "nbrALLClosedFinAmAbove50TCLU30",
    "nbrAllMicroLendAcc",
    "nbrALLOpenL3M",
    "nbrClosedNonRevTenorAbove75Cnt",
    "nbrMobileNumberL3Y",
    "nbrOpenAccRevolvingCLUAbove50",
    "nbrOpenAccWithJointRefGuarant",
    "nbrOpenMortgageAcc",
    "nbrOpenNonRevExclMortgage",
    "nbrOpenRevCreditLimitAbove50T",
    "nbrOpenRevolvingAcc",
    "nbrSubMicroLendAllAcc",
    "nbrSubMicroLendOpenedAcc",
    "numAcc120PlusPayStatusEver",
    "numALLAccDelinq30DPD",
    "numALLAccDelinqAllDPD",
    "numCAISOpenL12M",
    "numCAPSCrAppAfterFirstCAISOpenDateAndNotEarlierL12M",
    "numCAPSCustomerManagementL3M",
    "numSubCAPSCustomerManagementL12M",
    "numCAPSL1M",
    "numCAPSL12M",
    "numCAPSL24M",
    "numNoRevAccExcMLOpenL6M",
    "numSubCAPSCrReqL1M",
    "numSubCAPSCrReqL3M",
    "numSubCAPSCrReqL6M",
    "numSubCAPSCrReqL12M",
    "regionResidentialLastCAIS",
    "regionCdSameFlagAllCAISResidentialAndRegistrationAdd",
    "sexCodeLastCAIS",
    "subLastCAIS",
    "subLastCAPSCrReq",
    "subLastCAPSCustomerManagement",
    "subMaxBalanceOpenedAcc",
    "subMaxFinAmount",
    "subMaxNumCAIS",
    "timeBtwDateOpenFirstAndLastMicroLendCAIS",
    "timeBtwDateOpenLastCAISAndCurrentDate",
    "timeBtwEnqDateLastCAPSAndCurrentDate",
    "totalFinAmountLastCAIS",
    "totalIncome",
    "totalOutstandingBalanceUnsecuredAcc",
    "ttlFinAmountOpenMortgAcc",
    "ttlFinAmountOpenNonRevExclMortgAcc",
    "ttlMonthlyInstalmentMortgageAcc",
    "ttlMonthlyInstalNonRevExclMortgage",
    "ttlOutstandingBalOpenMortgAcc",
    "worstCloseReasonL24M",
    "worstCurrentPayStatusAccBalanceAbove1TAndUpdL3Y",
    "worstCurrentPayStatusUpdL3Y",
    "worstEverPayStALLAbove50T",
    "worstEverPayStALLAbove250T",
    "worstEverPayStatusOwnerTol1000",
    "worstPayStALL6MOB",
    "worstPayStALLL3MOpenBeforeL12M",
    "worstPayStALLL3MOpenL12M",
    "worstPayStALLL3MOpenL6M",
    "worstPayStALLL6MOpenL12M",
    "worstPayStALLLast12MOverDue1T",
    "worstPayStALLLast36M",
    "worstPayStALLLast6MOverDue1T",
    "worstPayStCurOpenNonRevExclMortg",
    "worstPayStCurrentOpenMortgageAcc",
    "worstPayStCurrentOpenRevAcc",
    "ttlArrearsBalOpenMortgageAcc",
    "ttlArrearsBalOpenNonRevExclMortg",
    "ttlArrearsBalOpenRevAcc",
    "worstPayStALLLast6MTtl",
    "ttlOutstandingBalOpenNonRevExclMortg",
    "ttlCreditLimitOpenRevAcc",
    "ttlCreditLimitOpenRevAcc6MAgo",
    "ttlOutstandingBalOpenRevAcc",
    "allAccDaysSinceRecentDelinqDPD30",
    "actAccBalancenCardAboveZero",
    "prcntBadCredits12Month",
    "maxPskLast12M",
    "numOfFullyPaidLoansAll",
    "cardBalanceInputAmt",
    "numAccsDelta1Year",
    "cardBalanceRatio",
    "sumFinDebt"
})
public class ExtSummaryType extends BlockType implements Serializable {

    // Fixed at 1, so Java serialization treats later shapes of this class as compatible. A stream
    // written before a field was added still reads, with the new field left null; data for a field
    // that no longer exists is dropped silently.
    private static final long serialVersionUID = 1L;
    // Each field keeps its element's text as received. An absent element leaves null and an
    // element with no content gives the empty string, so the two cases stay distinguishable. On
    // marshalling, a null field is left out entirely because nillable defaults to false, while an
    // empty string is written as an empty element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String actAccBalanceAboveZero;
    // With no name attribute, the element name is exactly the field name, including the lower-case
    // first letter. XML names are case-sensitive, so an element spelled ActAccBalanceRevolving
    // would not bind here and this field would stay null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String actAccBalanceRevolving;
    // The value is opaque text, and this class applies no ordering to it. Comparing two such
    // values as strings gives lexical order: "10" sorts before "9". A caller that needs the worse
    // of two values must parse them first.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String actAccWorstStatusLast6Months;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ageOfOldestAmongAll;
    // Any decimal value arrives with whatever separator the report used. Double.parseDouble
    // accepts "3.5" but throws NumberFormatException on "3,5", so parsing code must decide how to
    // treat such text.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccAverageAge;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccConsecutiveIncreasesLast12Months;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccDaysSinceRecentDelinqDays;
    // This field and its DPD60 and DPD90 siblings take lower-case default element names. The
    // similarly named allAccDaysSinceRecentDelinqDPD30 further down is bound to a capitalised
    // element instead. Copying one annotation pattern onto the other would silently stop that
    // element from binding.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccDaysSinceRecentDelinqDPD3060;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccDaysSinceRecentDelinqDPD60;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccDaysSinceRecentDelinqDPD90;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccTimesPastDueLast12Months;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccWorstStatusLast12Months;
    // The L3M and L6M variants are separate fields read from separate elements. Nothing relates
    // them, so setting one leaves the other unchanged.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String avgArrearsBalanceALLL3M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String avgArrearsBalanceALLL6M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String avgMonthlyInstalmentNonRevL3M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String avgMonthlyInstalmentNonRevL12M;
    // Unlike the ttl-prefixed fields further down, the avgTTL fields carry no name attribute.
    // Their element names start with lower-case "avg" and keep the inner "TTL" exactly as written
    // in the field.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String avgTTLOutstBalOpenRevL3M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String avgTTLOutstBalOpenRevL12M;
    // The explicit name keeps the element's upper-case prefix while the field follows Java naming.
    // Text in an element named CAISDistributionTotal, say "3", ends up in caisDistributionTotal,
    // and getCAISDistributionTotal() returns "3". An element spelled caisDistributionTotal would
    // not match.
    @XmlElement(name = "CAISDistributionTotal", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String caisDistributionTotal;
    // Like the two fields that follow, this one maps a lower-case field to a capitalised element
    // name. Its accessors are named after the element, not the field, which matters only when
    // searching the code, since binding ignores accessor names.
    @XmlElement(name = "CAPSMicroLendLast1Month", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String capsMicroLendLast1Month;
    @XmlElement(name = "CAPSMicroLendLast3Month", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String capsMicroLendLast3Month;
    @XmlElement(name = "CAPSMicroLendLast6Month", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String capsMicroLendLast6Month;
    // Default naming resumes here: the element is named customerAgeCreditHistory exactly as the
    // field is.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String customerAgeCreditHistory;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String customerAgeMostRecentCAIS;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String daysSinceRecentMortgageAccOpen;
    // The value is read from the report as is. Nothing in this class derives it from other fields
    // or updates it when those change through their setters, so after a caller edits related
    // fields the stored values can disagree.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String diffBtwNumCAPSNumCAISL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String financeTypeMostRecentCAISRecord;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String financeTypeMostRecentCAPSRecord;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String instalmentsToOutstandingPctOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String maxUtilizationAllOpenAcc;
    // A default element name keeps the field's digits and capitals verbatim, so the element must
    // be named exactly nbrALL90DPD6MOB. Changing a single letter's case in this field renames the
    // element as far as JAXB is concerned.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrALL90DPD6MOB;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrALL90DPD12MOB;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrALLClosedFinAmAbove250TCLU30;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrALLClosedFinAmAbove50TCLU30;
    // This field spells "All" while the next one spells "ALL". Each element name follows its field
    // literally, so the two casings are both required and must not be normalised.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrAllMicroLendAcc;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrALLOpenL3M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrClosedNonRevTenorAbove75Cnt;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrMobileNumberL3Y;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrOpenAccRevolvingCLUAbove50;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrOpenAccWithJointRefGuarant;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrOpenMortgageAcc;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrOpenNonRevExclMortgage;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrOpenRevCreditLimitAbove50T;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrOpenRevolvingAcc;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrSubMicroLendAllAcc;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String nbrSubMicroLendOpenedAcc;
    // The element name has a lower-case "p" in "plus", while the field and both accessors use
    // "Plus". Only an element spelled numAcc120plusPayStatusEver binds here; renaming the field
    // alone would not change that, because the annotation name wins.
    @XmlElement(name = "numAcc120plusPayStatusEver", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numAcc120PlusPayStatusEver;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numALLAccDelinq30DPD;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numALLAccDelinqAllDPD;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numCAISOpenL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numCAPSCrAppAfterFirstCAISOpenDateAndNotEarlierL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numCAPSCustomerManagementL3M;
    // This field sits between the CAPS L3M and L1M counts in propOrder, so marshalled output
    // places its element there. Moving entries in the list changes the element order the
    // marshaller writes.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numSubCAPSCustomerManagementL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numCAPSL1M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numCAPSL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numCAPSL24M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numNoRevAccExcMLOpenL6M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numSubCAPSCrReqL1M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numSubCAPSCrReqL3M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numSubCAPSCrReqL6M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numSubCAPSCrReqL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String regionResidentialLastCAIS;
    // Despite the word Flag in the name, the type is String and no boolean conversion happens. A
    // test such as equals("true") matches only that exact spelling, and null stands for an absent
    // element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String regionCdSameFlagAllCAISResidentialAndRegistrationAdd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String sexCodeLastCAIS;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String subLastCAIS;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String subLastCAPSCrReq;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String subLastCAPSCustomerManagement;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String subMaxBalanceOpenedAcc;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String subMaxFinAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String subMaxNumCAIS;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String timeBtwDateOpenFirstAndLastMicroLendCAIS;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String timeBtwDateOpenLastCAISAndCurrentDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String timeBtwEnqDateLastCAPSAndCurrentDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String totalFinAmountLastCAIS;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String totalIncome;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String totalOutstandingBalanceUnsecuredAcc;
    // The TTL fields map lower-case Java names to elements that start with an upper-case "TTL".
    // Each annotation supplies that capitalised name, and the accessors for this group also use
    // the upper-case form, e.g. getTTLFinAmountOpenMortgAcc().
    @XmlElement(name = "TTLFinAmountOpenMortgAcc", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlFinAmountOpenMortgAcc;
    @XmlElement(name = "TTLFinAmountOpenNonRevExclMortgAcc", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlFinAmountOpenNonRevExclMortgAcc;
    @XmlElement(name = "TTLMonthlyInstalmentMortgageAcc", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlMonthlyInstalmentMortgageAcc;
    @XmlElement(name = "TTLMonthlyInstalNonRevExclMortgage", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlMonthlyInstalNonRevExclMortgage;
    @XmlElement(name = "TTLOutstandingBalOpenMortgAcc", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlOutstandingBalOpenMortgAcc;
    // Default naming again: the element is worstCloseReasonL24M, starting with lower-case "w",
    // unlike WorstPayStALLLast6MTtl further down, which is bound to a capitalised element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstCloseReasonL24M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstCurrentPayStatusAccBalanceAbove1TAndUpdL3Y;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstCurrentPayStatusUpdL3Y;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstEverPayStALLAbove50T;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstEverPayStALLAbove250T;
    // The trailing digits are part of the element name and carry no meaning for this class. The
    // value is whatever text the report holds, with no numeric limit applied.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstEverPayStatusOwnerTol1000;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALL6MOB;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALLL3MOpenBeforeL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALLL3MOpenL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALLL3MOpenL6M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALLL6MOpenL12M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALLLast12MOverDue1T;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALLLast36M;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALLLast6MOverDue1T;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStCurOpenNonRevExclMortg;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStCurrentOpenMortgageAcc;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStCurrentOpenRevAcc;
    // The three TTLArrears fields appear in propOrder after the worstPaySt group rather than next
    // to the other TTL fields. Marshalled output follows that list position, not the grouping of
    // names.
    @XmlElement(name = "TTLArrearsBalOpenMortgageAcc", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlArrearsBalOpenMortgageAcc;
    @XmlElement(name = "TTLArrearsBalOpenNonRevExclMortg", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlArrearsBalOpenNonRevExclMortg;
    @XmlElement(name = "TTLArrearsBalOpenRevAcc", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlArrearsBalOpenRevAcc;
    // This element name starts with an upper-case "W", unlike the other worstPaySt elements, which
    // take lower-case default names. From here on every field carries an explicit name attribute.
    @XmlElement(name = "WorstPayStALLLast6MTtl",namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String worstPayStALLLast6MTtl;
    @XmlElement(name = "TTLOutstandingBalOpenNonRevExclMortg",namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlOutstandingBalOpenNonRevExclMortg;
    @XmlElement(name = "TTLCreditLimitOpenRevAcc",namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlCreditLimitOpenRevAcc;
    // This is a separate field from ttlCreditLimitOpenRevAcc, with no link between them here. A
    // caller comparing the two must parse both texts and guard against a zero or missing divisor:
    // "10000" over "5000" gives 2, while "0" as divisor must be caught before dividing.
    @XmlElement(name = "TTLCreditLimitOpenRevAcc6MAgo",namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlCreditLimitOpenRevAcc6MAgo;
    @XmlElement(name = "TTLOutstandingBalOpenRevAcc",namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String ttlOutstandingBalOpenRevAcc;
    // The element starts with an upper-case "A", unlike the lower-case DPD3060, DPD60 and DPD90
    // elements above. The field itself stays lower-case so that its propOrder entry
    // allAccDaysSinceRecentDelinqDPD30 matches.
    @XmlElement(name = "AllAccDaysSinceRecentDelinqDPD30",namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String allAccDaysSinceRecentDelinqDPD30;
    // This element starts with a capital letter and contains "nCard", so it is distinct from the
    // lower-case actAccBalanceAboveZero element. The two fields are independent, and neither is
    // read as a fallback for the other.
    @XmlElement(name = "ActAccBalancenCardAboveZero", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String actAccBalancenCardAboveZero;
    // The remaining fields all bind to capitalised element names through the annotation while
    // keeping lower-case Java field names. The propOrder entries use the field form, e.g.
    // prcntBadCredits12Month.
    @XmlElement(name = "PrcntBadCredits12Month", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String prcntBadCredits12Month;
    // Like every field here, the value is kept as text. A percentage or rate sent with a fraction
    // needs parsing by the caller, which also has to handle null when the element was absent.
    @XmlElement(name = "MaxPskLast12M", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String maxPskLast12M;
    @XmlElement(name = "NumOfFullyPaidLoansAll", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numOfFullyPaidLoansAll;
    @XmlElement(name = "CardBalanceInputAmt", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String cardBalanceInputAmt;
    @XmlElement(name = "NumAccsDelta1Year", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String numAccsDelta1Year;
    @XmlElement(name = "CardBalanceRatio", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String cardBalanceRatio;
    // This is the last field in propOrder, so its element is the last one this class writes when
    // marshalling.
    @XmlElement(name = "SumFinDebt", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected java.lang.String sumFinDebt;

    // Returns the stored reference unchanged: null when the element was absent or the field was
    // never set, and the raw text otherwise. Callers that need a number must parse it and handle
    // both null and non-numeric text, e.g. Integer.parseInt on "" throws NumberFormatException.
    public java.lang.String getActAccBalanceAboveZero() {
        return actAccBalanceAboveZero;
    }

    // Stores the reference as given, with no trimming and no check. Passing null removes the
    // element from marshalled output, while passing "" keeps it as an empty element. Because
    // binding is field-based, the value set here is exactly what the marshaller writes.
    public void setActAccBalanceAboveZero(java.lang.String value) {
        this.actAccBalanceAboveZero = value;
    }

    public java.lang.String getActAccBalanceRevolving() {
        return actAccBalanceRevolving;
    }

    public void setActAccBalanceRevolving(java.lang.String value) {
        this.actAccBalanceRevolving = value;
    }

    public java.lang.String getActAccWorstStatusLast6Months() {
        return actAccWorstStatusLast6Months;
    }

    public void setActAccWorstStatusLast6Months(java.lang.String value) {
        this.actAccWorstStatusLast6Months = value;
    }

    public java.lang.String getAgeOfOldestAmongAll() {
        return ageOfOldestAmongAll;
    }

    public void setAgeOfOldestAmongAll(java.lang.String value) {
        this.ageOfOldestAmongAll = value;
    }

    public java.lang.String getAllAccAverageAge() {
        return allAccAverageAge;
    }

    public void setAllAccAverageAge(java.lang.String value) {
        this.allAccAverageAge = value;
    }

    // Plain field access with no synchronization. An instance shared across threads while setters
    // run needs external locking for readers to see a consistent set of values.
    public java.lang.String getAllAccConsecutiveIncreasesLast12Months() {
        return allAccConsecutiveIncreasesLast12Months;
    }

    public void setAllAccConsecutiveIncreasesLast12Months(java.lang.String value) {
        this.allAccConsecutiveIncreasesLast12Months = value;
    }

    public java.lang.String getAllAccDaysSinceRecentDelinqDays() {
        return allAccDaysSinceRecentDelinqDays;
    }

    public void setAllAccDaysSinceRecentDelinqDays(java.lang.String value) {
        this.allAccDaysSinceRecentDelinqDays = value;
    }

    public java.lang.String getAllAccDaysSinceRecentDelinqDPD3060() {
        return allAccDaysSinceRecentDelinqDPD3060;
    }

    public void setAllAccDaysSinceRecentDelinqDPD3060(java.lang.String value) {
        this.allAccDaysSinceRecentDelinqDPD3060 = value;
    }

    public java.lang.String getAllAccDaysSinceRecentDelinqDPD60() {
        return allAccDaysSinceRecentDelinqDPD60;
    }

    public void setAllAccDaysSinceRecentDelinqDPD60(java.lang.String value) {
        this.allAccDaysSinceRecentDelinqDPD60 = value;
    }

    public java.lang.String getAllAccDaysSinceRecentDelinqDPD90() {
        return allAccDaysSinceRecentDelinqDPD90;
    }

    public void setAllAccDaysSinceRecentDelinqDPD90(java.lang.String value) {
        this.allAccDaysSinceRecentDelinqDPD90 = value;
    }

    public java.lang.String getAllAccTimesPastDueLast12Months() {
        return allAccTimesPastDueLast12Months;
    }

    public void setAllAccTimesPastDueLast12Months(java.lang.String value) {
        this.allAccTimesPastDueLast12Months = value;
    }

    public java.lang.String getAllAccWorstStatusLast12Months() {
        return allAccWorstStatusLast12Months;
    }

    public void setAllAccWorstStatusLast12Months(java.lang.String value) {
        this.allAccWorstStatusLast12Months = value;
    }

    public java.lang.String getAvgArrearsBalanceALLL3M() {
        return avgArrearsBalanceALLL3M;
    }

    public void setAvgArrearsBalanceALLL3M(java.lang.String value) {
        this.avgArrearsBalanceALLL3M = value;
    }

    public java.lang.String getAvgArrearsBalanceALLL6M() {
        return avgArrearsBalanceALLL6M;
    }

    public void setAvgArrearsBalanceALLL6M(java.lang.String value) {
        this.avgArrearsBalanceALLL6M = value;
    }

    public java.lang.String getAvgMonthlyInstalmentNonRevL3M() {
        return avgMonthlyInstalmentNonRevL3M;
    }

    public void setAvgMonthlyInstalmentNonRevL3M(java.lang.String value) {
        this.avgMonthlyInstalmentNonRevL3M = value;
    }

    public java.lang.String getAvgMonthlyInstalmentNonRevL12M() {
        return avgMonthlyInstalmentNonRevL12M;
    }

    public void setAvgMonthlyInstalmentNonRevL12M(java.lang.String value) {
        this.avgMonthlyInstalmentNonRevL12M = value;
    }

    public java.lang.String getAvgTTLOutstBalOpenRevL3M() {
        return avgTTLOutstBalOpenRevL3M;
    }

    public void setAvgTTLOutstBalOpenRevL3M(java.lang.String value) {
        this.avgTTLOutstBalOpenRevL3M = value;
    }

    public java.lang.String getAvgTTLOutstBalOpenRevL12M() {
        return avgTTLOutstBalOpenRevL12M;
    }

    public void setAvgTTLOutstBalOpenRevL12M(java.lang.String value) {
        this.avgTTLOutstBalOpenRevL12M = value;
    }

    // The getter is named after the element, CAISDistributionTotal, while it reads the lower-case
    // field caisDistributionTotal. JAXB never calls it, so its name has no effect on binding.
    public java.lang.String getCAISDistributionTotal() {
        return caisDistributionTotal;
    }

    // Writing here is the only way outside the package or a subclass to change
    // caisDistributionTotal. Within those scopes the protected field can also be assigned
    // directly, which skips this method.
    public void setCAISDistributionTotal(java.lang.String value) {
        this.caisDistributionTotal = value;
    }

    // Like its L3M and L6M siblings, this returns only its own window's text. No fallback to the
    // wider window happens when this one is null.
    public java.lang.String getCAPSMicroLendLast1Month() {
        return capsMicroLendLast1Month;
    }

    public void setCAPSMicroLendLast1Month(java.lang.String value) {
        this.capsMicroLendLast1Month = value;
    }

    public java.lang.String getCAPSMicroLendLast3Month() {
        return capsMicroLendLast3Month;
    }

    public void setCAPSMicroLendLast3Month(java.lang.String value) {
        this.capsMicroLendLast3Month = value;
    }

    public java.lang.String getCAPSMicroLendLast6Month() {
        return capsMicroLendLast6Month;
    }

    public void setCAPSMicroLendLast6Month(java.lang.String value) {
        this.capsMicroLendLast6Month = value;
    }

    public java.lang.String getCustomerAgeCreditHistory() {
        return customerAgeCreditHistory;
    }

    public void setCustomerAgeCreditHistory(java.lang.String value) {
        this.customerAgeCreditHistory = value;
    }

    public java.lang.String getCustomerAgeMostRecentCAIS() {
        return customerAgeMostRecentCAIS;
    }

    public void setCustomerAgeMostRecentCAIS(java.lang.String value) {
        this.customerAgeMostRecentCAIS = value;
    }

    public java.lang.String getDaysSinceRecentMortgageAccOpen() {
        return daysSinceRecentMortgageAccOpen;
    }

    public void setDaysSinceRecentMortgageAccOpen(java.lang.String value) {
        this.daysSinceRecentMortgageAccOpen = value;
    }

    public java.lang.String getDiffBtwNumCAPSNumCAISL12M() {
        return diffBtwNumCAPSNumCAISL12M;
    }

    public void setDiffBtwNumCAPSNumCAISL12M(java.lang.String value) {
        this.diffBtwNumCAPSNumCAISL12M = value;
    }

    public java.lang.String getFinanceTypeMostRecentCAISRecord() {
        return financeTypeMostRecentCAISRecord;
    }

    public void setFinanceTypeMostRecentCAISRecord(java.lang.String value) {
        this.financeTypeMostRecentCAISRecord = value;
    }

    public java.lang.String getFinanceTypeMostRecentCAPSRecord() {
        return financeTypeMostRecentCAPSRecord;
    }

    public void setFinanceTypeMostRecentCAPSRecord(java.lang.String value) {
        this.financeTypeMostRecentCAPSRecord = value;
    }

    public java.lang.String getInstalmentsToOutstandingPctOwner() {
        return instalmentsToOutstandingPctOwner;
    }

    public void setInstalmentsToOutstandingPctOwner(java.lang.String value) {
        this.instalmentsToOutstandingPctOwner = value;
    }

    public java.lang.String getMaxUtilizationAllOpenAcc() {
        return maxUtilizationAllOpenAcc;
    }

    public void setMaxUtilizationAllOpenAcc(java.lang.String value) {
        this.maxUtilizationAllOpenAcc = value;
    }

    // Returns the text bound from the element named exactly nbrALL90DPD6MOB, or null if that
    // element was absent.
    public java.lang.String getNbrALL90DPD6MOB() {
        return nbrALL90DPD6MOB;
    }

    public void setNbrALL90DPD6MOB(java.lang.String value) {
        this.nbrALL90DPD6MOB = value;
    }

    public java.lang.String getNbrALL90DPD12MOB() {
        return nbrALL90DPD12MOB;
    }

    public void setNbrALL90DPD12MOB(java.lang.String value) {
        this.nbrALL90DPD12MOB = value;
    }

    public java.lang.String getNbrALLClosedFinAmAbove250TCLU30() {
        return nbrALLClosedFinAmAbove250TCLU30;
    }

    public void setNbrALLClosedFinAmAbove250TCLU30(java.lang.String value) {
        this.nbrALLClosedFinAmAbove250TCLU30 = value;
    }

    public java.lang.String getNbrALLClosedFinAmAbove50TCLU30() {
        return nbrALLClosedFinAmAbove50TCLU30;
    }

    public void setNbrALLClosedFinAmAbove50TCLU30(java.lang.String value) {
        this.nbrALLClosedFinAmAbove50TCLU30 = value;
    }

    public java.lang.String getNbrAllMicroLendAcc() {
        return nbrAllMicroLendAcc;
    }

    public void setNbrAllMicroLendAcc(java.lang.String value) {
        this.nbrAllMicroLendAcc = value;
    }

    public java.lang.String getNbrALLOpenL3M() {
        return nbrALLOpenL3M;
    }

    public void setNbrALLOpenL3M(java.lang.String value) {
        this.nbrALLOpenL3M = value;
    }

    public java.lang.String getNbrClosedNonRevTenorAbove75Cnt() {
        return nbrClosedNonRevTenorAbove75Cnt;
    }

    public void setNbrClosedNonRevTenorAbove75Cnt(java.lang.String value) {
        this.nbrClosedNonRevTenorAbove75Cnt = value;
    }

    public java.lang.String getNbrMobileNumberL3Y() {
        return nbrMobileNumberL3Y;
    }

    public void setNbrMobileNumberL3Y(java.lang.String value) {
        this.nbrMobileNumberL3Y = value;
    }

    public java.lang.String getNbrOpenAccRevolvingCLUAbove50() {
        return nbrOpenAccRevolvingCLUAbove50;
    }

    public void setNbrOpenAccRevolvingCLUAbove50(java.lang.String value) {
        this.nbrOpenAccRevolvingCLUAbove50 = value;
    }

    public java.lang.String getNbrOpenAccWithJointRefGuarant() {
        return nbrOpenAccWithJointRefGuarant;
    }

    public void setNbrOpenAccWithJointRefGuarant(java.lang.String value) {
        this.nbrOpenAccWithJointRefGuarant = value;
    }

    public java.lang.String getNbrOpenMortgageAcc() {
        return nbrOpenMortgageAcc;
    }

    public void setNbrOpenMortgageAcc(java.lang.String value) {
        this.nbrOpenMortgageAcc = value;
    }

    public java.lang.String getNbrOpenNonRevExclMortgage() {
        return nbrOpenNonRevExclMortgage;
    }

    public void setNbrOpenNonRevExclMortgage(java.lang.String value) {
        this.nbrOpenNonRevExclMortgage = value;
    }

    public java.lang.String getNbrOpenRevCreditLimitAbove50T() {
        return nbrOpenRevCreditLimitAbove50T;
    }

    public void setNbrOpenRevCreditLimitAbove50T(java.lang.String value) {
        this.nbrOpenRevCreditLimitAbove50T = value;
    }

    public java.lang.String getNbrOpenRevolvingAcc() {
        return nbrOpenRevolvingAcc;
    }

    public void setNbrOpenRevolvingAcc(java.lang.String value) {
        this.nbrOpenRevolvingAcc = value;
    }

    public java.lang.String getNbrSubMicroLendAllAcc() {
        return nbrSubMicroLendAllAcc;
    }

    public void setNbrSubMicroLendAllAcc(java.lang.String value) {
        this.nbrSubMicroLendAllAcc = value;
    }

    public java.lang.String getNbrSubMicroLendOpenedAcc() {
        return nbrSubMicroLendOpenedAcc;
    }

    public void setNbrSubMicroLendOpenedAcc(java.lang.String value) {
        this.nbrSubMicroLendOpenedAcc = value;
    }

    // The accessor uses capital "P" to match the field, while the element it binds to uses
    // lower-case "p". Only the annotation decides the XML name.
    public java.lang.String getNumAcc120PlusPayStatusEver() {
        return numAcc120PlusPayStatusEver;
    }

    // Setting null here drops the numAcc120plusPayStatusEver element from the next marshal,
    // because the field is not nillable.
    public void setNumAcc120PlusPayStatusEver(java.lang.String value) {
        this.numAcc120PlusPayStatusEver = value;
    }

    public java.lang.String getNumALLAccDelinq30DPD() {
        return numALLAccDelinq30DPD;
    }

    public void setNumALLAccDelinq30DPD(java.lang.String value) {
        this.numALLAccDelinq30DPD = value;
    }

    public java.lang.String getNumALLAccDelinqAllDPD() {
        return numALLAccDelinqAllDPD;
    }

    public void setNumALLAccDelinqAllDPD(java.lang.String value) {
        this.numALLAccDelinqAllDPD = value;
    }

    public java.lang.String getNumCAISOpenL12M() {
        return numCAISOpenL12M;
    }

    public void setNumCAISOpenL12M(java.lang.String value) {
        this.numCAISOpenL12M = value;
    }

    // Returns the text as read. No count is taken from the report's other elements when this one
    // is missing; the method simply yields null.
    public java.lang.String getNumCAPSCrAppAfterFirstCAISOpenDateAndNotEarlierL12M() {
        return numCAPSCrAppAfterFirstCAISOpenDateAndNotEarlierL12M;
    }

    public void setNumCAPSCrAppAfterFirstCAISOpenDateAndNotEarlierL12M(java.lang.String value) {
        this.numCAPSCrAppAfterFirstCAISOpenDateAndNotEarlierL12M = value;
    }

    public java.lang.String getNumCAPSCustomerManagementL3M() {
        return numCAPSCustomerManagementL3M;
    }

    public void setNumCAPSCustomerManagementL3M(java.lang.String value) {
        this.numCAPSCustomerManagementL3M = value;
    }

    public java.lang.String getNumSubCAPSCustomerManagementL12M() {
        return numSubCAPSCustomerManagementL12M;
    }

    public void setNumSubCAPSCustomerManagementL12M(java.lang.String value) {
        this.numSubCAPSCustomerManagementL12M = value;
    }

    public java.lang.String getNumCAPSL1M() {
        return numCAPSL1M;
    }

    public void setNumCAPSL1M(java.lang.String value) {
        this.numCAPSL1M = value;
    }

    public java.lang.String getNumCAPSL12M() {
        return numCAPSL12M;
    }

    public void setNumCAPSL12M(java.lang.String value) {
        this.numCAPSL12M = value;
    }

    public java.lang.String getNumCAPSL24M() {
        return numCAPSL24M;
    }

    public void setNumCAPSL24M(java.lang.String value) {
        this.numCAPSL24M = value;
    }

    public java.lang.String getNumNoRevAccExcMLOpenL6M() {
        return numNoRevAccExcMLOpenL6M;
    }

    public void setNumNoRevAccExcMLOpenL6M(java.lang.String value) {
        this.numNoRevAccExcMLOpenL6M = value;
    }

    public java.lang.String getNumSubCAPSCrReqL1M() {
        return numSubCAPSCrReqL1M;
    }

    public void setNumSubCAPSCrReqL1M(java.lang.String value) {
        this.numSubCAPSCrReqL1M = value;
    }

    public java.lang.String getNumSubCAPSCrReqL3M() {
        return numSubCAPSCrReqL3M;
    }

    public void setNumSubCAPSCrReqL3M(java.lang.String value) {
        this.numSubCAPSCrReqL3M = value;
    }

    public java.lang.String getNumSubCAPSCrReqL6M() {
        return numSubCAPSCrReqL6M;
    }

    public void setNumSubCAPSCrReqL6M(java.lang.String value) {
        this.numSubCAPSCrReqL6M = value;
    }

    public java.lang.String getNumSubCAPSCrReqL12M() {
        return numSubCAPSCrReqL12M;
    }

    public void setNumSubCAPSCrReqL12M(java.lang.String value) {
        this.numSubCAPSCrReqL12M = value;
    }

    public java.lang.String getRegionResidentialLastCAIS() {
        return regionResidentialLastCAIS;
    }

    public void setRegionResidentialLastCAIS(java.lang.String value) {
        this.regionResidentialLastCAIS = value;
    }

    // Returns raw text. Comparing it to a literal should put the literal first, e.g.
    // "1".equals(value), so a missing element, which gives null, does not throw.
    public java.lang.String getRegionCdSameFlagAllCAISResidentialAndRegistrationAdd() {
        return regionCdSameFlagAllCAISResidentialAndRegistrationAdd;
    }

    public void setRegionCdSameFlagAllCAISResidentialAndRegistrationAdd(java.lang.String value) {
        this.regionCdSameFlagAllCAISResidentialAndRegistrationAdd = value;
    }

    public java.lang.String getSexCodeLastCAIS() {
        return sexCodeLastCAIS;
    }

    public void setSexCodeLastCAIS(java.lang.String value) {
        this.sexCodeLastCAIS = value;
    }

    public java.lang.String getSubLastCAIS() {
        return subLastCAIS;
    }

    public void setSubLastCAIS(java.lang.String value) {
        this.subLastCAIS = value;
    }

    public java.lang.String getSubLastCAPSCrReq() {
        return subLastCAPSCrReq;
    }

    public void setSubLastCAPSCrReq(java.lang.String value) {
        this.subLastCAPSCrReq = value;
    }

    public java.lang.String getSubLastCAPSCustomerManagement() {
        return subLastCAPSCustomerManagement;
    }

    public void setSubLastCAPSCustomerManagement(java.lang.String value) {
        this.subLastCAPSCustomerManagement = value;
    }

    public java.lang.String getSubMaxBalanceOpenedAcc() {
        return subMaxBalanceOpenedAcc;
    }

    public void setSubMaxBalanceOpenedAcc(java.lang.String value) {
        this.subMaxBalanceOpenedAcc = value;
    }

    public java.lang.String getSubMaxFinAmount() {
        return subMaxFinAmount;
    }

    public void setSubMaxFinAmount(java.lang.String value) {
        this.subMaxFinAmount = value;
    }

    public java.lang.String getSubMaxNumCAIS() {
        return subMaxNumCAIS;
    }

    public void setSubMaxNumCAIS(java.lang.String value) {
        this.subMaxNumCAIS = value;
    }

    public java.lang.String getTimeBtwDateOpenFirstAndLastMicroLendCAIS() {
        return timeBtwDateOpenFirstAndLastMicroLendCAIS;
    }

    public void setTimeBtwDateOpenFirstAndLastMicroLendCAIS(java.lang.String value) {
        this.timeBtwDateOpenFirstAndLastMicroLendCAIS = value;
    }

    public java.lang.String getTimeBtwDateOpenLastCAISAndCurrentDate() {
        return timeBtwDateOpenLastCAISAndCurrentDate;
    }

    public void setTimeBtwDateOpenLastCAISAndCurrentDate(java.lang.String value) {
        this.timeBtwDateOpenLastCAISAndCurrentDate = value;
    }

    public java.lang.String getTimeBtwEnqDateLastCAPSAndCurrentDate() {
        return timeBtwEnqDateLastCAPSAndCurrentDate;
    }

    public void setTimeBtwEnqDateLastCAPSAndCurrentDate(java.lang.String value) {
        this.timeBtwEnqDateLastCAPSAndCurrentDate = value;
    }

    public java.lang.String getTotalFinAmountLastCAIS() {
        return totalFinAmountLastCAIS;
    }

    public void setTotalFinAmountLastCAIS(java.lang.String value) {
        this.totalFinAmountLastCAIS = value;
    }

    public java.lang.String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(java.lang.String value) {
        this.totalIncome = value;
    }

    public java.lang.String getTotalOutstandingBalanceUnsecuredAcc() {
        return totalOutstandingBalanceUnsecuredAcc;
    }

    public void setTotalOutstandingBalanceUnsecuredAcc(java.lang.String value) {
        this.totalOutstandingBalanceUnsecuredAcc = value;
    }

    // The accessor takes the element's upper-case "TTL" spelling, while the field it reads is
    // ttlFinAmountOpenMortgAcc.
    public java.lang.String getTTLFinAmountOpenMortgAcc() {
        return ttlFinAmountOpenMortgAcc;
    }

    // Assigns the lower-case field behind the TTLFinAmountOpenMortgAcc element, so the next
    // marshal writes this value under that capitalised name.
    public void setTTLFinAmountOpenMortgAcc(java.lang.String value) {
        this.ttlFinAmountOpenMortgAcc = value;
    }

    public java.lang.String getTTLFinAmountOpenNonRevExclMortgAcc() {
        return ttlFinAmountOpenNonRevExclMortgAcc;
    }

    public void setTTLFinAmountOpenNonRevExclMortgAcc(java.lang.String value) {
        this.ttlFinAmountOpenNonRevExclMortgAcc = value;
    }

    public java.lang.String getTTLMonthlyInstalmentMortgageAcc() {
        return ttlMonthlyInstalmentMortgageAcc;
    }

    public void setTTLMonthlyInstalmentMortgageAcc(java.lang.String value) {
        this.ttlMonthlyInstalmentMortgageAcc = value;
    }

    public java.lang.String getTTLMonthlyInstalNonRevExclMortgage() {
        return ttlMonthlyInstalNonRevExclMortgage;
    }

    public void setTTLMonthlyInstalNonRevExclMortgage(java.lang.String value) {
        this.ttlMonthlyInstalNonRevExclMortgage = value;
    }

    public java.lang.String getTTLOutstandingBalOpenMortgAcc() {
        return ttlOutstandingBalOpenMortgAcc;
    }

    public void setTTLOutstandingBalOpenMortgAcc(java.lang.String value) {
        this.ttlOutstandingBalOpenMortgAcc = value;
    }

    // Plain read of worstCloseReasonL24M. The result can be null when the report lacked the
    // element.
    public java.lang.String getWorstCloseReasonL24M() {
        return worstCloseReasonL24M;
    }

    public void setWorstCloseReasonL24M(java.lang.String value) {
        this.worstCloseReasonL24M = value;
    }

    public java.lang.String getWorstCurrentPayStatusAccBalanceAbove1TAndUpdL3Y() {
        return worstCurrentPayStatusAccBalanceAbove1TAndUpdL3Y;
    }

    public void setWorstCurrentPayStatusAccBalanceAbove1TAndUpdL3Y(java.lang.String value) {
        this.worstCurrentPayStatusAccBalanceAbove1TAndUpdL3Y = value;
    }

    public java.lang.String getWorstCurrentPayStatusUpdL3Y() {
        return worstCurrentPayStatusUpdL3Y;
    }

    public void setWorstCurrentPayStatusUpdL3Y(java.lang.String value) {
        this.worstCurrentPayStatusUpdL3Y = value;
    }

    public java.lang.String getWorstEverPayStALLAbove50T() {
        return worstEverPayStALLAbove50T;
    }

    public void setWorstEverPayStALLAbove50T(java.lang.String value) {
        this.worstEverPayStALLAbove50T = value;
    }

    public java.lang.String getWorstEverPayStALLAbove250T() {
        return worstEverPayStALLAbove250T;
    }

    public void setWorstEverPayStALLAbove250T(java.lang.String value) {
        this.worstEverPayStALLAbove250T = value;
    }

    public java.lang.String getWorstEverPayStatusOwnerTol1000() {
        return worstEverPayStatusOwnerTol1000;
    }

    public void setWorstEverPayStatusOwnerTol1000(java.lang.String value) {
        this.worstEverPayStatusOwnerTol1000 = value;
    }

    public java.lang.String getWorstPayStALL6MOB() {
        return worstPayStALL6MOB;
    }

    public void setWorstPayStALL6MOB(java.lang.String value) {
        this.worstPayStALL6MOB = value;
    }

    public java.lang.String getWorstPayStALLL3MOpenBeforeL12M() {
        return worstPayStALLL3MOpenBeforeL12M;
    }

    public void setWorstPayStALLL3MOpenBeforeL12M(java.lang.String value) {
        this.worstPayStALLL3MOpenBeforeL12M = value;
    }

    public java.lang.String getWorstPayStALLL3MOpenL12M() {
        return worstPayStALLL3MOpenL12M;
    }

    public void setWorstPayStALLL3MOpenL12M(java.lang.String value) {
        this.worstPayStALLL3MOpenL12M = value;
    }

    public java.lang.String getWorstPayStALLL3MOpenL6M() {
        return worstPayStALLL3MOpenL6M;
    }

    public void setWorstPayStALLL3MOpenL6M(java.lang.String value) {
        this.worstPayStALLL3MOpenL6M = value;
    }

    public java.lang.String getWorstPayStALLL6MOpenL12M() {
        return worstPayStALLL6MOpenL12M;
    }

    public void setWorstPayStALLL6MOpenL12M(java.lang.String value) {
        this.worstPayStALLL6MOpenL12M = value;
    }

    public java.lang.String getWorstPayStALLLast12MOverDue1T() {
        return worstPayStALLLast12MOverDue1T;
    }

    public void setWorstPayStALLLast12MOverDue1T(java.lang.String value) {
        this.worstPayStALLLast12MOverDue1T = value;
    }

    // Returns the worstPayStALLLast36M text only. It is a different field from
    // worstPayStALLLast6MTtl, and the two are never combined here.
    public java.lang.String getWorstPayStALLLast36M() {
        return worstPayStALLLast36M;
    }

    public void setWorstPayStALLLast36M(java.lang.String value) {
        this.worstPayStALLLast36M = value;
    }

    public java.lang.String getWorstPayStALLLast6MOverDue1T() {
        return worstPayStALLLast6MOverDue1T;
    }

    public void setWorstPayStALLLast6MOverDue1T(java.lang.String value) {
        this.worstPayStALLLast6MOverDue1T = value;
    }

    public java.lang.String getWorstPayStCurOpenNonRevExclMortg() {
        return worstPayStCurOpenNonRevExclMortg;
    }

    public void setWorstPayStCurOpenNonRevExclMortg(java.lang.String value) {
        this.worstPayStCurOpenNonRevExclMortg = value;
    }

    public java.lang.String getWorstPayStCurrentOpenMortgageAcc() {
        return worstPayStCurrentOpenMortgageAcc;
    }

    public void setWorstPayStCurrentOpenMortgageAcc(java.lang.String value) {
        this.worstPayStCurrentOpenMortgageAcc = value;
    }

    public java.lang.String getWorstPayStCurrentOpenRevAcc() {
        return worstPayStCurrentOpenRevAcc;
    }

    public void setWorstPayStCurrentOpenRevAcc(java.lang.String value) {
        this.worstPayStCurrentOpenRevAcc = value;
    }

    // Like the other TTLArrears getters, this returns text bound from a capitalised element. Null
    // means the element was absent.
    public java.lang.String getTTLArrearsBalOpenMortgageAcc() {
        return ttlArrearsBalOpenMortgageAcc;
    }

    public void setTTLArrearsBalOpenMortgageAcc(java.lang.String value) {
        this.ttlArrearsBalOpenMortgageAcc = value;
    }

    public java.lang.String getTTLArrearsBalOpenNonRevExclMortg() {
        return ttlArrearsBalOpenNonRevExclMortg;
    }

    public void setTTLArrearsBalOpenNonRevExclMortg(java.lang.String value) {
        this.ttlArrearsBalOpenNonRevExclMortg = value;
    }

    public java.lang.String getTTLArrearsBalOpenRevAcc() {
        return ttlArrearsBalOpenRevAcc;
    }

    public void setTTLArrearsBalOpenRevAcc(java.lang.String value) {
        this.ttlArrearsBalOpenRevAcc = value;
    }

    // Reads the field bound to the capitalised WorstPayStALLLast6MTtl element. The getter spelling
    // does not reveal that capital, so check the annotation before renaming.
    public java.lang.String getWorstPayStALLLast6MTtl() {
        return worstPayStALLLast6MTtl;
    }

    // The parameter has the same name as the field, so the "this." prefix is required. Without it
    // the assignment would set the parameter to itself and leave the field unchanged, with no
    // compiler error.
    public void setWorstPayStALLLast6MTtl(java.lang.String worstPayStALLLast6MTtl) {
        this.worstPayStALLLast6MTtl = worstPayStALLLast6MTtl;
    }

    public java.lang.String getTTLOutstandingBalOpenNonRevExclMortg() {
        return ttlOutstandingBalOpenNonRevExclMortg;
    }

    // The parameter shadows the field here too; the qualified "this." on the left side is what
    // reaches the field.
    public void setTTLOutstandingBalOpenNonRevExclMortg(java.lang.String ttlOutstandingBalOpenNonRevExclMortg) {
        this.ttlOutstandingBalOpenNonRevExclMortg = ttlOutstandingBalOpenNonRevExclMortg;
    }

    public java.lang.String getTTLCreditLimitOpenRevAcc() {
        return ttlCreditLimitOpenRevAcc;
    }

    // Same shadowing pattern: dropping "this." would turn this setter into a no-op that still
    // compiles.
    public void setTTLCreditLimitOpenRevAcc(java.lang.String ttlCreditLimitOpenRevAcc) {
        this.ttlCreditLimitOpenRevAcc = ttlCreditLimitOpenRevAcc;
    }

    public java.lang.String getTTLCreditLimitOpenRevAcc6MAgo() {
        return ttlCreditLimitOpenRevAcc6MAgo;
    }

    // Stores text independent of ttlCreditLimitOpenRevAcc. Setting one never updates the other.
    public void setTTLCreditLimitOpenRevAcc6MAgo(java.lang.String ttlCreditLimitOpenRevAcc6MAgo) {
        this.ttlCreditLimitOpenRevAcc6MAgo = ttlCreditLimitOpenRevAcc6MAgo;
    }

    public java.lang.String getTTLOutstandingBalOpenRevAcc() {
        return ttlOutstandingBalOpenRevAcc;
    }

    // Parameter and field share a name, so the qualified assignment is required for the value to
    // reach the field that JAXB marshals.
    public void setTTLOutstandingBalOpenRevAcc(java.lang.String ttlOutstandingBalOpenRevAcc) {
        this.ttlOutstandingBalOpenRevAcc = ttlOutstandingBalOpenRevAcc;
    }

    // Reads the field bound to AllAccDaysSinceRecentDelinqDPD30. It is independent of
    // getAllAccDaysSinceRecentDelinqDPD3060, which reads a different element.
    public java.lang.String getAllAccDaysSinceRecentDelinqDPD30() {
        return allAccDaysSinceRecentDelinqDPD30;
    }

    // The "this." prefix separates the field from the same-named parameter. A null argument omits
    // the capitalised element on the next marshal.
    public void setAllAccDaysSinceRecentDelinqDPD30(java.lang.String allAccDaysSinceRecentDelinqDPD30) {
        this.allAccDaysSinceRecentDelinqDPD30 = allAccDaysSinceRecentDelinqDPD30;
    }

    // This is not an alias for getActAccBalanceAboveZero: it returns a separate field fed by the
    // ActAccBalancenCardAboveZero element.
    public java.lang.String getActAccBalancenCardAboveZero() {
        return actAccBalancenCardAboveZero;
    }

    // Assigns only the nCard variant; actAccBalanceAboveZero keeps its own value.
    public void setActAccBalancenCardAboveZero(java.lang.String actAccBalancenCardAboveZero) {
        this.actAccBalancenCardAboveZero = actAccBalancenCardAboveZero;
    }

    // Returns the PrcntBadCredits12Month text unscaled. The class does not say whether it is a
    // fraction or a percentage, so callers must not assume either.
    public java.lang.String getPrcntBadCredits12Month() {
        return prcntBadCredits12Month;
    }

    public void setPrcntBadCredits12Month(java.lang.String prcntBadCredits12Month) {
        this.prcntBadCredits12Month = prcntBadCredits12Month;
    }

    public java.lang.String getMaxPskLast12M() {
        return maxPskLast12M;
    }

    // The parameter shadows the field, so the "this." qualification carries the assignment. No
    // range or format check is applied.
    public void setMaxPskLast12M(java.lang.String maxPskLast12M) {
        this.maxPskLast12M = maxPskLast12M;
    }

    public java.lang.String getNumOfFullyPaidLoansAll() {
        return numOfFullyPaidLoansAll;
    }

    // Same shadowing pattern as the other setters near the end: the prefix is what makes the store
    // take effect.
    public void setNumOfFullyPaidLoansAll(java.lang.String numOfFullyPaidLoansAll) {
        this.numOfFullyPaidLoansAll = numOfFullyPaidLoansAll;
    }

    public java.lang.String getCardBalanceInputAmt() {
        return cardBalanceInputAmt;
    }

    // Stores the text for CardBalanceInputAmt. It stays independent of cardBalanceRatio, which is
    // not recomputed here.
    public void setCardBalanceInputAmt(java.lang.String cardBalanceInputAmt) {
        this.cardBalanceInputAmt = cardBalanceInputAmt;
    }

    public java.lang.String getNumAccsDelta1Year() {
        return numAccsDelta1Year;
    }

    // Any text is accepted, including a sign or a decimal point. Parsing, and deciding what a
    // negative value means, is left to the caller.
    public void setNumAccsDelta1Year(java.lang.String numAccsDelta1Year) {
        this.numAccsDelta1Year = numAccsDelta1Year;
    }

    public java.lang.String getCardBalanceRatio() {
        return cardBalanceRatio;
    }

    // Stores the ratio text as given. Nothing recomputes it from cardBalanceInputAmt or other
    // fields.
    public void setCardBalanceRatio(java.lang.String cardBalanceRatio) {
        this.cardBalanceRatio = cardBalanceRatio;
    }

    public java.lang.String getSumFinDebt() {
        return sumFinDebt;
    }

    // Sets the last bound field. A null argument leaves SumFinDebt out of the next marshal, and
    // the "this." prefix is needed because the parameter has the same name.
    public void setSumFinDebt(java.lang.String sumFinDebt) {
        this.sumFinDebt = sumFinDebt;
    }
}
