package ru.welvatec.telephony.impl.uis.temporalEntity;

import com.google.gson.annotations.SerializedName;

/**
 * Сообщение, проигрываемое абоненту: тип ("tts" или "media", см. MessageType) и значение (текст или id файла)
 */
public class GenericMessage {

    @SerializedName("type")
    private String type;

    @SerializedName("value")
    private String value;

    public GenericMessage(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
