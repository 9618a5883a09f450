package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SvObremOtkrTip }
     */
    public SvObremOtkrTip createSvObremOtkrTip() {
        // Building a JAXB context from this package name reads this registry, and each create
        // method adds its return type to the context. Every method returns a fresh, empty
        // instance. Required fields stay null until set, and no element is written for them.
        return new SvObremOtkrTip();
    }

    /**
     * Create an instance of {@link DolyaUstKapEGRULTip }
     */
    public DolyaUstKapEGRULTip createDolyaUstKapEGRULTip() {
        return new DolyaUstKapEGRULTip();
    }

    /**
     * Create an instance of {@link AdrInEGRULTip }
     */
    public AdrInEGRULTip createAdrInEGRULTip() {
        return new AdrInEGRULTip();
    }

    /**
     * Create an instance of {@link AdrRFEGRULTip }
     */
    public AdrRFEGRULTip createAdrRFEGRULTip() {
        return new AdrRFEGRULTip();
    }

    /**
     * Create an instance of {@link VidZapTip }
     */
    public VidZapTip createVidZapTip() {
        return new VidZapTip();
    }

    /**
     * Create an instance of {@link GorodTip }
     */
    public GorodTip createGorodTip() {
        return new GorodTip();
    }

    /**
     * Create an instance of {@link GRNDateTip }
     */
    public GRNDateTip createGRNDateTip() {
        return new GRNDateTip();
    }

    /**
     * Create an instance of {@link DrobTip }
     */
    public DrobTip createDrobTip() {
        return new DrobTip();
    }

    /**
     * Create an instance of {@link IdGRNDateTip }
     */
    public IdGRNDateTip createIdGRNDateTip() {
        return new IdGRNDateTip();
    }

    /**
     * Create an instance of {@link NaselPunktTip }
     */
    public NaselPunktTip createNaselPunktTip() {
        return new NaselPunktTip();
    }

    /**
     * Create an instance of {@link RayonTip }
     */
    public RayonTip createRayonTip() {
        return new RayonTip();
    }

    /**
     * Create an instance of {@link RegionTip }
     */
    public RegionTip createRegionTip() {
        return new RegionTip();
    }

    /**
     * Create an instance of {@link ReshSudTip }
     */
    public ReshSudTip createReshSudTip() {
        return new ReshSudTip();
    }

    /**
     * Create an instance of {@link SvNaimPodrazdTip }
     */
    public SvNaimPodrazdTip createSvNaimPodrazdTip() {
        return new SvNaimPodrazdTip();
    }

    /**
     * Create an instance of {@link SvNedDanUchrTip }
     */
    public SvNedDanUchrTip createSvNedDanUchrTip() {
        return new SvNedDanUchrTip();
    }

    /**
     * Create an instance of {@link SvNomTelTip }
     */
    public SvNomTelTip createSvNomTelTip() {
        return new SvNomTelTip();
    }

    /**
     * Create an instance of {@link SvNOTip }
     */
    public SvNOTip createSvNOTip() {
        return new SvNOTip();
    }

    /**
     * Create an instance of {@link SvNotUdDogZalTip }
     */
    public SvNotUdDogZalTip createSvNotUdDogZalTip() {
        return new SvNotUdDogZalTip();
    }

    /**
     * Create an instance of {@link SvOKVEDTip }
     */
    public SvOKVEDTip createSvOKVEDTip() {
        return new SvOKVEDTip();
    }

    /**
     * Create an instance of {@link SvRegInULEGRULTip }
     */
    public SvRegInULEGRULTip createSvRegInULEGRULTip() {
        return new SvRegInULEGRULTip();
    }

    /**
     * Create an instance of {@link SvRegOrgTip }
     */
    public SvRegOrgTip createSvRegOrgTip() {
        return new SvRegOrgTip();
    }

    /**
     * Create an instance of {@link SvUchetNOPodrazdTip }
     */
    public SvUchetNOPodrazdTip createSvUchetNOPodrazdTip() {
        return new SvUchetNOPodrazdTip();
    }

    /**
     * Create an instance of {@link SvFLEGRULTip }
     */
    public SvFLEGRULTip createSvFLEGRULTip() {
        return new SvFLEGRULTip();
    }

    /**
     * Create an instance of {@link SvULEGRULTip }
     */
    public SvULEGRULTip createSvULEGRULTip() {
        return new SvULEGRULTip();
    }

    /**
     * Create an instance of {@link UlicaTip }
     */
    public UlicaTip createUlicaTip() {
        return new UlicaTip();
    }

    /**
     * Create an instance of {@link AttachmentRefType }
     */
    public AttachmentRefType createAttachmentRefType() {
        // The accessors of this type come from Lombok. This method only calls the no-argument
        // constructor.
        return new AttachmentRefType();
    }

    /**
     * Create an instance of {@link AttachmentsBlockType }
     */
    public AttachmentsBlockType createAttachmentsBlockType() {
        return new AttachmentsBlockType();
    }

    /**
     * Create an instance of {@link AttachmentDescriptionType }
     */
    public AttachmentDescriptionType createAttachmentDescriptionType() {
        return new AttachmentDescriptionType();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType1 }
     */
    public StructuredAttachmentFormatType1 createStructuredAttachmentFormatType1() {
        return new StructuredAttachmentFormatType1();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType2 }
     */
    public StructuredAttachmentFormatType2 createStructuredAttachmentFormatType2() {
        return new StructuredAttachmentFormatType2();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType3 }
     */
    public StructuredAttachmentFormatType3 createStructuredAttachmentFormatType3() {
        return new StructuredAttachmentFormatType3();
    }

    /**
     * Create an instance of {@link SveduplDocumentType }
     */
    public SveduplDocumentType createSveduplDocumentType() {
        // The returned instance has every field unset. Its required content must be filled in
        // before marshalling gives schema-valid output.
        return new SveduplDocumentType();
    }

    /**
     * Create an instance of {@link RaschopsDocumentType }
     */
    public RaschopsDocumentType createRaschopsDocumentType() {
        // All four required elements start null and must be set before marshalling.
        return new RaschopsDocumentType();
    }

    /**
     * Create an instance of {@link SvObremOtkrTip.SvZalogDerzhFL }
     */
    public SvObremOtkrTip.SvZalogDerzhFL createSvObremOtkrTipSvZalogDerzhFL() {
        // These nested types are static, so they are created without an enclosing instance. Method
        // names join the outer and inner class names.
        return new SvObremOtkrTip.SvZalogDerzhFL();
    }

    /**
     * Create an instance of {@link SvObremOtkrTip.SvZalogDerzhUL }
     */
    public SvObremOtkrTip.SvZalogDerzhUL createSvObremOtkrTipSvZalogDerzhUL() {
        return new SvObremOtkrTip.SvZalogDerzhUL();
    }

    /**
     * Create an instance of {@link DolyaUstKapEGRULTip.RazmerDoli }
     */
    public DolyaUstKapEGRULTip.RazmerDoli createDolyaUstKapEGRULTipRazmerDoli() {
        return new DolyaUstKapEGRULTip.RazmerDoli();
    }

}
