/*
 * Serves as the JAXB registry for this schema package, with the same layout as the earlier
 * factory. Plain create methods build the root EDPFRType2020, the nested types under its
 * STDPFRType, and the top-level TipRabotodatel. The @XmlElementDecl methods wrap common-types
 * values in JAXBElements named by the static QNames. This version adds a work-activity branch with
 * work periods, separate basis types for dismissal and for other events, and a global Наименование
 * element. The factory keeps no state between calls.
 */
package ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202010;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDataOsobaia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipINN;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipKPP;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRegNomer;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ИНН_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ИНН");
    private static final QName _РегНомер_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "РегНомер");
    /**
     * Наименование appears only in this version's factory. It uses the same local name as the
     * field in TipRabotodatel, which is why both resolve to one global declaration.
     */
    private static final QName _Наименование_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Наименование");
    private static final QName _КПП_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КПП");
    private static final QName _ФИО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФИО");
    private static final QName _СНИЛС_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СНИЛС");
    private static final QName _ДатаРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРождения");
    private static final QName _ДатаРожденияОсобая_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРожденияОсобая");

    public EDPFRType2020 createEDPFRType2020() {
        return new EDPFRType2020();
    }

    public EDPFRType2020.STDPFRType createEDPFRType2020STDPFRType() {
        return new EDPFRType2020.STDPFRType();
    }

    /**
     * Creates the work-activity container. Its period entries come from
     * createEDPFRType2020STDPFRTypeTrudovaiaDeiatelnostTypePeriodRabotyType and must be attached
     * by the caller.
     */
    public EDPFRType2020.STDPFRType.TrudovaiaDeiatelnostType createEDPFRType2020STDPFRTypeTrudovaiaDeiatelnostType() {
        return new EDPFRType2020.STDPFRType.TrudovaiaDeiatelnostType();
    }

    public EDPFRType2020.STDPFRType.MeropriiatieType createEDPFRType2020STDPFRTypeMeropriiatieType() {
        return new EDPFRType2020.STDPFRType.MeropriiatieType();
    }

    /**
     * TipRabotodatel is a top-level type rather than nested in EDPFRType2020. It therefore gets a
     * short factory name, and other types in the package can reuse it.
     */
    public TipRabotodatel createTipRabotodatel() {
        return new TipRabotodatel();
    }

    public EDPFRType2020.STDPFRType.ZLType createEDPFRType2020STDPFRTypeZLType() {
        return new EDPFRType2020.STDPFRType.ZLType();
    }

    public EDPFRType2020.STDPFRType.ZaiavleniiaType createEDPFRType2020STDPFRTypeZaiavleniiaType() {
        return new EDPFRType2020.STDPFRType.ZaiavleniiaType();
    }

    public EDPFRType2020.STDPFRType.TrudovaiaDeiatelnostType.PeriodRabotyType createEDPFRType2020STDPFRTypeTrudovaiaDeiatelnostTypePeriodRabotyType() {
        return new EDPFRType2020.STDPFRType.TrudovaiaDeiatelnostType.PeriodRabotyType();
    }

    public EDPFRType2020.STDPFRType.MeropriiatieType.RabotodatelType createEDPFRType2020STDPFRTypeMeropriiatieTypeRabotodatelType() {
        return new EDPFRType2020.STDPFRType.MeropriiatieType.RabotodatelType();
    }

    /**
     * The dismissal basis and the general basis below are distinct classes. Choose the one that
     * matches the element being filled, because JAXB binds each to its own element.
     */
    public EDPFRType2020.STDPFRType.MeropriiatieType.OsnovanieUvolneniiaType createEDPFRType2020STDPFRTypeMeropriiatieTypeОснованиеУвольнения() {
        return new EDPFRType2020.STDPFRType.MeropriiatieType.OsnovanieUvolneniiaType();
    }

    public EDPFRType2020.STDPFRType.MeropriiatieType.OsnovanieType createEDPFRType2020STDPFRTypeMeropriiatieTypeОснование() {
        return new EDPFRType2020.STDPFRType.MeropriiatieType.OsnovanieType();
    }

    /**
     * Every element-decl method passes null as the scope, which JAXBElement treats as a global
     * declaration. The value is wrapped as given, with no check or copy, so later changes to it
     * show up when marshalling.
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ИНН")
    public JAXBElement<TipINN> createИНН(TipINN value) {
        return new JAXBElement(_ИНН_QNAME, TipINN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РегНомер")
    public JAXBElement<TipRegNomer> createРегНомер(TipRegNomer value) {
        return new JAXBElement(_РегНомер_QNAME, TipRegNomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Наименование")
    public JAXBElement<TipNepustaiaStroka> createНаименование(TipNepustaiaStroka value) {
        return new JAXBElement(_Наименование_QNAME, TipNepustaiaStroka.class, null, value);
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
     * The set fields of the calendar decide the output: one with only year, month and day set is
     * written as a plain date.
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
