package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReply", propOrder = {
        "pcr",
        "report",
        "log",
        "err"
})
public class ProductReply
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All four parts are optional, and whichever elements the reply lacks stay null. Callers must
    // check pcr, report, log and err for null before use.
    protected PcrReport pcr;
    protected CreditReport report;
    protected CreditReportLog log;
    // The plain name Error binds to a type named Error in this package if one exists, ahead of the
    // implicit java.lang.Error. An explicit import of java.lang.Error would change which type this
    // field holds.
    protected Error err;

    /**
     * Gets the value of the pcr property.
     *
     * @return possible object is
     * {@link PcrReport }
     */
    public PcrReport getPcr()
    {
        return pcr;
    }

    /**
     * Sets the value of the pcr property.
     *
     * @param value allowed object is
     *              {@link PcrReport }
     */
    public void setPcr(PcrReport value)
    {
        this.pcr = value;
    }

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     * {@link CreditReport }
     */
    public CreditReport getReport()
    {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link CreditReport }
     */
    public void setReport(CreditReport value)
    {
        this.report = value;
    }

    /**
     * Gets the value of the log property.
     *
     * @return possible object is
     * {@link CreditReportLog }
     */
    public CreditReportLog getLog()
    {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value allowed object is
     *              {@link CreditReportLog }
     */
    public void setLog(CreditReportLog value)
    {
        this.log = value;
    }

    /**
     * Gets the value of the err property.
     *
     * @return possible object is
     * {@link Error }
     */
    public Error getErr()
    {
        return err;
    }

    /**
     * Sets the value of the err property.
     *
     * @param value allowed object is
     *              {@link Error }
     */
    public void setErr(Error value)
    {
        this.err = value;
    }

}
