/*
 * JAXB registry for this package, which JAXB uses to build the bound classes when reading XML.
 * Each method returns a new, empty instance with no fields set. Method names follow the nesting
 * path of the class they create, so createFNSFileDocumentInfoUrLic builds
 * FNSFile.DocumentInfo.UrLic. Nested types can only be created through FNSFile's inner classes.
 */
package ru.welvatec.preloan.fns.files.generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public FNSFile createFNSFile() {
        return new FNSFile();
    }

    public FNSFile.DocumentInfo createFNSFileDocumentInfo() {
        return new FNSFile.DocumentInfo();
    }

    /**
     * This creates the top-level OKVEDInfo class, which is distinct from the nested
     * FNSFile.DocumentInfo.OKVEDInfo created further down.
     */
    public OKVEDInfo createOKVEDInfo() {
        return new OKVEDInfo();
    }

    public NameAddress1 createNameAddress1() {
        return new NameAddress1();
    }

    public NameAddress2 createNameAddress2() {
        return new NameAddress2();
    }

    public FIOFizLic createFIOFizLic() {
        return new FIOFizLic();
    }

    public FNSFile.Sender createFNSFileSender() {
        return new FNSFile.Sender();
    }

    public FNSFile.DocumentInfo.UrLic createFNSFileDocumentInfoUrLic() {
        return new FNSFile.DocumentInfo.UrLic();
    }

    public FNSFile.DocumentInfo.IPMSP createFNSFileDocumentInfoIPMSP() {
        return new FNSFile.DocumentInfo.IPMSP();
    }

    public FNSFile.DocumentInfo.AddressLocation createFNSFileDocumentInfoAddressLocation() {
        return new FNSFile.DocumentInfo.AddressLocation();
    }

    /**
     * The nested OKVEDInfo, not the top-level one. Mixing the two up would produce an object of
     * the wrong bound type.
     */
    public FNSFile.DocumentInfo.OKVEDInfo createFNSFileDocumentInfoOKVEDInfo() {
        return new FNSFile.DocumentInfo.OKVEDInfo();
    }

    public FNSFile.DocumentInfo.LicenceInfo createFNSFileDocumentInfoLicenceInfo() {
        return new FNSFile.DocumentInfo.LicenceInfo();
    }

    public FNSFile.DocumentInfo.Production createFNSFileDocumentInfoProduction() {
        return new FNSFile.DocumentInfo.Production();
    }

    public FNSFile.DocumentInfo.PartnerProgram createFNSFileDocumentInfoPartnerProgram() {
        return new FNSFile.DocumentInfo.PartnerProgram();
    }

    public FNSFile.DocumentInfo.ContractLastYear createFNSFileDocumentInfoContractLastYear() {
        return new FNSFile.DocumentInfo.ContractLastYear();
    }

    public FNSFile.DocumentInfo.AgreementLastYear createFNSFileDocumentInfoAgreementLastYear() {
        return new FNSFile.DocumentInfo.AgreementLastYear();
    }
}
