/*
 * Wraps a property document with its check, connector and cost data from the base class, adding an
 * optional activ document. An item counts as active only when activ is non-null, and the copy
 * constructor clones both the main document and activ.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.PropertyItemBase;

public class PropertyItem04 extends PropertyItemBase {
    /**
     * Optional; getIsActiv reports its presence, and it may be null.
     */
    private PbDocument activ;

    public PropertyItem04(PbDocument property) {
        super(property);
    }

    /**
     * Hands the property document to the base and stores the rest through base setters, except
     * activ, which is kept as given.
     */
    public PropertyItem04(PbDocument property,
                       PbDocument checkZalog,
                       PbDocument checkLegal,
                       PbDocument connector,
                       String type,
                       String description,
                       String visibleState,
                       BigDecimal cost,
                       Boolean isAlreadyZalog,
                       PbDocument activ
    ) {
        super(property);

        setCheckZalog(checkZalog);
        setCheckLegal(checkLegal);
        setConnector(connector);
        setType(type);
        setDescription(description);
        setVisibleState(visibleState);
        setCost(cost);
        setIsAlreadyZalog(isAlreadyZalog);
        this.activ = activ;
    }

    /**
     * Only the main document and activ go through buildClone; the check, legal and connector
     * documents are passed on through their getters.
     */
    public PropertyItem04(PropertyItem04 obj) {
        super(buildClone(obj.getDoc()));

        setCheckZalog(obj.getCheckZalog());
        setCheckLegal(obj.getCheckLegal());
        setConnector(obj.getConnector());
        setType(obj.getType());
        setDescription(obj.getDescription());
        setVisibleState(obj.getVisibleState());
        setCost(obj.getCost());
        setIsAlreadyZalog(obj.getIsAlreadyZalog());
        this.activ = buildClone(obj.activ);
    }

    /**
     * Returns null for a null source instead of calling buildClone on it.
     */
    private static PbDocument buildClone(PbDocument source) {
        return source == null ? null : source.buildClone();
    }

    public PbDocument getActiv() {
        return activ;
    }

    public void setActiv(PbDocument activ) {
        this.activ = activ;
    }

    /**
     * Never returns null: a new item, or one after setActiv(null), gives false.
     */
    public Boolean getIsActiv() {
        return activ != null;
    }
}
