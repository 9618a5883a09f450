package ru.welvatec.finCertOBSM;

import jakarta.ejb.Local;

/**
 * Методы для проверки на наличие в БД паспорта и инн, по стоп-фактору Финцент (ОБСМ-М)
 */
@Local
public interface FinCertOBSMController {
    
    /**
     * Проверка на наличие паспорта на моменте по стоп-фактору Финцент (ОБСМ-М)
     *
     * @param passport серия и номер паспорта
     * @return true - паспорт найден в стоп-факторе по Финцент (ОБСМ-М), false - нет
     */
    boolean existPassport(String passport);
    
    /**
     * Проверка на наличие ИНН на моменте по стоп-фактору Финцент (ОБСМ-М)
     *
     * @param inn ИНН
     * @return true - ИНН найден в стоп-факторе по Финцент (ОБСМ-М), false - нет
     */
    boolean existInn(String inn);
}
