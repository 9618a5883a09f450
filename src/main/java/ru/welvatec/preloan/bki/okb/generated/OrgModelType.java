/*
 * Holds the data gathered about one organisation in the UCH namespace as JAXB-bound repeating
 * groups, such as names, addresses, bankruptcies and application rejections. Every element is
 * optional and repeating, so the class has only lazy list getters and no setters. Callers fill it
 * by adding to the returned lists, while the unmarshaller fills the fields directly because the
 * access type is FIELD. Elements are written in the propOrder sequence.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The names listed here must match the bound fields one to one. Each group is written as a block
 * in this order, so every name entry comes before any address entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OrgModelType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {"name", "address", "regNum", "tax", "orgChange", "bankruptcy", "fulfillment", "prevOrg", "collection", "application", "participation", "appReject"}
)
public class OrgModelType implements Serializable {
    private static final long serialVersionUID = 1L;
    // No element here carries required, so an object whose lists are all null or empty marshals
    // with no child elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgNameType> name;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAddressType> address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgRegNumType> regNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgTaxType> tax;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgChangeType> orgChange;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BankruptcyType> bankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgFulfillmentType> fulfillment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PrevOrgType> prevOrg;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollectionType> collection;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ParticipationType> participation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AppRejectType> appReject;

    public OrgModelType() {
    }

    // Returns the list stored in the field and creates it on first access. Later calls return the
    // same instance, so items added through one call are visible through later ones.
    public List<OrgNameType> getName() {
        if (this.name == null) {
            this.name = new ArrayList();
        }

        return this.name;
    }

    public List<OrgAddressType> getAddress() {
        if (this.address == null) {
            this.address = new ArrayList();
        }

        return this.address;
    }

    public List<OrgRegNumType> getRegNum() {
        if (this.regNum == null) {
            this.regNum = new ArrayList();
        }

        return this.regNum;
    }

    public List<OrgTaxType> getTax() {
        if (this.tax == null) {
            this.tax = new ArrayList();
        }

        return this.tax;
    }

    public List<OrgChangeType> getOrgChange() {
        if (this.orgChange == null) {
            this.orgChange = new ArrayList();
        }

        return this.orgChange;
    }

    public List<BankruptcyType> getBankruptcy() {
        if (this.bankruptcy == null) {
            this.bankruptcy = new ArrayList();
        }

        return this.bankruptcy;
    }

    public List<OrgFulfillmentType> getFulfillment() {
        if (this.fulfillment == null) {
            this.fulfillment = new ArrayList();
        }

        return this.fulfillment;
    }

    // Same lazy pattern. The prevOrg entries are written after fulfillment and before collection.
    public List<PrevOrgType> getPrevOrg() {
        if (this.prevOrg == null) {
            this.prevOrg = new ArrayList();
        }

        return this.prevOrg;
    }

    public List<CollectionType> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList();
        }

        return this.collection;
    }

    public List<ApplicationType> getApplication() {
        if (this.application == null) {
            this.application = new ArrayList();
        }

        return this.application;
    }

    // Participation repeats here, whereas the leasing and acquired deal types hold a single
    // participation object.
    public List<ParticipationType> getParticipation() {
        if (this.participation == null) {
            this.participation = new ArrayList();
        }

        return this.participation;
    }

    // Last in propOrder, so rejection entries are written after all participation entries.
    public List<AppRejectType> getAppReject() {
        if (this.appReject == null) {
            this.appReject = new ArrayList();
        }

        return this.appReject;
    }
}
