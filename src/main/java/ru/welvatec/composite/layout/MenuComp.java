/*
 * Builds a PrimeFaces menu model from the component's rendered children: each PfMenuItem becomes a
 * menu item and each SubMenuComp becomes a submenu, recursively. The model is built once and kept
 * in the transport object. Every generated item's command calls back into pressMenuItem with that
 * child's client id. pressMenuItem searches the rendered children again and either navigates to
 * the item's action outcome or invokes its action listener. The button icon and style class both
 * come from the icon attribute through ButtonStyle.
 */
package ru.welvatec.composite.layout;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.model.menu.DefaultMenuItem;
import org.primefaces.model.menu.DefaultMenuModel;
import org.primefaces.model.menu.DefaultSubMenu;
import org.primefaces.model.menu.MenuElement;
import org.primefaces.model.menu.MenuModel;

import ru.welvatec.GlossaryService;
import ru.welvatec.component.command.PfMenuItem;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.control.ButtonStyle;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.layout.MenuComp")
public class MenuComp extends CompositeWithTransportBase<MenuComp.Transport> implements LayoutComposite {
    
    
    /**
     * Attribute names read through obtainAttrValue: icon holds the icon code and text holds the
     * button caption.
     */
    public enum PropertyKeys {
        icon, text
    }
    
    
    public String getIconCode() {
        return (String) obtainAttrValue(MenuComp.PropertyKeys.icon);
    }
    
    
    public String getButtonText() {
        return (String) obtainAttrValue(MenuComp.PropertyKeys.text);
    }
    
    
    public String getComponentIcon() {
        return obtainButtonStyle().getIcon();
    }


    /**
     * Starts from the style class that ButtonStyle derives and appends extra classes, each with a
     * leading space. For example, a base of "x" with the toolbar option on gives "x
     * pb-show-text-icon-button-in-toolbar pb-toggleable-menu-bar".
     */
    public String getComponentStyleClass() {
        String ret = obtainButtonStyle().obtainStyleClass(this);
        
        ret += GlossaryService.obtainGeneralOptionBooleanVal("ShowTextIconButtonInToolbar") ? " pb-show-text-icon-button-in-toolbar" : "";
        
        // The toggleable class is appended whether or not the general option is set.
        ret += " pb-toggleable-menu-bar";
        
        return ret; 
    }
    
    
    /**
     * getComponentIcon and getComponentStyleClass both resolve the icon code here, so the icon and
     * the style class always come from the same icon definition.
     */
    private ButtonStyle obtainButtonStyle() {
        String iconCode = getIconCode();
        return ButtonStyle.fromIconDefinition(PfIconHelper.obtainIconDefinition(iconCode));
    }
    
    
    /**
     * Checks only direct children and returns true at the first rendered one, so a rendered
     * SubMenuComp with no rendered items still counts as visible.
     */
    public Boolean getHasVisibleItems() {
        for (UIComponent child : getChildren()) {
            if (child.isRendered()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Builds the model lazily on the first call. Later calls return the cached model without
     * re-reading the children, so changes to their rendered state after that point do not show up
     * in it.
     */
    public MenuModel getMenuModel() {
        if (transport.menuModel == null) {
            transport.menuModel = new DefaultMenuModel();
            List<MenuElement> menuComponents = new ArrayList<>();

            for (UIComponent child : getChildren()) {
                MenuElement menuElement = processMenuChild(child);
                if (menuElement != null) {
                    menuComponents.add(menuElement);
                }
            }

            transport.menuModel.getElements().addAll(menuComponents);
        }
        
        return transport.menuModel;
    }
    
    
    /**
     * Returns null for a child that is not rendered or is neither PfMenuItem nor SubMenuComp, and
     * callers skip nulls. The recursion handles submenus nested to any depth.
     */
    public MenuElement processMenuChild(UIComponent child) {
        if (child.isRendered()) {
            if (child instanceof PfMenuItem) {
                PfMenuItem menuItem = (PfMenuItem) child;
                DefaultMenuItem defaultMenuItem = new DefaultMenuItem();
                
                // The client id serves both as the item id and as the key that findMenuItem
                // matches when the item is pressed.
                defaultMenuItem.setId(menuItem.getClientId());
                defaultMenuItem.setValue(menuItem.getValue());
                // The command is an EL expression on the composite that passes this child's client
                // id as a string literal to pressMenuItem.
                defaultMenuItem.setCommand("#{cc.pressMenuItem('" + child.getClientId() + "')}");

                return defaultMenuItem;
                
            } else if (child instanceof SubMenuComp) {
                SubMenuComp subMenu = (SubMenuComp) child;
                DefaultSubMenu defaultSubMenu = new DefaultSubMenu();
                
                // Unrendered submenus never get here, and a rendered submenu whose children are
                // all unrendered still yields an empty submenu.
                defaultSubMenu.setLabel(subMenu.getHeader());
                
                for (UIComponent subMenuChild : subMenu.getChildren()) {
                    MenuElement menuElement = processMenuChild(subMenuChild);
                    if (menuElement != null) {
                        defaultSubMenu.getElements().add(menuElement);
                    }
                }
                
                return defaultSubMenu;
                
            }
        }
        
        return null;
    }
    
    
    /**
     * Tries each direct child in turn and stops at the first match. A non-blank action is treated
     * as a navigation outcome and takes precedence over the action listener. If the item has
     * neither, the press does nothing.
     */
    public String pressMenuItem(String actionId) {
        for (UIComponent child : getChildren()) {
            PfMenuItem menuItem = findMenuItem(child, actionId);
            if (menuItem != null) {
                String outcome = menuItem.getAction();
                if (!StringUtils.isBlank(outcome)) {
                    JSFUtils.handleNavigation(outcome);
                } else if (menuItem.getActionListener() != null) {
                    // The event's source is this menu component, not the pressed item.
                    menuItem.getActionListener().processAction(new ActionEvent(this));
                }
                // A null return from the action method leaves JSF on the current view, apart from
                // any navigation already handled above.
                return null;
            }
        }
        
        // Thrown when no rendered item has this client id, for example when the item stopped being
        // rendered between rendering and the click.
        throw new BusinessLogicException("Не найдено меню с actionId = " + actionId);
    }
    
    
    /**
     * Performs a depth-first search that skips unrendered components and unrendered submenus,
     * matching what processMenuChild puts into the model. It returns the first PfMenuItem whose
     * client id equals actionId.
     */
    public PfMenuItem findMenuItem(UIComponent component, String actionId) {
        if (component.isRendered()) {
            if (component instanceof PfMenuItem) {
                PfMenuItem menuItem = (PfMenuItem) component;
                if (actionId.equals(menuItem.getClientId())) {
                    return menuItem;
                }
            } else if (component instanceof SubMenuComp){
                for (UIComponent subMenuChild : ((SubMenuComp) component).getChildren()) {
                    PfMenuItem menuItem = findMenuItem(subMenuChild, actionId);
                    if (menuItem != null) {
                        return menuItem;
                    }
                }
            }
        }
        
        return null;
    }
    
    
    /**
     * Holds the model built by getMenuModel; a null value means it has not been built yet.
     */
    public static final class Transport {
        private MenuModel menuModel;
    }

}
