/*
 * Holds one property entry of a loan application. The base part is built from a property document,
 * and this class adds six values of its own: collateral cost, price, contract price, an in-loan
 * flag, owners text and an additional-collateral flag. Items come from the document constructor,
 * the copy constructor or the nested Builder. The Builder gathers every value first, and build()
 * then creates the item from the document and pushes each value through a setter. Values that are
 * never given stay null, since no field here has a default.
 */
package ru.welvatec.preloan.schema10.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.PropertyItemBase;

public class PropertyItem10 extends PropertyItemBase {
    private BigDecimal costZalog;
    private BigDecimal price;
    private BigDecimal contractPrice;
    private Boolean byInLoan;
    private String owners;
    private Boolean additionalCollateral;

    /**
     * Only the base part is set up from the document here; the six fields of this class start as
     * null until a setter or the Builder fills them.
     */
    public PropertyItem10(PbDocument property) {
        super(property);
    }

    /**
     * Copies the six fields of this class by reference after the base constructor has handled its
     * part. BigDecimal, Boolean and String values cannot change, so later setter calls on either
     * item don't reach the other.
     */
    public PropertyItem10(PropertyItem10 other) {
        super(other);

        this.costZalog = other.costZalog;
        this.price = other.price;
        this.contractPrice = other.contractPrice;
        this.byInLoan = other.byInLoan;
        this.owners = other.owners;
        this.additionalCollateral = other.additionalCollateral;
    }

    /**
     * Stores the collateral cost, a value apart from the cost that build() passes to the inherited
     * setCost.
     */
    public void setCostZalog(BigDecimal cost) {
        this.costZalog = cost;
    }

    public BigDecimal getCostZalog() {
        return costZalog;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getOwners() {
        return owners;
    }

    public void setOwners(String owners) {
        this.owners = owners;
    }

    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    /**
     * Boolean wrappers stay null when never set, so callers that unbox this result need a null
     * check first.
     */
    public Boolean getByInLoan() {
        return byInLoan;
    }

    public void setByInLoan(Boolean byInLoan) {
        this.byInLoan = byInLoan;
    }

    public Boolean getAdditionalCollateral() {
        return additionalCollateral;
    }

    public void setAdditionalCollateral(Boolean additionalCollateral) {
        this.additionalCollateral = additionalCollateral;
    }

    /**
     * Collects values before an item exists. The property document is fixed in the constructor and
     * every other value is optional. Each with method returns the same builder so calls can be
     * chained, for example new Builder(doc).withType(t).withCost(c).build().
     */
    public static class Builder {
        private final PbDocument property;

        private PbDocument connector;
        private PbDocument checkZalog;
        private PbDocument checkLegal;
        private String type;
        private String description;
        private BigDecimal cost;
        private BigDecimal costZalog;
        private BigDecimal price;
        private BigDecimal contractPrice;
        private Boolean byInLoan;
        private String owners;
        private Boolean additionalCollateral;
        private Boolean isAlreadyZalog;
        private String visibleState;

        public Builder(PbDocument property) {
            this.property = property;
        }

        /**
         * Creates a new item on every call and copies all fourteen collected values into it,
         * passing null for any value never given, so one builder can produce several items with
         * the same settings.
         */
        public PropertyItem10 build() {
            PropertyItem10 item = new PropertyItem10(property);

            item.setConnector(connector);
            item.setCheckZalog(checkZalog);
            item.setCheckLegal(checkLegal);
            item.setType(type);
            item.setDescription(description);
            item.setCost(cost);
            item.setCostZalog(costZalog);
            item.setPrice(price);
            item.setContractPrice(contractPrice);
            item.setByInLoan(byInLoan);
            item.setOwners(owners);
            item.setAdditionalCollateral(additionalCollateral);
            item.setIsAlreadyZalog(isAlreadyZalog);
            item.setVisibleState(visibleState);

            return item;
        }


        public Builder withConnector(PbDocument connector) {
            this.connector = connector;
            return this;
        }

        public Builder withCheckZalog(PbDocument checkZalog) {
            this.checkZalog = checkZalog;
            return this;
        }

        public Builder withCheckLegal(PbDocument checkLegal) {
            this.checkLegal = checkLegal;
            return this;
        }

        public Builder withType(String type) {
            this.type = type;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withCost(BigDecimal cost) {
            this.cost = cost;
            return this;
        }

        public Builder withCostZalog(BigDecimal costZalog) {
            this.costZalog = costZalog;
            return this;
        }

        public Builder withPrice(BigDecimal price) {
            this.price = price;
            return this;
        }

        public Builder withContractPrice(BigDecimal contractPrice) {
            this.contractPrice = contractPrice;
            return this;
        }

        public Builder withByInLoan(Boolean byInLoan) {
            this.byInLoan = byInLoan;
            return this;
        }

        public Builder withOwners(String owners) {
            this.owners = owners;
            return this;
        }

        public Builder withAdditionalCollateral(Boolean additionalCollateral) {
            this.additionalCollateral = additionalCollateral;
            return this;
        }

        public Builder withIsAlreadyZalog(Boolean isAlreadyZalog) {
            this.isAlreadyZalog = isAlreadyZalog;
            return this;
        }

        /**
         * Calling a with method twice keeps only the last value, since each one overwrites its
         * field.
         */
        public Builder withVisibleState(String visibleState) {
            this.visibleState = visibleState;
            return this;
        }
    }
}
