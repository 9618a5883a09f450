/*
 * Exception for a SeacherFaultTrack SOAP fault, keeping the fault detail as a
 * SeacherFaultTrackType. JAX-WS raises it when the service sends that fault.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

/**
 * Same fault name and namespace as the siblings. They share no base other than Exception, so each
 * is caught on its own.
 */
@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinGetCompanyReportSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SeacherFaultTrackType faultInfo;

    /**
     * faultInfo is kept by reference and may be null.
     */
    public IApiSkrinGetCompanyReportSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinGetCompanyReportSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        // Adds the cause to the stored message and detail.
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
