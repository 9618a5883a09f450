package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.fns.smev.egripul.generated.egrul package. 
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

    private final static QName _Document_QNAME = new QName("urn:egrul-file:fns.v1.0", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.smev.egripul.generated.egrul
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SvUpravZalTip }
     * 
     */
    public SvUpravZalTip createSvUpravZalTip() {
        // Each no-argument create method only calls the public constructor and sets nothing, so
        // every field of the result starts at its Java default and the caller must fill it.
        // JAXBContext.newInstance with this package name finds this registry through @XmlRegistry
        // by the class name ObjectFactory, so the class must keep that name in this package.
        return new SvUpravZalTip();
    }

    /**
     * Create an instance of {@link SvOKVEDTip }
     * 
     */
    public SvOKVEDTip createSvOKVEDTip() {
        return new SvOKVEDTip();
    }

    /**
     * Create an instance of {@link SvObremTip }
     * 
     */
    public SvObremTip createSvObremTip() {
        return new SvObremTip();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // This overload returns a bare Document, while createDocument(Document) wraps one as the
        // root element. Changing either parameter list can silently switch which overload existing
        // calls bind to.
        return new Document();
    }

    /**
     * Create an instance of {@link Document.SvUL }
     * 
     */
    public Document.SvUL createDocumentSvUL() {
        // Document.SvUL is built with no enclosing Document, which the language only allows for a
        // static nested class. The new object is attached to nothing, and putting it under a
        // parent is a separate step for the caller.
        return new Document.SvUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL }
     * 
     */
    public Document.SvUL.SvZapEGRUL createDocumentSvULSvZapEGRUL() {
        return new Document.SvUL.SvZapEGRUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPreem }
     * 
     */
    public Document.SvUL.SvPreem createDocumentSvULSvPreem() {
        return new Document.SvUL.SvPreem();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPredsh }
     * 
     */
    public Document.SvUL.SvPredsh createDocumentSvULSvPredsh() {
        return new Document.SvUL.SvPredsh();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvReorg }
     * 
     */
    public Document.SvUL.SvReorg createDocumentSvULSvReorg() {
        return new Document.SvUL.SvReorg();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd }
     * 
     */
    public Document.SvUL.SvPodrazd createDocumentSvULSvPodrazd() {
        return new Document.SvUL.SvPodrazd();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvLitsenziia }
     * 
     */
    public Document.SvUL.SvLitsenziia createDocumentSvULSvLitsenziia() {
        return new Document.SvUL.SvLitsenziia();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim }
     * 
     */
    public Document.SvUL.SvKonvZaim createDocumentSvULSvKonvZaim() {
        return new Document.SvUL.SvKonvZaim();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit }
     * 
     */
    public Document.SvUL.SvUchredit createDocumentSvULSvUchredit() {
        return new Document.SvUL.SvUchredit();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov }
     * 
     */
    public Document.SvUL.SvUchredit.UchrDogInvTov createDocumentSvULSvUchreditUchrDogInvTov() {
        return new Document.SvUL.SvUchredit.UchrDogInvTov();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF }
     * 
     */
    public Document.SvUL.SvUchredit.UchrPIF createDocumentSvULSvUchreditUchrPIF() {
        return new Document.SvUL.SvUchredit.UchrPIF();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO }
     * 
     */
    public Document.SvUL.SvUchredit.UchrRFSubMO createDocumentSvULSvUchreditUchrRFSubMO() {
        return new Document.SvUL.SvUchredit.UchrRFSubMO();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL }
     * 
     */
    public Document.SvUL.SvUchredit.UchrFL createDocumentSvULSvUchreditUchrFL() {
        return new Document.SvUL.SvUchredit.UchrFL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos }
     * 
     */
    public Document.SvUL.SvUchredit.UchrULRos createDocumentSvULSvUchreditUchrULRos() {
        return new Document.SvUL.SvUchredit.UchrULRos();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL }
     * 
     */
    public Document.SvUL.SvedDolzhnFL createDocumentSvULSvedDolzhnFL() {
        return new Document.SvUL.SvedDolzhnFL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUprOrg }
     * 
     */
    public Document.SvUL.SvUprOrg createDocumentSvULSvUprOrg() {
        return new Document.SvUL.SvUprOrg();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUstKap }
     * 
     */
    public Document.SvUL.SvUstKap createDocumentSvULSvUstKap() {
        return new Document.SvUL.SvUstKap();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvRegFSS }
     * 
     */
    public Document.SvUL.SvRegFSS createDocumentSvULSvRegFSS() {
        return new Document.SvUL.SvRegFSS();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvRegPF }
     * 
     */
    public Document.SvUL.SvRegPF createDocumentSvULSvRegPF() {
        return new Document.SvUL.SvRegPF();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPrekrUL }
     * 
     */
    public Document.SvUL.SvPrekrUL createDocumentSvULSvPrekrUL() {
        return new Document.SvUL.SvPrekrUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvStatus }
     * 
     */
    public Document.SvUL.SvStatus createDocumentSvULSvStatus() {
        return new Document.SvUL.SvStatus();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvObrUL }
     * 
     */
    public Document.SvUL.SvObrUL createDocumentSvULSvObrUL() {
        return new Document.SvUL.SvObrUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL }
     * 
     */
    public Document.SvUL.SvAdresUL createDocumentSvULSvAdresUL() {
        return new Document.SvUL.SvAdresUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvNaimUL }
     * 
     */
    public Document.SvUL.SvNaimUL createDocumentSvULSvNaimUL() {
        return new Document.SvUL.SvNaimUL();
    }

    /**
     * Create an instance of {@link Fail }
     * 
     */
    public Fail createFail() {
        return new Fail();
    }

    /**
     * Create an instance of {@link AdrInEGRULTip }
     * 
     */
    public AdrInEGRULTip createAdrInEGRULTip() {
        return new AdrInEGRULTip();
    }

    /**
     * Create an instance of {@link AdrRFEGRULTip }
     * 
     */
    public AdrRFEGRULTip createAdrRFEGRULTip() {
        return new AdrRFEGRULTip();
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip }
     * 
     */
    public AdrFIASEGRULTip createAdrFIASEGRULTip() {
        return new AdrFIASEGRULTip();
    }

    /**
     * Create an instance of {@link VidZapTip }
     * 
     */
    public VidZapTip createVidZapTip() {
        return new VidZapTip();
    }

    /**
     * Create an instance of {@link VidNaimKodTip }
     * 
     */
    public VidNaimKodTip createVidNaimKodTip() {
        return new VidNaimKodTip();
    }

    /**
     * Create an instance of {@link VidNaimPTip }
     * 
     */
    public VidNaimPTip createVidNaimPTip() {
        return new VidNaimPTip();
    }

    /**
     * Create an instance of {@link TipNaimPTip }
     * 
     */
    public TipNaimPTip createTipNaimPTip() {
        return new TipNaimPTip();
    }

    /**
     * Create an instance of {@link NomerPTip }
     * 
     */
    public NomerPTip createNomerPTip() {
        return new NomerPTip();
    }

    /**
     * Create an instance of {@link GorodTip }
     * 
     */
    public GorodTip createGorodTip() {
        return new GorodTip();
    }

    /**
     * Create an instance of {@link GRNDataTip }
     * 
     */
    public GRNDataTip createGRNDataTip() {
        return new GRNDataTip();
    }

    /**
     * Create an instance of {@link DoliaUstKapEGRULTip }
     * 
     */
    public DoliaUstKapEGRULTip createDoliaUstKapEGRULTip() {
        return new DoliaUstKapEGRULTip();
    }

    /**
     * Create an instance of {@link RazmerDoliTip }
     * 
     */
    public RazmerDoliTip createRazmerDoliTip() {
        return new RazmerDoliTip();
    }

    /**
     * Create an instance of {@link DrobTip }
     * 
     */
    public DrobTip createDrobTip() {
        return new DrobTip();
    }

    /**
     * Create an instance of {@link IdGRNDataTip }
     * 
     */
    public IdGRNDataTip createIdGRNDataTip() {
        return new IdGRNDataTip();
    }

    /**
     * Create an instance of {@link NaselPunktTip }
     * 
     */
    public NaselPunktTip createNaselPunktTip() {
        return new NaselPunktTip();
    }

    /**
     * Create an instance of {@link OgrDosSvTip }
     * 
     */
    public OgrDosSvTip createOgrDosSvTip() {
        return new OgrDosSvTip();
    }

    /**
     * Create an instance of {@link RaionTip }
     * 
     */
    public RaionTip createRaionTip() {
        return new RaionTip();
    }

    /**
     * Create an instance of {@link RegionTip }
     * 
     */
    public RegionTip createRegionTip() {
        return new RegionTip();
    }

    /**
     * Create an instance of {@link ReshSudTip }
     * 
     */
    public ReshSudTip createReshSudTip() {
        return new ReshSudTip();
    }

    /**
     * Create an instance of {@link SvAkRAFPTip }
     * 
     */
    public SvAkRAFPTip createSvAkRAFPTip() {
        return new SvAkRAFPTip();
    }

    /**
     * Create an instance of {@link SvGrazhdTip }
     * 
     */
    public SvGrazhdTip createSvGrazhdTip() {
        return new SvGrazhdTip();
    }

    /**
     * Create an instance of {@link SvDovUprULTip }
     * 
     */
    public SvDovUprULTip createSvDovUprULTip() {
        return new SvDovUprULTip();
    }

    /**
     * Create an instance of {@link SvDovUprFLTip }
     * 
     */
    public SvDovUprFLTip createSvDovUprFLTip() {
        return new SvDovUprFLTip();
    }

    /**
     * Create an instance of {@link SvNaimPolnTip }
     * 
     */
    public SvNaimPolnTip createSvNaimPolnTip() {
        return new SvNaimPolnTip();
    }

    /**
     * Create an instance of {@link SvNaimSokrTip }
     * 
     */
    public SvNaimSokrTip createSvNaimSokrTip() {
        return new SvNaimSokrTip();
    }

    /**
     * Create an instance of {@link SvNedDanUchrTip }
     * 
     */
    public SvNedDanUchrTip createSvNedDanUchrTip() {
        return new SvNedDanUchrTip();
    }

    /**
     * Create an instance of {@link SvNOTip }
     * 
     */
    public SvNOTip createSvNOTip() {
        return new SvNOTip();
    }

    /**
     * Create an instance of {@link SvNotUdDogZalTip }
     * 
     */
    public SvNotUdDogZalTip createSvNotUdDogZalTip() {
        return new SvNotUdDogZalTip();
    }

    /**
     * Create an instance of {@link SvObieemPravTip }
     * 
     */
    public SvObieemPravTip createSvObieemPravTip() {
        return new SvObieemPravTip();
    }

    /**
     * Create an instance of {@link SvOKVEDEGRULTip }
     * 
     */
    public SvOKVEDEGRULTip createSvOKVEDEGRULTip() {
        return new SvOKVEDEGRULTip();
    }

    /**
     * Create an instance of {@link SvNaimPredULTip }
     * 
     */
    public SvNaimPredULTip createSvNaimPredULTip() {
        return new SvNaimPredULTip();
    }

    /**
     * Create an instance of {@link SvPolFLTip }
     * 
     */
    public SvPolFLTip createSvPolFLTip() {
        return new SvPolFLTip();
    }

    /**
     * Create an instance of {@link SvRegInULEGRULTip }
     * 
     */
    public SvRegInULEGRULTip createSvRegInULEGRULTip() {
        return new SvRegInULEGRULTip();
    }

    /**
     * Create an instance of {@link SvRegOrgTip }
     * 
     */
    public SvRegOrgTip createSvRegOrgTip() {
        return new SvRegOrgTip();
    }

    /**
     * Create an instance of {@link SvUchetNOPodrazdTip }
     * 
     */
    public SvUchetNOPodrazdTip createSvUchetNOPodrazdTip() {
        return new SvUchetNOPodrazdTip();
    }

    /**
     * Create an instance of {@link SvFLEGRULTip }
     * 
     */
    public SvFLEGRULTip createSvFLEGRULTip() {
        return new SvFLEGRULTip();
    }

    /**
     * Create an instance of {@link SvFIOZAGSTip }
     * 
     */
    public SvFIOZAGSTip createSvFIOZAGSTip() {
        return new SvFIOZAGSTip();
    }

    /**
     * Create an instance of {@link SvULEGRULTip }
     * 
     */
    public SvULEGRULTip createSvULEGRULTip() {
        return new SvULEGRULTip();
    }

    /**
     * Create an instance of {@link SvAkrFilPredTip }
     * 
     */
    public SvAkrFilPredTip createSvAkrFilPredTip() {
        return new SvAkrFilPredTip();
    }

    /**
     * Create an instance of {@link UlitsaTip }
     * 
     */
    public UlitsaTip createUlitsaTip() {
        return new UlitsaTip();
    }

    /**
     * Create an instance of {@link FIOTip }
     * 
     */
    public FIOTip createFIOTip() {
        return new FIOTip();
    }

    /**
     * Create an instance of {@link SvUpravZalTip.SvUprZalFL }
     * 
     */
    public SvUpravZalTip.SvUprZalFL createSvUpravZalTipSvUprZalFL() {
        return new SvUpravZalTip.SvUprZalFL();
    }

    /**
     * Create an instance of {@link SvUpravZalTip.SvUprZalUL }
     * 
     */
    public SvUpravZalTip.SvUprZalUL createSvUpravZalTipSvUprZalUL() {
        return new SvUpravZalTip.SvUprZalUL();
    }

    /**
     * Create an instance of {@link SvOKVEDTip.SvDoliaOKVED }
     * 
     */
    public SvOKVEDTip.SvDoliaOKVED createSvOKVEDTipSvDoliaOKVED() {
        return new SvOKVEDTip.SvDoliaOKVED();
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhFL }
     * 
     */
    public SvObremTip.SvZalogDerzhFL createSvObremTipSvZalogDerzhFL() {
        return new SvObremTip.SvZalogDerzhFL();
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhUL }
     * 
     */
    public SvObremTip.SvZalogDerzhUL createSvObremTipSvZalogDerzhUL() {
        return new SvObremTip.SvZalogDerzhUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdrElPochty }
     * 
     */
    public Document.SvUL.SvAdrElPochty createDocumentSvULSvAdrElPochty() {
        return new Document.SvUL.SvAdrElPochty();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvRegOrg }
     * 
     */
    public Document.SvUL.SvRegOrg createDocumentSvULSvRegOrg() {
        return new Document.SvUL.SvRegOrg();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvTipUstav }
     * 
     */
    public Document.SvUL.SvTipUstav createDocumentSvULSvTipUstav() {
        return new Document.SvUL.SvTipUstav();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchetNO }
     * 
     */
    public Document.SvUL.SvUchetNO createDocumentSvULSvUchetNO() {
        return new Document.SvUL.SvUchetNO();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPolnom }
     * 
     */
    public Document.SvUL.SvPolnom createDocumentSvULSvPolnom() {
        return new Document.SvUL.SvPolnom();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKorpDog }
     * 
     */
    public Document.SvUL.SvKorpDog createDocumentSvULSvKorpDog() {
        return new Document.SvUL.SvKorpDog();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDoliaOOO }
     * 
     */
    public Document.SvUL.SvDoliaOOO createDocumentSvULSvDoliaOOO() {
        return new Document.SvUL.SvDoliaOOO();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDerzhReestrAO }
     * 
     */
    public Document.SvUL.SvDerzhReestrAO createDocumentSvULSvDerzhReestrAO() {
        return new Document.SvUL.SvDerzhReestrAO();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKFKhPredsh }
     * 
     */
    public Document.SvUL.SvKFKhPredsh createDocumentSvULSvKFKhPredsh() {
        return new Document.SvUL.SvKFKhPredsh();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKFKhPreem }
     * 
     */
    public Document.SvUL.SvKFKhPreem createDocumentSvULSvKFKhPreem() {
        return new Document.SvUL.SvKFKhPreem();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.SvedPredDok }
     * 
     */
    public Document.SvUL.SvZapEGRUL.SvedPredDok createDocumentSvULSvZapEGRULSvedPredDok() {
        return new Document.SvUL.SvZapEGRUL.SvedPredDok();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.SvSvid }
     * 
     */
    public Document.SvUL.SvZapEGRUL.SvSvid createDocumentSvULSvZapEGRULSvSvid() {
        return new Document.SvUL.SvZapEGRUL.SvSvid();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.SvStatusZap }
     * 
     */
    public Document.SvUL.SvZapEGRUL.SvStatusZap createDocumentSvULSvZapEGRULSvStatusZap() {
        return new Document.SvUL.SvZapEGRUL.SvStatusZap();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPreem.SvULslozhnReorg }
     * 
     */
    public Document.SvUL.SvPreem.SvULslozhnReorg createDocumentSvULSvPreemSvULslozhnReorg() {
        return new Document.SvUL.SvPreem.SvULslozhnReorg();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPredsh.SvULslozhnReorg }
     * 
     */
    public Document.SvUL.SvPredsh.SvULslozhnReorg createDocumentSvULSvPredshSvULslozhnReorg() {
        return new Document.SvUL.SvPredsh.SvULslozhnReorg();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvReorg.SvStatusReorg }
     * 
     */
    public Document.SvUL.SvReorg.SvStatusReorg createDocumentSvULSvReorgСвСтатус() {
        // The method suffix and the returned class name are spelled differently. Callers must use
        // each exactly as written here: the method name for the call and the class name for the
        // type.
        return new Document.SvUL.SvReorg.SvStatusReorg();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvReorg.SvReorgUL }
     * 
     */
    public Document.SvUL.SvReorg.SvReorgUL createDocumentSvULSvReorgSvReorgUL() {
        return new Document.SvUL.SvReorg.SvReorgUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvFilial }
     * 
     */
    public Document.SvUL.SvPodrazd.SvFilial createDocumentSvULSvPodrazdSvFilial() {
        return new Document.SvUL.SvPodrazd.SvFilial();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvPredstav }
     * 
     */
    public Document.SvUL.SvPodrazd.SvPredstav createDocumentSvULSvPodrazdSvPredstav() {
        return new Document.SvUL.SvPodrazd.SvPredstav();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvLitsenziia.SvPriostLits }
     * 
     */
    public Document.SvUL.SvLitsenziia.SvPriostLits createDocumentSvULSvLitsenziiaSvPriostLits() {
        return new Document.SvUL.SvLitsenziia.SvPriostLits();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.ZaimDavFL }
     * 
     */
    public Document.SvUL.SvKonvZaim.ZaimDavFL createDocumentSvULSvKonvZaimZaimDavFL() {
        return new Document.SvUL.SvKonvZaim.ZaimDavFL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.ZaimDavUL }
     * 
     */
    public Document.SvUL.SvKonvZaim.ZaimDavUL createDocumentSvULSvKonvZaimZaimDavUL() {
        return new Document.SvUL.SvKonvZaim.ZaimDavUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.SvZapretRaspDoliami }
     * 
     */
    public Document.SvUL.SvUchredit.SvZapretRaspDoliami createDocumentSvULSvUchreditSvZapretRaspDoliami() {
        return new Document.SvUL.SvUchredit.SvZapretRaspDoliami();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn }
     * 
     */
    public Document.SvUL.SvUchredit.UchrULIn createDocumentSvULSvUchreditUchrULIn() {
        return new Document.SvUL.SvUchredit.UchrULIn();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov }
     * 
     */
    public Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov createDocumentSvULSvUchreditUchrDogInvTovInPrDogInvTov() {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL }
     * 
     */
    public Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL createDocumentSvULSvUchreditUchrDogInvTovSvUpTovInUL() {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF }
     * 
     */
    public Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF createDocumentSvULSvUchreditUchrPIFSvNaimPIF() {
        return new Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF }
     * 
     */
    public Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF createDocumentSvULSvUchreditUchrPIFSvUprKompPIF() {
        return new Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr }
     * 
     */
    public Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr createDocumentSvULSvUchreditUchrRFSubMOVidNaimUchr() {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr }
     * 
     */
    public Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr createDocumentSvULSvUchreditUchrRFSubMOSvOrgOsushchPr() {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr }
     * 
     */
    public Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr createDocumentSvULSvUchreditUchrRFSubMOSvFLOsushchPr() {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl }
     * 
     */
    public Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl createDocumentSvULSvUchreditUchrFLLitsoUprNasl() {
        return new Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos.SvRegStarye }
     * 
     */
    public Document.SvUL.SvUchredit.UchrULRos.SvRegStarye createDocumentSvULSvUchreditUchrULRosSvRegStarye() {
        return new Document.SvUL.SvUchredit.UchrULRos.SvRegStarye();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.SvDolzhn }
     * 
     */
    public Document.SvUL.SvedDolzhnFL.SvDolzhn createDocumentSvULSvedDolzhnFLSvDolzhn() {
        return new Document.SvUL.SvedDolzhnFL.SvDolzhn();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL }
     * 
     */
    public Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL createDocumentSvULSvedDolzhnFLSvNedDanDolzhnFL() {
        return new Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.DopSvPolDolzhFL }
     * 
     */
    public Document.SvUL.SvedDolzhnFL.DopSvPolDolzhFL createDocumentSvULSvedDolzhnFLDopSvPolDolzhFL() {
        return new Document.SvUL.SvedDolzhnFL.DopSvPolDolzhFL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.SvDiskv }
     * 
     */
    public Document.SvUL.SvedDolzhnFL.SvDiskv createDocumentSvULSvedDolzhnFLSvDiskv() {
        return new Document.SvUL.SvedDolzhnFL.SvDiskv();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUprOrg.NaimINNUL }
     * 
     */
    public Document.SvUL.SvUprOrg.NaimINNUL createDocumentSvULSvUprOrgNaimINNUL() {
        return new Document.SvUL.SvUprOrg.NaimINNUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUprOrg.SvNedDanUprOrg }
     * 
     */
    public Document.SvUL.SvUprOrg.SvNedDanUprOrg createDocumentSvULSvUprOrgSvNedDanUprOrg() {
        return new Document.SvUL.SvUprOrg.SvNedDanUprOrg();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUstKap.SvedUmUK }
     * 
     */
    public Document.SvUL.SvUstKap.SvedUmUK createDocumentSvULSvUstKapSvedUmUK() {
        return new Document.SvUL.SvUstKap.SvedUmUK();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvRegFSS.SvOrgFSS }
     * 
     */
    public Document.SvUL.SvRegFSS.SvOrgFSS createDocumentSvULSvRegFSSSvOrgFSS() {
        return new Document.SvUL.SvRegFSS.SvOrgFSS();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvRegPF.SvOrgPF }
     * 
     */
    public Document.SvUL.SvRegPF.SvOrgPF createDocumentSvULSvRegPFSvOrgPF() {
        return new Document.SvUL.SvRegPF.SvOrgPF();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPrekrUL.SpPrekrUL }
     * 
     */
    public Document.SvUL.SvPrekrUL.SpPrekrUL createDocumentSvULSvPrekrULSpPrekrUL() {
        return new Document.SvUL.SvPrekrUL.SpPrekrUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvStatus.SvStatusInner }
     * 
     */
    public Document.SvUL.SvStatus.SvStatusInner createDocumentSvULSvStatusSvStatusInner() {
        return new Document.SvUL.SvStatus.SvStatusInner();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvStatus.SvReshIsklUL }
     * 
     */
    public Document.SvUL.SvStatus.SvReshIsklUL createDocumentSvULSvStatusSvReshIsklUL() {
        return new Document.SvUL.SvStatus.SvReshIsklUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvObrUL.SpObrUL }
     * 
     */
    public Document.SvUL.SvObrUL.SpObrUL createDocumentSvULSvObrULSpObrUL() {
        return new Document.SvUL.SvObrUL.SpObrUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvObrUL.SvRegInUL }
     * 
     */
    public Document.SvUL.SvObrUL.SvRegInUL createDocumentSvULSvObrULSvRegInUL() {
        return new Document.SvUL.SvObrUL.SvRegInUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL.SvMNUL }
     * 
     */
    public Document.SvUL.SvAdresUL.SvMNUL createDocumentSvULSvAdresULSvMNUL() {
        return new Document.SvUL.SvAdresUL.SvMNUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL.SvNedAdresUL }
     * 
     */
    public Document.SvUL.SvAdresUL.SvNedAdresUL createDocumentSvULSvAdresULSvNedAdresUL() {
        return new Document.SvUL.SvAdresUL.SvNedAdresUL();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL.SvReshIzmMN }
     * 
     */
    public Document.SvUL.SvAdresUL.SvReshIzmMN createDocumentSvULSvAdresULSvReshIzmMN() {
        return new Document.SvUL.SvAdresUL.SvReshIzmMN();
    }

    /**
     * Create an instance of {@link Document.SvUL.SvNaimUL.SvNaimULKodOKIN }
     * 
     */
    public Document.SvUL.SvNaimUL.SvNaimULKodOKIN createDocumentSvULSvNaimULSvNaimULKodOKIN() {
        return new Document.SvUL.SvNaimUL.SvNaimULKodOKIN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element, and Document.class fixes the declared Java
        // type. JAXBElement accepts a null value and then reports isNil() as true, so a null
        // argument is not rejected here.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create an instance of {@link SvUchetNOPodrazdTip.SvNO }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНО", scope = SvUchetNOPodrazdTip.class)
    public SvUchetNOPodrazdTip.SvNO createSvUchetNOPodrazdTipSvNO(SvNOTip value) {
        // The scope limits this declaration to children of SvUchetNOPodrazdTip. The same name
        // "СвНО" is declared again for Document.SvUL.SvUchetNO. Both take SvNOTip, but each
        // produces the nested type of its own scope. The value is handed straight to the wrapper
        // constructor, and nothing in this class checks it for null; the same holds for every
        // scoped method below.
        return new SvUchetNOPodrazdTip.SvNO(value);
    }

    /**
     * Create an instance of {@link SvUpravZalTip.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = SvUpravZalTip.class)
    public SvUpravZalTip.GRNDataPerv createSvUpravZalTipGRNDataPerv(GRNDataTip value) {
        // "ГРНДатаПерв" is declared under many scopes: SvUpravZalTip, both SvObremTip holders,
        // both SvDovUpr types, and most Document.SvUL children. All take GRNDataTip, but each
        // returns the nested type of its scope. Two declarations with the same namespace, name and
        // scope would clash when the context is built, so a new parent type needs a scope entry of
        // its own.
        return new SvUpravZalTip.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link SvUpravZalTip.SvNotUdDogZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНотУдДогЗал", scope = SvUpravZalTip.class)
    public SvUpravZalTip.SvNotUdDogZal createSvUpravZalTipSvNotUdDogZal(SvNotUdDogZalTip value) {
        // This method and createSvUpravZalTipSvDogUpravZal both take SvNotUdDogZalTip. The element
        // name, not the value type, decides which wrapper is produced and which element is
        // written, so calling the wrong one writes the wrong element with no error.
        return new SvUpravZalTip.SvNotUdDogZal(value);
    }

    /**
     * Create an instance of {@link SvUpravZalTip.SvDogUpravZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвДогУправЗал", scope = SvUpravZalTip.class)
    public SvUpravZalTip.SvDogUpravZal createSvUpravZalTipSvDogUpravZal(SvNotUdDogZalTip value) {
        // The value type is the same as for "СвНотУдДогЗал" in this scope; only the element name
        // tells the two apart.
        return new SvUpravZalTip.SvDogUpravZal(value);
    }

    /**
     * Create an instance of {@link SvUpravZalTip.SvUprZalUL.SvNaimULPolnIn }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНаимЮЛПолнИн", scope = SvUpravZalTip.SvUprZalUL.class)
    public SvUpravZalTip.SvUprZalUL.SvNaimULPolnIn createSvUpravZalTipSvUprZalULSvNaimULPolnIn(SvNaimPolnTip value) {
        // "СвНаимЮЛПолнИн" with SvNaimPolnTip is also declared for SvObremTip.SvZalogDerzhUL,
        // SvDovUprULTip, Document.SvUL.SvKonvZaim.ZaimDavUL, Document.SvUL.SvUchredit.UchrULIn and
        // Document.SvUL.SvNaimUL, each with its own wrapper type.
        return new SvUpravZalTip.SvUprZalUL.SvNaimULPolnIn(value);
    }

    /**
     * Create an instance of {@link SvObremTip.ReshSud }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "РешСуд", scope = SvObremTip.class)
    public SvObremTip.ReshSud createSvObremTipReshSud(ReshSudTip value) {
        // ReshSudTip is also used under other element names, namely "РешСудНедДанУчр",
        // "РешСудНедДанДолжнФЛ", "РешСудНедДанУпрОрг" and "РешСудНедАдр". The name and scope pair,
        // not the value type, picks the element.
        return new SvObremTip.ReshSud(value);
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhUL.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = SvObremTip.SvZalogDerzhUL.class)
    public SvObremTip.SvZalogDerzhUL.GRNDataPerv createSvObremTipSvZalogDerzhULGRNDataPerv(GRNDataTip value) {
        return new SvObremTip.SvZalogDerzhUL.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНаимЮЛПолнИн", scope = SvObremTip.SvZalogDerzhUL.class)
    public SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn createSvObremTipSvZalogDerzhULSvNaimULPolnIn(SvNaimPolnTip value) {
        return new SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn(value);
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhUL.SvNotUdDogZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНотУдДогЗал", scope = SvObremTip.SvZalogDerzhUL.class)
    public SvObremTip.SvZalogDerzhUL.SvNotUdDogZal createSvObremTipSvZalogDerzhULSvNotUdDogZal(SvNotUdDogZalTip value) {
        return new SvObremTip.SvZalogDerzhUL.SvNotUdDogZal(value);
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhFL.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = SvObremTip.SvZalogDerzhFL.class)
    public SvObremTip.SvZalogDerzhFL.GRNDataPerv createSvObremTipSvZalogDerzhFLGRNDataPerv(GRNDataTip value) {
        return new SvObremTip.SvZalogDerzhFL.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhFL.SvPolFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвПолФЛ", scope = SvObremTip.SvZalogDerzhFL.class)
    public SvObremTip.SvZalogDerzhFL.SvPolFL createSvObremTipSvZalogDerzhFLSvPolFL(SvPolFLTip value) {
        // "СвПолФЛ" with SvPolFLTip recurs in SvDovUprFLTip, ZaimDavFL, UchrFL, LitsoUprNasl and
        // SvedDolzhnFL. Each scope has its own wrapper class, so the Java types are not shared
        // between them.
        return new SvObremTip.SvZalogDerzhFL.SvPolFL(value);
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhFL.SvGrazhdFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвГраждФЛ", scope = SvObremTip.SvZalogDerzhFL.class)
    public SvObremTip.SvZalogDerzhFL.SvGrazhdFL createSvObremTipSvZalogDerzhFLSvGrazhdFL(SvGrazhdTip value) {
        // "СвГраждФЛ" with SvGrazhdTip recurs in the same scopes as "СвПолФЛ".
        return new SvObremTip.SvZalogDerzhFL.SvGrazhdFL(value);
    }

    /**
     * Create an instance of {@link SvObremTip.SvZalogDerzhFL.SvNotUdDogZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНотУдДогЗал", scope = SvObremTip.SvZalogDerzhFL.class)
    public SvObremTip.SvZalogDerzhFL.SvNotUdDogZal createSvObremTipSvZalogDerzhFLSvNotUdDogZal(SvNotUdDogZalTip value) {
        return new SvObremTip.SvZalogDerzhFL.SvNotUdDogZal(value);
    }

    /**
     * Create an instance of {@link SvNotUdDogZalTip.SvNotarius }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНотариус", scope = SvNotUdDogZalTip.class)
    public SvNotUdDogZalTip.SvNotarius createSvNotUdDogZalTipSvNotarius(SvFLEGRULTip value) {
        // The value type here is the general SvFLEGRULTip. Only the element name and this scope
        // carry the distinction when the XML is written.
        return new SvNotUdDogZalTip.SvNotarius(value);
    }

    /**
     * Create an instance of {@link SvNedDanUchrTip.ReshSudNedDanUchr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "РешСудНедДанУчр", scope = SvNedDanUchrTip.class)
    public SvNedDanUchrTip.ReshSudNedDanUchr createSvNedDanUchrTipReshSudNedDanUchr(ReshSudTip value) {
        return new SvNedDanUchrTip.ReshSudNedDanUchr(value);
    }

    /**
     * Create an instance of {@link SvDovUprFLTip.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = SvDovUprFLTip.class)
    public SvDovUprFLTip.GRNDataPerv createSvDovUprFLTipGRNDataPerv(GRNDataTip value) {
        return new SvDovUprFLTip.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link SvDovUprFLTip.SvPolFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвПолФЛ", scope = SvDovUprFLTip.class)
    public SvDovUprFLTip.SvPolFL createSvDovUprFLTipSvPolFL(SvPolFLTip value) {
        return new SvDovUprFLTip.SvPolFL(value);
    }

    /**
     * Create an instance of {@link SvDovUprFLTip.SvGrazhdFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвГраждФЛ", scope = SvDovUprFLTip.class)
    public SvDovUprFLTip.SvGrazhdFL createSvDovUprFLTipSvGrazhdFL(SvGrazhdTip value) {
        return new SvDovUprFLTip.SvGrazhdFL(value);
    }

    /**
     * Create an instance of {@link SvDovUprULTip.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = SvDovUprULTip.class)
    public SvDovUprULTip.GRNDataPerv createSvDovUprULTipGRNDataPerv(GRNDataTip value) {
        return new SvDovUprULTip.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link SvDovUprULTip.NaimINNDovUpr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "НаимИННДовУпр", scope = SvDovUprULTip.class)
    public SvDovUprULTip.NaimINNDovUpr createSvDovUprULTipNaimINNDovUpr(SvULEGRULTip value) {
        // SvULEGRULTip is reused under several names: "НаимИННДовУпр" here, "ДержРеестрАО",
        // "СвУпТовЮЛ" and "СвДовУпрЮЛРФ". Any change to SvULEGRULTip affects all of them.
        return new SvDovUprULTip.NaimINNDovUpr(value);
    }

    /**
     * Create an instance of {@link SvDovUprULTip.SvNaimULPolnIn }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНаимЮЛПолнИн", scope = SvDovUprULTip.class)
    public SvDovUprULTip.SvNaimULPolnIn createSvDovUprULTipSvNaimULPolnIn(SvNaimPolnTip value) {
        return new SvDovUprULTip.SvNaimULPolnIn(value);
    }

    /**
     * Create an instance of {@link RazmerDoliTip.DrobProst }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ДробПрост", scope = RazmerDoliTip.class)
    public RazmerDoliTip.DrobProst createRazmerDoliTipDrobProst(DrobTip value) {
        // DrobTip is used under both "ДробПрост" and "ДоляРубля". A DrobTip value alone does not
        // tell which element it belongs to.
        return new RazmerDoliTip.DrobProst(value);
    }

    /**
     * Create an instance of {@link DoliaUstKapEGRULTip.DoliaRublia }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ДоляРубля", scope = DoliaUstKapEGRULTip.class)
    public DoliaUstKapEGRULTip.DoliaRublia createDoliaUstKapEGRULTipDoliaRublia(DrobTip value) {
        // "ДоляРубля" is also declared for Document.SvUL.SvDoliaOOO and Document.SvUL.SvUstKap,
        // each with its own wrapper type.
        return new DoliaUstKapEGRULTip.DoliaRublia(value);
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip.MunitsipRaion }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "МуниципРайон", scope = AdrFIASEGRULTip.class)
    public AdrFIASEGRULTip.MunitsipRaion createAdrFIASEGRULTipMunitsipRaion(VidNaimKodTip value) {
        // "МуниципРайон" and "ГородСелПоселен" both take VidNaimKodTip. Both names are declared
        // again under Document.SvUL.SvAdresUL.SvMNUL, which yields distinct nested types for the
        // same value type.
        return new AdrFIASEGRULTip.MunitsipRaion(value);
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip.GorodSelPoselen }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГородСелПоселен", scope = AdrFIASEGRULTip.class)
    public AdrFIASEGRULTip.GorodSelPoselen createAdrFIASEGRULTipGorodSelPoselen(VidNaimKodTip value) {
        return new AdrFIASEGRULTip.GorodSelPoselen(value);
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip.NaselenPunkt }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "НаселенПункт", scope = AdrFIASEGRULTip.class)
    public AdrFIASEGRULTip.NaselenPunkt createAdrFIASEGRULTipNaselenPunkt(VidNaimPTip value) {
        // "НаселенПункт" takes VidNaimPTip, both here and under Document.SvUL.SvAdresUL.SvMNUL.
        return new AdrFIASEGRULTip.NaselenPunkt(value);
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip.ElPlanStruktur }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ЭлПланСтруктур", scope = AdrFIASEGRULTip.class)
    public AdrFIASEGRULTip.ElPlanStruktur createAdrFIASEGRULTipElPlanStruktur(TipNaimPTip value) {
        // "ЭлПланСтруктур" and "ЭлУлДорСети" share TipNaimPTip, so only the chosen method decides
        // which of the two is written.
        return new AdrFIASEGRULTip.ElPlanStruktur(value);
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip.ElUlDorSeti }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ЭлУлДорСети", scope = AdrFIASEGRULTip.class)
    public AdrFIASEGRULTip.ElUlDorSeti createAdrFIASEGRULTipElUlDorSeti(TipNaimPTip value) {
        return new AdrFIASEGRULTip.ElUlDorSeti(value);
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip.Zdanie }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "Здание", scope = AdrFIASEGRULTip.class)
    public AdrFIASEGRULTip.Zdanie createAdrFIASEGRULTipZdanie(NomerPTip value) {
        // "Здание", "ПомещЗдания" and "ПомещКвартиры" all take NomerPTip. The method chosen, not
        // the value, decides the element.
        return new AdrFIASEGRULTip.Zdanie(value);
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip.PomeshchZdaniia }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ПомещЗдания", scope = AdrFIASEGRULTip.class)
    public AdrFIASEGRULTip.PomeshchZdaniia createAdrFIASEGRULTipPomeshchZdaniia(NomerPTip value) {
        return new AdrFIASEGRULTip.PomeshchZdaniia(value);
    }

    /**
     * Create an instance of {@link AdrFIASEGRULTip.PomeshchKvartiry }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ПомещКвартиры", scope = AdrFIASEGRULTip.class)
    public AdrFIASEGRULTip.PomeshchKvartiry createAdrFIASEGRULTipPomeshchKvartiry(NomerPTip value) {
        return new AdrFIASEGRULTip.PomeshchKvartiry(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvZapEGRUL.class)
    public Document.SvUL.SvZapEGRUL.OgrDosSv createDocumentSvULSvZapEGRULOgrDosSv(OgrDosSvTip value) {
        // "ОгрДосСв" with OgrDosSvTip is declared for many Document.SvUL types. Each scope gets
        // its own OgrDosSv nested class, so a wrapper built for one parent is a different Java
        // type from another parent's.
        return new Document.SvUL.SvZapEGRUL.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.VidZap }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ВидЗап", scope = Document.SvUL.SvZapEGRUL.class)
    public Document.SvUL.SvZapEGRUL.VidZap createDocumentSvULSvZapEGRULVidZap(VidZapTip value) {
        return new Document.SvUL.SvZapEGRUL.VidZap(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.GRNDataIsprPred }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаИспрПред", scope = Document.SvUL.SvZapEGRUL.class)
    public Document.SvUL.SvZapEGRUL.GRNDataIsprPred createDocumentSvULSvZapEGRULGRNDataIsprPred(IdGRNDataTip value) {
        // "ГРНДатаИспрПред", "ГРНДатаНедПред" and "ГРНДатаНед" take IdGRNDataTip, while the
        // "ГРНДата..." names elsewhere take GRNDataTip. Changing the value type of one of these
        // names needs a change in both this method and its nested class.
        return new Document.SvUL.SvZapEGRUL.GRNDataIsprPred(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.GRNDataNedPred }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаНедПред", scope = Document.SvUL.SvZapEGRUL.class)
    public Document.SvUL.SvZapEGRUL.GRNDataNedPred createDocumentSvULSvZapEGRULGRNDataNedPred(IdGRNDataTip value) {
        return new Document.SvUL.SvZapEGRUL.GRNDataNedPred(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.SvStatusZap.GRNDataNed }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаНед", scope = Document.SvUL.SvZapEGRUL.SvStatusZap.class)
    public Document.SvUL.SvZapEGRUL.SvStatusZap.GRNDataNed createDocumentSvULSvZapEGRULSvStatusZapGRNDataNed(IdGRNDataTip value) {
        return new Document.SvUL.SvZapEGRUL.SvStatusZap.GRNDataNed(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvZapEGRUL.SvSvid.GRNDataSvidNed }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаСвидНед", scope = Document.SvUL.SvZapEGRUL.SvSvid.class)
    public Document.SvUL.SvZapEGRUL.SvSvid.GRNDataSvidNed createDocumentSvULSvZapEGRULSvSvidGRNDataSvidNed(GRNDataTip value) {
        // Unlike the neighbouring "...Нед..." declarations, this one takes GRNDataTip rather than
        // IdGRNDataTip.
        return new Document.SvUL.SvZapEGRUL.SvSvid.GRNDataSvidNed(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPreem.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvPreem.class)
    public Document.SvUL.SvPreem.OgrDosSv createDocumentSvULSvPreemOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvPreem.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPredsh.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvPredsh.class)
    public Document.SvUL.SvPredsh.OgrDosSv createDocumentSvULSvPredshOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvPredsh.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvReorg.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvReorg.class)
    public Document.SvUL.SvReorg.OgrDosSv createDocumentSvULSvReorgOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvReorg.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvReorg.GRNDataIzmSostReorgUL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаИзмСостРеоргЮЛ", scope = Document.SvUL.SvReorg.class)
    public Document.SvUL.SvReorg.GRNDataIzmSostReorgUL createDocumentSvULSvReorgGRNDataIzmSostReorgUL(GRNDataTip value) {
        return new Document.SvUL.SvReorg.GRNDataIzmSostReorgUL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvPodrazd.SvPredstav.class)
    public Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv createDocumentSvULSvPodrazdSvPredstavOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvPodrazd.SvPredstav.class)
    public Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv createDocumentSvULSvPodrazdSvPredstavGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "АдрМНФИАС", scope = Document.SvUL.SvPodrazd.SvPredstav.class)
    public Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS createDocumentSvULSvPodrazdSvPredstavAdrMNFIAS(AdrFIASEGRULTip value) {
        // AdrFIASEGRULTip appears under "АдрМНФИАС" for SvPredstav and SvFilial, and under
        // "СвАдрЮЛФИАС" for SvAdresUL.
        return new Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвАкрФилПредст", scope = Document.SvUL.SvPodrazd.SvPredstav.class)
    public Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst createDocumentSvULSvPodrazdSvPredstavSvAkrFilPredst(SvAkrFilPredTip value) {
        return new Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУчетНОПредстав", scope = Document.SvUL.SvPodrazd.SvPredstav.class)
    public Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav createDocumentSvULSvPodrazdSvPredstavSvUchetNOPredstav(SvUchetNOPodrazdTip value) {
        // SvUchetNOPodrazdTip is used under "СвУчетНОПредстав" here and "СвУчетНОФилиал" for
        // SvFilial. The two names are not interchangeable.
        return new Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvFilial.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvPodrazd.SvFilial.class)
    public Document.SvUL.SvPodrazd.SvFilial.OgrDosSv createDocumentSvULSvPodrazdSvFilialOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvPodrazd.SvFilial.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvPodrazd.SvFilial.class)
    public Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv createDocumentSvULSvPodrazdSvFilialGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "АдрМНФИАС", scope = Document.SvUL.SvPodrazd.SvFilial.class)
    public Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS createDocumentSvULSvPodrazdSvFilialAdrMNFIAS(AdrFIASEGRULTip value) {
        return new Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвАкрФилПредст", scope = Document.SvUL.SvPodrazd.SvFilial.class)
    public Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst createDocumentSvULSvPodrazdSvFilialSvAkrFilPredst(SvAkrFilPredTip value) {
        return new Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУчетНОФилиал", scope = Document.SvUL.SvPodrazd.SvFilial.class)
    public Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial createDocumentSvULSvPodrazdSvFilialSvUchetNOFilial(SvUchetNOPodrazdTip value) {
        return new Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvLitsenziia.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvLitsenziia.class)
    public Document.SvUL.SvLitsenziia.OgrDosSv createDocumentSvULSvLitsenziiaOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvLitsenziia.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDerzhReestrAO.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvDerzhReestrAO.class)
    public Document.SvUL.SvDerzhReestrAO.OgrDosSv createDocumentSvULSvDerzhReestrAOOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvDerzhReestrAO.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDerzhReestrAO.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvDerzhReestrAO.class)
    public Document.SvUL.SvDerzhReestrAO.GRNDataPerv createDocumentSvULSvDerzhReestrAOGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvDerzhReestrAO.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDerzhReestrAO.DerzhReestrAO }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ДержРеестрАО", scope = Document.SvUL.SvDerzhReestrAO.class)
    public Document.SvUL.SvDerzhReestrAO.DerzhReestrAO createDocumentSvULSvDerzhReestrAODerzhReestrAO(SvULEGRULTip value) {
        return new Document.SvUL.SvDerzhReestrAO.DerzhReestrAO(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDoliaOOO.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvDoliaOOO.class)
    public Document.SvUL.SvDoliaOOO.OgrDosSv createDocumentSvULSvDoliaOOOOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvDoliaOOO.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDoliaOOO.DoliaRublia }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ДоляРубля", scope = Document.SvUL.SvDoliaOOO.class)
    public Document.SvUL.SvDoliaOOO.DoliaRublia createDocumentSvULSvDoliaOOODoliaRublia(DrobTip value) {
        return new Document.SvUL.SvDoliaOOO.DoliaRublia(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDoliaOOO.SvObrem }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвОбрем", scope = Document.SvUL.SvDoliaOOO.class)
    public Document.SvUL.SvDoliaOOO.SvObrem createDocumentSvULSvDoliaOOOSvObrem(SvObremTip value) {
        // "СвОбрем" with SvObremTip and "СвУправЗал" with SvUpravZalTip recur for SvDoliaOOO and
        // for every UchrXxx holder under SvUchredit, one wrapper class per scope.
        return new Document.SvUL.SvDoliaOOO.SvObrem(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvDoliaOOO.SvUpravZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУправЗал", scope = Document.SvUL.SvDoliaOOO.class)
    public Document.SvUL.SvDoliaOOO.SvUpravZal createDocumentSvULSvDoliaOOOSvUpravZal(SvUpravZalTip value) {
        return new Document.SvUL.SvDoliaOOO.SvUpravZal(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvKonvZaim.class)
    public Document.SvUL.SvKonvZaim.GRNDataPerv createDocumentSvULSvKonvZaimGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvKonvZaim.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.FIONotarius }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ФИОНотариус", scope = Document.SvUL.SvKonvZaim.class)
    public Document.SvUL.SvKonvZaim.FIONotarius createDocumentSvULSvKonvZaimFIONotarius(FIOTip value) {
        // "ФИОНотариус" with FIOTip is also declared for UchrDogInvTov.InPrDogInvTov.
        return new Document.SvUL.SvKonvZaim.FIONotarius(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.ZaimDavUL.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvKonvZaim.ZaimDavUL.class)
    public Document.SvUL.SvKonvZaim.ZaimDavUL.GRNDataPerv createDocumentSvULSvKonvZaimZaimDavULGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvKonvZaim.ZaimDavUL.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.ZaimDavUL.SvNaimULPolnIn }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНаимЮЛПолнИн", scope = Document.SvUL.SvKonvZaim.ZaimDavUL.class)
    public Document.SvUL.SvKonvZaim.ZaimDavUL.SvNaimULPolnIn createDocumentSvULSvKonvZaimZaimDavULSvNaimULPolnIn(SvNaimPolnTip value) {
        return new Document.SvUL.SvKonvZaim.ZaimDavUL.SvNaimULPolnIn(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.ZaimDavFL.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvKonvZaim.ZaimDavFL.class)
    public Document.SvUL.SvKonvZaim.ZaimDavFL.GRNDataPerv createDocumentSvULSvKonvZaimZaimDavFLGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvKonvZaim.ZaimDavFL.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.ZaimDavFL.SvPolFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвПолФЛ", scope = Document.SvUL.SvKonvZaim.ZaimDavFL.class)
    public Document.SvUL.SvKonvZaim.ZaimDavFL.SvPolFL createDocumentSvULSvKonvZaimZaimDavFLSvPolFL(SvPolFLTip value) {
        return new Document.SvUL.SvKonvZaim.ZaimDavFL.SvPolFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvKonvZaim.ZaimDavFL.SvGrazhdFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвГраждФЛ", scope = Document.SvUL.SvKonvZaim.ZaimDavFL.class)
    public Document.SvUL.SvKonvZaim.ZaimDavFL.SvGrazhdFL createDocumentSvULSvKonvZaimZaimDavFLSvGrazhdFL(SvGrazhdTip value) {
        return new Document.SvUL.SvKonvZaim.ZaimDavFL.SvGrazhdFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvUchredit.UchrDogInvTov.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.OgrDosSv createDocumentSvULSvUchreditUchrDogInvTovOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrDogInvTov.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.GRNDataPerv createDocumentSvULSvUchreditUchrDogInvTovGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovUL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУпТовЮЛ", scope = Document.SvUL.SvUchredit.UchrDogInvTov.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovUL createDocumentSvULSvUchreditUchrDogInvTovSvUpTovUL(SvULEGRULTip value) {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovUL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.SvNedDanUchr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНедДанУчр", scope = Document.SvUL.SvUchredit.UchrDogInvTov.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.SvNedDanUchr createDocumentSvULSvUchreditUchrDogInvTovSvNedDanUchr(SvNedDanUchrTip value) {
        // "СвНедДанУчр" with SvNedDanUchrTip recurs for UchrPIF, UchrRFSubMO, UchrFL, UchrULIn and
        // UchrULRos.
        return new Document.SvUL.SvUchredit.UchrDogInvTov.SvNedDanUchr(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.SvObrem }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвОбрем", scope = Document.SvUL.SvUchredit.UchrDogInvTov.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.SvObrem createDocumentSvULSvUchreditUchrDogInvTovSvObrem(SvObremTip value) {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.SvObrem(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.SvUpravZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУправЗал", scope = Document.SvUL.SvUchredit.UchrDogInvTov.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.SvUpravZal createDocumentSvULSvUchreditUchrDogInvTovSvUpravZal(SvUpravZalTip value) {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.SvUpravZal(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL.SvPredUL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвПредЮЛ", scope = Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL.SvPredUL createDocumentSvULSvUchreditUchrDogInvTovSvUpTovInULSvPredUL(SvNaimPredULTip value) {
        // "СвПредЮЛ" with SvNaimPredULTip and "СвАкРАФП" with SvAkRAFPTip are also declared for
        // Document.SvUL.SvUprOrg, each with its own nested type.
        return new Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL.SvPredUL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL.SvAkRAFP }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвАкРАФП", scope = Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL.SvAkRAFP createDocumentSvULSvUchreditUchrDogInvTovSvUpTovInULSvAkRAFP(SvAkRAFPTip value) {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL.SvAkRAFP(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov.FIONotarius }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ФИОНотариус", scope = Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov.class)
    public Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov.FIONotarius createDocumentSvULSvUchreditUchrDogInvTovInPrDogInvTovFIONotarius(FIOTip value) {
        return new Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov.FIONotarius(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvUchredit.UchrPIF.class)
    public Document.SvUL.SvUchredit.UchrPIF.OgrDosSv createDocumentSvULSvUchreditUchrPIFOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvUchredit.UchrPIF.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrPIF.class)
    public Document.SvUL.SvUchredit.UchrPIF.GRNDataPerv createDocumentSvULSvUchreditUchrPIFGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrPIF.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF.SvNedDanUchr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНедДанУчр", scope = Document.SvUL.SvUchredit.UchrPIF.class)
    public Document.SvUL.SvUchredit.UchrPIF.SvNedDanUchr createDocumentSvULSvUchreditUchrPIFSvNedDanUchr(SvNedDanUchrTip value) {
        return new Document.SvUL.SvUchredit.UchrPIF.SvNedDanUchr(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF.SvObrem }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвОбрем", scope = Document.SvUL.SvUchredit.UchrPIF.class)
    public Document.SvUL.SvUchredit.UchrPIF.SvObrem createDocumentSvULSvUchreditUchrPIFSvObrem(SvObremTip value) {
        return new Document.SvUL.SvUchredit.UchrPIF.SvObrem(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF.SvUpravZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУправЗал", scope = Document.SvUL.SvUchredit.UchrPIF.class)
    public Document.SvUL.SvUchredit.UchrPIF.SvUpravZal createDocumentSvULSvUchreditUchrPIFSvUpravZal(SvUpravZalTip value) {
        return new Document.SvUL.SvUchredit.UchrPIF.SvUpravZal(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF.class)
    public Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF.GRNDataPerv createDocumentSvULSvUchreditUchrPIFSvUprKompPIFGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvUchredit.UchrRFSubMO.class)
    public Document.SvUL.SvUchredit.UchrRFSubMO.OgrDosSv createDocumentSvULSvUchreditUchrRFSubMOOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrRFSubMO.class)
    public Document.SvUL.SvUchredit.UchrRFSubMO.GRNDataPerv createDocumentSvULSvUchreditUchrRFSubMOGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvNedDanUchr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНедДанУчр", scope = Document.SvUL.SvUchredit.UchrRFSubMO.class)
    public Document.SvUL.SvUchredit.UchrRFSubMO.SvNedDanUchr createDocumentSvULSvUchreditUchrRFSubMOSvNedDanUchr(SvNedDanUchrTip value) {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.SvNedDanUchr(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvObrem }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвОбрем", scope = Document.SvUL.SvUchredit.UchrRFSubMO.class)
    public Document.SvUL.SvUchredit.UchrRFSubMO.SvObrem createDocumentSvULSvUchreditUchrRFSubMOSvObrem(SvObremTip value) {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.SvObrem(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvUpravZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУправЗал", scope = Document.SvUL.SvUchredit.UchrRFSubMO.class)
    public Document.SvUL.SvUchredit.UchrRFSubMO.SvUpravZal createDocumentSvULSvUchreditUchrRFSubMOSvUpravZal(SvUpravZalTip value) {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.SvUpravZal(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvDovUprULRF }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвДовУпрЮЛРФ", scope = Document.SvUL.SvUchredit.UchrRFSubMO.class)
    public Document.SvUL.SvUchredit.UchrRFSubMO.SvDovUprULRF createDocumentSvULSvUchreditUchrRFSubMOSvDovUprULRF(SvULEGRULTip value) {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.SvDovUprULRF(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr.class)
    public Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr.GRNDataPerv createDocumentSvULSvUchreditUchrRFSubMOSvFLOsushchPrGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr.class)
    public Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr.GRNDataPerv createDocumentSvULSvUchreditUchrRFSubMOSvOrgOsushchPrGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.OgrDosSv createDocumentSvULSvUchreditUchrFLOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.GRNDataPerv createDocumentSvULSvUchreditUchrFLGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.SvFIOZAGS }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвФИОЗАГС", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.SvFIOZAGS createDocumentSvULSvUchreditUchrFLSvFIOZAGS(SvFIOZAGSTip value) {
        // "СвФИОЗАГС" with SvFIOZAGSTip is also declared for Document.SvUL.SvedDolzhnFL.
        return new Document.SvUL.SvUchredit.UchrFL.SvFIOZAGS(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.SvNedDanUchr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНедДанУчр", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.SvNedDanUchr createDocumentSvULSvUchreditUchrFLSvNedDanUchr(SvNedDanUchrTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.SvNedDanUchr(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.SvPolFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвПолФЛ", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.SvPolFL createDocumentSvULSvUchreditUchrFLSvPolFL(SvPolFLTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.SvPolFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.SvGrazhdFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвГраждФЛ", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.SvGrazhdFL createDocumentSvULSvUchreditUchrFLSvGrazhdFL(SvGrazhdTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.SvGrazhdFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.SvObrem }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвОбрем", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.SvObrem createDocumentSvULSvUchreditUchrFLSvObrem(SvObremTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.SvObrem(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.SvUpravZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУправЗал", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.SvUpravZal createDocumentSvULSvUchreditUchrFLSvUpravZal(SvUpravZalTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.SvUpravZal(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.SvDovUprUL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвДовУпрЮЛ", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.SvDovUprUL createDocumentSvULSvUchreditUchrFLSvDovUprUL(SvDovUprULTip value) {
        // "СвДовУпрЮЛ" takes SvDovUprULTip and "СвДовУпрФЛ" takes SvDovUprFLTip. Both pairs recur
        // for UchrULIn and UchrULRos.
        return new Document.SvUL.SvUchredit.UchrFL.SvDovUprUL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.SvDovUprFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвДовУпрФЛ", scope = Document.SvUL.SvUchredit.UchrFL.class)
    public Document.SvUL.SvUchredit.UchrFL.SvDovUprFL createDocumentSvULSvUchreditUchrFLSvDovUprFL(SvDovUprFLTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.SvDovUprFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.class)
    public Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.GRNDataPerv createDocumentSvULSvUchreditUchrFLLitsoUprNaslGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.SvPolFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвПолФЛ", scope = Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.class)
    public Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.SvPolFL createDocumentSvULSvUchreditUchrFLLitsoUprNaslSvPolFL(SvPolFLTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.SvPolFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.SvGrazhdFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвГраждФЛ", scope = Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.class)
    public Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.SvGrazhdFL createDocumentSvULSvUchreditUchrFLLitsoUprNaslSvGrazhdFL(SvGrazhdTip value) {
        return new Document.SvUL.SvUchredit.UchrFL.LitsoUprNasl.SvGrazhdFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvUchredit.UchrULIn.class)
    public Document.SvUL.SvUchredit.UchrULIn.OgrDosSv createDocumentSvULSvUchreditUchrULInOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvUchredit.UchrULIn.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrULIn.class)
    public Document.SvUL.SvUchredit.UchrULIn.GRNDataPerv createDocumentSvULSvUchreditUchrULInGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrULIn.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn.SvNaimULPolnIn }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНаимЮЛПолнИн", scope = Document.SvUL.SvUchredit.UchrULIn.class)
    public Document.SvUL.SvUchredit.UchrULIn.SvNaimULPolnIn createDocumentSvULSvUchreditUchrULInSvNaimULPolnIn(SvNaimPolnTip value) {
        return new Document.SvUL.SvUchredit.UchrULIn.SvNaimULPolnIn(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn.SvNedDanUchr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНедДанУчр", scope = Document.SvUL.SvUchredit.UchrULIn.class)
    public Document.SvUL.SvUchredit.UchrULIn.SvNedDanUchr createDocumentSvULSvUchreditUchrULInSvNedDanUchr(SvNedDanUchrTip value) {
        return new Document.SvUL.SvUchredit.UchrULIn.SvNedDanUchr(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn.SvObrem }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвОбрем", scope = Document.SvUL.SvUchredit.UchrULIn.class)
    public Document.SvUL.SvUchredit.UchrULIn.SvObrem createDocumentSvULSvUchreditUchrULInSvObrem(SvObremTip value) {
        return new Document.SvUL.SvUchredit.UchrULIn.SvObrem(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn.SvUpravZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУправЗал", scope = Document.SvUL.SvUchredit.UchrULIn.class)
    public Document.SvUL.SvUchredit.UchrULIn.SvUpravZal createDocumentSvULSvUchreditUchrULInSvUpravZal(SvUpravZalTip value) {
        return new Document.SvUL.SvUchredit.UchrULIn.SvUpravZal(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn.SvDovUprUL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвДовУпрЮЛ", scope = Document.SvUL.SvUchredit.UchrULIn.class)
    public Document.SvUL.SvUchredit.UchrULIn.SvDovUprUL createDocumentSvULSvUchreditUchrULInSvDovUprUL(SvDovUprULTip value) {
        return new Document.SvUL.SvUchredit.UchrULIn.SvDovUprUL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULIn.SvDovUprFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвДовУпрФЛ", scope = Document.SvUL.SvUchredit.UchrULIn.class)
    public Document.SvUL.SvUchredit.UchrULIn.SvDovUprFL createDocumentSvULSvUchreditUchrULInSvDovUprFL(SvDovUprFLTip value) {
        return new Document.SvUL.SvUchredit.UchrULIn.SvDovUprFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvUchredit.UchrULRos.class)
    public Document.SvUL.SvUchredit.UchrULRos.OgrDosSv createDocumentSvULSvUchreditUchrULRosOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvUchredit.UchrULRos.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUchredit.UchrULRos.class)
    public Document.SvUL.SvUchredit.UchrULRos.GRNDataPerv createDocumentSvULSvUchreditUchrULRosGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUchredit.UchrULRos.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos.SvNedDanUchr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНедДанУчр", scope = Document.SvUL.SvUchredit.UchrULRos.class)
    public Document.SvUL.SvUchredit.UchrULRos.SvNedDanUchr createDocumentSvULSvUchreditUchrULRosSvNedDanUchr(SvNedDanUchrTip value) {
        return new Document.SvUL.SvUchredit.UchrULRos.SvNedDanUchr(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos.SvObrem }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвОбрем", scope = Document.SvUL.SvUchredit.UchrULRos.class)
    public Document.SvUL.SvUchredit.UchrULRos.SvObrem createDocumentSvULSvUchreditUchrULRosSvObrem(SvObremTip value) {
        return new Document.SvUL.SvUchredit.UchrULRos.SvObrem(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos.SvUpravZal }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвУправЗал", scope = Document.SvUL.SvUchredit.UchrULRos.class)
    public Document.SvUL.SvUchredit.UchrULRos.SvUpravZal createDocumentSvULSvUchreditUchrULRosSvUpravZal(SvUpravZalTip value) {
        return new Document.SvUL.SvUchredit.UchrULRos.SvUpravZal(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos.SvDovUprUL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвДовУпрЮЛ", scope = Document.SvUL.SvUchredit.UchrULRos.class)
    public Document.SvUL.SvUchredit.UchrULRos.SvDovUprUL createDocumentSvULSvUchreditUchrULRosSvDovUprUL(SvDovUprULTip value) {
        return new Document.SvUL.SvUchredit.UchrULRos.SvDovUprUL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchredit.UchrULRos.SvDovUprFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвДовУпрФЛ", scope = Document.SvUL.SvUchredit.UchrULRos.class)
    public Document.SvUL.SvUchredit.UchrULRos.SvDovUprFL createDocumentSvULSvUchreditUchrULRosSvDovUprFL(SvDovUprFLTip value) {
        return new Document.SvUL.SvUchredit.UchrULRos.SvDovUprFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvedDolzhnFL.class)
    public Document.SvUL.SvedDolzhnFL.OgrDosSv createDocumentSvULSvedDolzhnFLOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvedDolzhnFL.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvedDolzhnFL.class)
    public Document.SvUL.SvedDolzhnFL.GRNDataPerv createDocumentSvULSvedDolzhnFLGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvedDolzhnFL.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.SvFIOZAGS }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвФИОЗАГС", scope = Document.SvUL.SvedDolzhnFL.class)
    public Document.SvUL.SvedDolzhnFL.SvFIOZAGS createDocumentSvULSvedDolzhnFLSvFIOZAGS(SvFIOZAGSTip value) {
        return new Document.SvUL.SvedDolzhnFL.SvFIOZAGS(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.SvPolFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвПолФЛ", scope = Document.SvUL.SvedDolzhnFL.class)
    public Document.SvUL.SvedDolzhnFL.SvPolFL createDocumentSvULSvedDolzhnFLSvPolFL(SvPolFLTip value) {
        return new Document.SvUL.SvedDolzhnFL.SvPolFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.SvGrazhdFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвГраждФЛ", scope = Document.SvUL.SvedDolzhnFL.class)
    public Document.SvUL.SvedDolzhnFL.SvGrazhdFL createDocumentSvULSvedDolzhnFLSvGrazhdFL(SvGrazhdTip value) {
        return new Document.SvUL.SvedDolzhnFL.SvGrazhdFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL.ReshSudNedDanDolzhnFL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "РешСудНедДанДолжнФЛ", scope = Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL.class)
    public Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL.ReshSudNedDanDolzhnFL createDocumentSvULSvedDolzhnFLSvNedDanDolzhnFLReshSudNedDanDolzhnFL(ReshSudTip value) {
        // This is one of several scopes that wrap ReshSudTip under a scope-specific name. The name
        // must match the XML exactly.
        return new Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL.ReshSudNedDanDolzhnFL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUprOrg.OgrDosSv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ОгрДосСв", scope = Document.SvUL.SvUprOrg.class)
    public Document.SvUL.SvUprOrg.OgrDosSv createDocumentSvULSvUprOrgOgrDosSv(OgrDosSvTip value) {
        return new Document.SvUL.SvUprOrg.OgrDosSv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUprOrg.GRNDataPerv }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГРНДатаПерв", scope = Document.SvUL.SvUprOrg.class)
    public Document.SvUL.SvUprOrg.GRNDataPerv createDocumentSvULSvUprOrgGRNDataPerv(GRNDataTip value) {
        return new Document.SvUL.SvUprOrg.GRNDataPerv(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUprOrg.SvPredUL }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвПредЮЛ", scope = Document.SvUL.SvUprOrg.class)
    public Document.SvUL.SvUprOrg.SvPredUL createDocumentSvULSvUprOrgSvPredUL(SvNaimPredULTip value) {
        return new Document.SvUL.SvUprOrg.SvPredUL(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUprOrg.SvAkRAFP }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвАкРАФП", scope = Document.SvUL.SvUprOrg.class)
    public Document.SvUL.SvUprOrg.SvAkRAFP createDocumentSvULSvUprOrgSvAkRAFP(SvAkRAFPTip value) {
        return new Document.SvUL.SvUprOrg.SvAkRAFP(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUprOrg.SvNedDanUprOrg.ReshSudNedDanUprOrg }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "РешСудНедДанУпрОрг", scope = Document.SvUL.SvUprOrg.SvNedDanUprOrg.class)
    public Document.SvUL.SvUprOrg.SvNedDanUprOrg.ReshSudNedDanUprOrg createDocumentSvULSvUprOrgSvNedDanUprOrgReshSudNedDanUprOrg(ReshSudTip value) {
        return new Document.SvUL.SvUprOrg.SvNedDanUprOrg.ReshSudNedDanUprOrg(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUstKap.DoliaRublia }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ДоляРубля", scope = Document.SvUL.SvUstKap.class)
    public Document.SvUL.SvUstKap.DoliaRublia createDocumentSvULSvUstKapDoliaRublia(DrobTip value) {
        return new Document.SvUL.SvUstKap.DoliaRublia(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvUchetNO.SvNO }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНО", scope = Document.SvUL.SvUchetNO.class)
    public Document.SvUL.SvUchetNO.SvNO createDocumentSvULSvUchetNOSvNO(SvNOTip value) {
        return new Document.SvUL.SvUchetNO.SvNO(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL.SvAdrULFIAS }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвАдрЮЛФИАС", scope = Document.SvUL.SvAdresUL.class)
    public Document.SvUL.SvAdresUL.SvAdrULFIAS createDocumentSvULSvAdresULSvAdrULFIAS(AdrFIASEGRULTip value) {
        return new Document.SvUL.SvAdresUL.SvAdrULFIAS(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL.SvNedAdresUL.ReshSudNedAdr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "РешСудНедАдр", scope = Document.SvUL.SvAdresUL.SvNedAdresUL.class)
    public Document.SvUL.SvAdresUL.SvNedAdresUL.ReshSudNedAdr createDocumentSvULSvAdresULSvNedAdresULReshSudNedAdr(ReshSudTip value) {
        return new Document.SvUL.SvAdresUL.SvNedAdresUL.ReshSudNedAdr(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL.SvMNUL.MunitsipRaion }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "МуниципРайон", scope = Document.SvUL.SvAdresUL.SvMNUL.class)
    public Document.SvUL.SvAdresUL.SvMNUL.MunitsipRaion createDocumentSvULSvAdresULSvMNULMunitsipRaion(VidNaimKodTip value) {
        return new Document.SvUL.SvAdresUL.SvMNUL.MunitsipRaion(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL.SvMNUL.GorodSelPoselen }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "ГородСелПоселен", scope = Document.SvUL.SvAdresUL.SvMNUL.class)
    public Document.SvUL.SvAdresUL.SvMNUL.GorodSelPoselen createDocumentSvULSvAdresULSvMNULGorodSelPoselen(VidNaimKodTip value) {
        return new Document.SvUL.SvAdresUL.SvMNUL.GorodSelPoselen(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvAdresUL.SvMNUL.NaselenPunkt }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "НаселенПункт", scope = Document.SvUL.SvAdresUL.SvMNUL.class)
    public Document.SvUL.SvAdresUL.SvMNUL.NaselenPunkt createDocumentSvULSvAdresULSvMNULNaselenPunkt(VidNaimPTip value) {
        return new Document.SvUL.SvAdresUL.SvMNUL.NaselenPunkt(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvNaimUL.SvNaimULSokr }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНаимЮЛСокр", scope = Document.SvUL.SvNaimUL.class)
    public Document.SvUL.SvNaimUL.SvNaimULSokr createDocumentSvULSvNaimULSvNaimULSokr(SvNaimSokrTip value) {
        // "СвНаимЮЛСокр" and "СвНаимЮЛСокрИн" share SvNaimSokrTip in the same scope. Only the
        // element name separates them when the XML is written.
        return new Document.SvUL.SvNaimUL.SvNaimULSokr(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvNaimUL.SvNaimULPolnIn }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНаимЮЛПолнИн", scope = Document.SvUL.SvNaimUL.class)
    public Document.SvUL.SvNaimUL.SvNaimULPolnIn createDocumentSvULSvNaimULSvNaimULPolnIn(SvNaimPolnTip value) {
        return new Document.SvUL.SvNaimUL.SvNaimULPolnIn(value);
    }

    /**
     * Create an instance of {@link Document.SvUL.SvNaimUL.SvNaimULSokrIn }
     * 
     */
    @XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "СвНаимЮЛСокрИн", scope = Document.SvUL.SvNaimUL.class)
    public Document.SvUL.SvNaimUL.SvNaimULSokrIn createDocumentSvULSvNaimULSvNaimULSokrIn(SvNaimSokrTip value) {
        return new Document.SvUL.SvNaimUL.SvNaimULSokrIn(value);
    }

}
