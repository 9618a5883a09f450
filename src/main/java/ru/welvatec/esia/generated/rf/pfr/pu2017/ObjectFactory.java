/*
 * JAXB reads this registry to build instances of the package's bound classes and to learn two
 * global elements. The plain create methods return new empty objects; the two annotated ones wrap
 * a value in a JAXBElement with a fixed qualified name so it can be marshalled as a root element.
 */
package ru.welvatec.esia.generated.rf.pfr.pu2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _Стаж_QNAME = new QName("http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", "\u0421\u0442\u0430\u0436");
    private final static QName _ИПК_QNAME = new QName("http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", "\u0418\u041F\u041A");
    
    public ObjectFactory() {
    }
    
    public TipPeriodKalendarnyi createTipPeriodKalendarnyi() {
        return new TipPeriodKalendarnyi();
    }
    
    public TipIPK createTipIPK() {
        return new TipIPK();
    }
    
    public TipRekvizityDokumentaSPU createTipRekvizityDokumentaSPU() {
        return new TipRekvizityDokumentaSPU();
    }
    
    @XmlElementDecl(namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", name = "\u0421\u0442\u0430\u0436")
    public JAXBElement<TipPeriodKalendarnyi> createСтаж(TipPeriodKalendarnyi value) {
        // A null scope marks the element as global, not local to an enclosing type.
        return new JAXBElement<TipPeriodKalendarnyi>(_Стаж_QNAME, TipPeriodKalendarnyi.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", name = "\u0418\u041F\u041A")
    public JAXBElement<TipIPK> createИПК(TipIPK value) {
        return new JAXBElement<TipIPK>(_ИПК_QNAME, TipIPK.class, null, value);
    }
    
}
