package ru.welvatec.aml.search;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.businesslogic.aml.AmlPaymentParticipant;

/**
 * Операции поиска и создания записей участников платежа
 */
@Local
public interface AmlPaymentParticipantSearchLogic {
    /**
     * Найти или создать участника платежа
     * @param idAbs идентификатор клиента в АБС
     * @param inn ИНН клиента
     * @param name наименование клиента
     * @param accountIdAbs идентификатор счета в АБС
     * @param accountNumber номер счета
     * @param bic БИК банка
     * @param purpose назначение платежа
     * @param paymentDate дата платежа
     * @return участник платежа с идентификаторами записей клиента и счета
     */
    AmlPaymentParticipant findOrCreate(String idAbs, String inn, String name,
                                       String accountIdAbs, String accountNumber, String bic,
                                       String purpose, Date paymentDate);
}
