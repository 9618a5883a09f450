/*
 * Enumerates the risk criteria that travel in JSON as fixed strings, pairing each constant with
 * its wire string. Jackson writes a constant through getValue and reads one through fromValue, so
 * the JSON form is the string and not the constant name. toString returns the same string. The
 * string differs from name() in case, e.g. INLIQUIDATION is written as "InLiquidation", so
 * Enum.valueOf and fromValue accept different inputs.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RiskCriterion {
  
  FOREIGNCOMPANY("ForeignCompany"),
  
  INLIQUIDATION("InLiquidation"),
  
  INREORGANISATION("InReorganisation"),
  
  INBANKRUPTCY("InBankruptcy"),
  
  DISSOLVEDCOMPANY("DissolvedCompany"),
  
  THREEMONTHOLDCOMPANY("ThreeMonthOldCompany"),
  
  SIXMONTHOLDCOMPANY("SixMonthOldCompany"),
  
  TWELVEMONTHOLDCOMPANY("TwelveMonthOldCompany"),
  
  NKO("NKO"),
  
  NOCONTACTS("NoContacts"),
  
  RISKACTIVITIES375("RiskActivities375"),
  
  RISKACTIVITIESCUSTOM("RiskActivitiesCustom"),
  
  RISKACTIVITIESBLACKLIST("RiskActivitiesBlackList"),
  
  DISCREPANTACTIVITIES("DiscrepantActivities"),
  
  STATEDCAPITAL("StatedCapital"),
  
  FIZSHAREHOLDERS("FizShareholders"),
  
  ALLSHAREHOLDERS("AllShareholders"),
  
  FIZFOUNDERS("FizFounders"),
  
  ULFOUNDERS("UlFounders"),
  
  ULFOUNDERSSHARE20("UlFoundersShare20"),
  
  FOREIGNFOUNDERS("ForeignFounders"),
  
  STATEDEBTSTAX("StateDebtsTax"),
  
  STATEDEBTSINSURANCE("StateDebtsInsurance"),
  
  STATEDEBTSFSSP("StateDebtsFssp"),
  
  BADSUPPLIER("BadSupplier"),
  
  DISQUALIFIEDHEADS("DisqualifiedHeads"),
  
  MASSREGISTRATIONADDRESS("MassRegistrationAddress"),
  
  REPORTMISS("ReportMiss"),
  
  UNRELIABLEADDRESS("UnreliableAddress"),
  
  UNRELIABLEHEADSDATA("UnreliableHeadsData"),
  
  FOUNDERISHEAD("FounderIsHead"),
  
  REGISTRYCASINO("RegistryCasino"),
  
  REGISTRYMFO("RegistryMFO"),
  
  REGISTRYCREDITCOOPERATIVE("RegistryCreditCooperative"),
  
  REGISTRYTOUROPERATOR("RegistryTourOperator"),
  
  REGISTRYPAWNSHOP("RegistryPawnShop"),
  
  ACCOUNTINGREPORTMISS("AccountingReportMiss"),
  
  REVENUE("Revenue"),
  
  AFFILIATESDISSOLVEDCOUNT("AffiliatesDissolvedCount"),
  
  AFFILIATESACTIVECOUNT("AffiliatesActiveCount"),
  
  AFFILIATESDISSOLVINGCOUNT("AffiliatesDissolvingCount"),
  
  AFFILIATESINBANKRUPTCYCOUNT("AffiliatesInBankruptcyCount"),
  
  AFFILIATEDUNRELIABLESUPPLIERCOUNT("AffiliatedUnreliableSupplierCount"),
  
  AFFILIATEDDISQUALIFIEDHEADSCOUNT("AffiliatedDisqualifiedHeadsCount"),
  
  AFFILIATEDMASSADDRESSCOUNT("AffiliatedMassAddressCount"),
  
  AFFILIATEDREPORTMISSCOUNT("AffiliatedReportMissCount"),
  
  AFFILIATEDUNRELIABLEADDRESS("AffiliatedUnreliableAddress"),
  
  AFFILIATEDUNRELIABLEHEADSCOUNT("AffiliatedUnreliableHeadsCount"),
  
  MASSHEAD("MassHead"),
  
  MASSFOUNDER("MassFounder"),
  
  WRONGREGION("WrongRegion"),
  
  DUPLICATEREGISTRATIONADDRESS("DuplicateRegistrationAddress"),
  
  TOOMANYHEADSLASTYEAR("TooManyHeadsLastYear"),
  
  REGISTRATIONBYWARRANT("RegistrationByWarrant"),
  
  FOUNDERREGISTEREDINOFFSHORES("FounderRegisteredInOffshores"),
  
  FOUNDERREGISTEREDINFATFBANNED("FounderRegisteredInFatfBanned"),
  
  FOUNDERREGISTEREDINCONTRASANCTIONSCOUNTRY("FounderRegisteredInContraSanctionsCountry"),
  
  FOUNDERREGISTEREDINUNSANCTIONSCOUNTRY("FounderRegisteredInUnSanctionsCountry"),
  
  FOUNDERREGISTEREDINFNSBANNEDCOUNTRY("FounderRegisteredInFnsBannedCountry"),
  
  REGISTRATIONWASCHANGED("RegistrationWasChanged"),
  
  BANKRUPTCYARBITRATIONSCOUNT("BankruptcyArbitrationsCount"),
  
  NOTFINISHEDARBITRATIONSCOUNT("NotFinishedArbitrationsCount"),
  
  REJECTED639COUNT("Rejected639Count"),
  
  COMPANYINCUSTOMLISTS("CompanyInCustomLists"),
  
  HEADINCUSTOMLISTS("HeadInCustomLists"),
  
  NEGATIVEFINANCIALRESULT("NegativeFinancialResult"),
  
  REJECTEDINSUFFICIENTDOCUMENTSCOUNT("RejectedInsufficientDocumentsCount"),
  
  HEADISBANKRUPT("HeadIsBankrupt"),
  
  HEADINOTHERCOMPANIESCOUNT("HeadInOtherCompaniesCount"),
  
  FOUNDERORBENEFICIALREGISTEREDINUNFRIENDLYCOUNTRY("FounderOrBeneficialRegisteredInUnfriendlyCountry"),
  
  FOUNDERREGISTEREDINCOUNTRYWITHHIGHDRUGSTRAFFIC("FounderRegisteredInCountryWithHighDrugsTraffic"),
  
  FOUNDERREGISTEREDINCOUNTRYWITHHIGHCORRUPTIONLEVEL("FounderRegisteredInCountryWithHighCorruptionLevel"),
  
  FOUNDERREGISTEREDINCOUNTRYWITHHIGHTERRFINANCINGLEVEL("FounderRegisteredInCountryWithHighTerrFinancingLevel"),
  
  FOUNDERREGISTEREDINCOUNTRYWITHHIGHTERRORACTIVITY("FounderRegisteredInCountryWithHighTerrorActivity"),
  
  /**
   * UNKNOWN is matched only by the exact string "Unknown"; fromValue does not fall back to it for
   * unrecognized input, which throws instead.
   */
  UNKNOWN("Unknown");

  /**
   * Wire string, assigned only by the constructor. fromValue compares input against it and returns
   * the first match, so each constant needs a distinct string for lookups to be unambiguous.
   */
  private String value;

  RiskCriterion(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * Returns the wire string rather than the constant name, so logging and string concatenation
   * show "NoContacts", not "NOCONTACTS".
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static RiskCriterion fromValue(String value) {
    for (RiskCriterion b : RiskCriterion.values()) {
      // Calling equals on b.value rather than on the input keeps a null argument from throwing
      // here. Null matches no constant, so it reaches the throw below and produces "Unexpected
      // value 'null'".
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any unmatched string ends here. Examples are "inliquidation" and the constant name
    // "INLIQUIDATION", because matching is exact against the wire strings only.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
