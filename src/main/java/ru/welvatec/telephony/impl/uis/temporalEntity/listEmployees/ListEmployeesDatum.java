/*
 * Gson reads each employee's id and phone_numbers array into these fields. Either stays null when
 * its key is missing, so the phone number getter can return null rather than an empty list.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Сотрудник из ответа get.employees
 */
public class ListEmployeesDatum {

    @SerializedName("id")
    private Long id;

    @SerializedName("phone_numbers")
    private List<ListEmployeesPhoneNumber> phoneNumbers;

    public Long getId() {
        return id;
    }

    public List<ListEmployeesPhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }
}
