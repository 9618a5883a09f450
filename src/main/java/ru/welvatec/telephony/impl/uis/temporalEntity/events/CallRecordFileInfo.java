/*
 * Holds the call_record_file_info block as mapped by Gson: a link to the recording and its
 * duration. Each is null when its key is absent from the JSON.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.events;

import com.google.gson.annotations.SerializedName;

/** Информация о файле записи звонка */
public class CallRecordFileInfo {

    @SerializedName("file_link")
    private String fileLink;

    @SerializedName(value = "call_record_duration")
    private Integer callRecordDuration;

    /** Ссылка на файл записи звонка */
    public String getFileLink() {
        return fileLink;
    }

    public void setFileLink(String fileLink) {
        this.fileLink = fileLink;
    }

    /**
     * A null value means call_record_duration was missing, not that the record has zero length.
     */
    public Integer getCallRecordDuration() {
        return callRecordDuration;
    }

    public void setCallRecordDuration(Integer callRecordDuration) {
        this.callRecordDuration = callRecordDuration;
    }
}
