/*
 * Enumerates message kinds, each bound to a lowercase wire string that getValue returns.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.general;

/**
 * Типы сообщений
 */
public enum MessageType {
    MEDIA("media"),

    /**
     * Синтез речи
     */
    TTS("tts");

    String value;

    MessageType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
