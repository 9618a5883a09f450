package ru.welvatec.PbSystem;

import java.util.logging.Logger;

import jakarta.ejb.Local;

import ru.welvatec.rc.Client;

/**
 * Функции общей логики системы.
 *
 */
@Local
public interface GeneralSystemLogic {

    /**
     * Mail profile used when logPbMessage sends a message by email.
     */
    static final String PBLOG_MAIL_PROFILE_CODE = "System";
    
    /**
     * Предоставляет доступ всем ролям во все
     * существующие папки и все существующие пункты меню.
     */
    public void giveMenuAccessToAllRoles();

    /**
     * Логирование полученного сообщения.
     *
     * @param msg сообщение
     */
    public void logPbMessage(PbLogMessage msg);

    /**
     * Severity of a log message. logPbMessage maps ERROR to severe, WARNING to warning and INFO to
     * info.
     */
    public enum PbMessageType{

        ERROR,
        WARNING,
        INFO;

    }

    /**
     * Возвращает Jersey клиент. Таймаут и логгер задаются, если переданы.
     *
     * @param timeout таймаут
     * @param logger логгер
     */
    public Client obtainJerseyClient(Integer timeout, Logger logger);

    /**
     * Same as the two-argument form with no logger.
     */
    public Client obtainJerseyClient(Integer timeout);

    /**
     * No timeout and no logger, so the builder defaults apply.
     */
    public Client obtainJerseyClient();

    /**
     * Параметр entityMaxSize передаётся логгеру клиента как ограничение размера
     * записываемого содержимого.
     * @param timeout таймаут
     * @param logger логгер
     * @param entityMaxSize ограничение размера содержимого
     */
    public Client obtainJerseyClient(Integer timeout, Logger logger, Integer entityMaxSize);


    /**
     * Включение и отключение режима считывания.
     *
     * @param on true - включить, false - отключить.
     * @param passw пароль
     */
    public void switchReadLogOn(Boolean on, String passw);

    /**
     * Статус читающего режима.
     *
     * @return возвращает в зависимости от установленного значения
     * переключателя.
     */
    public Boolean getReadLogOn();


}
