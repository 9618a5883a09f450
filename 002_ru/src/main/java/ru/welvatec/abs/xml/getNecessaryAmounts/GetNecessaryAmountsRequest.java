/*
 * JAXB request body for the getNecessaryAmounts operation, carrying a loan id and a date on top of
 * the organisation handled by AbsRequestWithOrg. The three-argument constructor passes the fixed
 * operation name and organisation to the superclass. The no-arg constructor serves unmarshalling
 * and leaves id and dat for the setters.
 */
package ru.welvatec.abs.xml.getNecessaryAmounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetNecessaryAmountsRequest extends AbsRequestWithOrg
{
    private static final long serialVersionUID = 1L;

    @XmlElement
    private String id;
    
    /**
     * The date is converted to and from its XML text by DateAdapterOmega instead of JAXB's default
     * date handling.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private java.sql.Date dat;
    
    public GetNecessaryAmountsRequest(){
        super();
    }
    
    /**
     * The parameter order is id, absOrg, dat, unlike GetPlanLoanPaymentsRequest, which takes id,
     * date, absOrg.
     */
    public GetNecessaryAmountsRequest(String id, String absOrg, java.sql.Date dat){
        super("getNecessaryAmounts", absOrg);
        this.id = id;
        this.dat = dat;
    }

    public void setId(String id){
        this.id = id;
    }
    
    public String getId(){
        return id;
    }

    public void setDat(java.sql.Date dat){
        this.dat = dat;
    }

    public java.sql.Date getDat(){
        return dat;
    }

}
