/*
 * Request that names a client, product, loan and user, with an optional contract number, a date, a
 * Complete flag and up to eight optional Provision sections. It extends AbsRequestWithOrg and
 * passes the org value up through super. The date and the flag are declared as String elements and
 * converted by adapters, while all other values are bound as-is in propOrder sequence.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProvisionRequest", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "clientId",
        "productId",
        "loanId",
        "userId",
        "numContr",
        "date",
        "complete",
        "auto",
        "machine",
        "realty",
        "property",
        "goods",
        "securities",
        "rightsOfClaim",
        "equipment"
})
@XmlRootElement(name = "request")
public class CreateProvisionRequest
        extends AbsRequestWithOrg
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The four ids are marked required in the schema model. The setters and the constructor still
    // accept null, and nothing in this class checks for it.
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String productId;
    @XmlElement(required = true)
    protected String loanId;
    @XmlElement(required = true)
    protected String userId;
    // Without an annotation, this element takes the field name numContr and is optional.
    protected String numContr;
    // Stored as java.sql.Date but written as a String element. DateAdapterIso converts the value
    // in both directions, and XmlSchemaType publishes it as xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // This is the only element in the class with a capitalised name, Complete; the others take
    // their field names, so keep the name attribute when renaming the field. BooleanAdapter
    // converts the flag to and from text.
    @XmlElement(name = "Complete", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean complete;
    // Each Provision section is optional and placed after Complete in propOrder, under its own
    // field name. A null field simply carries no section.
    protected ProvisionAuto auto;
    protected ProvisionMachine machine;
    protected ProvisionRealty realty;
    protected ProvisionProperty property;
    protected ProvisionGoods goods;
    protected ProvisionSecurities securities;
    protected ProvisionRightsOfClaim rightsOfClaim;
    protected ProvisionEquipment equipment;

    public CreateProvisionRequest() {
    }

    // The arguments follow the field order, and org goes to AbsRequestWithOrg through super before
    // any field here is set. clientId, productId, loanId, userId and numContr are all String, so
    // swapping two adjacent arguments still compiles and silently mixes up the values.
    public CreateProvisionRequest(String org, String clientId, String productId, String loanId, String userId, String numContr, Date date, Boolean complete, ProvisionAuto auto, ProvisionMachine machine, ProvisionRealty realty, ProvisionProperty property, ProvisionGoods goods, ProvisionSecurities securities, ProvisionRightsOfClaim rightsOfClaim, ProvisionEquipment equipment) {
        super(org);
        this.clientId = clientId;
        this.productId = productId;
        this.loanId = loanId;
        this.userId = userId;
        this.numContr = numContr;
        this.date = date;
        this.complete = complete;
        this.auto = auto;
        this.machine = machine;
        this.realty = realty;
        this.property = property;
        this.goods = goods;
        this.securities = securities;
        this.rightsOfClaim = rightsOfClaim;
        this.equipment = equipment;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String value) {
        this.loanId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setNumContr(String value) {
        this.numContr = value;
    }

    // Returns the stored java.sql.Date object itself, so calling setTime on it changes this
    // request.
    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    // Returns the boxed Boolean, which is null when the Complete element was absent. Unboxing it
    // into a boolean then throws a NullPointerException.
    public Boolean isComplete() {
        return complete;
    }

    public void setComplete(Boolean value) {
        this.complete = value;
    }

    public ProvisionAuto getAuto() {
        return auto;
    }

    public void setAuto(ProvisionAuto value) {
        this.auto = value;
    }

    public ProvisionMachine getMachine() {
        return machine;
    }

    public void setMachine(ProvisionMachine value) {
        this.machine = value;
    }

    public ProvisionRealty getRealty() {
        return realty;
    }

    public void setRealty(ProvisionRealty value) {
        this.realty = value;
    }

    public ProvisionProperty getProperty() {
        return property;
    }

    public void setProperty(ProvisionProperty value) {
        this.property = value;
    }

    public ProvisionGoods getGoods() {
        return goods;
    }

    public void setGoods(ProvisionGoods value) {
        this.goods = value;
    }

    public ProvisionSecurities getSecurities() {
        return securities;
    }

    public void setSecurities(ProvisionSecurities value) {
        this.securities = value;
    }

    public ProvisionRightsOfClaim getRightsOfClaim() {
        return rightsOfClaim;
    }

    public void setRightsOfClaim(ProvisionRightsOfClaim value) {
        this.rightsOfClaim = value;
    }

    public ProvisionEquipment getEquipment() {
        return equipment;
    }

    public void setEquipment(ProvisionEquipment value) {
        this.equipment = value;
    }

}
