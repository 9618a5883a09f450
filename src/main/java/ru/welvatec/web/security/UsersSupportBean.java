/*
 * Backs user administration by listing users with a derived status, office, position and last
 * login time, creating and editing users, and preparing and sending administrator emails. Create
 * and edit first save the user's Glossary record through the glossary controller, then update the
 * login account, roles and password expiry through the user controller, keyed by the record's
 * code. Both begin with a preliminary document-type lookup before any write. The bean is
 * stateless: each call works only from its arguments and injected beans.
 */
package ru.welvatec.web.security;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserLock;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.web.security.temporalEntity.EmailItem;
import ru.welvatec.web.security.temporalEntity.UserEditItem;
import ru.welvatec.web.security.temporalEntity.UserItem;
import ru.welvatec.web.security.temporalEntity.UserStatus;

@Stateless(name = "UsersSupport", mappedName = "Creds-BusinessLogic-UsersSupport")
public class UsersSupportBean implements UsersSupport {

    /**
     * Resolved once at class load to "Subdivision" when the schema code equals the 07 or 06 schema
     * code, otherwise "Office"; findAll uses it as the add-field code that holds the user's office
     * id.
     */
    private static final String PODR_FLD_CODE = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE) ||
            PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)
            ? "Subdivision" : "Office";

    @Resource
    SessionContext sessionContext;
    @EJB
    private PbUserController ejbUserContr;
    @EJB
    private PbUserControllerDAO ejbUserDAO;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private UsersSupport ejbThis;
    @EJB
    private MailSender ejbMailSender;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    private SecurityLogController ejbSecurityLog;

    /**
     * Builds one UserItem per PbUser, in the order the controller returns them.
     */
    @Override
    public List<UserItem> findAll() {
        List<PbUser> users = ejbUserContr.findAll();
        List<Long> userIds = users.stream()
                .map(PbUser::getUserRec)
                .map(Glossary::getId)
                .collect(Collectors.toList());
        // Last activity times are fetched in one batched call for all ids rather than once per
        // user; a user missing from the map gets a null last-login time.
        Map<Long, Timestamp> lastLoginTimeByUserId = ejbUserContr.findLastDatesActivityUsers(userIds);

        return users
                .stream().map(user -> {
                    Glossary userRec = user.getUserRec();
                    UserStatus status = obtainStatus(user);
                    String statusDescription = status.getText();
                    PbUserLock userLock = user.getUserLock();
                    // Lock details are gathered only for the parts that are present, and appended
                    // only if at least one exists. For example, a lock with only the reason "X"
                    // turns the status text into that text followed by ".", CRLF and "Причина
                    // блокировки: X.".
                    if (userLock != null) {
                        List<String> addInfo = new ArrayList<>();
                        if (userLock.getResponsibleId() != null) {
                            Glossary responsibleRec = ejbGloss.find(userLock.getResponsibleId());
                            addInfo.add("Пользователь установивший блокировку: "
                            + responsibleRec.getVisibleValue() + ".");
                        }
                        if (userLock.getLockDateTime() != null) {
                            DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH.mm.ss");
                            addInfo.add("Дата установки блокировки: "
                                    + dateFormat.format(userLock.getLockDateTime()) + ".");
                        }
                        if (userLock.getExpirationDateTime() != null) {
                            DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH.mm.ss");
                            addInfo.add("Дата окончания блокировки: "
                                    + dateFormat.format(userLock.getExpirationDateTime()) + ".");
                        }
                        if (StringUtils.isNotBlank(userLock.getReason())) {
                            addInfo.add("Причина блокировки: "
                                    + userLock.getReason() + ".");
                        }
                        if (addInfo.size() > 0) {
                            statusDescription = statusDescription + ".\r\n" +
                                    StringUtils.join(addInfo, "\r\n");
                        }
                    }
                    Timestamp timeLastLogin = lastLoginTimeByUserId.get(userRec.getId());
                    // The add-field value is cast to Long, so it must hold a numeric id. A null
                    // id, or a lookup at the server date that returns null, makes the Optional
                    // chain yield null without error; the position lookup below follows the same
                    // rule.
                    String office = (String) Optional.ofNullable((Long) userRec.obtainAddFieldValue(PODR_FLD_CODE))
                            .map(officeId -> ejbGloss.find(officeId, PbSystemData.getServerDate()))
                            .map(Glossary::getVisibleValue).orElse(null);
                    String position = (String) Optional.ofNullable((Long) userRec.obtainAddFieldValue("POSITION"))
                            .map(positionId -> ejbGloss.find(positionId, PbSystemData.getServerDate()))
                            .map(Glossary::getVisibleValue).orElse(null);
                    return new UserItem(user, status, statusDescription, office, position, timeLastLogin);
                })
                .collect(Collectors.toList());
    }

    /**
     * Checks the flags in a fixed priority, and the first one that is TRUE wins;
     * Boolean.TRUE.equals treats null flags as false. For example, a user both fired and locked is
     * reported as FIRED, and a user with no flag set is ACTIVE.
     */
    private UserStatus obtainStatus(PbUser pbUser) {
        if (Boolean.TRUE.equals(pbUser.getIsFired())) {
            return UserStatus.FIRED;
        }
        if (Boolean.TRUE.equals(pbUser.getIsLocked())) {
            return UserStatus.BLOCKED;
        }
        if (Boolean.TRUE.equals(pbUser.getIsTemporaryLocked())) {
            return UserStatus.BLOCKED_TEMPORARY;
        }
        if (Boolean.TRUE.equals(pbUser.getIsPasswordTemporary())) {
            return UserStatus.TEMPORARY_PASSWORD;
        }
        return UserStatus.ACTIVE;
    }

    /**
     * A Glossary record with a null id is created; an existing one is saved only when it differs
     * from the stored version. The account is then created under the record's code, with the first
     * password, roles and expiry date.
     */
    @Override
    public void create(UserEditItem editItem) {
        fixDBDeadLock();

        Boolean isNewGlossRec = (editItem.getUserRec().getId() == null);
        try {
            if (!isNewGlossRec) {
                if (isRecChanged(editItem.getUserRec()))
                    ejbGloss.edit(editItem.getUserRec(), PbSystemData.getServerDate());
            } else
                ejbGloss.create(editItem.getUserRec(), PbSystemData.getServerDate());
            // Roles are copied into a HashSet, so duplicate roles collapse to one.
            ejbUserContr.createUser(editItem.getUserRec().getCode(), editItem.getPasswordFirst(), new HashSet(editItem.getRoles()), editItem.getPasswordExpirationDate());
        } catch (Exception e) {
            // For a record that was new, the id is reset to null before the exception is wrapped,
            // so the same item again counts as new on the next create call.
            if (isNewGlossRec)
                editItem.getUserRec().setId(null);
            throw new BusinessLogicException("Ошибка при создании нового пользователя", e);
        }
    }

    /**
     * Updates the Glossary record first, then the account, and finally clears the application
     * context cache.
     */
    @Override
    public void edit(UserEditItem editItem, String newUsername) {
        fixDBDeadLock();

        // The old login must be captured before the code is overwritten, because the role and
        // rename calls below still need it.
        String oldUsername = editItem.getUserRec().getCode();
        if (newUsername != null)
            editItem.getUserRec().setCode(newUsername);
        if (editItem.getUserRec().getId() == null)
            ejbGloss.create(editItem.getUserRec(), PbSystemData.getServerDate());
        else if (isRecChanged(editItem.getUserRec())) {
            ejbGloss.edit(editItem.getUserRec(), PbSystemData.getServerDate());
            // The security log entry is written only when an existing record actually changed, not
            // when a record is newly created.
            ejbSecurityLog.logUserModified(editItem.getUserRec().getCode());
        }
        if (newUsername != null) {
            // Roles are emptied under the old login before the rename, and the full role set is
            // assigned under the new login at the next step.
            ejbUserContr.putUserRoles(oldUsername, Collections.emptySet());
            ejbUserContr.changeUserName(oldUsername, newUsername);
        }
        ejbUserContr.putUserRoles(editItem.getUserRec().getCode(), new HashSet<>(editItem.getRoles()));
        ejbUserContr.changePasswordExpirationDate(editItem.getUserRec().getCode(), editItem.getPasswordExpirationDate());

        PbApplicationContext.getCurrent().clearCache();
    }

    /**
     * Compares the given record with the stored version at the server date. Code and visible value
     * are compared with equals, so both must be non-null on the given record. Dates and add fields
     * are compared null-aware, and only add fields present on the given record are checked.
     */
    private Boolean isRecChanged(Glossary rec) {
        Glossary oth = ejbGloss.find(rec.getId(), PbSystemData.getServerDate());
        if (!rec.getCode().equals(oth.getCode())) return true;
        if (!rec.getVisibleValue().equals(oth.getVisibleValue())) return true;
        if ((rec.getDatBeg() == null && oth.getDatBeg() != null) || (rec.getDatBeg() != null && !rec.getDatBeg().equals(oth.getDatBeg())))
            return true;
        if ((rec.getDatEnd() == null && oth.getDatEnd() != null) || (rec.getDatEnd() != null && !rec.getDatEnd().equals(oth.getDatEnd())))
            return true;
        for (GlossAddFields addFld : rec.getAddFields()) {
            Object recVal = rec.obtainAddFieldValue(addFld.getMetaData().getFieldCode());
            Object othVal = oth.obtainAddFieldValue(addFld.getMetaData().getFieldCode());
            if ((recVal == null && othVal != null) || (recVal != null && !recVal.equals(othVal)))
                return true;
        }
        return false;
    }

    /**
     * Removes the user's Glossary record through the glossary controller; no user-controller call
     * is made here.
     */
    @Override
    public void remove(UserEditItem editItem) {
        ejbGloss.remove(editItem.getUserRec());
    }

    @Override
    public void sendEmailToUsersFromAdmin(EmailItem emailItem) {
        // A null or empty recipient list is rejected. If every address is blank, nothing is sent
        // and no error is raised.
        if (emailItem.getRecipientsEmails() == null || emailItem.getRecipientsEmails().isEmpty())
            throw new BusinessLogicException("Ошибка отправки сообщения. Не заданы получатели сообщения");
        final List<Future<Void>> futures = new ArrayList<>();
        // All sends are started before any is awaited, so they can run concurrently.
        for (String userEmail : emailItem.getRecipientsEmails()) {
            if (StringUtils.isNoneBlank(userEmail)) {
                Future<Void> future = ejbMailSender.sendEmailAsync("System", emailItem.getSubject(), emailItem.getBody(), userEmail);
                futures.add(future);
            }
        }
        // Futures are awaited in order. The first failure is rethrown with its unwrapped cause,
        // and the remaining futures are not awaited.
        for (Future<Void> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                Throwable cause = BusinessLogicException.obtainCause(e);
                throw new BusinessLogicException("Ошибка при отправке почты через профайл администратора",
                        cause);
            }
        }
    }

    /**
     * Fills the EmailGreetingPattern template from the user's record and returns an unsent
     * EmailItem addressed to the record's E-MAIL field.
     */
    @Override
    public EmailItem prepareGreetingEmailToUserFromAdmin(UserEditItem editItem) {
        String mailBody = ejbGloss.obtainGeneralOptionVal("EmailGreetingPattern");
        if (StringUtils.isBlank(mailBody)) {
            throw new BusinessLogicException("В справочнике GENERALOPTIONS " +
                    "в записи EmailGreetingPattern не заполнен шаблон письма для " +
                    "нового пользователя или отсутствует запись EmailGreetingPattern " +
                    "в справочнике GENERALOPTIONS");
        }
        String userEmail = (String) editItem.getUserRec().obtainAddFieldValue("E-MAIL");
        String fio = ejbUtility.obtainFIO(
                (String) editItem.getUserRec().obtainAddFieldValue("FAMILYNAME"),
                (String)editItem.getUserRec().obtainAddFieldValue("NAME"),
                (String)editItem.getUserRec().obtainAddFieldValue("PATRONIC")
        );
        // String.replace swaps every literal occurrence and throws on a null replacement. The full
        // name, first password and FACESURL value must therefore be non-null.
        mailBody = mailBody.replace("{userName}", fio);
        mailBody = mailBody.replace("{login}" , editItem.getUserRec().getCode());
        mailBody = mailBody.replace("{temporalPassword}", editItem.getPasswordFirst());
        mailBody = mailBody.replace("{faceLink}", ejbGloss.obtainGeneralOptionVal("FACESURL"));
        // The four characters {\n} in the template become the platform line separator. For
        // example, "Hello {userName}{\n}Login: {login}" yields two lines.
        mailBody = mailBody.replace("{\\n}", System.getProperty("line.separator"));
        EmailItem emailItem = new EmailItem();
        emailItem.setRecipientsEmails(Collections.singletonList(userEmail));
        emailItem.setBody(mailBody);
        emailItem.setSubject("Регистрация нового пользователя");
        return emailItem;
    }

    /**
     * Passes the FAMILYNAME, NAME and PATRONIC add fields to the utility bean in that order, the
     * same way the greeting email builds its name.
     */
    @Override
    public String obtainFIO(Glossary userRec) {
        return ejbUtility.obtainFIO(
                (String) userRec.obtainAddFieldValue("FAMILYNAME"),
                (String)userRec.obtainAddFieldValue("NAME"),
                (String)userRec.obtainAddFieldValue("PATRONIC")
        );
    }

    // предварительное обращение к БД перед основной работой, чтобы избежать deadlock
    private void fixDBDeadLock() {
        ejbDocType.findAll();
    }

}
