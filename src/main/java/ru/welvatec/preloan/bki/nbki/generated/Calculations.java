/*
 * Holds one block of summary figures as a JAXB-bound bean: the unmarshaller writes straight into
 * its protected fields, and application code reads them back or sets them before marshalling.
 * Scalar values are BigInteger counters, String codes, one Id reference and java.sql.Date values
 * that pass through converter adapters. Money totals are lists of CurrencyCode, CurrencyAmount or
 * AccountsGroupTotal items. Scalar fields have a getter and a setter, while list fields have only
 * a getter that creates an empty ArrayList on first use and returns the live list for callers to
 * fill. The propOrder above fixes the order of the marshalled elements.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * Java class for Calculations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Calculations",
    propOrder = {
      "totalAccts",
      "totalZeroBalanceAccounts",
      "totalActiveBalanceAccounts",
      "negativeRating",
      "paid",
      "mostRecentAcc",
      "oldest",
      "totalHighCredit",
      "totalCurrentBalance",
      "totalPastDueBalance",
      "totalOutstandingBalance",
      "totalScheduledPaymnts",
      "installment",
      "revolving",
      "open",
      "mortgage",
      "totalOfficialInfo",
      "totalLegalItems",
      "totalBankruptcies",
      "totalLiabilityBalance",
      "totalLegalItemsBalance",
      "totalCollections",
      "totalCollectionsBalance",
      "totalClosedForCauseBalance",
      "totalReturnedItems",
      "totalReturnedItemsBalance",
      "totalClosedForCause",
      "mostRecentOfficialInfo",
      "mostRecentLegalItem",
      "mostRecentBankruptcy",
      "mostRecentCollection",
      "mostRecentReturnedItem",
      "mostRecentClosedForCause",
      "totalInquiries",
      "recentInquiries",
      "collectionsInquiries",
      "mostRecentInq",
      "mostRecentInqText",
      "creditCard",
      "dynamicID",
      "dynamicIDType",
      "dynamicCountryCode",
      "dynamicCountryCodeText",
      "primaryId",
      "reportIssueDateTime",
      "totalBankingAccts",
      "totalBankingBalance",
      "totalNegBankingAccts",
      "mostRecentBanking",
      "oldestBanking",
      "accountsGroupTotal",
      "totalIPRecords",
      "mostRecentLoanAppDt",
      "oldestLoanAppDt",
      "totalRejectedIPRecords",
      "totalApprovedIPRecords",
      "totalDefaultFlagIPRecords",
      "totalClosedBankruptcies",
      "negativeAccts",
      "openAccts",
      "totalCreditLimits",
      "totalNextPayments",
      "totalAmtOutstanding",
      "totalPastDue",
      "latestAcc",
      "firstAcc",
      "inquiriesLastM",
      "inquiriesLastQ",
      "inquiriesLastY",
      "latestInquiry",
      "totalApps",
      "firstApp",
      "latestApp",
      "rejectedApps",
      "approvedApps",
      "defaultFlag",
      "hasBankruptcies"
    })
public class Calculations implements Serializable {

  // Serializing an instance also requires the referenced CurrencyCode, CurrencyAmount,
  // AccountsGroupTotal and Id objects to be serializable, or writing the object graph fails with
  // NotSerializableException.
  private final static long serialVersionUID = 1L;

  // XmlAccessType.FIELD makes JAXB bind this field directly rather than through the accessors, so
  // the field stays null when the element is absent from the input. BigInteger holds the schema
  // integer at any size, so large counts cannot overflow.
  protected BigInteger totalAccts;

  protected BigInteger totalZeroBalanceAccounts;

  protected BigInteger totalActiveBalanceAccounts;

  protected BigInteger negativeRating;

  protected BigInteger paid;

  // Declaring the element as type String makes JAXB pass the element text to DateAdapter, which
  // converts between that text and java.sql.Date. XmlSchemaType records the element as xs:date for
  // schema generation.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentAcc;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date oldest;

  // This list, like every other list field here, has no setter. It stays null until JAXB assigns
  // it or its getter creates it.
  protected List<CurrencyCode> totalHighCredit;

  protected List<CurrencyCode> totalCurrentBalance;

  protected List<CurrencyCode> totalPastDueBalance;

  protected List<CurrencyCode> totalOutstandingBalance;

  protected List<CurrencyCode> totalScheduledPaymnts;

  protected List<CurrencyCode> installment;

  protected List<CurrencyCode> revolving;

  protected List<CurrencyCode> open;

  protected List<CurrencyCode> mortgage;

  protected BigInteger totalOfficialInfo;

  protected BigInteger totalLegalItems;

  protected BigInteger totalBankruptcies;

  protected List<CurrencyCode> totalLiabilityBalance;

  protected List<CurrencyCode> totalLegalItemsBalance;

  protected BigInteger totalCollections;

  protected List<CurrencyCode> totalCollectionsBalance;

  protected List<CurrencyCode> totalClosedForCauseBalance;

  protected BigInteger totalReturnedItems;

  protected List<CurrencyCode> totalReturnedItemsBalance;

  protected BigInteger totalClosedForCause;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentOfficialInfo;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentLegalItem;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentBankruptcy;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentCollection;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentReturnedItem;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentClosedForCause;

  protected BigInteger totalInquiries;

  protected BigInteger recentInquiries;

  protected BigInteger collectionsInquiries;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentInq;

  protected String mostRecentInqText;

  protected List<CurrencyCode> creditCard;

  protected String dynamicID;

  protected String dynamicIDType;

  protected String dynamicCountryCode;

  protected String dynamicCountryCodeText;

  // A single nested Id object, kept by reference and left null when the element is missing.
  protected Id primaryId;

  // This is the only field that goes through DateTimeAdapter and is marked xs:dateTime instead of
  // xs:date. It is still held as java.sql.Date, whose toString prints only the date portion, so
  // format it explicitly if the time matters.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Date reportIssueDateTime;

  protected BigInteger totalBankingAccts;

  protected List<CurrencyCode> totalBankingBalance;

  protected BigInteger totalNegBankingAccts;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentBanking;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date oldestBanking;

  // The only list of AccountsGroupTotal items. It follows the same lazy-getter pattern as the
  // currency lists.
  protected List<AccountsGroupTotal> accountsGroupTotal;

  protected BigInteger totalIPRecords;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date mostRecentLoanAppDt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date oldestLoanAppDt;

  protected BigInteger totalRejectedIPRecords;

  protected BigInteger totalApprovedIPRecords;

  protected BigInteger totalDefaultFlagIPRecords;

  protected BigInteger totalClosedBankruptcies;

  protected BigInteger negativeAccts;

  protected BigInteger openAccts;

  // From here on, the amount totals hold CurrencyAmount items instead of CurrencyCode. Code that
  // copies between, say, totalHighCredit and totalCreditLimits must convert each item, because the
  // element types differ.
  protected List<CurrencyAmount> totalCreditLimits;

  protected List<CurrencyAmount> totalNextPayments;

  protected List<CurrencyAmount> totalAmtOutstanding;

  protected List<CurrencyAmount> totalPastDue;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date latestAcc;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date firstAcc;

  protected BigInteger inquiriesLastM;

  protected BigInteger inquiriesLastQ;

  protected BigInteger inquiriesLastY;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date latestInquiry;

  protected BigInteger totalApps;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date firstApp;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date latestApp;

  protected BigInteger rejectedApps;

  protected BigInteger approvedApps;

  // This value and hasBankruptcies are stored as BigInteger like the counters, not as boolean.
  // Testing them with == compares references, so use equals or signum, after a null check for an
  // absent element.
  protected BigInteger defaultFlag;

  protected BigInteger hasBankruptcies;

  /**
   * Count of accounts.
   *
   * @return count of accounts
   */
  public BigInteger getTotalAccts() {
    // Returns the stored reference unchanged, which may be null. For example, when the element was
    // missing, getTotalAccts().add(BigInteger.ONE) throws NullPointerException.
    return totalAccts;
  }

  /**
   * Setter for accts count.
   *
   * @param value count of accounts
   */
  public void setTotalAccts(final BigInteger value) {
    // Passing null clears the value, and JAXB then leaves the element out when marshalling.
    this.totalAccts = value;
  }

  // Nothing in this class keeps totalZeroBalanceAccounts and totalActiveBalanceAccounts consistent
  // with totalAccts. Each field is read and set on its own.
  public BigInteger getTotalZeroBalanceAccounts() {
    return totalZeroBalanceAccounts;
  }

  public void setTotalZeroBalanceAccounts(final BigInteger value) {
    this.totalZeroBalanceAccounts = value;
  }

  public BigInteger getTotalActiveBalanceAccounts() {
    return totalActiveBalanceAccounts;
  }

  public void setTotalActiveBalanceAccounts(final BigInteger value) {
    this.totalActiveBalanceAccounts = value;
  }

  public BigInteger getNegativeRating() {
    return negativeRating;
  }

  public void setNegativeRating(final BigInteger value) {
    this.negativeRating = value;
  }

  public BigInteger getPaid() {
    return paid;
  }

  public void setPaid(final BigInteger value) {
    this.paid = value;
  }

  // Returns the mutable Date held in the field itself, so calling setTime on the result changes
  // this object's state.
  public Date getMostRecentAcc() {
    return mostRecentAcc;
  }

  // Keeps the caller's Date reference without copying it. Later changes to that Date object show
  // up here.
  public void setMostRecentAcc(final Date value) {
    this.mostRecentAcc = value;
  }

  public Date getOldest() {
    return oldest;
  }

  // No check ties oldest to mostRecentAcc, so an oldest value later than mostRecentAcc is accepted
  // as given.
  public void setOldest(final Date value) {
    this.oldest = value;
  }

  public List<CurrencyCode> getTotalHighCredit() {
    // Creates the list lazily. On a fresh object the first call stores a new empty ArrayList;
    // after add(x), a second call returns that same list with size 1.
    if (totalHighCredit == null) {
      totalHighCredit = new ArrayList<>();
    }
    // Returns the live list, not a copy, so adding, removing or clearing through it is the only
    // way to change this property.
    return this.totalHighCredit;
  }

  public List<CurrencyCode> getTotalCurrentBalance() {
    if (totalCurrentBalance == null) {
      totalCurrentBalance = new ArrayList<>();
    }
    return this.totalCurrentBalance;
  }

  public List<CurrencyCode> getTotalPastDueBalance() {
    if (totalPastDueBalance == null) {
      totalPastDueBalance = new ArrayList<>();
    }
    return this.totalPastDueBalance;
  }

  public List<CurrencyCode> getTotalOutstandingBalance() {
    if (totalOutstandingBalance == null) {
      totalOutstandingBalance = new ArrayList<>();
    }
    return this.totalOutstandingBalance;
  }

  public List<CurrencyCode> getTotalScheduledPaymnts() {
    if (totalScheduledPaymnts == null) {
      totalScheduledPaymnts = new ArrayList<>();
    }
    return this.totalScheduledPaymnts;
  }

  public List<CurrencyCode> getInstallment() {
    if (installment == null) {
      installment = new ArrayList<>();
    }
    return this.installment;
  }

  public List<CurrencyCode> getRevolving() {
    if (revolving == null) {
      revolving = new ArrayList<>();
    }
    return this.revolving;
  }

  public List<CurrencyCode> getOpen() {
    if (open == null) {
      open = new ArrayList<>();
    }
    return this.open;
  }

  /**
   * Mortgage loans.
   *
   * @return list
   */
  public List<CurrencyCode> getMortgage() {
    // Calling the getter only to inspect the list turns a null field into an empty list. When
    // marshalling, JAXB writes no elements in either case.
    if (mortgage == null) {
      mortgage = new ArrayList<>();
    }
    return this.mortgage;
  }

  public BigInteger getTotalOfficialInfo() {
    return totalOfficialInfo;
  }

  public void setTotalOfficialInfo(final BigInteger value) {
    this.totalOfficialInfo = value;
  }

  public BigInteger getTotalLegalItems() {
    return totalLegalItems;
  }

  public void setTotalLegalItems(final BigInteger value) {
    this.totalLegalItems = value;
  }

  // totalBankruptcies, totalClosedBankruptcies, mostRecentBankruptcy and hasBankruptcies are
  // independent fields. Setting one does not update the others.
  public BigInteger getTotalBankruptcies() {
    return totalBankruptcies;
  }

  public void setTotalBankruptcies(final BigInteger value) {
    this.totalBankruptcies = value;
  }

  public List<CurrencyCode> getTotalLiabilityBalance() {
    if (totalLiabilityBalance == null) {
      totalLiabilityBalance = new ArrayList<>();
    }
    return this.totalLiabilityBalance;
  }

  public List<CurrencyCode> getTotalLegalItemsBalance() {
    if (totalLegalItemsBalance == null) {
      totalLegalItemsBalance = new ArrayList<>();
    }
    return this.totalLegalItemsBalance;
  }

  public BigInteger getTotalCollections() {
    return totalCollections;
  }

  public void setTotalCollections(final BigInteger value) {
    this.totalCollections = value;
  }

  public List<CurrencyCode> getTotalCollectionsBalance() {
    if (totalCollectionsBalance == null) {
      totalCollectionsBalance = new ArrayList<>();
    }
    return this.totalCollectionsBalance;
  }

  // This balance list and the totalClosedForCause counter are filled separately, and the list size
  // need not match the count.
  public List<CurrencyCode> getTotalClosedForCauseBalance() {
    if (totalClosedForCauseBalance == null) {
      totalClosedForCauseBalance = new ArrayList<>();
    }
    return this.totalClosedForCauseBalance;
  }

  public BigInteger getTotalReturnedItems() {
    return totalReturnedItems;
  }

  public void setTotalReturnedItems(final BigInteger value) {
    this.totalReturnedItems = value;
  }

  public List<CurrencyCode> getTotalReturnedItemsBalance() {
    if (totalReturnedItemsBalance == null) {
      totalReturnedItemsBalance = new ArrayList<>();
    }
    return this.totalReturnedItemsBalance;
  }

  public BigInteger getTotalClosedForCause() {
    return totalClosedForCause;
  }

  public void setTotalClosedForCause(final BigInteger value) {
    this.totalClosedForCause = value;
  }

  public Date getMostRecentOfficialInfo() {
    return mostRecentOfficialInfo;
  }

  public void setMostRecentOfficialInfo(final Date value) {
    this.mostRecentOfficialInfo = value;
  }

  public Date getMostRecentLegalItem() {
    return mostRecentLegalItem;
  }

  public void setMostRecentLegalItem(final Date value) {
    this.mostRecentLegalItem = value;
  }

  public Date getMostRecentBankruptcy() {
    return mostRecentBankruptcy;
  }

  public void setMostRecentBankruptcy(final Date value) {
    this.mostRecentBankruptcy = value;
  }

  public Date getMostRecentCollection() {
    return mostRecentCollection;
  }

  public void setMostRecentCollection(final Date value) {
    this.mostRecentCollection = value;
  }

  public Date getMostRecentReturnedItem() {
    return mostRecentReturnedItem;
  }

  public void setMostRecentReturnedItem(final Date value) {
    this.mostRecentReturnedItem = value;
  }

  public Date getMostRecentClosedForCause() {
    return mostRecentClosedForCause;
  }

  public void setMostRecentClosedForCause(final Date value) {
    this.mostRecentClosedForCause = value;
  }

  // totalInquiries, recentInquiries and collectionsInquiries are separate values. Nothing checks
  // that the latter two stay within the first.
  public BigInteger getTotalInquiries() {
    return totalInquiries;
  }

  public void setTotalInquiries(final BigInteger value) {
    this.totalInquiries = value;
  }

  public BigInteger getRecentInquiries() {
    return recentInquiries;
  }

  public void setRecentInquiries(final BigInteger value) {
    this.recentInquiries = value;
  }

  public BigInteger getCollectionsInquiries() {
    return collectionsInquiries;
  }

  public void setCollectionsInquiries(final BigInteger value) {
    this.collectionsInquiries = value;
  }

  public Date getMostRecentInq() {
    return mostRecentInq;
  }

  public void setMostRecentInq(final Date value) {
    this.mostRecentInq = value;
  }

  // The text is stored apart from the mostRecentInq date, and either one may be null while the
  // other is set.
  public String getMostRecentInqText() {
    return mostRecentInqText;
  }

  public void setMostRecentInqText(final String value) {
    this.mostRecentInqText = value;
  }

  public List<CurrencyCode> getCreditCard() {
    if (creditCard == null) {
      creditCard = new ArrayList<>();
    }
    return this.creditCard;
  }

  // The dynamic identifier strings are held exactly as given and are null when their elements are
  // absent.
  public String getDynamicID() {
    return dynamicID;
  }

  public void setDynamicID(final String value) {
    this.dynamicID = value;
  }

  public String getDynamicIDType() {
    return dynamicIDType;
  }

  public void setDynamicIDType(final String value) {
    this.dynamicIDType = value;
  }

  public String getDynamicCountryCode() {
    return dynamicCountryCode;
  }

  public void setDynamicCountryCode(final String value) {
    this.dynamicCountryCode = value;
  }

  public String getDynamicCountryCodeText() {
    return dynamicCountryCodeText;
  }

  public void setDynamicCountryCodeText(final String value) {
    this.dynamicCountryCodeText = value;
  }

  // Returns the shared Id instance itself, so changes made to the returned object affect this one.
  public Id getPrimaryId() {
    return primaryId;
  }

  public void setPrimaryId(final Id value) {
    this.primaryId = value;
  }

  // The getter returns the value as produced by DateTimeAdapter, and any time-zone handling lives
  // in that adapter.
  public Date getReportIssueDateTime() {
    return reportIssueDateTime;
  }

  public void setReportIssueDateTime(final Date value) {
    this.reportIssueDateTime = value;
  }

  public BigInteger getTotalBankingAccts() {
    return totalBankingAccts;
  }

  public void setTotalBankingAccts(final BigInteger value) {
    this.totalBankingAccts = value;
  }

  public List<CurrencyCode> getTotalBankingBalance() {
    if (totalBankingBalance == null) {
      totalBankingBalance = new ArrayList<>();
    }
    return this.totalBankingBalance;
  }

  public BigInteger getTotalNegBankingAccts() {
    return totalNegBankingAccts;
  }

  public void setTotalNegBankingAccts(final BigInteger value) {
    this.totalNegBankingAccts = value;
  }

  public Date getMostRecentBanking() {
    return mostRecentBanking;
  }

  public void setMostRecentBanking(final Date value) {
    this.mostRecentBanking = value;
  }

  public Date getOldestBanking() {
    return oldestBanking;
  }

  public void setOldestBanking(final Date value) {
    this.oldestBanking = value;
  }

  // Returns the same list on every call once it exists. Items added through it are marshalled in
  // list order.
  public List<AccountsGroupTotal> getAccountsGroupTotal() {
    if (accountsGroupTotal == null) {
      accountsGroupTotal = new ArrayList<>();
    }
    return this.accountsGroupTotal;
  }

  public BigInteger getTotalIPRecords() {
    return totalIPRecords;
  }

  public void setTotalIPRecords(final BigInteger value) {
    this.totalIPRecords = value;
  }

  public Date getMostRecentLoanAppDt() {
    return mostRecentLoanAppDt;
  }

  public void setMostRecentLoanAppDt(final Date value) {
    this.mostRecentLoanAppDt = value;
  }

  public Date getOldestLoanAppDt() {
    return oldestLoanAppDt;
  }

  public void setOldestLoanAppDt(final Date value) {
    this.oldestLoanAppDt = value;
  }

  // The rejected, approved and default-flag counts are not derived from totalIPRecords, and their
  // sum need not equal it.
  public BigInteger getTotalRejectedIPRecords() {
    return totalRejectedIPRecords;
  }

  public void setTotalRejectedIPRecords(final BigInteger value) {
    this.totalRejectedIPRecords = value;
  }

  public BigInteger getTotalApprovedIPRecords() {
    return totalApprovedIPRecords;
  }

  public void setTotalApprovedIPRecords(final BigInteger value) {
    this.totalApprovedIPRecords = value;
  }

  public BigInteger getTotalDefaultFlagIPRecords() {
    return totalDefaultFlagIPRecords;
  }

  public void setTotalDefaultFlagIPRecords(final BigInteger value) {
    this.totalDefaultFlagIPRecords = value;
  }

  public BigInteger getTotalClosedBankruptcies() {
    return totalClosedBankruptcies;
  }

  public void setTotalClosedBankruptcies(final BigInteger value) {
    this.totalClosedBankruptcies = value;
  }

  public BigInteger getNegativeAccts() {
    return negativeAccts;
  }

  public void setNegativeAccts(final BigInteger value) {
    this.negativeAccts = value;
  }

  public BigInteger getOpenAccts() {
    return openAccts;
  }

  public void setOpenAccts(final BigInteger value) {
    this.openAccts = value;
  }

  // Lazily creates an empty list on the first call, the same way as the CurrencyCode getters, and
  // returns the live list.
  public List<CurrencyAmount> getTotalCreditLimits() {
    if (totalCreditLimits == null) {
      totalCreditLimits = new ArrayList<>();
    }
    return this.totalCreditLimits;
  }

  public List<CurrencyAmount> getTotalNextPayments() {
    if (totalNextPayments == null) {
      totalNextPayments = new ArrayList<>();
    }
    return this.totalNextPayments;
  }

  public List<CurrencyAmount> getTotalAmtOutstanding() {
    if (totalAmtOutstanding == null) {
      totalAmtOutstanding = new ArrayList<>();
    }
    return this.totalAmtOutstanding;
  }

  public List<CurrencyAmount> getTotalPastDue() {
    if (totalPastDue == null) {
      totalPastDue = new ArrayList<>();
    }
    return this.totalPastDue;
  }

  public Date getLatestAcc() {
    return latestAcc;
  }

  public void setLatestAcc(final Date value) {
    this.latestAcc = value;
  }

  public Date getFirstAcc() {
    return firstAcc;
  }

  public void setFirstAcc(final Date value) {
    this.firstAcc = value;
  }

  // inquiriesLastM, inquiriesLastQ and inquiriesLastY are stored independently. No check enforces
  // that the monthly count stays within the quarterly one, or the quarterly one within the yearly
  // one.
  public BigInteger getInquiriesLastM() {
    return inquiriesLastM;
  }

  public void setInquiriesLastM(final BigInteger value) {
    this.inquiriesLastM = value;
  }

  public BigInteger getInquiriesLastQ() {
    return inquiriesLastQ;
  }

  public void setInquiriesLastQ(final BigInteger value) {
    this.inquiriesLastQ = value;
  }

  public BigInteger getInquiriesLastY() {
    return inquiriesLastY;
  }

  public void setInquiriesLastY(final BigInteger value) {
    this.inquiriesLastY = value;
  }

  public Date getLatestInquiry() {
    return latestInquiry;
  }

  public void setLatestInquiry(final Date value) {
    this.latestInquiry = value;
  }

  // totalApps is not recomputed from rejectedApps and approvedApps. Each comes from its own
  // element or setter call.
  public BigInteger getTotalApps() {
    return totalApps;
  }

  public void setTotalApps(final BigInteger value) {
    this.totalApps = value;
  }

  // firstApp and latestApp are set separately, and no ordering between the two dates is checked.
  public Date getFirstApp() {
    return firstApp;
  }

  public void setFirstApp(final Date value) {
    this.firstApp = value;
  }

  public Date getLatestApp() {
    return latestApp;
  }

  public void setLatestApp(final Date value) {
    this.latestApp = value;
  }

  public BigInteger getRejectedApps() {
    return rejectedApps;
  }

  public void setRejectedApps(final BigInteger value) {
    this.rejectedApps = value;
  }

  public BigInteger getApprovedApps() {
    return approvedApps;
  }

  public void setApprovedApps(final BigInteger value) {
    this.approvedApps = value;
  }

  public BigInteger getDefaultFlag() {
    return defaultFlag;
  }

  public void setDefaultFlag(final BigInteger value) {
    this.defaultFlag = value;
  }

  // May return null when the element is absent, which is different from a BigInteger zero value.
  public BigInteger getHasBankruptcies() {
    return hasBankruptcies;
  }

  // Stores any BigInteger value, including negative ones, because no range is checked here.
  public void setHasBankruptcies(final BigInteger value) {
    this.hasBankruptcies = value;
  }

}
