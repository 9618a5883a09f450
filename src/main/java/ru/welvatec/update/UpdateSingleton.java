/*
 * Startup singleton that decides at deployment whether an update is needed and caches what
 * applying it takes. init reads the mode and calls refresh only for WITH_BLOCK or WITHOUT_BLOCK.
 * refresh compares the resources in the WAR with the last ones loaded from the database, works out
 * changelog changes and dictionary merge items, and sets updateRequired. The getters expose this
 * cached state.
 */
package ru.welvatec.update;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;

import java.util.List;

import ru.welvatec.front.metadata.changelog.BaseChange;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.update.dictionary.DictionaryData;
import ru.welvatec.update.dictionary.DictionaryUpdateLogic;
import ru.welvatec.update.dictionary.DictionaryUpdateLogicDAO;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.resource.UpdateResources;
import ru.welvatec.update.resource.UpdateResourcesLogic;

@Startup
@Singleton
@LocalBean
@PbRunAsSystem
public class UpdateSingleton {
    @EJB
    private UpdateLogic ejbUpdateLogic;
    @EJB
    private UpdateResourcesLogic ejbUpdateResourcesLogic;
    @EJB
    private DictionaryUpdateLogic ejbDictionaryUpdateLogic;
    @EJB
    private DictionaryUpdateLogicDAO ejbDictionaryUpdateLogicDAO;

    private UpdateMode updateMode;
    /**
     * Stays false, and the other fields stay null, when the mode is DISABLED, since refresh is
     * then never called.
     */
    private boolean updateRequired;
    private UpdateResources resourcesFromWar;
    private String targetVersionFromChangelog;
    private List<BaseChange> changesFromChangeLog;
    private DictionaryData dictionaryData;
    private List<MergeDictSysEntityItem> dictionaryMergeItems;

    @PostConstruct
    public void init() {
        updateMode = ejbUpdateLogic.obtainUpdateMode();
        if (updateMode == UpdateMode.WITH_BLOCK || updateMode == UpdateMode.WITHOUT_BLOCK) {
            refresh();
        }
    }

    /**
     * Public, so it can be called again to recompute; each call overwrites the cached fields. If
     * the changelog has no version, obtainChangesToApply throws, and fields already assigned keep
     * their new values.
     */
    public void refresh() {
        resourcesFromWar = ejbUpdateResourcesLogic.obtainResourcesFromWar();
        UpdateResources lastLoadedResourcesFromDB = ejbUpdateResourcesLogic.obtainLastLoadedResourcesFromDB();
        targetVersionFromChangelog = resourcesFromWar.changeLog().getVersion();
        changesFromChangeLog = ejbUpdateLogic.obtainChangesToApply(resourcesFromWar.changeLog());
        dictionaryData = ejbDictionaryUpdateLogicDAO.obtainDictionaryData();
        dictionaryMergeItems = ejbDictionaryUpdateLogic.buildUpdateItems(
                dictionaryData, resourcesFromWar, lastLoadedResourcesFromDB, changesFromChangeLog
        );
        // When nothing is to be done, the WAR resources and dictionary data are dropped to null.
        // The target version, the empty change list and the empty merge items stay set.
        if (changesFromChangeLog.isEmpty() && dictionaryMergeItems.isEmpty()) {
            updateRequired = false;
            resourcesFromWar = null;
            dictionaryData = null;
        } else {
            updateRequired = true;
        }
    }

    public UpdateMode getUpdateMode() {
        return updateMode;
    }

    public boolean isUpdateRequired() {
        return updateRequired;
    }

    public UpdateResources getResourcesFromWar() {
        return resourcesFromWar;
    }

    public String getTargetVersionFromChangelog() {
        return targetVersionFromChangelog;
    }

    public List<BaseChange> getChangesFromChangeLog() {
        return changesFromChangeLog;
    }

    public DictionaryData getDictionaryData() {
        return dictionaryData;
    }

    public List<MergeDictSysEntityItem> getDictionaryMergeItems() {
        return dictionaryMergeItems;
    }
}
