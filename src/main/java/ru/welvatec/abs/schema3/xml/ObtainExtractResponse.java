package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for obtainExtractResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainExtractResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "datOpen",
    "datClose",
    "dpd",
    "saldo",
    "operation"
})
public class ObtainExtractResponse
    extends AbsResponseSimple
    implements Serializable
{

    // Extends AbsResponseSimple, which receives the error list through the constructor; inherited
    // elements are written before the ones listed in propOrder.
    private final static long serialVersionUID = 1L;
    // Dates are held as java.sql.Date and exchanged as strings through DateAdapterIso on both read
    // and write, so that adapter decides which text is accepted.
    @XmlElement(name = "DatOpen", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date datOpen;
    // DatClose is the only date not marked required, so a null here is expected and the element is
    // then omitted.
    @XmlElement(name = "DatClose", type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date datClose;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dpd;
    // Held as BigDecimal, so the scale in the XML is kept exactly: "100.50" stays 100.50 with
    // scale 2, not 100.5.
    @XmlElement(required = true)
    protected BigDecimal saldo;
    // With no @XmlElement, each entry is a repeated "operation" element with no wrapper element
    // around the list.
    protected List<ObtainExtractOperation> operation;

    /**
     * Default no-arg constructor
     * 
     */
    public ObtainExtractResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObtainExtractResponse(final List<String> error, final Date datOpen, final Date datClose, final Date dpd, final BigDecimal saldo, final List<ObtainExtractOperation> operation) {
        // The list passed in is kept by reference, not copied, so later changes to it show in this
        // object.
        super(error);
        this.datOpen = datOpen;
        this.datClose = datClose;
        this.dpd = dpd;
        this.saldo = saldo;
        this.operation = operation;
    }

    /**
     * Gets the value of the datOpen property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatOpen() {
        return datOpen;
    }

    /**
     * Sets the value of the datOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatOpen(Date value) {
        this.datOpen = value;
    }

    /**
     * Gets the value of the datClose property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatClose() {
        return datClose;
    }

    /**
     * Sets the value of the datClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatClose(Date value) {
        this.datClose = value;
    }

    /**
     * Gets the value of the dpd property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDpd() {
        return dpd;
    }

    /**
     * Sets the value of the dpd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDpd(Date value) {
        this.dpd = value;
    }

    /**
     * Gets the value of the saldo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldo() {
        return saldo;
    }

    /**
     * Sets the value of the saldo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldo(BigDecimal value) {
        this.saldo = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObtainExtractOperation }
     * 
     * 
     */
    public List<ObtainExtractOperation> getOperation() {
        // Created on first access so callers never get null; an absent list and an empty one both
        // marshal as no operation elements.
        if (operation == null) {
            operation = new ArrayList<ObtainExtractOperation>();
        }
        return this.operation;
    }

}
