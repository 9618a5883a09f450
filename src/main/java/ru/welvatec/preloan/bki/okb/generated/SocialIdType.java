/*
 * Wraps a single optional id string as a UCH-namespace element extending BlockType. JAXB binds the
 * field directly, and a null id is left out when marshalled.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialIdType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "id" })
public class SocialIdType extends BlockType implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String id;

    
    public String getId() {
        return id;
    }

    
    // No format check is made, so any string, the empty string included, is stored.
    public void setId(String value) {
        id = value;
    }

}
