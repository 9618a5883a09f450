/*
 * Serves as the JAXB registry for this schema package. A JAXBContext built on the package finds
 * the @XmlRegistry class and calls its create methods to build objects while unmarshalling. Plain
 * create methods return new instances of EDPFRType2019 and the types nested inside it. The
 * @XmlElementDecl methods wrap a value in a JAXBElement tagged with one of the static QNames, so
 * global elements from the shared common-types namespace can be read and written. The class holds
 * no instance state, so one instance can serve any number of calls.
 */
package ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version201912;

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

@XmlRegistry
public class ObjectFactory {
    private static final QName _РегНомер_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "РегНомер");
    private static final QName _ИНН_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ИНН");
    private static final QName _КПП_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КПП");
    private static final QName _ФИО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФИО");
    private static final QName _СНИЛС_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СНИЛС");
    private static final QName _ДатаРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРождения");
    private static final QName _ДатаРожденияОсобая_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРожденияОсобая");

    /**
     * Each plain create method only calls the no-arg constructor. The object it returns is not
     * attached to any parent, so callers must link nested objects themselves.
     */
    public EDPFRType2019 createEDPFRType2019() {
        return new EDPFRType2019();
    }

    public EDPFRType2019.STDPFRType createEDPFRType2019STDPFRType() {
        return new EDPFRType2019.STDPFRType();
    }

    public EDPFRType2019.STDPFRType.MeropriiatieType createEDPFRType2019STDPFRTypeMeropriiatieType() {
        return new EDPFRType2019.STDPFRType.MeropriiatieType();
    }

    public EDPFRType2019.STDPFRType.ZLType createEDPFRType2019STDPFRTypeZLType() {
        return new EDPFRType2019.STDPFRType.ZLType();
    }

    public EDPFRType2019.STDPFRType.ZaiavleniiaType createEDPFRType2019STDPFRTypeZaiavleniiaType() {
        return new EDPFRType2019.STDPFRType.ZaiavleniiaType();
    }

    public EDPFRType2019.STDPFRType.MeropriiatieType.RabotodatelType createEDPFRType2019STDPFRTypeMeropriiatieTypeRabotodatelType() {
        return new EDPFRType2019.STDPFRType.MeropriiatieType.RabotodatelType();
    }

    public EDPFRType2019.STDPFRType.MeropriiatieType.Basis createEDPFRType2019STDPFRTypeMeropriiatieTypeОснование() {
        return new EDPFRType2019.STDPFRType.MeropriiatieType.Basis();
    }

    /**
     * The element-decl methods differ only in QName and declared type. Passing null as the scope
     * makes JAXBElement fall back to its global scope, so these elements are treated as top-level
     * declarations rather than as local to a class.
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РегНомер")
    public JAXBElement<TipRegNomer> createРегНомер(TipRegNomer value) {
        return new JAXBElement(_РегНомер_QNAME, TipRegNomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ИНН")
    public JAXBElement<TipINN> createИНН(TipINN value) {
        return new JAXBElement(_ИНН_QNAME, TipINN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КПП")
    public JAXBElement<TipKPP> createКПП(TipKPP value) {
        return new JAXBElement(_КПП_QNAME, TipKPP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФИО")
    public JAXBElement<TipFIO> createФИО(TipFIO value) {
        return new JAXBElement(_ФИО_QNAME, TipFIO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СНИЛС")
    public JAXBElement<TipStrakhovoiNomer> createСНИЛС(TipStrakhovoiNomer value) {
        return new JAXBElement(_СНИЛС_QNAME, TipStrakhovoiNomer.class, null, value);
    }

    /**
     * The calendar's set fields decide how it is written: a calendar with only year, month and day
     * set is written as a date with no time part.
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРождения")
    public JAXBElement<XMLGregorianCalendar> createДатаРождения(XMLGregorianCalendar value) {
        return new JAXBElement(_ДатаРождения_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРожденияОсобая")
    public JAXBElement<TipDataOsobaia> createДатаРожденияОсобая(TipDataOsobaia value) {
        return new JAXBElement(_ДатаРожденияОсобая_QNAME, TipDataOsobaia.class, null, value);
    }
}
