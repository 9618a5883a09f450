/*
 * Configuration entity for one controlled okved value, stored as a Long, together with a
 * checkIsMain flag.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;

public class AmlControlledOkved extends AmlConfigEntity<AmlControlledOkved> {

    private Long okved;
    /**
     * The flag is boxed, so null is possible besides true and false.
     */
    private Boolean checkIsMain;

    public Long getOkved() {
        return okved;
    }

    public void setOkved(Long okved) {
        this.okved = okved;
    }

    public Boolean getCheckIsMain() {
        return checkIsMain;
    }

    public void setCheckIsMain(Boolean checkIsMain) {
        this.checkIsMain = checkIsMain;
    }

}
