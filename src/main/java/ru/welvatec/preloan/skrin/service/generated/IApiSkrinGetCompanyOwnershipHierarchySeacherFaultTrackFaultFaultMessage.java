/*
 * Checked exception carrying the SeacherFaultTrackType detail of a SeacherFaultTrack SOAP fault.
 * JAX-WS throws it when that fault is returned, and getFaultInfo gives callers the detail.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

/**
 * The fault mapping is the same as in the sibling classes. Only this class type separates it in a
 * catch, since all extend Exception directly.
 */
@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinGetCompanyOwnershipHierarchySeacherFaultTrackFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SeacherFaultTrackType faultInfo;

    /**
     * The given detail is stored as is, with null allowed.
     */
    public IApiSkrinGetCompanyOwnershipHierarchySeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinGetCompanyOwnershipHierarchySeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        // Also chains the underlying cause for diagnostics.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.welvatec.preloan.skrin.service.generated.SeacherFaultTrackType
     */
    public SeacherFaultTrackType getFaultInfo() {
        return faultInfo;
    }

}
