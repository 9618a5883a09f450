/*
 * Models the root request element for a one-time payment. It extends AbsRequestWithIdAndUserId,
 * whose constructor receives id and userId, and adds date, amount, type and org as required
 * elements in that order. The date passes through DateAdapterIso as text.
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

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOneTimePaymentRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "date",
    "amount",
    "type",
    "org"
})
@XmlRootElement(name = "request")
public class CreateOneTimePaymentRequest
    extends AbsRequestWithIdAndUserId
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date date;
    @XmlElement(required = true)
    protected java.math.BigDecimal amount;
    @XmlElement(required = true)
    protected String type;
    // Declared in this class and listed last in propOrder, so org follows type in the XML.
    @XmlElement(required = true)
    protected String org;

    public CreateOneTimePaymentRequest() {
    }

    // id and userId go to the superclass; the other four arguments are stored unchanged.
    public CreateOneTimePaymentRequest(final String id, final String userId, final java.sql.Date date, final java.math.BigDecimal amount, final String type, final String org) {
        super(id, userId);
        this.date = date;
        this.amount = amount;
        this.type = type;
        this.org = org;
    }

    public java.sql.Date getDate() {
        return date;
    }

    public void setDate(final java.sql.Date value) {
        this.date = value;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(final java.math.BigDecimal value) {
        this.amount = value;
    }

    // Overrides the inherited getter, so code holding the base type reads the value stored in this
    // class's type field, which is the field JAXB binds.
    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(final String value) {
        this.type = value;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(final String value) {
        this.org = value;
    }

}
