package ru.welvatec.esia.generated.rf.pfr.ils.version202011;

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

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.esia.generated.rf.pfr.ils.version202011 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _РегНомер_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "РегНомер");
    private final static QName _Наименование_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Наименование");
    /**
     * Стаж and ИПК use a different namespace from the other constants, the one that goes with the
     * pu2017 types they wrap. Copying a neighbouring line's URI would put them in the wrong
     * namespace.
     */
    private final static QName _Стаж_QNAME = new QName("http://пф.рф/ПУ/типы/2017-10-08", "Стаж");
    private final static QName _ИПК_QNAME = new QName("http://пф.рф/ПУ/типы/2017-10-08", "ИПК");
    private final static QName _ФИО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФИО");
    private final static QName _ДатаРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРождения");
    private final static QName _ДатаРожденияОсобая_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРожденияОсобая");
    private final static QName _СНИЛС_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СНИЛС");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.esia.generated.rf.pfr.ils.version202011
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EDPFRType }
     * 
     */
    public EDPFRType createEDPFRType() {
        // JAXB finds this class through @XmlRegistry and may call its create methods reflectively,
        // so they must stay public and take no arguments. Each call returns a fresh, empty
        // instance with no fields set. The caller owns it and must fill the required children
        // before marshalling.
        return new EDPFRType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType }
     * 
     */
    public EDPFRType.SZIILSType createEDPFRTypeSZIILSType() {
        // Nested types are addressed by their full path under EDPFRType, and the method name
        // spells out that path. Renaming or moving a nested class means renaming its factory
        // method to match.
        return new EDPFRType.SZIILSType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.PensiiaType }
     * 
     */
    public EDPFRType.SZIILSType.PensiiaType createEDPFRTypeSZIILSTypePensiiaType() {
        return new EDPFRType.SZIILSType.PensiiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.PFRType }
     * 
     */
    public EDPFRType.SZIILSType.PFRType createEDPFRTypeSZIILSTypePFRType() {
        return new EDPFRType.SZIILSType.PFRType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type }
     * 
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type createEDPFRTypeSZIILSTypeRaschetIPKDo2015Type() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType }
     * 
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeRPKType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType }
     * 
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeRPKTypeRaschetnaiaInformatsiiaType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type }
     * 
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeDo2002Type() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType }
     * 
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeDo2002TypeRaschetnaiaInformatsiiaPoZarabotkuType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType createEDPFRTypeSZIILSTypeSvedeniiaIPKType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodTypeZaKvartalType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015Type() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeRabotodateliType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeRabotodateliTypePoRabotodateliuType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType();
    }

    /**
     * Create an instance of {@link TipPeriodDosrochnoPoStarosti }
     * 
     */
    public TipPeriodDosrochnoPoStarosti createTipPeriodDosrochnoPoStarosti() {
        // Types declared at package level rather than nested in EDPFRType get a method named after
        // the class alone.
        return new TipPeriodDosrochnoPoStarosti();
    }

    /**
     * Create an instance of {@link TipPensionnyeNakopleniia }
     * 
     */
    public TipPensionnyeNakopleniia createTipPensionnyeNakopleniia() {
        return new TipPensionnyeNakopleniia();
    }

    /**
     * Create an instance of {@link TipDSV }
     * 
     */
    public TipDSV createTipDSV() {
        return new TipDSV();
    }

    /**
     * Create an instance of {@link TipSummaPoGarantii }
     * 
     */
    public TipSummaPoGarantii createTipSummaPoGarantii() {
        return new TipSummaPoGarantii();
    }

    /**
     * Create an instance of {@link TipRabotodatel }
     * 
     */
    public TipRabotodatel createTipRabotodatel() {
        return new TipRabotodatel();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.ZLType }
     * 
     */
    public EDPFRType.SZIILSType.ZLType createEDPFRTypeSZIILSTypeZLType() {
        return new EDPFRType.SZIILSType.ZLType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.VariantPOType }
     * 
     */
    public EDPFRType.SZIILSType.VariantPOType createEDPFRTypeSZIILSTypeVariantPOType() {
        return new EDPFRType.SZIILSType.VariantPOType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaionnyiKoeffitsientType }
     * 
     */
    public EDPFRType.SZIILSType.RaionnyiKoeffitsientType createEDPFRTypeSZIILSTypeRaionnyiKoeffitsientType() {
        return new EDPFRType.SZIILSType.RaionnyiKoeffitsientType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.NPFType }
     * 
     */
    public EDPFRType.SZIILSType.NPFType createEDPFRTypeSZIILSTypeNPFType() {
        return new EDPFRType.SZIILSType.NPFType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType }
     * 
     */
    public EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType createEDPFRTypeSZIILSTypePensiiaTypeStrakhovaiaType() {
        return new EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.PensiiaType.NakopitelnaiaType }
     * 
     */
    public EDPFRType.SZIILSType.PensiiaType.NakopitelnaiaType createEDPFRTypeSZIILSTypePensiiaTypeNakopitelnaiaType() {
        return new EDPFRType.SZIILSType.PensiiaType.NakopitelnaiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.PensiiaType.SPVType }
     * 
     */
    public EDPFRType.SZIILSType.PensiiaType.SPVType createEDPFRTypeSZIILSTypePensiiaTypeSPVType() {
        return new EDPFRType.SZIILSType.PensiiaType.SPVType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType }
     * 
     */
    public EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType createEDPFRTypeSZIILSTypePFRTypePiatiletniaiaFiksatsiiaType() {
        return new EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType }
     * 
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeRPKTypeRaschetnaiaInformatsiiaTypeDannyePoPerioduType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType }
     * 
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeDo2002TypeRaschetnaiaInformatsiiaPoStazhuType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.GodType }
     * 
     */
    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.GodType createEDPFRTypeSZIILSTypeRaschetIPKDo2015TypeDo2002TypeRaschetnaiaInformatsiiaPoZarabotkuTypeGodType() {
        return new EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.GodType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeDo2015Type() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.GodType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.GodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodTypeGodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.GodType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.KvartalType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.KvartalType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodTypeZaKvartalTypeKvartalType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.KvartalType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeZaTekushchiiGodTypeZaKvartalTypeDannyeType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.GodType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.GodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeGodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.GodType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeInoiPeriodType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType();
    }

    /**
     * Create an instance of {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.KvartalType }
     * 
     */
    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.KvartalType createEDPFRTypeSZIILSTypeSvedeniiaIPKTypeS2015TypeZaGodTypeRabotodateliTypePoRabotodateliuTypeKvartalType() {
        return new EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.KvartalType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipRegNomer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РегНомер")
    public JAXBElement<TipRegNomer> createРегНомер(TipRegNomer value) {
        // The third argument is the scope. Null makes the declaration global, so the element is
        // recognised wherever it appears, unlike the scoped declaration at the end of this class.
        // A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<TipRegNomer>(_РегНомер_QNAME, TipRegNomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Наименование")
    public JAXBElement<TipNepustaiaStroka> createНаименование(TipNepustaiaStroka value) {
        return new JAXBElement<TipNepustaiaStroka>(_Наименование_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipPeriodKalendarnyi }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/ПУ/типы/2017-10-08", name = "Стаж")
    public JAXBElement<TipPeriodKalendarnyi> createСтаж(TipPeriodKalendarnyi value) {
        // This is the same pattern as the other global elements, but it uses the pu2017 namespace
        // constant, matching its annotation.
        return new JAXBElement<TipPeriodKalendarnyi>(_Стаж_QNAME, TipPeriodKalendarnyi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipIPK }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/ПУ/типы/2017-10-08", name = "ИПК")
    public JAXBElement<TipIPK> createИПК(TipIPK value) {
        return new JAXBElement<TipIPK>(_ИПК_QNAME, TipIPK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipFIO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФИО")
    public JAXBElement<TipFIO> createФИО(TipFIO value) {
        return new JAXBElement<TipFIO>(_ФИО_QNAME, TipFIO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРождения")
    public JAXBElement<XMLGregorianCalendar> createДатаРождения(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar itself with no schema type given here, so the
        // text written depends on which calendar fields are set. For example, with year 1990,
        // month 5 and day 17 set and the time fields undefined, the output is "1990-05-17".
        return new JAXBElement<XMLGregorianCalendar>(_ДатаРождения_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipDataOsobaia }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРожденияОсобая")
    public JAXBElement<TipDataOsobaia> createДатаРожденияОсобая(TipDataOsobaia value) {
        // This is a separate global element with its own type. Nothing in this class links it to
        // ДатаРождения or makes the two mutually exclusive.
        return new JAXBElement<TipDataOsobaia>(_ДатаРожденияОсобая_QNAME, TipDataOsobaia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipStrakhovoiNomer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СНИЛС")
    public JAXBElement<TipStrakhovoiNomer> createСНИЛС(TipStrakhovoiNomer value) {
        return new JAXBElement<TipStrakhovoiNomer>(_СНИЛС_QNAME, TipStrakhovoiNomer.class, null, value);
    }

    /**
     * Create an instance of {@link EDPFRType.TipSluzhebnaiaInformatsiiaEP }
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", name = "СлужебнаяИнформация", scope = EDPFRType.class)
    public EDPFRType.TipSluzhebnaiaInformatsiiaEP createEDPFRTypeTipSluzhebnaiaInformatsiiaEP(TipSluzhebnaiaInformatsiiaEP value) {
        // The bare name TipSluzhebnaiaInformatsiiaEP here is the imported af2018 type, while the
        // return type is the nested EDPFRType.TipSluzhebnaiaInformatsiiaEP with the same simple
        // name, so the return type must stay qualified or it would resolve to the import. The
        // scope restricts this declaration to СлужебнаяИнформация appearing as a child of
        // EDPFRType. No QName constant is kept for it; its name and namespace appear only in the
        // annotation.
        return new EDPFRType.TipSluzhebnaiaInformatsiiaEP(value);
    }

}
