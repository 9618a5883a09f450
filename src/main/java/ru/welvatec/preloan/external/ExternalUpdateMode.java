/*
 * Lists the modes in which external services are selected. Each constant carries a glossary
 * activity code returned by getGlossaryActivityCode, and both update timers use REGULARUPDATE.
 */
package ru.welvatec.preloan.external;

/**
 * Режимы обращения к внешним сервисам
 */
public enum ExternalUpdateMode {
    AMLSCORING("UseForAmlScoring"),
    AMLONLINEPAYMENTS("UseForAmlOnlineCheck"),
    AMLPOSTPAYMENTS("UseForAmlPostCheck"),
    AMLCASHPAYMENTS("UseForAmlCashCheck"),
    REGULARUPDATE("UseForRegularUpdate");
    private final String glossaryActivityCode;
    ExternalUpdateMode(String glossaryActivityCode){
        this.glossaryActivityCode = glossaryActivityCode;
    }
    public String getGlossaryActivityCode(){
        return glossaryActivityCode;
    }
}
