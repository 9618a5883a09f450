/*
 * Holds per-window view state: the current main menu item, whether the menu is visible and the
 * browser tab header. The instance lives in the request map under CURRENT_INSTANCE_KEY, where
 * PbWindowPhaseListener puts it after restore view, so getCurrentInstance returns null before that
 * point.
 */
package ru.welvatec.system;

import java.io.Serializable;
import java.util.Map;

import jakarta.faces.context.FacesContext;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.backing.menu.MainMenuItem;

public class PbWindowContext implements Serializable {

    public static final String CURRENT_INSTANCE_KEY = PbWindowContext.class.getName()
            + ".CURRENT_INSTANCE_KEY";
    private static final String DEFAULT_TAB_HEADER = "Финплатформа";

    private MainMenuItem currentMenuItem;

    /**
     * The menu is visible by default.
     */
    private boolean menuVisible = true;

    private String tabHeader;


    public static PbWindowContext getCurrentInstance() {
        return getCurrentInstance(FacesContext.getCurrentInstance());
    }

    public static PbWindowContext getCurrentInstance(FacesContext facesContext) {
        Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();

        return (PbWindowContext) requestMap.get(CURRENT_INSTANCE_KEY);
    }

    public MainMenuItem getCurrentMenuItem() {
        return currentMenuItem;
    }

    public void setCurrentMenuItem(MainMenuItem currentMenuItem) {
        this.currentMenuItem = currentMenuItem;
    }

    public boolean isMenuVisible() {
        return menuVisible;
    }

    public void setMenuVisible(boolean menuVisible) {
        this.menuVisible = menuVisible;
    }

    public String getTabHeader() {
        // A null or blank header is replaced with the default and stored, so later calls return
        // the default until setTabHeader is called.
        if (StringUtils.isBlank(tabHeader)) {
            tabHeader = DEFAULT_TAB_HEADER;
        }

        return tabHeader;
    }

    public void setTabHeader(String tabHeader) {
        this.tabHeader = tabHeader;
    }

}
