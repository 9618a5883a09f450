package ru.welvatec.web.security;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;
import ru.welvatec.web.security.temporalEntity.EmailItem;
import ru.welvatec.web.security.temporalEntity.UserEditItem;
import ru.welvatec.web.security.temporalEntity.UserItem;

/**
 * Local view of the user administration bean. The bean also injects this same interface into
 * itself.
 */
@Local
public interface UsersSupport {

    /**
     * Список всех пользователей для админки
     *
     * @return список
     */
    List<UserItem> findAll();

    /**
     * Создать пользователя
     */
    void create(UserEditItem record);

    /**
     * Редактировать запись пользователя
     *
     * @param newUserName - новое имя пользователя (null - без переименования)
     */
    void edit(UserEditItem record, String newUserName);

    /**
     * Удалить запись пользователя
     */
    void remove(UserEditItem record);

    /**
     * Отправка email-сообщения пользователям
     */
    void sendEmailToUsersFromAdmin(EmailItem emailItem);

    /**
     * Подготовка email-сообщения для отпавки пользователю
     */
    EmailItem prepareGreetingEmailToUserFromAdmin(UserEditItem user);

    /**
     * Вернуть ФИО пользователя из записи
     */
    String obtainFIO(Glossary newUser);

}
