/*
 * Searches its own component subtree for the nested column that is currently rendered, so a table
 * can treat this wrapper as whichever alternative column is active.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;

import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.HasConverter;

/**
 * Компонента для определения в гриде нескольких видов колонок.
 */
@FacesComponent(value = "ru.welvatec.composite.data.DynamicColumnComp")
public class DynamicColumnComp extends CompositeBase implements HasConverter {

    /**
     * Возвращает первую вложенную колонку, которая отрисовывается.
     */
    public PfColumnCompBase obtainColumn() {
        VisitContext visitContext = VisitContext.createVisitContext(FacesContext.getCurrentInstance());
        // A one-element array lets the lambda write the result, since local variables captured by
        // a lambda must be effectively final.
        final UIComponent[] result = new UIComponent[1];
        // A rendered column ends the whole visit. A non-rendered column is rejected so its subtree
        // is skipped. Any other component is descended into. If no rendered column exists, the
        // result is null.
        visitTree(visitContext, (visitContext1, target) -> {
            if (target instanceof PfColumnCompBase) {
                if (target.isRendered()) {
                    result[0] = target;
                    return VisitResult.COMPLETE;
                } else {
                    return VisitResult.REJECT;
                }
            }
            return VisitResult.ACCEPT;
        });
        return (PfColumnCompBase) result[0];
    }

}
