/*
 * Request root element for findProvisionsById: the superclass receives the literal name
 * findProvisionsById and optionally a date, and this class adds the org element and the wanted
 * ids, written as an ids wrapper holding one i per id.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import java.sql.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;

/**
 * Запрос на получение информации об обеспечениях по указанным идентификаторам
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdRequest extends AbsRequestSimpleWithDate {

    /**
     * Организация
     */
    @XmlElement(name = "org")
    private String org;

    /**
     * Идентификаторы искомых Обеспечений
     */
    @XmlElementWrapper(name = "ids")
    @XmlElement(name = "i")
    private Set<String> ids;

    /**
     * Needed by JAXB for unmarshalling; org and ids stay null and are then left out of the written
     * XML.
     */
    public FindProvisionsByIdRequest() {
        super("findProvisionsById");
    }

    public FindProvisionsByIdRequest(Date dat, String org) {
        super("findProvisionsById", dat);
        this.org = org;
    }

    /**
     * Calls the two-argument constructor first so the name, date and org are set, then stores ids;
     * since ids is a Set, a duplicate id is sent only once.
     */
    public FindProvisionsByIdRequest(Date dat, Set<String> ids, String org) {
        this(dat, org);
        this.ids = ids;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getOrg() {
        return org;
    }

    public void setIds(Set<String> ids) {
        this.ids = ids;
    }

    public Set<String> getIds() {
        return ids;
    }

}
