/*
 * Provides one no-argument create method per generated type in this package. Each method returns a
 * new, empty instance with nothing filled in and nothing shared between calls. Callers fill the
 * returned object through its setters and through the lazily created lists of the list types.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Building a JAXBContext from it makes every type created here
 * known. A new generated type needs its own create method here to be found this way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public TerroristsData createTerroristsData() {
        return new TerroristsData();
    }

    public ListTerroristRecords createListTerroristRecords() {
        return new ListTerroristRecords();
    }

    public LastModified createLastModified() {
        return new LastModified();
    }

    public NaturalPersonAlt createNaturalPersonAlt() {
        return new NaturalPersonAlt();
    }

    public DictEntry createDictEntry() {
        return new DictEntry();
    }

    /**
     * ModifiedAddress declares no elements, so the object returned here carries no data.
     */
    public ModifiedAddress createModifiedAddress() {
        return new ModifiedAddress();
    }

    public OtherNames createOtherNames() {
        return new OtherNames();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    public TerroristRecord createTerroristRecord() {
        return new TerroristRecord();
    }

    public DocumentList createDocumentList() {
        return new DocumentList();
    }

    public HistoryData createHistoryData() {
        return new HistoryData();
    }

    public LastModifiedRecord createLastModifiedRecord() {
        return new LastModifiedRecord();
    }

    /**
     * NaturalPerson and NaturalPersonAlt each get their own method even though one extends the
     * other, so either one can be created directly from here.
     */
    public NaturalPerson createNaturalPerson() {
        return new NaturalPerson();
    }

    public ResidencyList createResidencyList() {
        return new ResidencyList();
    }

    public OtherOrgNames createOtherOrgNames() {
        return new OtherOrgNames();
    }

    public ModifiedNaturalPerson createModifiedNaturalPerson() {
        return new ModifiedNaturalPerson();
    }

    public Country createCountry() {
        return new Country();
    }

    public ModifiedAddressList createModifiedAddressList() {
        return new ModifiedAddressList();
    }

    public Address createAddress() {
        return new Address();
    }

    public ModifiedOrganization createModifiedOrganization() {
        return new ModifiedOrganization();
    }

    /**
     * The same applies to the organization chain: OrganizationAlt and Organization have separate
     * methods.
     */
    public OrganizationAlt createOrganizationAlt() {
        return new OrganizationAlt();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public AddressLst createAddressLst() {
        return new AddressLst();
    }

}
