package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSubjectSpecialChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectSpecialChangedType", propOrder = {
    "prevOrg"
})
public class OrgSubjectSpecialChangedType
    implements Serializable
{

    // serialVersionUID stays 1 so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<PrevOrgType> prevOrg;

    /**
     * Gets the value of the prevOrg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevOrg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrevOrgType }
     * 
     * 
     */
    public List<PrevOrgType> getPrevOrg() {
        // Built on first call so callers never see null. Input without prevOrg elements gives an
        // empty list here.
        if (prevOrg == null) {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        // The list is returned directly, so an empty one writes no prevOrg elements even though
        // the element is marked required.
        return this.prevOrg;
    }

}
