/*
 * Serializable payload for one FSSP task. It holds either a request to send (a type with query
 * parameters, or a group request) or a reference to an existing check record, optionally with the
 * status and exception text received for it. Each constructor fills only its own fields and leaves
 * the rest null, so code that reads it must tell which kind it is by which fields are set.
 */
package ru.welvatec.preloan.fssp.TemporalEntity;

import java.io.Serializable;
import java.util.Map;

import ru.welvatec.preloan.fssp.RequestType;
import ru.welvatec.preloan.fssp.TemporalEntity.group.GroupRequest;

public class FSSPJMSData implements Serializable {

    private static final long serialVersionUID = 1L;

    private RequestType type;
    private Map<String, String> parameters;
    private GroupRequest request;
    private Long fsspCheckId;
    private String statusStatus;
    private String statusException;
    private String errMsg;

    public FSSPJMSData(){}

    public FSSPJMSData(RequestType type, Map<String, String> parameters){
        this.type = type;
        this.parameters = parameters;
    }

    /**
     * A group request always gets type SEARCH_GROUP and no parameter map.
     */
    public FSSPJMSData(GroupRequest request){
        this.type = RequestType.SEARCH_GROUP;
        this.request = request;
    }

    /**
     * Sets only the check record id; type stays null.
     */
    public FSSPJMSData(Long fsspCheckId){
        this.fsspCheckId = fsspCheckId;
    }

    public FSSPJMSData(Long fsspCheckId, String statusStatus, String statusException) {
        this.fsspCheckId = fsspCheckId;
        this.statusStatus = statusStatus;
        this.statusException = statusException;
    }

    public void setType(RequestType type){
        this.type = type;
    }

    public RequestType getType(){
        return type;
    }

    public void setParameters(Map<String, String> parameters){
        this.parameters = parameters;
    }

    public Map<String, String> getParameters(){
        return parameters;
    }

    public void setRequest(GroupRequest request){
        this.request = request;
    }

    public GroupRequest getRequest(){
        return request;
    }

    public void setFsspCheckId(Long fsspCheckId){
        this.fsspCheckId = fsspCheckId;
    }

    public Long getFsspCheckId(){
        return fsspCheckId;
    }

    public void setStatusStatus(String statusStatus){
        this.statusStatus = statusStatus;
    }

    public String getStatusStatus(){
        return statusStatus;
    }

    public void setStatusException(String statusException){
        this.statusException = statusException;
    }

    public String getStatusException(){
        return statusException;
    }

    /**
     * No constructor sets errMsg; it is set only through this setter.
     */
    public void setErrMsg(String errMsg){
        this.errMsg = errMsg;
    }

    public String getErrMsg(){
        return errMsg;
    }

}
