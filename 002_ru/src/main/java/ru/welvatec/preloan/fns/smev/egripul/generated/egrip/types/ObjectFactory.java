package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NaselPunktTip }
     * 
     */
    public NaselPunktTip createNaselPunktTip() {
        // A JAXB context built from this package name finds its classes through this @XmlRegistry
        // factory. A type missing here is bound only if another bound class refers to it. Every
        // method returns a new instance with all fields null, so required values must be set
        // before marshalling if the output is to be complete.
        return new NaselPunktTip();
    }

    /**
     * Create an instance of {@link GorodTip }
     * 
     */
    public GorodTip createGorodTip() {
        return new GorodTip();
    }

    /**
     * Create an instance of {@link RegionTip }
     * 
     */
    public RegionTip createRegionTip() {
        return new RegionTip();
    }

    /**
     * Create an instance of {@link FIO1Tip }
     * 
     */
    public FIO1Tip createFIO1Tip() {
        return new FIO1Tip();
    }

    /**
     * Create an instance of {@link RayonTip }
     * 
     */
    public RayonTip createRayonTip() {
        return new RayonTip();
    }

    /**
     * Create an instance of {@link ReshSudTip }
     * 
     */
    public ReshSudTip createReshSudTip() {
        return new ReshSudTip();
    }

    /**
     * Create an instance of {@link AdrRFIPOtkrTip }
     * 
     */
    public AdrRFIPOtkrTip createAdrRFIPOtkrTip() {
        return new AdrRFIPOtkrTip();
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
     * Create an instance of {@link VidZapTip }
     * 
     */
    public VidZapTip createVidZapTip() {
        return new VidZapTip();
    }

    /**
     * Create an instance of {@link GRNIPDateTip }
     * 
     */
    public GRNIPDateTip createGRNIPDateTip() {
        return new GRNIPDateTip();
    }

    /**
     * Create an instance of {@link SvNOTip }
     * 
     */
    public SvNOTip createSvNOTip() {
        return new SvNOTip();
    }

    /**
     * Create an instance of {@link IdGRNIPDateTip }
     * 
     */
    public IdGRNIPDateTip createIdGRNIPDateTip() {
        return new IdGRNIPDateTip();
    }

}
