/*
 * Implements UpdateLogic through UtilityCore's system properties, where the last applied changeset
 * version is kept under "update.changeset-version". applyUpdate reads the server time once, stores
 * the target version through applyGeneralChanges, has DictionaryUpdateLogic apply the dictionary
 * changes dated by that time, and has UpdateResourcesLogic persist the resources stamped with the
 * same timestamp.
 */
package ru.welvatec.update;

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.front.metadata.changelog.BaseChange;
import ru.welvatec.front.metadata.changelog.ChangeLog;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.update.changelog.ChangeLogUtils;
import ru.welvatec.update.dictionary.DictionaryData;
import ru.welvatec.update.dictionary.DictionaryUpdateLogic;
import ru.welvatec.update.resource.UpdateResources;
import ru.welvatec.update.resource.UpdateResourcesLogic;

@Singleton(name = "UpdateLogic", mappedName = "Creds-DocumentSystem-UpdateLogic")
public class UpdateLogicBean implements UpdateLogic {
    private static final String CHANGE_SET_VERSION_PROPERTY_NAME = "update.changeset-version";
    private static final String FIRST_CHANGE_SET_VERSION = "1";

    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB
    private DictionaryUpdateLogic ejbDictionaryUpdateLogic;
    @EJB
    private UpdateResourcesLogic ejbUpdateResourcesLogic;

    @Override
    public UpdateMode obtainUpdateMode() {
        String propertyValue = ejbUtilityCore.obtainPbSystemProperty(UPDATE_MODE_PROPERTY_NAME);
        // An absent or unrecognised property value falls through to DISABLED; for example, "1"
        // gives WITH_BLOCK and "5" gives DISABLED.
        for (UpdateMode mode : UpdateMode.values()) {
            if (mode.getCode().equals(propertyValue)) {
                return mode;
            }
        }
        return UpdateMode.DISABLED;
    }

    @Override
    public List<BaseChange> obtainChangesToApply(ChangeLog changeLog) {
        String targetVersion = changeLog.getVersion();
        if (targetVersion == null) {
            throw new DocumentSystemException("В логе изменений не указана целевая версия!");
        }
        String databaseVersion = ejbUtilityCore.obtainPbSystemProperty(CHANGE_SET_VERSION_PROPERTY_NAME);
        // A blank or missing stored version makes the changes start from "1", the first changeset
        // version.
        String startVersion = StringUtils.isNotBlank(databaseVersion) ? databaseVersion : FIRST_CHANGE_SET_VERSION;
        return ChangeLogUtils.obtainChanges(changeLog, startVersion, targetVersion);
    }

    @Override
    public void applyUpdate(
            String targetVersionFromChangelog, List<BaseChange> generalChanges,
            DictionaryData dictionaryData, List<DictionaryChange> dictionaryChanges, UpdateResources resources
    ) {
        // One timestamp is used so that the dictionary date and the resources record come from the
        // same moment. The dictionary step gets the date form after PbDateUtils.setMinTime.
        Timestamp currentDateTime = PbSystemData.getServerTime();
        Date currentDate = PbDateUtils.setMinTime(PbDateUtils.timestampToDate(currentDateTime));
        // Runs first. When there are general changes it throws before the dictionaries or
        // resources are touched.
        applyGeneralChanges(targetVersionFromChangelog, generalChanges);
        ejbDictionaryUpdateLogic.applyChanges(dictionaryData, dictionaryChanges, currentDate);
        ejbUpdateResourcesLogic.persistResources(resources, currentDateTime);
    }

    /**
     * Only an empty list gets past the check; any entry throws UnsupportedOperationException. So
     * the version property is written only when there are no general changes to apply.
     */
    private void applyGeneralChanges(String targetVersion, List<BaseChange> changes) {
        if (!changes.isEmpty()) {
            throw new UnsupportedOperationException();
        }
        ejbUtilityCore.updatePbSystemProperty(CHANGE_SET_VERSION_PROPERTY_NAME, targetVersion);
    }
}
