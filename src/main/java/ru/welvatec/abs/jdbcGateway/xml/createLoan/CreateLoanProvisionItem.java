/*
 * JAXB mapping for one provision entry of a createLoan request, collected by CreateLoanProvisions
 * under repeated provision elements. Plain strings map as they are. The cost and estimated date
 * pass through custom adapters, and any extra attributes travel as a list of generic PbField
 * entries under f elements. Because it is also marked as a root element, an item can be marshalled
 * or unmarshalled on its own, not only inside the wrapper.
 */
package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.PbField;

/**
 * The root annotation lets a single provision be marshalled alone. Inside CreateLoanProvisions the
 * element name comes from that class's field annotation instead.
 */
@XmlRootElement(name = "provision")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanProvisionItem {
    @XmlElement(name = "type")
    private String type;
    /**
     * The amount is turned into text and parsed back by MoneyAdapter, not by JAXB's default
     * BigDecimal handling, so the format depends on that adapter.
     */
    @XmlElement(name = "cost")
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal cost;
    @XmlElement(name = "idClientFront")
    private String idClientFront;

    /**
     * The field is java.sql.Date, and DateAdapterIso converts it to and from its text form.
     */
    @XmlElement(name = "estimatedDate")
    @XmlJavaTypeAdapter(value = DateAdapterIso.class)
    private Date estimatedDate;

    /**
     * Each PbField in the list becomes its own f element, in list order. A null list writes no f
     * elements.
     */
    @XmlElement(name = "f")
    private List<PbField> fields;

    public CreateLoanProvisionItem() {
    }

    public CreateLoanProvisionItem(String type, BigDecimal cost, String idClientFront, Date estimatedDate, List<PbField> fields) {
        this.type = type;
        this.cost = cost;
        this.idClientFront = idClientFront;
        this.estimatedDate = estimatedDate;
        this.fields = fields;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    public List<PbField> getFields() {
        return fields;
    }

    public void setIdClientFront(String idClientFront) {
        this.idClientFront = idClientFront;
    }

    public String getIdClientFront() {
        return idClientFront;
    }

    public void setEstimatedDate(Date estimatedDate) {
        this.estimatedDate = estimatedDate;
    }

    public Date getEstimatedDate() {
        return estimatedDate;
    }
}
