/*
 * Names the three client activity states, each paired with a fixed Russian label that
 * getVisibleValue returns for display.
 */
package ru.welvatec.clients.TemporalEntity;

public enum ClientActivityStatus {
    ACTIVE("Действующий клиент"),
    NOACCOUNTS("Открытые счета отсутствуют"),
    CLOSED("Клиент закрыт");
    
    private final String visibleValue;
    
    ClientActivityStatus(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public String getVisibleValue() {
        return visibleValue;
    }
}
