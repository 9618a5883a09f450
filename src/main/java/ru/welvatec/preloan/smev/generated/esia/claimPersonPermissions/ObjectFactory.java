package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the claimPersonPermissions package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ClaimPersonPermissionsRequest createClaimPersonPermissionsRequest() {
        return new ClaimPersonPermissionsRequest();
    }

    public PersonDataType createPersonDataType() {
        return new PersonDataType();
    }

    public ClaimPermissionDataType createClaimPermissionDataType() {
        return new ClaimPermissionDataType();
    }

    public ClaimPersonPermissionsResponse createClaimPersonPermissionsResponse() {
        return new ClaimPersonPermissionsResponse();
    }

    public ErrorstatusinfoType createErrorstatusinfoType() {
        return new ErrorstatusinfoType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public IssuedPermissionDataType createIssuedPermissionDataType() {
        return new IssuedPermissionDataType();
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

    public PbClaimPersonPermissionsRequest createPbClaimPersonPermissionsRequest() {
        return new PbClaimPersonPermissionsRequest();
    }

    public PbClaimPersonPermissionsResponse createPbClaimPersonPermissionsResponse() {
        return new PbClaimPersonPermissionsResponse();
    }
}
