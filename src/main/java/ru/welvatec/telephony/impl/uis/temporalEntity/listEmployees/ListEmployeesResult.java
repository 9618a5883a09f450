/*
 * Wraps the data array of an employee list result, and Gson turns each element into a
 * ListEmployeesDatum.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ListEmployeesResult {

    @SerializedName("data")
    private List<ListEmployeesDatum> data;

    public List<ListEmployeesDatum> getData() {
        return data;
    }
}
