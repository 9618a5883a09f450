/*
 * Filter choice between plan only, fact only or both. Each constant pairs a stable code with a
 * Russian display label.
 */
package ru.welvatec.general;

public enum PlanOrFact {
    PLANONLY("PlanOnly", "План"),
    FACTONLY("FactOnly", "Факт"),
    ALL("All", "Все");

    private final String code;
    private final String visibleValue;


    PlanOrFact(String code, String visibleValue){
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
