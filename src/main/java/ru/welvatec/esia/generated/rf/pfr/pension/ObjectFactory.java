package ru.welvatec.esia.generated.rf.pfr.pension;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDataOsobaia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipPol;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;

/**
 * This object contains factory methods for each 
 * + Java content interface and Java element interface 
 * + generated in the ru.welvatec.esia.generated.rf.pfr.pension package. 
 * <p>An ObjectFactory allows you to programmatically 
 * + construct new instances of the Java representation 
 * + for XML content. The Java representation of XML 
 * + content can consist of schema derived interfaces 
 * + and classes representing the binding of schema 
 * + type definitions, element declarations and model 
 * + groups.  Factory methods for each of these are 
 * + provided in this class. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ВыплатноеДело_QNAME = new QName("http://пф.рф/НВП/2017-08-21", "ВыплатноеДело");
    /**
     * The five names from here down share the УТ namespace, while ВыплатноеДело above uses the НВП
     * namespace. Moving a name to the other namespace changes how it appears in the XML.
     */
    private final static QName _ФИО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФИО");
    private final static QName _СНИЛС_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СНИЛС");
    private final static QName _ДатаРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРождения");
    private final static QName _ДатаРожденияОсобая_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРожденияОсобая");
    private final static QName _Пол_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Пол");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.esia.generated.rf.pfr.pension
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EDPFRType }
     * 
     */
    public EDPFRType createEDPFRType() {
        // Every call returns a new object. The factory keeps no state of its own, only the
        // constant names above, so one instance can be reused for any number of documents.
        return new EDPFRType();
    }

    /**
     * Create an instance of {@link TipPovysheniiaFV }
     * 
     */
    public TipPovysheniiaFV createTipPovysheniiaFV() {
        // This is the holder for the Повышение list. Its entries are made by the next method and
        // added through getPovyshenie().
        return new TipPovysheniiaFV();
    }

    /**
     * Create an instance of {@link TipPovysheniiaFV.PovyshenieType }
     *
     */
    public TipPovysheniiaFV.PovyshenieType createTipPovysheniiaFVPovyshenieType() {
        // The nested types are static, so an entry can be created without an enclosing
        // TipPovysheniiaFV and attached to one later.
        return new TipPovysheniiaFV.PovyshenieType();
    }

    /**
     * Create an instance of {@link TipSummarnoFV }
     * 
     */
    public TipSummarnoFV createTipSummarnoFV() {
        // Top-level types like this one are built the same way as the nested ones. They can be
        // created and filled before they are attached to a parent.
        return new TipSummarnoFV();
    }

    /**
     * Create an instance of {@link TipStazhevoiPeriod }
     * 
     */
    public TipStazhevoiPeriod createTipStazhevoiPeriod() {
        return new TipStazhevoiPeriod();
    }

    /**
     * Create an instance of {@link TipStazhevoiPeriod.StazhevyiPeriodType }
     * 
     */
    public TipStazhevoiPeriod.StazhevyiPeriodType createTipStazhevoiPeriodStazhevyiPeriodType() {
        return new TipStazhevoiPeriod.StazhevyiPeriodType();
    }

    /**
     * Create an instance of {@link TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType }
     * 
     */
    public TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType createTipStazhevoiPeriodStazhevyiPeriodTypeTerritorialnyeUsloviiaType() {
        // Nested factory methods are named after the full path of enclosing classes. A class
        // reached through a different parent is a different type even when its last name is the
        // same.
        return new TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType }
     * 
     */
    public EDPFRType.SPSVType createEDPFRTypeSPSVType() {
        // Most of the document tree hangs under SPSVType. The methods up to the JAXBElement
        // factories build its nested parts at various depths.
        return new EDPFRType.SPSVType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UkhodyZaType }
     * 
     */
    public EDPFRType.SPSVType.UkhodyZaType createEDPFRTypeSPSVTypeUkhodyZaType() {
        return new EDPFRType.SPSVType.UkhodyZaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UkhodyZaType.UkhodZaType }
     * 
     */
    public EDPFRType.SPSVType.UkhodyZaType.UkhodZaType createEDPFRTypeSPSVTypeUkhodyZaTypeUkhodZaType() {
        return new EDPFRType.SPSVType.UkhodyZaType.UkhodZaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.DoplataUkhodType }
     * 
     */
    public EDPFRType.SPSVType.DoplataUkhodType createEDPFRTypeSPSVTypeDoplataUkhodType() {
        return new EDPFRType.SPSVType.DoplataUkhodType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UderzhaniiaType }
     * 
     */
    public EDPFRType.SPSVType.UderzhaniiaType createEDPFRTypeSPSVTypeUderzhaniiaType() {
        return new EDPFRType.SPSVType.UderzhaniiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType }
     * 
     */
    public EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType createEDPFRTypeSPSVTypeUderzhaniiaTypeUderzhanieType() {
        return new EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType }
     * 
     */
    public EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType createEDPFRTypeSPSVTypeUderzhaniiaTypeUderzhanieTypeUderzhanoType() {
        return new EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType }
     * 
     */
    public EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType createEDPFRTypeSPSVTypeUderzhaniiaTypeUderzhanieTypeUderzhanoTypeVidySVType() {
        return new EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.EdinovermennyeVyplatyType }
     * 
     */
    public EDPFRType.SPSVType.EdinovermennyeVyplatyType createEDPFRTypeSPSVTypeEdinovermennyeVyplatyType() {
        return new EDPFRType.SPSVType.EdinovermennyeVyplatyType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.DoplataPensiiType }
     * 
     */
    public EDPFRType.SPSVType.DoplataPensiiType createEDPFRTypeSPSVTypeDoplataPensiiType() {
        return new EDPFRType.SPSVType.DoplataPensiiType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StazhevyePeriodyKormiltsaType }
     * 
     */
    public EDPFRType.SPSVType.StazhevyePeriodyKormiltsaType createEDPFRTypeSPSVTypeStazhevyePeriodyKormiltsaType() {
        return new EDPFRType.SPSVType.StazhevyePeriodyKormiltsaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.InyeVyplatyType }
     * 
     */
    public EDPFRType.SPSVType.InyeVyplatyType createEDPFRTypeSPSVTypeInyeVyplatyType() {
        return new EDPFRType.SPSVType.InyeVyplatyType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.InyeVyplatyType.VyplataType }
     * 
     */
    public EDPFRType.SPSVType.InyeVyplatyType.VyplataType createEDPFRTypeSPSVTypeInyeVyplatyTypeVyplataType() {
        return new EDPFRType.SPSVType.InyeVyplatyType.VyplataType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.PensiiaType }
     * 
     */
    public EDPFRType.SPSVType.PensiiaType createEDPFRTypeSPSVTypePensiiaType() {
        return new EDPFRType.SPSVType.PensiiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.SvedeniiaFVType }
     * 
     */
    public EDPFRType.SPSVType.SvedeniiaFVType createEDPFRTypeSPSVTypeSvedeniiaFVType() {
        return new EDPFRType.SPSVType.SvedeniiaFVType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StrakhovaiaPensiiaType }
     * 
     */
    public EDPFRType.SPSVType.StrakhovaiaPensiiaType createEDPFRTypeSPSVTypeStrakhovaiaPensiiaType() {
        return new EDPFRType.SPSVType.StrakhovaiaPensiiaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType }
     * 
     */
    public EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType createEDPFRTypeSPSVTypeStrakhovaiaPensiiaTypeSPvPeriodRabotyType() {
        return new EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType }
     * 
     */
    public EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType createEDPFRTypeSPSVTypeStrakhovaiaPensiiaTypeSPvPeriodRabotyTypeSPvPeriodRabotyUchtennaiaSummaType() {
        // The deepest types are reached only through long qualified names. Look up the right
        // method by the whole path, not by the last segment.
        return new EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType }
     * 
     */
    public EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType createEDPFRTypeSPSVTypeStrakhovaiaPensiiaTypeRazmerySPType() {
        return new EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType }
     * 
     */
    public EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType createEDPFRTypeSPSVTypeStrakhovaiaPensiiaTypeRazmerySPTypeRazmeriSPUchtennaiaSummaType() {
        return new EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType();
    }

    /**
     * Create an instance of {@link TipVidSP }
     * 
     */
    public TipVidSP createTipVidSP() {
        return new TipVidSP();
    }

    /**
     * Create an instance of {@link TipSvedeniiaFV }
     * 
     */
    public TipSvedeniiaFV createTipSvedeniiaFV() {
        return new TipSvedeniiaFV();
    }

    /**
     * Create an instance of {@link TipPovysheniiaFV.PovyshenieType.DopolnitelnoeUvelichenieType }
     *
     */
    public TipPovysheniiaFV.PovyshenieType.DopolnitelnoeUvelichenieType createTipPovysheniiaFVPovyshenieTypeDopolnitelnoeUvelichenieType() {
        return new TipPovysheniiaFV.PovyshenieType.DopolnitelnoeUvelichenieType();
    }

    /**
     * Create an instance of {@link TipSummarnoFV.VidPovysheniiaType }
     * 
     */
    public TipSummarnoFV.VidPovysheniiaType createTipSummarnoFVVidPovysheniiaType() {
        return new TipSummarnoFV.VidPovysheniiaType();
    }

    /**
     * Create an instance of {@link TipStazhevoiPeriod.UchtennyiStazhType }
     * 
     */
    public TipStazhevoiPeriod.UchtennyiStazhType createTipStazhevoiPeriodUchtennyiStazhType() {
        return new TipStazhevoiPeriod.UchtennyiStazhType();
    }

    /**
     * Create an instance of {@link TipStazhevoiPeriod.StazhevyiPeriodType.VidStazhaType }
     * 
     */
    public TipStazhevoiPeriod.StazhevyiPeriodType.VidStazhaType createTipStazhevoiPeriodStazhevyiPeriodTypeVidStazhaType() {
        return new TipStazhevoiPeriod.StazhevyiPeriodType.VidStazhaType();
    }

    /**
     * Create an instance of {@link TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType.KodTUType }
     * 
     */
    public TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType.KodTUType createTipStazhevoiPeriodStazhevyiPeriodTypeTerritorialnyeUsloviiaTypeKodTUType() {
        return new TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType.KodTUType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.GrazhdaninType }
     * 
     */
    public EDPFRType.SPSVType.GrazhdaninType createEDPFRTypeSPSVTypeGrazhdaninType() {
        return new EDPFRType.SPSVType.GrazhdaninType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StazhevyePeriodyType }
     * 
     */
    public EDPFRType.SPSVType.StazhevyePeriodyType createEDPFRTypeSPSVTypeStazhevyePeriodyType() {
        return new EDPFRType.SPSVType.StazhevyePeriodyType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.DoliaSPType }
     * 
     */
    public EDPFRType.SPSVType.DoliaSPType createEDPFRTypeSPSVTypeDoliaSPType() {
        return new EDPFRType.SPSVType.DoliaSPType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.NaznachenieType }
     * 
     */
    public EDPFRType.SPSVType.NaznachenieType createEDPFRTypeSPSVTypeNaznachenieType() {
        return new EDPFRType.SPSVType.NaznachenieType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UkhodyZaType.UkhodZaType.UkhodZaOsnovanieType }
     * 
     */
    public EDPFRType.SPSVType.UkhodyZaType.UkhodZaType.UkhodZaOsnovanieType createEDPFRTypeSPSVTypeUkhodyZaTypeUkhodZaTypeUkhodZaOsnovanieType() {
        return new EDPFRType.SPSVType.UkhodyZaType.UkhodZaType.UkhodZaOsnovanieType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.DoplataUkhodType.FIOOsushchestvliaiushchegoUkhodType }
     * 
     */
    public EDPFRType.SPSVType.DoplataUkhodType.FIOOsushchestvliaiushchegoUkhodType createEDPFRTypeSPSVTypeDoplataUkhodTypeFIOOsushchestvliaiushchegoUkhodType() {
        return new EDPFRType.SPSVType.DoplataUkhodType.FIOOsushchestvliaiushchegoUkhodType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.DoplataUkhodType.DoplataUkhodOsnovanieType }
     * 
     */
    public EDPFRType.SPSVType.DoplataUkhodType.DoplataUkhodOsnovanieType createEDPFRTypeSPSVTypeDoplataUkhodTypeDoplataUkhodOsnovanieType() {
        return new EDPFRType.SPSVType.DoplataUkhodType.DoplataUkhodOsnovanieType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.VzyskatelType }
     * 
     */
    public EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.VzyskatelType createEDPFRTypeSPSVTypeUderzhaniiaTypeUderzhanieTypeVzyskatelType() {
        return new EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.VzyskatelType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType.VidSVType }
     *
     */
    public EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType.VidSVType createEDPFRTypeSPSVTypeUderzhaniiaTypeUderzhanieTypeUderzhanoTypeVidySVTypeVidSVType() {
        return new EDPFRType.SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType.VidSVType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.EdinovermennyeVyplatyType.EdinovremennaiaVyplataType }
     * 
     */
    public EDPFRType.SPSVType.EdinovermennyeVyplatyType.EdinovremennaiaVyplataType createEDPFRTypeSPSVTypeEdinovermennyeVyplatyTypeEdinovremennaiaVyplataType() {
        return new EDPFRType.SPSVType.EdinovermennyeVyplatyType.EdinovremennaiaVyplataType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.DoplataPensiiType.TipVidPensiiType }
     * 
     */
    public EDPFRType.SPSVType.DoplataPensiiType.TipVidPensiiType createEDPFRTypeSPSVTypeDoplataPensiiTypeTipVidPensiiType() {
        return new EDPFRType.SPSVType.DoplataPensiiType.TipVidPensiiType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StazhevyePeriodyKormiltsaType.KormiletsType }
     * 
     */
    public EDPFRType.SPSVType.StazhevyePeriodyKormiltsaType.KormiletsType createEDPFRTypeSPSVTypeStazhevyePeriodyKormiltsaTypeKormiletsType() {
        return new EDPFRType.SPSVType.StazhevyePeriodyKormiltsaType.KormiletsType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.InyeVyplatyType.VyplataType.ViplataVidType }
     * 
     */
    public EDPFRType.SPSVType.InyeVyplatyType.VyplataType.ViplataVidType createEDPFRTypeSPSVTypeInyeVyplatyTypeVyplataTypeViplataVidType() {
        return new EDPFRType.SPSVType.InyeVyplatyType.VyplataType.ViplataVidType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.InyeVyplatyType.VyplataType.OplataNSUType }
     * 
     */
    public EDPFRType.SPSVType.InyeVyplatyType.VyplataType.OplataNSUType createEDPFRTypeSPSVTypeInyeVyplatyTypeVyplataTypeOplataNSUType() {
        return new EDPFRType.SPSVType.InyeVyplatyType.VyplataType.OplataNSUType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.PensiiaType.VidType }
     * 
     */
    public EDPFRType.SPSVType.PensiiaType.VidType createEDPFRTypeSPSVTypePensiiaTypeVidType() {
        return new EDPFRType.SPSVType.PensiiaType.VidType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.PensiiaType.PensiiaOsnovanieType }
     * 
     */
    public EDPFRType.SPSVType.PensiiaType.PensiiaOsnovanieType createEDPFRTypeSPSVTypePensiiaTypePensiiaOsnovanieType() {
        return new EDPFRType.SPSVType.PensiiaType.PensiiaOsnovanieType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.PensiiaType.FVType }
     * 
     */
    public EDPFRType.SPSVType.PensiiaType.FVType createEDPFRTypeSPSVTypePensiiaTypeFVType() {
        return new EDPFRType.SPSVType.PensiiaType.FVType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.PensiiaType.MezhdunarodnyiDogovorType }
     * 
     */
    public EDPFRType.SPSVType.PensiiaType.MezhdunarodnyiDogovorType createEDPFRTypeSPSVTypePensiiaTypeMezhdunarodnyiDogovorType() {
        // There are two MezhdunarodnyiDogovorType classes, this one and the one under
        // StrakhovaiaPensiiaType further down. They are not interchangeable, and the compiler
        // rejects one where the other is expected.
        return new EDPFRType.SPSVType.PensiiaType.MezhdunarodnyiDogovorType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.SvedeniiaFVType.UstanovlenieFVType }
     * 
     */
    public EDPFRType.SPSVType.SvedeniiaFVType.UstanovlenieFVType createEDPFRTypeSPSVTypeSvedeniiaFVTypeUstanovlenieFVType() {
        return new EDPFRType.SPSVType.SvedeniiaFVType.UstanovlenieFVType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType }
     * 
     */
    public EDPFRType.SPSVType.StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType createEDPFRTypeSPSVTypeStrakhovaiaPensiiaTypeMezhdunarodnyiDogovorType() {
        return new EDPFRType.SPSVType.StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType.TipType }
     * 
     */
    public EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType.TipType createEDPFRTypeSPSVTypeStrakhovaiaPensiiaTypeSPvPeriodRabotyTypeSPvPeriodRabotyUchtennaiaSummaTypeTipType() {
        // There are also two TipType classes, under SPvPeriodRabotyUchtennaiaSummaType and under
        // RazmeriSPUchtennaiaSummaType. Pick the one whose parent the value will be attached to.
        return new EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType.TipType();
    }

    /**
     * Create an instance of {@link EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType.TipType }
     * 
     */
    public EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType.TipType createEDPFRTypeSPSVTypeStrakhovaiaPensiiaTypeRazmerySPTypeRazmeriSPUchtennaiaSummaTypeTipType() {
        return new EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType.TipType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/НВП/2017-08-21", name = "ВыплатноеДело")
    public JAXBElement<TipNepustaiaStroka> createВыплатноеДело(TipNepustaiaStroka value) {
        // A null scope makes this a global element, so it can be used at the top level of a
        // document or referenced from other types. The declared type is TipNepustaiaStroka; a
        // value of a subclass would be written with an xsi:type attribute.
        return new JAXBElement<TipNepustaiaStroka>(_ВыплатноеДело_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipFIO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФИО")
    public JAXBElement<TipFIO> createФИО(TipFIO value) {
        // This works the same way as the element above, only in the УТ namespace. Wrap an object
        // in this factory when it has to be marshalled as a standalone ФИО element.
        return new JAXBElement<TipFIO>(_ФИО_QNAME, TipFIO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipStrakhovoiNomer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СНИЛС")
    public JAXBElement<TipStrakhovoiNomer> createСНИЛС(TipStrakhovoiNomer value) {
        // The value is wrapped as it is and nothing here checks its format. Any rules on the
        // number's form come from TipStrakhovoiNomer and schema validation.
        return new JAXBElement<TipStrakhovoiNomer>(_СНИЛС_QNAME, TipStrakhovoiNomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРождения")
    public JAXBElement<XMLGregorianCalendar> createДатаРождения(XMLGregorianCalendar value) {
        // The calendar is written in the lexical form given by the fields set on it. To get a date
        // with no time or zone in the output, those fields must be left undefined.
        return new JAXBElement<XMLGregorianCalendar>(_ДатаРождения_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipDataOsobaia }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРожденияОсобая")
    public JAXBElement<TipDataOsobaia> createДатаРожденияОсобая(TipDataOsobaia value) {
        // This is a separate element with its own name and type, not a variant of ДатаРождения. A
        // TipDataOsobaia cannot be passed to the method above, nor an XMLGregorianCalendar to this
        // one.
        return new JAXBElement<TipDataOsobaia>(_ДатаРожденияОсобая_QNAME, TipDataOsobaia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipPol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Пол")
    public JAXBElement<TipPol> createПол(TipPol value) {
        // Like the other factories, this one only pairs the name with the value. Checking the
        // value against the allowed codes happens only during schema validation.
        return new JAXBElement<TipPol>(_Пол_QNAME, TipPol.class, null, value);
    }

}
