/*
 * Groups the provision items of one change into up to eight categories: auto, machine, realty,
 * property, goods, securities, rights of claim and equipment. Each category is a separate child
 * element. Each add method creates its category's container on first use, passes its arguments on
 * to that container's method of the same name, and returns this so that calls can be chained. A
 * category that is never filled stays null, and JAXB writes no element for it. The request uses
 * this same type for both its addNew and editOld sections.
 */
package ru.welvatec.abs.xml.editProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.xml.createProvision.CreateProvisionAuto;
import ru.welvatec.abs.xml.createProvision.CreateProvisionEquipment;
import ru.welvatec.abs.xml.createProvision.CreateProvisionGoods;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItem;
import ru.welvatec.abs.xml.createProvision.CreateProvisionMachine;
import ru.welvatec.abs.xml.createProvision.CreateProvisionProperty;
import ru.welvatec.abs.xml.createProvision.CreateProvisionRealty;
import ru.welvatec.abs.xml.createProvision.CreateProvisionRightsOfClaim;
import ru.welvatec.abs.xml.createProvision.CreateProvisionSecurities;
import ru.welvatec.abs.xml.createProvision.ProvisionItemsHolder;

/**
 * With no name given, JAXB derives the root element name from the class name. FIELD access means
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * marshalling.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
	CreateProvisionItem.class,
	CreateProvisionAuto.class,
	CreateProvisionGoods.class,
	CreateProvisionProperty.class,
	CreateProvisionRealty.class,
})
public class EditProvisionItemsHolder implements Serializable, ProvisionItemsHolder<EditProvisionItemsHolder> {

	// This is a fixed Java serialization version for this Serializable type. Streams written with
	// an incompatible field layout will still claim the same version.
	private static final long serialVersionUID = 1L;

	// Each category field becomes a child element named after the field. A null field produces no
	// element.
	@XmlElement
	private CreateProvisionAuto auto;
	@XmlElement
	private CreateProvisionMachine machine;
	@XmlElement
	private CreateProvisionRealty realty;
	@XmlElement
	private CreateProvisionProperty property;
	@XmlElement
	private CreateProvisionGoods goods;
	@XmlElement
	private CreateProvisionSecurities securities;
	@XmlElement
	private CreateProvisionRightsOfClaim rightsOfClaim;
	@XmlElement
	private CreateProvisionEquipment equipment;

	// The setters replace the whole category container, so any items added earlier through addAuto
	// and the like are dropped.
	public void setAuto(CreateProvisionAuto auto) {
		this.auto = auto;
	}
	public CreateProvisionAuto getAuto() {
		return auto;
	}

	public void setMachine(CreateProvisionMachine machine) {
		this.machine = machine;
	}
	public CreateProvisionMachine getMachine() {
		return machine;
	}

	public void setRealty(CreateProvisionRealty realty) {
		this.realty = realty;
	}
	public CreateProvisionRealty getRealty() {
		return realty;
	}

	public void setProperty(CreateProvisionProperty property) {
		this.property = property;
	}
	public CreateProvisionProperty getProperty() {
		return property;
	}

	public void setGoods(CreateProvisionGoods goods) {
		this.goods = goods;
	}
	public CreateProvisionGoods getGoods() {
		return goods;
	}

	public CreateProvisionSecurities getSecurities() {
		return securities;
	}

	public void setSecurities(CreateProvisionSecurities securities) {
		this.securities = securities;
	}

	public CreateProvisionRightsOfClaim getRightsOfClaim() {
		return rightsOfClaim;
	}

	public void setRightsOfClaim(CreateProvisionRightsOfClaim rightsOfClaim) {
		this.rightsOfClaim = rightsOfClaim;
	}

	public CreateProvisionEquipment getEquipment() {
		return equipment;
	}

	public void setEquipment(CreateProvisionEquipment equipment) {
		this.equipment = equipment;
	}

	// Forwards all 19 values, in this order, to the auto container's addAuto. Most of them are
	// Strings, so swapping two of them still compiles and silently puts the values into the wrong
	// fields.
	@Override
	public EditProvisionItemsHolder addAuto(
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
			final String uuid) {
		// Creates the container only when it is null. The first call builds it, and every later
		// call reuses it, so a chain of addAuto calls all go to one container.
		if (getAuto() == null) this.auto = new CreateProvisionAuto();
		getAuto().addAuto(id, idAbs, marka, model, vin, cost, yearMade, yearPurchase, ptsNumber, regNum, regPaperNumb, registrationDate,
				registrationIssuer, color, type, engineNumb, cosivNumber, address, uuid);
		// Returning this lets callers chain calls, for example holder.addAuto(...).addRealty(...).
		return this;
	}

	// Follows the same lazy-create-and-forward pattern as addAuto. The argument order differs from
	// addAuto, though: address comes before engineNumb, and gearNumber is added, so check the
	// order against the container's signature.
	@Override
	public EditProvisionItemsHolder addMachine(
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
			final String uuid) {
		// Creates the machine container on first use; later calls go to the same one.
		if (getMachine() == null) this.machine = new CreateProvisionMachine();
		getMachine().addMachine(id, idAbs, model, cost, yearMade, ptsNumber, regNum, regPaperNumb, registrationDate, registrationIssuer, type,
				address, engineNumb, gearNumber, uuid);
		return this;
	}

	// Passes the realty data, including area, kadastrNumber and floor, on to the realty container.
	// It is created on first use.
	@Override
	public EditProvisionItemsHolder addRealty(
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
			final String uuid) {
		if (getRealty() == null) this.realty = new CreateProvisionRealty();
		getRealty().addRealty(id, idAbs, cost, address, area, description, type, yearPurchase, registryNumber, nameRegOrg, registryDate, kadastrNumber, floor, uuid);
		return this;
	}

	// This takes exactly the same parameter list as addGoods. Only the target container differs,
	// so choosing the wrong method compiles but files the item under the other category.
	@Override
	public EditProvisionItemsHolder addProperty(
			final Long id,
			final String idAbs,
			final String address,
			final String name,
			final BigDecimal cost,
			final String description,
			final BigDecimal quantity,
			final String unit,
			final String uuid) {
		if (getProperty() == null) this.property = new CreateProvisionProperty();
		getProperty().addProperty(id, idAbs, address, name, cost, description, quantity, unit, uuid);
		return this;
	}

	// Same shape as addProperty, but the values go to the goods container, which is created on
	// first use.
	@Override
	public EditProvisionItemsHolder addGoods(
			final Long id,
			final String idAbs,
			final String address,
			final String name,
			final BigDecimal cost,
			final String description,
			final BigDecimal quantity,
			final String unit,
			final String uuid) {
		if (getGoods() == null) this.goods = new CreateProvisionGoods();
		getGoods().addGoods(id, idAbs, address, name, cost, description, quantity, unit, uuid);
		return this;
	}

	// Creates the securities container if it is null, then forwards the values, including quantity
	// and type.
	@Override
	public EditProvisionItemsHolder addSecurities(
			final Long id, 
			final String idAbs, 
			final String name, 
			final BigDecimal cost, 
			final String description, 
			final BigDecimal quantity, 
			final String type, 
			final String uuid) {
		if (getSecurities() == null) this.securities = new CreateProvisionSecurities();
		getSecurities().addSecurities(id, idAbs, name, cost, description, quantity, type, uuid);
		return this;
	}

	// Forwards the rights-of-claim values, which have no quantity, to a container created on first
	// use.
	@Override
	public EditProvisionItemsHolder addRightsOfClaim(Long id, 
			final String idAbs, 
			final String name, 
			final BigDecimal cost, 
			final String description, 
			final String uuid) {
		if (getRightsOfClaim() == null) this.rightsOfClaim = new CreateProvisionRightsOfClaim();
		getRightsOfClaim().addRightsOfClaim(id, idAbs, name, cost, description, uuid);
		return this;
	}

	// Creates the equipment container if it is null and forwards the values, including quantity.
	@Override
	public EditProvisionItemsHolder addEquipment(
			final Long id,
			final String idAbs, 
			final String name, 
			final BigDecimal cost, 
			final String description, 
			final BigDecimal quantity, 
			final String uuid) {
		if (getEquipment() == null) this.equipment = new CreateProvisionEquipment();
		getEquipment().addEquipment(id, idAbs, name, cost, description, quantity, uuid);
		return this;
	}

	public EditProvisionItemsHolder add(final String idAbs) {
		return this;
	}
}
