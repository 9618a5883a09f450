package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel1D1;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel1D2;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik;

/**
 * Обобщенный адаптер заемщика: физлица, юрлица или ИП
 * 
 */
public abstract class GeneralizedPersonAdapter
{
    /**
     * Признак, является ли заемщик резидентом
     */
    private Boolean resident;
    
    /**
     * ИНН 
     * @return ИНН
     */
    public abstract String getInn();
    
    /**
     * ОГРН или ОГРНИП
     * @return ОГРН или ОГРНИП
     */
    public abstract String getOgrn();
    
    /**
     * Является ли заемщик юрлицом
     * @return true - заемщик является юрлицом, false иначе
     */
    public abstract Boolean isLegal();
    
    /**
     * Является ли заемщик физлицом
     * @return true - заемщик является физлицом, false иначе
     */
    public abstract Boolean isNatural();
    
    /**
     * Определяет и возвращает ОГРН или ОГРНИП заемщика, если он имеется и корректен
     * @return ОГРН или ОГРНИП
     */
    public abstract String extractOgrn();
    
    /**
     * Дополнительная обработка
     * @param rejAcc обрабатываемая запись XML
     */
    public void handleAdditionalProperties(Razdel1D1 rejAcc)
    {
        // Tri-state flag: "1" means TRUE, "0" means FALSE, and anything else, including blank,
        // means null. Each call overwrites the previous value.
        String clientType = StringUtils.stripToNull(rejAcc.getPriznakKlienta());
        if ("1".equals(clientType))
            resident = Boolean.TRUE;
        else 
        if ("0".equals(clientType))
            resident = Boolean.FALSE;
        else 
            resident = null;
    }
    
    /**
     * Дополнительная обработка
     * @param rejOper обрабатываемая запись XML
     */
    public void handleAdditionalProperties(Razdel1D2 rejOper)
    {
        // Same mapping as for Razdel1D1, but read from getPriznUchastnika instead of
        // getPriznakKlienta.
        String clientType = StringUtils.stripToNull(rejOper.getPriznUchastnika());
        if ("1".equals(clientType))
            resident = Boolean.TRUE;
        else 
        if ("0".equals(clientType))
            resident = Boolean.FALSE;
        else 
            resident = null;
    }

    /**
     * Дополнительная обработка
     * @param uchastnik обрабатываемая запись XML
     */
    public void handleAdditionalProperties(Uchastnik uchastnik)
    {
        // Same mapping as for Razdel1D2, read from the participant's own flag.
        String clientType = StringUtils.stripToNull(uchastnik.getPriznUchastnika());
        if ("1".equals(clientType))
            resident = Boolean.TRUE;
        else 
        if ("0".equals(clientType))
            resident = Boolean.FALSE;
        else 
            resident = null;
    }

    /**
     * Признак, является ли заемщик резидентом
     * @return true - заемщик является резидентом, false иначе
     */
    public Boolean getResident()
    {
        // Null until one of the handleAdditionalProperties methods has been called, or when the
        // flag held an unrecognized value.
        return resident;
    }
}
