package ru.welvatec.web.passportreader.xml.generated.abbyyresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rect" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="symbols" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}symbol" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quality" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="type" use="required" type="{}fieldTypes" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rect",
    "value",
    "symbols"
})
@XmlRootElement(name = "field")
public class Field {

    // With FIELD access an unannotated field is still bound, here as an optional rect element. It
    // is null when absent.
    protected Rect rect;
    // Optional element; null when absent from the input.
    protected String value;
    // The symbols wrapper is optional. Each child symbol element becomes one list entry, in
    // document order.
    @XmlElementWrapper
    @XmlElement(name = "symbol")
    protected List<Symbol> symbols = new ArrayList<Symbol>();
    // CollapsedStringAdapter trims the attribute and reduces each internal run of whitespace to
    // one space. For example, " a  b " becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Optional attribute; null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    // BigInteger holds any nonNegativeInteger without overflow. The setter does not reject
    // negative values.
    @XmlAttribute(name = "quality")
    protected BigInteger quality;
    // Required by the schema, but a missing attribute leaves this field null; nothing here
    // enforces it.
    @XmlAttribute(name = "type", required = true)
    protected FieldType type;

    /**
     * Gets the value of the rect property.
     * 
     * @return
     *     possible object is
     *     {@link Rect }
     *     
     */
    public Rect getRect() {
        return rect;
    }

    /**
     * Sets the value of the rect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rect }
     *     
     */
    public void setRect(Rect value) {
        this.rect = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuality(BigInteger value) {
        this.quality = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setType(FieldType value) {
        this.type = value;
    }

    /**
     * Gets the value of the symbols property.
     * 
     * 
     */
    public List<Symbol> getSymbols() {
        // Returns the live list, so adding to it changes this field.
        return symbols;
    }

    /**
     * Sets the value of the symbols property.
     * 
     */
    public void setSymbols(List<Symbol> symbols) {
        // Replaces the list reference without copying; null is stored as given.
        this.symbols = symbols;
    }

    public Field withRect(Rect value) {
        setRect(value);
        return this;
    }

    public Field withValue(String value) {
        setValue(value);
        return this;
    }

    public Field withId(String value) {
        setId(value);
        return this;
    }

    public Field withName(String value) {
        setName(value);
        return this;
    }

    public Field withQuality(BigInteger value) {
        setQuality(value);
        return this;
    }

    public Field withType(FieldType value) {
        setType(value);
        return this;
    }

    // Appends to the existing symbols instead of replacing them. A null array is ignored, but null
    // elements are added.
    public Field withSymbols(Symbol... values) {
        Field field = this;
        if (values!= null) {
            for (Symbol value: values) {
                field.getSymbols().add(value);
            }
        }
        return field;
    }

    // Appends the whole collection. A null collection leaves the list unchanged.
    public Field withSymbols(Collection<Symbol> values) {
        Field field = this;
        if (values!= null) {
            field.getSymbols().addAll(values);
        }
        return field;
    }

    // A List argument selects this overload over the Collection one, so the list is replaced and
    // later appends go into the caller's list.
    public Field withSymbols(List<Symbol> symbols) {
        setSymbols(symbols);
        return this;
    }

}
