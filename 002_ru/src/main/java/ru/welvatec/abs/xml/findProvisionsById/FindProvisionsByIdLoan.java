/*
 * JAXB-bound model of one loan element: an id attribute plus the contracts under it as repeated
 * contr elements, forming the middle level of the tree response → loan → contr → i.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ссуда
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdLoan {

    /**
     * Уникальный идентификатор непогашенной ссуды
     */
    @XmlAttribute
    private String id;

    /**
     * Договора
     */
    @XmlElement(name = "contr")
    private List<FindProvisionsByIdContr> contr;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Repeated contr elements map straight onto this list, with no wrapper element around them.
     */
    public void setContr(List<FindProvisionsByIdContr> contr) {
        this.contr = contr;
    }

    public List<FindProvisionsByIdContr> getContr() {
        return contr;
    }

}
