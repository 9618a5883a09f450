/*
 * Pairs two lists of OneProperty, realtyList and autoList, behind plain accessors.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.util.List;

public class RegistryProperty {

    /**
     * Both lists are null until set, and each is stored and returned as the same reference.
     */
    private List<OneProperty> realtyList;

    private List<OneProperty> autoList;

    public RegistryProperty() {
    }

    public void setRealtyList(List<OneProperty> realtyList) {
        this.realtyList = realtyList;
    }

    public List<OneProperty> getRealtyList() {
        return realtyList;
    }

    public void setAutoList(List<OneProperty> autoList) {
        this.autoList = autoList;
    }

    public List<OneProperty> getAutoList() {
        return autoList;
    }
}
