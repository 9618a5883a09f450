/*
 * Menu that, when it sits inside a MenuComp, builds its item list by walking that MenuComp's whole
 * component tree instead of using its own children; anywhere else it behaves like the stock
 * PrimeFaces menu.
 */
package ru.welvatec.component.override.menu;

import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitHint;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.primefaces.component.menu.Menu;
import org.primefaces.model.menu.MenuElement;
import org.primefaces.model.menu.MenuItem;

import ru.welvatec.composite.layout.MenuComp;
import ru.welvatec.jsf.JSFUtils;

/**
 * PrimeFaces override Menu
 */
public class PfoMenu extends Menu {
    /**
     * Если меню находится внутри {@link MenuComp}, собирает все {@link MenuItem}
     * при обходе его дерева компонентов, иначе - стандартное поведение.
     *
     * @return список {@link MenuItem}
     * @see Menu#getElements()
     */
    @Override
    public List<MenuElement> getElements() {
        MenuComp menu = JSFUtils.findNearestParent(this, MenuComp.class);
        if (menu == null) {
            return super.getElements();
        }
        List<MenuElement> ret = new ArrayList<>();
        // A null id set means every component is visited, and SKIP_ITERATION makes iterating
        // components such as data tables count once as plain components instead of once per row.
        VisitContext visitContext = VisitContext.createVisitContext(
                FacesContext.getCurrentInstance(),
                null,
                Collections.singleton(VisitHint.SKIP_ITERATION)
        );
        // Every MenuItem anywhere under the MenuComp is collected in tree order, including items
        // outside this menu, and ACCEPT lets the walk continue into each component's children.
        menu.visitTree(
                visitContext,
                (context, target) -> {
                    if (target instanceof MenuItem) {
                        ret.add((MenuItem) target);
                        return VisitResult.ACCEPT;
                    }
                    return VisitResult.ACCEPT;
                }
        );
        return ret;
    }
}
