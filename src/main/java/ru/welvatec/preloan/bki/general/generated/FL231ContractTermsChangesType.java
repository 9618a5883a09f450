package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java-класс для FL_23_1_ContractTermsChanges_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_23_1_ContractTermsChanges_Type", propOrder = {
        "changeFact0",
        "changeFact1",
        "termsChangeCode",
        "termsChangeDesc",
        "changingDate"
})
public class FL231ContractTermsChangesType implements Serializable {
    // Element order follows propOrder, and every mapped field must be listed there. Unlike
    // FL231ContractTermsChangesCurType, termsChangeCode is numeric here.
    private static final long serialVersionUID = 1L;
    // The underscore exists only in the XML name. Keep the name attribute unchanged when renaming
    // the field, and update propOrder.
    @XmlElement(name = "changeFact_0")
    protected String changeFact0;
    @XmlElement(name = "changeFact_1")
    protected String changeFact1;
    // unsignedShort spans 0 to 65535, past the range of short, hence Integer. It is null when
    // absent, and the range is not checked on read without a schema.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer termsChangeCode;
    protected String termsChangeDesc;
    // Stays text, with no DateAdapter conversion or date check.
    protected String changingDate;

    /**
     * Возвращает значение свойства changeFact0.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getChangeFact0() {
        return changeFact0;
    }

    /**
     * Задает значение свойства changeFact0.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setChangeFact0(String value) {
        this.changeFact0 = value;
    }

    /**
     * Возвращает значение свойства changeFact1.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getChangeFact1() {
        return changeFact1;
    }

    /**
     * Задает значение свойства changeFact1.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setChangeFact1(String value) {
        this.changeFact1 = value;
    }

    /**
     * Возвращает значение свойства termsChangeCode.
     *
     * @return возможный объект
     * {@link Integer }
     */
    public Integer getTermsChangeCode() {
        return termsChangeCode;
    }

    /**
     * Задает значение свойства termsChangeCode.
     *
     * @param value допустимый объект
     * {@link Integer }
     */
    public void setTermsChangeCode(Integer value) {
        this.termsChangeCode = value;
    }

    /**
     * Возвращает значение свойства termsChangeDesc.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getTermsChangeDesc() {
        return termsChangeDesc;
    }

    /**
     * Задает значение свойства termsChangeDesc.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setTermsChangeDesc(String value) {
        this.termsChangeDesc = value;
    }

    /**
     * Возвращает значение свойства changingDate.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getChangingDate() {
        return changingDate;
    }

    /**
     * Задает значение свойства changingDate.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setChangingDate(String value) {
        this.changingDate = value;
    }

}
