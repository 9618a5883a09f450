/*
 * Extends a pledged property with real-estate details: registering body, floor, cadastral number,
 * ownership share, registry date and number, two further registration numbers, description and
 * area. It is built from an existing ReportProperty, whose common fields the parent copy
 * constructor copies, and it exposes the extra details only through getters.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

/**
 * Класс представляет недвижимое имущество
 */
public class ReportRealty extends ReportProperty {

    private RepString regOrgName;
    private RepInteger floor;
    private RepString cadastralNumber;
    private RepBigDecimal shareOwnership;
    private RepDate registryDate;
    private RepString registryNumber;
    private RepString regDogNumb;
    private RepString regPaperNumb;
    private RepString description;
    private RepBigDecimal area;

    /**
     * Parameter order differs from field order: description and area come before regDogNumb and
     * regPaperNumb, so call sites must pass those two numbers last. Swapping adjacent RepString
     * arguments still compiles.
     */
    public ReportRealty(ReportProperty reportProperty, RepString regOrgName, RepInteger floor,
                        RepString cadastralNumber, RepBigDecimal shareOwnership, RepDate registryDate,
                        RepString registryNumber, RepString description, RepBigDecimal area,
                        RepString regDogNumb, RepString regPaperNumb) {
        // Copies the base fields by reference from reportProperty, including its id and owner
        // flag. A later setIdProperty on this object does not change the source's id.
        super(reportProperty);
        this.regOrgName = regOrgName;
        this.floor = floor;
        this.cadastralNumber = cadastralNumber;
        this.shareOwnership = shareOwnership;
        this.registryDate = registryDate;
        this.registryNumber = registryNumber;
        this.description = description;
        this.area = area;
        this.regDogNumb = regDogNumb;
        this.regPaperNumb = regPaperNumb;
    }

    public RepString getRegDogNumb() {
        return regDogNumb;
    }

    public RepString getRegOrgName() {
        return regOrgName;
    }

    public RepString getRegPaperNumb() {
        return regPaperNumb;
    }

    public RepInteger getFloor() {
        return floor;
    }

    public RepString getCadastralNumber() {
        return cadastralNumber;
    }

    public RepBigDecimal getShareOwnership() {
        return shareOwnership;
    }

    public RepDate getRegistryDate() {
        return registryDate;
    }

    public RepString getRegistryNumber() {
        return registryNumber;
    }

    public RepString getDescription() {
        return description;
    }

    public RepBigDecimal getArea() {
        return area;
    }
}
