/*
 * Keeps two registries mapping page codes to task flow strings and resolves a code to a task flow.
 * The glossary's MenuItem entry for the code takes priority, then the new-tab registry, then the
 * plain page registry.
 */
package ru.welvatec.jsf;

import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.enterprise.context.ApplicationScoped;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;

@ApplicationScoped
public class PageManager {

    @EJB
    private GlossaryController ejbGloss;

    private final Map<PageId, String> pages;


    private final Map<PageId, String> newTabPage;

    public PageManager() {
        pages = new HashMap<>();
        newTabPage = new HashMap<>();
    }

    public void addPage(String pageCode, String adfTaskFlow) {
        pages.put(new PageId(pageCode), adfTaskFlow);
    }

    public void addNewTabPage(String pageCode, String adfTaskFlow) {
        newTabPage.put(new PageId(pageCode), adfTaskFlow);
    }

    public String obtainTaskFlow(PageId pageId) {
        String ret = null;
        Glossary menuItem = ejbGloss.findOrNull("MenuItem", pageId.getCode());
        if (menuItem != null) {
            GlossAddFields field = menuItem.obtainAddField("Page");
            if (field != null) {
                ret = (String) field.obtainValue();
                if (StringUtils.isNotBlank(ret)) {
                    // Keeps only the text before the first "?", so "flows/a.xml?x=1" becomes
                    // "flows/a.xml".
                    ret = ret.split("\\?", 2)[0];
                }
            }
        }
        if (StringUtils.isBlank(ret)) {
            ret = newTabPage.get(pageId);
        }
        // A glossary or new-tab value is passed through JSFUtils.obtainTaskFlow, but a value from
        // the plain page registry is returned as stored, and null when that registry has no entry
        // either.
        if (ret != null) {
            ret = JSFUtils.obtainTaskFlow(ret);
        } else {
            ret = pages.get(pageId);
        }
        return ret;
    }


}
