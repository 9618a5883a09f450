/*
 * Gson reads only the virtual_phone_number key of each listed number, and ignores any other keys
 * in the element.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones;

import com.google.gson.annotations.SerializedName;

/**
 * Виртуальный номер из ответа get.virtual_numbers
 */
public class ListVirtualPhonesDatum {

    @SerializedName("virtual_phone_number")
    private String virtualPhoneNumber;

    public String getVirtualPhoneNumber() {
        return virtualPhoneNumber;
    }
}
