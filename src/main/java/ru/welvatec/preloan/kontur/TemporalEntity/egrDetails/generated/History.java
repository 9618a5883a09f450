package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is a field-bound JAXB type. propOrder fixes the order of all six elements and must list
 * every mapped field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "history", propOrder = {
    "shareholders",
    "shareholdersManual",
    "statedCapitals",
    "foundersFL",
    "foundersUL",
    "foundersForeign"
})
public class History
    implements Serializable
{

    // The fixed UID lets streams written before a field change still deserialize. Missing fields
    // come back null.
    private final static long serialVersionUID = 1L;
    // shareholders is a Shareholders object, while shareholdersManual is a separate
    // ArrayOfshareholders wrapper. Nothing here merges, compares or prefers either of them.
    @XmlElement(nillable = true)
    protected Shareholders shareholders;
    @XmlElement(nillable = true)
    protected ArrayOfshareholders shareholdersManual;
    // A null wrapper here is written as an xsi:nil element, so readers must check for null before
    // reading entries.
    @XmlElement(nillable = true)
    protected ArrayOfstatedCapital statedCapitals;
    // Founders are split across three independent wrappers. Each can be null without affecting the
    // others, and nothing checks for overlap between them.
    @XmlElement(nillable = true)
    protected ArrayOffounderFL foundersFL;
    @XmlElement(nillable = true)
    protected ArrayOffounderUL foundersUL;
    @XmlElement(nillable = true)
    protected ArrayOffounderForeign foundersForeign;

    /**
     * Gets the value of the shareholders property.
     * 
     * @return
     *     possible object is
     *     {@link Shareholders }
     *     
     */
    public Shareholders getShareholders() {
        return shareholders;
    }

    /**
     * Sets the value of the shareholders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shareholders }
     *     
     */
    public void setShareholders(Shareholders value) {
        this.shareholders = value;
    }

    /**
     * Gets the value of the shareholdersManual property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfshareholders }
     *     
     */
    public ArrayOfshareholders getShareholdersManual() {
        return shareholdersManual;
    }

    /**
     * Sets the value of the shareholdersManual property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfshareholders }
     *     
     */
    public void setShareholdersManual(ArrayOfshareholders value) {
        this.shareholdersManual = value;
    }

    /**
     * Gets the value of the statedCapitals property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstatedCapital }
     *     
     */
    public ArrayOfstatedCapital getStatedCapitals() {
        return statedCapitals;
    }

    /**
     * Sets the value of the statedCapitals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstatedCapital }
     *     
     */
    public void setStatedCapitals(ArrayOfstatedCapital value) {
        this.statedCapitals = value;
    }

    /**
     * Gets the value of the foundersFL property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOffounderFL }
     *     
     */
    public ArrayOffounderFL getFoundersFL() {
        return foundersFL;
    }

    /**
     * Sets the value of the foundersFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOffounderFL }
     *     
     */
    public void setFoundersFL(ArrayOffounderFL value) {
        this.foundersFL = value;
    }

    /**
     * Gets the value of the foundersUL property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOffounderUL }
     *     
     */
    public ArrayOffounderUL getFoundersUL() {
        return foundersUL;
    }

    /**
     * Sets the value of the foundersUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOffounderUL }
     *     
     */
    public void setFoundersUL(ArrayOffounderUL value) {
        this.foundersUL = value;
    }

    /**
     * Gets the value of the foundersForeign property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOffounderForeign }
     *     
     */
    public ArrayOffounderForeign getFoundersForeign() {
        return foundersForeign;
    }

    /**
     * Sets the value of the foundersForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOffounderForeign }
     *     
     */
    public void setFoundersForeign(ArrayOffounderForeign value) {
        this.foundersForeign = value;
    }

}
