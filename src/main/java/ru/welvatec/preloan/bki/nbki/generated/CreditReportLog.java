package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CreditReportLog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditReportLog", propOrder = {
        "ctLog"
})
public class CreditReportLog implements Serializable {

    // The same serialization rule as CreditReport applies. CodeText must be serializable for an
    // instance to be written.
    private static final long serialVersionUID = 1L;

    // With no @XmlElement, the child element is named ctLog exactly. It is single-valued, and when
    // null nothing is written.
    protected CodeText ctLog;

    /**
     * Gets the value of the ctLog property.
     *
     * @return possible object is {@link CodeText }
     */
    public CodeText getCtLog() {
        return ctLog;
    }

    /**
     * Sets the value of the ctLog property.
     *
     * @param value allowed object is {@link CodeText }
     */
    public void setCtLog(CodeText value) {
        this.ctLog = value;
    }

}
