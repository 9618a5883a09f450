/*
 * Groups the two alternative debtor descriptions, read by Jackson from the keys debtorUL and
 * debtorIP. Both start as null, and nothing here stops both, or neither, from being set. equals,
 * hashCode and toString each cover both fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class FocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo {
    @JsonProperty("debtorUL")
    private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfoDebtorUL debtorUL = null;

    @JsonProperty("debtorIP")
    private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfoDebtorIP debtorIP = null;

    /**
     * Returns this so the holder can be built and filled in one expression.
     */
    public FocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo debtorUL(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfoDebtorUL debtorUL) {
        this.debtorUL = debtorUL;
        return this;
    }

    @Schema(description = "Информация о юридическом лице,")
    public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfoDebtorUL getDebtorUL() {
        return debtorUL;
    }

    public void setDebtorUL(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfoDebtorUL debtorUL) {
        this.debtorUL = debtorUL;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo debtorIP(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfoDebtorIP debtorIP) {
        this.debtorIP = debtorIP;
        return this;
    }

    @Schema(description = "Информация об индивидуальном предпринимателе")
    public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfoDebtorIP getDebtorIP() {
        return debtorIP;
    }

    public void setDebtorIP(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfoDebtorIP debtorIP) {
        this.debtorIP = debtorIP;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass means a subclass instance is never equal to this class, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo focusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo = (FocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo) o;
        // Both slots must match, with null equal to null; a debtor held in debtorUL does not equal
        // the same value held in debtorIP.
        return Objects.equals(this.debtorUL, focusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo.debtorUL) &&
                Objects.equals(this.debtorIP, focusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo.debtorIP);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal holders give equal hashes; reassigning a
        // slot changes the hash.
        return Objects.hash(debtorUL, debtorIP);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsCompanyBankruptcyIntentionsDebtorInfo {\n");

        sb.append("    debtorUL: ").append(toIndentedString(debtorUL)).append("\n");
        sb.append("    debtorIP: ").append(toIndentedString(debtorIP)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents every line after the first by four spaces so a multi-line nested value stays under
     * its label; null becomes the text null.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
