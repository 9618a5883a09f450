/*
 * Holds one person's four phone numbers for report data: the registration-place phone, the
 * actual-place phone and two mobile numbers. They are set once in the constructor and read through
 * getters, and there are no setters, so the references cannot be swapped after construction.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepPhoneNumber;

public class ReportPhones implements ReportDataObject {

    private RepPhoneNumber regPlacePhone;
    private RepPhoneNumber factPlacePhone;
    private RepPhoneNumber mobilePhone;
    private RepPhoneNumber otherMobilePhone;

    /**
     * Arguments map in order to the four fields, and null is stored as given.
     */
    public ReportPhones(RepPhoneNumber regPlacePhone, RepPhoneNumber factPlacePhone,
                        RepPhoneNumber mobilePhone, RepPhoneNumber otherMobilePhone) {
        this.regPlacePhone = regPlacePhone;
        this.factPlacePhone = factPlacePhone;
        this.mobilePhone = mobilePhone;
        this.otherMobilePhone = otherMobilePhone;
    }

    public RepPhoneNumber getRegPlacePhone() {
        return regPlacePhone;
    }

    public RepPhoneNumber getFactPlacePhone() {
        return factPlacePhone;
    }

    public RepPhoneNumber getMobilePhone() {
        return mobilePhone;
    }

    public RepPhoneNumber getOtherMobilePhone() {
        return otherMobilePhone;
    }
}
