package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinSearchPravoIPSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    private SeacherFaultTrackType faultInfo;

    public IApiSkrinSearchPravoIPSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinSearchPravoIPSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SeacherFaultTrackType getFaultInfo() {
        return faultInfo;
    }

}
