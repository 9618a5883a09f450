/*
 * Adds an "id" child element to the request that carries an organisation. The three-argument
 * constructor hands type and absOrg to AbsRequestWithOrg and keeps id here.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestWithIdElement extends AbsRequestWithOrg {

    private static final long serialVersionUID = 1L;
    /**
     * The field is private but still bound, because the accessor type is FIELD.
     */
    @XmlElement(name = "id")
    private String id;

    /**
     * Used by JAXB; id and org stay null until they are set.
     */
    public AbsRequestWithIdElement() {
    }

    public AbsRequestWithIdElement(String type, String id, String absOrg) {
        super(type, absOrg);
        this.id = id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
