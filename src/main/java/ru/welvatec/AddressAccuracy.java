/*
 * Ranks address precision levels by a byte weight, from COUNTRY at 10 down to FLAT at 0, one step
 * per level.
 */
package ru.welvatec;

public enum AddressAccuracy {
    COUNTRY((byte) 10), POSTAL_CODE((byte) 9), REGION((byte) 8), DISTRICT((byte) 7), CITY((byte) 6),
    VILLAGE((byte) 5), STREET((byte) 4), HOUSE((byte) 3), BUILDING((byte) 2), STRUCTURE((byte) 1), FLAT((byte) 0);

    private byte weight;

    private AddressAccuracy(byte weight) {
        this.weight = weight;
    }

    public byte getWeight() {
        return weight;
    }
}
