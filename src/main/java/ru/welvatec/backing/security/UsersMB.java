package ru.welvatec.backing.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.event.ActionEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.security.UsersSupport;
import ru.welvatec.web.security.temporalEntity.EmailItem;
import ru.welvatec.web.security.temporalEntity.UserEditItem;
import ru.welvatec.web.security.temporalEntity.UserItem;

/**
 * Логика управления компонентом списка пользователей и всеми его попапами
 *
 */
@PageBackingBean
public class UsersMB extends PbBrowsePageBeanBase {

    /**
     * Both controllers are looked up once, when the bean is created, and reused by every call.
     */
    private final PbUserController ejbUserContr = PbUtils.lookupEjb(PbUserController.class);
    private final UsersSupport ejbSupport = PbUtils.lookupEjb(UsersSupport.class);
    private final GlossaryListController ejbGlossList = PbTransportUtils.getEjb(GlossaryListController.class);
    private final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    
    private final PbApplicationContext appContext = PbApplicationContext.getCurrent();

    /**
     * The USER dictionary is read once per bean instance. New users are built against its id, and
     * e-mail lookups use its code.
     */
    private final GlossaryList userDict = ejbGlossList.find("USER");

    // Данные списка
    private List<UserItem> data;
    private PbSortCriteria initial;

    //Выбранная запись в качестве текущей 
    private UserItem selectedItem;

    //Редактируемый объект пользователя
    private UserEditItem editItem;

    //Вспомогательный обьект для хранения адреса получателя сообщения
    private EmailItem emailItem;

    @Override
    public String getPageHeader() {
        return "Пользователи системы";
    }

    /**
     * Обновить список пользователей со сбросом выбранной записи
     */
    public void refresh() {
        refresh(false);
    }

    /**
     * Обновить список пользователей с сохранением выбранной записи
     */
    public void refreshKeepSelect() {
        refresh(true);
    }

    /**
     * Setting data to null makes the next getData() reload from the server. When the selection is
     * kept, a selected item is required, and its user id must still be in the reloaded list, or
     * the lookup throws.
     */
    private void refresh(boolean keepSelection) {
        data = null;
        if (keepSelection) {
            getData();

            // The id is read before the reload replaces the list, so the selection can be
            // re-pointed at the matching instance in the fresh list.
            Long id = selectedItem.getPbUser().getUserRec().getId();

            selectedItem = data.stream()
                    .filter(item -> item.getPbUser().getUserRec().getId().equals(id))
                    .collect(Collectors.toList())
                    .get(0);
        } else {
            selectedItem = null;
        }
        JSFUtils.updatePage();

    }

    /**
     * This is empty when there is no "UsersBrowseConfig"/"Default" record. Callers then fall back
     * to defaults.
     */
    private Optional<Glossary> obtainConfig() {
        return Optional.ofNullable(ejbGloss.findOrNull("UsersBrowseConfig", "Default"));
    }

    // GETTERS 
    //Доступность кнопки разблокировки пользователя
    public Boolean getCanUnlock() {
        // This is true for a permanent or a temporary lock. getCanLock checks only the permanent
        // flag, so a temporarily locked user can be offered both buttons.
        UserItem selectedItem = getSelectedItem();
        return 
                selectedItem != null &&
                (
                   selectedItem.getPbUser().getIsLocked() || 
                   selectedItem.getPbUser().getIsTemporaryLocked() 
                )
                && ejbUserContr.canUnlockUser();

    }

    /**
     * Новый пользователь для диалога создания
     *
     * @return New Item - новый обьект пользователя, заполненный стандартными данными
     */
    public UserEditItem getNewUser() {
        // Заполняем обьект Глоссарий Пользователь стандартными значениями полей нового пользователя
        UserEditItem ret = new UserEditItem(new Glossary(null, userDict.getId(), null, null));
        // Default field values are resolved as of the server date, not the client clock.
        ejbGloss.obtainFields(ret.getUserRec(), PbSystemData.getServerDate());
        return ret;
    }

