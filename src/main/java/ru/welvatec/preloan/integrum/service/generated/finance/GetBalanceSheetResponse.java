package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response root. If the result element is absent, the getter returns null and not an empty
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getBalanceSheetResult"
})
@XmlRootElement(name = "GetBalanceSheetResponse")
public class GetBalanceSheetResponse {

    // Unlike the list getters, this property is not created on demand, so check for null before
    // calling getBALANCESTRING().
    @XmlElement(name = "GetBalanceSheetResult")
    protected ArrayOfBALANCESTRING getBalanceSheetResult;

    /**
     * Gets the value of the getBalanceSheetResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBALANCESTRING }
     *
     */
    public ArrayOfBALANCESTRING getGetBalanceSheetResult() {
        return getBalanceSheetResult;
    }

    /**
     * Sets the value of the getBalanceSheetResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBALANCESTRING }
     *
     */
    public void setGetBalanceSheetResult(ArrayOfBALANCESTRING value) {
        this.getBalanceSheetResult = value;
    }

}
