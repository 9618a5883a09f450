/*
 * JAXB request body for getReserves. It extends plain AbsRequest, so it declares its own date and
 * org elements alongside a list of loan ids. Both constructors set the operation name. A request
 * created empty and filled through setters therefore carries the same operation name as one built
 * with the full constructor.
 */
package ru.welvatec.abs.xml.getReserves;

import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetReservesRequest extends AbsRequest
{
    /**
     * Converted by DateAdapterOmega, as in the other requests that carry a date.
     */
    @XmlElement(name="date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    Date date;
    /**
     * Marshalled as the org element, while the Java side names it orgId.
     */
    @XmlElement(name="org")
    String orgId;
    /**
     * Each id is written as an id child inside a Loans wrapper. The list is stored as passed, so
     * later changes to the caller's list appear in the marshalled XML.
     */
    @XmlElementWrapper(name="Loans")
    @XmlElement(name="id")
    List<String> loanIds;
    
    public GetReservesRequest(){
        super("getReserves");
    }
    
    public GetReservesRequest(Date date, String orgId, List<String> loanIds){
        super("getReserves");
        
        this.date = date;
        this.orgId = orgId;
        this.loanIds = loanIds;
    }
    
    public void setDate(Date date){
        this.date = date;
    }
    
    public Date getDate(){
        return date;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }
    
    public String getOrgId(){
        return orgId;
    }

    public void setLoanIds(List<String> loanIds){
        this.loanIds = loanIds;
    }
    
    public List<String> getLoanIds(){
        return loanIds;
    }

}
