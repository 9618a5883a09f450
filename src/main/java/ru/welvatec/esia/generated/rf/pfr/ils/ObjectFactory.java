/*
 * Supplies JAXB with a no-argument factory method for each nested EDPFRType class and each
 * top-level class listed here. It also has element factories that wrap values of schema types from
 * other packages in JAXBElement objects with fixed element names. Those element factories read the
 * static QName constants, which are built once when the class loads. Each constant's name and
 * namespace must match the @XmlElementDecl on the factory that uses it. The instance holds no
 * state, so the methods can be called in any order and from any number of callers.
 */
package ru.welvatec.esia.generated.rf.pfr.ils;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.welvatec.esia.generated.rf.pfr.af2018.TipSluzhebnaiaInformatsiiaEP;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipIPK;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipPeriodKalendarnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDataOsobaia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRegNomer;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;

@XmlRegistry
public class ObjectFactory {

    private final static QName _РегНомер_QNAME = new QName(
            "http://пф.рф/УТ/2017-08-21",
            "РегНомер"
    );
    private final static QName _Наименование_QNAME = new QName(
            "http://пф.рф/УТ/2017-08-21",
            "Наименование"
    );
    private final static QName _Стаж_QNAME = new QName(
            "http://пф.рф/ПУ/типы/2017-10-08",
            "Стаж"
    );
    private final static QName _ИПК_QNAME = new QName(
            "http://пф.рф/ПУ/типы/2017-10-08",
            "ИПК"
    );
    private final static QName _ФИО_QNAME = new QName(
            "http://пф.рф/УТ/2017-08-21",
            "ФИО"
    );
    private final static QName _ДатаРождения_QNAME = new QName(
            "http://пф.рф/УТ/2017-08-21",
            "ДатаРождения"
    );
    private final static QName _ДатаРожденияОсобая_QNAME = new QName(
            "http://пф.рф/УТ/2017-08-21",
            "ДатаРожденияОсобая"
    );
    private final static QName _СНИЛС_QNAME = new QName(
            "http://пф.рф/УТ/2017-08-21",
            "СНИЛС"
    );

    /**
     * Each create method returns a new instance with every field at its default. The instance is
     * not linked to any parent, so the caller has to attach it to its owner through that owner's
     * own accessors.
     */
    public EDPFRType createEDPFRType() {
        return new EDPFRType();
    }

    /**
     * A nested class is named through its outer classes, and the method name joins that path with
     * create in front. For example, EDPFRType.SZIILSType gives createEDPFRTypeSZIILSType. A
     * renamed nested class therefore needs its method renamed to keep the names readable.
     */
    public EDPFRType.SZIILSType createEDPFRTypeSZIILSType() {
        return new EDPFRType.SZIILSType();
    }

    public EDPFRType.SZIILSType.PensiiaType createEDPFRTypeSZIILSTypePensiiaType() {
        return new EDPFRType.SZIILSType.PensiiaType();
    }

    public EDPFRType.SZIILSType.PFRType createEDPFRTypeSZIILSTypePFRType() {
        return new EDPFRType.SZIILSType.PFRType();
    }

