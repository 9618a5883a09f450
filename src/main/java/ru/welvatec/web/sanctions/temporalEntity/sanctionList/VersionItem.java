/*
 * Table row that holds one version string, used both as the visible text and as the row key.
 */
package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Элемент списка версий; ключом служит сама версия
 */
public class VersionItem implements PbTableModelItem {

    private String visibleVersion;

    public String getVisibleVersion() {
        return visibleVersion;
    }

    public void setVisibleVersion(String visibleVersion) {
        this.visibleVersion = visibleVersion;
    }

    @Override
    public Object getKey() {
        // A null version gives a null key, and two rows with the same version string share a key.
        return visibleVersion;
    }
}
