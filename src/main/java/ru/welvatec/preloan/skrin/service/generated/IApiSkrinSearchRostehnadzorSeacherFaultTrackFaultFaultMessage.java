/*
 * Checked exception that carries a SeacherFaultTrackType fault bean. @WebFault maps it to the
 * SeacherFaultTrack SOAP fault element, so a JAX-WS client can raise it with the unmarshalled
 * fault detail.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinSearchRostehnadzorSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    /**
     * Assigned only in the constructors and never changed afterwards, since the class has no
     * setter.
     */
    private SeacherFaultTrackType faultInfo;

    public IApiSkrinSearchRostehnadzorSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinSearchRostehnadzorSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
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
