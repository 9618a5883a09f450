/*
 * Backs a reusable ADF Faces browse component by keeping one browse model per component instance
 * and sending its toolbar and button actions to that model. The model is cached in the component's
 * transport map under "browseModel" and can also be passed in through the pbModel attribute. Each
 * can-flag combines the component's pbReadOnly attribute, the row selection and the model's own
 * permission, and each action calls the matching model method. The model calls back through
 * showConfirmPopup, onSwitchToEditMode, onSwitchToTableMode and the refresh methods, which mark
 * components as partial targets so only they are redrawn.
 */
package ru.welvatec.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.transport.PbComponentBackingBean;

public abstract class PbUniBrowseBackingBean<I, M extends PbUniBrowseModel> extends PbComponentBackingBean {
    protected abstract M initModel();
    public abstract Boolean getTableRendered();
    public abstract RowKeySet getSelectedKeySet();
    public abstract void onSelect(SelectionEvent event);


    private RichPopup compConfirmPopup;
    private RichToolbar compTableToolbar;
    private RichPanelGroupLayout compBottomButtonsContainer;
    private Integer pageSize;

    /**
     * The lookup runs when the bean is constructed, and the result is used only to get the
     * DEFAULTPAGESIZE fallback.
     */
    protected GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);



    /**
     * Subclasses override these two names when the page exposes the component or its attributes
     * under other EL variables, because every EL expression below is built from them.
     */
    protected String obtainCompVar() {
        return "comp";
    }

    protected String obtainAttrsVar() {
        return "attrs";
    }

    /**
     * Reads pbModel through EL, so a model the page passed in, or one stored earlier by
     * getBrowseModel, is returned here.
     */
    public M getAttrModel() {
        String expr = String.format("#{%s.pbModel}", obtainAttrsVar());
        return (M) JSFUtils.getELValue(expr, Object.class);
    }

    public void setAttrModel(M browseModel) {
        String expr = String.format("#{%s.pbModel}", obtainAttrsVar());
        JSFUtils.setELValue(expr, browseModel);
    }

    public Boolean getAttrReadOnly() {
        return getAttrBoolean("pbReadOnly");
    }

    /**
     * A model is created only when the transport map has none, and it is cached only while a
     * component is bound; without one, each call builds a new model from initModel. The bean is
     * attached on every call so that the model's callbacks always reach this bean instance.
     */
    public M getBrowseModel() {
        M browseModel = (M) getTransportThisObject().get("browseModel");
        if (browseModel == null) {
            browseModel = initModel();
            if(getComp()!=null) {
                setAttrModel(browseModel);
                getTransportThisObject().put("browseModel", browseModel);
            }
        }
        browseModel.setBackingBean(this);
        return browseModel;
    }

    public void setCompConfirmPopup(RichPopup compConfirmPopup) {
        this.compConfirmPopup = compConfirmPopup;
    }

    public RichPopup getCompConfirmPopup() {
        return compConfirmPopup;
    }

    public void setCompTableToolbar(RichToolbar compTableToolbar) {
        this.compTableToolbar = compTableToolbar;
    }

    public RichToolbar getCompTableToolbar() {
        return compTableToolbar;
    }

    public void setCompBottomButtonsContainer(RichPanelGroupLayout compBottomButtonsContainer) {
        this.compBottomButtonsContainer = compBottomButtonsContainer;
    }

    public RichPanelGroupLayout getCompBottomButtonsContainer() {
        return compBottomButtonsContainer;
    }

    /**
     * Does nothing until the binding setter has run, so a page without a toolbar binding is left
     * alone.
     */
    public void refreshTableToolbar() {
        if(compTableToolbar!=null) AdfFacesContext.getCurrentInstance().addPartialTarget(compTableToolbar);
    }

    public void refreshBottomButtons() {
        if(compBottomButtonsContainer!=null) AdfFacesContext.getCurrentInstance().addPartialTarget(compBottomButtonsContainer);
    }

    /**
     * Needs a bound component. A null value gives false; a String is parsed with Boolean.valueOf,
     * so "TRUE" gives true and "yes" gives false; any other object counts only if it equals
     * Boolean.TRUE.
     */
    protected final Boolean getAttrBoolean(String attrName){
        Object attrValue = getComp().getAttributes().get(attrName);
        if(attrValue==null) return false;
        if(attrValue instanceof String) return Boolean.valueOf((String)attrValue);
        else return Boolean.TRUE.equals(attrValue);
    }

    /**
     * For example, with pbReadOnly "true" this is false whatever canAdd returns; unlike the copy,
     * edit and delete flags, it does not need a selected row.
     */
    public Boolean getCanAdd() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().canAdd();
    }

    public void add(ActionEvent event) {
        getBrowseModel().add();
    }

    public Boolean getCanCopy() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canCopy();
    }

    public void copy(ActionEvent event) {
        getBrowseModel().copy();
    }

    public Boolean getCanEdit() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canEdit();
    }

    public void edit(ActionEvent event) {
        getBrowseModel().edit();
    }

    /**
     * View ignores the read-only attribute, so rows stay viewable in a read-only browse.
     */
    public Boolean getCanView() {
        return getBrowseModel().isRowSelected() && getBrowseModel().canView();
    }

    public void view(ActionEvent event) {
        getBrowseModel().view();
    }

    public Boolean getCanDelete() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canDelete();
    }

    /**
     * The model may first ask for confirmation through showConfirmPopup instead of deleting at
     * once.
     */
    public void delete(ActionEvent event) {
            getBrowseModel().delete();
    }

    public void save(ActionEvent event) {
        getBrowseModel().save();
    }

    public void saveAndExit(ActionEvent event) {
        getBrowseModel().saveAndExit();
    }

    public void cancel(ActionEvent event) {
        getBrowseModel().cancel();
    }

    public void showConfirmPopup() {
        getCompConfirmPopup().show(new RichPopup.PopupHints());
    }

    /**
     * Only the OK outcome runs the stored action; any other outcome does nothing. A failing action
     * is logged and the popup is closed instead of the exception propagating.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
            try {
                getBrowseModel().onConfirm();
            }
            catch (Exception ex) {
                JSFUtils.logError(ex);
                getCompConfirmPopup().cancel();
            }
        }
    }

    public void refreshComp() {
        UIComponent comp = getComp();
        if(comp!=null) AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
    }

    /**
     * Both mode switches redraw the whole component because the table and the edit form replace
     * each other inside it.
     */
    public void onSwitchToEditMode() {
        refreshComp();
    }

    public void onSwitchToTableMode() {
        refreshComp();
    }

    public I getEditItem() {
        return (I) getBrowseModel().getEditItem();
    }

    public Boolean getEditMode() {
        return getBrowseModel().getEditMode();
    }

    public Boolean getReadOnlyMode() {
        return getBrowseModel().getReadOnlyMode();
    }

    public Boolean getCreateMode() {
        return getBrowseModel().getCreateMode();
    }


    /**
     * This setter and getter pair lets a page bind an input to a value that always reads "" and
     * drops anything written to it.
     */
    public void setEmptyString(String s) { // the value is ignored
        ;
    }
    public String getEmptyString() {
        return "";
    }

    /**
     * The size is saved under the name from pbPageSizeCookieName only when both the size and that
     * name are non-null; setting null clears the field, so the next get reloads it.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        if (pageSize != null && obtainPageSizeCookieName() != null) {
            JSFUtils.setDefaultPageSize(obtainPageSizeCookieName(), pageSize);
        }
    }

    /**
     * Loaded lazily once per bean, with the DEFAULTPAGESIZE general option passed as the default.
     */
    public Integer getPageSize() {
        if(pageSize==null) {
            pageSize = JSFUtils.getDefaultPageSize(obtainPageSizeCookieName(), ejbGloss.obtainGeneralOptionVal("DEFAULTPAGESIZE"));
        }
        return pageSize;
    }

    public String obtainPageSizeCookieName() {
        String expr = String.format("#{%s.pbPageSizeCookieName}", obtainAttrsVar());
        return JSFUtils.getELValue(expr, String.class);
    }


    public Boolean getIsBrowseReadOnly () {
        return getBrowseModel().isBrowseReadOnly();
    }

    /**
     * Subclasses override this to show an Excel report action.
     */
    public Boolean getCanReportExcel() {return false;}
}
