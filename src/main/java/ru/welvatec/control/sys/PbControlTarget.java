package ru.welvatec.control.sys;

/**
 * Each constant carries a Russian display label returned by getName, separate from the constant's
 * own name.
 */
public enum PbControlTarget
{
    CLIENT("Метрика клиента"),
    CONTRAGENT("Метрика контрагента"),
    PAYMENT("Метрика платежа"),
    ANY("Общесистемная метрика"),
    STATICVALUE("Статичное значение"),
    BANKCORRCLIENT("Метрика клиента банка-корреспондента"),
    BANKCORRPAYMENT("Метрика платежа клиента банка-корреспондента"),
    PRELOANAPPLICATION("Метрика кредитной заявки"),
    CLIENTINPRELAPP("Метрика клиента в кредитной заявке");
    
    private String name;
    
    PbControlTarget(String name)
    {
        this.name = name;        
    }
    
    public String getName()
    {
        return this.name;
    }
}
