package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрос кредитного отчета
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRequest", propOrder = {
    "req"
})

public class ProductRequest implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The only element of this wrapper. When it is null, the prequest element is written empty.
    protected CreditReportRequest req;

    /**
     * Значение свойства req.
     * 
     * @return possible object is {@link CreditReportRequest }
     * 
     */
    public CreditReportRequest getReq()
    {
    	return req;
    }

    /**
     * Задает значение свойства req.
     * 
     * @param value allowed object is {@link CreditReportRequest }
     * 
     */
    public void setReq(CreditReportRequest value)
    {
        this.req = value;
    }

}
