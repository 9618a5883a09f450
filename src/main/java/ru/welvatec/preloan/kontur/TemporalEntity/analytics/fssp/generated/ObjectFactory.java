package ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Сгенерированный класс.
 *
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Empty namespace URI, so the root element is matched unqualified. Its local name spells fssp in
   * lower case, unlike the class name, and incoming XML must match that exactly.
   */
  private final static QName _ArrayOffsspAnalytics_QNAME = new QName("",
      "ArrayOffsspAnalytics");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ArrayOfFsspAnalytics }
   *
   */
  public ArrayOfFsspAnalytics createArrayOfFsspAnalytics() {
    // A JAXBContext built from this package name finds the bound classes through this registry, so
    // each type needs its create method here.
    return new ArrayOfFsspAnalytics();
  }

  /**
   * Create an instance of {@link FsspAnalytics }
   *
   */
  public FsspAnalytics createFsspAnalytics() {
    return new FsspAnalytics();
  }

  /**
   * Create an instance of {@link FsspAnalyticsData }
   *
   */
  public FsspAnalyticsData createFsspAnalyticsData() {
    return new FsspAnalyticsData();
  }

  /**
   * Create an instance of {@link AnalyticsMarkerOfInt32 }
   *
   */
  public AnalyticsMarkerOfInt32 createAnalyticsMarkerOfInt32() {
    return new AnalyticsMarkerOfInt32();
  }

  /**
   * Create an instance of {@link AnalyticsMarkerOfDecimal }
   *
   */
  public AnalyticsMarkerOfDecimal createAnalyticsMarkerOfDecimal() {
    return new AnalyticsMarkerOfDecimal();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFsspAnalytics }{@code >}
   *
   */
  @XmlElementDecl(namespace = "", name = "ArrayOffsspAnalytics")
  public JAXBElement<ArrayOfFsspAnalytics> createArrayOffsspAnalytics(
      ArrayOfFsspAnalytics value) {
    // Required to marshal or unmarshal ArrayOfFsspAnalytics as a root element, since that class
    // carries no XmlRootElement. A null scope marks a global declaration.
    return new JAXBElement<ArrayOfFsspAnalytics>(_ArrayOffsspAnalytics_QNAME,
        ArrayOfFsspAnalytics.class, null, value);
  }

}
