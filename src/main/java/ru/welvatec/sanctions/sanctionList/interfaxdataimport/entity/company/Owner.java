package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company;

/**
 * Владелец организации, через которого она подпадает под правило 50%; доля остаётся строкой, как в
 * файле.
 */
public class Owner {
    private final String ownerId;
    private final String sharePart;

    public Owner(String ownerId, String sharePart) {
        this.ownerId = ownerId;
        this.sharePart = sharePart;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getSharePart() {
        return sharePart;
    }
}
