package ru.welvatec.web.preloan.tasks.schema04;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.PreloanConfig;

/** Класс для формирования списка задач по заявке */
public abstract class ApplicationCollectorBase extends TaskCollectorBase {

    /** Вернуть коды состояний документа Заявка по которым формируется задача */
    protected abstract List<String> obtainStateCodes();

    /** Вернуть код поля заявки с пользователем, ответственным за обработку заявки */
    protected abstract String obtainUserFieldCode();

    /**
     * Вернуть коды дополнительных полей документа Заявка, которые используются при формировании задач. Может переопределяться в конкретных реализациях.
     * По умолчанию используются поля UnderWrighter, Manager, Elc, ControlTime.
     */
    protected List<String> obtainFieldCodesToRead() {
        return Arrays.asList("UnderWrighter", "Manager", "Elc", "ControlTime");
    }

    /** Построить Контрольное время задачи на основе заявки **/
    protected Timestamp obtainControlTime(PbDocument app) {
        return app.get("ControlTime");
    }

    /** Построить ответственного пользователя задачи на основе заявки **/
    protected Long obtainResponsible(PbDocument app) {
        return ejbPreLoanLogic.obtainResponsibleUserId(app);
    }

    /** Построить дату задачи на основе заявки **/
    protected Date obtainDate(PbDocument app) {
        return app.getDat();
    }

    /**
     * Сформировать список задач. Поиск заявок, соответствующих списку состояний {@link #obtainStateCodes()} с выбором поля
     * {@link #obtainUserFieldCode()} = текущий пользователь или null, а также для каждой заявки вычисляется задача, вызовом
     * {@link ru.welvatec.preloan.schema1.PreloanGeneralLogic#obtainTaskName(PbDocument)}
     * @return список задач
     */
    @Override
    public List<Task> collectTasks() {

        // States are narrowed to the user's roles, and the user field is filtered in
        // findApplications.
        List<PbDocument> applications = findApplications();

        // With no applications, calcAddInfo is skipped, so overrides are never called with an
        // empty list.
        if (applications.isEmpty()) {
            return Collections.emptyList();
        }

        // This runs once before the loop, so overrides can batch queries and keep the results that
        // obtainDate and obtainControlTime read per application.
        calcAddInfo(applications);

        List<Task> ret = new ArrayList<>();
        for (PbDocument app : applications) {
            ret.add(new Task(app, obtainDate(app), app.getId(), obtainResponsible(app), ejbPreLoanLogic.obtainTaskName(app), obtainControlTime(app)));
        }

        return ret;
    }


    /**
     * Поиск заявок, соответствующих списку состояний {@link #obtainStateCodes()} с выбором поля
     * {@link #obtainUserFieldCode()} = текущий пользователь или null, если также роль пользователя может просматривать задачи.
     * Поля выбираются {@link #obtainFieldCodesToRead()}.
     * @return список найденных заявок
     */
    protected List<PbDocument> findApplications() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        String userFieldCode = obtainUserFieldCode();

        // The user field must be read for the filter below. The set keeps it once even when it is
        // already a default field, e.g. UnderWrighter.
        Set<String> fieldsToRead = new HashSet<>(obtainFieldCodesToRead());
        fieldsToRead.add(userFieldCode);

        // Only states whose tasks the user's roles may view are queried. Responsibility is checked
        // afterwards in memory.
        List<PbDocument> applications = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().
                eq(filterStateCodes(obtainStateCodes())).
                readFields(fieldsToRead).
                getAll();

        // Keeps applications with no assigned user or assigned to the current user.
        applications = applications.stream()
                .filter(app -> app.get(userFieldCode) == null || currentUserId.equals(app.get(userFieldCode)))
                .collect(Collectors.toList());
        return applications;
    }


    /** Оставить коды состояний, для которых роли текущего пользователя могут просматривать задачи */
    private Set<String> filterStateCodes(Collection<String> stateCodes) {
        // A state is kept if at least one role allowed to view its tasks belongs to the current
        // user.
        Set<String> currentUserRoles = ejbMainSingleton.obtainUserRoles();
        Set<String> ret = new HashSet<>();
        for (String stateCode : stateCodes) {
            List<String> rolesForState = ejbBrowse.getRolesCanViewTask(stateCode);
            if (containsAny(rolesForState, currentUserRoles)) {
                ret.add(stateCode);
            }
        }
        return ret;
    }

    private boolean containsAny(List<String> rolesForState, Set<String> userRoles) {
        for (String role : rolesForState) {
            if (userRoles.contains(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Вычислить за раз дополнительные данные для всех заявок
     * @param applications список рассматриваемых заявок
     */
    protected void calcAddInfo(List<PbDocument> applications) {

    }
}
