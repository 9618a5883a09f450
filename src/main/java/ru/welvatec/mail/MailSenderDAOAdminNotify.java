package ru.welvatec.mail;

import jakarta.ejb.Local;

/**
 * Локальный интерфейс для отправки уведомлений администратору
 */
@Local
public interface MailSenderDAOAdminNotify {
    /**
     * Письмо сотруднику о появлении транзакции, требующей модерации
     */
    public void sendAdminEmailNewTransaction(String subj, String body, final String emailsTo, Boolean sendAlways);

    /**
     * Письмо сотруднику о появлении транзакции, требующей модерации
     * @param sender          "от кого"
     * @param text            текст письма
     * @param emailsTo        кому - email или список через ";" или mailGroup
     * @param sendAlways      отправить письмо даже если адрес не корректен
     */
    public void sendAdminEmailNewTransaction(String sender, String text, final String emailsTo, Boolean sendAlways,
                                             Long transactionId, Long accountId);
    /**
     * Административные письма на определённую группу
     */
    public void sendAdminEmail(String subject, String body, String mailTo, Boolean sendAlways);

    /**
     * Письмо сотруднику о появлении транзакции, требующей модерации, с проверкой лимита
     */
    public void sendEmailAdminNewTransactionWithCheckLimit(String subj, String body, final String emailsTo, String sender, Boolean sendAlways);
}
