/*
 * Applies glossary field changes through the DAO, creating, then removing, then editing the given
 * fields in that order. Afterwards it looks up the dictionary of the last field handled and passes
 * it once to the repository's onEdit, so the refresh follows every change.
 */
package ru.welvatec.web.glossary;

import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryRepository;
import ru.welvatec.entity.GlossAddFields;

@Stateless(name = "HistoryEditSupport", mappedName = "Creds-BusinessLogic-HistoryEditSupport")
public class HistoryEditSupportBean implements HistoryEditSupport {

    @Resource
    SessionContext sessionContext;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryDAO ejbGlossDAO;
    @EJB
    private GlossaryRepository ejbRepository;

    public void save(Set<GlossAddFields> historyCreateField, Set<GlossAddFields> historyDeleteField, Set<GlossAddFields> completeFindField) {
        // Holds the dictionary of the last field visited; the three sets are expected to share one
        // dictionary.
        Long dictId = null;
        for (GlossAddFields field : historyCreateField) {
            ejbGlossDAO.createField(field);
            dictId = field.getMetaData().getDictId();
        }

        for (GlossAddFields field : historyDeleteField) {
            ejbGlossDAO.removeField(field);
            dictId = field.getMetaData().getDictId();
        }

        for (GlossAddFields field : completeFindField) {
            ejbGlossDAO.editField(field);
            dictId = field.getMetaData().getDictId();
        }

        // Stays null when all three sets are empty, so nothing is refreshed then.
        if (dictId != null) {
            // The refreshed dictionary comes from the last loop with any fields. For example, with
            // empty edits and non-empty deletions, the last deleted field decides it, even if
            // created fields name another dictionary.
            ejbRepository.onEdit(ejbGlossList.find(dictId));
        }
    }
}
