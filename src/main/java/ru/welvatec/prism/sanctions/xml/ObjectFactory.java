package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.prism.sanctions.xml package. 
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

    private final static QName _GlobalSanctions_QNAME = new QName("", "GlobalSanctions");
    /**
     * One QName serves both scoped ExcludingDate declarations below, which differ only in their
     * scope class. Changing it changes the element name for both.
     */
    private final static QName _SanctionListDataDtoExcludingDate_QNAME = new QName("", "ExcludingDate");
    /**
     * Gender is declared only within the scope of IndividualProfileDto.
     */
    private final static QName _IndividualProfileDtoGender_QNAME = new QName("", "Gender");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.prism.sanctions.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GlobalSanctionsDto }
     */
    public GlobalSanctionsDto createGlobalSanctionsDto() {
        // Each create method builds a new instance on every call. Nothing is cached or shared, so
        // the caller owns the result.
        return new GlobalSanctionsDto();
    }

    /**
     * Create an instance of {@link ArrayOfIndividualProfileDto }
     */
    public ArrayOfIndividualProfileDto createArrayOfIndividualProfileDto() {
        return new ArrayOfIndividualProfileDto();
    }

    /**
     * Create an instance of {@link IndividualProfileDto }
     */
    public IndividualProfileDto createIndividualProfileDto() {
        return new IndividualProfileDto();
    }

    /**
     * Create an instance of {@link ShipProfileDto }
     */
    public ShipProfileDto createShipProfileDto() {
        return new ShipProfileDto();
    }

    /**
     * Create an instance of {@link ArrayOfShipProfileNameDto }
     */
    public ArrayOfShipProfileNameDto createArrayOfShipProfileNameDto() {
        return new ArrayOfShipProfileNameDto();
    }

    /**
     * Create an instance of {@link ShipProfileNameDto }
     */
    public ShipProfileNameDto createShipProfileNameDto() {
        return new ShipProfileNameDto();
    }

    /**
     * Create an instance of {@link ArrayOfString12 }
     */
    public ArrayOfString12 createArrayOfString12() {
        return new ArrayOfString12();
    }

    /**
     * Create an instance of {@link ArrayOfString13 }
     */
    public ArrayOfString13 createArrayOfString13() {
        return new ArrayOfString13();
    }

    /**
     * Create an instance of {@link ArrayOfString14 }
     */
    public ArrayOfString14 createArrayOfString14() {
        return new ArrayOfString14();
    }

    /**
     * Create an instance of {@link ArrayOfString15 }
     */
    public ArrayOfString15 createArrayOfString15() {
        return new ArrayOfString15();
    }

    /**
     * Create an instance of {@link ArrayOfString16 }
     */
    public ArrayOfString16 createArrayOfString16() {
        return new ArrayOfString16();
    }

    /**
     * Create an instance of {@link ArrayOfProfileLocationDto1 }
     */
    public ArrayOfProfileLocationDto1 createArrayOfProfileLocationDto1() {
        return new ArrayOfProfileLocationDto1();
    }

    /**
     * Create an instance of {@link ProfileLocationDto }
     */
    public ProfileLocationDto createProfileLocationDto() {
        return new ProfileLocationDto();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfProfileLocationDto2 }
     */
    public ArrayOfProfileLocationDto2 createArrayOfProfileLocationDto2() {
        return new ArrayOfProfileLocationDto2();
    }

    /**
     * Create an instance of {@link ArrayOfString17 }
     */
    public ArrayOfString17 createArrayOfString17() {
        return new ArrayOfString17();
    }

    /**
     * Create an instance of {@link ArrayOfString5 }
     */
    public ArrayOfString5 createArrayOfString5() {
        return new ArrayOfString5();
    }

    /**
     * Create an instance of {@link ArrayOfSanctionsEntryBaseDto }
     */
    public ArrayOfSanctionsEntryBaseDto createArrayOfSanctionsEntryBaseDto() {
        return new ArrayOfSanctionsEntryBaseDto();
    }

    /**
     * Create an instance of {@link SanctionsEntryBaseDto }
     */
    public SanctionsEntryBaseDto createSanctionsEntryBaseDto() {
        return new SanctionsEntryBaseDto();
    }

    /**
     * Create an instance of {@link SanctionsEntryDataDto }
     */
    public SanctionsEntryDataDto createSanctionsEntryDataDto() {
        return new SanctionsEntryDataDto();
    }

    /**
     * Create an instance of {@link ArrayOfSanctionListDataDto }
     */
    public ArrayOfSanctionListDataDto createArrayOfSanctionListDataDto() {
        return new ArrayOfSanctionListDataDto();
    }

    /**
     * Create an instance of {@link SanctionListDataDto }
     */
    public SanctionListDataDto createSanctionListDataDto() {
        return new SanctionListDataDto();
    }

    /**
     * Create an instance of {@link ArrayOfString9 }
     */
    public ArrayOfString9 createArrayOfString9() {
        return new ArrayOfString9();
    }

    /**
     * Create an instance of {@link ArrayOfString10 }
     */
    public ArrayOfString10 createArrayOfString10() {
        return new ArrayOfString10();
    }

    /**
     * Create an instance of {@link ArrayOfSanctionsEntryEventDto }
     */
    public ArrayOfSanctionsEntryEventDto createArrayOfSanctionsEntryEventDto() {
        return new ArrayOfSanctionsEntryEventDto();
    }

    /**
     * Create an instance of {@link SanctionsEntryEventDto }
     */
    public SanctionsEntryEventDto createSanctionsEntryEventDto() {
        return new SanctionsEntryEventDto();
    }

    /**
     * Create an instance of {@link SanctionsRelatedDataDto }
     */
    public SanctionsRelatedDataDto createSanctionsRelatedDataDto() {
        return new SanctionsRelatedDataDto();
    }

    /**
     * Create an instance of {@link ArrayOfSanctionsRelatedSourceDto }
     */
    public ArrayOfSanctionsRelatedSourceDto createArrayOfSanctionsRelatedSourceDto() {
        return new ArrayOfSanctionsRelatedSourceDto();
    }

    /**
     * Create an instance of {@link SanctionsRelatedSourceDto }
     */
    public SanctionsRelatedSourceDto createSanctionsRelatedSourceDto() {
        return new SanctionsRelatedSourceDto();
    }

    /**
     * Create an instance of {@link ArrayOfSanctionsRelationTypeDto }
     */
    public ArrayOfSanctionsRelationTypeDto createArrayOfSanctionsRelationTypeDto() {
        return new ArrayOfSanctionsRelationTypeDto();
    }

    /**
     * Create an instance of {@link SanctionListDto }
     */
    public SanctionListDto createSanctionListDto() {
        return new SanctionListDto();
    }

    /**
     * Create an instance of {@link ArrayOfProfileLocationDto }
     */
    public ArrayOfProfileLocationDto createArrayOfProfileLocationDto() {
        return new ArrayOfProfileLocationDto();
    }

    /**
     * Create an instance of {@link ArrayOfProfileIdentityDocumentDto }
     */
    public ArrayOfProfileIdentityDocumentDto createArrayOfProfileIdentityDocumentDto() {
        return new ArrayOfProfileIdentityDocumentDto();
    }

    /**
     * Create an instance of {@link ProfileIdentityDocumentDto }
     */
    public ProfileIdentityDocumentDto createProfileIdentityDocumentDto() {
        return new ProfileIdentityDocumentDto();
    }

    /**
     * Create an instance of {@link ProfileDateDto }
     */
    public ProfileDateDto createProfileDateDto() {
        return new ProfileDateDto();
    }

    /**
     * Create an instance of {@link ArrayOfProfileLinkDto }
     */
    public ArrayOfProfileLinkDto createArrayOfProfileLinkDto() {
        return new ArrayOfProfileLinkDto();
    }

    /**
     * Create an instance of {@link ProfileLinkDto }
     */
    public ProfileLinkDto createProfileLinkDto() {
        return new ProfileLinkDto();
    }

    /**
     * Create an instance of {@link ArrayOfString1 }
     */
    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    /**
     * Create an instance of {@link ArrayOfString2 }
     */
    public ArrayOfString2 createArrayOfString2() {
        return new ArrayOfString2();
    }

    /**
     * Create an instance of {@link ArrayOfString3 }
     */
    public ArrayOfString3 createArrayOfString3() {
        return new ArrayOfString3();
    }

    /**
     * Create an instance of {@link ArrayOfString4 }
     */
    public ArrayOfString4 createArrayOfString4() {
        return new ArrayOfString4();
    }

    /**
     * Create an instance of {@link LegalEntityProfileDto }
     */
    public LegalEntityProfileDto createLegalEntityProfileDto() {
        return new LegalEntityProfileDto();
    }

    /**
     * Create an instance of {@link ArrayOfLegalEntityProfileNameDto }
     */
    public ArrayOfLegalEntityProfileNameDto createArrayOfLegalEntityProfileNameDto() {
        return new ArrayOfLegalEntityProfileNameDto();
    }

    /**
     * Create an instance of {@link LegalEntityProfileNameDto }
     */
    public LegalEntityProfileNameDto createLegalEntityProfileNameDto() {
        return new LegalEntityProfileNameDto();
    }

    /**
     * Create an instance of {@link ArrayOfIndividualProfileNameDto }
     */
    public ArrayOfIndividualProfileNameDto createArrayOfIndividualProfileNameDto() {
        return new ArrayOfIndividualProfileNameDto();
    }

    /**
     * Create an instance of {@link IndividualProfileNameDto }
     */
    public IndividualProfileNameDto createIndividualProfileNameDto() {
        return new IndividualProfileNameDto();
    }

    /**
     * Create an instance of {@link ArrayOfProfileDateDto }
     */
    public ArrayOfProfileDateDto createArrayOfProfileDateDto() {
        return new ArrayOfProfileDateDto();
    }

    /**
     * Create an instance of {@link ArrayOfProfileDateDto1 }
     */
    public ArrayOfProfileDateDto1 createArrayOfProfileDateDto1() {
        return new ArrayOfProfileDateDto1();
    }

    /**
     * Create an instance of {@link ArrayOfIndividualProfilePlaceOfBirthDto }
     */
    public ArrayOfIndividualProfilePlaceOfBirthDto createArrayOfIndividualProfilePlaceOfBirthDto() {
        return new ArrayOfIndividualProfilePlaceOfBirthDto();
    }

    /**
     * Create an instance of {@link IndividualProfilePlaceOfBirthDto }
     */
    public IndividualProfilePlaceOfBirthDto createIndividualProfilePlaceOfBirthDto() {
        return new IndividualProfilePlaceOfBirthDto();
    }

    /**
     * Create an instance of {@link ArrayOfString6 }
     */
    public ArrayOfString6 createArrayOfString6() {
        return new ArrayOfString6();
    }

    /**
     * Create an instance of {@link ArrayOfString7 }
     */
    public ArrayOfString7 createArrayOfString7() {
        return new ArrayOfString7();
    }

    /**
     * Create an instance of {@link ArrayOfString8 }
     */
    public ArrayOfString8 createArrayOfString8() {
        return new ArrayOfString8();
    }

    /**
     * Create an instance of {@link ArrayOfPepEntryDataDto }
     */
    public ArrayOfPepEntryDataDto createArrayOfPepEntryDataDto() {
        return new ArrayOfPepEntryDataDto();
    }

    /**
     * Create an instance of {@link PepEntryDataDto }
     */
    public PepEntryDataDto createPepEntryDataDto() {
        return new PepEntryDataDto();
    }

    /**
     * Create an instance of {@link ArrayOfString11 }
     */
    public ArrayOfString11 createArrayOfString11() {
        return new ArrayOfString11();
    }

    /**
     * Create an instance of {@link ArrayOfPepEntrySourceDto }
     */
    public ArrayOfPepEntrySourceDto createArrayOfPepEntrySourceDto() {
        return new ArrayOfPepEntrySourceDto();
    }

    /**
     * Create an instance of {@link PepEntrySourceDto }
     */
    public PepEntrySourceDto createPepEntrySourceDto() {
        return new PepEntrySourceDto();
    }

    /**
     * Create an instance of {@link ArrayOfIndividualProfilePhotoDto }
     */
    public ArrayOfIndividualProfilePhotoDto createArrayOfIndividualProfilePhotoDto() {
        return new ArrayOfIndividualProfilePhotoDto();
    }

    /**
     * Create an instance of {@link IndividualProfilePhotoDto }
     */
    public IndividualProfilePhotoDto createIndividualProfilePhotoDto() {
        return new IndividualProfilePhotoDto();
    }

    /**
     * Create an instance of {@link ArrayOfLegalEntityProfileDto }
     */
    public ArrayOfLegalEntityProfileDto createArrayOfLegalEntityProfileDto() {
        return new ArrayOfLegalEntityProfileDto();
    }

    /**
     * Create an instance of {@link ArrayOfShipProfileDto }
     */
    public ArrayOfShipProfileDto createArrayOfShipProfileDto() {
        return new ArrayOfShipProfileDto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSanctionsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GlobalSanctions")
    public JAXBElement<GlobalSanctionsDto> createGlobalSanctions(GlobalSanctionsDto value) {
        // A null scope makes this a global declaration. Wrapping a GlobalSanctionsDto here gives
        // it the GlobalSanctions element name, which a marshaller needs for a root element.
        return new JAXBElement<GlobalSanctionsDto>(_GlobalSanctions_QNAME, GlobalSanctionsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExcludingDate", scope = SanctionListDataDto.class)
    public JAXBElement<XMLGregorianCalendar> createSanctionListDataDtoExcludingDate(XMLGregorianCalendar value) {
        // The scope argument ties this declaration to ExcludingDate inside SanctionListDataDto
        // only. A null value yields a JAXBElement whose isNil() is true, and it is marshalled with
        // xsi:nil.
        return new JAXBElement<XMLGregorianCalendar>(_SanctionListDataDtoExcludingDate_QNAME, XMLGregorianCalendar.class, SanctionListDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExcludingDate", scope = SanctionsEntryBaseDto.class)
    public JAXBElement<XMLGregorianCalendar> createSanctionsEntryBaseDtoExcludingDate(XMLGregorianCalendar value) {
        // This has the same element name and date type as the declaration above but is scoped to
        // SanctionsEntryBaseDto. The factory method chosen decides the scope recorded in the
        // JAXBElement.
        return new JAXBElement<XMLGregorianCalendar>(_SanctionListDataDtoExcludingDate_QNAME, XMLGregorianCalendar.class, SanctionsEntryBaseDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualProfileGenderDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Gender", scope = IndividualProfileDto.class)
    public JAXBElement<IndividualProfileGenderDto> createIndividualProfileDtoGender(IndividualProfileGenderDto value) {
        // Gender is scoped to IndividualProfileDto and typed IndividualProfileGenderDto. A null
        // value marks the element as nil.
        return new JAXBElement<IndividualProfileGenderDto>(_IndividualProfileDtoGender_QNAME, IndividualProfileGenderDto.class, IndividualProfileDto.class, value);
    }

}
