package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRequest", propOrder = {
        "req"
})
public class ProductRequest
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // req is the only child. When it is null, the enclosing element is still written, but with no
    // content.
    protected CreditReportRequest req;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is
     * {@link CreditReportRequest }
     */
    public CreditReportRequest getReq()
    {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is
     *              {@link CreditReportRequest }
     */
    public void setReq(CreditReportRequest value)
    {
        this.req = value;
    }

}
