/*
 * JAXB registry for this package: a context built from the package name uses these no-arg factory
 * methods to find and create the request type, the response type and both nested response types.
 */
package ru.welvatec.preloan.fns.smev.bankostsch.generated.root;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
    }

    public FNSPriostanSchResponse createFNSPriostanSchResponse() {
        return new FNSPriostanSchResponse();
    }
    
    public FNSPriostanSchResponse.InfoCashSol createFNSPriostanSchResponseInfoCashSol() {
        return new FNSPriostanSchResponse.InfoCashSol();
    }
    
    public FNSPriostanSchRequest createFNSPriostanSchRequest() {
        return new FNSPriostanSchRequest();
    }
    
    public FNSPriostanSchResponse.InfoCashSol.InfoCurSol createFNSPriostanSchResponseInfoCashSolInfoCurSol() {
        return new FNSPriostanSchResponse.InfoCashSol.InfoCurSol();
    }

}
