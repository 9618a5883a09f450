/*
 * Checked exception that JAX-WS can match to a SeacherFaultTrack SOAP fault by the @WebFault name
 * and namespace. It holds that fault's SeacherFaultTrackType detail next to the message.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinSearchZakupkiSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    private SeacherFaultTrackType faultInfo;

    public IApiSkrinSearchZakupkiSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the cause, for wrapping a lower-level error.
     */
    public IApiSkrinSearchZakupkiSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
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
