package ru.welvatec.telephony.impl.uis.temporalEntity;

/**
 * Тип API запроса
 */
public enum RequestAPIType {
    //Запросы об информации компании
    DATA_API("DataAPIURL", "DataAPIURL"),
    //Запросы на управление звонками, их переводов и тд
    CALL_API("CallAPIURL", "CallAPIRealURL");

    //Настройка на реальный URL для данного типа запроса
    private String settingRealCode;

    //Настройка на URL для данного типа запроса
    private String settingCode;

    /**
     * DATA_API uses one setting for both codes; only CALL_API has a separate real URL setting.
     */
    RequestAPIType(String settingCode, String settingRealCode){
        this.settingCode = settingCode;
        this.settingRealCode = settingRealCode;
    }

    public String getSettingCode(){
        return settingCode;
    }

    /**
     * This is the code the request sender reads to find the target URL.
     */
    public String getSettingRealCode(){
        return settingRealCode;
    }
}