    /**
     * Диалоговое окно создания нового пользователя можеть быть использовано для копирования заданного уже пользователя
     *
     * @return Новый пользователь с данными, скопированными из выбранного
     */
    public UserEditItem getCopyUser() {
        // The split regex trims blanks around commas, so "A , B,C" becomes {A, B, C}. A missing
        // config or a null value gives an empty set, and then only the roles are copied. A
        // selected item is required.
        UserEditItem ret = getNewUser();
        // получаем из конфигурации список полей, подлежащих копированию в нового пользователя
        Set<String> fieldsToCopy = obtainConfig()
                .map(config -> (String) config.obtainAddFieldValue("AddFieldsToCopy"))
                .map(commaSeparatedFields -> commaSeparatedFields.split("\\s*,\\s*"))
                .map(Arrays::asList)
                .map(fields -> (Set<String>) new HashSet<>(fields))
                .orElse(Collections.emptySet());
        // добавляем указанные в конфигурации поля к форме нового пользователя 
        getSelectedItem().getPbUser().getUserRec().getAddFields()
                .stream()
                .filter(field -> fieldsToCopy.contains(field.getMetaData().getFieldCode()))
                .forEach(field -> ret.getUserRec().putAddField(field.getMetaData().getFieldCode(), new GlossAddFields(field)));
        // копируем роли выбранного пользователя
        ret.setRoles(new ArrayList<>(getSelectedItem().getPbUser().getRoles()));
        return ret;
    }

    /**
     * Инициализация редактируемого пользователя текущим его состоянием
     */
    public void prepareEditItem() {
        // A selected item is required. If it has no user record, editItem keeps its previous
        // value.
        UserItem selectedItem = getSelectedItem();
    
        if (selectedItem.getPbUser().getUserRec() != null)
            this.editItem = new UserEditItem(selectedItem);
    }

    
    /**
     * Уведомить всех пользователей при условии,что пользователь не заблокирован
     */
    public void prepareMailItemAll() {
        // Each user costs one lock check and one e-mail lookup. Blank addresses are skipped,
        // duplicates are kept, and the recipient label is a single summary line.
        List<String> activeUserEmails = new ArrayList<>();

        for (UserItem userItem : ejbSupport.findAll()) {
            //заполняем только незаблокированных пользователей
            if (!ejbUserContr.isUserLocked(userItem.getPbUser().getCode())) {
                String userEmail = (String)ejbGloss.obtainAddFieldValueOrNull(userDict.getCode(), userItem.getPbUser().getCode(), "E-MAIL");
                if (StringUtils.isNoneBlank(userEmail))
                    activeUserEmails.add(userEmail);
            }   
        }

        this.emailItem = new EmailItem(Collections.singletonList("Всем активным пользователям"), activeUserEmails);
    }

    /**
     * Создаем обьект для отправки сообщения
     */
    public void prepareMailItem() {
        Glossary userRec = getSelectedItem().getPbUser().getUserRec();
        // There is no blank check here. getIsUserHaveEmail reports whether an address is present.
        String toWhomName = ejbSupport.obtainFIO(userRec) + " (" + userRec.obtainAddFieldValue("E-MAIL") + ")";
        this.emailItem = new EmailItem(Collections.singletonList(toWhomName), Collections.singletonList((String)userRec.obtainAddFieldValue("E-MAIL")));

    }


    // ACTION LISTENERS 
    // блокировка выбранного пользователя    
    public void onLock(ActionEvent event) {
        // The lock reason is read from the selected item. The selection is kept, so the row
        // reloads with its new lock state.
        ejbUserContr.lockUser(getSelectedItem().getPbUser().getCode(), getSelectedItem().getPbUser().getLockReason());
        refresh(true);
    }

    // Разблокировка выбранного пользователя
    public void onUnlock(ActionEvent event) {
        ejbUserContr.unlockUser(getSelectedItem().getPbUser().getCode());
        getSelectedItem().getPbUser().setLockReason(null);
        refresh(true);
    }

    // Удаляем выбранного пользователя
    // ...создаем новый обьект из данных выбранного пользователя и передаем его на удаление
    public void onDelete(ActionEvent event) {
        // The selection is dropped rather than kept, because a kept selection would look up the
        // removed user's id in the reloaded list.
        ejbSupport.remove(new UserEditItem(getSelectedItem()));
        refresh();
    }

