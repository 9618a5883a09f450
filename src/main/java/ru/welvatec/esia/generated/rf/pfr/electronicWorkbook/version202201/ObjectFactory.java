/*
 * Registers JAXB factory methods for the XML binding of the types nested under EDPFRType, and for
 * seven global elements whose values are types from the ut2017 package. JAXB finds this class when
 * a JAXBContext is built for this package. During unmarshalling, JAXB creates objects through the
 * no-argument creators. During marshalling, the JAXBElement creators pair a value with its element
 * name. There is no shared mutable state: the only fields are immutable static QName constants,
 * and every method returns a new object.
 */
package ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202201;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDataOsobaia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipINN;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipKPP;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRegNomer;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;

/**
 * XmlRegistry marks this class as the place JAXB scans for element declarations; without it, the
 * XmlElementDecl methods below would not be found.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName's namespace and local part must match the XmlElementDecl on its creator method,
     * or marshalled output would name the element differently from the declaration. All seven
     * share one namespace.
     */
    private final static QName _РегНомер_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "РегНомер");
    private final static QName _ИНН_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ИНН");
    private final static QName _КПП_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КПП");
    private final static QName _ФИО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФИО");
    private final static QName _СНИЛС_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СНИЛС");
    private final static QName _ДатаРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРождения");
    private final static QName _ДатаРожденияОсобая_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРожденияОсобая");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public EDPFRType createEDPFRType() {
        return new EDPFRType();
    }

    /**
     * Each method name joins the enclosing class names in order. For example,
     * createEDPFRTypeSTDPFRTypeZLType builds EDPFRType.STDPFRType.ZLType, so a new nested class
     * needs a creator named the same way.
     */
    public EDPFRType.STDPFRType createEDPFRTypeSTDPFRType() {
        return new EDPFRType.STDPFRType();
    }

    public EDPFRType.STDPFRType.TrudovaiaDeiatelnostType createEDPFRTypeSTDPFRTypeTrudovaiaDeiatelnostType() {
        return new EDPFRType.STDPFRType.TrudovaiaDeiatelnostType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType createEDPFRTypeSTDPFRTypeMeropriiatieType() {
        return new EDPFRType.STDPFRType.MeropriiatieType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.OsnovanieUvolneniiaType createEDPFRTypeSTDPFRTypeMeropriiatieTypeOsnovanieUvolneniiaType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.OsnovanieUvolneniiaType();
    }

    public EDPFRType.STDPFRType.ZLType createEDPFRTypeSTDPFRTypeZLType() {
        return new EDPFRType.STDPFRType.ZLType();
    }

    public EDPFRType.STDPFRType.ZaiavleniiaType createEDPFRTypeSTDPFRTypeZaiavleniiaType() {
        return new EDPFRType.STDPFRType.ZaiavleniiaType();
    }

    public EDPFRType.STDPFRType.TrudovaiaDeiatelnostType.PeriodRabotyType createEDPFRTypeSTDPFRTypeTrudovaiaDeiatelnostTypePeriodRabotyType() {
        return new EDPFRType.STDPFRType.TrudovaiaDeiatelnostType.PeriodRabotyType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.RabotodatelType createEDPFRTypeSTDPFRTypeMeropriiatieTypeRabotodatelType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.RabotodatelType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.VidType createEDPFRTypeSTDPFRTypeMeropriiatieTypeVidType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.VidType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.RabotaKSType createEDPFRTypeSTDPFRTypeMeropriiatieTypeRabotaKSType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.RabotaKSType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.KodVFpoOKZType createEDPFRTypeSTDPFRTypeMeropriiatieTypeKodVFpoOKZType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.KodVFpoOKZType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.VidPRType createEDPFRTypeSTDPFRTypeMeropriiatieTypeVidPRType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.VidPRType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.KodVFType createEDPFRTypeSTDPFRTypeMeropriiatieTypeKodVFType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.KodVFType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.OsnovanieType createEDPFRTypeSTDPFRTypeMeropriiatieTypeOsnovanieType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.OsnovanieType();
    }

    public EDPFRType.STDPFRType.MeropriiatieType.IstochnikType createEDPFRTypeSTDPFRTypeMeropriiatieTypeIstochnikType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.IstochnikType();
    }

    /**
     * This is the deepest nesting in the factory, four levels below EDPFRType, and the method name
     * carries all five class names.
     */
    public EDPFRType.STDPFRType.MeropriiatieType.OsnovanieUvolneniiaType.TipType createEDPFRTypeSTDPFRTypeMeropriiatieTypeOsnovanieUvolneniiaTypeTipType() {
        return new EDPFRType.STDPFRType.MeropriiatieType.OsnovanieUvolneniiaType.TipType();
    }

    /**
     * The null scope argument makes the element global rather than local to an enclosing class.
     * TipRegNomer.class is the declared type the marshaller checks the value against.
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РегНомер")
    public JAXBElement<TipRegNomer> createРегНомер(TipRegNomer value) {
        return new JAXBElement<TipRegNomer>(_РегНомер_QNAME, TipRegNomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ИНН")
    public JAXBElement<TipINN> createИНН(TipINN value) {
        return new JAXBElement<TipINN>(_ИНН_QNAME, TipINN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КПП")
    public JAXBElement<TipKPP> createКПП(TipKPP value) {
        return new JAXBElement<TipKPP>(_КПП_QNAME, TipKPP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФИО")
    public JAXBElement<TipFIO> createФИО(TipFIO value) {
        return new JAXBElement<TipFIO>(_ФИО_QNAME, TipFIO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СНИЛС")
    public JAXBElement<TipStrakhovoiNomer> createСНИЛС(TipStrakhovoiNomer value) {
        // The element name and the Java type name differ here, so the pairing between them exists
        // only in this declaration and its QName.
        return new JAXBElement<TipStrakhovoiNomer>(_СНИЛС_QNAME, TipStrakhovoiNomer.class, null, value);
    }

    /**
     * The value is the standard XMLGregorianCalendar rather than a generated wrapper, so how the
     * date is written depends on which calendar fields the caller has set.
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРождения")
    public JAXBElement<XMLGregorianCalendar> createДатаРождения(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ДатаРождения_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This element has its own QName and value type, separate from the one above, so the two can
     * be told apart when unmarshalled JAXBElements are checked by name.
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРожденияОсобая")
    public JAXBElement<TipDataOsobaia> createДатаРожденияОсобая(TipDataOsobaia value) {
        return new JAXBElement<TipDataOsobaia>(_ДатаРожденияОсобая_QNAME, TipDataOsobaia.class, null, value);
    }
}
