/*
 * Gson fills the one field from the employee_phone_number JSON key, and it stays null when the key
 * is absent.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.events;

import com.google.gson.annotations.SerializedName;

/**
 * Сотрудник, участвовавший в звонке
 */
public class EmployeeInfo {

    @SerializedName("employee_phone_number")
    private String employeePhoneNumber;

    public String getEmployeePhoneNumber() {
        return employeePhoneNumber;
    }
}
