package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Описания доли
 *
 * <p>Java class for ShareSubjectDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareSubjectDescription", propOrder = {})
public class ShareSubjectDescription {

    // Описание помещения Содержит сведения об описании помещения (уникальные)
    @XmlElement(name = "house_descriptions")
    protected HouseDescriptions houseDescriptions;

    // Взыскание (в полном объеме)
    protected Enforcement enforcement;

    // Текстовое описание взыскания (в полном объеме)
    @XmlElement(name = "text_enforcement")
    protected String textEnforcement;

    // Сведения о депозитарии, хранящем перечень документов лица, удостоверяющий такое право
    @XmlElement(name = "deposit_info")
    protected String depositInfo;

    // Описание объекта долевого строительства Хранится краткое описание объекта долевого строительства, на которое зарегистрировано право
    @XmlElement(name = "ods_description")
    protected String odsDescription;

    // Банк
    protected String bank;

    // Информация о других поручителях
    @XmlElement(name = "another_guarantors")
    protected AnotherGuarantors anotherGuarantors;

    /**
     * Gets the value of the houseDescriptions property.
     */
    public HouseDescriptions getHouseDescriptions() {
        // Every element here is optional, and with an empty propOrder they may come in any order.
        // Any subset can be set, so every getter may return null.
        return houseDescriptions;
    }

    /**
     * Sets the value of the houseDescriptions property.
     */
    public void setHouseDescriptions(HouseDescriptions value) {
        // Access type is FIELD, so the unmarshaller writes the fields directly and never calls
        // these setters. Checks added to a setter do not run on parsed input.
        this.houseDescriptions = value;
    }

    /**
     * Gets the value of the enforcement property.
     */
    public Enforcement getEnforcement() {
        // With no @XmlElement name, the element name comes from the field name, so renaming
        // enforcement or bank changes the XML element it binds to.
        return enforcement;
    }

    /**
     * Sets the value of the enforcement property.
     */
    public void setEnforcement(Enforcement value) {
        this.enforcement = value;
    }

    /**
     * Gets the value of the textEnforcement property.
     */
    public String getTextEnforcement() {
        return textEnforcement;
    }

    /**
     * Sets the value of the textEnforcement property.
     */
    public void setTextEnforcement(String value) {
        this.textEnforcement = value;
    }

    /**
     * Gets the value of the depositInfo property.
     */
    public String getDepositInfo() {
        return depositInfo;
    }

    /**
     * Sets the value of the depositInfo property.
     */
    public void setDepositInfo(String value) {
        this.depositInfo = value;
    }

    /**
     * Gets the value of the odsDescription property.
     */
    public String getOdsDescription() {
        return odsDescription;
    }

    /**
     * Sets the value of the odsDescription property.
     */
    public void setOdsDescription(String value) {
        this.odsDescription = value;
    }

    /**
     * Gets the value of the bank property.
     */
    public String getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     */
    public void setBank(String value) {
        this.bank = value;
    }

    /**
     * Gets the value of the anotherGuarantors property.
     */
    public AnotherGuarantors getAnotherGuarantors() {
        return anotherGuarantors;
    }

    /**
     * Sets the value of the anotherGuarantors property.
     */
    public void setAnotherGuarantors(AnotherGuarantors value) {
        this.anotherGuarantors = value;
    }

}
