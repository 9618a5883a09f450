package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java-класс для FL_23_1_ContractTermsChangesCur_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_23_1_ContractTermsChangesCur_Type", propOrder = {
        "changeFact0",
        "changeFact1",
        "termsChangeCode",
        "termsChangeDesc",
        "changingDate"
})
public class FL231ContractTermsChangesCurType implements Serializable {
    // All five fields are optional text, null when their element is absent.
    // FL231ContractTermsChangesType differs only in reading termsChangeCode as an Integer.
    private static final long serialVersionUID = 1L;
    // The XML names carry the underscore and must stay as written. Renaming a Java field also
    // requires changing its propOrder entry.
    @XmlElement(name = "changeFact_0")
    protected String changeFact0;
    @XmlElement(name = "changeFact_1")
    protected String changeFact1;
    // Text here; the non-Cur type declares the same element as unsignedShort.
    protected String termsChangeCode;
    protected String termsChangeDesc;
    // changingDate is plain text and does not pass through DateAdapter, so no format is checked.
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
     * {@link String }
     */
    public String getTermsChangeCode() {
        return termsChangeCode;
    }

    /**
     * Задает значение свойства termsChangeCode.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setTermsChangeCode(String value) {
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
