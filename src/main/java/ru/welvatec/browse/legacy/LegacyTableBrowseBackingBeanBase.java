/*
 * Table backing bean that keeps one page size per component position and stores it under a name
 * built from where this component and its enclosing composites sit in the view.
 */
package ru.welvatec.browse.legacy;

import jakarta.faces.component.UIComponent;
import jakarta.faces.view.Location;

import org.apache.commons.codec.digest.DigestUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.PbComposite;

public abstract class LegacyTableBrowseBackingBeanBase<I, M extends LegacyTableBrowseModelBase, C extends LegacyTableBrowseCompBase>
    extends LegacyBrowseBackingBeanBase<I, M, C> {

    private Integer pageSize;

    /**
     * Строит имя cookie размера страницы по расположению объемлющих составных компонентов.
     */
    public String obtainPageSizeCookieName() {
        StringBuilder builder = new StringBuilder();
        // Walks from this component up through its parents and collects the location of each
        // PbComposite, innermost first, joined by CRLF; for locations A then B the text "A\r\nB"
        // becomes a 32-character hex MD5 name.
        for (UIComponent comp = getComp(); comp != null; comp = comp.getParent())
            if (comp instanceof PbComposite) {
                Location location = (Location) comp.getAttributes().get(
                    "ru.welvatec.internal.PbComponentHandler.COMPONENT_LOCATION");
                if (builder.length() > 0)
                    builder.append("\r\n");
                builder.append(location);
            }
        return DigestUtils.md5Hex(builder.toString());
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        if (pageSize != null && obtainPageSizeCookieName() != null)
            JSFUtils.setDefaultPageSize(obtainPageSizeCookieName(), pageSize);
    }

    public Integer getPageSize() {
        // Loaded once per bean: the cookie name and the general option DEFAULTPAGESIZE go to
        // JSFUtils, and the result is cached until setPageSize replaces it.
        if (pageSize == null) {
            GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
            pageSize =
                JSFUtils.getDefaultPageSize(obtainPageSizeCookieName(), ejbGloss.obtainGeneralOptionVal("DEFAULTPAGESIZE"));
        }
        return pageSize;
    }

}
