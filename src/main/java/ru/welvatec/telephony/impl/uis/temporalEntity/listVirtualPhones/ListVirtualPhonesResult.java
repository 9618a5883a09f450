/*
 * Wraps the data array of a virtual number list result, and Gson reads each element as a
 * ListVirtualPhonesDatum.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ListVirtualPhonesResult {

    @SerializedName("data")
    private List<ListVirtualPhonesDatum> data;

    public List<ListVirtualPhonesDatum> getData() {
        return data;
    }
}
