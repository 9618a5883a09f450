package ru.welvatec.preloan.smev.sfr;

import jakarta.ejb.Local;

/**
 * СМЭВ взаимодействие с Пенфондом.
 */
@Local
public interface SmevSFR {

    /**
     * Преобразование ответа шлюза ПФР в строку.
     * @param smevVal ответ от шлюза ПФР.
     * @return Строка.
     */
    public String convertResponseToString(Object smevVal);

}
