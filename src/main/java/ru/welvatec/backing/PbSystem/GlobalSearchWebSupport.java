/*
 * Keeps global search state in the HTTP session across requests: the list of previous inputs, the
 * filter parameters and the entered text. Reads and writes go through JSFUtils, either directly on
 * the session or through sessionScope EL expressions, so any bean using the same keys sees the
 * same values.
 */
package ru.welvatec.backing.PbSystem;

import java.util.List;

import jakarta.enterprise.context.RequestScoped;

import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.web.search.temporalEntity.GlobalSearchFilterParameters;

@RequestScoped
public class GlobalSearchWebSupport {
    public static final String GLOBAL_SEARCH_MENU_ITEM = "GLOBALSEARCH";
    
    public List<String> obtainPrevInputList() {
        List<String> ret = (List<String>) JSFUtils.getSession().getAttribute("prevInputList");
        return ret;
    }
    
    public void updatePrevInputList(List<String> lst) {
        JSFUtils.getSession().setAttribute("prevInputList", lst);
    }
    
    public GlobalSearchFilterParameters obtainGlobalSearchFilter() {
        return (GlobalSearchFilterParameters) JSFUtils.getELValue("#{sessionScope.filterParams}", GlobalSearchFilterParameters.class);
    }
    
    public void updateGlobalSearchFilter(GlobalSearchFilterParameters filterParams) {
        JSFUtils.setELValue("#{sessionScope.filterParams}", filterParams);
    }
    
    public String obtainInputText() {
        return (String) JSFUtils.getELValue("#{sessionScope.inputText}", String.class);
    }
    
    public void updateInputText(String inputText) {
        JSFUtils.setELValue("#{sessionScope.inputText}", inputText);
    }
    
    /**
     * Pushes the stored input text into the syncGsValue method of the globalSearchMB bean; this is
     * skipped when running under ADF.
     */
    public void initForceSyncHeaderGsInput() {
        // not for ADF
        if (!JSFUtils.isAdf()) {
            JSFUtils.invokeELMethod("#{globalSearchMB.syncGsValue}", void.class, new Class[] {String.class}, new Object[] {obtainInputText()});
        }
    }
    
    public void clearInputText() {
        updateInputText("");
    }
}
