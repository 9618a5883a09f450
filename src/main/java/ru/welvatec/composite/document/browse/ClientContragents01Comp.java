/*
 * Faces component that wraps ClientContragents01MB: the bean and its rows come from the base
 * class, and viewing hands the selected contragent id to the page's onViewContragent method
 * expression.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;

@FacesComponent("ru.welvatec.composite.document.browse.ClientContragents01Comp")
public class ClientContragents01Comp  extends LegacyDocumentBrowseCompBase<AMLContragentItem, ClientContragents01MB> {

    public enum PropertyKeys {
        /** Обработчик просмотра выбранного контрагента */
        onViewContragent
    }

    public ClientContragents01Comp() {
        super(ClientContragents01MB.class);
    }

    @Override
    public ClientContragents01MB getBean() {
        return obtainBean();
    }

    @Override
    public List<AMLContragentItem> getItems() {
        return obtainItems();
    }

    @Override
    public void view(ActionEvent actionEvent) {
        MethodExpression exprView = obtainMethodExpression(PropertyKeys.onViewContragent);
        // If the page binds no onViewContragent handler, view does nothing; with no row selected
        // the id passed is null.
        if (exprView != null) {
            exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {getBean().getSelectedId()});
        }
    }

}
