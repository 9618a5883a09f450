package ru.welvatec.preloan.fns.files.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.fns.files.generated package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.files.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FNSFile }
     * 
     */
    public FNSFile createFNSFile() {
        // JAXB reads this registry to learn the classes of the package. Each method returns a new
        // instance on every call and keeps no state of its own.
        return new FNSFile();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo }
     * 
     */
    public FNSFile.DocumentInfo createFNSFileDocumentInfo() {
        // DocumentInfo is nested in FNSFile, so its factory name carries the parent prefix. That
        // keeps it unique within this registry.
        return new FNSFile.DocumentInfo();
    }

    /**
     * Create an instance of {@link OKVEDInfo }
     * 
     */
    public OKVEDInfo createOKVEDInfo() {
        // This top-level OKVEDInfo is a different class from the nested
        // FNSFile.DocumentInfo.OKVEDInfo created further down. Pick the one that matches the
        // element being built.
        return new OKVEDInfo();
    }

    /**
     * Create an instance of {@link NameAddress1 }
     * 
     */
    public NameAddress1 createNameAddress1() {
        // NameAddress1 and NameAddress2 are separate types with different schema names, and they
        // are not interchangeable.
        return new NameAddress1();
    }

    /**
     * Create an instance of {@link NameAddress2 }
     * 
     */
    public NameAddress2 createNameAddress2() {
        return new NameAddress2();
    }

    /**
     * Create an instance of {@link FIOFizLic }
     * 
     */
    public FIOFizLic createFIOFizLic() {
        return new FIOFizLic();
    }

    /**
     * Create an instance of {@link FNSFile.Sender }
     * 
     */
    public FNSFile.Sender createFNSFileSender() {
        return new FNSFile.Sender();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.UrLic }
     * 
     */
    public FNSFile.DocumentInfo.UrLic createFNSFileDocumentInfoUrLic() {
        return new FNSFile.DocumentInfo.UrLic();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.IPMSP }
     * 
     */
    public FNSFile.DocumentInfo.IPMSP createFNSFileDocumentInfoIPMSP() {
        return new FNSFile.DocumentInfo.IPMSP();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.AddressLocation }
     * 
     */
    public FNSFile.DocumentInfo.AddressLocation createFNSFileDocumentInfoAddressLocation() {
        return new FNSFile.DocumentInfo.AddressLocation();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.OKVEDInfo }
     * 
     */
    public FNSFile.DocumentInfo.OKVEDInfo createFNSFileDocumentInfoOKVEDInfo() {
        // This is the nested OKVEDInfo. Its simple name clashes with the top-level class, so the
        // method name spells out the full path.
        return new FNSFile.DocumentInfo.OKVEDInfo();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.LicenceInfo }
     * 
     */
    public FNSFile.DocumentInfo.LicenceInfo createFNSFileDocumentInfoLicenceInfo() {
        return new FNSFile.DocumentInfo.LicenceInfo();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.Production }
     * 
     */
    public FNSFile.DocumentInfo.Production createFNSFileDocumentInfoProduction() {
        return new FNSFile.DocumentInfo.Production();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.PartnerProgram }
     * 
     */
    public FNSFile.DocumentInfo.PartnerProgram createFNSFileDocumentInfoPartnerProgram() {
        return new FNSFile.DocumentInfo.PartnerProgram();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.ContractLastYear }
     * 
     */
    public FNSFile.DocumentInfo.ContractLastYear createFNSFileDocumentInfoContractLastYear() {
        return new FNSFile.DocumentInfo.ContractLastYear();
    }

    /**
     * Create an instance of {@link FNSFile.DocumentInfo.AgreementLastYear }
     * 
     */
    public FNSFile.DocumentInfo.AgreementLastYear createFNSFileDocumentInfoAgreementLastYear() {
        return new FNSFile.DocumentInfo.AgreementLastYear();
    }

}
