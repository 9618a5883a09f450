/*
 * Wraps a sequence of EReport elements; JAXB fills the field directly because of field access.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEReport", propOrder = {"eReport"})
public class ArrayOfEReportType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable, so an EReport element marked xsi:nil becomes a null entry; three elements with one
    // nil unmarshal to a size-3 list with a null slot.
    @XmlElement(name = "EReport", nillable = true)
    protected List<EReportType> eReport;

    public List<EReportType> getEReport() {
        if (eReport == null) {
            eReport = new ArrayList<EReportType>();
        }
        return this.eReport;
    }

}
