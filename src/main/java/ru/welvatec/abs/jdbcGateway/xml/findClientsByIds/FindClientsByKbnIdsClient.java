/*
 * Client entry in a findClientsByIds response that also carries a kbn XML attribute. On input,
 * setId splits a composite identifier into kbn and the ABS-side id. On output, getId joins them
 * back together through GefestLogic. The id field comes from FindClientsByIdsClient, and this
 * class changes how it is set and exposed.
 */
package ru.welvatec.abs.jdbcGateway.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.GefestLogic;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByKbnIdsClient extends FindClientsByIdsClient {

    /**
     * Written as an attribute on the client element. Field access fills it directly, not through
     * setKbn.
     */
    @XmlAttribute
    protected String kbn;

    @Override
    public void setId(String id) {
        // Only an id that GefestLogic recognizes as composite is split. Otherwise the id is stored
        // unchanged and kbn keeps whatever value it already had.
        if (GefestLogic.isComplexId(id)) {
            kbn = GefestLogic.obtainKbn(id);
            this.id = GefestLogic.obtainIdInAbs(id);
        } else {
            this.id = id;
        }
    }

    @Override
    public String getId() {
        // Recombines the stored id with kbn through GefestLogic, so what is returned can differ
        // from the raw id field.
        return GefestLogic.obtainIdWithOrWithoutKbn(id, kbn);
    }

    public void setKbn(String kbn) {
        this.kbn = kbn;
    }

    public String getKbn() {
        return kbn;
    }
}
