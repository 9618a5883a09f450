/*
 * The base of every tab: it holds its code, the owning model that TabsModel.refresh sets, and the
 * view fragment matched to its code. Selection goes through the model, and getIsSelected compares
 * with equals, so each subclass's equality decides which tab shows as selected.
 */
package ru.welvatec.tabs;

import java.util.Objects;

import jakarta.faces.event.ActionEvent;

public abstract class Tab {
    
    public Tab(String code) {
        this.code = code;
    }
    
    protected TabsModel model;
    protected String code;
    private String fragment;
    
    public void selectionListener(ActionEvent actionEvent) {
        model.setSelectedTab(this);
    }
    
    public Boolean getIsSelected() {
        return Objects.equals(this, model.getSelectedTab());
    }
    
    public String getCode() {
        return code;
    }

    public void setModel(TabsModel model) {
        this.model = model;
    }

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public abstract String getIcon();
    public abstract String getName();
    public abstract String getDescr();

}
