/*
 * Maps a legalAddress element: two structured address forms, current and first date strings, and
 * an inaccuracy flag with its detail list and date. JAXB reads and writes the fields directly in
 * propOrder sequence. All fields except isInaccuracy are nillable and marshal as nil elements when
 * null. No method relates the fields to each other, so any combination of them may be set.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalAddress", propOrder = {
        "parsedAddressRF",
        "parsedAddressRFFias",
        "date",
        "firstDate",
        "isInaccuracy",
        "detailsOfInaccuracy",
        "inaccuracyDate"
})
public class LegalAddress implements Serializable {

    private static final long serialVersionUID = 1L;

    // parsedAddressRF and parsedAddressRFFias are independent; either, both or neither may be
    // present.
    @XmlElement(nillable = true)
    protected ParsedAddressRF parsedAddressRF;
    @XmlElement(nillable = true)
    protected ParsedAddressRFFias parsedAddressRFFias;
    // date and firstDate are unparsed strings, so nothing here checks their order or format.
    @XmlElement(nillable = true)
    protected String date;
    @XmlElement(nillable = true)
    protected String firstDate;
    // Not nillable, so a null flag is left out of the output.
    protected Boolean isInaccuracy;
    // Can be filled whatever isInaccuracy holds; the flag and the list are not kept in step.
    @XmlElement(nillable = true)
    protected ArrayOfdetailOfInaccuracy detailsOfInaccuracy;
    @XmlElement(nillable = true)
    protected String inaccuracyDate;

    public ParsedAddressRF getParsedAddressRF() { return parsedAddressRF; }

    public void setParsedAddressRF(ParsedAddressRF value) { this.parsedAddressRF = value; }

    public ParsedAddressRFFias getParsedAddressRFFias() { return parsedAddressRFFias; }

    public void setParsedAddressRFFias(ParsedAddressRFFias value) { this.parsedAddressRFFias = value; }

    public String getDate() { return date; }

    public void setDate(String value) { this.date = value; }

    public String getFirstDate() { return firstDate; }

    public void setFirstDate(String value) { this.firstDate = value; }

    // The doubled prefix follows from the field name starting with "is". It returns the Boolean
    // wrapper, which is null when the element was absent.
    public Boolean isIsInaccuracy() { return isInaccuracy; }

    public void setIsInaccuracy(Boolean value) { this.isInaccuracy = value; }

    public ArrayOfdetailOfInaccuracy getDetailsOfInaccuracy() { return detailsOfInaccuracy; }

    public void setDetailsOfInaccuracy(ArrayOfdetailOfInaccuracy value) { this.detailsOfInaccuracy = value; }

    public String getInaccuracyDate() { return inaccuracyDate; }

    public void setInaccuracyDate(String value) { this.inaccuracyDate = value; }
}
