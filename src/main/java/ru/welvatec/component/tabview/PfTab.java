package ru.welvatec.component.tabview;

import jakarta.faces.component.UIComponent;

import org.primefaces.component.tabview.Tab;

/**
 * Вкладка PfTabView: может иметь иконку (код справочника Icons); содержимое строится только у раскрытой вкладки.
 */
public class PfTab extends Tab {

    enum PropertyKeys {
        icon
    }

    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String icon) {
        getStateHelper().put(PropertyKeys.icon, icon);
    }

    /**
     * Текст заголовка вкладки (title вкладки PrimeFaces)
     */
    public String getHeader() {
        return getTitle();
    }

    /**
     * Видимо ли содержимое вкладки: у вкладки внутри PfTabView -- только у раскрытой.
     */
    public boolean getContentVisible() {
        UIComponent parent = getParent();
        return !(parent instanceof PfTabView) || ((PfTabView) parent).isTabVisible(getId());
    }
}
