/*
 * Identifies one insurance policy linked to a loan, read from the attributes "i", "company" and
 * "poln" of a "client" element inside the loan's "insurance" wrapper. equals and hashCode compare
 * by value over all three attributes, so policies can be compared or deduplicated, for example in
 * a HashSet, no matter which element instance they came from.
 */
package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansInsurancePolicy {

    @XmlAttribute(name = "i")
    private String clientId;

    @XmlAttribute(name = "company")
    private String companyCode;

    @XmlAttribute(name = "poln")
    private String policyNumber;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses, and equality then depends only on
        // these three fields.
        if (!(object instanceof GetStateOfLoansInsurancePolicy)) {
            return false;
        }
        GetStateOfLoansInsurancePolicy other = (GetStateOfLoansInsurancePolicy) object;
        // Each field comparison treats two nulls as equal and null against a value as unequal, so
        // policies with missing attributes still compare.
        if (this.clientId == null ? other.clientId != null : !this.clientId.equals(other.clientId)) {
            return false;
        }
        if (this.companyCode == null ? other.companyCode != null : !this.companyCode.equals(other.companyCode)) {
            return false;
        }
        if (this.policyNumber == null ? other.policyNumber != null : !this.policyNumber.equals(other.policyNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes in field order with multiplier 37. When all fields are null, the
        // result goes 1, 37, 1369, 50653. Int overflow wraps, and the hash stays consistent with
        // equals.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (clientId == null ? 0 : clientId.hashCode());
        result = PRIME * result + (companyCode == null ? 0 : companyCode.hashCode());
        result = PRIME * result + (policyNumber == null ? 0 : policyNumber.hashCode());
        return result;
    }

}
