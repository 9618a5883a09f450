/*
 * Checked exception for the SeacherFaultTrack SOAP fault declared in @WebFault. The constructors
 * store its SeacherFaultTrackType detail, and getFaultInfo hands it back unchanged to the catching
 * code.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinServiceAuthorizationSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    private SeacherFaultTrackType faultInfo;

    /**
     * The message goes to Exception, and the fault bean is kept by reference, so later changes to
     * it show through getFaultInfo.
     */
    public IApiSkrinServiceAuthorizationSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinServiceAuthorizationSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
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
