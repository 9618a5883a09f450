/*
 * Maps one clearing circuit: a required GarFunds element and a required ClearingAccount element,
 * written in that order as propOrder fixes. It also holds a ClearingCircuitType code, short and
 * full names, and three boolean flags, all as attributes. JAXB binds the fields directly, so the
 * getters and setters serve only Java callers. The setters store the nested objects by reference,
 * so changing a returned GarFunds or ClearingAccount changes this circuit.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingCircuits", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "garFunds",
    "clearingAccount"
})
public class ClearingCircuits {

    // Both elements are marked required but stay null until they are set or unmarshalled from
    // input that contains them.
    @XmlElement(name = "GarFunds", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected GarFunds garFunds;
    @XmlElement(name = "ClearingAccount", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected ClearingAccount clearingAccount;
    // Bound through the XmlEnum mapping of ClearingCircuitType rather than as free text.
    @XmlAttribute(name = "ClearingCircuit", required = true)
    protected ClearingCircuitType clearingCircuit;
    @XmlAttribute(name = "ClearingCircuitShortName", required = true)
    protected String clearingCircuitShortName;
    @XmlAttribute(name = "ClearingCircuitFullName", required = true)
    protected String clearingCircuitFullName;
    // The three flags are primitive booleans, so an absent attribute leaves them false and a
    // missing value cannot be told apart from false.
    @XmlAttribute(name = "AllOrNothingSchema", required = true)
    protected boolean allOrNothingSchema;
    @XmlAttribute(name = "DefaultSchema", required = true)
    protected boolean defaultSchema;
    @XmlAttribute(name = "ClaimLimitsAllowed", required = true)
    protected boolean claimLimitsAllowed;

    public GarFunds getGarFunds() {
        return garFunds;
    }

    public void setGarFunds(GarFunds value) {
        this.garFunds = value;
    }

    public ClearingAccount getClearingAccount() {
        return clearingAccount;
    }

    public void setClearingAccount(ClearingAccount value) {
        this.clearingAccount = value;
    }

    public ClearingCircuitType getClearingCircuit() {
        return clearingCircuit;
    }

    public void setClearingCircuit(ClearingCircuitType value) {
        this.clearingCircuit = value;
    }

    public String getClearingCircuitShortName() {
        return clearingCircuitShortName;
    }

    public void setClearingCircuitShortName(String value) {
        this.clearingCircuitShortName = value;
    }

    public String getClearingCircuitFullName() {
        return clearingCircuitFullName;
    }

    public void setClearingCircuitFullName(String value) {
        this.clearingCircuitFullName = value;
    }

    // The boolean getters use the is prefix, and the setters take and store a primitive, so null
    // can never be set.
    public boolean isAllOrNothingSchema() {
        return allOrNothingSchema;
    }

    public void setAllOrNothingSchema(boolean value) {
        this.allOrNothingSchema = value;
    }

    public boolean isDefaultSchema() {
        return defaultSchema;
    }

    public void setDefaultSchema(boolean value) {
        this.defaultSchema = value;
    }

    public boolean isClaimLimitsAllowed() {
        return claimLimitsAllowed;
    }

    public void setClaimLimitsAllowed(boolean value) {
        this.claimLimitsAllowed = value;
    }

}
