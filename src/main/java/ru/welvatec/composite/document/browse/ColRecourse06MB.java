package ru.welvatec.composite.document.browse;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;

/**
 * MB для исходящих обращений по ВК
 */
public class ColRecourse06MB extends ColRecourseMB {
    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> defaultFieldValues = new HashMap<>();
        // A new outgoing recourse takes Responsible from the parent's ResponsibleSB. That value
        // must be a Long or null, otherwise the cast throws.
        defaultFieldValues.put("Responsible", (Long) parentDoc.obtainFieldValue("ResponsibleSB"));
        return defaultFieldValues;
    }

    @Override
    public Boolean getCanDelete() {
        // Only a PbAdmin or the author of the selected record may delete it.
        return super.getCanDelete() && obtainIsAdminOrAuthorForSelected();
    }

    @Override
    public Boolean getCanEdit() {
        // Editing is open to a PbAdmin, the author, or the responsible user.
        return super.getCanEdit() &&
                (obtainIsAdminOrAuthorForSelected() || obtainIsAdminOrResponsibleForSelected())
                ;
    }

    private Boolean obtainIsAdminOrAuthorForSelected() {
        // The selected document is loaded with an empty field list only to read its creator. The
        // current user id is on the left, so a null creator gives false.
        return ejbMainSingleton.isUserInRoles("PbAdmin") || ejbMainSingleton.obtainCurrentUserId().
                equals(ejbDoc.obtainDocCreatotUserId(ejbDoc.find(getSelectedId(), Collections.emptyList())));
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only the Recipient field is loaded for the message. delButton yields "удаление"; any
        // other button yields "обработку".
        PbDocument currDoc = ejbDoc.find(id, PbDocumentService.formListFields("CollectionRecourse", new String[]{"Recipient"}));
        String docInfo = "исходящего обращения к '" + (String) currDoc.obtainFieldValue("Recipient") + "'";
        return "Подтвердите " +
                (btnName.equals("delButton") ? "удаление " : "обработку ") +
                docInfo
                ;
    }

    /**
     * Метод для проверки возможности изменения даты
     *
     * @return true для новой записи или если у текущего пользователя роль "PbAdmin" или "CollectionRUK", или он автор записи
     */
    public Boolean getCanChangeDatePlan() {
        return getEditItem().getId() == null ||
                ejbMainSingleton.isUserInRoles("PbAdmin") || ejbMainSingleton.isUserInRoles("CollectionRUK") ||
                getIsAuthorForEdited()
                ;
    }

    /**
     * Метод, определяющий является текущий пользователь автором редактируемых
     *
     * @return true если запись новая или текущий пользователь автор
     */
    public Boolean getIsAuthorForEdited() {
        return getEditItem().getId() == null ||
                ejbMainSingleton.obtainCurrentUserId().
                        equals(ejbDoc.obtainDocCreatotUserId(getEditItem()))
                ;
    }

    /**
     * Метод, определяющий является текущий пользователь ответственным редактируемых
     *
     * @return true если текущий пользователь ответственный
     */
    public Boolean getIsResponsibleForEdited() {
        // A null Responsible gives false. Unlike the author check, new records are not treated as
        // allowed.
        return ejbMainSingleton.obtainCurrentUserId().equals((Long) getEditItem().obtainFieldValue("Responsible"));
    }

    /**
     * Метод для фильтрации пользователей по роли
     */
    public void filterUsersByRole(List items, String pbFilterParameter) {
        // Role membership is checked as of the server date.
        ejbUsersLogic.filterUsersByRole(items, PbSystemData.getServerDate(), pbFilterParameter);
    }
}
