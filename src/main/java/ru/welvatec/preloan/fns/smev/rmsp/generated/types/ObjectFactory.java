package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ru.welvatec.preloan.fns.smev.rmsp.generated.types package. 
 * <p>An ObjectFactory allows you to programatically 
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


    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new instance with every field null. Callers must fill required
     * attributes themselves.
     */
    public InfoOKVED createInfoOKVED() {
        return new InfoOKVED();
    }

    public InfoLicense createInfoLicense() {
        return new InfoLicense();
    }

    public InfoProduct createInfoProduct() {
        return new InfoProduct();
    }

    public InfoProgPartner createInfoProgPartner() {
        return new InfoProgPartner();
    }

    public InfoContr createInfoContr() {
        return new InfoContr();
    }

    public InfoDog createInfoDog() {
        return new InfoDog();
    }

    public InfoMJ createInfoMJ() {
        return new InfoMJ();
    }

    public NameAddrType1 createNameAddrType1() {
        return new NameAddrType1();
    }

    public NameAddrType2 createNameAddrType2() {
        return new NameAddrType2();
    }
    
    public PhysicalPersonNameType createPhysicalPersonNameType() {
        return new PhysicalPersonNameType();
    }
    
    /**
     * The call uses no outer instance, so InfoOKVEDMain must stay a static nested class of
     * InfoOKVED. The same applies to InfoOKVEDMainAdd below.
     */
    public InfoOKVED.InfoOKVEDMain createInfoOKVEDInfoOKVEDMain() {
        return new InfoOKVED.InfoOKVEDMain();
    }

    public InfoOKVED.InfoOKVEDMainAdd createInfoOKVEDInfoOKVEDMainAdd() {
        return new InfoOKVED.InfoOKVEDMainAdd();
    }

}
