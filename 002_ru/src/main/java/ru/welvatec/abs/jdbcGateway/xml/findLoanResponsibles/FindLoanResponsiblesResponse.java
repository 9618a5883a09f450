/*
 * Response to findLoanResponsibles: a list of SyncedKbnIdItem entries plus a sync value returned
 * alongside them.
 */
package ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.xml.SyncedKbnIdItem;
import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement( name = "response" )
@XmlAccessorType( XmlAccessType.FIELD )
public class FindLoanResponsiblesResponse extends AbsResponse
{
    /**
     * The wrapper is named item and holds one i element per entry. The list starts empty, so
     * getItems does not return null when the wrapper is absent.
     */
    @XmlElementWrapper( name = "item" )
    @XmlElement( name = "i" )
    private List<SyncedKbnIdItem> items = new ArrayList<>();
    
    @XmlElement( name = "sync" )
    private String sync;
            
    public void setItems(final List<SyncedKbnIdItem> items)
    {
        this.items = items;
    }
    
    public List<SyncedKbnIdItem> getItems()
    {
        return items;
    }
    
    public void setSync(final String sync)
    {
        this.sync = sync;
    }
    
    public String getSync()
    {
        return sync;
    }
}
