package ru.welvatec.security;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserLog;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.security.item.LdapUser;
import ru.welvatec.security.item.PbUser;

@Local
public interface PbUserController {

    /**
     * Может ли текущий пользователь создать нового пользователя.
     * @return {@code true}, если может
     */
    Boolean canCreateUser();

    /**
     * Может ли текущий пользователь редактировать пользователя
     * @return {@code true}, если может
     */
    Boolean canEditUser();

    /**
     * Создать нового пользователя с указанным логином, паролем и множеством ролей
     * @param login логин, под которым новый пользователь будет входить в систему
     * @param password пароль пользователя
     * @param roles список ролей пользователя
     */
    void createUser(String login, String password, Set<String> roles);

    /**
     * Создать нового пользователя с указанным логином, паролем, множеством ролей и датой окончания срока
     * действия пароля
     * @param login логин, под которым новый пользователь будет входить в систему
     * @param password пароль пользователя
     * @param passwordEndDate дата истечения срока действия пароля
     * @param roles множество ролей пользователя
     */
    void createUser(String login, String password, Set<String> roles, Date passwordEndDate);

    /**
     * Может ли текущий пользователь изменить логин пользователя
     * @return {@code true}, если может
     */
    Boolean canChangeUserName();

    /**
     * Сменить логин пользователя
     * @param oldLogin старый логин пользователя
     * @param newLogin новый логин пользователя
     */
    void changeUserName(String oldLogin, String newLogin);

    /**
     * Может ли текущий пользователь менять пароль пользователя
     * @return  {@code true}, если может
     */
    Boolean canChangePassword();

    /**
     * Сменить пароль пользователя с заданным логином
     * @param login логин, по которому ищется пользователь
     * @param password новый пароль пользователя
     */
    void changePassword(String login, String password);

    /**
     * Установить дату истечения действия пароля пользователю с указанным логином
     * @param login логин, по которому ищется пользователь
     * @param date новая дата истечения срока действия пароля
     */
    void changePasswordExpirationDate(String login, Date date);

    /**
     * Сбросить пароль пользователя, установив хэш пароля, соль и поставщика аутентификации
     * @param login логин, по которому ищется пользователь
     * @param passwordHash хэш пароля
     * @param salt соль
     * @param authProvider поставщик аутентификации
     */
    void resetPassword(String login, String passwordHash, String salt, String authProvider);

    /**
     * Заблокирован ли пользователь
     * @param login логин, по которому ищется пользователь
     * @return {@code true}, если пользователь заблокирован
     */
    boolean isUserLocked(String login);

    /**
     * Заблокирован ли временно пользователь с указанным логином
     * @param login логин, по которому ищется пользователь
     * @return {@code true}, если пользователь заблокирован временно
     */
    boolean isUserLockedTemporary(String login);

    /**
     * Может ли текущий пользователь блокировать пользователя
     * @return {@code true}, если может
     */
    Boolean canLockUser();

    /**
     * Заблокировать пользователя с указанным логином
     * @param login логин, по которому ищется пользователь
     */
    void lockUser(String login);

    /**
     * Заблокировать пользователя с указанным логином с указанием причины блокировки
     * @param login логин, по которому ищется пользователь
     * @param lockReason причина блокировки
     */
    void lockUser(String login, String lockReason);

    /**
     * Может ли текущий пользователь разблокировать пользователя
     * @return {@code true}, если пользователь может
     */
    Boolean canUnlockUser();

    /**
     * Разблокировать пользователя с указанным логином.
     * @param login логин, по которому ищется пользователь
     */
    void unlockUser(String login);

    /**
     * Нужно ли сменить пароль пользователю с указанным логином
     *
     * @param login логин, по которому ищется пользователь
     * @return {@code true}, если пароль должен быть изменен
     */
    Boolean isUserPasswordShouldBeChanged(String login);

    /**
     * Нужно ли менять пароль сейчас? Фактически, проверка для текущего пользователя, нужно ли ему сейчас сменить пароль
     * @return  {@code true}, если пароль надо сменить
     */
    Boolean isCurrentUserPasswordShouldBeChanged();

