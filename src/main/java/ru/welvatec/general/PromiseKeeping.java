/*
 * Filter choice for promises: kept, violated, given, confirmed or all. Each constant pairs a
 * stable Latin code with a Russian label returned by getVisibleValue.
 */
package ru.welvatec.general;

public enum PromiseKeeping {
    KEPT("Kept", "Выполненные"),
    VIOLATED("Violated", "Нарушенные"),
    GIVEN("Given", "Данные"),
    CONFIRMED("Confirmed", "Подтвержденные"),
    ALL("All", "Все");

    private final String code;
    private final String visibleValue;


    PromiseKeeping(String code, String visibleValue){
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode(){
        return this.code;
    }

    public String getVisibleValue(){
        return this.visibleValue;
    }
}
