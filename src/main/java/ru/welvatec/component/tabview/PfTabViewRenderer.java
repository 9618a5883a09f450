/*
 * Extends the PrimeFaces tab view renderer so that a PfTab whose icon resolves to a definition
 * gets a title facet holding the icon followed by the header text, and then runs the stock header
 * encoding. Tabs that are not PfTab, have no icon, or whose icon lookup returns null are encoded
 * unchanged.
 */
package ru.welvatec.component.tabview;

import jakarta.faces.component.html.HtmlOutputText;
import jakarta.faces.component.html.HtmlPanelGroup;
import jakarta.faces.context.FacesContext;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.graphicimage.GraphicImage;
import org.primefaces.component.tabview.Tab;
import org.primefaces.component.tabview.TabView;
import org.primefaces.component.tabview.TabViewRenderer;

import ru.welvatec.icon.PfIconDefinition;
import ru.welvatec.icon.PfIconHelper;

public class PfTabViewRenderer extends TabViewRenderer {
    @Override
    protected boolean encodeTabHeader(FacesContext context, TabView tabView, Tab tab, int i, boolean active) throws IOException {
        if (tab instanceof PfTab) {
            PfTab pfTab = (PfTab)tab;
            if (pfTab.getIcon()!=null) {
                PfIconDefinition icon = PfIconHelper.obtainIconDefinition(pfTab.getIcon());
                if (icon != null) {
                    HtmlPanelGroup titleComponent = new HtmlPanelGroup();
                    // A non-blank SVG takes precedence and is shown as an image loaded from
                    // getSvgPath; otherwise the icon becomes output text styled "pb-tab-icon
                    // ui-icon" plus the icon's own class.
                    if (StringUtils.isNotBlank(icon.getSvg())) {
                        GraphicImage img = new GraphicImage();
                        img.setStyleClass("pb-tab-icon-svg");
                        img.setUrl(icon.getSvgPath());
                        titleComponent.getChildren().add(img);
                    } else {
                        HtmlOutputText outputText = new HtmlOutputText();
                        outputText.setStyleClass("pb-tab-icon ui-icon " + icon.getIcon());
                        titleComponent.getChildren().add(outputText);
                    }
                    HtmlOutputText plainText = new HtmlOutputText();
                    plainText.setValue(((PfTab) tab).getHeader());
                    titleComponent.getChildren().add(plainText);

                    // Map put replaces any existing title facet each time the header is encoded,
                    // so a title facet declared for such a tab is overwritten.
                    tab.getFacets().put("title", titleComponent);
                }
            }
        }
        return super.encodeTabHeader(context, tabView, tab, i, active);
    }
}
