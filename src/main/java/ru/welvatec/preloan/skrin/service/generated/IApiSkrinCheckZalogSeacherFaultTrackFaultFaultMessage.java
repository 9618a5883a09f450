/*
 * Exception JAX-WS throws on a SeacherFaultTrack SOAP fault, keeping its SeacherFaultTrackType
 * detail for getFaultInfo.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

/**
 * Same fault element as the sibling classes. Each extends Exception directly, so none catches
 * another.
 */
@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinCheckZalogSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SeacherFaultTrackType faultInfo;

    /**
     * No null check: a null detail comes back as null from getFaultInfo.
     */
    public IApiSkrinCheckZalogSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinCheckZalogSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        // Records the cause together with the detail.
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
