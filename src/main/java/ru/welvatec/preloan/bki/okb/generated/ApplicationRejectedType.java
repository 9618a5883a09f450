package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The output order follows propOrder: debt-burden entries first, then the application, then the
 * rejection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationRejectedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "debtBurdenInfo",
        "application",
        "appReject"})
public class ApplicationRejectedType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ApplicationType application;
    // Like application, this element is marked required only for the schema. The setter still
    // accepts null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AppRejectType appReject;

    /**
     * Gets the value of the debtBurdenInfo property.
     */
    public List<DebtBurdenInfoType> getDebtBurdenInfo() {
        // The list is created lazily and returned live. Callers add to it directly, because no
        // setter exists.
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

    /**
     * Gets the value of the appReject property.
     */
    public AppRejectType getAppReject() {
        return appReject;
    }

    /**
     * Sets the value of the appReject property.
     */
    public void setAppReject(AppRejectType value) {
        this.appReject = value;
    }

}
