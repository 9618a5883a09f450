/*
 * Holds one insurance policy entry of a loan state record as three XML attributes and gives it
 * value equality. equals and hashCode use the same three fields and treat two nulls as equal. As a
 * result, equal policies hash alike and can be deduplicated in hash-based collections.
 */
package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansInsurancePolicy {

    /**
     * The client id travels in the short attribute i, and the policy number further down travels
     * in poln.
     */
    @XmlAttribute(name="i")
    private String clientId;

    @XmlAttribute(name="company")
    private String companyCode;

    @XmlAttribute(name="poln")
    private String policyNumber;

    public GetStateOfLoansInsurancePolicy() {
    }

    /**
    * @param clientId Значение параметра clientId
    */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
    * @return Значение параметра clientId
    */
    public String getClientId() {
        return clientId;
    }

    /**
    * @param companyCode Значение параметра companyCode
    */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
    * @return Значение параметра companyCode
    */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
    * @param policyNumber Значение параметра policyNumber
    */
    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    /**
    * @return Значение параметра policyNumber
    */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // The instanceof test also rejects null, and it accepts subclass instances.
        if (!(object instanceof GetStateOfLoansInsurancePolicy)) {
            return false;
        }
        final GetStateOfLoansInsurancePolicy other = (GetStateOfLoansInsurancePolicy)object;
        // Each field check is null-safe: two nulls count as a match, and a single null counts as a
        // mismatch.
        if (clientId == null ? other.clientId != null : !clientId.equals(other.clientId)) {
            return false;
        }

        if (companyCode == null ? other.companyCode != null : !companyCode.equals(other.companyCode)) {
            return false;
        }

        if (policyNumber == null ? other.policyNumber != null : !policyNumber.equals(other.policyNumber)) {
            return false;
        }

        return true;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
    @Override
    public int hashCode() {
        // For example, with all three fields null the result is 37*(37*(37*1+0)+0)+0 = 50653. Each
        // field's hash enters at a different power of 37, so swapping values between fields
        // usually changes the hash.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (clientId == null ? 0 : clientId.hashCode());
        result = PRIME * result + (companyCode == null ? 0 : companyCode.hashCode());
        result = PRIME * result + (policyNumber == null ? 0 : policyNumber.hashCode());
        return result;
    }
}
