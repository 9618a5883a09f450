package ru.welvatec.esia.generated.rf.pfr.af2018;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipGUID;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.esia.generated.rf.pfr.af2018 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods 
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GUID_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "GUID");
    private static final QName _ВОтветНа_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "ВОтветНа");
    private static final QName _ДатаВремя_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "ДатаВремя");
    private static final QName _ПрограммаПодготовки_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "ПрограммаПодготовки");
    private static final QName _РеквизитыЭП_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "РеквизитыЭП");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: ru.welvatec.esia.generated.rf.pfr.af2018
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipRekvizityEP }
     * 
     * @return
     *     the new instance of {@link TipRekvizityEP }
     */
    public TipRekvizityEP createTipRekvizityEP() {
        // Each plain create method returns an empty instance with every field null, including
        // fields marked required. A required element left unset is silently omitted when
        // marshalled; only schema validation on the marshaller would reject it.
        return new TipRekvizityEP();
    }

    /**
     * Create an instance of {@link TipSluzhebnaiaInformatsiia }
     * 
     * @return
     *     the new instance of {@link TipSluzhebnaiaInformatsiia }
     */
    public TipSluzhebnaiaInformatsiia createTipSluzhebnaiaInformatsiia() {
        return new TipSluzhebnaiaInformatsiia();
    }

    /**
     * Create an instance of {@link TipSluzhebnaiaInformatsiiaPPED }
     * 
     * @return
     *     the new instance of {@link TipSluzhebnaiaInformatsiiaPPED }
     */
    public TipSluzhebnaiaInformatsiiaPPED createTipSluzhebnaiaInformatsiiaPPED() {
        return new TipSluzhebnaiaInformatsiiaPPED();
    }

    /**
     * Create an instance of {@link TipSluzhebnaiaInformatsiiaKodTO }
     * 
     * @return
     *     the new instance of {@link TipSluzhebnaiaInformatsiiaKodTO }
     */
    public TipSluzhebnaiaInformatsiiaKodTO createTipSluzhebnaiaInformatsiiaKodTO() {
        return new TipSluzhebnaiaInformatsiiaKodTO();
    }

    /**
     * Create an instance of {@link TipNomerVersii }
     * 
     * @return
     *     the new instance of {@link TipNomerVersii }
     */
    public TipNomerVersii createTipNomerVersii() {
        return new TipNomerVersii();
    }

    /**
     * Create an instance of {@link XMLFail }
     * 
     * @return
     *     the new instance of {@link XMLFail }
     */
    public XMLFail createXMLFail() {
        return new XMLFail();
    }

    /**
     * Create an instance of {@link XLSFail }
     * 
     * @return
     *     the new instance of {@link XLSFail }
     */
    public XLSFail createXLSFail() {
        return new XLSFail();
    }

    /**
     * Create an instance of {@link XSDSkhema }
     * 
     * @return
     *     the new instance of {@link XSDSkhema }
     */
    public XSDSkhema createXSDSkhema() {
        return new XSDSkhema();
    }

    /**
     * Create an instance of {@link XSLFail }
     * 
     * @return
     *     the new instance of {@link XSLFail }
     */
    public XSLFail createXSLFail() {
        return new XSLFail();
    }

    /**
     * Create an instance of {@link DOCFail }
     * 
     * @return
     *     the new instance of {@link DOCFail }
     */
    public DOCFail createDOCFail() {
        return new DOCFail();
    }

    /**
     * Create an instance of {@link TipKodRezultata }
     * 
     * @return
     *     the new instance of {@link TipKodRezultata }
     */
    public TipKodRezultata createTipKodRezultata() {
        return new TipKodRezultata();
    }

    /**
     * Create an instance of {@link TipOpisaniePeremennoi }
     * 
     * @return
     *     the new instance of {@link TipOpisaniePeremennoi }
     */
    public TipOpisaniePeremennoi createTipOpisaniePeremennoi() {
        return new TipOpisaniePeremennoi();
    }

    /**
     * Create an instance of {@link TipVremennoiPeriod }
     * 
     * @return
     *     the new instance of {@link TipVremennoiPeriod }
     */
    public TipVremennoiPeriod createTipVremennoiPeriod() {
        return new TipVremennoiPeriod();
    }

    /**
     * Create an instance of {@link TipSluzhebnaiaInformatsiiaEP }
     * 
     * @return
     *     the new instance of {@link TipSluzhebnaiaInformatsiiaEP }
     */
    public TipSluzhebnaiaInformatsiiaEP createTipSluzhebnaiaInformatsiiaEP() {
        return new TipSluzhebnaiaInformatsiiaEP();
    }

    /**
     * Create an instance of {@link TipGUID }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TipGUID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "GUID")
    public JAXBElement<TipGUID> createGUID(TipGUID value) {
        // A null scope marks GUID as a global element. Marshalling takes the element name from
        // _GUID_QNAME, while unmarshalling takes it from the annotation, so the two must stay
        // identical.
        return new JAXBElement<TipGUID>(_GUID_QNAME, TipGUID.class, null, value);
    }

    /**
     * Create an instance of {@link TipGUID }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TipGUID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "ВОтветНа")
    public JAXBElement<TipGUID> createВОтветНа(TipGUID value) {
        // This has the same declared type as createGUID. Only the QName distinguishes ВОтветНа, so
        // the wrapper, not the TipGUID value, decides which element is written.
        return new JAXBElement<TipGUID>(_ВОтветНа_QNAME, TipGUID.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "ДатаВремя")
    public JAXBElement<XMLGregorianCalendar> createДатаВремя(XMLGregorianCalendar value) {
        // The value is wrapped by reference. XMLGregorianCalendar is mutable, so later changes to
        // the caller's instance show up in what is marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_ДатаВремя_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link TipNepustaiaStroka }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "ПрограммаПодготовки")
    public JAXBElement<TipNepustaiaStroka> createПрограммаПодготовки(TipNepustaiaStroka value) {
        // ПрограммаПодготовки is declared globally here and is also bound as a plain field in
        // TipSluzhebnaiaInformatsiiaPPED. This wrapper is only for writing the element on its own.
        return new JAXBElement<TipNepustaiaStroka>(_ПрограммаПодготовки_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link TipRekvizityEP }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TipRekvizityEP }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "РеквизитыЭП")
    public JAXBElement<TipRekvizityEP> createРеквизитыЭП(TipRekvizityEP value) {
        // This only wraps the value; it does not check that the required children of
        // TipRekvizityEP are set.
        return new JAXBElement<TipRekvizityEP>(_РеквизитыЭП_QNAME, TipRekvizityEP.class, null, value);
    }

}
