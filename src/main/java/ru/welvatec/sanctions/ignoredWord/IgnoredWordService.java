/*
 * Local EJB contract that lists all ignored-word groups, or one group's document items by glossary
 * id.
 */
package ru.welvatec.sanctions.ignoredWord;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.web.sanctions.temporalEntity.IgnoredWordGroupItem;

@Local
public interface IgnoredWordService {

    List<IgnoredWordGroupItem> findAll();

    List<DocumentItem> findByGroup(Long glossaryId);

}
