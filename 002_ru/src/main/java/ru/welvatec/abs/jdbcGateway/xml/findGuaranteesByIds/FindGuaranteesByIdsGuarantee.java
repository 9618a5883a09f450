/*
 * Guarantee record bound to XML by JAXB field access: id, kbn and sync become attributes and the
 * rest child elements, with the three dates converted by DateAdapterOmega. It has no root element,
 * so it is only read or written nested inside another element. @XmlSeeAlso adds PbFieldAddress to
 * any JAXB context built from it, and the accessors store and return values without checks.
 */
package ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.schema5.xml.PbFieldAddress;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(PbFieldAddress.class)
public class FindGuaranteesByIdsGuarantee
{
    @XmlAttribute
    private String id;
    
    /**
     * sync appears in XML under the attribute name version, so getSync and setSync handle that
     * attribute.
     */
    @XmlAttribute( name = "version" )
    private String sync;
        
    @XmlAttribute
    private String kbn;
    
    @XmlElement
    private String clientId;
    
    @XmlElement
    private String numContr;

    @XmlJavaTypeAdapter( DateAdapterOmega.class )
    @XmlElement
    private Date dateContr;
    
    @XmlJavaTypeAdapter( DateAdapterOmega.class )
    private Date dateStart;
    
    @XmlJavaTypeAdapter( DateAdapterOmega.class )
    private Date dateEnd;
    
    public void setId(final String id)
    {
        this.id = id;
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setSync(final String sync)
    {
        this.sync = sync;
    }
    
    public String getSync()
    {
        return sync;
    }
    
    public void setKbn(final String kbn)
    {
        this.kbn = kbn;
    }
    
    public String getKbn()
    {
        return kbn;
    }
    
    public void setClientId(final String clientId)
    {
        this.clientId = clientId;
    }
    
    public String getClientId()
    {
        return clientId;
    }
    
    public void setNumContr( final String numContr )
    {
        this.numContr = numContr;
    }
    
    public String getNumContr()
    {
        return numContr;
    }
    
    public void setDateContr( final Date dateContr )
    {
        this.dateContr = dateContr;
    }
    
    public Date getDateContr()
    {
        return dateContr;
    }
    
    public void setDateStart( final Date dateStart )
    {
        this.dateStart = dateStart;
    }
    
    public Date getDateStart()
    {
        return dateStart;
    }
    
    public void setDateEnd( final Date dateEnd )
    {
        this.dateEnd = dateEnd;
    }
    
    public Date getDateEnd()
    {
        return dateEnd;
    }
}