    /**
     * Получить приоритет набора настроек безопасности для пользователя
     *
     * @param userName логин пользователя
     * @return приоритет набора настроек
     */
    Integer getUserSecurityConfigPriority(String userName);

    /**
     * Найти всех пользователей
     * @return список пользователей
     */
    List<PbUser> findAll();

    /**
     * Найти пользователя по логину
     * @param login логин
     * @return пользователь
     */
    PbUser findByCode(String login);

    /**
     * Найти дату последней активности пользователей по их id
     * @param userIds список id пользователей, которых нужно найти
     * @return Карта "id пользователя" -> "Дата последней активности"
     */
    Map<Long, Timestamp> findLastDatesActivityUsers(Collection<Long> userIds);

    /**
     * Получить время последнего входа пользователя
     * @param userName логин пользователя
     * @return время последнего входа
     */
    Timestamp obtainLastLoginTime(String userName);

    /**
     * Можно ли установить роли пользователю
     *
     * @return {@code true}, если можно
     */
    Boolean canPutUserRoles();

    /**
     * Установить пользователю с указанным логином указанный набор ролей
     * @param login логин, по которому ищется пользователь
     * @param roles набор ролей
     */
    void putUserRoles(String login, Set<String> roles);

    /**
     * Может ли текущий пользователь удалять пользователей
     * @return {@code true}, если может
     */
    Boolean canRemoveUser();

    /**
     * Удалить пользователя с указанным логином и его запись глоссария
     * @param login логин, по которому ищется пользователь
     * @param glossId id записи глоссария
     */
    void removeUser(String login, Long glossId);

    /**
     * Проверяет пароль пользователя на соответствие требованиям к учётным записям
     * @param login логин пользователя (можно {@code null}, тогда этот логин не проверяется)
     * @param password проверяемый пароль
     * @return ключ локализации найденной ошибки или {@code null}
     */
    String validatePassword(String login, String password);

    String clearUserName(String login);

    /**
     * Активен ли пользователь
     * @param g пользователь
     * @return ДА или НЕТ
     */
    Boolean isUserActive(Glossary g);

    /**
     * Находится ли указанный пользователь в указанных ролях.
     *
     * @param userId id пользователя
     * @param roles  массив строковых кодов ролей
     * @return {@code true}, если находится хотя бы в одной роли из указанных
     */
    Boolean isUserInRoles(Long userId, String[] roles);

    /**
     * Получить множество ролей указанного пользователя (логин)
     *
     * @param login логин пользователя
     * @return множество ролей пользователя
     */
    Set<String> obtainUserRoles(String login);

    /**
     * Является ли имя пользователя нечувствительным к регистру
     *
     * @return {@code true}, если регистр не учитывается
     */
    Boolean isCaseInsensitiveUserName();

    /**
     * Проверить, совпадает ли хэш от указанной соли и пароля с указанным хэшом
     * (то есть собственно выполнить проверку пароля пользователя)
     * @param passwordSalt пароль с солью
     * @param userPasswordHash ожидаемый хэш (например, полученный из БД)
     * @return {@code true}, если хэш от пароля и соли совпадает с указанным
     */
    Boolean checkPasswordHash(String passwordSalt, String userPasswordHash);

    /**
     * Обработка удаления записи глоссария
     * @param event событие удаления записи глоссария
     */
    void onDeleteGlossary(@Observes GlossRecDeletedEvent event);


    List<PbUserLog> findMaxTotalLoginLogs(Date fromDate, Date toDate, Integer count);

    List<LdapUser> findAllLdapUsers();

    Set<String> calcNewUserRoles(String roleField);

    /**
     * Регистрация успешной/неуспешной попытки входа в систему
     *
     * @param userID ID пользователя, если не найден передается 0
     * @param ok     если попытка прошла успешно передается true
     * @see PbUserLog
     */
    void registerLoginAttempt(Long userID, boolean ok);
}
