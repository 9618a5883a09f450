/*
 * Builds start.employee_call requests for the CALL_API type. Both constructors create a
 * StartEmployeeCallParams, which already has first_call set to "employee". They then fill the
 * access token, the virtual number (vPhone), the contact number (phoneTo) and the employee. The
 * constructors differ only in whether an explicit id reaches the superclass. In the second
 * constructor the id comes first, not last as in the hold and make requests.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.startCall.employee;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.RequestAPIType;

public class StartEmployeeCallRequest extends GenericUISRequest {

    @SerializedName("params")
    private StartEmployeeCallParams params;

    public StartEmployeeCallRequest(String accessToken, String vPhone,
                                    StartEmployeeCallEmployee employee, String phoneTo) {
        super("start.employee_call", RequestAPIType.CALL_API);
        params = new StartEmployeeCallParams();

        params.setAccessToken(accessToken);
        params.setVirtualPhoneNumber(vPhone);
        // phoneTo is stored as contact, not under a key named to.
        params.setContact(phoneTo);
        params.setEmployee(employee);
    }

    public StartEmployeeCallRequest(String id, String accessToken, String vPhone,
                                    StartEmployeeCallEmployee employee, String phoneTo) {
        // Here the id is the first parameter and is passed on to the superclass; the remaining
        // steps match the first constructor.
        super("start.employee_call", RequestAPIType.CALL_API, id);
        params = new StartEmployeeCallParams();

        params.setAccessToken(accessToken);
        params.setVirtualPhoneNumber(vPhone);
        params.setContact(phoneTo);
        params.setEmployee(employee);
    }

    @SerializedName("params")
    public StartEmployeeCallParams getParams() { return params; }
    @SerializedName("params")
    public void setParams(StartEmployeeCallParams params) { this.params = params; }
}
