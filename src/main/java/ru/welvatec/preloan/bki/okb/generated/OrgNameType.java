/*
 * Maps an organisation's name block to XML through JAXB, holding full, short and other names, a
 * rename indicator string, and a repeatable list of previous full names. Every element is
 * optional, and the single values are plain strings passed through without checks.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * It extends BlockType, so any elements mapped by that superclass are written before the ones
 * listed in this propOrder, since JAXB places superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgNameType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {"fullName", "shortName", "otherName", "renameInd", "prevFullName"})
public class OrgNameType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String fullName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String shortName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String renameInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> prevFullName;

    public OrgNameType() {
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getOtherName() {
        return this.otherName;
    }

    public void setOtherName(String value) {
        this.otherName = value;
    }

    public String getRenameInd() {
        return this.renameInd;
    }

    public void setRenameInd(String value) {
        this.renameInd = value;
    }

    // The list is created lazily and returned live, with one string per previous full name
    // element. A caller adds entries to it instead of setting it, and a null or empty list writes
    // none.
    public List<String> getPrevFullName() {
        if (this.prevFullName == null) {
            this.prevFullName = new ArrayList();
        }

        return this.prevFullName;
    }
}
