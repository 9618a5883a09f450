/*
 * Backs a toolbar menu button. Its icon and text come from composite attributes, and its style
 * class combines the button style with a glossary option. getMenuModel walks the nested
 * TieredMenu's children and maps each MenuComp to its UISubmenu and each MenuItemComp to its
 * UIMenuItem, recursing into submenus. The resulting DefaultMenuModel is cached in the transport
 * object, so the walk runs only on the first call. The walk adds the found items to the submenus'
 * own child lists, so the component tree is reshaped.
 */
package ru.welvatec.composite.layout;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;

import java.util.ArrayList;
import java.util.List;

import org.primefaces.component.menuitem.UIMenuItem;
import org.primefaces.component.submenu.UISubmenu;
import org.primefaces.component.tieredmenu.TieredMenu;
import org.primefaces.model.menu.DefaultMenuModel;
import org.primefaces.model.menu.MenuElement;
import org.primefaces.model.menu.MenuModel;

import ru.welvatec.GlossaryService;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.control.ButtonStyle;
import ru.welvatec.composite.control.MenuItemComp;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent(value = "ru.welvatec.composite.layout.MenuBarComp")
public class MenuBarComp extends CompositeWithTransportBase<MenuBarComp.Transport> implements LayoutComposite {

    /**
     * Ключи свойств композита.
     */
    public enum PropertyKeys {
        icon,
        text
    }

    public String getIconCode() {
        return (String) obtainAttrValue(PropertyKeys.icon);
    }

    public String getButtonText() {
        return (String) obtainAttrValue(PropertyKeys.text);
    }

    /**
     * The icon is not the raw attribute; ButtonStyle derives it from the icon definition looked up
     * for the icon code.
     */
    public String getComponentIcon() {
        return obtainButtonStyle().getIcon();
    }

    public String getComponentStyleClass() {
        String ret = obtainButtonStyle().obtainStyleClass(this);
        // The marker class is added only when the general glossary option is on, while the
        // toggleable class is always appended.
        ret += GlossaryService.obtainGeneralOptionBooleanVal("ShowTextIconButtonInToolbar")
                ? " pb-show-text-icon-button-in-toolbar"
                : "";
        ret += " pb-toggleable-menu-bar";
        return ret;
    }

    private ButtonStyle obtainButtonStyle() {
        String iconCode = getIconCode();
        return ButtonStyle.fromIconDefinition(PfIconHelper.obtainIconDefinition(iconCode));
    }

    /**
     * Есть ли видимые пункты меню.
     * @return есть/нет пункты
     */
    public Boolean getHasVisibleItems() {
        // This expects a TieredMenu child to exist. Only its direct children are checked, and the
        // first rendered one returns true.
        final UIComponent primeMenu = JSFUtils.findAnyChild(this, TieredMenu.class);
        for (UIComponent child : primeMenu.getChildren()) {
            if (child.isRendered()) {
                return true;
            }
        }
        return false;
    }

    public MenuModel getMenuModel() {
        // The model is built lazily. Later calls return the same model even if the menu children
        // change afterwards.
        if (transport.menuModel == null) {
            transport.menuModel = new DefaultMenuModel();
            final UIComponent primeMenu = JSFUtils.findAnyChild(this, TieredMenu.class);
            final List<UIComponent> menuComponents = new ArrayList<>();
            for (UIComponent child : primeMenu.getChildren()) {
                processMenuChild(child, menuComponents);
            }
            // Every collected component is a UISubmenu or UIMenuItem, both PrimeFaces menu
            // elements, so the cast holds.
            List<MenuElement> me = menuComponents.stream().map(x -> (MenuElement) x).toList();
            transport.menuModel.getElements().addAll(me);
        }
        return transport.menuModel;
    }

    private void processMenuChild(UIComponent child, List<UIComponent> menuComponentsToAdd) {
        if (child instanceof MenuComp) {
            final MenuComp childMenu = (MenuComp) child;
            final UISubmenu submenu = JSFUtils.findAnyChild(childMenu, UISubmenu.class);
            menuComponentsToAdd.add(submenu);
            // Recurses over the MenuComp's own children. For example, a MenuComp holding a
            // MenuItemComp yields a submenu containing that item's UIMenuItem.
            processSubmenuChildren(childMenu.getChildren(), submenu);
        } else if (child instanceof MenuItemComp) {
            final MenuItemComp childMenuItem = (MenuItemComp) child;
            final UIMenuItem menuItem = JSFUtils.findAnyChild(childMenuItem, UIMenuItem.class);
            // A MenuItemComp without a UIMenuItem is skipped, and child types other than these two
            // are ignored.
            if (menuItem != null) {
                menuComponentsToAdd.add(menuItem);
            }
        }
    }

    /**
     * Обработать дочерние элементы submenu.
     * Найденные пункты переносятся в children submenu, поэтому исходная иерархия children искажается.
     * @param children список дочерних элементов
     * @param parentSubMenu submenu, в который добавляются найденные элементы.
     */
    private void processSubmenuChildren(List<UIComponent> children, UISubmenu parentSubMenu) {
        final List<UIComponent> parentSubmenuChildren = parentSubMenu.getChildren();
        // Found items go straight into the submenu's child list, which is where a PrimeFaces
        // submenu reads its elements from.
        for (UIComponent child : children) {
            processMenuChild(child, parentSubmenuChildren);
        }
    }

    /**
     * Holds the lazily built menu model, reached through the inherited transport field.
     */
    public static final class Transport {
        private MenuModel menuModel;
    }

}
