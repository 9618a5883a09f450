/*
 * Declares four lookups returning SynonymGroupItem data: all groups, groups by word fragment, word
 * existence, and one group by id.
 */
package ru.welvatec.sanctions.synonym;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.web.sanctions.temporalEntity.SynonymGroupItem;

@Local
public interface SynonymGroupService {

    List<SynonymGroupItem> findAll();

    List<SynonymGroupItem> findAllByWordLike(String wordPart);

    boolean isWordExist(String word);

    SynonymGroupItem findSynonymGroup(Long groupId);
}
