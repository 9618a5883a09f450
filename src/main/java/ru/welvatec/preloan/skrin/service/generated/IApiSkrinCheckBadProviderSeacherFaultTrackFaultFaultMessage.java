/*
 * Checked exception wrapping the SeacherFaultTrack detail of a SOAP fault. JAX-WS throws it with
 * the detail in faultInfo when the service sends that fault.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

/**
 * Same fault element as every other fault class here. Each extends Exception directly, so catches
 * are per class.
 */
@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinCheckBadProviderSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SeacherFaultTrackType faultInfo;

    /**
     * No null check on faultInfo, so callers of getFaultInfo should allow for null.
     */
    public IApiSkrinCheckBadProviderSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinCheckBadProviderSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        // Keeps the cause as well, for the stack trace.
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
