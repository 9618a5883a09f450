/*
 * Provision record bound by JAXB field access: id, kbn and sync are attributes, while type, the
 * repeated f fields and the repeated owner strings are child elements without wrappers.
 * @XmlRootElement lets it also serve as the document root under the default name JAXB derives from
 * the class. @XmlSeeAlso registers PbField with any context built from it.
 */
package ru.welvatec.abs.jdbcGateway.xml.findProvisionsById;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.PbField;

@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
@XmlSeeAlso( {PbField.class} )
public class FindProvisionsByIdProvision
{
    @XmlAttribute
    private String id;
    
    // Exposed in XML as the version attribute, and getSync and setSync handle its value.
    @XmlAttribute( name = "version" )
    private String sync;
        
    @XmlAttribute
    private String kbn;
    
    @XmlElement
    private String type;
    
    // This list and owners are null until set or unmarshalled, so callers should expect null when
    // no f or owner element was present.
    @XmlElement( name = "f" )
    private List<PbField> fields;
    
    @XmlElement( name = "owner" )
    private List<String> owners;
    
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
    
    public void setType(final String type)
    {
        this.type = type;
    }
    
    public String getType()
    {
        return type;
    }
    
    public void setFields(final List<PbField> fields)
    {
        this.fields = fields;
    }
    
    public List<PbField> getFields()
    {
        return fields;
    }
    
    public void setOwners(final List<String> owners)
    {
        this.owners = owners;
    }
    
    public List<String> getOwners()
    {
        return owners;
    }
}
