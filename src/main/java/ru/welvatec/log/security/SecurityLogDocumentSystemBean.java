/*
 * Writes security-log entries: each method builds a fixed or user-name-formatted Russian message
 * and passes it with a SecurityLogActionType to the injected DAO. Account actions go through
 * logActionOnUser, which also receives the affected user's name, while password-change success and
 * the import and export events go through logUserAction with the message only. The three import
 * methods run in their own transaction.
 */
package ru.welvatec.log.security;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

@Stateless
public class SecurityLogDocumentSystemBean implements SecurityLogDocumentSystem {

    @EJB
    private SecurityLogControllerDAO ejbDAO;

    @Override
    public void logUserLoginEnabled(String iUserName) {
        String msg = String.format("Пользователю '%s' разрешен вход в приложение", iUserName);
        // Recorded under the CREATE_USER action type, with the user name both in the message and
        // as the affected user.
        ejbDAO.logActionOnUser(SecurityLogActionType.CREATE_USER, msg, iUserName);
    }

    @Override
    public void logUserLocked(String iUserName) {
        String msg = String.format("Пользователь '%s' заблокирован", iUserName);
        ejbDAO.logActionOnUser(SecurityLogActionType.LOCK_USER, msg, iUserName);
    }

    @Override
    public void logUserUnlocked(String iUserName) {
        String msg = String.format("Пользователь '%s' разблокирован", iUserName);
        ejbDAO.logActionOnUser(SecurityLogActionType.UNLOCK_USER, msg, iUserName);
    }

    @Override
    public void logPasswordReset(String iAdmin, String iUserName) {
        // The message names the user first and the admin second, the reverse of the parameter
        // order; only the user name is passed as the affected account, so the admin appears only
        // in the text.
        String msg = String.format("Сброс пароля пользователю '%s' администратором '%s'", iUserName, iAdmin);
        ejbDAO.logActionOnUser(SecurityLogActionType.RESET_PASSWORD, msg, iUserName);
    }

    @Override
    public void logPasswordChangeSuccess(String iUserName) {
        String msg = String.format("Успешная смена пароля пользователем '%s'", iUserName);
        ejbDAO.logUserAction(SecurityLogActionType.PASSWORD_CHANGE_SUCCESS, msg);
    }

    @Override
    public void logExportDictionaries() {
        String msg = "Выгрузка справочников из приложения";
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_DICTIONARIES, msg);

    }

    /**
     * REQUIRES_NEW suspends any caller transaction and writes this entry in a separate one, so the
     * log record is kept even if the import's own transaction rolls back.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportDictionaries() {
        String msg = "Импорт справочников из XML";
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_DICTIONARIES, msg);

    }

    @Override
    public void logExportAccessPoints() {
        String msg = "Выгрузка точек доступа из приложения";
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_ACCESS_POINTS, msg);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportAccessPoints() {
        String msg = "Импорт точек доступа из XML";
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_ACCESS_POINTS, msg);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportDocumentTypes() {
        String msg = "Импорт описаний документов из XML";
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_DOCUMENT_TYPES, msg);
    }

    @Override
    public void logExportDocumentTypes() {
        String msg = "Выгрузка документов из приложения";
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_DOCUMENT_TYPES, msg);
    }
}
