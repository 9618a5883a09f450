package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats this class as the registry of the package; a context built from the package name
 * learns its classes from the return types of the create methods below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.esia.generated.rf.zags.kidBirth.commons
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SvedSvidetTip }
     *
     */
    public SvedSvidetTip createSvedSvidetTip() {
        // Each call only runs the constructor and hands back a new instance; nothing is cached, so
        // two callers never share one object.
        return new SvedSvidetTip();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip }
     *
     */
    public SvedEGRRazd2Tip createSvedEGRRazd2Tip() {
        // The returned object belongs to no document yet; it appears in marshalled output only
        // after the caller sets it on the element that holds it.
        return new SvedEGRRazd2Tip();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType createSvedEGRRazd2TipSvDokInType() {
        // No outer SvedEGRRazd2Tip instance is needed to build this, which shows SvDokInType is a
        // static nested class; the child keeps no link to any parent.
        return new SvedEGRRazd2Tip.SvDokInType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType createSvedEGRRazd2TipSvDokInTypeIurZnachDokType() {
        // Children can be created and filled before their parent exists; the order of building
        // does not matter, only that each is set on its parent before marshalling.
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType createSvedEGRRazd2TipSvDokInTypeIurZnachDokTypeLegalizatsiiaType() {
        // This type sits four levels deep; the method name joins every enclosing class name so
        // that inner types sharing a short name under different parents get distinct methods.
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.RekvizInDokType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType createSvedEGRRazd2TipSvDokInTypeRekvizInDokType() {
        // RekvizInDokType and IurZnachDokType are siblings under SvDokInType; creating one does
        // not create or fill the other.
        return new SvedEGRRazd2Tip.SvDokInType.RekvizInDokType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvUvedomlType }
     *
     */
    public SvedEGRRazd2Tip.SvUvedomlType createSvedEGRRazd2TipSvUvedomlType() {
        // SvUvedomlType is a separate branch from SvDokInType under SvedEGRRazd2Tip; the caller
        // builds and sets each branch it uses.
        return new SvedEGRRazd2Tip.SvUvedomlType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType }
     *
     */
    public SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType createSvedEGRRazd2TipSvUvedomlTypeSvedZAGSUvedType() {
        // Building this deepest notification type does not build SvUvedomlType; the caller links
        // the levels by hand, setting the innermost object into the next one out.
        return new SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType();
    }

    /**
     * Create an instance of {@link ZapAktTip }
     *
     */
    public ZapAktTip createZapAktTip() {
        // ZapAktTip is a top-level class of this package, so it is created with a plain
        // constructor call and no enclosing name in the method.
        return new ZapAktTip();
    }

    /**
     * Create an instance of {@link SvedDokTip }
     *
     */
    public SvedDokTip createSvedDokTip() {
        return new SvedDokTip();
    }

    /**
     * Create an instance of {@link AdrMZhTip }
     *
     */
    public AdrMZhTip createAdrMZhTip() {
        return new AdrMZhTip();
    }

    /**
     * Create an instance of {@link AdrMZhTip.AdrMZhInType }
     *
     */
    public AdrMZhTip.AdrMZhInType createAdrMZhTipAdrMZhInType() {
        // Getting AdrMZhTip from this factory does not give an AdrMZhInType, or the reverse; each
        // has its own method.
        return new AdrMZhTip.AdrMZhInType();
    }

    /**
     * Create an instance of {@link DataDokTip }
     *
     */
    public DataDokTip createDataDokTip() {
        return new DataDokTip();
    }

    /**
     * Create an instance of {@link FIOPrTip }
     *
     */
    public FIOPrTip createFIOPrTip() {
        return new FIOPrTip();
    }

    /**
     * Create an instance of {@link UdLichnFLPrTip }
     *
     */
    public UdLichnFLPrTip createUdLichnFLPrTip() {
        return new UdLichnFLPrTip();
    }

    /**
     * Create an instance of {@link SvedRoditTip }
     *
     */
    public SvedRoditTip createSvedRoditTip() {
        return new SvedRoditTip();
    }

    /**
     * Create an instance of {@link IdZaprosTip }
     *
     */
    public IdZaprosTip createIdZaprosTip() {
        return new IdZaprosTip();
    }

    /**
     * Create an instance of {@link MestoTip }
     *
     */
    public MestoTip createMestoTip() {
        return new MestoTip();
    }

    /**
     * Create an instance of {@link UdLichnFLSNTip }
     *
     */
    public UdLichnFLSNTip createUdLichnFLSNTip() {
        return new UdLichnFLSNTip();
    }

    /**
     * Create an instance of {@link AdrRFTip }
     *
     */
    public AdrRFTip createAdrRFTip() {
        return new AdrRFTip();
    }

    /**
     * Create an instance of {@link SvedDokOsnTip }
     *
     */
    public SvedDokOsnTip createSvedDokOsnTip() {
        return new SvedDokOsnTip();
    }

    /**
     * Create an instance of {@link ZasvidTip }
     *
     */
    public ZasvidTip createZasvidTip() {
        return new ZasvidTip();
    }

    /**
     * Create an instance of {@link OrganZAGSNTip }
     *
     */
    public OrganZAGSNTip createOrganZAGSNTip() {
        // OrganZAGSNTip here and OrganZAGSTip next are distinct classes despite the near-identical
        // names; each method returns only its own.
        return new OrganZAGSNTip();
    }

    /**
     * Create an instance of {@link OrganZAGSTip }
     *
     */
    public OrganZAGSTip createOrganZAGSTip() {
        return new OrganZAGSTip();
    }

    /**
     * Create an instance of {@link SPDULTip }
     *
     */
    public SPDULTip createSPDULTip() {
        return new SPDULTip();
    }

    /**
     * Create an instance of {@link SNILSTip }
     *
     */
    public SNILSTip createSNILSTip() {
        return new SNILSTip();
    }

    /**
     * Create an instance of {@link SSRFTip }
     *
     */
    public SSRFTip createSSRFTip() {
        return new SSRFTip();
    }

    /**
     * Create an instance of {@link OKSMTip }
     *
     */
    public OKSMTip createOKSMTip() {
        // OKSMTip, OKTMOTipN and OKINTip each wrap one String as element text; their factory
        // methods differ only in the class they return.
        return new OKSMTip();
    }

    /**
     * Create an instance of {@link OKTMOTipN }
     *
     */
    public OKTMOTipN createOKTMOTipN() {
        return new OKTMOTipN();
    }

    /**
     * Create an instance of {@link OKINTip }
     *
     */
    public OKINTip createOKINTip() {
        return new OKINTip();
    }

    /**
     * Create an instance of {@link Digits6 }
     *
     */
    public Digits6 createDigits6() {
        // The order of these methods has no effect on binding; Digits6 down to Digits1 can be
        // moved or regrouped without changing any XML.
        return new Digits6();
    }

    /**
     * Create an instance of {@link Digits5 }
     *
     */
    public Digits5 createDigits5() {
        return new Digits5();
    }

    /**
     * Create an instance of {@link Digits4 }
     *
     */
    public Digits4 createDigits4() {
        return new Digits4();
    }

    /**
     * Create an instance of {@link Digits3 }
     *
     */
    public Digits3 createDigits3() {
        return new Digits3();
    }

    /**
     * Create an instance of {@link Digits2 }
     *
     */
    public Digits2 createDigits2() {
        return new Digits2();
    }

    /**
     * Create an instance of {@link Digits1 }
     *
     */
    public Digits1 createDigits1() {
        return new Digits1();
    }

    /**
     * Create an instance of {@link Number12 }
     *
     */
    public Number12 createNumber12() {
        // A new Number12 has a null value until setValue is called; as a BigInteger it loses
        // leading zeros read from XML, so "007" marshals back as "7".
        return new Number12();
    }

    /**
     * Create an instance of {@link Number9 }
     *
     */
    public Number9 createNumber9() {
        return new Number9();
    }

    /**
     * Create an instance of {@link Number3 }
     *
     */
    public Number3 createNumber3() {
        return new Number3();
    }

    /**
     * Create an instance of {@link Number2 }
     *
     */
    public Number2 createNumber2() {
        return new Number2();
    }

    /**
     * Create an instance of {@link Number1 }
     *
     */
    public Number1 createNumber1() {
        return new Number1();
    }

    /**
     * Create an instance of {@link String1000 }
     *
     */
    public String1000 createString1000() {
        // Creating a String1000 here applies no length rule; the method only calls the
        // constructor.
        return new String1000();
    }

    /**
     * Create an instance of {@link String512 }
     *
     */
    public String512 createString512() {
        return new String512();
    }

    /**
     * Create an instance of {@link String500 }
     *
     */
    public String500 createString500() {
        return new String500();
    }

    /**
     * Create an instance of {@link String255 }
     *
     */
    public String255 createString255() {
        return new String255();
    }

    /**
     * Create an instance of {@link String128 }
     *
     */
    public String128 createString128() {
        return new String128();
    }

    /**
     * Create an instance of {@link String120 }
     *
     */
    public String120 createString120() {
        return new String120();
    }

    /**
     * Create an instance of {@link String100 }
     *
     */
    public String100 createString100() {
        return new String100();
    }

    /**
     * Create an instance of {@link String6To8 }
     *
     */
    public String6To8 createString6To8() {
        // String6To8 follows String100 though the names are not sorted; method order carries no
        // meaning and new methods can go anywhere in this class.
        return new String6To8();
    }

    /**
     * Create an instance of {@link String60 }
     *
     */
    public String60 createString60() {
        return new String60();
    }

    /**
     * Create an instance of {@link String50 }
     *
     */
    public String50 createString50() {
        return new String50();
    }

    /**
     * Create an instance of {@link String36 }
     *
     */
    public String36 createString36() {
        return new String36();
    }

    /**
     * Create an instance of {@link String25 }
     *
     */
    public String25 createString25() {
        return new String25();
    }

    /**
     * Create an instance of {@link String22 }
     *
     */
    public String22 createString22() {
        return new String22();
    }

    /**
     * Create an instance of {@link String20 }
     *
     */
    public String20 createString20() {
        return new String20();
    }

    /**
     * Create an instance of {@link String12 }
     *
     */
    public String12 createString12() {
        return new String12();
    }

    /**
     * Create an instance of {@link String10 }
     *
     */
    public String10 createString10() {
        return new String10();
    }

    /**
     * Create an instance of {@link String8 }
     *
     */
    public String8 createString8() {
        return new String8();
    }

    /**
     * Create an instance of {@link String7 }
     *
     */
    public String7 createString7() {
        return new String7();
    }

    /**
     * Create an instance of {@link String5 }
     *
     */
    public String5 createString5() {
        return new String5();
    }

    /**
     * Create an instance of {@link String4 }
     *
     */
    public String4 createString4() {
        return new String4();
    }

    /**
     * Create an instance of {@link String3 }
     *
     */
    public String3 createString3() {
        return new String3();
    }

    /**
     * Create an instance of {@link String1To8 }
     *
     */
    public String1To8 createString1To8() {
        return new String1To8();
    }

    /**
     * Create an instance of {@link String2 }
     *
     */
    public String2 createString2() {
        return new String2();
    }

    /**
     * Create an instance of {@link String1To3 }
     *
     */
    public String1To3 createString1To3() {
        return new String1To3();
    }

    /**
     * Create an instance of {@link String1 }
     *
     */
    public String1 createString1() {
        return new String1();
    }

    /**
     * Create an instance of {@link String1To40 }
     *
     */
    public String1To40 createString1To40() {
        return new String1To40();
    }

    /**
     * Create an instance of {@link String1To200 }
     *
     */
    public String1To200 createString1To200() {
        return new String1To200();
    }

    /**
     * Create an instance of {@link String21 }
     *
     */
    public String21 createString21() {
        return new String21();
    }

    /**
     * Create an instance of {@link SvedSvidetTip.PrSeriiaSvidetType }
     *
     */
    public SvedSvidetTip.PrSeriiaSvidetType createSvedSvidetTipPrSeriiaSvidetType() {
        // The inner Pr types of SvedSvidetTip are created apart from SvedSvidetTip itself; each
        // must be set on a SvedSvidetTip instance to be written out.
        return new SvedSvidetTip.PrSeriiaSvidetType();
    }

    /**
     * Create an instance of {@link SvedSvidetTip.PrNomerSvidetType }
     *
     */
    public SvedSvidetTip.PrNomerSvidetType createSvedSvidetTipPrNomerSvidetType() {
        return new SvedSvidetTip.PrNomerSvidetType();
    }

    /**
     * Create an instance of {@link SvedSvidetTip.PrDataVydSvidetType }
     *
     */
    public SvedSvidetTip.PrDataVydSvidetType createSvedSvidetTipPrDataVydSvidetType() {
        return new SvedSvidetTip.PrDataVydSvidetType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.PrSvUvedomlType }
     *
     */
    public SvedEGRRazd2Tip.PrSvUvedomlType createSvedEGRRazd2TipPrSvUvedomlType() {
        // PrSvUvedomlType sits directly in SvedEGRRazd2Tip, not in SvUvedomlType, despite the
        // similar name; the method name shows which class encloses it.
        return new SvedEGRRazd2Tip.PrSvUvedomlType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.PrKodOKSMType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.PrKodOKSMType createSvedEGRRazd2TipSvDokInTypePrKodOKSMType() {
        return new SvedEGRRazd2Tip.SvDokInType.PrKodOKSMType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrPodpInType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrPodpInType createSvedEGRRazd2TipSvDokInTypeIurZnachDokTypePrPodpInType() {
        // PrPodpInType, PrZasvidDokType and PrZasvidPerevodType are three separate inner types of
        // IurZnachDokType; each call gives a new object of only the requested one.
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrPodpInType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidDokType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidDokType createSvedEGRRazd2TipSvDokInTypeIurZnachDokTypePrZasvidDokType() {
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidDokType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidPerevodType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidPerevodType createSvedEGRRazd2TipSvDokInTypeIurZnachDokTypePrZasvidPerevodType() {
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.PrZasvidPerevodType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.SvOtkazLegalizType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.SvOtkazLegalizType createSvedEGRRazd2TipSvDokInTypeIurZnachDokTypeSvOtkazLegalizType() {
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.SvOtkazLegalizType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrOrganLegalType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrOrganLegalType createSvedEGRRazd2TipSvDokInTypeIurZnachDokTypeLegalizatsiiaTypePrOrganLegalType() {
        // These three types live inside LegalizatsiiaType, one level deeper than the
        // SvOtkazLegalizType created just above.
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrOrganLegalType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrDataLegalType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrDataLegalType createSvedEGRRazd2TipSvDokInTypeIurZnachDokTypeLegalizatsiiaTypePrDataLegalType() {
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrDataLegalType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrNomerLegalType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrNomerLegalType createSvedEGRRazd2TipSvDokInTypeIurZnachDokTypeLegalizatsiiaTypePrNomerLegalType() {
        return new SvedEGRRazd2Tip.SvDokInType.IurZnachDokType.LegalizatsiiaType.PrNomerLegalType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimDokTekstType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimDokTekstType createSvedEGRRazd2TipSvDokInTypeRekvizInDokTypePrNaimDokTekstType() {
        return new SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimDokTekstType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNomerType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNomerType createSvedEGRRazd2TipSvDokInTypeRekvizInDokTypePrNomerType() {
        // PrNomerType here and PrNomerLegalType under LegalizatsiiaType are different classes
        // reached through different enclosing types.
        return new SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNomerType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrDataType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrDataType createSvedEGRRazd2TipSvDokInTypeRekvizInDokTypePrDataType() {
        return new SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrDataType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimOrganType }
     *
     */
    public SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimOrganType createSvedEGRRazd2TipSvDokInTypeRekvizInDokTypePrNaimOrganType() {
        return new SvedEGRRazd2Tip.SvDokInType.RekvizInDokType.PrNaimOrganType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvUvedomlType.PrKodVidUvedType }
     *
     */
    public SvedEGRRazd2Tip.SvUvedomlType.PrKodVidUvedType createSvedEGRRazd2TipSvUvedomlTypePrKodVidUvedType() {
        return new SvedEGRRazd2Tip.SvUvedomlType.PrKodVidUvedType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvUvedomlType.PrDataUvedType }
     *
     */
    public SvedEGRRazd2Tip.SvUvedomlType.PrDataUvedType createSvedEGRRazd2TipSvUvedomlTypePrDataUvedType() {
        return new SvedEGRRazd2Tip.SvUvedomlType.PrDataUvedType();
    }

    /**
     * Create an instance of {@link SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType.PrFIOOtvType }
     *
     */
    public SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType.PrFIOOtvType createSvedEGRRazd2TipSvUvedomlTypeSvedZAGSUvedTypePrFIOOtvType() {
        return new SvedEGRRazd2Tip.SvUvedomlType.SvedZAGSUvedType.PrFIOOtvType();
    }

    /**
     * Create an instance of {@link ZapAktTip.PrDataZapisType }
     *
     */
    public ZapAktTip.PrDataZapisType createZapAktTipPrDataZapisType() {
        return new ZapAktTip.PrDataZapisType();
    }

    /**
     * Create an instance of {@link SvedDokTip.PrDokType }
     *
     */
    public SvedDokTip.PrDokType createSvedDokTipPrDokType() {
        return new SvedDokTip.PrDokType();
    }

    /**
     * Create an instance of {@link SvedDokTip.PrSerNomDokType }
     *
     */
    public SvedDokTip.PrSerNomDokType createSvedDokTipPrSerNomDokType() {
        return new SvedDokTip.PrSerNomDokType();
    }

    /**
     * Create an instance of {@link SvedDokTip.PrDataDokType }
     *
     */
    public SvedDokTip.PrDataDokType createSvedDokTipPrDataDokType() {
        // PrDataDokType exists under both SvedDokTip and UdLichnFLPrTip;
        // createSvedDokTipPrDataDokType and createUdLichnFLPrTipPrDataDokType keep the two apart.
        return new SvedDokTip.PrDataDokType();
    }

    /**
     * Create an instance of {@link SvedDokTip.PrOrgFIOType }
     *
     */
    public SvedDokTip.PrOrgFIOType createSvedDokTipPrOrgFIOType() {
        return new SvedDokTip.PrOrgFIOType();
    }

    /**
     * Create an instance of {@link AdrMZhTip.AdrMZhRFType }
     *
     */
    public AdrMZhTip.AdrMZhRFType createAdrMZhTipAdrMZhRFType() {
        return new AdrMZhTip.AdrMZhRFType();
    }

    /**
     * Create an instance of {@link AdrMZhTip.AdrMZhInType.PrOKSMType }
     *
     */
    public AdrMZhTip.AdrMZhInType.PrOKSMType createAdrMZhTipAdrMZhInTypePrOKSMType() {
        return new AdrMZhTip.AdrMZhInType.PrOKSMType();
    }

    /**
     * Create an instance of {@link DataDokTip.PrDenType }
     *
     */
    public DataDokTip.PrDenType createDataDokTipPrDenType() {
        // PrDenType, PrMesiatsType and GodType are created apart from DataDokTip and from each
        // other; a DataDokTip shows only those parts set on it.
        return new DataDokTip.PrDenType();
    }

    /**
     * Create an instance of {@link DataDokTip.PrMesiatsType }
     *
     */
    public DataDokTip.PrMesiatsType createDataDokTipPrMesiatsType() {
        return new DataDokTip.PrMesiatsType();
    }

    /**
     * Create an instance of {@link DataDokTip.GodType }
     *
     */
    public DataDokTip.GodType createDataDokTipGodType() {
        return new DataDokTip.GodType();
    }

    /**
     * Create an instance of {@link FIOPrTip.PrFamiliiaType }
     *
     */
    public FIOPrTip.PrFamiliiaType createFIOPrTipPrFamiliiaType() {
        return new FIOPrTip.PrFamiliiaType();
    }

    /**
     * Create an instance of {@link FIOPrTip.PrImiaType }
     *
     */
    public FIOPrTip.PrImiaType createFIOPrTipPrImiaType() {
        return new FIOPrTip.PrImiaType();
    }

    /**
     * Create an instance of {@link FIOPrTip.PrOtchestvoType }
     *
     */
    public FIOPrTip.PrOtchestvoType createFIOPrTipPrOtchestvoType() {
        return new FIOPrTip.PrOtchestvoType();
    }

    /**
     * Create an instance of {@link UdLichnFLPrTip.PrKodVidDokType }
     *
     */
    public UdLichnFLPrTip.PrKodVidDokType createUdLichnFLPrTipPrKodVidDokType() {
        return new UdLichnFLPrTip.PrKodVidDokType();
    }

    /**
     * Create an instance of {@link UdLichnFLPrTip.PrSerDokType }
     *
     */
    public UdLichnFLPrTip.PrSerDokType createUdLichnFLPrTipPrSerDokType() {
        return new UdLichnFLPrTip.PrSerDokType();
    }

    /**
     * Create an instance of {@link UdLichnFLPrTip.PrNomDokType }
     *
     */
    public UdLichnFLPrTip.PrNomDokType createUdLichnFLPrTipPrNomDokType() {
        return new UdLichnFLPrTip.PrNomDokType();
    }

    /**
     * Create an instance of {@link UdLichnFLPrTip.PrDataDokType }
     *
     */
    public UdLichnFLPrTip.PrDataDokType createUdLichnFLPrTipPrDataDokType() {
        // This PrDataDokType is the one nested in UdLichnFLPrTip, not the one in SvedDokTip;
        // importing the short name alone would clash if both are used in one file.
        return new UdLichnFLPrTip.PrDataDokType();
    }

    /**
     * Create an instance of {@link UdLichnFLPrTip.PrVydDokType }
     *
     */
    public UdLichnFLPrTip.PrVydDokType createUdLichnFLPrTipPrVydDokType() {
        return new UdLichnFLPrTip.PrVydDokType();
    }

    /**
     * Create an instance of {@link UdLichnFLPrTip.PrKodVydDokType }
     *
     */
    public UdLichnFLPrTip.PrKodVydDokType createUdLichnFLPrTipPrKodVydDokType() {
        return new UdLichnFLPrTip.PrKodVydDokType();
    }

    /**
     * Create an instance of {@link SvedRoditTip.PrGrazhdanstvoType }
     *
     */
    public SvedRoditTip.PrGrazhdanstvoType createSvedRoditTipPrGrazhdanstvoType() {
        // The inner types of SvedRoditTip below are built apart from any SvedRoditTip; each is
        // written out only after being set on a parent instance.
        return new SvedRoditTip.PrGrazhdanstvoType();
    }

    /**
     * Create an instance of {@link SvedRoditTip.PrDataRozhdType }
     *
     */
    public SvedRoditTip.PrDataRozhdType createSvedRoditTipPrDataRozhdType() {
        return new SvedRoditTip.PrDataRozhdType();
    }

    /**
     * Create an instance of {@link SvedRoditTip.PrMestoRozhdenType }
     *
     */
    public SvedRoditTip.PrMestoRozhdenType createSvedRoditTipPrMestoRozhdenType() {
        return new SvedRoditTip.PrMestoRozhdenType();
    }

    /**
     * Create an instance of {@link SvedRoditTip.PrUdLichnFLType }
     *
     */
    public SvedRoditTip.PrUdLichnFLType createSvedRoditTipPrUdLichnFLType() {
        return new SvedRoditTip.PrUdLichnFLType();
    }

    /**
     * Create an instance of {@link SvedRoditTip.PrAdrMZhType }
     *
     */
    public SvedRoditTip.PrAdrMZhType createSvedRoditTipPrAdrMZhType() {
        // PrAdrMZhType is nested in SvedRoditTip and is a different class from AdrMZhTip; this
        // method returns the nested one.
        return new SvedRoditTip.PrAdrMZhType();
    }

}
