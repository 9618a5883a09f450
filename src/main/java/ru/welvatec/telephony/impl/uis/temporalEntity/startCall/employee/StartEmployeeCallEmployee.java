package ru.welvatec.telephony.impl.uis.temporalEntity.startCall.employee;

import com.google.gson.annotations.SerializedName;

/**
 * Сотрудник, с которого начинается звонок start.employee_call: его id в УИС и номер телефона
 */
public class StartEmployeeCallEmployee {

    @SerializedName("id")
    private Long id;

    @SerializedName("phone_number")
    private String phoneNumber;

    public StartEmployeeCallEmployee(Long id, String phoneNumber) {
        this.id = id;
        this.phoneNumber = phoneNumber;
    }
}
