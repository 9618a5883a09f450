/*
 * Root element whose one child, CompaniesWithSameChiefManagerCountResult's list counterpart, wraps
 * ExportOrgInfo entries.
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
    "companiesWithSameChiefManagerResult"
})
@XmlRootElement(name = "CompaniesWithSameChiefManagerResponse")
public class CompaniesWithSameChiefManagerResponse {

    // Unlike the list inside the wrapper, this field is not created lazily. When the input has no
    // result element, the getter returns null, so check it before calling getExportOrgInfo.
    @XmlElement(name = "CompaniesWithSameChiefManagerResult")
    protected ArrayOfExportOrgInfo companiesWithSameChiefManagerResult;

    public ArrayOfExportOrgInfo getCompaniesWithSameChiefManagerResult() {
        return companiesWithSameChiefManagerResult;
    }

    public void setCompaniesWithSameChiefManagerResult(ArrayOfExportOrgInfo value) {
        this.companiesWithSameChiefManagerResult = value;
    }

}
