package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ActPersonSubsidiaryInfoMessage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ActPersonSubsidiaryInfoMessage">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DeclarationPersonSubsidiaryInfoMessages" type="{http://bankrot.fedresurs.ru/externalmodels}ArrayOfDeclarationPersonSubsidiaryInfoMessage" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActPersonSubsidiaryInfoMessage", propOrder = {
        "number",
        "declarationPersonSubsidiaryInfoMessages"
})
public class ActPersonSubsidiaryInfoMessage
        implements Serializable {

    // JAXB reads and writes these fields directly (field access), so setters are not called during
    // unmarshalling. Logic added to a setter will not run for parsed documents. Element names are
    // case-sensitive and must match the schema spelling exactly.
    @XmlElement(name = "Number")
    protected String number;
    // Null leaves the element out. A non-null wrapper with no messages still writes an empty
    // element, which a reader may treat differently from absence.
    @XmlElement(name = "DeclarationPersonSubsidiaryInfoMessages")
    protected ArrayOfDeclarationPersonSubsidiaryInfoMessage declarationPersonSubsidiaryInfoMessages;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the declarationPersonSubsidiaryInfoMessages property.
     *
     * @return possible object is
     * {@link ArrayOfDeclarationPersonSubsidiaryInfoMessage }
     */
    public ArrayOfDeclarationPersonSubsidiaryInfoMessage getDeclarationPersonSubsidiaryInfoMessages() {
        return declarationPersonSubsidiaryInfoMessages;
    }

    /**
     * Sets the value of the declarationPersonSubsidiaryInfoMessages property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDeclarationPersonSubsidiaryInfoMessage }
     */
    public void setDeclarationPersonSubsidiaryInfoMessages(ArrayOfDeclarationPersonSubsidiaryInfoMessage value) {
        this.declarationPersonSubsidiaryInfoMessages = value;
    }

}
