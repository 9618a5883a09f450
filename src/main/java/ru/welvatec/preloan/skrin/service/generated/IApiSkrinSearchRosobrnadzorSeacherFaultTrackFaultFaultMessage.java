package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SeacherFaultTrack", targetNamespace = "http://schemas.datacontract.org/2004/07/ApiService")
public class IApiSkrinSearchRosobrnadzorSeacherFaultTrackFaultFaultMessage
    extends Exception
{

    private SeacherFaultTrackType faultInfo;

    public IApiSkrinSearchRosobrnadzorSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IApiSkrinSearchRosobrnadzorSeacherFaultTrackFaultFaultMessage(String message, SeacherFaultTrackType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SeacherFaultTrackType getFaultInfo() {
        return faultInfo;
    }

}
