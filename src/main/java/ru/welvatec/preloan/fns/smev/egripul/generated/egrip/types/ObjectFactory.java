package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types package.
 * <p>
 * An ObjectFactory allows you to programatically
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AdrRFIPOtkrTip }
	 * 
	 */
	public AdrRFIPOtkrTip createAdrRFIPOtkrTip() {
		// A JAXB context built from this package's name learns the bound classes through these
		// methods. A type missing here is known to such a context only if another bound class
		// refers to it. Each method returns an empty instance with all fields null, so required
		// values must be set before marshalling.
		return new AdrRFIPOtkrTip();
	}

	/**
	 * Create an instance of {@link VidZapTip }
	 * 
	 */
	public VidZapTip createVidZapTip() {
		return new VidZapTip();
	}

	/**
	 * Create an instance of {@link GorodTip }
	 * 
	 */
	public GorodTip createGorodTip() {
		return new GorodTip();
	}

	/**
	 * Create an instance of {@link GRNIPDataTip }
	 * 
	 */
	public GRNIPDataTip createGRNIPDataTip() {
		return new GRNIPDataTip();
	}

	/**
	 * Create an instance of {@link IdGRNIPDataTip }
	 * 
	 */
	public IdGRNIPDataTip createIdGRNIPDataTip() {
		return new IdGRNIPDataTip();
	}

	/**
	 * Create an instance of {@link NaselPunktTip }
	 * 
	 */
	public NaselPunktTip createNaselPunktTip() {
		return new NaselPunktTip();
	}

	/**
	 * Create an instance of {@link RayonTip }
	 * 
	 */
	public RayonTip createRayonTip() {
		return new RayonTip();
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
	 * Create an instance of {@link SvNOTip }
	 * 
	 */
	public SvNOTip createSvNOTip() {
		return new SvNOTip();
	}

	/**
	 * Create an instance of {@link SvOKVEDTip }
	 * 
	 */
	public SvOKVEDTip createSvOKVEDTip() {
		return new SvOKVEDTip();
	}

	/**
	 * Create an instance of {@link SvRegOrgTip }
	 * 
	 */
	public SvRegOrgTip createSvRegOrgTip() {
		return new SvRegOrgTip();
	}

	/**
	 * Create an instance of {@link FIO1Tip }
	 * 
	 */
	public FIO1Tip createFIO1Tip() {
		// The factory keeps no state, and every call returns a new object.
		return new FIO1Tip();
	}

}
