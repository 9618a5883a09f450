/*
 * Checked exception standing for the SeacherFaultTrack SOAP fault, holding its
 * SeacherFaultTrackType detail for callers to inspect.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinSearchDebtSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    private SeacherFaultTrackType faultInfo;

    /**
     * The message goes to Exception; the detail bean may be null.
     */
    public IApiSkrinSearchDebtSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause in addition to the message and the detail.
     */
    public IApiSkrinSearchDebtSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as it was stored by the constructor.
     */
    public SeacherFaultTrackType getFaultInfo() {
        return faultInfo;
    }

}
