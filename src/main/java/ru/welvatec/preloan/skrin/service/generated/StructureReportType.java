package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureReport complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StructureReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AffiliatedCompaniesEGRUL" type="{http://schemas.datacontract.org/2004/07/ApiService}AffiliatedCompaniesEGRUL" minOccurs="0"/&gt;
 *         &lt;element name="AffiliatedCompaniesFCSM" type="{http://schemas.datacontract.org/2004/07/ApiService}AffiliatedCompaniesFCSM" minOccurs="0"/&gt;
 *         &lt;element name="AffiliatedCompaniesRosstat" type="{http://schemas.datacontract.org/2004/07/ApiService}AffiliatedCompaniesRosstat" minOccurs="0"/&gt;
 *         &lt;element name="Branches" type="{http://schemas.datacontract.org/2004/07/ApiService}Branches" minOccurs="0"/&gt;
 *         &lt;element name="BranchesRosstat" type="{http://schemas.datacontract.org/2004/07/ApiService}BranchesRosstat" minOccurs="0"/&gt;
 *         &lt;element name="CoownersEGRUL" type="{http://schemas.datacontract.org/2004/07/ApiService}CoownersEGRUL" minOccurs="0"/&gt;
 *         &lt;element name="CoownersFCSM" type="{http://schemas.datacontract.org/2004/07/ApiService}CoownersFCSM" minOccurs="0"/&gt;
 *         &lt;element name="CoownersRosstat" type="{http://schemas.datacontract.org/2004/07/ApiService}CoownersRosstat" minOccurs="0"/&gt;
 *         &lt;element name="EGRPOIncluded" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/&gt;
 *         &lt;element name="INN" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="NonprofitOrganizationsRosstat" type="{http://schemas.datacontract.org/2004/07/ApiService}NonprofitOrganizationsRosstat" minOccurs="0"/&gt;
 *         &lt;element name="OGRN" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="OKATO" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="OKPO" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="ShortName" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/ApiService}StatusType" minOccurs="0"/&gt;
 *         &lt;element name="isBranch" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureReport", propOrder = {
        "affiliatedCompaniesEGRUL",
        "affiliatedCompaniesFCSM",
        "affiliatedCompaniesRosstat",
        "branches",
        "branchesRosstat",
        "coownersEGRUL",
        "coownersFCSM",
        "coownersRosstat",
        "egrpoIncluded",
        "inn",
        "nonprofitOrganizationsRosstat",
        "ogrn",
        "okato",
        "okpo",
        "shortName",
        "status",
        "isBranch"
})
public class StructureReportType
        implements Serializable {

    // Kept at 1 so instances serialized by one build can be read by another build of the same
    // shape. If a field is retyped while this stays 1, older serialized streams fail on read.
    private final static long serialVersionUID = 1L;
    // Every element-ref field below holds a JAXBElement, so three states survive a round trip. A
    // null field means the element was absent and is not written on output. A JAXBElement whose
    // isNil() is true means the element came as xsi:nil. Otherwise getValue() holds the content.
    // The name and namespace in each annotation must match the service's qualified element name
    // exactly, or unmarshalling skips the element and the field stays null. The names in propOrder
    // above must stay in step with these field names; renaming one without the other makes
    // JAXBContext creation fail.
    @XmlElementRef(name = "AffiliatedCompaniesEGRUL", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<AffiliatedCompaniesEGRULType> affiliatedCompaniesEGRUL;
    @XmlElementRef(name = "AffiliatedCompaniesFCSM", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<AffiliatedCompaniesFCSMType> affiliatedCompaniesFCSM;
    @XmlElementRef(name = "AffiliatedCompaniesRosstat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<AffiliatedCompaniesRosstatType> affiliatedCompaniesRosstat;
    @XmlElementRef(name = "Branches", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BranchesType> branches;
    @XmlElementRef(name = "BranchesRosstat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BranchesRosstatType> branchesRosstat;
    @XmlElementRef(name = "CoownersEGRUL", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CoownersEGRULType> coownersEGRUL;
    @XmlElementRef(name = "CoownersFCSM", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CoownersFCSMType> coownersFCSM;
    @XmlElementRef(name = "CoownersRosstat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CoownersRosstatType> coownersRosstat;
    // EGRPOIncluded is an optional int in the schema, so it arrives as a wrapped Integer.
    // getValue() is null for a nil element.
    @XmlElementRef(name = "EGRPOIncluded", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> egrpoIncluded;
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "NonprofitOrganizationsRosstat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<NonprofitOrganizationsRosstatType> nonprofitOrganizationsRosstat;
    @XmlElementRef(name = "OGRN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "OKATO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okato;
    @XmlElementRef(name = "OKPO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okpo;
    @XmlElementRef(name = "ShortName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> shortName;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<StatusType> status;
    // This field has no mapping annotation, so under FIELD access its XML name is the field name
    // itself, "isBranch", which matches the schema. Renaming the field renames the element.
    // Because it is a bare Integer and not a JAXBElement, an absent element and an xsi:nil element
    // both read back as null and cannot be told apart.
    protected Integer isBranch;

    /**
     * Gets the value of the affiliatedCompaniesEGRUL property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AffiliatedCompaniesEGRULType }{@code >}
     */
    public JAXBElement<AffiliatedCompaniesEGRULType> getAffiliatedCompaniesEGRUL() {
        // Returns the stored wrapper itself. Null means the element was not in the message, so
        // check for null before calling getValue().
        return affiliatedCompaniesEGRUL;
    }

    /**
     * Sets the value of the affiliatedCompaniesEGRUL property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AffiliatedCompaniesEGRULType }{@code >}
     */
    public void setAffiliatedCompaniesEGRUL(JAXBElement<AffiliatedCompaniesEGRULType> value) {
        // Stores the given reference without copying it, so later changes to the element show
        // through here. Null drops the element from marshalled output, while a nil JAXBElement
        // writes it with xsi:nil.
        this.affiliatedCompaniesEGRUL = ((JAXBElement<AffiliatedCompaniesEGRULType>) value);
    }

    /**
     * Gets the value of the affiliatedCompaniesFCSM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AffiliatedCompaniesFCSMType }{@code >}
     */
    public JAXBElement<AffiliatedCompaniesFCSMType> getAffiliatedCompaniesFCSM() {
        return affiliatedCompaniesFCSM;
    }

    /**
     * Sets the value of the affiliatedCompaniesFCSM property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AffiliatedCompaniesFCSMType }{@code >}
     */
    public void setAffiliatedCompaniesFCSM(JAXBElement<AffiliatedCompaniesFCSMType> value) {
        this.affiliatedCompaniesFCSM = ((JAXBElement<AffiliatedCompaniesFCSMType>) value);
    }

    /**
     * Gets the value of the affiliatedCompaniesRosstat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AffiliatedCompaniesRosstatType }{@code >}
     */
    public JAXBElement<AffiliatedCompaniesRosstatType> getAffiliatedCompaniesRosstat() {
        return affiliatedCompaniesRosstat;
    }

    /**
     * Sets the value of the affiliatedCompaniesRosstat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AffiliatedCompaniesRosstatType }{@code >}
     */
    public void setAffiliatedCompaniesRosstat(JAXBElement<AffiliatedCompaniesRosstatType> value) {
        this.affiliatedCompaniesRosstat = ((JAXBElement<AffiliatedCompaniesRosstatType>) value);
    }

    /**
     * Gets the value of the branches property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BranchesType }{@code >}
     */
    public JAXBElement<BranchesType> getBranches() {
        return branches;
    }

    /**
     * Sets the value of the branches property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BranchesType }{@code >}
     */
    public void setBranches(JAXBElement<BranchesType> value) {
        this.branches = ((JAXBElement<BranchesType>) value);
    }

    /**
     * Gets the value of the branchesRosstat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BranchesRosstatType }{@code >}
     */
    public JAXBElement<BranchesRosstatType> getBranchesRosstat() {
        return branchesRosstat;
    }

    /**
     * Sets the value of the branchesRosstat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BranchesRosstatType }{@code >}
     */
    public void setBranchesRosstat(JAXBElement<BranchesRosstatType> value) {
        this.branchesRosstat = ((JAXBElement<BranchesRosstatType>) value);
    }

    /**
     * Gets the value of the coownersEGRUL property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CoownersEGRULType }{@code >}
     */
    public JAXBElement<CoownersEGRULType> getCoownersEGRUL() {
        return coownersEGRUL;
    }

    /**
     * Sets the value of the coownersEGRUL property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CoownersEGRULType }{@code >}
     */
    public void setCoownersEGRUL(JAXBElement<CoownersEGRULType> value) {
        this.coownersEGRUL = ((JAXBElement<CoownersEGRULType>) value);
    }

    /**
     * Gets the value of the coownersFCSM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CoownersFCSMType }{@code >}
     */
    public JAXBElement<CoownersFCSMType> getCoownersFCSM() {
        return coownersFCSM;
    }

    /**
     * Sets the value of the coownersFCSM property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CoownersFCSMType }{@code >}
     */
    public void setCoownersFCSM(JAXBElement<CoownersFCSMType> value) {
        this.coownersFCSM = ((JAXBElement<CoownersFCSMType>) value);
    }

    /**
     * Gets the value of the coownersRosstat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CoownersRosstatType }{@code >}
     */
    public JAXBElement<CoownersRosstatType> getCoownersRosstat() {
        return coownersRosstat;
    }

    /**
     * Sets the value of the coownersRosstat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CoownersRosstatType }{@code >}
     */
    public void setCoownersRosstat(JAXBElement<CoownersRosstatType> value) {
        this.coownersRosstat = ((JAXBElement<CoownersRosstatType>) value);
    }

    /**
     * Gets the value of the egrpoIncluded property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getEGRPOIncluded() {
        // The wrapped Integer is null for a nil element, so unboxing it to int without a check
        // throws NullPointerException.
        return egrpoIncluded;
    }

    /**
     * Sets the value of the egrpoIncluded property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setEGRPOIncluded(JAXBElement<Integer> value) {
        this.egrpoIncluded = ((JAXBElement<Integer>) value);
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getINN() {
        // INN, OGRN, OKATO and OKPO are carried as strings, so any leading zeros survive. Parsing
        // them into numbers would lose those zeros.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setINN(JAXBElement<String> value) {
        this.inn = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the nonprofitOrganizationsRosstat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NonprofitOrganizationsRosstatType }{@code >}
     */
    public JAXBElement<NonprofitOrganizationsRosstatType> getNonprofitOrganizationsRosstat() {
        return nonprofitOrganizationsRosstat;
    }

    /**
     * Sets the value of the nonprofitOrganizationsRosstat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NonprofitOrganizationsRosstatType }{@code >}
     */
    public void setNonprofitOrganizationsRosstat(JAXBElement<NonprofitOrganizationsRosstatType> value) {
        this.nonprofitOrganizationsRosstat = ((JAXBElement<NonprofitOrganizationsRosstatType>) value);
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOGRN(JAXBElement<String> value) {
        this.ogrn = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the okato property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOKATO() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOKATO(JAXBElement<String> value) {
        this.okato = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the okpo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOKPO() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOKPO(JAXBElement<String> value) {
        this.okpo = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShortName(JAXBElement<String> value) {
        this.shortName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     */
    public JAXBElement<StatusType> getStatus() {
        // Here Status carries the StatusType complex type. TrademarkItemType has an element of the
        // same name that is a plain string, so the two are not interchangeable.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     */
    public void setStatus(JAXBElement<StatusType> value) {
        this.status = ((JAXBElement<StatusType>) value);
    }

    /**
     * Gets the value of the isBranch property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsBranch() {
        // May be null for either an absent or a nil element; unbox only after a check.
        return isBranch;
    }

    /**
     * Sets the value of the isBranch property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsBranch(Integer value) {
        // Setting null leaves the element out of marshalled output entirely; there is no way to
        // write an explicit nil through this field.
        this.isBranch = value;
    }

}
