/*
 * JAXB calls the two create methods to wrap a date in a JAXBElement, choosing one by the class
 * that the DocumentDate element is nested in.
 */
package ru.welvatec.esia.generated.rf.gibdd.vehicles.attachment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Реестр JAXB пакета: объявляет элемент DocumentDate (xs:date, допускает xsi:nil), на который
 * ссылаются через @XmlElementRef ResponseByOwners.ResponseByOwnerData.Owners.IndividualIP и
 * RequestByOwner.RequestForIndividualIP.IdentityDocuments.IdentityDocument.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both methods share this QName; they differ only in scope, which is how JAXB tells the two
     * DocumentDate usages apart.
     */
    private static final QName _DocumentDate_QNAME = new QName("urn://x-artefacts-gibdd-reqbyOwner/data/1.4", "DocumentDate");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", name = "DocumentDate", scope = ResponseByOwners.ResponseByOwnerData.Owners.IndividualIP.class)
    public JAXBElement<XMLGregorianCalendar> createResponseByOwnersResponseByOwnerDataOwnersIndividualIPDocumentDate(XMLGregorianCalendar value) {
        // A null value gives a JAXBElement whose isNil() is true, so the element is marshalled as
        // xsi:nil instead of being left out.
        return new JAXBElement<>(_DocumentDate_QNAME, XMLGregorianCalendar.class, ResponseByOwners.ResponseByOwnerData.Owners.IndividualIP.class, value);
    }

    @XmlElementDecl(namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", name = "DocumentDate", scope = RequestByOwner.RequestForIndividualIP.IdentityDocuments.IdentityDocument.class)
    public JAXBElement<XMLGregorianCalendar> createRequestByOwnerRequestForIndividualIPIdentityDocumentsIdentityDocumentDocumentDate(XMLGregorianCalendar value) {
        // Same wrapping as the method above; passing IdentityDocument as scope ties this
        // declaration to DocumentDate inside that class.
        return new JAXBElement<>(_DocumentDate_QNAME, XMLGregorianCalendar.class, RequestByOwner.RequestForIndividualIP.IdentityDocuments.IdentityDocument.class, value);
    }

}
