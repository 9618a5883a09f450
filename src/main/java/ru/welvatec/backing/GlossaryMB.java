/*
 * Backs a dictionary selection component. It reads the component's attributes through EL under
 * getAttrsELName(), loads the Glossary entries of one GlossaryList valid on date dat, and turns
 * them into SelectItem options. getArrayItems reuses options cached in the transport map and
 * rebuilds them through refreshArrayItems when testRefreshNessecity reports a changed date, a
 * changed filter parameter or a corrected inactive choice. refreshArrayItems pulls entries from
 * getItems, which either calls a page-supplied method or queries the EJB facades. The page can
 * also hook filtering, sorting and value-change handling through method expressions, and the
 * wasSelectedInactive/wasValueChanged flags are kept in the transport map rather than in fields.
 */
package ru.welvatec.backing;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryControllerUni;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.GlossaryListControllerUni;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SortSelectItemsByCode;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.security.PbUserController;
import ru.welvatec.transport.PbComponentBackingBean;

public class GlossaryMB extends PbComponentBackingBean{
    /**
     * Attribute names returned to the base class by getSignificantAttributes.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("DictCode", "DictId");
    protected static final Comparator<SelectItem> SORT_BY_CODE_COMPARATOR = new SortSelectItemsByCode();
    protected static final Comparator<SelectItem> SORT_BY_VISIBLE_VALUE_COMPARATOR = new SortSelectItemsByVisibleValue();
    /**
     * Loaded lazily by getItems; null means "not loaded", and refreshArrayItems sets it back to
     * null to force a reload.
     */
    protected List<Glossary> items;
    /**
     * Options built from items, plus at most one disabled option for an inactive current value;
     * also stored under "arrayItems" in the transport map.
     */
    protected List<SelectItem> arrayItems;
    /**
     * Date for every glossary lookup; taken from attribute PbDat, or from the server date when
     * that attribute is absent.
     */
    protected Date dat;
    /**
     * When true, option values and the current value use glossary codes (PbValue); otherwise they
     * use ids (PbValueId).
     */
    protected Boolean codesSpecified;
    /**
     * Chooses which facade implementations the constructor looks up; null is treated as true.
     */
    protected Boolean useCache;
    protected GlossaryListControllerUni ejbGlossaryListFacade;
    protected GlossaryControllerUni ejbGlossaryFacade;
    private PbUserController ejbUserController;
    private UtilityCore ejbUtility = (UtilityCore)PbUtils.lookupEjb(UtilityCore.class);
    protected Map<String, Object> transportThisObject;
    protected String exchangeKey;
    /**
     * Cached answer of getHasAddButtons, computed on its first call.
     */
    private Boolean hasAddButtons;
    private RichPanelGroupLayout cntrButtonsGroup;

