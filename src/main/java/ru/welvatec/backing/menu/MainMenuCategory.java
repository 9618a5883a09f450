/*
 * Holds one main menu category as a serializable value: a code, a display name, an icon and its
 * menu items, all set once by the constructor.
 */
package ru.welvatec.backing.menu;

import java.io.Serializable;
import java.util.List;

/**
 * Категория (папка) главного меню: код записи справочника категорий, видимое имя, иконка и пункты.
 */
public class MainMenuCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String code;

    private final String name;

    private final String icon;

    private final List<MainMenuItem> items;

    public MainMenuCategory(String code, String name, String icon, List<MainMenuItem> items) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        // The list reference is stored as given, so later changes made through the caller's list
        // also show through getItems.
        this.items = items;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public List<MainMenuItem> getItems() {
        return items;
    }
}
