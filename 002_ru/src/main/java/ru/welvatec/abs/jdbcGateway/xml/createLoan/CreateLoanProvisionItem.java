package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.PbField;

/**
 * One "provision" element. Fields are bound directly, so getters and setters play no part in the
 * XML.
 */
@XmlRootElement(name = "provision")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanProvisionItem {

    @XmlElement(name = "type")
    private String type;

    /**
     * The amount is converted to and from text by MoneyAdapter, not written in BigDecimal's
     * default form.
     */
    @XmlElement(name = "cost")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal cost;

    @XmlElement(name = "idClientFront")
    private String idClientFront;

    /**
     * A java.sql.Date written through DateAdapterIso.
     */
    @XmlElement(name = "estimatedDate")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date estimatedDate;

    /**
     * Each PbField is a repeated "f" element with no wrapper. A null or empty list writes no "f"
     * elements.
     */
    @XmlElement(name = "f")
    private List<PbField> fields;

    /**
     * JAXB needs this no-arg constructor to create instances when reading.
     */
    public CreateLoanProvisionItem() {
    };

    /**
     * Stores every argument as given, including the list reference.
     */
    public CreateLoanProvisionItem(String type, BigDecimal cost,
        String idClientFront, Date estimatedDate, List<PbField> fields) {
        this.type = type;
        this.cost = cost;
        this.idClientFront = idClientFront;
        this.estimatedDate = estimatedDate;
        this.fields = fields;
    }

    /**
     * Set the value of type
     *
     * @param type new value of type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get the value of type
     *
     * @return the value of type
     */
    public String getType() {
        return this.type;
    }

    /**
     * Set the value of cost
     *
     * @param cost new value of cost
     */
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    /**
     * Get the value of cost
     *
     * @return the value of cost
     */
    public BigDecimal getCost() {
        return this.cost;
    }

    /**
     * Set the value of fields
     *
     * @param fields new value of fields
     */
    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    /**
     * Get the value of fields
     *
     * @return the value of fields
     */
    public List<PbField> getFields() {
        return this.fields;
    }

    /**
     * Set the value of idClientFront
     *
     * @param idClientFront new value of idClientFront
     */
    public void setIdClientFront(String idClientFront) {
        this.idClientFront = idClientFront;
    }

    /**
     * Get the value of idClientFront
     *
     * @return the value of idClientFront
     */
    public String getIdClientFront() {
        return this.idClientFront;
    }

    /**
     * Set the value of estimatedDate
     *
     * @param estimatedDate new value of estimatedDate
     */
    public void setEstimatedDate(Date estimatedDate) {
        this.estimatedDate = estimatedDate;
    }

    /**
     * Get the value of estimatedDate
     *
     * @return the value of estimatedDate
     */
    public Date getEstimatedDate() {
        return this.estimatedDate;
    }

}
