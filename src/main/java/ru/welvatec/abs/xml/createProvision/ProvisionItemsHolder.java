/*
 * Declares the add operations through which collateral items of each category are appended to a
 * holder, one method per category. Each method returns T, so an implementation can bind T to
 * itself and callers can chain calls without casts. CreateProvisionRequest does this, creating
 * each category container lazily and forwarding the arguments unchanged. Parameters are positional
 * and mostly Strings, BigDecimals and Integers, so the order declared here must match the order
 * used by every implementation and caller.
 */
package ru.welvatec.abs.xml.createProvision;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * T is bounded by the holder type itself; an implementing class passes its own type, as
 * CreateProvisionRequest does, so each add call returns that concrete class.
 */
public interface ProvisionItemsHolder<T extends ProvisionItemsHolder> {
    /**
     * Takes nineteen arguments for one vehicle; registrationDate is a java.sql.Date, like the
     * dates in addMachine and addRealty.
     */
    T addAuto(
            final Long id,
            final String idAbs,
            final String marka,
            final String model,
            final String vin,
            final BigDecimal cost,
            final Integer yearMade,
            final Integer yearPurchase,
            final String ptsNumber,
            final String regNum,
            final String regPaperNumb,
            final Date registrationDate,
            final String registrationIssuer,
            final String color,
            final String type,
            final String engineNumb,
            final String cosivNumber,
            final String address,
            final String uuid
    );

    /**
     * Compared with addAuto, this drops marka, vin, yearPurchase, color and cosivNumber, adds
     * gearNumber, and places address before engineNumb.
     */
    T addMachine(
            final Long id,
            final String idAbs,
            final String model,
            final BigDecimal cost,
            final Integer yearMade,
            final String ptsNumber,
            final String regNum,
            final String regPaperNumb,
            final Date registrationDate,
            final String registrationIssuer,
            final String type,
            final String address,
            final String engineNumb,
            final String gearNumber,
            final String uuid
    );

    /**
     * Is the only add method with area, registry fields, kadastrNumber and floor; it has no name
     * parameter.
     */
    T addRealty(
            final Long id,
            final String idAbs,
            final BigDecimal cost,
            final String address,
            final BigDecimal area,
            final String description,
            final String type,
            final Integer yearPurchase,
            final String registryNumber,
            final String nameRegOrg,
            final Date registryDate,
            final String kadastrNumber,
            final Integer floor,
            final String uuid
    );

    /**
     * Has a signature identical to addGoods, so only the method chosen decides which category
     * receives the item.
     */
    T addProperty(
            final Long id,
            final String idAbs,
            final String address,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String unit,
            final String uuid
    );

    T addGoods(
            final Long id,
            final String idAbs,
            final String address,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String unit,
            final String uuid
    );

    /**
     * Is the only method besides addAuto, addMachine and addRealty that takes a type argument,
     * placed after quantity.
     */
    T addSecurities(
            final Long id,
            final String idAbs,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String type,
            final String uuid
    );

    /**
     * Has the shortest signature, with six arguments and no quantity.
     */
    T addRightsOfClaim(
            final Long id,
            final String idAbs,
            final String name,
            final BigDecimal cost,
            final String description,
            final String uuid
    );

    /**
     * Matches addSecurities except that it has no type argument.
     */
    T addEquipment(
            final Long id,
            final String idAbs,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String uuid
    );
}
