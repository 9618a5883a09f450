/*
 * Names the message kinds and maps a text code back to the constant with the same name.
 */
package ru.welvatec.preloan.fedresurs.TemporalEntity;

import java.util.HashMap;
import java.util.Map;

public enum MessageType {
    ArbitralDecree,
    Annul,
    CourtAssertAcceptance,
    CourtAcceptanceStatement,
    InformationAboutBankruptcy,
    Rebuttal,
    ReturnOfApplicationOnExtrajudicialBankruptcy,
    StartOfExtrajudicialBankruptcy,
    TerminationOfExtrajudicialBankruptcy,
    CompletionOfExtrajudicialBankruptcy;

    /**
     * Filled once at class load from values(). toString is not overridden, so the keys are exactly
     * the constant names.
     */
    private static final Map<String, MessageType> stringToEnum
            = new HashMap<String, MessageType>();

    static {
        for (MessageType messageType : values()) {
            stringToEnum.put(messageType.toString(), messageType);
        }
    }

    /**
     * The lookup is case-sensitive and returns null for an unknown or null code rather than
     * throwing, unlike valueOf.
     */
    public static MessageType fromString(String code) {
        return stringToEnum.get(code);
    }

}
