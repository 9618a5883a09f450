/*
 * Root element GetArbitrByINNOGRNResponse, which wraps a single optional GetArbitrByINNOGRNResult
 * element of type ArrayOfLawCaseRelationProxyInfo.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getArbitrByINNOGRNResult"
})
@XmlRootElement(name = "GetArbitrByINNOGRNResponse")
public class GetArbitrByINNOGRNResponse {

    // Null when the response has no GetArbitrByINNOGRNResult element, so callers must check it
    // before reading the list wrapper.
    @XmlElement(name = "GetArbitrByINNOGRNResult")
    protected ArrayOfLawCaseRelationProxyInfo getArbitrByINNOGRNResult;

    // The doubled get prefix comes from the element name, which itself begins with Get.
    public ArrayOfLawCaseRelationProxyInfo getGetArbitrByINNOGRNResult() {
        return getArbitrByINNOGRNResult;
    }

    public void setGetArbitrByINNOGRNResult(ArrayOfLawCaseRelationProxyInfo value) {
        this.getArbitrByINNOGRNResult = value;
    }

}
