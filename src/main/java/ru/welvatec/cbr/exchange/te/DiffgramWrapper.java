/*
 * Unmarshalling target for a diffgram root element in the diffgram namespace. Field access exposes
 * its CreditOrgInfo child as the schema-generated CreditOrgInfo type.
 */
package ru.welvatec.cbr.exchange.te;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.cbr.CreditOrgInfo.generated.xsd.CreditOrgInfo;

@XmlRootElement(name = "diffgram", namespace = "urn:schemas-microsoft-com:xml-diffgram-v1")
@XmlAccessorType(XmlAccessType.FIELD)
public class DiffgramWrapper {

    /**
     * This annotation gives no namespace, unlike the root's. A CreditOrgInfo child that arrives in
     * another namespace is not bound, and the getter returns null.
     */
    @XmlElement(name = "CreditOrgInfo")
    private CreditOrgInfo creditOrgInfo;

    public CreditOrgInfo getCreditOrgInfo() {
        return creditOrgInfo;
    }

    public void setCreditOrgInfo(CreditOrgInfo creditOrgInfo) {
        this.creditOrgInfo = creditOrgInfo;
    }
}
