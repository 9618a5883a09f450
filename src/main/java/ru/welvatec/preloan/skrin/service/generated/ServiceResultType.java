/*
 * Base result shape named ServiceResult, whose only property is an optional Errors element in the
 * ApiService data-contract namespace. The XmlSeeAlso list makes JAXB load each listed result type
 * whenever a context is built from this class, so those types bind even when the context is seeded
 * with this class alone. Callers reach any errors through the JAXBElement wrapper, not a bare
 * list.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResult", propOrder = {
    "errors"
})
@XmlSeeAlso({
    // A result type left out of this list is unknown to a context seeded only with this class and
    // cannot be bound through it.
    TrademarkSearchResultType.class,
    RosprirodnadzorSearchResultType.class,
    MassRegResultType.class,
    ZakupkiSearchResultType.class,
    BalanceSearchResultType.class,
    CompanyStructureType.class,
    CompanyOwnershipHierarchyType.class,
    HealthResultType.class,
    BankruptcyResultType.class,
    DisqualifiedPersonType.class,
    EntrepreneurListType.class,
    TerrorSearchResultType.class,
    EntrepreneurReportType.class,
    FATFResultType.class,
    InnFlResultType.class,
    RosobrnadzorResultType.class,
    SantionsResultType.class,
    PravoSearchResultType.class,
    StopLightResultType.class,
    ZalogResultType.class,
    DebtFlResultType.class,
    AccountResultType.class,
    StopLightIPRatingType.class,
    StopLightRatingType.class,
    CompanyCoownersHistoryType.class,
    SantionsResultUlType.class,
    SearchResultType.class,
    NalogDebtResultType.class,
    RostehnadzorSearchResultType.class,
    CompanyReportResultType.class,
    MassLeaderAndFounderResultType.class,
    PublPersonsResultType.class,
    WorkPermitResultType.class,
    DebtSearchResultType.class,
    PassportResultType.class,
    BadProviderResultType.class,
    RospotrebnadzorResultType.class,
    UnreliabilityAddressULResultType.class,
    CompanyProfileResultType.class,
    FLStructureResultType.class,
    StopLightIPResultType.class,
    AlcoholResultType.class,
    SanctionsIndirectResultType.class
})
public class ServiceResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the field is a JAXBElement, there are three cases: null omits Errors on output, a
    // nil-flagged wrapper writes an explicit nil element, and otherwise the wrapped list is
    // written.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfErrorType> errors;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfErrorType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfErrorType> getErrors() {
        // Returns the stored wrapper as is; callers must null-check it before calling getValue,
        // which may itself be null.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfErrorType }{@code >}
     *     
     */
    public void setErrors(JAXBElement<ArrayOfErrorType> value) {
        // Stores the reference without copying or checking it; on marshalling, the wrapper's own
        // QName names the element that is written.
        this.errors = value;
    }

}
