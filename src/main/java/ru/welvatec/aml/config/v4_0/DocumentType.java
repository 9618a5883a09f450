package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "forCheck"
})
public class DocumentType
    extends AmlConfigElement
{

    // Primitive boolean: a missing forCheck element unmarshals as false, and false is still
    // written as an element. Field access means JAXB binds the field, not the is-getter.
    protected boolean forCheck;

    /**
     * Gets the value of the forCheck property.
     * 
     */
    public boolean isForCheck() {
        return forCheck;
    }

    /**
     * Sets the value of the forCheck property.
     * 
     */
    public void setForCheck(boolean value) {
        this.forCheck = value;
    }
    
    /**
     * Defines a fluent setter for the forCheck field
     * 
     * @param value - the new value
     * @return itself
     */
    public DocumentType withForCheck(boolean value) {
        setForCheck(value);
        return this;
    }
    
	// Overrides return DocumentType so chains keep the subtype.
	@Override
    public DocumentType withName(String value) {
        setName(value);
        return this;
    }
    
	@Override
    public DocumentType withDescription(String value) {
        setDescription(value);
        return this;
    }
    
	@Override
    public DocumentType withCode(String value) {
        setCode(value);
        return this;
    }

}
