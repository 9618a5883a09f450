package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for shareholders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholders", propOrder = {
    "source",
    "date",
    "shareholdersFL",
    "shareholdersUL",
    "shareholdersOther"
})
public class Shareholders implements Serializable {

    // Kept at 1 so serialized instances stay readable after recompiling. Fields may change here
    // only in ways Java serialization treats as compatible.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so JAXB skips the setters when unmarshalling. With
    // nillable, a null field is written as an empty element marked xsi:nil, and that element reads
    // back as null.
    @XmlElement(nillable = true)
    protected String source;
    // The date stays as the text received; nothing here parses it or checks its format.
    @XmlElement(nillable = true)
    protected String date;
    // Each holder list has its own wrapper type. An absent element and a nil element both read
    // back as null, so callers must check each wrapper.
    @XmlElement(nillable = true)
    protected ArrayOfshareholderFL shareholdersFL;
    @XmlElement(nillable = true)
    protected ArrayOfshareholderUL shareholdersUL;
    @XmlElement(nillable = true)
    protected ArrayOfshareholderOther shareholdersOther;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the shareholdersFL property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfshareholderFL }
     *     
     */
    public ArrayOfshareholderFL getShareholdersFL() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this object.
        return shareholdersFL;
    }

    /**
     * Sets the value of the shareholdersFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfshareholderFL }
     *     
     */
    public void setShareholdersFL(ArrayOfshareholderFL value) {
        this.shareholdersFL = value;
    }

    /**
     * Gets the value of the shareholdersUL property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfshareholderUL }
     *     
     */
    public ArrayOfshareholderUL getShareholdersUL() {
        return shareholdersUL;
    }

    /**
     * Sets the value of the shareholdersUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfshareholderUL }
     *     
     */
    public void setShareholdersUL(ArrayOfshareholderUL value) {
        this.shareholdersUL = value;
    }

    /**
     * Gets the value of the shareholdersOther property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfshareholderOther }
     *     
     */
    public ArrayOfshareholderOther getShareholdersOther() {
        return shareholdersOther;
    }

    /**
     * Sets the value of the shareholdersOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfshareholderOther }
     *     
     */
    public void setShareholdersOther(ArrayOfshareholderOther value) {
        this.shareholdersOther = value;
    }

}
