/*
 * Local EJB contract with one save call that takes three sets of GlossAddFields, named for
 * created, deleted and found entries.
 */
package ru.welvatec.web.glossary;

import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.entity.GlossAddFields;

@Local
public interface HistoryEditSupport {
    void save(Set<GlossAddFields> historyCreateField, Set<GlossAddFields> historyDeleteField, Set<GlossAddFields> completeFindField);
}
