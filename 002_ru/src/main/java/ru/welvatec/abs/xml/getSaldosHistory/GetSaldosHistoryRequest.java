/*
 * JAXB request body for getSaldosHistory carrying a loan id, with the organisation inherited from
 * AbsRequestWithOrg.
 */
package ru.welvatec.abs.xml.getSaldosHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestWithOrg;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetSaldosHistoryRequest extends AbsRequestWithOrg
{
    private static final long serialVersionUID = 1L;

    @XmlElement
    private String id;
    
    public GetSaldosHistoryRequest(){
        super("getSaldosHistory");
    }

    /**
     * Delegates to the no-arg constructor first so the operation name is set before the id.
     */
    public GetSaldosHistoryRequest(String id){
        this();
        this.id = id;
    }    

    /**
     * Chains through this(id) and then the no-arg constructor, so the operation name and id are
     * set before the inherited org field is assigned directly.
     */
    public GetSaldosHistoryRequest(String id, String org){
        this(id);
        this.org = org;
    }
    
    public void setId(String id){
        this.id = id;
    }
    
    public String getId(){
        return id;
    }
}
