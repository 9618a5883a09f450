/*
 * Lists the kinds of flow, each carrying a code string equal to its constant name, a Russian
 * display label and three Boolean flags read through getters: needSaldo, possibleNegativeSaldo and
 * isPrcBase.
 */
package ru.welvatec.preloan;

public enum TecheniaTypes {

    /**
     * Flags come in the order needSaldo, possibleNegativeSaldo, isPrcBase. NACHISL is the only
     * constant allowing a negative saldo, and SSUDA is the only one with isPrcBase set.
     */
    SREDSTVA("SREDSTVA", "Средства", false, false, false), 
    SSUDA("SSUDA", "Ссуда", true, false, true), 
    DOHOD("DOHOD", "Доход", true, false, false),
    NACHISL("NACHISL", "Проценты", true, true, false), 
    PUSTO("PUSTO", "Пусто", false, false, false), 
    KLIENT("KLIENT", "Клиент", false, false, false),
    INSURANCE("INSURANCE", "Страховка", true, false, false);
    
    private final String code;
    private final String visibleValue;
    private final Boolean needSaldo;
    private final Boolean possibleNegativeSaldo;
    private final Boolean isPrcBase;

    TecheniaTypes(String code, String visibleValue, Boolean needSaldo, Boolean possibleNegativeSaldo, Boolean isPrcBase) {
        this.code = code;
        this.visibleValue = visibleValue;
        this.needSaldo = needSaldo;
        this.possibleNegativeSaldo = possibleNegativeSaldo;
        this.isPrcBase = isPrcBase;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public Boolean getNeedSaldo() {
        return needSaldo;
    }

    public Boolean getPossibleNegativeSaldo() {
        return possibleNegativeSaldo;
    }

    public Boolean getIsPrcBase() {
        return isPrcBase;
    }
}
