/*
 * Holds one property item of a document list: the property document passed to the superclass, the
 * connector that links it to an application, two check documents, and display fields filled in
 * through setters. The copy constructor gives the copy its own document clones, so changing the
 * copy's documents leaves the source item's documents untouched. getKey tells apart items for the
 * same property that have different connectors.
 */
package ru.welvatec.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class PropertyItemBase extends DocumentItem {

    // Документ-связка имущества с заявкой
    private PbDocument connector;

    // Документ проверки залога
    private PbDocument checkZalog;

    // Документ проверки имущества
    private PbDocument checkLegal;

    // Тип имущества (транспорт, недвижимость и т.п.)
    private String type;

    // Описание имущества
    private String description;

    // Стоимость имущества
    private BigDecimal cost;

    // Флаг, что имущество уже в залоге
    private Boolean isAlreadyZalog;

    // Отображаемое состояние
    private String visibleState;

    public PropertyItemBase(PbDocument property) {
        super(property);
    }

    /**
     * The four documents are cloned through buildClone. The other fields are copied by reference,
     * and String, BigDecimal and Boolean are all immutable, so the two items share no state they
     * could change.
     */
    public PropertyItemBase(PropertyItemBase item) {
        super(buildClone(item.getDoc()));
        connector = buildClone(item.connector);
        checkZalog = buildClone(item.checkZalog);
        checkLegal = buildClone(item.checkLegal);
        type = item.type;
        description = item.description;
        cost = item.cost;
        isAlreadyZalog = item.isAlreadyZalog;
        visibleState = item.visibleState;
    }

    /**
     * Null-tolerant clone: an item with no connector or no check keeps null in the copy instead of
     * throwing.
     */
    private static PbDocument buildClone(PbDocument doc) {
        return (doc == null) ? null : doc.buildClone();
    }

    /**
     * Builds "<propertyId>|<connectorId>", or only the property id when there is no connector. For
     * example, property 10 with connector 42 gives "10|42", and with no connector it gives 10. The
     * same property linked through two connectors therefore yields two distinct keys.
     */
    public Object getKey() {
        return getDoc().getId() + ((connector != null)? "|" + connector.getId() : "");
    }

    public void setConnector(PbDocument doc) {
        this.connector = doc;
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

    public void setIsAlreadyZalog(Boolean value) {
        this.isAlreadyZalog = value;
    }

    public Boolean getIsAlreadyZalog() {
        return isAlreadyZalog;
    }

    public void setVisibleState(String value) {
        this.visibleState = value;
    }

    public String getVisibleState() {
        return visibleState;
    }

    public PbDocument getCheckZalog() {
        return checkZalog;
    }

    public void setCheckZalog(PbDocument checkZalog) {
        this.checkZalog = checkZalog;
    }

    public PbDocument getCheckLegal() {
        return checkLegal;
    }

    public void setCheckLegal(PbDocument checkLegal) {
        this.checkLegal = checkLegal;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }
}
