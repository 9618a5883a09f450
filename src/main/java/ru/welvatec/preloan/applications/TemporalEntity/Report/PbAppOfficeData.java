/*
 * Holds an office's name, region and address as report strings.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import ru.welvatec.reports.object.RepString;

public class PbAppOfficeData {
    private RepString name;
    private RepString region;
    private RepString address;

    /**
     * Only name and region are set here. The address stays null until setAddress is called.
     */
    public PbAppOfficeData(RepString name, RepString region) {
        this.name = name;
        this.region = region;
    }

    public RepString getName() {
        return name;
    }

    public void setName(RepString name) {
        this.name = name;
    }

    public RepString getRegion() {
        return region;
    }

    public void setRegion(RepString region) {
        this.region = region;
    }

    public RepString getAddress() {
        return address;
    }

    public void setAddress(RepString address) {
        this.address = address;
    }
}
