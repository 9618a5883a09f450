package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for this package, and each create method names
 * a class the context can then bind. Removing a method can drop that class from the context if
 * nothing else refers to it. The factory holds no state, and every call returns a new instance
 * with all fields unset, so one factory can be shared.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DolyaUstKapEGRULTip }
     * 
     */
    public DolyaUstKapEGRULTip createDolyaUstKapEGRULTip() {
        return new DolyaUstKapEGRULTip();
    }

    /**
     * Create an instance of {@link SvObremOtkrTip }
     * 
     */
    public SvObremOtkrTip createSvObremOtkrTip() {
        return new SvObremOtkrTip();
    }

    /**
     * Create an instance of {@link AttachmentsBlockType }
     * 
     */
    public AttachmentsBlockType createAttachmentsBlockType() {
        // A new block has its required description unset. Callers must fill it before marshalling
        // if the output is to match the schema.
        return new AttachmentsBlockType();
    }

    /**
     * Create an instance of {@link GorodTip }
     * 
     */
    public GorodTip createGorodTip() {
        return new GorodTip();
    }

    /**
     * Create an instance of {@link SvNomTelTip }
     * 
     */
    public SvNomTelTip createSvNomTelTip() {
        return new SvNomTelTip();
    }

    /**
     * Create an instance of {@link SveduplDocumentType }
     * 
     */
    public SveduplDocumentType createSveduplDocumentType() {
        return new SveduplDocumentType();
    }

    /**
     * Create an instance of {@link RegionTip }
     * 
     */
    public RegionTip createRegionTip() {
        return new RegionTip();
    }

    /**
     * Create an instance of {@link AttachmentDescriptionType }
     * 
     */
    public AttachmentDescriptionType createAttachmentDescriptionType() {
        // The new object has its MTOM flag null, so that element is left out until it is set.
        return new AttachmentDescriptionType();
    }

    /**
     * Create an instance of {@link ReshSudTip }
     * 
     */
    public ReshSudTip createReshSudTip() {
        return new ReshSudTip();
    }

    /**
     * Create an instance of {@link UlicaTip }
     * 
     */
    public UlicaTip createUlicaTip() {
        return new UlicaTip();
    }

    /**
     * Create an instance of {@link AdrInEGRULTip }
     * 
     */
    public AdrInEGRULTip createAdrInEGRULTip() {
        return new AdrInEGRULTip();
    }

    /**
     * Create an instance of {@link VidZapTip }
     * 
     */
    public VidZapTip createVidZapTip() {
        return new VidZapTip();
    }

    /**
     * Create an instance of {@link SvNotUdDogZalTip }
     * 
     */
    public SvNotUdDogZalTip createSvNotUdDogZalTip() {
        return new SvNotUdDogZalTip();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType2 }
     * 
     */
    public StructuredAttachmentFormatType2 createStructuredAttachmentFormatType2() {
        return new StructuredAttachmentFormatType2();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType3 }
     * 
     */
    public StructuredAttachmentFormatType3 createStructuredAttachmentFormatType3() {
        return new StructuredAttachmentFormatType3();
    }

    /**
     * Create an instance of {@link RaschopsDocumentType }
     * 
     */
    public RaschopsDocumentType createRaschopsDocumentType() {
        return new RaschopsDocumentType();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType1 }
     * 
     */
    public StructuredAttachmentFormatType1 createStructuredAttachmentFormatType1() {
        // Format objects start with both primitive flags false, and those flags are written out as
        // false, not omitted.
        return new StructuredAttachmentFormatType1();
    }

    /**
     * Create an instance of {@link AdrRFEGRULTip }
     * 
     */
    public AdrRFEGRULTip createAdrRFEGRULTip() {
        return new AdrRFEGRULTip();
    }

    /**
     * Create an instance of {@link IdGRNDateTip }
     * 
     */
    public IdGRNDateTip createIdGRNDateTip() {
        return new IdGRNDateTip();
    }

    /**
     * Create an instance of {@link NaselPunktTip }
     * 
     */
    public NaselPunktTip createNaselPunktTip() {
        return new NaselPunktTip();
    }

    /**
     * Create an instance of {@link AttachmentRefType }
     * 
     */
    public AttachmentRefType createAttachmentRefType() {
        return new AttachmentRefType();
    }

    /**
     * Create an instance of {@link SvRegInULEGRULTip }
     * 
     */
    public SvRegInULEGRULTip createSvRegInULEGRULTip() {
        return new SvRegInULEGRULTip();
    }

    /**
     * Create an instance of {@link GRNDateTip }
     * 
     */
    public GRNDateTip createGRNDateTip() {
        return new GRNDateTip();
    }

    /**
     * Create an instance of {@link RayonTip }
     * 
     */
    public RayonTip createRayonTip() {
        return new RayonTip();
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
     * Create an instance of {@link SvRegOrgTip }
     * 
     */
    public SvRegOrgTip createSvRegOrgTip() {
        return new SvRegOrgTip();
    }

    /**
     * Create an instance of {@link SvOKVEDTip }
     * 
     */
    public SvOKVEDTip createSvOKVEDTip() {
        return new SvOKVEDTip();
    }

    /**
     * Create an instance of {@link SvNedDanUchrTip }
     * 
     */
    public SvNedDanUchrTip createSvNedDanUchrTip() {
        return new SvNedDanUchrTip();
    }

    /**
     * Create an instance of {@link DrobTip }
     * 
     */
    public DrobTip createDrobTip() {
        return new DrobTip();
    }

    /**
     * Create an instance of {@link SvULEGRULTip }
     * 
     */
    public SvULEGRULTip createSvULEGRULTip() {
        return new SvULEGRULTip();
    }

    /**
     * Create an instance of {@link SvNOTip }
     * 
     */
    public SvNOTip createSvNOTip() {
        return new SvNOTip();
    }

    /**
     * Create an instance of {@link SvNaimPodrazdTip }
     * 
     */
    public SvNaimPodrazdTip createSvNaimPodrazdTip() {
        return new SvNaimPodrazdTip();
    }

    /**
     * Create an instance of {@link DolyaUstKapEGRULTip.RazmerDoli }
     * 
     */
    public DolyaUstKapEGRULTip.RazmerDoli createDolyaUstKapEGRULTipRazmerDoli() {
        // A nested class gets its own method, named after the outer and inner class together, so
        // the context also learns the nested type.
        return new DolyaUstKapEGRULTip.RazmerDoli();
    }

    /**
     * Create an instance of {@link SvObremOtkrTip.SvZalogDerzhFL }
     * 
     */
    public SvObremOtkrTip.SvZalogDerzhFL createSvObremOtkrTipSvZalogDerzhFL() {
        return new SvObremOtkrTip.SvZalogDerzhFL();
    }

    /**
     * Create an instance of {@link SvObremOtkrTip.SvZalogDerzhUL }
     * 
     */
    public SvObremOtkrTip.SvZalogDerzhUL createSvObremOtkrTipSvZalogDerzhUL() {
        return new SvObremOtkrTip.SvZalogDerzhUL();
    }

}
