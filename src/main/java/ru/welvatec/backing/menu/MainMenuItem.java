package ru.welvatec.backing.menu;

import java.io.Serializable;

/**
 * Пункт главного меню: код записи справочника пунктов меню, видимое имя и адрес открываемой страницы.
 */
public class MainMenuItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String code;

    private final String name;

    private final String pageAddress;

    public MainMenuItem(String code, String name, String pageAddress) {
        this.code = code;
        this.name = name;
        this.pageAddress = pageAddress;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPageAddress() {
        return pageAddress;
    }
}
