/*
 * Registers this package with JAXB: a JAXBContext built on it finds this @XmlRegistry and uses the
 * no-argument create methods to obtain empty beans. It uses the element declaration to marshal an
 * ArrayOfanalytics as a document root.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfanalytics_QNAME = new QName("", "ArrayOfanalytics");

    public ObjectFactory() {
    }

    public ArrayOfanalytics createArrayOfanalytics() {
        return new ArrayOfanalytics();
    }

    public Analytics createAnalytics() {
        return new Analytics();
    }

    public AnalyticsData createAnalyticsData() {
        return new AnalyticsData();
    }

    /**
     * ArrayOfanalytics has no root-element annotation, so writing it as a standalone document
     * needs this JAXBElement wrapper; the null scope makes it a global element named
     * ArrayOfanalytics in the empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfanalytics")
    public JAXBElement<ArrayOfanalytics> createArrayOfanalytics(ArrayOfanalytics value) {
        return new JAXBElement<ArrayOfanalytics>(_ArrayOfanalytics_QNAME, ArrayOfanalytics.class, null, value);
    }

}
