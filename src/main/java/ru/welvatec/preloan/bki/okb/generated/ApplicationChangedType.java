/*
 * Holds an application in the UCH namespace together with any number of debt burden entries. JAXB
 * binds the fields directly and, as propOrder requires, writes the debtBurdenInfo elements before
 * the application.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "debtBurdenInfo",
        "application"})
public class ApplicationChangedType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;
    // The element is marked required in the schema mapping, yet nothing here stops it from staying
    // null until setApplication is called.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ApplicationType application;

    /**
     * Gets the value of the debtBurdenInfo property.
     */
    public List<DebtBurdenInfoType> getDebtBurdenInfo() {
        // An empty list is created on first use, so callers get a list rather than null; there is
        // no setter, so entries are added through the list this returns.
        if (debtBurdenInfo == null) {
            debtBurdenInfo = new ArrayList<DebtBurdenInfoType>();
        }
        return this.debtBurdenInfo;
    }

    /**
     * Gets the value of the application property.
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
