/*
 * Configuration entity for a named set of controlled okveds. Its okveds storage starts empty, so a
 * new group can take entries without calling setOkveds.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;

public class AmlControlledOkvedGroup extends AmlConfigEntity<AmlControlledOkvedGroup> {

    private AmlControlledOkveds okveds = new AmlControlledOkveds();

    public AmlControlledOkveds getOkveds() {
        return okveds;
    }

    public void setOkveds(AmlControlledOkveds okveds) {
        this.okveds = okveds;
    }

}
