/*
 * Serves as the JAXB registry for the permission-message classes in this package, so a JAXBContext
 * built on the package can create each type while unmarshalling. Each create method calls the
 * type's no-argument constructor and returns a new object. The factory keeps no state, so every
 * call yields a separate instance and nothing is shared between calls. The two Pb types it creates
 * are the root elements; the other types are nested inside those roots.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public IssuedPersonPermissionsRequest createIssuedPersonPermissionsRequest() {
        return new IssuedPersonPermissionsRequest();
    }

    public PersonDataType createPersonDataType() {
        return new PersonDataType();
    }

    public IssuedPersonPermissionsResponse createIssuedPersonPermissionsResponse() {
        return new IssuedPersonPermissionsResponse();
    }

    public IssuedPermissionDataType createIssuedPermissionDataType() {
        return new IssuedPermissionDataType();
    }

    public ErrorstatusinfoType createErrorstatusinfoType() {
        return new ErrorstatusinfoType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public ClaimPermissionDataType createClaimPermissionDataType() {
        return new ClaimPermissionDataType();
    }

    public ScopesType createScopesType() {
        return new ScopesType();
    }

    public PurposesType createPurposesType() {
        return new PurposesType();
    }

    public ActionsType createActionsType() {
        return new ActionsType();
    }

    public SitesType createSitesType() {
        return new SitesType();
    }

    public TermsType createTermsType() {
        return new TermsType();
    }

    public ForbiddensType createForbiddensType() {
        return new ForbiddensType();
    }

    public ScopeFullType createScopeFullType() {
        return new ScopeFullType();
    }

    public PurposeFullType createPurposeFullType() {
        return new PurposeFullType();
    }

    public ActionFullType createActionFullType() {
        return new ActionFullType();
    }

    public SiteFullType createSiteFullType() {
        return new SiteFullType();
    }

    public TermFullType createTermFullType() {
        return new TermFullType();
    }

    public ForbiddenFullType createForbiddenFullType() {
        return new ForbiddenFullType();
    }

    /**
     * Returns an empty request root; the caller still has to set the inner payload and idAbonent
     * before marshalling.
     */
    public PbIssuedPersonPermissionsRequest createPbIssuedPersonPermissionsRequest() {
        return new PbIssuedPersonPermissionsRequest();
    }

    public PbIssuedPersonPermissionsResponse createPbIssuedPersonPermissionsResponse() {
        return new PbIssuedPersonPermissionsResponse();
    }
}
