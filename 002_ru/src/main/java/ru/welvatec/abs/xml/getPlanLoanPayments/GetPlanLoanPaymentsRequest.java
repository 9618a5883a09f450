/*
 * JAXB request body for getPlanLoanPayments that adds only a loan id element, while
 * AbsRequestWithDateElement holds the date and organisation.
 */
package ru.welvatec.abs.xml.getPlanLoanPayments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPlanLoanPaymentsRequest extends AbsRequestWithDateElement
{
    private static final long serialVersionUID = 1L;

    @XmlElement
    private String id;
    
    public GetPlanLoanPaymentsRequest(){
        super();
    }
    
    /**
     * Hands the fixed operation name, date and absOrg to the superclass, then sets id. The no-arg
     * constructor leaves id null for unmarshalling.
     */
    public GetPlanLoanPaymentsRequest(String id, java.sql.Date date, String absOrg){
        super("getPlanLoanPayments", date, absOrg);
        this.id = id;
    }
    
    public void setId(String id){
        this.id = id;
    }
    
    public String getId(){
        return id;
    }
    

}
