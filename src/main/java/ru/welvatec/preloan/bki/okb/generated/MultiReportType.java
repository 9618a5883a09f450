package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MultiReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiReportType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "report", "subjectReport" })
@XmlSeeAlso({
    // Lists MultiReport so any JAXBContext built from this class also binds MultiReport without
    // naming it separately.
    ru.welvatec.preloan.bki.okb.generated.MultiReport.class
})
public class MultiReportType implements Serializable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and skips the getters. All
    // report elements are written before all subjectReport elements, as propOrder sets.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<Report> report;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectReport> subjectReport;

    /**
     * Gets the value of the report property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the report property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Report }
     */
    public List<Report> getReport() {
        // The getter creates the list on first call, so it never returns null. Later calls return
        // that same instance, which callers share and change in place.
        if (report == null) {
            report = new ArrayList<Report>();
        }
        return this.report;
    }

    /**
     * Gets the value of the subjectReport property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the subjectReport property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubjectReport().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SubjectReport }
     */
    public List<SubjectReport> getSubjectReport() {
        if (subjectReport == null) {
            subjectReport = new ArrayList<SubjectReport>();
        }
        return this.subjectReport;
    }

}
