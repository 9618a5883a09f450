package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purposePattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposePattern">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {
    "pattern"
})
public class PurposePattern
    extends AmlConfigElement
{

    // The pattern is a required child element holding plain text. Unlike Pattern, it has no
    // caseSensitive attribute.
    @XmlElement(required = true)
    protected String pattern;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }


    /**
     * Sets the value of the pattern property.
     * 
     * @return
     *      the value of this {@link PurposePattern} object.
     */
    public PurposePattern withPattern(String value) {
        // Stores the string as given, and nothing here compiles or checks it.
        setPattern(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public PurposePattern withName(String value) {
        // Covariant override so a chain stays typed as PurposePattern.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public PurposePattern withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public PurposePattern withCode(String value) {
        setCode(value);
        return this;
    }

}
