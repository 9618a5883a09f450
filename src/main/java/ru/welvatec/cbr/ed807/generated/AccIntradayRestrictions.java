/*
 * Maps an XML element in the urn:cbr-ru:ed:v2.0 namespace that holds up to twelve optional child
 * elements, each bound to an IntradayRestrictionsType field. JAXB reads and writes the fields
 * directly through field access, and propOrder sets the output sequence no matter which fields are
 * set. AccountsInfoType holds one instance in its AccIntradayRestrictions field. Application code
 * fills or reads it through the get/set pairs, which only store and return the reference.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written. It must name every mapped
 * field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccIntradayRestrictions", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "stopSendFTI",
    "stopCredits",
    "stopUrgentFTS",
    "suspendSendRecvEM",
    "stopDebits",
    "stopFPS",
    "liquidAccumulate",
    "pendingDeletion",
    "routeToCBR",
    "manualVerifMode",
    "arrest",
    "specialMode"
})
public class AccIntradayRestrictions {

    // Every element here is optional. A null field means the element is absent, and it is not
    // written on marshal.
    @XmlElement(name = "StopSendFTI", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType stopSendFTI;
    // Each child is a single reference, not a list, so this class holds at most one StopCredits
    // element; the XML name and namespace come from the annotation, not from the field name.
    @XmlElement(name = "StopCredits", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType stopCredits;
    @XmlElement(name = "StopUrgentFTS", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType stopUrgentFTS;
    @XmlElement(name = "SuspendSendRecvEM", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType suspendSendRecvEM;
    @XmlElement(name = "StopDebits", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType stopDebits;
    // Output position follows propOrder, not where the field sits in the class: StopFPS is sixth,
    // so it is written after StopDebits and before LiquidAccumulate.
    @XmlElement(name = "StopFPS", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType stopFPS;
    @XmlElement(name = "LiquidAccumulate", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType liquidAccumulate;
    @XmlElement(name = "PendingDeletion", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType pendingDeletion;
    // propOrder lists Java field names, so routeToCBR appears there and not RouteToCBR; renaming a
    // field without updating propOrder breaks context creation.
    @XmlElement(name = "RouteToCBR", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType routeToCBR;
    @XmlElement(name = "ManualVerifMode", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType manualVerifMode;
    @XmlElement(name = "Arrest", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType arrest;
    @XmlElement(name = "SpecialMode", namespace = "urn:cbr-ru:ed:v2.0")
    protected IntradayRestrictionsType specialMode;

    // Any of these getters may return null. Check for null before reading the nested value.
    public IntradayRestrictionsType getStopSendFTI() {
        return stopSendFTI;
    }

    // A setter stores the reference it is given. Passing null removes the element from the output.
    public void setStopSendFTI(IntradayRestrictionsType value) {
        this.stopSendFTI = value;
    }

    // Because JAXB uses the fields, these accessors are skipped during marshal and unmarshal;
    // checks or side effects added here would not apply to XML binding.
    public IntradayRestrictionsType getStopCredits() {
        return stopCredits;
    }

    public void setStopCredits(IntradayRestrictionsType value) {
        this.stopCredits = value;
    }

    public IntradayRestrictionsType getStopUrgentFTS() {
        return stopUrgentFTS;
    }

    public void setStopUrgentFTS(IntradayRestrictionsType value) {
        this.stopUrgentFTS = value;
    }

    public IntradayRestrictionsType getSuspendSendRecvEM() {
        return suspendSendRecvEM;
    }

    public void setSuspendSendRecvEM(IntradayRestrictionsType value) {
        this.suspendSendRecvEM = value;
    }

    public IntradayRestrictionsType getStopDebits() {
        return stopDebits;
    }

    public void setStopDebits(IntradayRestrictionsType value) {
        this.stopDebits = value;
    }

    public IntradayRestrictionsType getStopFPS() {
        return stopFPS;
    }

    public void setStopFPS(IntradayRestrictionsType value) {
        this.stopFPS = value;
    }

    public IntradayRestrictionsType getLiquidAccumulate() {
        return liquidAccumulate;
    }

    public void setLiquidAccumulate(IntradayRestrictionsType value) {
        this.liquidAccumulate = value;
    }

    public IntradayRestrictionsType getPendingDeletion() {
        return pendingDeletion;
    }

    public void setPendingDeletion(IntradayRestrictionsType value) {
        this.pendingDeletion = value;
    }

    // No field depends on another: setting routeToCBR leaves the other eleven unchanged, and any
    // combination of the twelve, including none, can be marshalled.
    public IntradayRestrictionsType getRouteToCBR() {
        return routeToCBR;
    }

    public void setRouteToCBR(IntradayRestrictionsType value) {
        this.routeToCBR = value;
    }

    public IntradayRestrictionsType getManualVerifMode() {
        return manualVerifMode;
    }

    public void setManualVerifMode(IntradayRestrictionsType value) {
        this.manualVerifMode = value;
    }

    public IntradayRestrictionsType getArrest() {
        return arrest;
    }

    public void setArrest(IntradayRestrictionsType value) {
        this.arrest = value;
    }

    public IntradayRestrictionsType getSpecialMode() {
        return specialMode;
    }

    // Example: with only stopDebits and arrest set, marshalling writes exactly two children,
    // StopDebits then Arrest, and the other ten are left out.
    public void setSpecialMode(IntradayRestrictionsType value) {
        this.specialMode = value;
    }

}
