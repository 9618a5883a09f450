/*
 * Report view of one vehicle held as property. It hands the parent property object to
 * ReportProperty and then stores fourteen vehicle fields, each with one plain getter.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class ReportAuto extends ReportProperty {

    private RepString brand;
    private RepString model;
    private RepString type;
    private RepInteger yearMade;
    private RepString engineNumber;
    private RepString cosivNumber;
    private RepString color;
    private RepString vin;
    private RepString regNumber;
    private RepString regOrg;
    private RepDate regDate;
    private RepString sts;
    private RepString pts;
    private RepString shassiNumber;

    /**
     * Twelve of the fourteen vehicle arguments are RepString; only yearMade is RepInteger and
     * regDate is RepDate. Swapping two string arguments, such as vin and regNumber, still compiles
     * but puts the values into the wrong fields, so callers must follow this exact order.
     */
    public ReportAuto(
            ReportProperty parent,
            RepString brand,
            RepString model,
            RepString type,
            RepInteger yearMade,
            RepString engineNumber,
            RepString cosivNumber,
            RepString color,
            RepString vin,
            RepString regNumber,
            RepString regOrg,
            RepDate regDate,
            RepString sts,
            RepString pts,
            RepString shassiNumber ) {

        // Java requires the superclass constructor first, so the data shared by all property kinds
        // is set up in ReportProperty from parent before the vehicle fields are assigned.
        super( parent );

        this.brand = brand;
        this.model = model;
        this.type = type;
        this.yearMade = yearMade;
        this.engineNumber = engineNumber;
        this.cosivNumber = cosivNumber;
        this.color = color;
        this.vin = vin;
        this.regNumber = regNumber;
        this.regOrg = regOrg;
        this.regDate = regDate;
        this.sts = sts;
        this.pts = pts;
        this.shassiNumber = shassiNumber;
    }

    //=============== Марка автомобиля
    public RepString getBrand() {
        return brand;
    }

    //=============== Модель автомобиля
    public RepString getModel() {
        return model;
    }

    //=============== Вид автомобиля
    public RepString getType() {
        return type;
    }

    //=============== Год изготовления автомобиля
    public RepInteger getYearMade() {
        return yearMade;
    }

    //=============== Номер двигателя
    public RepString getEngineNumber() {
        return engineNumber;
    }

    //=============== Номер кузова
    public RepString getCosivNumber() {
        return cosivNumber;
    }

    //=============== Цвет автомобиля
    public RepString getColor() {
        return color;
    }

    //=============== VIN номер автомобиля
    public RepString getVin() {
        return vin;
    }

    //=============== Регистрационный номер автомобиля
    public RepString getRegNumber() {
        return regNumber;
    }

    //=============== Номер шасси
    public RepString getShassiNumber() {
        // The getters are not in field order: shassiNumber, the last constructor parameter, is
        // read here, before regOrg.
        return shassiNumber;
    }

    //=============== Кем выдан регистрационный документ
    public RepString getRegOrg() {
        return regOrg;
    }

    //=============== Дата выдачи регистрационного документа
    public RepDate getRegDate() {
        return regDate;
    }

    //=============== Серия и номер свидетельства о регистрации
    public RepString getSts() {
        return sts;
    }

    //=============== Серия и номер паспорта транспортного средства
    public RepString getPts() {
        return pts;
    }
}