    // GETTERS AND SETTERS

    //Возврат списка всех пользователей
    public List<UserItem> getData() {
        // A null list marks that a reload is needed. The application cache is cleared first, so
        // findAll does not return stale entries.
        if (data == null) {
            appContext.clearCache();
            data = ejbSupport.findAll();
        }
        return data;
    }

    // начальная сортировка списка отображаемых пользователей по полю userCode    
    public PbSortCriteria getInitialSortCriteria() {
        if (initial == null) {
            initial = PbSortCriteria.sortBy("userCode");
        }
        return initial;
    }

    //Возврат выбранной записи
    public UserItem getSelectedItem() {
        return selectedItem;
    }

    //Запоминаем выбранную для редактирования запись
    public void setSelectedItem(UserItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    //Возврат редактируемого пользователя
    public UserEditItem getEditItem() {
        return editItem;
    }

    /**
     * Возвращаем обьект с адресами получателей сообщения
     */
    public EmailItem getEmailItem() {
        return emailItem;
    }

    /* Доступность кнопок 
     * Доступность кнопки Блокировать 
     * Обьект не заблокирован и текущий пользователь с необходимым для того правом
     */
    public Boolean getCanLock() {
        UserItem selectedItem = getSelectedItem();
        return selectedItem != null && 
               !selectedItem.getPbUser().getIsLocked() && 
               ejbUserContr.canLockUser();
    }

    /**
     * @return true - у выбранного пользователя указан e-mail
     */
    public Boolean getIsUserHaveEmail() {
        UserItem selectedItem = getSelectedItem();
        if (selectedItem != null) {
            Glossary userRec = selectedItem.getPbUser().getUserRec();
            if (userRec != null)
                return StringUtils.isNoneBlank((String) userRec.obtainAddFieldValue("E-MAIL"));
        }
        return false;

    }

    /**
     * Доступность кнопки Послать 
     * Обьект не заблокирован
     */
    public Boolean getCanSendEmail() {
        boolean ret = false;
        UserItem selectedItem = getSelectedItem();
        if (selectedItem != null) {
            // The lock state is asked of the controller on every call, not read from the list
            // item.
            if (!ejbUserContr.isUserLocked(selectedItem.getPbUser().getCode()))
                ret = true;
        }
        return ret;
    }

    /**
     *@return Доступность кнопки Создать 
     */
    public Boolean getCanCreateNew() {
        return ejbUserContr.canCreateUser();
    }

    // Сообщения всплывающих окон 
    public String getBlockMessage() {
        return getUserMessage("Заблокировать пользователя");
    }

    public String getUnblockMessage() {
        return getUserMessage("Разблокировать пользователя");
    }

    public String getDeleteMessage() {
        return getUserMessage("Удалить пользователя");
    }

    /**
     * A selected item is required. For example, "Удалить пользователя" with code ABC gives
     * "Удалить пользователя ABC?".
     */
    private String getUserMessage(String message) {
        return message + " " + getSelectedItem().getPbUser().getCode() + "?";
    }

    /**
     * Доступность кнопки сброса пароля:
     * доступна пользователям с правом смены пароля; если для аутентификации настроен DWeb,
     * сброс доступен только для администратора
     */
    public Boolean getCanResetPassword() {
        UserItem selectedUserItem = getSelectedItem();
        if (selectedUserItem == null)
            return false;
        
        // With DWeb authentication, only an administrator's password can be reset. The current
        // user still needs the change-password right.
        if (appContext.isDWebConfiguredForAuthentication()) {
            // выбранный пользователь не администратор
            if (!appContext.isAdmin(selectedUserItem.getPbUser().getCode())) 
                return false;
        }
        
        return ejbUserContr.canChangePassword();
    }
    
    public Boolean getCanDeleteUser() {
       return ejbUserContr.canRemoveUser();
    }    
    
    // Признак выбора записи
    public Boolean getIsUserSelected() {
        return getSelectedItem() != null;
    }


}
