package ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfbriefReport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfbriefReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="briefReport" type="{}briefReport" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfbriefReport", propOrder = {"briefReport"})
public class ArrayOfbriefReport implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // A null item is written as an xsi:nil element and read back as a null entry, so loops over
    // the list need null checks.
    @XmlElement(nillable = true)
    protected List<BriefReport> briefReport;

    /**
     * Gets the value of the briefReport property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the briefReport property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getBriefReport().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BriefReport }
     */
    public List<BriefReport> getBriefReport() {
        // JAXB uses field access and never calls this getter, so a list nobody requested stays
        // null and writes no elements, just like an empty one.
        if (briefReport == null) {
            briefReport = new ArrayList<>();
        }
        return this.briefReport;
    }
}
