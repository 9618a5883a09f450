/*
 * Holds a tab header text for each user session, which views read and change through the named
 * bean, starting from a fixed default.
 */
package ru.welvatec.jsf;

import java.io.Serializable;

import jakarta.enterprise.context.SessionScoped;
import jakarta.inject.Named;

@Named
@SessionScoped
public class SessionHelper implements Serializable {

    private String tabHeader = "Демосистема";

    public SessionHelper() {
    }

    public String getTabHeader() {
        return tabHeader;
    }

    public void setTabHeader(String tabHeader) {
        this.tabHeader = tabHeader;
    }

}