    /**
     * Reads PbDat, CodesSpecified and UseCache from the attrs map. A missing UseCache counts as
     * true, which selects GlossaryListController/GlossaryController; false selects the Internal
     * variants. Both variants are cast to the Uni interfaces.
     */
    public GlossaryMB() {
        dat =
                (Date)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbDat}", Date.class);
        codesSpecified =
                (Boolean)JSFUtils.getELValue("#{" + getAttrsELName() + ".CodesSpecified}", Boolean.class);
        useCache = (Boolean)JSFUtils.getELValue("#{" + getAttrsELName() + ".UseCache}", Boolean.class);
        if (useCache == null) {
            useCache = true;
        }
        if (Boolean.TRUE.equals(useCache)) {
            ejbGlossaryListFacade =
                    (GlossaryListControllerUni)PbUtils.lookupEjb(GlossaryListController.class);
            ejbGlossaryFacade = (GlossaryControllerUni)PbUtils.lookupEjb(GlossaryController.class);
        } else {
            ejbGlossaryListFacade =
                    (GlossaryListControllerUni)PbUtils.lookupEjb(GlossaryListControllerInternal.class);
            ejbGlossaryFacade =
                    (GlossaryControllerUni)PbUtils.lookupEjb(GlossaryControllerInternal.class);
        }
        // Writing the server date back as PbDat keeps later testRefreshNessecity calls from seeing
        // a null attribute next to a non-null dat, which they would report as a refresh. The write
        // happens only when a component is available.
        if (dat == null) {
            dat = PbSystemData.getServerDate();
            if (getComp() != null) {
                getComp().getAttributes().put("PbDat", dat);
            }
        }
    }
    
    @Override
    protected String obtainCompVar() {
        // Subclasses that override getCompELName change this variable name too.
        return getCompELName();
    }

    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    //Для наследника может быть другое AttrsELName
    public String getAttrsELName() {
        return "attrsGli";
    }

    //Для наследника возможно другое имя переменной для attrs, которая является поставщиком транспортного обьекта
    public String getCompELName() {
        return "compGli";
    }

    public Boolean getCodesSpecified() {
        // A null flag means ids are used.
        return codesSpecified == null ? false : codesSpecified;
    }

    public Map<String, Object> getAttrs() {
        return ((Map)JSFUtils.getELValue("#{" + getAttrsELName() + "}", Map.class));
    }

    /**
     * Built once and kept until reset. With an individualGlossaryOtbor method expression, the page
     * fills an empty list from (items, dat, filter parameter), and filterAdditionally is not
     * applied. Otherwise the dictionary is resolved and its active or all entries are loaded.
     */
    public List<Glossary> getItems() {
        if (items == null) {
            MethodExpression me =
                (MethodExpression)JSFUtils.getELValue("#{" + getAttrsELName() + ".individualGlossaryOtbor}",
                                                      MethodExpression.class);
            if (me != null) {
                items = new ArrayList<Glossary>();
                ELContext elContext =
                    FacesContext.getCurrentInstance().getELContext();
                me.invoke(elContext, new Object[] { items, dat, getPbFilterParameter() });
            } else {
                Boolean onlyActive =
                    (Boolean)JSFUtils.getELValue("#{" + getAttrsELName() + ".showOnlyActive}",
                                                 Boolean.class);

                GlossaryList glosList = getGlossaryList();

                // Tried only when getGlossaryList found nothing. Here a present DictCode wins over
                // DictId whatever codesSpecified says.
                if (glosList == null) {
                    Long dictId =
                            (Long)JSFUtils.getELValue("#{" + getAttrsELName() + ".DictId}", Long.class);
                    String dictCode =
                            (String)JSFUtils.getELValue("#{" + getAttrsELName() + ".DictCode}",
                                                        String.class);
                    if (dictCode != null) {
                        glosList = ejbGlossaryListFacade.findOrNull(dictCode);
                    } else if (dictId != null) {
                        glosList = ejbGlossaryListFacade.find(dictId);
                    }
                }

                List<Glossary> wrk;
                if (glosList == null) {
                    wrk = Collections.emptyList();
                } else if (!Boolean.FALSE.equals(onlyActive)) {
                    wrk =
 ejbGlossaryFacade.findAllActive(glosList.getId(), dat);
                } else {
                    wrk =
 ejbGlossaryFacade.findAll(glosList.getId(), dat);
                }
                // Copying into a new ArrayList gives filterAdditionally a mutable list even when
                // wrk is Collections.emptyList().
                items = new ArrayList<Glossary>();
                items.addAll(wrk);
                filterAdditionally(items);
            }
        }
        return items;
    }

    /**
     * Rebuilds the options and checks whether the current value (PbValue or PbValueId, depending
     * on codesSpecified) is among them. If it is not, the value is looked up among all entries of
     * the dictionary, shown as a disabled option and cleared.
     */
    protected void refreshArrayItems() {
        String valCode =
                (String)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbValue}", String.class);
        Long valId =
                (Long)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbValueId}", Long.class);
        Boolean found = false;
        arrayItems = new ArrayList<SelectItem>();
        if (testRefreshNessecity()) {
            this.items = null;
        }

        List<Glossary> wrk = this.getItems();
        String tempAbsence;
        Boolean isUserGloss = getIsUserGlossary();

        for (Glossary itm : wrk) {
            SelectItem selectItem = new SelectItem();
            tempAbsence = "";
            // For the USER dictionary, the lock suffix is assigned after the absence suffix, so an
            // entry that is both temporarily absent and locked is labelled "X (Заблокирован)".
            if (isUserGloss) {
                if (Boolean.TRUE.equals(itm.obtainAddFieldValue("FlagTemporaryAbsence"))) {
                    tempAbsence = " (Временно отсутствует)";
                }
                PbUserController ejbUserController = getUserController();
                if (ejbUserController.canLockUser() && ejbUserController.isUserLocked(itm.getCode()))
                    tempAbsence = " (Заблокирован)";
            }
            selectItem.setLabel(itm.getVisibleValue() + tempAbsence);
            selectItem.setDescription(itm.getDescription());
            if (getCodesSpecified()) {
                selectItem.setValue(itm.getCode());
            } else {
                selectItem.setValue(itm.getId());
            }
            arrayItems.add(selectItem);
            // found only compares the same kind of key as the option value. A null current value
            // never matches.
            if (!found) {
                if (getCodesSpecified()) {
                    if (valCode != null) {
                        found = valCode.equals(itm.getCode());
                    }
                } else {
                    if (valId != null) {
                        found = valId.equals(itm.getId());
                    }
                }
            }
        }

        // The current value is not among the loaded entries (for example, it is inactive), so it
        // is searched among all entries of the dictionary at dat.
        if (!found) {
            GlossaryList glosList = getGlossaryList();
            List<Glossary> wrkTmp;
            // Without a dictionary the list is empty, so found stays false and PbValue is cleared
            // below.
            wrkTmp = glosList == null ? Collections.emptyList() : 
                ejbGlossaryFacade.findAll(glosList.getId(), dat);
            List<Long> wrkTmpIds = new ArrayList<Long>();
            List<String> wrkTmpCodes = new ArrayList<String>();
            for (Glossary itm : wrkTmp) {
                wrkTmpIds.add(itm.getId());
                wrkTmpCodes.add(itm.getCode());
            }

            if (getCodesSpecified()) {
                found = wrkTmpCodes.contains(valCode);
            } else {
                found = wrkTmpIds.contains(valId);
            }
            if (found) {
                Glossary inactiveItem; 
                if (getCodesSpecified()) {
                    inactiveItem = ejbGlossaryFacade.find(glosList.getId(), valCode, dat);
                }
                else {
                    inactiveItem = ejbGlossaryFacade.find(valId, dat);
                }
                tempAbsence = "";
                if (isUserGloss) {
                    if (Boolean.TRUE.equals(inactiveItem.obtainAddFieldValue("FlagTemporaryAbsence"))) {
                        tempAbsence = " (Временно отсутствует)";
                    }
                    PbUserController ejbUserController = getUserController();
                    if (ejbUserController.canLockUser() && ejbUserController.isUserLocked(inactiveItem.getCode()))
                        tempAbsence = " (Заблокирован)";
                }
                // Marks that an inactive value was shown. Once the user changes the selection,
                // listenValueChange sets wasValueChanged, and the next testRefreshNessecity call
                // rebuilds the options.
                setWasSelectedInactive(true);
                setWasValueChanged(false);

                SelectItem selectItem = new SelectItem();
                String addCode =
                        (String)JSFUtils.getELValue("#{" + getAttrsELName() + ".pbAddFieldCode}",
                                                    String.class);
                // A pbAddFieldCode attribute makes the label come from that additional field
                // instead of the visible value.
                if (addCode != null) {
                    selectItem.setLabel((String)inactiveItem.obtainAddFieldValue(addCode) + tempAbsence);
                } else {
                    selectItem.setLabel(inactiveItem.getVisibleValue() + tempAbsence);
                }
                selectItem.setDescription(inactiveItem.getDescription());
                // The disabled option carries the entry's id whatever codesSpecified says.
                selectItem.setValue(inactiveItem.getId());
                selectItem.setDisabled(true);
                
                // The value is cleared through EL after the item was found, so the component does
                // not keep submitting an inactive value.
                setValueIfInactiveInternal();   

                arrayItems.add(selectItem);
            }
        }
        // The value exists in neither list, so the component's PbValue attribute is cleared.
        if (!found) {
            getComp().getAttributes().put("PbValue", null);
        }
        
        // Tie-breaker applied after PbFilterUserMB.LOCKED_USER_COMPARATOR. Each option's value is
        // resolved to its Glossary with a null date and compared by visible value in id mode or by
        // code in code mode. Sorting happens only when PbValueId is set.
        boolean sortByVisibleValue = !getCodesSpecified();
        Comparator<Glossary> secondComparator = sortByVisibleValue ? Comparator.comparing(Glossary::getVisibleValue) : Comparator.comparing(Glossary::getCode);
        
        if (valId != null) {
            arrayItems.sort(PbFilterUserMB.LOCKED_USER_COMPARATOR.thenComparing(item -> ejbGlossaryFacade.find((Long) item.getValue(), 
                                                                                                null), secondComparator));
        }
        
        // The page's own sorting runs last. The result is then published in the transport map so
        // that getArrayItems can reuse it.
        sortingAdditionally(arrayItems);
        getTransportThisObject().put("arrayItems", arrayItems);
    }

    private void setValueIfInactiveInternal(){
        JSFUtils.setELValue("#{" + getAttrsELName() + ".PbValue}", null);
        JSFUtils.setELValue("#{" + getAttrsELName() + ".PbValueId}", null);
    }

    /**
     * A dictionary counts as the user dictionary only when its code is "USER"; without a
     * dictionary the answer is false.
     */
    private Boolean getIsUserGlossary() {
        GlossaryList glosList = getGlossaryList();
        return (glosList == null ? false : glosList.getCode().equals("USER"));
    }

    /**
     * Looks first at the field, then at the transport map, and rebuilds only if both are unusable.
     * testRefreshNessecity changes state (it clears the inactive flags and stores the new filter
     * parameter), so its second call here may answer differently from the first.
     */
    public List<SelectItem> getArrayItems() {
        if (arrayItems == null || testRefreshNessecity()) {
            arrayItems = (List<SelectItem>)getTransportThisObject().get("arrayItems");
            if (arrayItems == null || testRefreshNessecity()) {
                refreshArrayItems();
            }
        }
        return arrayItems;
    }

    /**
     * Sets wasValueChanged only while an inactive option is shown, then passes the event to the
     * page's valueChange method expression if one is given.
     */
    public void listenValueChange(ValueChangeEvent valueChangeEvent) {
        if (getWasSelectedInactive()) {
            this.setWasValueChanged(true);
        }
        listenValueChangeAdditionally(valueChangeEvent);
    }

    protected void listenValueChangeAdditionally(ValueChangeEvent valueChangeEvent) {
        MethodExpression me =
            (MethodExpression)JSFUtils.getELValue("#{" + getAttrsELName() +
                                                  ".valueChange}",
                                                  MethodExpression.class);
        if (me != null) {
            ELContext elContext =
                FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[] { valueChangeEvent });
        }
    }

    /**
     * Returns null when there is no current value. For the USER dictionary the name comes from
     * ejbUtility by glossary id; otherwise it is the entry's visible value.
     */
    public String getVisibleValue() {
        Glossary value = getValue();
        return (value == null ? null : getIsUserGlossary() ? ejbUtility.obtainUserName(value.getId()) : value.getVisibleValue());
    }
    
    private String getPbFilterParameter() {
        return (String)JSFUtils.getELValue("#{" + getAttrsELName() +
                                                  ".PbFilterParameter}",
                                                  String.class);
    }

    /**
     * Checks in order: the null states of the date, then the corrected-inactive flags (reset,
     * answer true), then the filter parameter against the copy in the transport map. An unchanged
     * parameter means a refresh only when PbDat differs from dat. A changed one is stored and
     * answers true. Example: stored "A" and new "B" gives true and stores "B"; the next call with
     * "B" and the same date gives false.
     */
    private Boolean testRefreshNessecity() {
        Date dateNew = (Date)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbDat}", Date.class);
        if (dateNew == null && this.dat == null) {
            return false;
        }
        if (dateNew == null) {
            return true;
        }
        if (this.dat == null) {
            return true;
        }
        //Была выбрана неактивная запись для ошибки и впоследствии изменена -- стоит перечитать
        if (getWasSelectedInactive() && getWasValueChanged()) {
            setWasSelectedInactive(false);
            setWasValueChanged(false);
            return true;
        }

        String oldPar = (String)getTransportThisObject().get("PbFilterParameter");
        String newPar = getPbFilterParameter();
        boolean isSame = true;
        if (oldPar == null) {
            if (newPar == null) {
                return !this.dat.equals(dateNew);
            } else {
                isSame = false;
            }
        } else {
            if (oldPar.equals(newPar)) {
                return !this.dat.equals(dateNew);
            } else {
                isSame = false;
            }
        }

        if (!isSame) {
            getTransportThisObject().put("PbFilterParameter", newPar);
            return true;
        }
        return false;
    }
    
    /**
     * The page method gets the mutable list, dat and the filter parameter. Whatever it leaves in
     * the list becomes items.
     */
    private void filterAdditionally(List<Glossary> lstItems) {
        MethodExpression me =
            (MethodExpression)JSFUtils.getELValue("#{" + getAttrsELName() +
                                                  ".filterAdditionally}",
                                                  MethodExpression.class);
        if (me != null) {
            ELContext elContext =
                FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[] { lstItems, dat, getPbFilterParameter()});
        }
    }

    /**
     * visibleValue is read-only: any write through EL fails with BusinessLogicException.
     */
    public void setVisibleValue(String visibleValue) {
        throw new BusinessLogicException("Вызов метода запрещен.");
    }
    
    /**
     * Prefers a non-empty description of the current entry; otherwise falls back to the
     * pbShortDesc attribute, which may itself be null.
     */
    public String getShortDesc() {
        Glossary value = getValue();
        if (value != null && (value.getDescription() != null && !value.getDescription().equals(""))) {
            return value.getDescription();
        } else {
            return (String)JSFUtils.getELValue("#{" + getAttrsELName() + ".pbShortDesc}",
                                              String.class);
        }
    }
    
    /**
     * In code mode the lookup needs both a code and a resolved dictionary, otherwise it returns
     * null. In id mode it needs only PbValueId.
     */
    private Glossary getValue() {
        String code = (String)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbValue}", String.class);
        Long id = (Long)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbValueId}", Long.class);
        if (getCodesSpecified()) {
            GlossaryList glosList = getGlossaryList();
            return (code == null ? null : (glosList == null ? null : ejbGlossaryFacade.find(glosList.getId(),
                                                                                          code, dat)));
        } else {
            return (id == null ? null : ejbGlossaryFacade.find(id, dat));
        }
    }   
    
    private void sortingAdditionally(List<SelectItem> lstItems) {
        MethodExpression me =
            (MethodExpression)JSFUtils.getELValue("#{" + getAttrsELName() +
                                                  ".sortingAdditionally}",
                                                  MethodExpression.class);
        if (me != null) {
            ELContext elContext =
                FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[] { lstItems, dat });
        }
    }    
    
    /**
     * The flag lives in the transport map, not in a field.
     */
    public void setWasSelectedInactive(Boolean wasSelectedInactive) {
        getTransportThisObject().put("wasSelectedInactive", wasSelectedInactive);
    }

    public Boolean getWasSelectedInactive() {
        // A missing flag is initialised to false and stored, so later reads find it.
        Boolean ret = (Boolean)getTransportThisObject().get("wasSelectedInactive");
        if (ret == null) {
            ret = false;
            setWasSelectedInactive(ret);
        }
        return ret;
    }

    public void setCntrButtonsGroup(RichPanelGroupLayout cntrButtonsGroup) {
        this.cntrButtonsGroup = cntrButtonsGroup;
    }

    public RichPanelGroupLayout getCntrButtonsGroup() {
        return cntrButtonsGroup;
    }


    /**
     * Computed only once, so cntrButtonsGroup must be bound before the first call or the answer
     * stays false. It is true when the child "addButtons" of that group has at least one rendered
     * child.
     */
    public Boolean getHasAddButtons() {
        if (hasAddButtons == null) {
            hasAddButtons = false;
            if (cntrButtonsGroup != null) {
                UIComponent compFacet = JSFUtils.findChildComponent(cntrButtonsGroup, "addButtons");
                if (compFacet != null) {
                    for (UIComponent childFacet : compFacet.getChildren()) {
                        if (childFacet.isRendered()) {
                            hasAddButtons = true;
                            break;
                        }
                    }
                }
            }
        }
        return hasAddButtons;
    }

    public void setWasValueChanged(Boolean wasValueChanged) {
        getTransportThisObject().put("wasValueChanged", wasValueChanged);
    }

    /**
     * Initialised lazily to false and stored, like getWasSelectedInactive.
     */
    public Boolean getWasValueChanged() {
        Boolean ret = (Boolean)getTransportThisObject().get("wasValueChanged");
        if (ret == null) {
            ret = false;
            setWasValueChanged(ret);
        }
        return ret;
    }

    /**
     * Uses DictCode when DictId is absent or codesSpecified is true; otherwise uses DictId.
     * Example: DictId 5 with DictCode "X" gives find(5) in id mode and findOrNull("X") in code
     * mode. An empty DictCode is rejected only in code mode, and with neither attribute the result
     * is null.
     */
    protected GlossaryList getGlossaryList(){
        Long dictId = (Long)JSFUtils.getELValue("#{" + getAttrsELName() + ".DictId}", Long.class);
        String dictCode = (String)JSFUtils.getELValue("#{" + getAttrsELName() + ".DictCode}", String.class);
        GlossaryList glosList = null;
        if (dictCode != null && (dictId == null || getCodesSpecified())) {
            if ("".equals(dictCode) && getCodesSpecified()) {
                throw new WrongParametersException("Код справочника не может быть пустым");
            } else {
                glosList = ejbGlossaryListFacade.findOrNull(dictCode);
             }
        } else if (dictId != null) {
            glosList = ejbGlossaryListFacade.find(dictId);
        }   
        return glosList;
    }   
        
    /**
     * Looked up on first use; only the USER dictionary paths need it.
     */
    private PbUserController getUserController() {
        if (ejbUserController == null) {
            ejbUserController = (PbUserController)PbUtils.lookupEjb(PbUserController.class);
        }
        return ejbUserController;
    }
}
