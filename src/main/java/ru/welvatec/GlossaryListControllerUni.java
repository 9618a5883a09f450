/*
 * Declares the dictionary lookups shared by GlossaryListController and
 * GlossaryListControllerInternal, which both redeclare all four.
 */
package ru.welvatec;

import java.util.List;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

public interface GlossaryListControllerUni {
    GlossaryList findOrNull(String code);

    GlossaryList find(String code);

    GlossaryList find(Long id);

    List<GlossMetaData> findAllFields(Long dictId);
}
