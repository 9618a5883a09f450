/*
 * Holds the reply to a find-by-ids request. The error strings go to the AbsResponseSimple
 * constructor, and each found client becomes one repeated i element of type
 * FindClientsByIdsClient, with no wrapper element around them. The class has no @XmlRootElement,
 * so marshalling it on its own needs a JAXBElement wrapper.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientsByIdsResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "i"
})
public class FindClientsByIdsResponse
    extends AbsResponseSimple
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<FindClientsByIdsClient> i;

    public FindClientsByIdsResponse() {
    }

    public FindClientsByIdsResponse(List<String> error, List<FindClientsByIdsClient> i) {
        super(error);
        this.i = i;
    }

    // Never returns null. An empty list means that no i elements were read or that none were
    // added.
    public List<FindClientsByIdsClient> getI() {
        if (i == null) {
            i = new ArrayList<FindClientsByIdsClient>();
        }
        return this.i;
    }

}
