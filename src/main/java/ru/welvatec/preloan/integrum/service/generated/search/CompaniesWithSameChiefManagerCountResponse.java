/*
 * Root element holding a single int under CompaniesWithSameChiefManagerCountResult. The type is
 * anonymous, so only the element name identifies it.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companiesWithSameChiefManagerCountResult"
})
@XmlRootElement(name = "CompaniesWithSameChiefManagerCountResponse")
public class CompaniesWithSameChiefManagerCountResponse {

    // The result is a primitive int. If the element is missing from the input, the getter returns
    // 0, which reads the same as a real result of 0.
    @XmlElement(name = "CompaniesWithSameChiefManagerCountResult")
    protected int companiesWithSameChiefManagerCountResult;

    public int getCompaniesWithSameChiefManagerCountResult() {
        return companiesWithSameChiefManagerCountResult;
    }

    public void setCompaniesWithSameChiefManagerCountResult(int value) {
        this.companiesWithSameChiefManagerCountResult = value;
    }

}
