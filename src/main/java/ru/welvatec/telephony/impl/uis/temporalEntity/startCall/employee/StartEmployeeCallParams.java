/*
 * Start-call parameters for the employee variant. The constructor fixes first_call to "employee",
 * and the class adds the employee to call and an optional employee_message.
 * StartEmployeeCallRequest fills employee; the message stays null unless setEmployeeMessage is
 * called.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.startCall.employee;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericMessage;
import ru.welvatec.telephony.impl.uis.temporalEntity.startCall.StartCallParams;

public class StartEmployeeCallParams extends StartCallParams {

    @SerializedName("employee")
    private StartEmployeeCallEmployee employee;

    @SerializedName("employee_message")
    private GenericMessage employeeMessage;

    public StartEmployeeCallParams() {
        // Fixed value, so every instance of this class sends first_call as "employee" unless
        // setFirstCall changes it later.
        super("employee");
    }

    public StartEmployeeCallEmployee getEmployee() { return employee; }
    public void setEmployee(StartEmployeeCallEmployee employee) { this.employee = employee; }

    public GenericMessage getEmployeeMessage() { return employeeMessage; }
    public void setEmployeeMessage(GenericMessage employeeMessage) { this.employeeMessage = employeeMessage; }

}
