/*
 * Shows day-finish error log entries that are passed in through the logs attribute, read-only.
 * When exactly one entry is given, it opens that entry directly in View mode, and getMode keeps
 * forcing View. The back-to-list button appears only when there are several entries. The create,
 * clone, save and delete hooks do nothing.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.component.FacesComponent;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.general.dayFinish.temporalEntity.DayFinishErrorLog;

/**
 * Компонент для работы с логом ошибок завершения дня
 */
@FacesComponent(value = "ru.welvatec.composite.preloan.DayFinishErrorLogsComp")
public class DayFinishErrorLogsComp extends BrowseCompBase<DayFinishErrorLog, DayFinishErrorLogsComp.Transport> {
    /**
     * Name of the attribute that carries the list of log entries.
     */
    private enum PropertyKeys {
        logs
    }

    public static class Transport extends BrowseDocCompBase.Transport<DayFinishErrorLog> {
    }

    @Override
    public void onComponentPopulated() {
        // A single entry is selected and opened at once, so the list view is skipped.
        List<DayFinishErrorLog> logs = (List<DayFinishErrorLog>) obtainAttrValue(PropertyKeys.logs);

        if (logs != null && logs.size() == 1) {
            transport.selectedItem = logs.get(0);

            switchToEditMode(logs.get(0), BrowseMode.View);
        }
    }

    @Override
    protected List<DayFinishErrorLog> collectItems() {
        List<DayFinishErrorLog> logs = (List<DayFinishErrorLog>) obtainAttrValue(PropertyKeys.logs);
        // Returns a copy of the attribute list, or an empty list when the attribute is null.
        return logs != null ? new ArrayList<>(logs) : new ArrayList<>();
    }

    @Override
    protected DayFinishErrorLog newItem() {
        return null;
    }

    @Override
    protected DayFinishErrorLog cloneItem(DayFinishErrorLog item) {
        return null;
    }

    @Override
    protected void saveItem(DayFinishErrorLog item) {
    }

    @Override
    protected void deleteItem(DayFinishErrorLog item) {
    }

    @Override
    protected Object obtainId(DayFinishErrorLog item) {
        // Entries are identified by their index value.
        return item.getIndex();
    }

    public Boolean getBackToListButtonRendered() {
        Boolean ret = false;

        List<DayFinishErrorLog> logs = (List<DayFinishErrorLog>) obtainAttrValue(PropertyKeys.logs);
        if (logs != null && logs.size() > 1) {
            ret = true;
        }

        return ret;
    }

    @Override
    public BrowseMode getMode() {
        List<DayFinishErrorLog> logs = (List<DayFinishErrorLog>) obtainAttrValue(PropertyKeys.logs);

        // With a single entry the mode is reset to View on every read.
        if (logs != null && logs.size() == 1) {
            transport.mode = BrowseMode.View;
        }

        return transport.mode;
    }

    @Override
    public String getEditPageHeader() {
        // Only View mode gets its own header; every other mode uses the base header.
        switch (transport.mode) {
            case View:
                return "Просмотр записи об ошибке";
            default:
                return super.getEditPageHeader();
        }
    }
}
