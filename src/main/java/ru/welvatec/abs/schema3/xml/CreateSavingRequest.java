/*
 * Request naming a client, optional contract number, saver, product, begin and end dates,
 * capitalisation and auto-add-interest flags, a user, and a list of CreateSavingInput entries. It
 * extends AbsRequestWithOrg and passes the org value up through super. Dates pass through
 * DateAdapterIso and flags through BooleanAdapter, converting between Java values and text.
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
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSavingRequest", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "clientId",
        "numContr",
        "saverId",
        "productId",
        "datBegin",
        "datEnd",
        "capitalisation",
        "userId",
        "autoAddInterest",
        "input"
})
@XmlRootElement(name = "request")
public class CreateSavingRequest
        extends AbsRequestWithOrg
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String clientId;
    // Among the elements, only numContr and input lack the required flag, and numContr takes its
    // field name as its element name.
    protected String numContr;
    @XmlElement(required = true)
    protected String saverId;
    @XmlElement(required = true)
    protected String productId;
    // Stored as java.sql.Date and written as text through DateAdapterIso. The required flag marks
    // the element required in the schema model, but the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date datBegin;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date datEnd;
    // The flag is required in the schema model but kept as a boxed Boolean, so isCapitalisation
    // can return null, and unboxing that value throws.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean capitalisation;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoAddInterest;
    // input elements repeat with no wrapper element, and each one becomes one CreateSavingInput in
    // document order.
    protected List<CreateSavingInput> input;

    public CreateSavingRequest() {
    }

    // Stores the given input list itself, so later changes the caller makes to that list show up
    // in this request.
    public CreateSavingRequest(String org, String clientId, String numContr, String saverId, String productId, Date datBegin, Date datEnd, Boolean capitalisation, String userId, Boolean autoAddInterest, List<CreateSavingInput> input) {
        super(org);
        this.clientId = clientId;
        this.numContr = numContr;
        this.saverId = saverId;
        this.productId = productId;
        this.datBegin = datBegin;
        this.datEnd = datEnd;
        this.capitalisation = capitalisation;
        this.userId = userId;
        this.autoAddInterest = autoAddInterest;
        this.input = input;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setNumContr(String value) {
        this.numContr = value;
    }

    public String getSaverId() {
        return saverId;
    }

    public void setSaverId(String value) {
        this.saverId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public Date getDatBegin() {
        return datBegin;
    }

    public void setDatBegin(Date value) {
        this.datBegin = value;
    }

    public Date getDatEnd() {
        return datEnd;
    }

    public void setDatEnd(Date value) {
        this.datEnd = value;
    }

    public Boolean isCapitalisation() {
        return capitalisation;
    }

    public void setCapitalisation(Boolean value) {
        this.capitalisation = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public Boolean isAutoAddInterest() {
        return autoAddInterest;
    }

    public void setAutoAddInterest(Boolean value) {
        this.autoAddInterest = value;
    }

    // There is no setter for input, so callers fill it through this getter, which creates and
    // stores an empty list the first time it finds null.
    public List<CreateSavingInput> getInput() {
        if (input == null) {
            input = new ArrayList<CreateSavingInput>();
        }
        return this.input;
    }

}
