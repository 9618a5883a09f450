/*
 * Registers factory methods for the request and response roots of this package, for the classes
 * nested in RRMSPResponse, and for InfoOKVEDType and three types from the types subpackage. The
 * registry holds no state, so its methods can be called in any order. Each returns a fresh object
 * from its class's no-argument constructor.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

import ru.welvatec.preloan.fns.smev.rmsp.generated.types.NameAddrType1;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.NameAddrType2;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.PhysicalPersonNameType;

/**
 * JAXB reads this registry when a context is built from the package. Every class it must create
 * while unmarshalling needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * No constructor is declared, so Java provides the public no-argument one that JAXB needs to
     * instantiate this registry.
     */
    public RRMSPResponse createRRMSPResponse() {
        return new RRMSPResponse();
    }

    public PbRMSPRequest createPbRMSPRequest() {
        return new PbRMSPRequest();
    }

    public PbRMSPResponse createPbRMSPResponse() {
        return new PbRMSPResponse();
    }

    /**
     * The nested RRMSPResponse classes need their own factory methods as well. Each call returns a
     * new, empty instance.
     */
    public RRMSPResponse.OrgInclMSP createRRMSPResponseOrgInclMSP() {
        return new RRMSPResponse.OrgInclMSP();
    }

    /**
     * The call has no enclosing RRMSPResponse instance, so this and the other nested classes must
     * stay static to compile.
     */
    public RRMSPResponse.IPIncMSP createRRMSPResponseIPIncMSP() {
        return new RRMSPResponse.IPIncMSP();
    }

    public RRMSPResponse.InfoMN createRRMSPResponseInfoMN() {
        return new RRMSPResponse.InfoMN();
    }

    public RRMSPResponse.InfoOKVED createRRMSPResponseInfoOKVED() {
        return new RRMSPResponse.InfoOKVED();
    }

    public RRMSPResponse.InfoLicense createRRMSPResponseInfoLicense() {
        return new RRMSPResponse.InfoLicense();
    }

    public RRMSPResponse.InfoProduct createRRMSPResponseInfoProduct() {
        return new RRMSPResponse.InfoProduct();
    }

    public RRMSPResponse.InfoProgPartner createRRMSPResponseInfoProgPartner() {
        return new RRMSPResponse.InfoProgPartner();
    }

    public RRMSPResponse.InfoContr createRRMSPResponseInfoContr() {
        return new RRMSPResponse.InfoContr();
    }

    public RRMSPResponse.InfoDog createRRMSPResponseInfoDog() {
        return new RRMSPResponse.InfoDog();
    }

    public RRMSPRequest createRRMSPRequest() {
        return new RRMSPRequest();
    }

    public InfoOKVEDType createInfoOKVEDType() {
        return new InfoOKVEDType();
    }

    /**
     * The imported types-subpackage class is meant here, not the like-named PhysicalPersonNameType
     * classes in the innSingular packages.
     */
    public PhysicalPersonNameType createPhysicalPersonNameType() {
        return new PhysicalPersonNameType();
    }

    public NameAddrType2 createNameAddrType2() {
        return new NameAddrType2();
    }

    public NameAddrType1 createNameAddrType1() {
        return new NameAddrType1();
    }
}
