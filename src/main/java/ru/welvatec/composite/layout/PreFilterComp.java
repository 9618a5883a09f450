package ru.welvatec.composite.layout;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.data.TableBase;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.jsf.JSFUtils;

/**
 * Обёртка для панели с элементами фильтра, вынесенного над таблицей,
 * предназначена для запуска поиска по фильтру.
 */
@FacesComponent(value = "ru.welvatec.composite.layout.PreFilterComp")
public class PreFilterComp extends CompositeBase implements HasReadOnly {

    public enum PropertyKeys {
        /**
         * Метод, вызываемый при нажатии на кнопку "Найти".
         * actionListener
         */
        searchButtonListener,
        /**
         * Метод, вызываемый при нажатии на кнопку "Найти" для проверки корректности критериев.
         */
        checkFilterParams
    }

    /**
     * PreFilter не блокируется при блокировке страницы.
     * @return нет
     */
    @Override
    public boolean getComponentReadOnly() {
        return false;
    }

    /**
     * Слушатель нажатия кнопки "Найти" в PreFilter.
     *
     * @param actionEvent ActionEvent
     */
    public void searchListener(ActionEvent actionEvent) {
        // Validation runs first. Any exception from it becomes an error message, and the search is
        // then skipped.
        try {
            invokeMethodFromAttribute(PropertyKeys.checkFilterParams);
        } catch (Exception e) {
            // The message shown comes from the cause returned by obtainCause, not from the
            // wrapping exception.
            Throwable cause = PbAbstractRuntimeException.obtainCause(e);
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, cause.getMessage());
            return;
        }
        // The search listener gets a new ActionEvent whose source is this composite, not the
        // button's original event.
        invokeMethodFromAttribute(PropertyKeys.searchButtonListener, new ActionEvent(this));
        runUpdate();
    }

    private void runUpdate() {
        UIComponent parentComposite = JSFUtils.findOriginalComposite(this);
        if (parentComposite != null) {
            VisitContext visitContext = VisitContext.createVisitContext(FacesContext.getCurrentInstance());
            // One-element arrays let the lambda write its results, since captured locals must be
            // effectively final.
            UIComponent[] found = new UIComponent[1];
            boolean[] isFilterFound = new boolean[1];
            // The tree is visited depth-first. Reaching this PreFilter skips its own subtree
            // (REJECT), and the first TableBase visited after it is taken, with COMPLETE ending
            // the walk. A table placed before the filter is never chosen.
            parentComposite.visitTree(visitContext, (context, target) -> {
                // Ищем первый Table, идущий после текущего preFilter.
                if (this == target) {
                    isFilterFound[0] = true;
                    return VisitResult.REJECT;
                } else if (isFilterFound[0] && target instanceof TableBase) {
                    found[0] = target;
                    return VisitResult.COMPLETE;
                }
                return VisitResult.ACCEPT;
            });
            JSFUtils.update(found[0]);
        } else {
            // Родительский композит не найден - обновляем всю страницу.
            JSFUtils.updatePage();
        }
    }

}
