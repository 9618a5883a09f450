/*
 * Local contract for the update process. It reads the update mode, picks the changes between the
 * stored version and the changelog's target version, then applies them together with dictionary
 * changes and resources.
 */
package ru.welvatec.update;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.front.metadata.changelog.BaseChange;
import ru.welvatec.front.metadata.changelog.ChangeLog;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.update.dictionary.DictionaryData;
import ru.welvatec.update.resource.UpdateResources;

@Local
public interface UpdateLogic {
    /**
     * Name of the system property whose value is matched against UpdateMode codes.
     */
    String UPDATE_MODE_PROPERTY_NAME = "update.mode";

    UpdateMode obtainUpdateMode();
    List<BaseChange> obtainChangesToApply(ChangeLog changeLog);
    void applyUpdate(String targetVersion, List<BaseChange> generalChanges,
                     DictionaryData dictionaryData, List<DictionaryChange> dictionaryChanges, UpdateResources updateResources);
}
