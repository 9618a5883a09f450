/*
 * Checked exception bound by @WebFault to the SeacherFaultTrack element in the ApiService
 * data-contract namespace. It stores that fault's SeacherFaultTrackType bean, so the detail
 * survives the throw.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinSearchTrademarkSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    /**
     * Fault detail read through getFaultInfo. No setter exists, so only the constructors assign
     * it.
     */
    private SeacherFaultTrackType faultInfo;

    public IApiSkrinSearchTrademarkSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinSearchTrademarkSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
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
