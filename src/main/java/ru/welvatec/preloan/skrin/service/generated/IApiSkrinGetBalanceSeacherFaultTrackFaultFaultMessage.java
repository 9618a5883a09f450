/*
 * Checked exception for a SeacherFaultTrack SOAP fault, with the fault detail bound to
 * SeacherFaultTrackType and exposed by getFaultInfo.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

/**
 * Identical fault mapping to the other classes. With no shared parent but Exception, each one
 * needs its own handler.
 */
@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinGetBalanceSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SeacherFaultTrackType faultInfo;

    /**
     * faultInfo is assigned unchanged, null included.
     */
    public IApiSkrinGetBalanceSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinGetBalanceSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        // Adds the cause for a chained stack trace.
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
