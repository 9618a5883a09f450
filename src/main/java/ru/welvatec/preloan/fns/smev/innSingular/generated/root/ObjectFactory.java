/*
 * Registry that JAXB scans to learn this package's types; each method returns a new empty
 * instance, and the nested LegalEntityData has its own method.
 */
package ru.welvatec.preloan.fns.smev.innSingular.generated.root;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public FNSINNSingularRequest createFNSINNSingularRequest() {
        return new FNSINNSingularRequest();
    }

    public FNSINNSingularResponse createFNSINNSingularResponse() {
        return new FNSINNSingularResponse();
    }

    public FNSINNSingularRequest.LegalEntityData createFNSINNSingularRequestLegalEntityData() {
        return new FNSINNSingularRequest.LegalEntityData();
    }

}
