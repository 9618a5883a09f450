/*
 * Root element whose single child wraps a list of ExportOrgInfo entries, the same wrapper used by
 * CompaniesWithSameChiefManagerResponse.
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
    "companiesWithSameEmplacementResult"
})
@XmlRootElement(name = "CompaniesWithSameEmplacementResponse")
public class CompaniesWithSameEmplacementResponse {

    // This field is not created lazily. It is null when the input has no result element, so check
    // it before reading entries through getExportOrgInfo.
    @XmlElement(name = "CompaniesWithSameEmplacementResult")
    protected ArrayOfExportOrgInfo companiesWithSameEmplacementResult;

    public ArrayOfExportOrgInfo getCompaniesWithSameEmplacementResult() {
        return companiesWithSameEmplacementResult;
    }

    public void setCompaniesWithSameEmplacementResult(ArrayOfExportOrgInfo value) {
        this.companiesWithSameEmplacementResult = value;
    }

}