    public EDPFRType.SZIILSType.RaschetIPKDo2015Type createEDPFRTypeSZIILSTypeRaschetIPKDo2015Type() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type();
    }

    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeRPKType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType();
    }

    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeRPKTypeRaschetnaiaInformatsiiaType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType();
    }

    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeDo2002Type() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type();
    }

    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeDo2002TypeRaschetnaiaInformatsiiaPoZarabotkuType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType createEDPFRTypeSZIILSTypeSvedeniiaIPKType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodTypeZaKvartalType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015Type() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeRabotodateliType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeRabotodateliTypePoRabotodateliuType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType();
    }

    /**
     * Factories for classes declared directly in this package. Each method name is just create
     * plus the class name, because there is no outer class path to join.
     */
    public TipPeriodDosrochnoPoStarosti createTipPeriodDosrochnoPoStarosti() {
        return new TipPeriodDosrochnoPoStarosti();
    }

    public TipPensionnyeNakopleniia createTipPensionnyeNakopleniia() {
        return new TipPensionnyeNakopleniia();
    }

    public TipDSV createTipDSV() {
        return new TipDSV();
    }

    public TipSummaPoGarantii createTipSummaPoGarantii() {
        return new TipSummaPoGarantii();
    }

    public TipRabotodatel createTipRabotodatel() {
        return new TipRabotodatel();
    }

    public EDPFRType.SZIILSType.ZLType createEDPFRTypeSZIILSTypeZLType() {
        return new EDPFRType.SZIILSType.ZLType();
    }

    public EDPFRType.SZIILSType.VariantPOType createEDPFRTypeSZIILSTypeVariantPOType() {
        return new EDPFRType.SZIILSType.VariantPOType();
    }

    public EDPFRType.SZIILSType.RaionnyiKoeffitsientType createEDPFRTypeSZIILSTypeRaionnyiKoeffitsientType() {
        return new EDPFRType.SZIILSType.RaionnyiKoeffitsientType();
    }

    public EDPFRType.SZIILSType.NPFType createEDPFRTypeSZIILSTypeNPFType() {
        return new EDPFRType.SZIILSType.NPFType();
    }

    public EDPFRType.SZIILSType.SvedeniiaSPNType createEDPFRTypeSZIILSTypeSvedeniiaSPNType() {
        return new EDPFRType.SZIILSType.SvedeniiaSPNType();
    }

    public EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType createEDPFRTypeSZIILSTypePensiiaTypeStrakhovaiaType() {
        return new EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType();
    }

    public EDPFRType.SZIILSType.PensiiaType.NakopitelnaiaType createEDPFRTypeSZIILSTypePensiiaTypeNakopitelnaiaType() {
        return new EDPFRType.SZIILSType.PensiiaType.NakopitelnaiaType();
    }

    public EDPFRType.SZIILSType.PensiiaType.SPVType createEDPFRTypeSZIILSTypePensiiaTypeSPVType() {
        return new EDPFRType.SZIILSType.PensiiaType.SPVType();
    }

    public EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType createEDPFRTypeSZIILSTypePFRTypePiatiletniaiaFiksatsiiaType() {
        return new EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType();
    }

    /**
     * Here the chain runs five levels below EDPFRType: SZIILSType, RaschetIPKDo2015Type, RPKType,
     * RaschetnaiaInformatsiiaType, then DannyePoPerioduType. The factory name repeats every one of
     * them.
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeRPKTypeRaschetnaiaInformatsiiaTypeDannyePoPerioduType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType();
    }

    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeDo2002TypeRaschetnaiaInformatsiiaPoStazhuType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType();
    }

    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.RaschetGodType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeDo2002TypeRaschetnaiaInformatsiiaPoZarabotkuTypeRaschetGodType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.RaschetGodType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeDo2015Type() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.TekushchiiGodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodTypeTekushchiiGodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.TekushchiiGodType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.ZaKvartalKvartalType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodTypeZaKvartalTypeZaKvartalKvartalType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.ZaKvartalKvartalType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodTypeZaKvartalTypeDannyeType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.ZaGodGodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeZaGodGodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.ZaGodGodType();
    }

    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeInoiPeriodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType();
    }

    /**
     * This is the longest chain in the class, seven levels below EDPFRType. The method name copies
     * each class name in the path exactly as it is spelled.
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.PoRabotadatelyuKvartalType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeRabotodateliTypePoRabotodateliuTypePoRabotadatelyuKvartalType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.PoRabotadatelyuKvartalType();
    }

    /**
     * Element factories start here. Each one wraps the given value in a JAXBElement named by its
     * QName constant, with the declared type fixed to the parameter's class. It passes a null
     * scope, which JAXBElement treats as global scope, so the declaration is not tied to an
     * enclosing class. A null value is accepted and produces an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РегНомер")
    public JAXBElement<TipRegNomer> createРегНомер(TipRegNomer value) {
        return new JAXBElement(_РегНомер_QNAME, TipRegNomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Наименование")
    public JAXBElement<TipNepustaiaStroka> createНаименование(TipNepustaiaStroka value) {
        return new JAXBElement(_Наименование_QNAME, TipNepustaiaStroka.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/ПУ/типы/2017-10-08", name = "Стаж")
    public JAXBElement<TipPeriodKalendarnyi> createСтаж(TipPeriodKalendarnyi value) {
        return new JAXBElement(_Стаж_QNAME, TipPeriodKalendarnyi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/ПУ/типы/2017-10-08", name = "ИПК")
    public JAXBElement<TipIPK> createИПК(TipIPK value) {
        return new JAXBElement(_ИПК_QNAME, TipIPK.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФИО")
    public JAXBElement<TipFIO> createФИО(TipFIO value) {
        return new JAXBElement(_ФИО_QNAME, TipFIO.class, null, value);
    }

    /**
     * ДатаРождения takes a plain XMLGregorianCalendar, while ДатаРожденияОсобая below takes
     * TipDataOsobaia. A caller picks one factory per value, and the two produce elements with
     * different names from different constants.
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРождения")
    public JAXBElement<XMLGregorianCalendar> createДатаРождения(XMLGregorianCalendar value) {
        return new JAXBElement(_ДатаРождения_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРожденияОсобая")
    public JAXBElement<TipDataOsobaia> createДатаРожденияОсобая(TipDataOsobaia value) {
        return new JAXBElement(_ДатаРожденияОсобая_QNAME, TipDataOsobaia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СНИЛС")
    public JAXBElement<TipStrakhovoiNomer> createСНИЛС(TipStrakhovoiNomer value) {
        return new JAXBElement(_СНИЛС_QNAME, TipStrakhovoiNomer.class, null, value);
    }

    /**
     * Unlike the factories above, this declaration is scoped to EDPFRType, so JAXB matches the
     * element only as a child of that class. Its namespace differs from both namespaces used by
     * the QName constants.
     */
    @XmlElementDecl(namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", name = "СлужебнаяИнформация", scope = EDPFRType.class)
    public EDPFRType.TipSluzhebnaiaInformatsiia createEDPFRTypeTipSluzhebnaiaInformatsiia(TipSluzhebnaiaInformatsiiaEP value) {
        // No QName constant from this class is used here. The result comes from the
        // EDPFRType.TipSluzhebnaiaInformatsiia constructor, which receives the value, so the
        // element's name comes from that constructor.
        return new EDPFRType.TipSluzhebnaiaInformatsiia(value);
    }

}
