/*
 * Serves as the base for borrower adapters of individuals and sole proprietors. Subclasses supply
 * the name, birth, address and identity-document getters. This class fixes the type flags to
 * natural and not legal, and filters the OGRN by length. getNameByFio lets subclasses cut a single
 * name part out of a full-name string.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import java.sql.Date;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.DokUdost;

/**
 * Адаптер заемщика-физлица
 * 
 */
public abstract class FlipAdapter extends GeneralizedPersonAdapter
{
    /**
     * extractOgrn keeps only a value of exactly this length and turns any other length into null.
     */
    private static final int LENGTH_OGRN = 15; 

    public abstract String getLastName();

    public abstract String getFirstName();

    public abstract String getPatronymic();

    public abstract String getOksm();

    public abstract String getPracticType();

    public abstract Date getBirthDate();

    public abstract AddressAdapter getAdrReg();

    public abstract AddressAdapter getBirthPlace();

    public abstract DokUdost getDul();

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean isLegal()
    {
        return Boolean.FALSE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean isNatural()
    {
        return Boolean.TRUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String extractOgrn()
    {
        // Example: a 13-character value returns null, and a 15-character one is returned
        // unchanged. Only the length is checked, not the characters.
        String ogrn = getOgrn();
        if (ogrn == null)
            return null;
        else if (ogrn.length() != LENGTH_OGRN)
            return null;
        else 
            return ogrn;
    }
    
    /**
     * Тип ФИО
     * 
     */
    protected enum FioType 
    {
        LAST_NAME, FIRST_NAME, PATRONIMYC;
    }
    
    /**
     * Выделяет из переданной строки ФИО фамилию, имя, отчество
     * в зависимости от значения переданного типа искомого элемента
     * по шаблону ["ИП"] Фамилия Имя ["Отчество"]
     * @param fio буфер ФИО
     * @param fioType тип искомого элемента ФИО
     * @return фамилия, имя или отчество в зависимости от типа
     */
    protected String getNameByFio(String fio, FioType fioType)
    {
        String fioStr = StringUtils.stripToNull(fio);
        if (fioStr != null)
        {
            // StringUtils.split breaks on runs of whitespace, so double spaces do not produce
            // empty parts.
            String[] fioArr = StringUtils.split(fioStr);
            if (fioArr == null || fioArr.length == 0)
                return null;
            
            int pos = 0;
            
            switch (fioType)
            {
              case LAST_NAME: 
                  pos = 0;
                  break;
              case FIRST_NAME: 
                  pos = 1;
                  break;
              case PATRONIMYC: 
                  pos = 2;
                  break;
              default:
                  pos = 0;
            }
            
            // A leading ИП, in any letter case, shifts every index by one. For "ИП A B", LAST_NAME
            // gives "A", FIRST_NAME gives "B" and PATRONIMYC gives null.
            if ("ИП".equals(fioArr[0].toUpperCase()))
                pos++;
            
            // Asking beyond the last word yields null instead of an index error, so a two-word
            // name has no patronymic.
            if (fioArr.length - 1 >= pos)
                return fioArr[pos];
        }
        
        return null;
    }
}
