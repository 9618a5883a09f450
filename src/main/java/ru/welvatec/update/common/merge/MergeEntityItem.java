/*
 * Contract for a mergeable entity: a display name, a sort code and the changes it builds.
 */
package ru.welvatec.update.common.merge;

import java.util.List;

import ru.welvatec.front.metadata.changelog.BaseChange;

public interface MergeEntityItem<C extends BaseChange> {
    String getName();
    String getSortCode();
    List<C> buildChanges();
}
