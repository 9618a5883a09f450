/*
 * Collects account reservation tasks for users who hold any of the ACC_RESERVE_ROLES. The user's
 * reservation offices are looked up once. Then, for each such role the user actually has,
 * PrelAccountReservation documents are queried in that role's states and offices, and the results
 * of all roles are appended to one list. The tasks carry no application id and no control time.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.schema4.PreloanGeneralLogic04Bean;
import ru.welvatec.web.preloan.tasks.schema04.Task;
import ru.welvatec.web.preloan.tasks.schema04.TaskCollectorBase;

public class AccountReservationCollector extends TaskCollectorBase {
    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles(PreloanGeneralLogic04Bean.ACC_RESERVE_ROLES);
    }

    @Override
    public List<Task> collectTasks() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        Set<Long> officeIds = ejbPreLoanLogic.obtainSetUserAccReserveOffices(currentUserId);
        // With no offices there is nothing to query, so both a null and an empty set give an empty
        // list.
        if (officeIds == null || officeIds.size() == 0) {
            return Collections.emptyList();
        }

        List<Task> ret = new ArrayList<>();
        for (String roleCode : PreloanGeneralLogic04Bean.ACC_RESERVE_ROLES) {
            // Roles in the list that the user does not hold are skipped, so each query is run only
            // for the user's own roles.
            if (ejbMainSingleton.isUserInRoles(roleCode)) {
                String responsibleFieldCode = obtainResponsibleFieldCode(roleCode);
                List<PbDocument> applications;
                // Roles that have a responsible field see only documents assigned to them or not
                // yet assigned. The other roles see every document in their offices.
                if (responsibleFieldCode != null) {
                    applications = ejbDoc.find("PrelAccountReservation").where().state().eq(obtainStateCodes(roleCode)).and().
                            field("Office").eq(officeIds).and().
                            field(responsibleFieldCode).eq(currentUserId, null).
                            getAll();
                } else {
                    applications = ejbDoc.find("PrelAccountReservation").where().state().eq(obtainStateCodes(roleCode)).and().
                            field("Office").eq(officeIds).
                            getAll();
                }
                for (PbDocument app : applications) {
                    // When there is no responsible field, the current user is reported as the
                    // responsible person.
                    Long responsibleId = responsibleFieldCode == null ? currentUserId : app.get(responsibleFieldCode);
                    // For example, for PreLoanJudicalTO a RESERVED document is described as a
                    // notification, while a RESERVEDINFORMED one is described as reservation work.
                    String description = app.stateEquals("RESERVED") ?
                            "Оповещение о бронировании счета" : "Бронирование счета";
                    ret.add(new Task(app, app.getDat(), null, responsibleId, description, null));
                }
            }
        }
        return ret;
    }


    /**
     * Only three roles are mapped. PreLoanARSBRUK and PreLoanJudicalTO get null, which drops the
     * responsible filter for them.
     */
    private String obtainResponsibleFieldCode(String roleCode) {
        switch (roleCode) {
            case "PreLoanARUFM":
                return "ResponsibleUFM";
            case "PreLoanARSB":
                return "ResponsibleSB";
            case "PreLoanOPS":
                return "ResponsibleOPS";
            default:
                return null;
        }
    }

    /**
     * PreLoanARSB and PreLoanARSBRUK share the CHECKSB state. They differ only in the responsible
     * filtering chosen above.
     */
    private List<String> obtainStateCodes(String roleCode) {
        switch (roleCode) {
            case "PreLoanARUFM":
                return Collections.singletonList("CHECKUFM");
            case "PreLoanARSB":
            case "PreLoanARSBRUK":
                return Collections.singletonList("CHECKSB");
            case "PreLoanJudicalTO":
                return Arrays.asList("RESERVED", "RESERVEDINFORMED");
            case "PreLoanOPS":
                return Collections.singletonList("CHECKOPS");
            default:
                return Collections.emptyList();
        }
    }

}
