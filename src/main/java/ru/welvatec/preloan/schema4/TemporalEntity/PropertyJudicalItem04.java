/*
 * Describes one property entry: the property PbDocument, a connector PbDocument, text for type,
 * description, nomDog and owner, three BigDecimal cost figures and the isZalog flag. Its identity
 * comes from the property document: the constructor copies property.getId() into the inherited id,
 * and getKey returns the property's current id. Every field has a plain setter, and no field is
 * checked against another.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;

public class PropertyJudicalItem04 extends ItemParent {

    private PbDocument property;
    private PbDocument connector;
    private String type;
    private String description;
    private BigDecimal cost;
    private BigDecimal collateralCost;
    private BigDecimal balanceCost;
    private String nomDog;
    private String owner;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and unboxing getIsZalog without a
     * null check can throw.
     */
    private Boolean isZalog;

    public PropertyJudicalItem04(PbDocument property, PbDocument connector, String type, String description, 
                                          BigDecimal cost, BigDecimal collateralCost, BigDecimal balanceCost,
                                          String nomDog, String owner, Boolean isZalog) {
        // Reads the id from property before any field is set, so a null property makes
        // construction throw a NullPointerException, while connector may be null because it is
        // only stored.
        this.id            = property.getId();
        this.property      = property;
        this.connector     = connector;
        this.type          = type;
        this.description   = description;
        this.cost          = cost;
        this.collateralCost = collateralCost;
        this.balanceCost    = balanceCost;
        this.nomDog         = nomDog;
        this.owner          = owner;
        this.isZalog        = isZalog;
    }

    /**
     * Asks the property document for its id on every call instead of returning the stored id.
     * After setProperty the key follows the new document while id keeps the constructor's value:
     * built with a document of id 5 and then given one of id 9, getKey returns 9 and id stays 5.
     */
    public Object getKey() {
        return property.getId();
    }

    /**
     * Setting null here makes later getKey calls throw a NullPointerException.
     */
    public void setProperty(PbDocument property) {
        this.property = property;
    }

    public PbDocument getProperty() {
        return property;
    }

    public void setConnector(PbDocument connector) {
        this.connector = connector;
    }

    public PbDocument getConnector() {
        return connector;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCollateralCost(BigDecimal collateralCost) {
        this.collateralCost = collateralCost;
    }

    public BigDecimal getCollateralCost() {
        return collateralCost;
    }

    public void setBalanceCost(BigDecimal balanceCost) {
        this.balanceCost = balanceCost;
    }

    public BigDecimal getBalanceCost() {
        return balanceCost;
    }

    public void setNomDog(String nomDog) {
        this.nomDog = nomDog;
    }

    public String getNomDog() {
        return nomDog;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setIsZalog(Boolean isZalog) {
        this.isZalog = isZalog;
    }

    public Boolean getIsZalog() {
        return isZalog;
    }
}
