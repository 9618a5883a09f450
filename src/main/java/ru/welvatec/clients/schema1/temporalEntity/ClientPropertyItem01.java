/*
 * Describes one client property record, built on a DocumentItem that wraps the property's
 * document. It holds type, description, cost and price values, Boolean zalog flags,
 * confirming-user and connector ids, and typeCode, stateCode, ownerName, debtNomDogs and contrName
 * strings. There is a bare constructor, a copy constructor and a full one. Unset fields are null,
 * and the setters do no validation, so each Boolean can be null as well as true or false.
 */
package ru.welvatec.clients.schema1.temporalEntity;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class ClientPropertyItem01 extends DocumentItem
{

    private String typeVisibleValue;
    private String description;
    private BigDecimal cost;
    private Boolean zalog;
    private Boolean posled;
    private Boolean byInLoan;
    private BigDecimal price;
    private Long confirmedUserId;
    private Long connectorId;
    private Boolean zalogOtherDogs;
    private Boolean zalogInBank;
    private Boolean possibleZalogInBank;
    private String typeCode;
    private String stateCode;
    private String ownerName;
    private String debtNomDogs;
    private String contrName;

    public ClientPropertyItem01(PbDocument doc)
    {
        // Only the document is set, and every field of this class stays null until a setter is
        // called.
        super(doc);
    }

    public ClientPropertyItem01(ClientPropertyItem01 other){
        // Copies each of the seventeen fields declared in this class and passes the document from
        // other.getDoc() to the superclass. The copied values are immutable Strings, BigDecimals,
        // Longs and Booleans, and setters replace references, so later setter calls on either item
        // leave the other unchanged.
        super(other.getDoc());
        this.typeVisibleValue = other.typeVisibleValue;
        this.description = other.description;
        this.cost = other.cost;
        this.zalog = other.zalog;
        this.posled = other.posled;
        this.byInLoan = other.byInLoan;
        this.price = other.price;
        this.confirmedUserId = other.confirmedUserId;
        this.connectorId = other.connectorId;
        this.zalogOtherDogs = other.zalogOtherDogs;
        this.zalogInBank = other.zalogInBank;
        this.possibleZalogInBank = other.possibleZalogInBank;
        this.typeCode = other.typeCode;
        this.stateCode = other.stateCode;
        this.ownerName = other.ownerName;
        this.debtNomDogs = other.debtNomDogs;
        this.contrName = other.contrName;
    }

    public ClientPropertyItem01(
            PbDocument caseZalogDoc,
            String docKindVisibleValue,
            String docName,
            BigDecimal docSum,
            Boolean zalog,
            Boolean posled,
            Boolean byInLoan,
            BigDecimal price,
            Long confirmedUserId,
            Long connectorId,
            Boolean zalogOtherDogs,
            Boolean zalogInBank,
            Boolean possibleZalogInBank,
            String typeCode,
            String stateCode,
            String ownerName,
            String debtNomDogs,
            String contrName
    )
    {
        // Java requires super to run first, so caseZalogDoc must be non-null; a null document
        // fails with NullPointerException at getId, if not earlier in the superclass.
        super(caseZalogDoc);
        // Sets the inherited id from the document explicitly; the bare and copy constructors
        // assign no id in their own bodies.
        this.id = caseZalogDoc.getId();
        // Parameter names differ from the fields: docKindVisibleValue goes to typeVisibleValue,
        // docName to description and docSum to cost.
        this.typeVisibleValue = docKindVisibleValue;
        this.description = docName;
        this.cost = docSum;
        // The remaining arguments go to fields of the same name in parameter order. Many
        // neighbours share a type: three Booleans, then after price and two Longs three more
        // Booleans, and five Strings at the end. Swapping two of them still compiles and stores
        // the values in the wrong fields.
        this.zalog = zalog;
        this.posled = posled;
        this.byInLoan = byInLoan;
        this.price = price;
        this.confirmedUserId = confirmedUserId;
        this.connectorId = connectorId;
        this.zalogOtherDogs = zalogOtherDogs;
        this.zalogInBank = zalogInBank;
        this.possibleZalogInBank = possibleZalogInBank;
        this.typeCode = typeCode;
        this.stateCode = stateCode;
        this.ownerName = ownerName;
        this.debtNomDogs = debtNomDogs;
        this.contrName = contrName;
    }

    public void setTypeVisibleValue(String typeVisibleValue) {
        this.typeVisibleValue = typeVisibleValue;
    }

    public String getTypeVisibleValue() {
        return typeVisibleValue;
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

    public void setZalog(Boolean zalog) {
        this.zalog = zalog;
    }

    public Boolean getZalog() {
        return zalog;
    }

    public void setPosled(Boolean posled) {
        this.posled = posled;
    }

    public Boolean getPosled() {
        return posled;
    }

    public void setByInLoan(Boolean byInLoan) {
        this.byInLoan = byInLoan;
    }

    public Boolean getByInLoan() {
        return byInLoan;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setConfirmedUserId(Long confirmedUserId) {
        this.confirmedUserId = confirmedUserId;
    }

    public Long getConfirmedUserId() {
        return confirmedUserId;
    }

    public void setConnectorId(Long connectorId) {
        this.connectorId = connectorId;
    }

    public Long getConnectorId() {
        return connectorId;
    }

    public void setZalogOtherDogs(Boolean zalogOtherDogs) {
        this.zalogOtherDogs = zalogOtherDogs;
    }

    public Boolean getZalogOtherDogs() {
        return zalogOtherDogs;
    }

    public void setZalogInBank(Boolean zalogInBank) {
        this.zalogInBank = zalogInBank;
    }

    public Boolean getZalogInBank() {
        return zalogInBank;
    }

    public void setPossibleZalogInBank(Boolean possibleZalogInBank) {
        this.possibleZalogInBank = possibleZalogInBank;
    }

    public Boolean getPossibleZalogInBank() {
        return possibleZalogInBank;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setDebtNomDogs(String debtNomDogs) {
        this.debtNomDogs = debtNomDogs;
    }

    public String getDebtNomDogs() {
        return debtNomDogs;
    }

    public void setContrName(String contrName) {
        this.contrName = contrName;
    }

    public String getContrName() {
        return contrName;
    }

}
