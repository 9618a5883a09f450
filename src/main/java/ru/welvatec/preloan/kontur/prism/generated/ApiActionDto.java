/*
 * Enumerates action names, with each constant holding the exact string Jackson writes and reads.
 * getValue supplies the serialized form. fromValue maps a string back by exact, case-sensitive
 * match and throws IllegalArgumentException for anything unknown.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ApiActionDto {
    
    COMPANY("Company"),
    
    COMPANY_LISTS("CompanyLists"),
    
    OMU_LISTS("OmuLists"),
    
    MVK_LISTS("MvkLists"),
    
    TERRORIST_LISTS("TerroristLists"),
    
    ECONOMICAL_ACTIVITY_INFORMATION("EconomicalActivityInformation"),
    
    FULL_COMPANY_REPORT("FullCompanyReport"),
    
    COMPANY_SCORING("CompanyScoring"),
    
    INDIVIDUAL("Individual"),
    
    INDIVIDUAL_BANKRUPTCY("IndividualBankruptcy"),
    
    INDIVIDUAL_PASSPORT("IndividualPassport"),
    
    MONITORING_SET("MonitoringSet"),
    
    MONITORING_DELETE("MonitoringDelete"),
    
    MONITORING_GET("MonitoringGet"),
    
    MONITORING_NEWS("MonitoringNews"),
    
    INDIVIDUAL_PROFILE("IndividualProfile"),
    
    LEGAL_ENTITY_PROFILE("LegalEntityProfile"),
    
    GLOBAL_SANCTIONS("GlobalSanctions"),
    
    FULL_INDIVIDUAL_REPORT("FullIndividualReport"),
    
    SITES_RKN_CHECK("SitesRknCheck"),
    
    ZSK_CHECK("ZskCheck"),
    
    SHIP_PROFILE("ShipProfile"),
    
    SHIP_PROFILE_REPORT("ShipProfileReport"),
    
    FOREIGN_AGENTS_EXPORT("ForeignAgentsExport"),
    
    SANCTION_PRODUCTS("SanctionProducts"),
    
    PEP_EXPORT("PepExport"),
    
    RPDL_API("RpdlApi");

    /**
     * Fixed per constant at construction; toString returns this same string.
     */
    private String value;

    ApiActionDto(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Scans values() in order. "MvkLists" gives MVK_LISTS, while "mvklists" or null match nothing
     * and throw, since equals is case-sensitive and false for null.
     */
    @JsonCreator
    public static ApiActionDto fromValue(String value) {
        for (ApiActionDto b : ApiActionDto.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
