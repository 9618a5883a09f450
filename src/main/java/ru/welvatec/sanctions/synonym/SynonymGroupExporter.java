/*
 * Local view that exports active words and synonyms as synonym groups.
 */
package ru.welvatec.sanctions.synonym;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSynonymGroup;

@Local
public interface SynonymGroupExporter {
    List<SDTSynonymGroup> exportSDTSynonymGroupList();
}
