/*
 * Checked exception wrapping the SeacherFaultTrackType detail of a SeacherFaultTrack SOAP fault.
 * JAX-WS uses the @WebFault name and namespace to match that fault element to this class.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinSearchSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    private SeacherFaultTrackType faultInfo;

    public IApiSkrinSearchSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause, so the lower-level failure stays in the stack
     * trace.
     */
    public IApiSkrinSearchSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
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
