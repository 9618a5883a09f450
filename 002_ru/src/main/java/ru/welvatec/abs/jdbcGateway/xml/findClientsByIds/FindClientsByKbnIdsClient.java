/*
 * Client entry of a findClientsByIds response that carries a kbn attribute beside its id. setId
 * splits an id that GefestLogic.isComplexId accepts into kbn and the id kept in the inherited
 * field, and getId joins them back through GefestLogic.obtainIdWithOrWithoutKbn.
 */
package ru.welvatec.abs.jdbcGateway.xml.findClientsByIds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByKbnIdsClient extends FindClientsByIdsClient
{
    @XmlAttribute
    protected String kbn;
    
    @Override
    public void setId(final String id)
    {
        if(GefestLogic.isComplexId(id))
        {
            // kbn is set here before id, so a later setKbn call replaces it and changes what getId
            // returns.
            kbn = GefestLogic.obtainKbn(id);
            this.id = GefestLogic.obtainIdInAbs(id);
        }
        else this.id = id;
    }
    
    @Override
    public String getId()
    {
        return GefestLogic.obtainIdWithOrWithoutKbn(id, kbn);
    }
    
    public void setKbn(final String kbn)
    {
        this.kbn = kbn;
    }
    
    public String getKbn()
    {
        return kbn;
    }
}
