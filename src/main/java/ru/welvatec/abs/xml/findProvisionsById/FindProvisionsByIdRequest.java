/*
 * Builds the findProvisionsById request root. The superclass receives the fixed request name and,
 * where given, the date, and this class adds an org element and a set of ids. The three-argument
 * constructor delegates to the two-argument one and then sets the ids.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;
import java.util.Set;

import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdRequest
        extends AbsRequestSimpleWithDate
{
    @XmlElement(name = "org")
    private String org;

    /**
     * Ids are written as i elements inside a single ids wrapper, and the Set keeps each id once
     * before it reaches XML.
     */
    @XmlElementWrapper(name = "ids")
    @XmlElement(name = "i")
    private Set<String> ids;

    /**
     * Leaves org and ids null; JAXB needs this no-argument constructor to unmarshal.
     */
    public FindProvisionsByIdRequest() {
        super("findProvisionsById");
    }

    public FindProvisionsByIdRequest(Date dat, String org) {
        super("findProvisionsById", dat);
        this.org = org;
    }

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
