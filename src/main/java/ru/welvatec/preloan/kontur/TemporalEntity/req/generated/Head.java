/*
 * Maps a head element: a fio, innfl, position, two date strings, an inaccuracy flag with its
 * detail list and date, and a structured fio. JAXB binds the fields directly in the propOrder
 * sequence. Every reference except isInaccuracy is nillable and marshals as a nil element when
 * null. All values are stored as received, with no parsing or cross-checks between them.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = {
        "fio",
        "innfl",
        "position",
        "date",
        "firstDate",
        "isInaccuracy",
        "detailsOfInaccuracy",
        "inaccuracyDate",
        "structuredFio"
})
public class Head implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected String fio;
    @XmlElement(nillable = true)
    protected String innfl;
    @XmlElement(nillable = true)
    protected String position;
    @XmlElement(nillable = true)
    protected String date;
    @XmlElement(nillable = true)
    protected String firstDate;
    // Not nillable, so when null it is omitted from the output rather than written as nil.
    protected Boolean isInaccuracy;
    // Set independently of isInaccuracy, so it can hold entries while the flag is false or null.
    @XmlElement(nillable = true)
    protected ArrayOfdetailOfInaccuracy detailsOfInaccuracy;
    @XmlElement(nillable = true)
    protected String inaccuracyDate;
    // Kept alongside the plain fio string and never derived from it or synchronized with it.
    @XmlElement(nillable = true)
    protected StructuredFio structuredFio;

    public String getFio() { return fio; }

    public void setFio(String value) { this.fio = value; }

    public String getInnfl() { return innfl; }

    public void setInnfl(String value) { this.innfl = value; }

    public String getPosition() { return position; }

    public void setPosition(String value) { this.position = value; }

    public String getDate() { return date; }

    public void setDate(String value) { this.date = value; }

    public String getFirstDate() { return firstDate; }

    public void setFirstDate(String value) { this.firstDate = value; }

    // Named with a doubled prefix because the field starts with "is". It returns the Boolean
    // wrapper, which is null when the element was absent.
    public Boolean isIsInaccuracy() { return isInaccuracy; }

    public void setIsInaccuracy(Boolean value) { this.isInaccuracy = value; }

    public ArrayOfdetailOfInaccuracy getDetailsOfInaccuracy() { return detailsOfInaccuracy; }

    public void setDetailsOfInaccuracy(ArrayOfdetailOfInaccuracy value) { this.detailsOfInaccuracy = value; }

    public String getInaccuracyDate() { return inaccuracyDate; }

    public void setInaccuracyDate(String value) { this.inaccuracyDate = value; }

    public StructuredFio getStructuredFio() { return structuredFio; }

    public void setStructuredFio(StructuredFio value) { this.structuredFio = value; }
}
