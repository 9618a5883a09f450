package ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfbriefReport_QNAME = new QName("", "ArrayOfbriefReport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfbriefReport }
     */
    public ArrayOfbriefReport createArrayOfbriefReport() {
        // These are plain constructors. @XmlRegistry is what lets a JAXBContext built for this
        // package find every class through this factory.
        return new ArrayOfbriefReport();
    }

    /**
     * Create an instance of {@link BriefReport }
     */
    public BriefReport createBriefReport() {
        return new BriefReport();
    }

    /**
     * Create an instance of {@link BriefReportData }
     */
    public BriefReportData createBriefReportData() {
        return new BriefReportData();
    }

    /**
     * Create an instance of {@link BriefReportSummary }
     */
    public BriefReportSummary createBriefReportSummary() {
        return new BriefReportSummary();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfbriefReport }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfbriefReport }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfbriefReport")
    public JAXBElement<ArrayOfbriefReport> createArrayOfbriefReport(ArrayOfbriefReport value) {
        // ArrayOfbriefReport has no @XmlRootElement, so marshalling it as a document root needs
        // this wrapper. The null scope declares a global element.
        return new JAXBElement<>(_ArrayOfbriefReport_QNAME, ArrayOfbriefReport.class, null, value);
    }

}
