/*
 * Wraps the data object of a start-call result, read from the JSON key data.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.startCall;

import com.google.gson.annotations.SerializedName;

public class StartCallResult {

    @SerializedName("data")
    private StartCallData data;

    public StartCallData getData() { return data; }
    public void setData(StartCallData data) { this.data = data; }
}
