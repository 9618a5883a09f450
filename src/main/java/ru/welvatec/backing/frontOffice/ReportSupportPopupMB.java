/*
 * Holds the bound popup, also publishing it to the EL attribute attrs.popup, and decides whether a
 * report list warrants rendering.
 */
package ru.welvatec.backing.frontOffice;

import java.util.List;

import oracle.adf.view.rich.component.rich.RichPopup;

import ru.welvatec.JSFUtils;

public class ReportSupportPopupMB {
    private RichPopup popup;

    public void setPopup(RichPopup popup) {
        this.popup = popup;
        JSFUtils.setELValue("#{attrs.popup}", popup);
    }

    public RichPopup getPopup() {
        return popup;
    }

    /**
     * Null and empty lists both give false.
     */
    public Boolean checkNeedRender(List reports) {
        return reports!=null && reports.size()>0;
    }
}
