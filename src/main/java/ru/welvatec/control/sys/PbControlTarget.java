/*
 * Fixed set of target kinds, each carrying two text labels that are set once in the constructor
 * and read back through getters.
 */
package ru.welvatec.control.sys;

public enum PbControlTarget
{
    CLIENT("Метрика клиента", "Клиент"),
    CONTRAGENT("Метрика контрагента", "Контрагент"),
    PAYMENT("Метрика платежа", "Платеж"),
    ANY("Общесистемная метрика", "Общесистемная"),
    STATICVALUE("Статичное значение", "Статичное значение"),
    BANKCORRCLIENT("Метрика клиента банка-корреспондента", "Клиент банка-корреспондента"),
    BANKCORRPAYMENT("Метрика платежа клиента банка-корреспондента", "Платеж клиента банка-корреспондента"),
    PRELOANAPPLICATION("Метрика кредитной заявки", "Кредитная заявка"),
    CLIENTINPRELAPP("Метрика клиента в кредитной заявке", "Клиент в кредитной заявке");
    
    /**
     * The longer title; STATICVALUE is the only constant whose two labels are identical.
     */
    private String name;

    // что проверяет проверка (методика) с этим объектом
    private String checkTypeName;
    
    /**
     * Enum constructors are implicitly private, and the fields are assigned only here, so each
     * constant's labels never change.
     */
    PbControlTarget(String name, String checkTypeName)
    {
        this.name = name;        
        this.checkTypeName = checkTypeName;
    }
    
    public String getName()
    {
        return this.name;
    }

    public String getCheckTypeName()
    {
        return this.checkTypeName;
    }
}
