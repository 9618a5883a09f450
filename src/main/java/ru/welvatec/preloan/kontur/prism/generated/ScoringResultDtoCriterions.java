/*
 * Holds the per-criterion results of one organisation's scoring as a mutable bean that Jackson
 * reads and writes. Each property is a nullable CriterionResultDto bound to a PascalCase JSON key
 * kept in a public constant. Jackson creates the object with the no-argument constructor and fills
 * it through the annotated setters. On output it reads the annotated getters and writes the keys
 * in the order set by the class-level property list. Callers can instead chain the fluent methods,
 * which assign the same fields as the setters and return the instance. equals, hashCode and
 * toString each walk the whole field set, so adding or removing a criterion means changing the
 * order list, the constant and field, the three accessors and all three of those methods together.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Значение рисковых признаков для организации")
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the keys and has no effect on reading. A
        // property left out of this list would be written after the listed ones. Keep a new
        // criterion in the same position here as in equals, hashCode and toString so that the
        // output order stays stable and the four lists are easy to check against each other.
        ScoringResultDtoCriterions.JSON_PROPERTY_FOREIGN_COMPANY,
        ScoringResultDtoCriterions.JSON_PROPERTY_IN_LIQUIDATION,
        ScoringResultDtoCriterions.JSON_PROPERTY_IN_REORGANISATION,
        ScoringResultDtoCriterions.JSON_PROPERTY_IN_BANKRUPTCY,
        ScoringResultDtoCriterions.JSON_PROPERTY_DISSOLVED_COMPANY,
        ScoringResultDtoCriterions.JSON_PROPERTY_THREE_MONTH_OLD_COMPANY,
        ScoringResultDtoCriterions.JSON_PROPERTY_SIX_MONTH_OLD_COMPANY,
        ScoringResultDtoCriterions.JSON_PROPERTY_TWELVE_MONTH_OLD_COMPANY,
        ScoringResultDtoCriterions.JSON_PROPERTY_N_K_O,
        ScoringResultDtoCriterions.JSON_PROPERTY_NO_CONTACTS,
        ScoringResultDtoCriterions.JSON_PROPERTY_RISK_ACTIVITIES375,
        ScoringResultDtoCriterions.JSON_PROPERTY_RISK_ACTIVITIES_CUSTOM,
        ScoringResultDtoCriterions.JSON_PROPERTY_RISK_ACTIVITIES_BLACK_LIST,
        ScoringResultDtoCriterions.JSON_PROPERTY_DISCREPANT_ACTIVITIES,
        ScoringResultDtoCriterions.JSON_PROPERTY_STATED_CAPITAL,
        ScoringResultDtoCriterions.JSON_PROPERTY_FIZ_SHAREHOLDERS,
        ScoringResultDtoCriterions.JSON_PROPERTY_ALL_SHAREHOLDERS,
        ScoringResultDtoCriterions.JSON_PROPERTY_FIZ_FOUNDERS,
        ScoringResultDtoCriterions.JSON_PROPERTY_UL_FOUNDERS,
        ScoringResultDtoCriterions.JSON_PROPERTY_UL_FOUNDERS_SHARE20,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOREIGN_FOUNDERS,
        ScoringResultDtoCriterions.JSON_PROPERTY_STATE_DEBTS_TAX,
        ScoringResultDtoCriterions.JSON_PROPERTY_STATE_DEBTS_INSURANCE,
        ScoringResultDtoCriterions.JSON_PROPERTY_STATE_DEBTS_FSSP,
        ScoringResultDtoCriterions.JSON_PROPERTY_BAD_SUPPLIER,
        ScoringResultDtoCriterions.JSON_PROPERTY_DISQUALIFIED_HEADS,
        ScoringResultDtoCriterions.JSON_PROPERTY_MASS_REGISTRATION_ADDRESS,
        ScoringResultDtoCriterions.JSON_PROPERTY_REPORT_MISS,
        ScoringResultDtoCriterions.JSON_PROPERTY_UNRELIABLE_ADDRESS,
        ScoringResultDtoCriterions.JSON_PROPERTY_UNRELIABLE_HEADS_DATA,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_IS_HEAD,
        ScoringResultDtoCriterions.JSON_PROPERTY_REGISTRY_CASINO,
        ScoringResultDtoCriterions.JSON_PROPERTY_REGISTRY_M_F_O,
        ScoringResultDtoCriterions.JSON_PROPERTY_REGISTRY_CREDIT_COOPERATIVE,
        ScoringResultDtoCriterions.JSON_PROPERTY_REGISTRY_TOUR_OPERATOR,
        ScoringResultDtoCriterions.JSON_PROPERTY_REGISTRY_PAWN_SHOP,
        ScoringResultDtoCriterions.JSON_PROPERTY_ACCOUNTING_REPORT_MISS,
        ScoringResultDtoCriterions.JSON_PROPERTY_REVENUE,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATES_DISSOLVED_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATES_ACTIVE_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATES_DISSOLVING_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATES_IN_BANKRUPTCY_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATED_UNRELIABLE_SUPPLIER_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATED_DISQUALIFIED_HEADS_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATED_MASS_ADDRESS_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATED_REPORT_MISS_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATED_UNRELIABLE_ADDRESS,
        ScoringResultDtoCriterions.JSON_PROPERTY_AFFILIATED_UNRELIABLE_HEADS_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_MASS_HEAD,
        ScoringResultDtoCriterions.JSON_PROPERTY_MASS_FOUNDER,
        ScoringResultDtoCriterions.JSON_PROPERTY_WRONG_REGION,
        ScoringResultDtoCriterions.JSON_PROPERTY_DUPLICATE_REGISTRATION_ADDRESS,
        ScoringResultDtoCriterions.JSON_PROPERTY_TOO_MANY_HEADS_LAST_YEAR,
        ScoringResultDtoCriterions.JSON_PROPERTY_REGISTRATION_BY_WARRANT,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_OFFSHORES,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_FATF_BANNED,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_CONTRA_SANCTIONS_COUNTRY,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_UN_SANCTIONS_COUNTRY,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_FNS_BANNED_COUNTRY,
        ScoringResultDtoCriterions.JSON_PROPERTY_REGISTRATION_WAS_CHANGED,
        ScoringResultDtoCriterions.JSON_PROPERTY_BANKRUPTCY_ARBITRATIONS_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_NOT_FINISHED_ARBITRATIONS_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_REJECTED639_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_COMPANY_IN_CUSTOM_LISTS,
        ScoringResultDtoCriterions.JSON_PROPERTY_HEAD_IN_CUSTOM_LISTS,
        ScoringResultDtoCriterions.JSON_PROPERTY_NEGATIVE_FINANCIAL_RESULT,
        ScoringResultDtoCriterions.JSON_PROPERTY_REJECTED_INSUFFICIENT_DOCUMENTS_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_HEAD_IS_BANKRUPT,
        ScoringResultDtoCriterions.JSON_PROPERTY_HEAD_IN_OTHER_COMPANIES_COUNT,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_OR_BENEFICIAL_REGISTERED_IN_UNFRIENDLY_COUNTRY,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_DRUGS_TRAFFIC,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_CORRUPTION_LEVEL,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_TERR_FINANCING_LEVEL,
        ScoringResultDtoCriterions.JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_TERROR_ACTIVITY,
        ScoringResultDtoCriterions.JSON_PROPERTY_UNKNOWN
})
@JsonTypeName("ScoringResultDto_criterions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScoringResultDtoCriterions {
    // Each criterion is a pair: a public key constant and a private field. The constant is reused
    // by the order list and by the @JsonProperty on both the getter and the setter. The keys are
    // PascalCase, while Jackson's default name for getForeignCompany would be foreignCompany. The
    // constant is therefore what lets an incoming ForeignCompany key bind to this field at all.
    public static final String JSON_PROPERTY_FOREIGN_COMPANY = "ForeignCompany";
    // Starts null like every field in the class, because the constructor assigns nothing. It is
    // written first because it heads the order list.
    private CriterionResultDto foreignCompany;

    // Other classes can refer to this public constant instead of repeating the InLiquidation
    // literal, so the key's spelling lives in one place.
    public static final String JSON_PROPERTY_IN_LIQUIDATION = "InLiquidation";
    // A payload that leaves out InLiquidation and one that sends it as an explicit null both leave
    // this field null, and callers cannot tell the two apart afterwards.
    private CriterionResultDto inLiquidation;

    // The constant value, not the Java spelling, decides which incoming key matches.
    // InReorganisation is spelled with an s, so a payload key spelled with a z would be skipped
    // under ignoreUnknown.
    public static final String JSON_PROPERTY_IN_REORGANISATION = "InReorganisation";
    private CriterionResultDto inReorganisation;

    public static final String JSON_PROPERTY_IN_BANKRUPTCY = "InBankruptcy";
    // This key is separate from HeadIsBankrupt and AffiliatesInBankruptcyCount further down. Each
    // one is bound to its own key, so a value in one says nothing about the others.
    private CriterionResultDto inBankruptcy;

    // Fifth entry in the order list, so on output it follows InBankruptcy directly.
    public static final String JSON_PROPERTY_DISSOLVED_COMPANY = "DissolvedCompany";
    private CriterionResultDto dissolvedCompany;

    // This key and the next two, SixMonthOldCompany and TwelveMonthOldCompany, are independent
    // properties, and nothing in this class keeps their values consistent with one another.
    public static final String JSON_PROPERTY_THREE_MONTH_OLD_COMPANY = "ThreeMonthOldCompany";
    private CriterionResultDto threeMonthOldCompany;

    public static final String JSON_PROPERTY_SIX_MONTH_OLD_COMPANY = "SixMonthOldCompany";
    private CriterionResultDto sixMonthOldCompany;

    public static final String JSON_PROPERTY_TWELVE_MONTH_OLD_COMPANY = "TwelveMonthOldCompany";
    private CriterionResultDto twelveMonthOldCompany;

    // The constant's name separates the letters with underscores, but the key value itself is NKO
    // with no separators. The value is what Jackson matches.
    public static final String JSON_PROPERTY_N_K_O = "NKO";
    // The field keeps the all-capitals spelling of the key, unlike the camelCase fields around it.
    // The fluent method, the equals comparison and the toString label all use this spelling.
    private CriterionResultDto NKO;

    public static final String JSON_PROPERTY_NO_CONTACTS = "NoContacts";
    private CriterionResultDto noContacts;

    // The digits are part of the key. RiskActivities375 must match exactly, because the mapper's
    // default case-sensitive matching would skip any variant.
    public static final String JSON_PROPERTY_RISK_ACTIVITIES375 = "RiskActivities375";
    private CriterionResultDto riskActivities375;

    public static final String JSON_PROPERTY_RISK_ACTIVITIES_CUSTOM = "RiskActivitiesCustom";
    private CriterionResultDto riskActivitiesCustom;

    public static final String JSON_PROPERTY_RISK_ACTIVITIES_BLACK_LIST = "RiskActivitiesBlackList";
    // The field name keeps Black and List as separate capitalised words, in line with the key
    // RiskActivitiesBlackList.
    private CriterionResultDto riskActivitiesBlackList;

    public static final String JSON_PROPERTY_DISCREPANT_ACTIVITIES = "DiscrepantActivities";
    private CriterionResultDto discrepantActivities;

    // Like every other criterion, the value is a CriterionResultDto rather than a number, so any
    // amount reported for it lives inside that object.
    public static final String JSON_PROPERTY_STATED_CAPITAL = "StatedCapital";
    private CriterionResultDto statedCapital;

    public static final String JSON_PROPERTY_FIZ_SHAREHOLDERS = "FizShareholders";
    private CriterionResultDto fizShareholders;

    public static final String JSON_PROPERTY_ALL_SHAREHOLDERS = "AllShareholders";
    private CriterionResultDto allShareholders;

    public static final String JSON_PROPERTY_FIZ_FOUNDERS = "FizFounders";
    private CriterionResultDto fizFounders;

    public static final String JSON_PROPERTY_UL_FOUNDERS = "UlFounders";
    private CriterionResultDto ulFounders;

    // The trailing 20 is part of the key UlFoundersShare20 and of every Java name derived from it.
    public static final String JSON_PROPERTY_UL_FOUNDERS_SHARE20 = "UlFoundersShare20";
    private CriterionResultDto ulFoundersShare20;

    public static final String JSON_PROPERTY_FOREIGN_FOUNDERS = "ForeignFounders";
    private CriterionResultDto foreignFounders;

    public static final String JSON_PROPERTY_STATE_DEBTS_TAX = "StateDebtsTax";
    private CriterionResultDto stateDebtsTax;

    public static final String JSON_PROPERTY_STATE_DEBTS_INSURANCE = "StateDebtsInsurance";
    private CriterionResultDto stateDebtsInsurance;

    // The key is StateDebtsFssp with only the first letter of the suffix in capitals. A payload
    // key written in all capitals would not match it under the default case-sensitive binding.
    public static final String JSON_PROPERTY_STATE_DEBTS_FSSP = "StateDebtsFssp";
    private CriterionResultDto stateDebtsFssp;

    public static final String JSON_PROPERTY_BAD_SUPPLIER = "BadSupplier";
    private CriterionResultDto badSupplier;

    public static final String JSON_PROPERTY_DISQUALIFIED_HEADS = "DisqualifiedHeads";
    private CriterionResultDto disqualifiedHeads;

    // The key is MassRegistrationAddress. The later MassHead, MassFounder and
    // AffiliatedMassAddressCount keys are separate properties with their own fields.
    public static final String JSON_PROPERTY_MASS_REGISTRATION_ADDRESS = "MassRegistrationAddress";
    private CriterionResultDto massRegistrationAddress;

    public static final String JSON_PROPERTY_REPORT_MISS = "ReportMiss";
    private CriterionResultDto reportMiss;

    public static final String JSON_PROPERTY_UNRELIABLE_ADDRESS = "UnreliableAddress";
    private CriterionResultDto unreliableAddress;

    public static final String JSON_PROPERTY_UNRELIABLE_HEADS_DATA = "UnreliableHeadsData";
    private CriterionResultDto unreliableHeadsData;

    public static final String JSON_PROPERTY_FOUNDER_IS_HEAD = "FounderIsHead";
    private CriterionResultDto founderIsHead;

    public static final String JSON_PROPERTY_REGISTRY_CASINO = "RegistryCasino";
    private CriterionResultDto registryCasino;

    // As with NKO, the constant splits the capitals with underscores while the key value is
    // RegistryMFO.
    public static final String JSON_PROPERTY_REGISTRY_M_F_O = "RegistryMFO";
    private CriterionResultDto registryMFO;

    public static final String JSON_PROPERTY_REGISTRY_CREDIT_COOPERATIVE = "RegistryCreditCooperative";
    private CriterionResultDto registryCreditCooperative;

    public static final String JSON_PROPERTY_REGISTRY_TOUR_OPERATOR = "RegistryTourOperator";
    private CriterionResultDto registryTourOperator;

    public static final String JSON_PROPERTY_REGISTRY_PAWN_SHOP = "RegistryPawnShop";
    private CriterionResultDto registryPawnShop;

    public static final String JSON_PROPERTY_ACCOUNTING_REPORT_MISS = "AccountingReportMiss";
    private CriterionResultDto accountingReportMiss;

    // This single CriterionResultDto slot is the only place the class holds anything for this key.
    // The class does no arithmetic on it.
    public static final String JSON_PROPERTY_REVENUE = "Revenue";
    private CriterionResultDto revenue;

    // This key starts a run of related keys, some prefixed Affiliates and some Affiliated. The two
    // prefixes are kept exactly as the payload spells them, so each constant must be copied letter
    // for letter.
    public static final String JSON_PROPERTY_AFFILIATES_DISSOLVED_COUNT = "AffiliatesDissolvedCount";
    private CriterionResultDto affiliatesDissolvedCount;

    public static final String JSON_PROPERTY_AFFILIATES_ACTIVE_COUNT = "AffiliatesActiveCount";
    private CriterionResultDto affiliatesActiveCount;

    public static final String JSON_PROPERTY_AFFILIATES_DISSOLVING_COUNT = "AffiliatesDissolvingCount";
    private CriterionResultDto affiliatesDissolvingCount;

    public static final String JSON_PROPERTY_AFFILIATES_IN_BANKRUPTCY_COUNT = "AffiliatesInBankruptcyCount";
    private CriterionResultDto affiliatesInBankruptcyCount;

    public static final String JSON_PROPERTY_AFFILIATED_UNRELIABLE_SUPPLIER_COUNT = "AffiliatedUnreliableSupplierCount";
    private CriterionResultDto affiliatedUnreliableSupplierCount;

    public static final String JSON_PROPERTY_AFFILIATED_DISQUALIFIED_HEADS_COUNT = "AffiliatedDisqualifiedHeadsCount";
    private CriterionResultDto affiliatedDisqualifiedHeadsCount;

    public static final String JSON_PROPERTY_AFFILIATED_MASS_ADDRESS_COUNT = "AffiliatedMassAddressCount";
    private CriterionResultDto affiliatedMassAddressCount;

    public static final String JSON_PROPERTY_AFFILIATED_REPORT_MISS_COUNT = "AffiliatedReportMissCount";
    private CriterionResultDto affiliatedReportMissCount;

    // Unlike its neighbours, this key has no Count suffix: it is AffiliatedUnreliableAddress.
    // Adding the suffix would stop the key from matching.
    public static final String JSON_PROPERTY_AFFILIATED_UNRELIABLE_ADDRESS = "AffiliatedUnreliableAddress";
    private CriterionResultDto affiliatedUnreliableAddress;

    public static final String JSON_PROPERTY_AFFILIATED_UNRELIABLE_HEADS_COUNT = "AffiliatedUnreliableHeadsCount";
    private CriterionResultDto affiliatedUnreliableHeadsCount;

    public static final String JSON_PROPERTY_MASS_HEAD = "MassHead";
    private CriterionResultDto massHead;

    public static final String JSON_PROPERTY_MASS_FOUNDER = "MassFounder";
    private CriterionResultDto massFounder;

    public static final String JSON_PROPERTY_WRONG_REGION = "WrongRegion";
    private CriterionResultDto wrongRegion;

    // The declaration is wrapped over two lines, but the value is a single string literal with no
    // concatenation.
    public static final String JSON_PROPERTY_DUPLICATE_REGISTRATION_ADDRESS =
            "DuplicateRegistrationAddress";
    private CriterionResultDto duplicateRegistrationAddress;

    public static final String JSON_PROPERTY_TOO_MANY_HEADS_LAST_YEAR = "TooManyHeadsLastYear";
    private CriterionResultDto tooManyHeadsLastYear;

    public static final String JSON_PROPERTY_REGISTRATION_BY_WARRANT = "RegistrationByWarrant";
    private CriterionResultDto registrationByWarrant;

    // Wrapped declaration; the key is the single literal FounderRegisteredInOffshores. This key
    // and the four that follow form a group of founder-registration keys, each bound
    // independently.
    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_OFFSHORES =
            "FounderRegisteredInOffshores";
    private CriterionResultDto founderRegisteredInOffshores;

    // The key spells Fatf with a capital F followed by lowercase letters, and binding depends on
    // that exact casing.
    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_FATF_BANNED =
            "FounderRegisteredInFatfBanned";
    private CriterionResultDto founderRegisteredInFatfBanned;

    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_CONTRA_SANCTIONS_COUNTRY =
            "FounderRegisteredInContraSanctionsCountry";
    private CriterionResultDto founderRegisteredInContraSanctionsCountry;

    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_UN_SANCTIONS_COUNTRY =
            "FounderRegisteredInUnSanctionsCountry";
    private CriterionResultDto founderRegisteredInUnSanctionsCountry;

    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_FNS_BANNED_COUNTRY =
            "FounderRegisteredInFnsBannedCountry";
    private CriterionResultDto founderRegisteredInFnsBannedCountry;

    public static final String JSON_PROPERTY_REGISTRATION_WAS_CHANGED = "RegistrationWasChanged";
    private CriterionResultDto registrationWasChanged;

    public static final String JSON_PROPERTY_BANKRUPTCY_ARBITRATIONS_COUNT = "BankruptcyArbitrationsCount";
    private CriterionResultDto bankruptcyArbitrationsCount;

    public static final String JSON_PROPERTY_NOT_FINISHED_ARBITRATIONS_COUNT = "NotFinishedArbitrationsCount";
    private CriterionResultDto notFinishedArbitrationsCount;

    // The digits 639 sit inside the key between Rejected and Count, and must stay there for the
    // key to match.
    public static final String JSON_PROPERTY_REJECTED639_COUNT = "Rejected639Count";
    private CriterionResultDto rejected639Count;

    public static final String JSON_PROPERTY_COMPANY_IN_CUSTOM_LISTS = "CompanyInCustomLists";
    private CriterionResultDto companyInCustomLists;

    public static final String JSON_PROPERTY_HEAD_IN_CUSTOM_LISTS = "HeadInCustomLists";
    private CriterionResultDto headInCustomLists;

    public static final String JSON_PROPERTY_NEGATIVE_FINANCIAL_RESULT = "NegativeFinancialResult";
    private CriterionResultDto negativeFinancialResult;

    // Declared on a single line even though it is one of the longest keys. Line length has no
    // effect on the value.
    public static final String JSON_PROPERTY_REJECTED_INSUFFICIENT_DOCUMENTS_COUNT = "RejectedInsufficientDocumentsCount";
    private CriterionResultDto rejectedInsufficientDocumentsCount;

    public static final String JSON_PROPERTY_HEAD_IS_BANKRUPT = "HeadIsBankrupt";
    private CriterionResultDto headIsBankrupt;

    public static final String JSON_PROPERTY_HEAD_IN_OTHER_COMPANIES_COUNT =
            "HeadInOtherCompaniesCount";
    private CriterionResultDto headInOtherCompaniesCount;

    // Unlike the other founder keys, this one reads FounderOrBeneficial..., so it cannot be built
    // from the same prefix as the rest.
    public static final String JSON_PROPERTY_FOUNDER_OR_BENEFICIAL_REGISTERED_IN_UNFRIENDLY_COUNTRY =
            "FounderOrBeneficialRegisteredInUnfriendlyCountry";
    private CriterionResultDto founderOrBeneficialRegisteredInUnfriendlyCountry;

    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_DRUGS_TRAFFIC =
            "FounderRegisteredInCountryWithHighDrugsTraffic";
    private CriterionResultDto founderRegisteredInCountryWithHighDrugsTraffic;

    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_CORRUPTION_LEVEL =
            "FounderRegisteredInCountryWithHighCorruptionLevel";
    private CriterionResultDto founderRegisteredInCountryWithHighCorruptionLevel;

    // The key abbreviates the word as Terr in TerrFinancingLevel, while the next key spells out
    // TerrorActivity. Each must be copied as written.
    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_TERR_FINANCING_LEVEL =
            "FounderRegisteredInCountryWithHighTerrFinancingLevel";
    private CriterionResultDto founderRegisteredInCountryWithHighTerrFinancingLevel;

    public static final String JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_TERROR_ACTIVITY =
            "FounderRegisteredInCountryWithHighTerrorActivity";
    private CriterionResultDto founderRegisteredInCountryWithHighTerrorActivity;

    // The property is literally named Unknown and binds the JSON key Unknown. It has nothing to do
    // with ignoreUnknown on the class, which only concerns keys with no property at all.
    public static final String JSON_PROPERTY_UNKNOWN = "Unknown";
    // Last in the order list and last in equals, hashCode and toString. A new criterion appended
    // to the class should go in the same position in all of them.
    private CriterionResultDto unknown;

    // Jackson needs this no-argument constructor to create the object before it calls the setters.
    // Because it sets nothing, a new instance has every criterion null and is equal to any other
    // newly built instance.
    public ScoringResultDtoCriterions() {
    }

    // This fluent twin of setForeignCompany performs the same assignment but returns this, so
    // several criteria can be set in one expression. For example, new
    // ScoringResultDtoCriterions().foreignCompany(a).inLiquidation(b) leaves those two fields set
    // and all others null. The method has no @JsonProperty and no set prefix, so Jackson does not
    // treat it as a property accessor.
    public ScoringResultDtoCriterions foreignCompany(CriterionResultDto foreignCompany) {

        this.foreignCompany = foreignCompany;
        return this;
    }

    /**
     * Get foreignCompany
     * @return foreignCompany
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOREIGN_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getForeignCompany() {
        // Returns the stored reference itself, so a change made through it shows up in this object
        // and in its equals and hashCode results.
        return foreignCompany;
    }

    // USE_DEFAULTS defers to the class-level or mapper-level inclusion setting. With a mapper on
    // default settings that means ALWAYS, so a null value is written as "ForeignCompany": null
    // rather than left out.
    @JsonProperty(JSON_PROPERTY_FOREIGN_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setForeignCompany(CriterionResultDto foreignCompany) {
        // The parameter shadows the field, so the this. prefix is what makes the assignment reach
        // the field. Without it the parameter would be assigned to itself and the field would stay
        // null.
        this.foreignCompany = foreignCompany;
    }

    // Behaves like setInLiquidation and also returns the receiver, so a builder-style chain can
    // continue with the next criterion.
    public ScoringResultDtoCriterions inLiquidation(CriterionResultDto inLiquidation) {

        this.inLiquidation = inLiquidation;
        // Returning this rather than a new object means the chain mutates the receiver. An
        // instance reused across two chains keeps every value set by the first chain that the
        // second does not overwrite.
        return this;
    }

    /**
     * Get inLiquidation
     * @return inLiquidation
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_IN_LIQUIDATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getInLiquidation() {
        // Jackson calls this getter for the InLiquidation key during serialization. The getter and
        // the matching setter must name the same constant, or reading and writing would use
        // different keys.
        return inLiquidation;
    }

    @JsonProperty(JSON_PROPERTY_IN_LIQUIDATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInLiquidation(CriterionResultDto inLiquidation) {
        // No check is made, so null is accepted and clears any earlier value.
        this.inLiquidation = inLiquidation;
    }

    public ScoringResultDtoCriterions inReorganisation(CriterionResultDto inReorganisation) {

        // The value is assigned as given, and null clears the field just as the plain setter does.
        this.inReorganisation = inReorganisation;
        return this;
    }

    /**
     * Get inReorganisation
     * @return inReorganisation
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_IN_REORGANISATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getInReorganisation() {
        // May return null whenever the key was absent. The @Nullable marker tells callers and
        // static checkers to test the value before dereferencing it.
        return inReorganisation;
    }

    // Jackson calls this setter when the InReorganisation key is present, including when its value
    // is an explicit null.
    @JsonProperty(JSON_PROPERTY_IN_REORGANISATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInReorganisation(CriterionResultDto inReorganisation) {
        this.inReorganisation = inReorganisation;
    }

    public ScoringResultDtoCriterions inBankruptcy(CriterionResultDto inBankruptcy) {

        // Uses the same field as setInBankruptcy, so values set through the setter and through
        // this method overwrite each other.
        this.inBankruptcy = inBankruptcy;
        return this;
    }

    /**
     * Get inBankruptcy
     * @return inBankruptcy
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_IN_BANKRUPTCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getInBankruptcy() {
        // A plain field read with no lazy creation, so a fresh instance returns null here.
        return inBankruptcy;
    }

    @JsonProperty(JSON_PROPERTY_IN_BANKRUPTCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInBankruptcy(CriterionResultDto inBankruptcy) {
        // Replaces any earlier value outright, with no merge into a previous CriterionResultDto.
        // If a payload repeated the key, the value read last would therefore win under Jackson's
        // normal handling.
        this.inBankruptcy = inBankruptcy;
    }

    public ScoringResultDtoCriterions dissolvedCompany(CriterionResultDto dissolvedCompany) {

        // The value is stored without any check, and null is a valid argument that resets the
        // criterion.
        this.dissolvedCompany = dissolvedCompany;
        return this;
    }

    /**
     * Get dissolvedCompany
     * @return dissolvedCompany
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DISSOLVED_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getDissolvedCompany() {
        // Returns null until the DissolvedCompany key has been read or one of the two writers has
        // been called.
        return dissolvedCompany;
    }

    @JsonProperty(JSON_PROPERTY_DISSOLVED_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDissolvedCompany(CriterionResultDto dissolvedCompany) {
        // The this. prefix is required here because the parameter name is the same as the field
        // name.
        this.dissolvedCompany = dissolvedCompany;
    }

    public ScoringResultDtoCriterions threeMonthOldCompany(CriterionResultDto threeMonthOldCompany) {

        // Returns the receiver so that the three company-age criteria can be set in one chain, for
        // example .threeMonthOldCompany(a).sixMonthOldCompany(b).twelveMonthOldCompany(c).
        this.threeMonthOldCompany = threeMonthOldCompany;
        return this;
    }

    /**
     * Get threeMonthOldCompany
     * @return threeMonthOldCompany
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_THREE_MONTH_OLD_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getThreeMonthOldCompany() {
        // This getter and the setter below both use the ThreeMonthOldCompany constant, which ties
        // reading and writing to the same key.
        return threeMonthOldCompany;
    }

    @JsonProperty(JSON_PROPERTY_THREE_MONTH_OLD_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setThreeMonthOldCompany(CriterionResultDto threeMonthOldCompany) {
        this.threeMonthOldCompany = threeMonthOldCompany;
    }

    public ScoringResultDtoCriterions sixMonthOldCompany(CriterionResultDto sixMonthOldCompany) {

        // Assigns the shared field, so a later call to setSixMonthOldCompany overwrites what was
        // stored here and this call overwrites what that setter stored.
        this.sixMonthOldCompany = sixMonthOldCompany;
        return this;
    }

    /**
     * Get sixMonthOldCompany
     * @return sixMonthOldCompany
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SIX_MONTH_OLD_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getSixMonthOldCompany() {
        // The getter returns the field as stored, and nothing fills it from the neighbouring
        // three-month or twelve-month values.
        return sixMonthOldCompany;
    }

    @JsonProperty(JSON_PROPERTY_SIX_MONTH_OLD_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSixMonthOldCompany(CriterionResultDto sixMonthOldCompany) {
        // When Jackson deserializes, it reaches this field only through this annotated setter,
        // because the field itself carries no annotation.
        this.sixMonthOldCompany = sixMonthOldCompany;
    }

    public ScoringResultDtoCriterions twelveMonthOldCompany(CriterionResultDto twelveMonthOldCompany) {

        // Stores the argument and hands back the same instance for further chaining.
        this.twelveMonthOldCompany = twelveMonthOldCompany;
        return this;
    }

    /**
     * Get twelveMonthOldCompany
     * @return twelveMonthOldCompany
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TWELVE_MONTH_OLD_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getTwelveMonthOldCompany() {
        return twelveMonthOldCompany;
    }

    // Both the getter and this setter name the same constant, which is what lets one key be read
    // into and written from a single field.
    @JsonProperty(JSON_PROPERTY_TWELVE_MONTH_OLD_COMPANY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTwelveMonthOldCompany(CriterionResultDto twelveMonthOldCompany) {
        this.twelveMonthOldCompany = twelveMonthOldCompany;
    }

    // The fluent method is capitalised to match the field, so a chain call reads .NKO(value)
    // rather than .nko(value).
    public ScoringResultDtoCriterions NKO(CriterionResultDto NKO) {

        // The field and the parameter share the name NKO, so this. is what selects the field.
        this.NKO = NKO;
        return this;
    }

    /**
     * Get NKO
     * @return NKO
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_N_K_O)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getNKO() {
        // The getter name getNKO comes from the field name. Only the annotation above keeps the
        // written key as NKO.
        return NKO;
    }

    // An explicit key is needed here in particular. Jackson's default naming would turn getNKO and
    // setNKO into a property called nko, which would not match the incoming NKO key. With
    // ignoreUnknown on, the value would then be dropped without any error.
    @JsonProperty(JSON_PROPERTY_N_K_O)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNKO(CriterionResultDto NKO) {
        this.NKO = NKO;
    }

    public ScoringResultDtoCriterions noContacts(CriterionResultDto noContacts) {

        // The same assignment as setNoContacts; the return value exists only for chaining.
        this.noContacts = noContacts;
        return this;
    }

    /**
     * Get noContacts
     * @return noContacts
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NO_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getNoContacts() {
        // Returns null unless the NoContacts key arrived or a writer set the field.
        return noContacts;
    }

    @JsonProperty(JSON_PROPERTY_NO_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNoContacts(CriterionResultDto noContacts) {
        // Accepts null and overwrites whatever value was there before.
        this.noContacts = noContacts;
    }

    public ScoringResultDtoCriterions riskActivities375(CriterionResultDto riskActivities375) {

        // The digits are part of the Java names as well, so the chain call is
        // .riskActivities375(value).
        this.riskActivities375 = riskActivities375;
        return this;
    }

    /**
     * Get riskActivities375
     * @return riskActivities375
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RISK_ACTIVITIES375)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRiskActivities375() {
        // Serialized under RiskActivities375. The three RiskActivities keys are separate, and this
        // getter reads only its own field.
        return riskActivities375;
    }

    @JsonProperty(JSON_PROPERTY_RISK_ACTIVITIES375)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRiskActivities375(CriterionResultDto riskActivities375) {
        // Replaces the stored value with the argument, with no check.
        this.riskActivities375 = riskActivities375;
    }

    public ScoringResultDtoCriterions riskActivitiesCustom(CriterionResultDto riskActivitiesCustom) {

        // Stores the reference as passed, so later changes to that CriterionResultDto show through
        // this object.
        this.riskActivitiesCustom = riskActivitiesCustom;
        return this;
    }

    /**
     * Get riskActivitiesCustom
     * @return riskActivitiesCustom
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RISK_ACTIVITIES_CUSTOM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRiskActivitiesCustom() {
        // Written tenth... rather, written right after RiskActivities375, following its place in
        // the order list.
        return riskActivitiesCustom;
    }

    @JsonProperty(JSON_PROPERTY_RISK_ACTIVITIES_CUSTOM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRiskActivitiesCustom(CriterionResultDto riskActivitiesCustom) {
        // The parameter shadows the field, so dropping this. would leave the field unassigned.
        this.riskActivitiesCustom = riskActivitiesCustom;
    }

    public ScoringResultDtoCriterions riskActivitiesBlackList(CriterionResultDto riskActivitiesBlackList) {

        // Returns this, which lets the three risk-activity criteria be filled in one chain.
        this.riskActivitiesBlackList = riskActivitiesBlackList;
        return this;
    }

    /**
     * Get riskActivitiesBlackList
     * @return riskActivitiesBlackList
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RISK_ACTIVITIES_BLACK_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRiskActivitiesBlackList() {
        // Returns the stored reference, which is null if the RiskActivitiesBlackList key was not
        // present.
        return riskActivitiesBlackList;
    }

    @JsonProperty(JSON_PROPERTY_RISK_ACTIVITIES_BLACK_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRiskActivitiesBlackList(CriterionResultDto riskActivitiesBlackList) {
        // Deserialization comes through here for the RiskActivitiesBlackList key, because the
        // field itself has no annotation.
        this.riskActivitiesBlackList = riskActivitiesBlackList;
    }

    public ScoringResultDtoCriterions discrepantActivities(CriterionResultDto discrepantActivities) {

        // The same field as setDiscrepantActivities; the last writer wins.
        this.discrepantActivities = discrepantActivities;
        return this;
    }

    /**
     * Get discrepantActivities
     * @return discrepantActivities
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DISCREPANT_ACTIVITIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getDiscrepantActivities() {
        // The @Nullable marker here reflects that nothing in the class ever initialises this
        // field.
        return discrepantActivities;
    }

    @JsonProperty(JSON_PROPERTY_DISCREPANT_ACTIVITIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDiscrepantActivities(CriterionResultDto discrepantActivities) {
        // Passing null is allowed and makes the next serialization write DiscrepantActivities as
        // null under default inclusion.
        this.discrepantActivities = discrepantActivities;
    }

    public ScoringResultDtoCriterions statedCapital(CriterionResultDto statedCapital) {

        // Stores the result for StatedCapital unchanged and returns the receiver.
        this.statedCapital = statedCapital;
        return this;
    }

    /**
     * Get statedCapital
     * @return statedCapital
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATED_CAPITAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getStatedCapital() {
        // Returns the CriterionResultDto as stored, and any figure inside it is read through that
        // object.
        return statedCapital;
    }

    @JsonProperty(JSON_PROPERTY_STATED_CAPITAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatedCapital(CriterionResultDto statedCapital) {
        // No validation takes place, and the reference is kept as given.
        this.statedCapital = statedCapital;
    }

    public ScoringResultDtoCriterions fizShareholders(CriterionResultDto fizShareholders) {

        // Part of a run of shareholder and founder criteria. Each has its own field, so setting
        // this one leaves FizFounders and AllShareholders untouched.
        this.fizShareholders = fizShareholders;
        return this;
    }

    /**
     * Get fizShareholders
     * @return fizShareholders
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FIZ_SHAREHOLDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFizShareholders() {
        // Returns only the FizShareholders value. The AllShareholders key below is stored
        // separately and is not derived from this one.
        return fizShareholders;
    }

    @JsonProperty(JSON_PROPERTY_FIZ_SHAREHOLDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFizShareholders(CriterionResultDto fizShareholders) {
        // This setter and the fluent method above both write the same field.
        this.fizShareholders = fizShareholders;
    }

    public ScoringResultDtoCriterions allShareholders(CriterionResultDto allShareholders) {

        // Chainable twin of setAllShareholders.
        this.allShareholders = allShareholders;
        return this;
    }

    /**
     * Get allShareholders
     * @return allShareholders
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ALL_SHAREHOLDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAllShareholders() {
        // Returns null unless AllShareholders was present or has been set.
        return allShareholders;
    }

    @JsonProperty(JSON_PROPERTY_ALL_SHAREHOLDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllShareholders(CriterionResultDto allShareholders) {
        // Jackson's entry point for the AllShareholders key on input.
        this.allShareholders = allShareholders;
    }

    public ScoringResultDtoCriterions fizFounders(CriterionResultDto fizFounders) {

        // Assigns and returns this; null is accepted.
        this.fizFounders = fizFounders;
        return this;
    }

    /**
     * Get fizFounders
     * @return fizFounders
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FIZ_FOUNDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFizFounders() {
        // Written under the FizFounders key, in the position set by the order list.
        return fizFounders;
    }

    @JsonProperty(JSON_PROPERTY_FIZ_FOUNDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFizFounders(CriterionResultDto fizFounders) {
        // The this. prefix distinguishes the field from the parameter of the same name.
        this.fizFounders = fizFounders;
    }

    public ScoringResultDtoCriterions ulFounders(CriterionResultDto ulFounders) {

        // Chainable writer for UlFounders; it does not touch UlFoundersShare20.
        this.ulFounders = ulFounders;
        return this;
    }

    /**
     * Get ulFounders
     * @return ulFounders
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UL_FOUNDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getUlFounders() {
        // Returns the UlFounders value only, and the Share20 variant stays separate.
        return ulFounders;
    }

    @JsonProperty(JSON_PROPERTY_UL_FOUNDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUlFounders(CriterionResultDto ulFounders) {
        // Overwrites any previous value, with no merge.
        this.ulFounders = ulFounders;
    }

    public ScoringResultDtoCriterions ulFoundersShare20(CriterionResultDto ulFoundersShare20) {

        // Note the 20 in the method name, so the chain call is .ulFoundersShare20(value).
        this.ulFoundersShare20 = ulFoundersShare20;
        return this;
    }

    /**
     * Get ulFoundersShare20
     * @return ulFoundersShare20
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UL_FOUNDERS_SHARE20)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getUlFoundersShare20() {
        // The getter name includes the digits so that it matches the field and the key
        // UlFoundersShare20.
        return ulFoundersShare20;
    }

    @JsonProperty(JSON_PROPERTY_UL_FOUNDERS_SHARE20)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUlFoundersShare20(CriterionResultDto ulFoundersShare20) {
        // Jackson sends the UlFoundersShare20 key here during deserialization.
        this.ulFoundersShare20 = ulFoundersShare20;
    }

    public ScoringResultDtoCriterions foreignFounders(CriterionResultDto foreignFounders) {

        // Stores the ForeignFounders result. The ForeignCompany key at the top of the class is a
        // different property.
        this.foreignFounders = foreignFounders;
        return this;
    }

    /**
     * Get foreignFounders
     * @return foreignFounders
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOREIGN_FOUNDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getForeignFounders() {
        // Nullable; callers need a null check before they read anything from the returned object.
        return foreignFounders;
    }

    @JsonProperty(JSON_PROPERTY_FOREIGN_FOUNDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setForeignFounders(CriterionResultDto foreignFounders) {
        // Plain assignment, so the most recent writer wins.
        this.foreignFounders = foreignFounders;
    }

    public ScoringResultDtoCriterions stateDebtsTax(CriterionResultDto stateDebtsTax) {

        // This key starts three StateDebts keys with separate fields. Setting one does not affect
        // the other two.
        this.stateDebtsTax = stateDebtsTax;
        return this;
    }

    /**
     * Get stateDebtsTax
     * @return stateDebtsTax
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATE_DEBTS_TAX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getStateDebtsTax() {
        // Serialized under StateDebtsTax with the inclusion setting described at the first
        // property.
        return stateDebtsTax;
    }

    @JsonProperty(JSON_PROPERTY_STATE_DEBTS_TAX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateDebtsTax(CriterionResultDto stateDebtsTax) {
        // The parameter shadows the field, so the this. prefix is needed.
        this.stateDebtsTax = stateDebtsTax;
    }

    public ScoringResultDtoCriterions stateDebtsInsurance(CriterionResultDto stateDebtsInsurance) {

        // Chainable twin of setStateDebtsInsurance.
        this.stateDebtsInsurance = stateDebtsInsurance;
        return this;
    }

    /**
     * Get stateDebtsInsurance
     * @return stateDebtsInsurance
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATE_DEBTS_INSURANCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getStateDebtsInsurance() {
        // Returns the stored value or null.
        return stateDebtsInsurance;
    }

    @JsonProperty(JSON_PROPERTY_STATE_DEBTS_INSURANCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateDebtsInsurance(CriterionResultDto stateDebtsInsurance) {
        // Accepts null and replaces the stored reference.
        this.stateDebtsInsurance = stateDebtsInsurance;
    }

    public ScoringResultDtoCriterions stateDebtsFssp(CriterionResultDto stateDebtsFssp) {

        // The method name keeps the Fssp casing of the key.
        this.stateDebtsFssp = stateDebtsFssp;
        return this;
    }

    /**
     * Get stateDebtsFssp
     * @return stateDebtsFssp
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATE_DEBTS_FSSP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getStateDebtsFssp() {
        // Jackson writes this value under the StateDebtsFssp key, whose casing was given at its
        // constant.
        return stateDebtsFssp;
    }

    @JsonProperty(JSON_PROPERTY_STATE_DEBTS_FSSP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateDebtsFssp(CriterionResultDto stateDebtsFssp) {
        // Jackson's setter for StateDebtsFssp on input.
        this.stateDebtsFssp = stateDebtsFssp;
    }

    public ScoringResultDtoCriterions badSupplier(CriterionResultDto badSupplier) {

        // Stores the BadSupplier result and returns the receiver for chaining.
        this.badSupplier = badSupplier;
        return this;
    }

    /**
     * Get badSupplier
     * @return badSupplier
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BAD_SUPPLIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getBadSupplier() {
        // Returns null unless the key was read or the field was set.
        return badSupplier;
    }

    @JsonProperty(JSON_PROPERTY_BAD_SUPPLIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBadSupplier(CriterionResultDto badSupplier) {
        // Overwrites the field with no checks.
        this.badSupplier = badSupplier;
    }

    public ScoringResultDtoCriterions disqualifiedHeads(CriterionResultDto disqualifiedHeads) {

        // Chainable writer for DisqualifiedHeads. The AffiliatedDisqualifiedHeadsCount key further
        // down has its own field.
        this.disqualifiedHeads = disqualifiedHeads;
        return this;
    }

    /**
     * Get disqualifiedHeads
     * @return disqualifiedHeads
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DISQUALIFIED_HEADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getDisqualifiedHeads() {
        // The value for the DisqualifiedHeads key only.
        return disqualifiedHeads;
    }

    @JsonProperty(JSON_PROPERTY_DISQUALIFIED_HEADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisqualifiedHeads(CriterionResultDto disqualifiedHeads) {
        // Deserialization target for DisqualifiedHeads.
        this.disqualifiedHeads = disqualifiedHeads;
    }

    // The parameter is wrapped onto the next line, which changes only the layout.
    public ScoringResultDtoCriterions massRegistrationAddress(
            CriterionResultDto massRegistrationAddress) {

        // Assigns the shared field, so this method and setMassRegistrationAddress overwrite each
        // other.
        this.massRegistrationAddress = massRegistrationAddress;
        return this;
    }

    /**
     * Get massRegistrationAddress
     * @return massRegistrationAddress
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MASS_REGISTRATION_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getMassRegistrationAddress() {
        // Written under MassRegistrationAddress in the 27th position of the order list.
        return massRegistrationAddress;
    }

    @JsonProperty(JSON_PROPERTY_MASS_REGISTRATION_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMassRegistrationAddress(CriterionResultDto massRegistrationAddress) {
        // A null argument clears the stored result.
        this.massRegistrationAddress = massRegistrationAddress;
    }

    public ScoringResultDtoCriterions reportMiss(CriterionResultDto reportMiss) {

        // Stores the ReportMiss value. AccountingReportMiss and AffiliatedReportMissCount are
        // separate fields.
        this.reportMiss = reportMiss;
        return this;
    }

    /**
     * Get reportMiss
     * @return reportMiss
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REPORT_MISS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getReportMiss() {
        // Returns the ReportMiss field only.
        return reportMiss;
    }

    @JsonProperty(JSON_PROPERTY_REPORT_MISS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReportMiss(CriterionResultDto reportMiss) {
        // The this. prefix selects the field over the parameter.
        this.reportMiss = reportMiss;
    }

    public ScoringResultDtoCriterions unreliableAddress(CriterionResultDto unreliableAddress) {

        // Chainable writer for UnreliableAddress; AffiliatedUnreliableAddress is a separate
        // property.
        this.unreliableAddress = unreliableAddress;
        return this;
    }

    /**
     * Get unreliableAddress
     * @return unreliableAddress
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UNRELIABLE_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getUnreliableAddress() {
        // Nullable read of the UnreliableAddress value.
        return unreliableAddress;
    }

    @JsonProperty(JSON_PROPERTY_UNRELIABLE_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnreliableAddress(CriterionResultDto unreliableAddress) {
        // Jackson calls this when the UnreliableAddress key is present.
        this.unreliableAddress = unreliableAddress;
    }

    public ScoringResultDtoCriterions unreliableHeadsData(CriterionResultDto unreliableHeadsData) {

        // Assigns and returns this.
        this.unreliableHeadsData = unreliableHeadsData;
        return this;
    }

    /**
     * Get unreliableHeadsData
     * @return unreliableHeadsData
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UNRELIABLE_HEADS_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getUnreliableHeadsData() {
        // Returns the stored value for UnreliableHeadsData as is.
        return unreliableHeadsData;
    }

    @JsonProperty(JSON_PROPERTY_UNRELIABLE_HEADS_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnreliableHeadsData(CriterionResultDto unreliableHeadsData) {
        // Replaces the value with no validation.
        this.unreliableHeadsData = unreliableHeadsData;
    }

    public ScoringResultDtoCriterions founderIsHead(CriterionResultDto founderIsHead) {

        // The same field as setFounderIsHead; the last writer wins.
        this.founderIsHead = founderIsHead;
        return this;
    }

    /**
     * Get founderIsHead
     * @return founderIsHead
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_IS_HEAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderIsHead() {
        // Returns null until FounderIsHead is present or has been assigned.
        return founderIsHead;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_IS_HEAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderIsHead(CriterionResultDto founderIsHead) {
        // This setter is used for FounderIsHead during deserialization.
        this.founderIsHead = founderIsHead;
    }

    public ScoringResultDtoCriterions registryCasino(CriterionResultDto registryCasino) {

        // This writer starts the five Registry keys, each stored independently.
        this.registryCasino = registryCasino;
        return this;
    }

    /**
     * Get registryCasino
     * @return registryCasino
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRY_CASINO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRegistryCasino() {
        // Serialized under RegistryCasino.
        return registryCasino;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRY_CASINO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistryCasino(CriterionResultDto registryCasino) {
        // Accepts null and clears the field.
        this.registryCasino = registryCasino;
    }

    public ScoringResultDtoCriterions registryMFO(CriterionResultDto registryMFO) {

        // The chain method keeps the MFO capitals, so the call is .registryMFO(value).
        this.registryMFO = registryMFO;
        return this;
    }

    /**
     * Get registryMFO
     * @return registryMFO
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRY_M_F_O)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRegistryMFO() {
        // Default naming would give registryMFO here, which differs from the RegistryMFO key only
        // in its first letter. The mapper's case-sensitive matching would still miss it, which is
        // why the explicit annotation is needed.
        return registryMFO;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRY_M_F_O)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistryMFO(CriterionResultDto registryMFO) {
        // Binds the RegistryMFO key on input.
        this.registryMFO = registryMFO;
    }

    public ScoringResultDtoCriterions registryCreditCooperative(
            CriterionResultDto registryCreditCooperative) {

        // The parameter was wrapped onto its own line, and the assignment is the usual this.field
        // = value.
        this.registryCreditCooperative = registryCreditCooperative;
        return this;
    }

    /**
     * Get registryCreditCooperative
     * @return registryCreditCooperative
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRY_CREDIT_COOPERATIVE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRegistryCreditCooperative() {
        // Returns the RegistryCreditCooperative value or null.
        return registryCreditCooperative;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRY_CREDIT_COOPERATIVE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistryCreditCooperative(CriterionResultDto registryCreditCooperative) {
        // Overwrites the field with the argument.
        this.registryCreditCooperative = registryCreditCooperative;
    }

    public ScoringResultDtoCriterions registryTourOperator(CriterionResultDto registryTourOperator) {

        // Chainable twin of setRegistryTourOperator.
        this.registryTourOperator = registryTourOperator;
        return this;
    }

    /**
     * Get registryTourOperator
     * @return registryTourOperator
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRY_TOUR_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRegistryTourOperator() {
        // Read by Jackson for the RegistryTourOperator key.
        return registryTourOperator;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRY_TOUR_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistryTourOperator(CriterionResultDto registryTourOperator) {
        // The this. prefix is needed because the parameter shadows the field.
        this.registryTourOperator = registryTourOperator;
    }

    public ScoringResultDtoCriterions registryPawnShop(CriterionResultDto registryPawnShop) {

        // This is the last of the Registry writers and returns the receiver like the others.
        this.registryPawnShop = registryPawnShop;
        return this;
    }

    /**
     * Get registryPawnShop
     * @return registryPawnShop
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRY_PAWN_SHOP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRegistryPawnShop() {
        // Nullable; it holds a value only after deserialization or an explicit set.
        return registryPawnShop;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRY_PAWN_SHOP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistryPawnShop(CriterionResultDto registryPawnShop) {
        // Jackson's setter for RegistryPawnShop.
        this.registryPawnShop = registryPawnShop;
    }

    public ScoringResultDtoCriterions accountingReportMiss(CriterionResultDto accountingReportMiss) {

        // Stores the AccountingReportMiss result. The ReportMiss key above is separate.
        this.accountingReportMiss = accountingReportMiss;
        return this;
    }

    /**
     * Get accountingReportMiss
     * @return accountingReportMiss
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ACCOUNTING_REPORT_MISS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAccountingReportMiss() {
        // Returns the value stored under AccountingReportMiss.
        return accountingReportMiss;
    }

    @JsonProperty(JSON_PROPERTY_ACCOUNTING_REPORT_MISS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccountingReportMiss(CriterionResultDto accountingReportMiss) {
        // No checks are made, and null is accepted.
        this.accountingReportMiss = accountingReportMiss;
    }

    public ScoringResultDtoCriterions revenue(CriterionResultDto revenue) {

        // Stores the Revenue result and returns this.
        this.revenue = revenue;
        return this;
    }

    /**
     * Get revenue
     * @return revenue
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REVENUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRevenue() {
        // Returns the CriterionResultDto reference, so any change made through it changes this
        // object's equality and hash.
        return revenue;
    }

    @JsonProperty(JSON_PROPERTY_REVENUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRevenue(CriterionResultDto revenue) {
        // Jackson's entry point for the Revenue key.
        this.revenue = revenue;
    }

    public ScoringResultDtoCriterions affiliatesDissolvedCount(
            CriterionResultDto affiliatesDissolvedCount) {

        // This writer starts the Affiliates and Affiliated group, each entry bound to its own key.
        this.affiliatesDissolvedCount = affiliatesDissolvedCount;
        return this;
    }

    /**
     * Get affiliatesDissolvedCount
     * @return affiliatesDissolvedCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATES_DISSOLVED_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatesDissolvedCount() {
        // Written under AffiliatesDissolvedCount.
        return affiliatesDissolvedCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATES_DISSOLVED_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatesDissolvedCount(CriterionResultDto affiliatesDissolvedCount) {
        // Replaces the stored reference.
        this.affiliatesDissolvedCount = affiliatesDissolvedCount;
    }

    public ScoringResultDtoCriterions affiliatesActiveCount(CriterionResultDto affiliatesActiveCount) {

        // Chainable writer for AffiliatesActiveCount.
        this.affiliatesActiveCount = affiliatesActiveCount;
        return this;
    }

    /**
     * Get affiliatesActiveCount
     * @return affiliatesActiveCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATES_ACTIVE_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatesActiveCount() {
        // Returns null unless AffiliatesActiveCount was read or set.
        return affiliatesActiveCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATES_ACTIVE_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatesActiveCount(CriterionResultDto affiliatesActiveCount) {
        // The this. prefix selects the field.
        this.affiliatesActiveCount = affiliatesActiveCount;
    }

    public ScoringResultDtoCriterions affiliatesDissolvingCount(
            CriterionResultDto affiliatesDissolvingCount) {

        // Shares its field with setAffiliatesDissolvingCount; the last writer wins.
        this.affiliatesDissolvingCount = affiliatesDissolvingCount;
        return this;
    }

    /**
     * Get affiliatesDissolvingCount
     * @return affiliatesDissolvingCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATES_DISSOLVING_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatesDissolvingCount() {
        // The Dissolving value; the Dissolved count above is a separate field.
        return affiliatesDissolvingCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATES_DISSOLVING_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatesDissolvingCount(CriterionResultDto affiliatesDissolvingCount) {
        // Binds the AffiliatesDissolvingCount key on input.
        this.affiliatesDissolvingCount = affiliatesDissolvingCount;
    }

    public ScoringResultDtoCriterions affiliatesInBankruptcyCount(
            CriterionResultDto affiliatesInBankruptcyCount) {

        // Stores and returns this for chaining.
        this.affiliatesInBankruptcyCount = affiliatesInBankruptcyCount;
        return this;
    }

    /**
     * Get affiliatesInBankruptcyCount
     * @return affiliatesInBankruptcyCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATES_IN_BANKRUPTCY_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatesInBankruptcyCount() {
        // Returns the AffiliatesInBankruptcyCount value or null.
        return affiliatesInBankruptcyCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATES_IN_BANKRUPTCY_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatesInBankruptcyCount(CriterionResultDto affiliatesInBankruptcyCount) {
        // Accepts null.
        this.affiliatesInBankruptcyCount = affiliatesInBankruptcyCount;
    }

    public ScoringResultDtoCriterions affiliatedUnreliableSupplierCount(
            CriterionResultDto affiliatedUnreliableSupplierCount) {

        // This is the first key in the group that uses the Affiliated prefix instead of
        // Affiliates.
        this.affiliatedUnreliableSupplierCount = affiliatedUnreliableSupplierCount;
        return this;
    }

    /**
     * Get affiliatedUnreliableSupplierCount
     * @return affiliatedUnreliableSupplierCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATED_UNRELIABLE_SUPPLIER_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatedUnreliableSupplierCount() {
        // Serialized under AffiliatedUnreliableSupplierCount; the BadSupplier key is stored
        // separately.
        return affiliatedUnreliableSupplierCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATED_UNRELIABLE_SUPPLIER_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatedUnreliableSupplierCount(
            CriterionResultDto affiliatedUnreliableSupplierCount) {
        // The signature is wrapped, and the body is the usual shadow-safe assignment.
        this.affiliatedUnreliableSupplierCount = affiliatedUnreliableSupplierCount;
    }

    public ScoringResultDtoCriterions affiliatedDisqualifiedHeadsCount(
            CriterionResultDto affiliatedDisqualifiedHeadsCount) {

        // Chainable twin of setAffiliatedDisqualifiedHeadsCount.
        this.affiliatedDisqualifiedHeadsCount = affiliatedDisqualifiedHeadsCount;
        return this;
    }

    /**
     * Get affiliatedDisqualifiedHeadsCount
     * @return affiliatedDisqualifiedHeadsCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATED_DISQUALIFIED_HEADS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatedDisqualifiedHeadsCount() {
        // Nullable read.
        return affiliatedDisqualifiedHeadsCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATED_DISQUALIFIED_HEADS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatedDisqualifiedHeadsCount(
            CriterionResultDto affiliatedDisqualifiedHeadsCount) {
        // Jackson's setter for AffiliatedDisqualifiedHeadsCount.
        this.affiliatedDisqualifiedHeadsCount = affiliatedDisqualifiedHeadsCount;
    }

    public ScoringResultDtoCriterions affiliatedMassAddressCount(
            CriterionResultDto affiliatedMassAddressCount) {

        // Stores the value for AffiliatedMassAddressCount.
        this.affiliatedMassAddressCount = affiliatedMassAddressCount;
        return this;
    }

    /**
     * Get affiliatedMassAddressCount
     * @return affiliatedMassAddressCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATED_MASS_ADDRESS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatedMassAddressCount() {
        // Returns the stored reference or null.
        return affiliatedMassAddressCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATED_MASS_ADDRESS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatedMassAddressCount(CriterionResultDto affiliatedMassAddressCount) {
        // Overwrites with no merge.
        this.affiliatedMassAddressCount = affiliatedMassAddressCount;
    }

    public ScoringResultDtoCriterions affiliatedReportMissCount(
            CriterionResultDto affiliatedReportMissCount) {

        // Chainable writer for AffiliatedReportMissCount.
        this.affiliatedReportMissCount = affiliatedReportMissCount;
        return this;
    }

    /**
     * Get affiliatedReportMissCount
     * @return affiliatedReportMissCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATED_REPORT_MISS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatedReportMissCount() {
        // Written under AffiliatedReportMissCount in its place in the order list.
        return affiliatedReportMissCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATED_REPORT_MISS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatedReportMissCount(CriterionResultDto affiliatedReportMissCount) {
        // The this. prefix targets the field.
        this.affiliatedReportMissCount = affiliatedReportMissCount;
    }

    public ScoringResultDtoCriterions affiliatedUnreliableAddress(
            CriterionResultDto affiliatedUnreliableAddress) {

        // Stores under the field bound to AffiliatedUnreliableAddress, the key without a Count
        // suffix.
        this.affiliatedUnreliableAddress = affiliatedUnreliableAddress;
        return this;
    }

    /**
     * Get affiliatedUnreliableAddress
     * @return affiliatedUnreliableAddress
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATED_UNRELIABLE_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatedUnreliableAddress() {
        // Returns null unless AffiliatedUnreliableAddress is present.
        return affiliatedUnreliableAddress;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATED_UNRELIABLE_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatedUnreliableAddress(CriterionResultDto affiliatedUnreliableAddress) {
        // Binds that key on input.
        this.affiliatedUnreliableAddress = affiliatedUnreliableAddress;
    }

    public ScoringResultDtoCriterions affiliatedUnreliableHeadsCount(
            CriterionResultDto affiliatedUnreliableHeadsCount) {

        // This is the last writer in the Affiliated group and returns the receiver.
        this.affiliatedUnreliableHeadsCount = affiliatedUnreliableHeadsCount;
        return this;
    }

    /**
     * Get affiliatedUnreliableHeadsCount
     * @return affiliatedUnreliableHeadsCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AFFILIATED_UNRELIABLE_HEADS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getAffiliatedUnreliableHeadsCount() {
        // Nullable read of AffiliatedUnreliableHeadsCount.
        return affiliatedUnreliableHeadsCount;
    }

    @JsonProperty(JSON_PROPERTY_AFFILIATED_UNRELIABLE_HEADS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAffiliatedUnreliableHeadsCount(
            CriterionResultDto affiliatedUnreliableHeadsCount) {
        // Replaces the stored value.
        this.affiliatedUnreliableHeadsCount = affiliatedUnreliableHeadsCount;
    }

    public ScoringResultDtoCriterions massHead(CriterionResultDto massHead) {

        // Stores MassHead. MassFounder, the next key, has its own field.
        this.massHead = massHead;
        return this;
    }

    /**
     * Get massHead
     * @return massHead
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MASS_HEAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getMassHead() {
        // Written under MassHead.
        return massHead;
    }

    @JsonProperty(JSON_PROPERTY_MASS_HEAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMassHead(CriterionResultDto massHead) {
        // Accepts null and clears the field.
        this.massHead = massHead;
    }

    public ScoringResultDtoCriterions massFounder(CriterionResultDto massFounder) {

        // Chainable twin of setMassFounder.
        this.massFounder = massFounder;
        return this;
    }

    /**
     * Get massFounder
     * @return massFounder
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MASS_FOUNDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getMassFounder() {
        // Returns the MassFounder value or null.
        return massFounder;
    }

    @JsonProperty(JSON_PROPERTY_MASS_FOUNDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMassFounder(CriterionResultDto massFounder) {
        // Jackson's setter for MassFounder.
        this.massFounder = massFounder;
    }

    public ScoringResultDtoCriterions wrongRegion(CriterionResultDto wrongRegion) {

        // Assigns and returns this.
        this.wrongRegion = wrongRegion;
        return this;
    }

    /**
     * Get wrongRegion
     * @return wrongRegion
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_WRONG_REGION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getWrongRegion() {
        // Nullable read of WrongRegion.
        return wrongRegion;
    }

    @JsonProperty(JSON_PROPERTY_WRONG_REGION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWrongRegion(CriterionResultDto wrongRegion) {
        // The this. prefix is required because the parameter has the same name as the field.
        this.wrongRegion = wrongRegion;
    }

    public ScoringResultDtoCriterions duplicateRegistrationAddress(
            CriterionResultDto duplicateRegistrationAddress) {

        // Stores the DuplicateRegistrationAddress result, separate from MassRegistrationAddress.
        this.duplicateRegistrationAddress = duplicateRegistrationAddress;
        return this;
    }

    /**
     * Get duplicateRegistrationAddress
     * @return duplicateRegistrationAddress
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DUPLICATE_REGISTRATION_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getDuplicateRegistrationAddress() {
        // Returns the stored reference.
        return duplicateRegistrationAddress;
    }

    @JsonProperty(JSON_PROPERTY_DUPLICATE_REGISTRATION_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDuplicateRegistrationAddress(CriterionResultDto duplicateRegistrationAddress) {
        // Binds DuplicateRegistrationAddress on input.
        this.duplicateRegistrationAddress = duplicateRegistrationAddress;
    }

    public ScoringResultDtoCriterions tooManyHeadsLastYear(
            CriterionResultDto tooManyHeadsLastYear) {

        // Chainable writer; the wrapped parameter changes only the layout.
        this.tooManyHeadsLastYear = tooManyHeadsLastYear;
        return this;
    }

    /**
     * Get tooManyHeadsLastYear
     * @return tooManyHeadsLastYear
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TOO_MANY_HEADS_LAST_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getTooManyHeadsLastYear() {
        // Written under TooManyHeadsLastYear.
        return tooManyHeadsLastYear;
    }

    @JsonProperty(JSON_PROPERTY_TOO_MANY_HEADS_LAST_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTooManyHeadsLastYear(CriterionResultDto tooManyHeadsLastYear) {
        // Overwrites the field.
        this.tooManyHeadsLastYear = tooManyHeadsLastYear;
    }

    public ScoringResultDtoCriterions registrationByWarrant(
            CriterionResultDto registrationByWarrant) {

        // Stores the RegistrationByWarrant result and returns the receiver.
        this.registrationByWarrant = registrationByWarrant;
        return this;
    }

    /**
     * Get registrationByWarrant
     * @return registrationByWarrant
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRATION_BY_WARRANT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRegistrationByWarrant() {
        // Returns null unless RegistrationByWarrant was read or set.
        return registrationByWarrant;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRATION_BY_WARRANT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistrationByWarrant(CriterionResultDto registrationByWarrant) {
        // Jackson's setter for RegistrationByWarrant.
        this.registrationByWarrant = registrationByWarrant;
    }

    public ScoringResultDtoCriterions founderRegisteredInOffshores(
            CriterionResultDto founderRegisteredInOffshores) {

        // This writer starts the founder-registration keys, each independent of the others.
        this.founderRegisteredInOffshores = founderRegisteredInOffshores;
        return this;
    }

    /**
     * Get founderRegisteredInOffshores
     * @return founderRegisteredInOffshores
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_OFFSHORES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInOffshores() {
        // Nullable read of FounderRegisteredInOffshores.
        return founderRegisteredInOffshores;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_OFFSHORES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInOffshores(CriterionResultDto founderRegisteredInOffshores) {
        // Replaces the stored value.
        this.founderRegisteredInOffshores = founderRegisteredInOffshores;
    }

    public ScoringResultDtoCriterions founderRegisteredInFatfBanned(
            CriterionResultDto founderRegisteredInFatfBanned) {

        // Chainable twin of setFounderRegisteredInFatfBanned.
        this.founderRegisteredInFatfBanned = founderRegisteredInFatfBanned;
        return this;
    }

    /**
     * Get founderRegisteredInFatfBanned
     * @return founderRegisteredInFatfBanned
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_FATF_BANNED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInFatfBanned() {
        // Serialized under FounderRegisteredInFatfBanned with Fatf in mixed case.
        return founderRegisteredInFatfBanned;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_FATF_BANNED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInFatfBanned(CriterionResultDto founderRegisteredInFatfBanned) {
        // Binds that exact key on input.
        this.founderRegisteredInFatfBanned = founderRegisteredInFatfBanned;
    }

    public ScoringResultDtoCriterions founderRegisteredInContraSanctionsCountry(
            CriterionResultDto founderRegisteredInContraSanctionsCountry) {

        // Stores the ContraSanctions result and returns this.
        this.founderRegisteredInContraSanctionsCountry = founderRegisteredInContraSanctionsCountry;
        return this;
    }

    /**
     * Get founderRegisteredInContraSanctionsCountry
     * @return founderRegisteredInContraSanctionsCountry
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_CONTRA_SANCTIONS_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInContraSanctionsCountry() {
        // Returns the stored reference or null.
        return founderRegisteredInContraSanctionsCountry;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_CONTRA_SANCTIONS_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInContraSanctionsCountry(
            CriterionResultDto founderRegisteredInContraSanctionsCountry) {
        // The this. prefix is needed because the long parameter name matches the field.
        this.founderRegisteredInContraSanctionsCountry = founderRegisteredInContraSanctionsCountry;
    }

    public ScoringResultDtoCriterions founderRegisteredInUnSanctionsCountry(
            CriterionResultDto founderRegisteredInUnSanctionsCountry) {

        // Chainable writer for FounderRegisteredInUnSanctionsCountry.
        this.founderRegisteredInUnSanctionsCountry = founderRegisteredInUnSanctionsCountry;
        return this;
    }

    /**
     * Get founderRegisteredInUnSanctionsCountry
     * @return founderRegisteredInUnSanctionsCountry
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_UN_SANCTIONS_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInUnSanctionsCountry() {
        // Written under that key in its place in the order list.
        return founderRegisteredInUnSanctionsCountry;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_UN_SANCTIONS_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInUnSanctionsCountry(
            CriterionResultDto founderRegisteredInUnSanctionsCountry) {
        // Accepts null.
        this.founderRegisteredInUnSanctionsCountry = founderRegisteredInUnSanctionsCountry;
    }

    public ScoringResultDtoCriterions founderRegisteredInFnsBannedCountry(
            CriterionResultDto founderRegisteredInFnsBannedCountry) {

        // Stores the FnsBanned result.
        this.founderRegisteredInFnsBannedCountry = founderRegisteredInFnsBannedCountry;
        return this;
    }

    /**
     * Get founderRegisteredInFnsBannedCountry
     * @return founderRegisteredInFnsBannedCountry
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_FNS_BANNED_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInFnsBannedCountry() {
        // Nullable read.
        return founderRegisteredInFnsBannedCountry;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_FNS_BANNED_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInFnsBannedCountry(
            CriterionResultDto founderRegisteredInFnsBannedCountry) {
        // Jackson's setter for FounderRegisteredInFnsBannedCountry.
        this.founderRegisteredInFnsBannedCountry = founderRegisteredInFnsBannedCountry;
    }

    public ScoringResultDtoCriterions registrationWasChanged(
            CriterionResultDto registrationWasChanged) {

        // Assigns and returns the receiver.
        this.registrationWasChanged = registrationWasChanged;
        return this;
    }

    /**
     * Get registrationWasChanged
     * @return registrationWasChanged
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRATION_WAS_CHANGED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRegistrationWasChanged() {
        // Returns the RegistrationWasChanged value or null.
        return registrationWasChanged;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRATION_WAS_CHANGED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistrationWasChanged(CriterionResultDto registrationWasChanged) {
        // Overwrites with no merge.
        this.registrationWasChanged = registrationWasChanged;
    }

    public ScoringResultDtoCriterions bankruptcyArbitrationsCount(
            CriterionResultDto bankruptcyArbitrationsCount) {

        // Stores BankruptcyArbitrationsCount. NotFinishedArbitrationsCount is a separate field.
        this.bankruptcyArbitrationsCount = bankruptcyArbitrationsCount;
        return this;
    }

    /**
     * Get bankruptcyArbitrationsCount
     * @return bankruptcyArbitrationsCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BANKRUPTCY_ARBITRATIONS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getBankruptcyArbitrationsCount() {
        // Written under BankruptcyArbitrationsCount.
        return bankruptcyArbitrationsCount;
    }

    @JsonProperty(JSON_PROPERTY_BANKRUPTCY_ARBITRATIONS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBankruptcyArbitrationsCount(CriterionResultDto bankruptcyArbitrationsCount) {
        // Binds that key on input.
        this.bankruptcyArbitrationsCount = bankruptcyArbitrationsCount;
    }

    public ScoringResultDtoCriterions notFinishedArbitrationsCount(
            CriterionResultDto notFinishedArbitrationsCount) {

        // Chainable twin of setNotFinishedArbitrationsCount.
        this.notFinishedArbitrationsCount = notFinishedArbitrationsCount;
        return this;
    }

    /**
     * Get notFinishedArbitrationsCount
     * @return notFinishedArbitrationsCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NOT_FINISHED_ARBITRATIONS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getNotFinishedArbitrationsCount() {
        // Nullable read.
        return notFinishedArbitrationsCount;
    }

    @JsonProperty(JSON_PROPERTY_NOT_FINISHED_ARBITRATIONS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNotFinishedArbitrationsCount(CriterionResultDto notFinishedArbitrationsCount) {
        // The this. prefix selects the field.
        this.notFinishedArbitrationsCount = notFinishedArbitrationsCount;
    }

    public ScoringResultDtoCriterions rejected639Count(CriterionResultDto rejected639Count) {

        // The 639 stays inside the method name, so the chain call is .rejected639Count(value).
        this.rejected639Count = rejected639Count;
        return this;
    }

    /**
     * Get rejected639Count
     * @return rejected639Count
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REJECTED639_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRejected639Count() {
        // Returns the Rejected639Count value or null.
        return rejected639Count;
    }

    @JsonProperty(JSON_PROPERTY_REJECTED639_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRejected639Count(CriterionResultDto rejected639Count) {
        // Jackson's setter for Rejected639Count.
        this.rejected639Count = rejected639Count;
    }

    public ScoringResultDtoCriterions companyInCustomLists(
            CriterionResultDto companyInCustomLists) {

        // Stores CompanyInCustomLists. HeadInCustomLists is separate.
        this.companyInCustomLists = companyInCustomLists;
        return this;
    }

    /**
     * Get companyInCustomLists
     * @return companyInCustomLists
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMPANY_IN_CUSTOM_LISTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getCompanyInCustomLists() {
        // Written under CompanyInCustomLists.
        return companyInCustomLists;
    }

    @JsonProperty(JSON_PROPERTY_COMPANY_IN_CUSTOM_LISTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompanyInCustomLists(CriterionResultDto companyInCustomLists) {
        // Accepts null.
        this.companyInCustomLists = companyInCustomLists;
    }

    public ScoringResultDtoCriterions headInCustomLists(CriterionResultDto headInCustomLists) {

        // Chainable writer for HeadInCustomLists.
        this.headInCustomLists = headInCustomLists;
        return this;
    }

    /**
     * Get headInCustomLists
     * @return headInCustomLists
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HEAD_IN_CUSTOM_LISTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getHeadInCustomLists() {
        // Nullable read.
        return headInCustomLists;
    }

    @JsonProperty(JSON_PROPERTY_HEAD_IN_CUSTOM_LISTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHeadInCustomLists(CriterionResultDto headInCustomLists) {
        // Binds HeadInCustomLists on input.
        this.headInCustomLists = headInCustomLists;
    }

    public ScoringResultDtoCriterions negativeFinancialResult(
            CriterionResultDto negativeFinancialResult) {

        // Stores and returns this.
        this.negativeFinancialResult = negativeFinancialResult;
        return this;
    }

    /**
     * Get negativeFinancialResult
     * @return negativeFinancialResult
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_FINANCIAL_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getNegativeFinancialResult() {
        // Returns the NegativeFinancialResult value or null.
        return negativeFinancialResult;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_FINANCIAL_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeFinancialResult(CriterionResultDto negativeFinancialResult) {
        // Replaces the stored reference.
        this.negativeFinancialResult = negativeFinancialResult;
    }

    public ScoringResultDtoCriterions rejectedInsufficientDocumentsCount(
            CriterionResultDto rejectedInsufficientDocumentsCount) {

        // Stores the RejectedInsufficientDocumentsCount result. Rejected639Count is separate.
        this.rejectedInsufficientDocumentsCount = rejectedInsufficientDocumentsCount;
        return this;
    }

    /**
     * Get rejectedInsufficientDocumentsCount
     * @return rejectedInsufficientDocumentsCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REJECTED_INSUFFICIENT_DOCUMENTS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getRejectedInsufficientDocumentsCount() {
        // Written under RejectedInsufficientDocumentsCount.
        return rejectedInsufficientDocumentsCount;
    }

    @JsonProperty(JSON_PROPERTY_REJECTED_INSUFFICIENT_DOCUMENTS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRejectedInsufficientDocumentsCount(
            CriterionResultDto rejectedInsufficientDocumentsCount) {
        // The this. prefix is needed because the parameter shadows the field.
        this.rejectedInsufficientDocumentsCount = rejectedInsufficientDocumentsCount;
    }

    public ScoringResultDtoCriterions headIsBankrupt(CriterionResultDto headIsBankrupt) {

        // Stores HeadIsBankrupt, separate from the company-level InBankruptcy key.
        this.headIsBankrupt = headIsBankrupt;
        return this;
    }

    /**
     * Get headIsBankrupt
     * @return headIsBankrupt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HEAD_IS_BANKRUPT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getHeadIsBankrupt() {
        // Nullable read of HeadIsBankrupt.
        return headIsBankrupt;
    }

    @JsonProperty(JSON_PROPERTY_HEAD_IS_BANKRUPT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHeadIsBankrupt(CriterionResultDto headIsBankrupt) {
        // Jackson's setter for HeadIsBankrupt.
        this.headIsBankrupt = headIsBankrupt;
    }

    public ScoringResultDtoCriterions headInOtherCompaniesCount(
            CriterionResultDto headInOtherCompaniesCount) {

        // Chainable writer for HeadInOtherCompaniesCount.
        this.headInOtherCompaniesCount = headInOtherCompaniesCount;
        return this;
    }

    /**
     * Get headInOtherCompaniesCount
     * @return headInOtherCompaniesCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HEAD_IN_OTHER_COMPANIES_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getHeadInOtherCompaniesCount() {
        // Returns the stored value or null.
        return headInOtherCompaniesCount;
    }

    @JsonProperty(JSON_PROPERTY_HEAD_IN_OTHER_COMPANIES_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHeadInOtherCompaniesCount(CriterionResultDto headInOtherCompaniesCount) {
        // Overwrites the field.
        this.headInOtherCompaniesCount = headInOtherCompaniesCount;
    }

    public ScoringResultDtoCriterions founderOrBeneficialRegisteredInUnfriendlyCountry(
            CriterionResultDto founderOrBeneficialRegisteredInUnfriendlyCountry) {

        // The assignment runs past the usual line width but is the same shadow-safe store as in
        // the other writers.
        this.founderOrBeneficialRegisteredInUnfriendlyCountry = founderOrBeneficialRegisteredInUnfriendlyCountry;
        return this;
    }

    /**
     * Get founderOrBeneficialRegisteredInUnfriendlyCountry
     * @return founderOrBeneficialRegisteredInUnfriendlyCountry
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_OR_BENEFICIAL_REGISTERED_IN_UNFRIENDLY_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderOrBeneficialRegisteredInUnfriendlyCountry() {
        // Written under FounderOrBeneficialRegisteredInUnfriendlyCountry.
        return founderOrBeneficialRegisteredInUnfriendlyCountry;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_OR_BENEFICIAL_REGISTERED_IN_UNFRIENDLY_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderOrBeneficialRegisteredInUnfriendlyCountry(
            CriterionResultDto founderOrBeneficialRegisteredInUnfriendlyCountry) {
        // Binds that key on input; null clears the field.
        this.founderOrBeneficialRegisteredInUnfriendlyCountry = founderOrBeneficialRegisteredInUnfriendlyCountry;
    }

    public ScoringResultDtoCriterions founderRegisteredInCountryWithHighDrugsTraffic(
            CriterionResultDto founderRegisteredInCountryWithHighDrugsTraffic) {

        // This writer starts the four country-risk founder keys, each stored independently.
        this.founderRegisteredInCountryWithHighDrugsTraffic = founderRegisteredInCountryWithHighDrugsTraffic;
        return this;
    }

    /**
     * Get founderRegisteredInCountryWithHighDrugsTraffic
     * @return founderRegisteredInCountryWithHighDrugsTraffic
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_DRUGS_TRAFFIC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInCountryWithHighDrugsTraffic() {
        // Nullable read of the DrugsTraffic value.
        return founderRegisteredInCountryWithHighDrugsTraffic;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_DRUGS_TRAFFIC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInCountryWithHighDrugsTraffic(
            CriterionResultDto founderRegisteredInCountryWithHighDrugsTraffic) {
        // Replaces the stored reference.
        this.founderRegisteredInCountryWithHighDrugsTraffic = founderRegisteredInCountryWithHighDrugsTraffic;
    }

    public ScoringResultDtoCriterions founderRegisteredInCountryWithHighCorruptionLevel(
            CriterionResultDto founderRegisteredInCountryWithHighCorruptionLevel) {

        // Stores the CorruptionLevel result and returns the receiver.
        this.founderRegisteredInCountryWithHighCorruptionLevel = founderRegisteredInCountryWithHighCorruptionLevel;
        return this;
    }

    /**
     * Get founderRegisteredInCountryWithHighCorruptionLevel
     * @return founderRegisteredInCountryWithHighCorruptionLevel
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_CORRUPTION_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInCountryWithHighCorruptionLevel() {
        // Returns null unless that key was read or set.
        return founderRegisteredInCountryWithHighCorruptionLevel;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_CORRUPTION_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInCountryWithHighCorruptionLevel(
            CriterionResultDto founderRegisteredInCountryWithHighCorruptionLevel) {
        // Jackson's setter for FounderRegisteredInCountryWithHighCorruptionLevel.
        this.founderRegisteredInCountryWithHighCorruptionLevel = founderRegisteredInCountryWithHighCorruptionLevel;
    }

    public ScoringResultDtoCriterions founderRegisteredInCountryWithHighTerrFinancingLevel(
            CriterionResultDto founderRegisteredInCountryWithHighTerrFinancingLevel) {

        // Stores under the Terr-abbreviated key's field.
        this.founderRegisteredInCountryWithHighTerrFinancingLevel = founderRegisteredInCountryWithHighTerrFinancingLevel;
        return this;
    }

    /**
     * Get founderRegisteredInCountryWithHighTerrFinancingLevel
     * @return founderRegisteredInCountryWithHighTerrFinancingLevel
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_TERR_FINANCING_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInCountryWithHighTerrFinancingLevel() {
        // Written under FounderRegisteredInCountryWithHighTerrFinancingLevel, spelled as at its
        // constant.
        return founderRegisteredInCountryWithHighTerrFinancingLevel;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_TERR_FINANCING_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInCountryWithHighTerrFinancingLevel(
            CriterionResultDto founderRegisteredInCountryWithHighTerrFinancingLevel) {
        // The this. prefix is required because the parameter name is the same as the field name.
        this.founderRegisteredInCountryWithHighTerrFinancingLevel = founderRegisteredInCountryWithHighTerrFinancingLevel;
    }

    public ScoringResultDtoCriterions founderRegisteredInCountryWithHighTerrorActivity(
            CriterionResultDto founderRegisteredInCountryWithHighTerrorActivity) {

        // Stores the TerrorActivity result; the TerrFinancing field is separate.
        this.founderRegisteredInCountryWithHighTerrorActivity = founderRegisteredInCountryWithHighTerrorActivity;
        return this;
    }

    /**
     * Get founderRegisteredInCountryWithHighTerrorActivity
     * @return founderRegisteredInCountryWithHighTerrorActivity
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_TERROR_ACTIVITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getFounderRegisteredInCountryWithHighTerrorActivity() {
        // Nullable read.
        return founderRegisteredInCountryWithHighTerrorActivity;
    }

    @JsonProperty(JSON_PROPERTY_FOUNDER_REGISTERED_IN_COUNTRY_WITH_HIGH_TERROR_ACTIVITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFounderRegisteredInCountryWithHighTerrorActivity(
            CriterionResultDto founderRegisteredInCountryWithHighTerrorActivity) {
        // Binds FounderRegisteredInCountryWithHighTerrorActivity on input.
        this.founderRegisteredInCountryWithHighTerrorActivity = founderRegisteredInCountryWithHighTerrorActivity;
    }

    public ScoringResultDtoCriterions unknown(CriterionResultDto unknown) {

        // Fluent writer for the property named Unknown. It has no link to ignoreUnknown, which
        // discards unmatched keys instead of routing them here.
        this.unknown = unknown;
        return this;
    }

    /**
     * Get unknown
     * @return unknown
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UNKNOWN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CriterionResultDto getUnknown() {
        // Returns only what arrived under the literal Unknown key. Keys skipped by ignoreUnknown
        // are not kept anywhere.
        return unknown;
    }

    @JsonProperty(JSON_PROPERTY_UNKNOWN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnknown(CriterionResultDto unknown) {
        // Jackson's setter for the Unknown key.
        this.unknown = unknown;
    }

    // Compares field by field over the same set that hashCode hashes. The two lists must stay
    // identical, or equal objects could produce different hashes.
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an instance with itself returns true without walking the
        // fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // instance even when every field matches. A null argument is rejected here before the
        // cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has passed.
        ScoringResultDtoCriterions scoringResultDtoCriterions = (ScoringResultDtoCriterions) o;
        // Objects.equals treats two nulls as equal and otherwise calls CriterionResultDto.equals,
        // so each pair compares by whatever that class defines. The && chain stops at the first
        // pair that differs, so a mismatch on foreignCompany returns false without comparing the
        // remaining fields.
        return Objects.equals(this.foreignCompany, scoringResultDtoCriterions.foreignCompany)
                && Objects.equals(this.inLiquidation, scoringResultDtoCriterions.inLiquidation)
                && Objects.equals(this.inReorganisation, scoringResultDtoCriterions.inReorganisation)
                && Objects.equals(this.inBankruptcy, scoringResultDtoCriterions.inBankruptcy) &&
                Objects.equals(this.dissolvedCompany, scoringResultDtoCriterions.dissolvedCompany) &&
                Objects.equals(this.threeMonthOldCompany,
                        scoringResultDtoCriterions.threeMonthOldCompany) &&
                Objects.equals(this.sixMonthOldCompany, scoringResultDtoCriterions.sixMonthOldCompany) &&
                Objects.equals(this.twelveMonthOldCompany,
                        scoringResultDtoCriterions.twelveMonthOldCompany) &&
                Objects.equals(this.NKO, scoringResultDtoCriterions.NKO) &&
                Objects.equals(this.noContacts, scoringResultDtoCriterions.noContacts) &&
                Objects.equals(this.riskActivities375, scoringResultDtoCriterions.riskActivities375) &&
                Objects.equals(this.riskActivitiesCustom,
                        scoringResultDtoCriterions.riskActivitiesCustom) &&
                Objects.equals(this.riskActivitiesBlackList,
                        scoringResultDtoCriterions.riskActivitiesBlackList) &&
                Objects.equals(this.discrepantActivities, scoringResultDtoCriterions.discrepantActivities) &&
                Objects.equals(this.statedCapital, scoringResultDtoCriterions.statedCapital) &&
                Objects.equals(this.fizShareholders, scoringResultDtoCriterions.fizShareholders) &&
                Objects.equals(this.allShareholders, scoringResultDtoCriterions.allShareholders) &&
                Objects.equals(this.fizFounders, scoringResultDtoCriterions.fizFounders) &&
                Objects.equals(this.ulFounders, scoringResultDtoCriterions.ulFounders) &&
                Objects.equals(this.ulFoundersShare20, scoringResultDtoCriterions.ulFoundersShare20) &&
                Objects.equals(this.foreignFounders, scoringResultDtoCriterions.foreignFounders) &&
                Objects.equals(this.stateDebtsTax, scoringResultDtoCriterions.stateDebtsTax) &&
                Objects.equals(this.stateDebtsInsurance, scoringResultDtoCriterions.stateDebtsInsurance) &&
                Objects.equals(this.stateDebtsFssp, scoringResultDtoCriterions.stateDebtsFssp) &&
                Objects.equals(this.badSupplier, scoringResultDtoCriterions.badSupplier) &&
                Objects.equals(this.disqualifiedHeads, scoringResultDtoCriterions.disqualifiedHeads) &&
                Objects.equals(this.massRegistrationAddress,
                        scoringResultDtoCriterions.massRegistrationAddress) &&
                Objects.equals(this.reportMiss, scoringResultDtoCriterions.reportMiss) &&
                Objects.equals(this.unreliableAddress, scoringResultDtoCriterions.unreliableAddress) &&
                Objects.equals(this.unreliableHeadsData,
                        scoringResultDtoCriterions.unreliableHeadsData) &&
                Objects.equals(this.founderIsHead, scoringResultDtoCriterions.founderIsHead) &&
                Objects.equals(this.registryCasino, scoringResultDtoCriterions.registryCasino) &&
                Objects.equals(this.registryMFO, scoringResultDtoCriterions.registryMFO) &&
                Objects.equals(this.registryCreditCooperative,
                        scoringResultDtoCriterions.registryCreditCooperative) &&
                Objects.equals(this.registryTourOperator, scoringResultDtoCriterions.registryTourOperator) &&
                Objects.equals(this.registryPawnShop, scoringResultDtoCriterions.registryPawnShop) &&
                Objects.equals(this.accountingReportMiss, scoringResultDtoCriterions.accountingReportMiss) &&
                Objects.equals(this.revenue, scoringResultDtoCriterions.revenue) &&
                Objects.equals(this.affiliatesDissolvedCount,
                        scoringResultDtoCriterions.affiliatesDissolvedCount) &&
                Objects.equals(this.affiliatesActiveCount, scoringResultDtoCriterions.affiliatesActiveCount) &&
                Objects.equals(this.affiliatesDissolvingCount,
                        scoringResultDtoCriterions.affiliatesDissolvingCount) &&
                Objects.equals(this.affiliatesInBankruptcyCount,
                        scoringResultDtoCriterions.affiliatesInBankruptcyCount) &&
                Objects.equals(this.affiliatedUnreliableSupplierCount,
                        scoringResultDtoCriterions.affiliatedUnreliableSupplierCount) &&
                Objects.equals(this.affiliatedDisqualifiedHeadsCount,
                        scoringResultDtoCriterions.affiliatedDisqualifiedHeadsCount) &&
                Objects.equals(this.affiliatedMassAddressCount,
                        scoringResultDtoCriterions.affiliatedMassAddressCount) &&
                Objects.equals(this.affiliatedReportMissCount,
                        scoringResultDtoCriterions.affiliatedReportMissCount) &&
                Objects.equals(this.affiliatedUnreliableAddress,
                        scoringResultDtoCriterions.affiliatedUnreliableAddress) &&
                Objects.equals(this.affiliatedUnreliableHeadsCount,
                        scoringResultDtoCriterions.affiliatedUnreliableHeadsCount) &&
                Objects.equals(this.massHead, scoringResultDtoCriterions.massHead) &&
                Objects.equals(this.massFounder, scoringResultDtoCriterions.massFounder) &&
                Objects.equals(this.wrongRegion, scoringResultDtoCriterions.wrongRegion) &&
                Objects.equals(this.duplicateRegistrationAddress,
                        scoringResultDtoCriterions.duplicateRegistrationAddress) &&
                Objects.equals(this.tooManyHeadsLastYear,
                        scoringResultDtoCriterions.tooManyHeadsLastYear) &&
                Objects.equals(this.registrationByWarrant,
                        scoringResultDtoCriterions.registrationByWarrant) &&
                Objects.equals(this.founderRegisteredInOffshores,
                        scoringResultDtoCriterions.founderRegisteredInOffshores) &&
                Objects.equals(this.founderRegisteredInFatfBanned,
                        scoringResultDtoCriterions.founderRegisteredInFatfBanned) &&
                Objects.equals(this.founderRegisteredInContraSanctionsCountry,
                        scoringResultDtoCriterions.founderRegisteredInContraSanctionsCountry) &&
                Objects.equals(this.founderRegisteredInUnSanctionsCountry,
                        scoringResultDtoCriterions.founderRegisteredInUnSanctionsCountry) &&
                Objects.equals(this.founderRegisteredInFnsBannedCountry,
                        scoringResultDtoCriterions.founderRegisteredInFnsBannedCountry) &&
                Objects.equals(this.registrationWasChanged,
                        scoringResultDtoCriterions.registrationWasChanged) &&
                Objects.equals(this.bankruptcyArbitrationsCount,
                        scoringResultDtoCriterions.bankruptcyArbitrationsCount) &&
                Objects.equals(this.notFinishedArbitrationsCount,
                        scoringResultDtoCriterions.notFinishedArbitrationsCount) &&
                Objects.equals(this.rejected639Count, scoringResultDtoCriterions.rejected639Count) &&
                Objects.equals(this.companyInCustomLists,
                        scoringResultDtoCriterions.companyInCustomLists) &&
                Objects.equals(this.headInCustomLists, scoringResultDtoCriterions.headInCustomLists) &&
                Objects.equals(this.negativeFinancialResult, scoringResultDtoCriterions.negativeFinancialResult) &&
                Objects.equals(this.rejectedInsufficientDocumentsCount, scoringResultDtoCriterions.rejectedInsufficientDocumentsCount) &&
                Objects.equals(this.headIsBankrupt, scoringResultDtoCriterions.headIsBankrupt) &&
                Objects.equals(this.headInOtherCompaniesCount, scoringResultDtoCriterions.headInOtherCompaniesCount) &&
                Objects.equals(this.founderOrBeneficialRegisteredInUnfriendlyCountry, scoringResultDtoCriterions.founderOrBeneficialRegisteredInUnfriendlyCountry) &&
                Objects.equals(this.founderRegisteredInCountryWithHighDrugsTraffic, scoringResultDtoCriterions.founderRegisteredInCountryWithHighDrugsTraffic) &&
                Objects.equals(this.founderRegisteredInCountryWithHighCorruptionLevel, scoringResultDtoCriterions.founderRegisteredInCountryWithHighCorruptionLevel) &&
                Objects.equals(this.founderRegisteredInCountryWithHighTerrFinancingLevel, scoringResultDtoCriterions.founderRegisteredInCountryWithHighTerrFinancingLevel) &&
                Objects.equals(this.founderRegisteredInCountryWithHighTerrorActivity, scoringResultDtoCriterions.founderRegisteredInCountryWithHighTerrorActivity) &&
                Objects.equals(this.unknown, scoringResultDtoCriterions.unknown);
    }

    // Consistent with equals because it hashes the same fields. Since every field is mutable, the
    // result changes whenever a criterion is reassigned.
    @Override
    public int hashCode() {
        // Objects.hash folds the fields as result = 31 * result + h, starting from 1, with h = 0
        // for null. With two fields a and b, for example, the result is 31 * (31 + ha) + hb. An
        // all-null instance therefore hashes to 31 raised to the field count, wrapped to int.
        // Changing a field after the object is stored in a HashSet or used as a HashMap key leaves
        // it in the wrong bucket.
        return Objects.hash(foreignCompany, inLiquidation, inReorganisation, inBankruptcy, dissolvedCompany, threeMonthOldCompany, sixMonthOldCompany, twelveMonthOldCompany, NKO, noContacts, riskActivities375, riskActivitiesCustom, riskActivitiesBlackList, discrepantActivities, statedCapital, fizShareholders, allShareholders, fizFounders, ulFounders, ulFoundersShare20, foreignFounders, stateDebtsTax, stateDebtsInsurance, stateDebtsFssp, badSupplier, disqualifiedHeads, massRegistrationAddress, reportMiss, unreliableAddress, unreliableHeadsData, founderIsHead, registryCasino, registryMFO, registryCreditCooperative, registryTourOperator, registryPawnShop, accountingReportMiss, revenue, affiliatesDissolvedCount, affiliatesActiveCount, affiliatesDissolvingCount, affiliatesInBankruptcyCount, affiliatedUnreliableSupplierCount, affiliatedDisqualifiedHeadsCount, affiliatedMassAddressCount, affiliatedReportMissCount, affiliatedUnreliableAddress, affiliatedUnreliableHeadsCount, massHead, massFounder, wrongRegion, duplicateRegistrationAddress, tooManyHeadsLastYear, registrationByWarrant, founderRegisteredInOffshores, founderRegisteredInFatfBanned, founderRegisteredInContraSanctionsCountry, founderRegisteredInUnSanctionsCountry, founderRegisteredInFnsBannedCountry, registrationWasChanged, bankruptcyArbitrationsCount, notFinishedArbitrationsCount, rejected639Count, companyInCustomLists, headInCustomLists, negativeFinancialResult, rejectedInsufficientDocumentsCount, headIsBankrupt, headInOtherCompaniesCount, founderOrBeneficialRegisteredInUnfriendlyCountry, founderRegisteredInCountryWithHighDrugsTraffic, founderRegisteredInCountryWithHighCorruptionLevel, founderRegisteredInCountryWithHighTerrFinancingLevel, founderRegisteredInCountryWithHighTerrorActivity, unknown);
    }

    // Builds a readable multi-line dump for logs and debugging. It is not the JSON form, and
    // Jackson does not use it.
    @Override
    public String toString() {

        // The output is a header line, one line per field with a four-space indent, and a closing
        // brace, for example: class ScoringResultDtoCriterions {\n    foreignCompany: null\n
        // ...\n}.
        StringBuilder sb = new StringBuilder();
        // The header uses the Java class name, not the @JsonTypeName value.
        sb.append("class ScoringResultDtoCriterions {\n");
        // Labels are the Java field names rather than the JSON keys, so the dump shows
        // foreignCompany where the payload has ForeignCompany.
        sb.append("    foreignCompany: ").append(toIndentedString(foreignCompany)).append("\n");
        sb.append("    inLiquidation: ").append(toIndentedString(inLiquidation)).append("\n");
        sb.append("    inReorganisation: ").append(toIndentedString(inReorganisation)).append("\n");
        sb.append("    inBankruptcy: ").append(toIndentedString(inBankruptcy)).append("\n");
        sb.append("    dissolvedCompany: ").append(toIndentedString(dissolvedCompany)).append("\n");
        sb.append("    threeMonthOldCompany: ").append(toIndentedString(threeMonthOldCompany)).append(
                "\n");
        sb.append("    sixMonthOldCompany: ").append(toIndentedString(sixMonthOldCompany)).append("\n");
        sb.append("    twelveMonthOldCompany: ").append(toIndentedString(twelveMonthOldCompany)).append(
                "\n");
        // Printed as NKO, matching the field, which here coincides with the JSON key.
        sb.append("    NKO: ").append(toIndentedString(NKO)).append("\n");
        sb.append("    noContacts: ").append(toIndentedString(noContacts)).append("\n");
        sb.append("    riskActivities375: ").append(toIndentedString(riskActivities375)).append("\n");
        sb.append("    riskActivitiesCustom: ").append(toIndentedString(riskActivitiesCustom)).append(
                "\n");
        sb.append("    riskActivitiesBlackList: ").append(toIndentedString(riskActivitiesBlackList)).append(
                "\n");
        sb.append("    discrepantActivities: ").append(toIndentedString(discrepantActivities)).append(
                "\n");
        sb.append("    statedCapital: ").append(toIndentedString(statedCapital)).append("\n");
        sb.append("    fizShareholders: ").append(toIndentedString(fizShareholders)).append("\n");
        sb.append("    allShareholders: ").append(toIndentedString(allShareholders)).append("\n");
        sb.append("    fizFounders: ").append(toIndentedString(fizFounders)).append("\n");
        sb.append("    ulFounders: ").append(toIndentedString(ulFounders)).append("\n");
        sb.append("    ulFoundersShare20: ").append(toIndentedString(ulFoundersShare20)).append("\n");
        sb.append("    foreignFounders: ").append(toIndentedString(foreignFounders)).append("\n");
        sb.append("    stateDebtsTax: ").append(toIndentedString(stateDebtsTax)).append("\n");
        sb.append("    stateDebtsInsurance: ").append(toIndentedString(stateDebtsInsurance)).append("\n");
        sb.append("    stateDebtsFssp: ").append(toIndentedString(stateDebtsFssp)).append("\n");
        sb.append("    badSupplier: ").append(toIndentedString(badSupplier)).append("\n");
        sb.append("    disqualifiedHeads: ").append(toIndentedString(disqualifiedHeads)).append("\n");
        sb.append("    massRegistrationAddress: ").append(toIndentedString(massRegistrationAddress)).append(
                "\n");
        sb.append("    reportMiss: ").append(toIndentedString(reportMiss)).append("\n");
        sb.append("    unreliableAddress: ").append(toIndentedString(unreliableAddress)).append("\n");
        sb.append("    unreliableHeadsData: ").append(toIndentedString(unreliableHeadsData)).append(
                "\n");
        sb.append("    founderIsHead: ").append(toIndentedString(founderIsHead)).append("\n");
        sb.append("    registryCasino: ").append(toIndentedString(registryCasino)).append("\n");
        sb.append("    registryMFO: ").append(toIndentedString(registryMFO)).append("\n");
        sb.append("    registryCreditCooperative: ").append(toIndentedString(registryCreditCooperative)).append(
                "\n");
        sb.append("    registryTourOperator: ").append(toIndentedString(registryTourOperator)).append(
                "\n");
        sb.append("    registryPawnShop: ").append(toIndentedString(registryPawnShop)).append("\n");
        sb.append("    accountingReportMiss: ").append(toIndentedString(accountingReportMiss)).append(
                "\n");
        sb.append("    revenue: ").append(toIndentedString(revenue)).append("\n");
        sb.append("    affiliatesDissolvedCount: ").append(toIndentedString(affiliatesDissolvedCount)).append(
                "\n");
        sb.append("    affiliatesActiveCount: ").append(toIndentedString(affiliatesActiveCount)).append(
                "\n");
        sb.append("    affiliatesDissolvingCount: ").append(toIndentedString(affiliatesDissolvingCount)).append(
                "\n");
        sb.append("    affiliatesInBankruptcyCount: ").append(toIndentedString(affiliatesInBankruptcyCount)).append(
                "\n");
        sb.append("    affiliatedUnreliableSupplierCount: ").append(toIndentedString(affiliatedUnreliableSupplierCount)).append(
                "\n");
        sb.append("    affiliatedDisqualifiedHeadsCount: ").append(toIndentedString(affiliatedDisqualifiedHeadsCount)).append(
                "\n");
        sb.append("    affiliatedMassAddressCount: ").append(toIndentedString(affiliatedMassAddressCount)).append(
                "\n");
        sb.append("    affiliatedReportMissCount: ").append(toIndentedString(affiliatedReportMissCount)).append(
                "\n");
        sb.append("    affiliatedUnreliableAddress: ").append(toIndentedString(affiliatedUnreliableAddress)).append(
                "\n");
        sb.append("    affiliatedUnreliableHeadsCount: ").append(toIndentedString(affiliatedUnreliableHeadsCount)).append(
                "\n");
        sb.append("    massHead: ").append(toIndentedString(massHead)).append("\n");
        sb.append("    massFounder: ").append(toIndentedString(massFounder)).append("\n");
        sb.append("    wrongRegion: ").append(toIndentedString(wrongRegion)).append("\n");
        sb.append("    duplicateRegistrationAddress: ").append(toIndentedString(duplicateRegistrationAddress)).append(
                "\n");
        sb.append("    tooManyHeadsLastYear: ").append(toIndentedString(tooManyHeadsLastYear)).append(
                "\n");
        sb.append("    registrationByWarrant: ").append(toIndentedString(registrationByWarrant)).append(
                "\n");
        sb.append("    founderRegisteredInOffshores: ").append(toIndentedString(founderRegisteredInOffshores)).append(
                "\n");
        sb.append("    founderRegisteredInFatfBanned: ").append(toIndentedString(founderRegisteredInFatfBanned)).append(
                "\n");
        sb.append("    founderRegisteredInContraSanctionsCountry: ").append(toIndentedString(founderRegisteredInContraSanctionsCountry)).append(
                "\n");
        sb.append("    founderRegisteredInUnSanctionsCountry: ").append(toIndentedString(founderRegisteredInUnSanctionsCountry)).append(
                "\n");
        sb.append("    founderRegisteredInFnsBannedCountry: ").append(toIndentedString(founderRegisteredInFnsBannedCountry)).append(
                "\n");
        sb.append("    registrationWasChanged: ").append(toIndentedString(registrationWasChanged)).append(
                "\n");
        sb.append("    bankruptcyArbitrationsCount: ").append(toIndentedString(bankruptcyArbitrationsCount)).append(
                "\n");
        sb.append("    notFinishedArbitrationsCount: ").append(toIndentedString(notFinishedArbitrationsCount)).append(
                "\n");
        // The label keeps the digits, as in rejected639Count.
        sb.append("    rejected639Count: ").append(toIndentedString(rejected639Count)).append("\n");
        sb.append("    companyInCustomLists: ").append(toIndentedString(companyInCustomLists)).append(
                "\n");
        sb.append("    headInCustomLists: ").append(toIndentedString(headInCustomLists)).append("\n");
        sb.append("    negativeFinancialResult: ").append(toIndentedString(negativeFinancialResult)).append("\n");
        sb.append("    rejectedInsufficientDocumentsCount: ").append(toIndentedString(rejectedInsufficientDocumentsCount)).append("\n");
        sb.append("    headIsBankrupt: ").append(toIndentedString(headIsBankrupt)).append("\n");
        sb.append("    headInOtherCompaniesCount: ").append(toIndentedString(headInOtherCompaniesCount)).append("\n");
        sb.append("    founderOrBeneficialRegisteredInUnfriendlyCountry: ").append(toIndentedString(founderOrBeneficialRegisteredInUnfriendlyCountry)).append("\n");
        sb.append("    founderRegisteredInCountryWithHighDrugsTraffic: ").append(toIndentedString(founderRegisteredInCountryWithHighDrugsTraffic)).append("\n");
        sb.append("    founderRegisteredInCountryWithHighCorruptionLevel: ").append(toIndentedString(founderRegisteredInCountryWithHighCorruptionLevel)).append("\n");
        sb.append("    founderRegisteredInCountryWithHighTerrFinancingLevel: ").append(toIndentedString(founderRegisteredInCountryWithHighTerrFinancingLevel)).append("\n");
        sb.append("    founderRegisteredInCountryWithHighTerrorActivity: ").append(toIndentedString(founderRegisteredInCountryWithHighTerrorActivity)).append("\n");
        // Unknown is printed last, matching its last place in the order list.
        sb.append("    unknown: ").append(toIndentedString(unknown)).append("\n");
        // The closing brace has no trailing newline. When this dump is itself indented inside
        // another object, it therefore ends cleanly and does not leave a line containing only
        // spaces.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check comes first because o.toString() would throw on null. A missing criterion
        // prints as the word null.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline in the nested text, so its lines sit one level
        // deeper than the field label. For a nested string "a\nb" the result is "a\n    b". Only
        // \n is matched, so in \r\n the carriage return stays and the spaces follow the line feed.
        return o.toString().replace("\n", "\n    ");
    }

}
