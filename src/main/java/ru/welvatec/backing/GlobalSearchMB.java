/*
 * Session-scoped handler for the global search box. A non-blank query, typed in or picked from
 * earlier inputs, is passed as parameters to the menu item that the glossary record "GLOBALSEARCH"
 * in the "MenuItem" dictionary names, and MainMenuMB opens that item. Autocomplete suggestions
 * come from the earlier inputs that GlobalSearchWebSupport returns, and syncGsValue sets the value
 * and then re-renders the bound input.
 */
package ru.welvatec.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.enterprise.context.SessionScoped;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.event.SelectEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbSystem.GlobalSearchWebSupport;
import ru.welvatec.backing.menu.MainMenuMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.jsf.JSFUtils;

/**
 * обработчик меню глобального поиска
 */
@Named
@SessionScoped
public class GlobalSearchMB implements Serializable {
    @Inject
    private MainMenuMB mainMenuMB;

    private static final String DICT_MENU_ITEM = "MenuItem";

    private String gsValue;
    private Glossary gsRecord;

    /**
     * Holds the bound input component through PbComponentReference rather than as a direct field,
     * and the getter and setter go through it.
     */
    private final PbComponentReference gsInputMenuComp = new PbComponentReference();

    /**
     * Transient, so these EJB references are left out when the session bean is serialized.
     */
    private final transient GlobalSearchWebSupport globalSearchWebSupport = PbUtils.lookupEjb(GlobalSearchWebSupport.class);
    private final transient GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

    public String getGsValue() {
        return gsValue;
    }

    public void setGsValue(String gsValue) {
        this.gsValue = gsValue;
    }

    public Glossary getGsRecord() {
        // Looked up on first use and cached for the session; a null result is not cached, so the
        // lookup runs again on the next call.
        if (gsRecord == null) {
            gsRecord = ejbGloss.find(DICT_MENU_ITEM, "GLOBALSEARCH");
        }
        return gsRecord;
    }

    public void onSelectPrevGsRequest(SelectEvent event) {
        // With one argument, isNoneBlank is true only for a non-null value that has some
        // non-whitespace text, so a blank box starts no search.
        if(StringUtils.isNoneBlank(getGsValue())) {
            obtainGlobalSearchResults(getGsValue());
        }
    }

    public void clearGsInput(ActionEvent actionEvent) {
        setGsValue("");
    }

    public void obtainGlobalSearchResults(ActionEvent actionEvent) {
        if(StringUtils.isNoneBlank(getGsValue())) {
            obtainGlobalSearchResults(getGsValue());
        }
    }

    public void obtainGlobalSearchResults(String request) {
        Glossary menuRec = getGsRecord();
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("inputText", request);
        // Both entries are read by whatever the menu item opens: the query text and a flag that
        // keeps the internal menu visible.
        parameters.put("pb-internal-menu-visible", true);
        mainMenuMB.openMenuItem(menuRec.getCode(), parameters);
    }

    public Boolean getIsClearButtonGsRendered() {
        // Unlike the search guard, this counts whitespace-only text as present, so the clear
        // button still shows for "  ".
        Boolean ret = (getGsValue() != null && !"".equals(getGsValue()));
        return ret;
    }

    /**
     * Case-insensitive substring filter that keeps the original casing and list order: the query
     * "Inv" matches "invoice 12". An empty query matches every earlier input.
     */
    public List<String> obtainLastGsInputs(String query) {
        query = query.toLowerCase();
        List<String> promts = new ArrayList<String>();
        List<String> prevInputList = globalSearchWebSupport.obtainPrevInputList();
        if (prevInputList != null) {
            for (String prevQuery : prevInputList) {
                String prevQueryLowerCase = prevQuery.toLowerCase();
                if (prevQueryLowerCase.contains(query)) {
                    promts.add(prevQuery);
                }
            }
        }
        return promts;
    }

    public UIComponent getGsInputMenuComp() {
        return gsInputMenuComp.get();
    }

    public void setGsInputMenuComp(UIComponent gsInputMenuComp) {
        this.gsInputMenuComp.set(gsInputMenuComp);
    }

    /**
     * Обновляет поле ввода выпадающего списка для поиска
     *
     * @param value новое значение
     */
    public void syncGsValue(String value) {
        setGsValue(value);
        // Re-rendering is needed so the client shows the value changed on the server.
        JSFUtils.update(getGsInputMenuComp());
    }
}
