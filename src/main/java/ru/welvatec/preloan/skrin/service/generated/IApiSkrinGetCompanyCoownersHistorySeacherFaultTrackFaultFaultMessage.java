/*
 * Exception raised by JAX-WS when a SeacherFaultTrack SOAP fault arrives. The fault's detail is
 * unmarshalled into a SeacherFaultTrackType and held in faultInfo.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

/**
 * Shares its fault element with all sibling fault classes. Each extends Exception directly, so a
 * catch of this class ignores the others.
 */
@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinGetCompanyCoownersHistorySeacherFaultTrackFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SeacherFaultTrackType faultInfo;

    /**
     * No null check on the detail, so getFaultInfo may return null.
     */
    public IApiSkrinGetCompanyCoownersHistorySeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinGetCompanyCoownersHistorySeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        // Keeps the cause alongside message and detail.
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
