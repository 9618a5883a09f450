/*
 * Binds a company node with inn, ogrn, name, an Integer sanctions value, a BigDecimal share, and a
 * constitutors_list holding further SanctionsCompanyType entries. One instance can therefore root
 * a tree of nested companies. JAXB builds the whole tree during unmarshalling. The class neither
 * limits depth nor detects repeated companies, so a recursive walk goes as deep as the XML nests.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionsCompany", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", propOrder = {
        "constitutorsList",
        "inn",
        "name",
        "ogrn",
        "sanctions",
        "share"
})
public class SanctionsCompanyType
        implements Serializable {
    private final static long serialVersionUID = 1L;

    // A null field means there was no list element. Otherwise getValue() gives the array, whose
    // entries have this same type and can carry their own lists.
    @XmlElementRef(name = "constitutors_list", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfSanctionsCompanyType> constitutorsList;
    @XmlElementRef(name = "inn", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models",
            type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "name", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models",
            type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "ogrn", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models",
            type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    // sanctions and share have no annotation, so field access still binds them as elements named
    // after the fields. Their namespace comes from JAXB defaults, not from the one written on the
    // other fields. The boxed types let null stand for an absent element.
    protected Integer sanctions;
    // BigDecimal keeps the number exactly as sent: 33.33 stays 33.33 instead of becoming the
    // nearest double.
    protected BigDecimal share;

    public JAXBElement<ArrayOfSanctionsCompanyType> getConstitutorsList() {
        return constitutorsList;
    }

    public void setConstitutorsList(JAXBElement<ArrayOfSanctionsCompanyType> value) {
        this.constitutorsList = value;
    }

    public JAXBElement<String> getInn() {
        return inn;
    }

    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getOgrn() {
        return ogrn;
    }

    public void setOgrn(JAXBElement<String> value) {
        this.ogrn = value;
    }

    // Returns null when the element was missing. Unboxing into an int without a check throws a
    // NullPointerException.
    public Integer getSanctions() {
        return sanctions;
    }

    public void setSanctions(Integer value) {
        this.sanctions = value;
    }

    public BigDecimal getShare() {
        return share;
    }

    public void setShare(BigDecimal value) {
        this.share = value;
    }

}
