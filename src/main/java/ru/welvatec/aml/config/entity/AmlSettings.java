/*
 * Storage of settings that builds empty new AmlSetting entries.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public final class AmlSettings extends AmlConfigEntityStorage<AmlSetting> {

    @Override
    public AmlSetting buildNewEntity() {
        return new AmlSetting();
    }
}
