/*
 * Builds the current user's tasks for designee check documents and overrides collectTasks from
 * ApplicationChildTaskCollectorBase. It first finds check documents assigned to the user or to no
 * one, then collects their parent application ids. It then asks the database for those
 * applications in a designee state that match the filter from ejbPreLoanLogic. Only check
 * documents whose parent survived become Task objects. If any stage comes up empty, or no filter
 * exists, the result is an empty list.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema4.TemporalEntity.FilterApplication;
import ru.welvatec.web.preloan.tasks.schema04.ApplicationChildTaskCollectorBase;
import ru.welvatec.web.preloan.tasks.schema04.Task;

public class CheckDesigneeCollector extends ApplicationChildTaskCollectorBase {

    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles(Collections.singletonList("PreLoanDesignee"));
    }

    @Override
    protected String obtainDocumentTypeCode() {
        return PreloanConfig.DOC_CODE_CHECK_DESIGNEE;
    }

    @Override
    protected String buildDescription(PbDocument doc) {
        return "Рассмотрение заявки УЛ";
    }

    @Override
    public List<Task> collectTasks() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        // Only these application fields are loaded, since the applications are used just for their
        // ids.
        List<String> applicationFieldsToRead = Arrays.asList("Filial", "LoanProduct");

        // Passing both currentUserId and null to eq makes null an accepted Responsible value next
        // to the user's id. readAllFields is needed because Responsible and ControlTime are read
        // when tasks are built.
        List<PbDocument> checkDesigneeDocuments = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_DESIGNEE)
                .where().state().ne("DELETED", "OUTDATED")
                .and().field("Responsible").eq(currentUserId, null)
                .readAllFields()
                .getAll();

        // With no check documents, both later queries are skipped.
        if (checkDesigneeDocuments.size() > 0) {
            Set<Long> appIds = PbFindUtils.obtainParentIds(checkDesigneeDocuments);

            // A null filter yields no tasks at all, not an unfiltered list.
            FilterApplication filterApplication = ejbPreLoanLogic.obtainFilterForResponsibleDesignee();
            if (filterApplication != null) {
                // The id condition limits applications to parents of the documents already found.
                // Filter field and values come from filterApplication.
                List<PbDocument> applications = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                        .where().state().eq("DESIGNEE", "DESIGNEE1", "DESIGNEE2")
                        .and().field(filterApplication.getField()).eq(filterApplication.getValues())
                        .and().id().eq(appIds)
                        .readFields(applicationFieldsToRead)
                        .getAll();

                if (applications.isEmpty()) {
                    return Collections.emptyList();
                } else {
                    // A set of surviving application ids drives the lookup. Example: check
                    // documents with parents 10, 11 and 12, and applications returned for 10 and
                    // 12, give two tasks.
                    Set<Long> applicationsIds = applications.stream().map(PbDocument::getId).collect(Collectors.toSet());
                    checkDesigneeDocuments = checkDesigneeDocuments.stream()
                            .filter(doc -> applicationsIds.contains(doc.getParentId())).collect(Collectors.toList());
                    List<Task> ret = new ArrayList<Task>();
                    for (PbDocument checkDesigneeDocument : checkDesigneeDocuments) {
                        // Responsible may be null for unassigned documents. The due time is
                        // ControlTime cast to Timestamp.
                        ret.add(new Task(checkDesigneeDocument, checkDesigneeDocument.getDat(), checkDesigneeDocument.getParentId(),
                                (Long) checkDesigneeDocument.get("Responsible"), buildDescription(checkDesigneeDocument), (Timestamp) checkDesigneeDocument.get("ControlTime")));
                    }

                    return ret;
                }
            } else {
                return Collections.emptyList();
            }
        } else {
            return Collections.emptyList();
        }

    }

}
