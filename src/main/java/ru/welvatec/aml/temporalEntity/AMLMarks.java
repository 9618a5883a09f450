package ru.welvatec.aml.temporalEntity;

/**
 * Класс перечисляет отметки для Участников.
 * 
 */
public enum AMLMarks {
    
    /**Отметка "Белый список"*/
    RESPECTABLE("Respectable", "Белый список"),
    
    /**Отметка "Признан сомнительным"*/
    SUSPICIOUS("Suspicious", "Признан сомнительным"),
    
    /**Отметка "Особый контроль"*/
    ACTIVEMONITORING("ActiveMonitoring", "Особый контроль");

    private final String code;
    private final String visibleValue;
    
    /**
     * Each mark has a fixed Latin code and a separate Russian text. Only the text is meant to be
     * shown to users.
     */
    AMLMarks(String code, String visibleValue){
        this.code = code;
        this.visibleValue = visibleValue;
    }

    /** Код отметки*/
    public String getCode() {
        return code;
    }

    /** Текст отметки для пользователя*/
    public String getVisibleValue() {
        return visibleValue;
    }
}
