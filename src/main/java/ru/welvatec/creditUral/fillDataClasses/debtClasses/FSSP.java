/*
 * Holds six text values for one department record in report form, all as RepString, for reports
 * that read them through getters. Values are set once by the six-argument constructor; the class
 * has no setters. The three name fields, fsspName, fsspNamePred and fsspNameRod, are stored
 * separately, so each must be passed in its own constructor position.
 */
package ru.welvatec.creditUral.fillDataClasses.debtClasses;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepString;

/**
 *   Класс, содержащий поля отдела ФССП для отчётов Урала.
 */
public class FSSP implements ReportDataObject {


    private RepString fsspAddress;

    private RepString fsspDistrict;

    private RepString fsspName;

    private RepString fsspNamePred;

    private RepString fsspNameRod;

    private RepString fsspPhone;

    /**
     * Leaves all six fields null, so every getter of an object built this way returns null.
     */
    public FSSP() {

    }

    /**
     * Stores each argument by reference in the same-named field, with no null checks or copying.
     */
    public FSSP(RepString fsspAddress, RepString fsspDistrict, RepString fsspName, RepString fsspNamePred, RepString fsspNameRod, RepString fsspPhone) {
        this.fsspAddress = fsspAddress;
        this.fsspDistrict = fsspDistrict;
        this.fsspName = fsspName;
        this.fsspNamePred = fsspNamePred;
        this.fsspNameRod = fsspNameRod;
        this.fsspPhone = fsspPhone;
    }

    public RepString getFsspAddress() {
        return fsspAddress;
    }

    public RepString getFsspDistrict() {
        return fsspDistrict;
    }

    public RepString getFsspName() {
        return fsspName;
    }

    public RepString getFsspNamePred() {
        return fsspNamePred;
    }

    public RepString getFsspNameRod() {
        return fsspNameRod;
    }

    public RepString getFsspPhone() {
        return fsspPhone;
    }

}
