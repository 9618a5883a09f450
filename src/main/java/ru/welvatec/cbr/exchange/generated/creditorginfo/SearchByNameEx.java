/*
 * Binds the SearchByNameEx root element: a NamePart string plus filters written in the fixed order
 * rgn, nsitype, status, license, fo, cards, fshare, jstock. Fields are bound directly, and the
 * accessors only read or replace them.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "namePart", "rgn", "nsitype", "status", "license", "fo", "cards", "fshare",
        "jstock" })
@XmlRootElement(name = "SearchByNameEx")
public class SearchByNameEx {

    @XmlElement(name = "NamePart")
    protected String namePart;

    // These fields lack XmlElement, so their element names are the lowercase field names. Null
    // strings are omitted on marshal.
    protected String rgn;
    protected String nsitype;
    protected String status;
    // ArrayOfShort resolves to a type in this same package, since no import names it. A null
    // reference omits the license element.
    protected ArrayOfShort license;
    // The four flags are primitive booleans, so each is always marshalled and defaults to false
    // both when unset and when absent from input.
    protected boolean fo;
    protected boolean cards;
    protected boolean fshare;
    protected boolean jstock;

    public String getNamePart() {
        return namePart;
    }

    public void setNamePart(String value) {
        this.namePart = value;
    }

    public String getRgn() {
        return rgn;
    }

    public void setRgn(String value) {
        this.rgn = value;
    }

    public String getNsitype() {
        return nsitype;
    }

    public void setNsitype(String value) {
        this.nsitype = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public ArrayOfShort getLicense() {
        return license;
    }

    public void setLicense(ArrayOfShort value) {
        this.license = value;
    }

    public boolean isFo() {
        return fo;
    }

    public void setFo(boolean value) {
        this.fo = value;
    }

    public boolean isCards() {
        return cards;
    }

    public void setCards(boolean value) {
        this.cards = value;
    }

    public boolean isFshare() {
        return fshare;
    }

    public void setFshare(boolean value) {
        this.fshare = value;
    }

    public boolean isJstock() {
        return jstock;
    }

    public void setJstock(boolean value) {
        this.jstock = value;
    }

}
