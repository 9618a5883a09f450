/*
 * Backs a dictionary (glossary) selection composite: it builds the option list for the field's
 * dictionary, the visible text of the selected entry and a description of it. Composite attributes
 * are read through EL expressions under the "attrsGl" name, such as pbAddFieldCode, PbDat,
 * PbFilterParameter and optional filter method expressions. getArrayItems reuses a list kept in
 * the transport object until testRefreshNessecity reports a changed date or filter parameter; then
 * refreshArrayItems reloads entries through getItems, labels, sorts and filters them and stores
 * the result back. The date, entry list, description fields, description and EJB references are
 * cached lazily in fields.
 */
package ru.welvatec.backing.PbDocInput;

import static java.lang.Boolean.TRUE;
import static java.util.Comparator.comparing;
import static ru.welvatec.PbUtils.isStringEmpty;
import static ru.welvatec.PbUtils.lookupEjb;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SortDocGlossFieldByCode;
import ru.welvatec.SortDocGlossFieldByVisibleValue;
import ru.welvatec.TemporalEntity.GlossElement;
import ru.welvatec.backing.PbDocInputMB;
import ru.welvatec.backing.PbFilterUserMB;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.security.PbUserController;

/**
 * Управляемый бин для общих аттрибутов глоссариев. Должен использоваться
 * ТОЛЬКО как управляемый бин для композита справочника.
 */
public class GlossMB extends PbDocInputMB {

    private static final Comparator<GlossElement> SORT_BY_CODE_COMPARATOR = new SortDocGlossFieldByCode();
    private static final Comparator<GlossElement> SORT_BY_VISIBLE_VALUE_COMPARATOR = new SortDocGlossFieldByVisibleValue();

    /**
     * Prefix for every attribute expression built in this class, e.g. "#{attrsGl.pbAddFieldCode}".
     */
    @Override
    public String getAttrsELName() {
        return "attrsGl";
    }

    @Override
    public String getCompELName() {
        return "compGl";
    }

    /**
     * Rebuilds arrayItems from the dictionary entries: each entry becomes a SelectItem whose value
     * is the glossary id, the list is sorted and passed to the optional item filter, and a
     * selected value missing from the list is appended as a disabled option or cleared from the
     * document.
     */
    private void refreshArrayItems() {
        arrayItems = new ArrayList();
        // The cached entry list is dropped only when the date or filter parameter changed, so
        // getItems reloads from the controller or the custom selection method.
        if (testRefreshNessecity()) {
            items = null;
        }
        getItems();
        getPbValue();
        List<GlossElement> wrk = new ArrayList<>();
        for (Glossary itm : items) {
            wrk.add(new GlossElement(itm.getCode(), itm));
        }
        // True when the dictionary code is "USER"; only then do labels get a status suffix.
        Boolean isUserGloss = getIsUserGlossary();
        for (GlossElement itm : wrk) {
            SelectItem selectItem = new SelectItem();
            String addCode = (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".pbAddFieldCode}", String.class);
            String tempAbsence = "";
            if (isUserGloss) {
                if (TRUE.equals(itm.getGlossary().obtainAddFieldValue("FlagTemporaryAbsence"))) {
                    tempAbsence = " (Временно отсутствует)";
                }
                PbUserController ejbUserController = getUserController();
                // The locked suffix overwrites the temporary absence suffix, so a user who is both
                // locked and absent shows only " (Заблокирован)".
                if (ejbUserController.canLockUser() && ejbUserController.isUserLocked(itm.getCode())) {
                    tempAbsence = " (Заблокирован)";
                }
            }
            //подготовка видимого значения
            if (!isStringEmpty(addCode)) {
                // Composite field list: "F1 , F2" splits into F1 and F2; null values are skipped
                // and the rest joined with spaces, so F1 = "abc" with F2 absent gives the label
                // "abc" plus any suffix.
                if (addCode.contains(",")) {
                    List<String> labelComposite = new ArrayList<>();
                    String[] addCodes = addCode.split("\\s*,\\s*");
                    for (String addCodePart : addCodes) {
                        Object addField = itm.getGlossary().obtainAddFieldValue(addCodePart);
                        if (addField != null) {
                            labelComposite.add(addField.toString());
                        }
                    }
                    selectItem.setLabel(StringUtils.join(labelComposite, " ") + tempAbsence);
                } else {
                    // A single field code whose value is missing yields an empty label, plus any
                    // suffix.
                    String fieldValue = Optional.ofNullable(itm.getGlossary().obtainAddFieldValue(addCode))
                            .map(Object::toString)
                            .orElse("");
                    selectItem.setLabel(fieldValue + tempAbsence);
                }
            } else {
                // With no field code, useDescriptionAsVisibleValue set to true selects
                // getDescriptionOrVisibleValue; null or false selects the visible value.
                Boolean descrAsVisible = (Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".useDescriptionAsVisibleValue}", Boolean.class);
                if (TRUE.equals(descrAsVisible)) {
                    selectItem.setLabel(itm.getGlossary().getDescriptionOrVisibleValue() + tempAbsence);
                } else {
                    selectItem.setLabel(itm.getGlossary().getVisibleValue() + tempAbsence);
                }
            }
            selectItem.setDescription(itm.getGlossary().getDescription());
            // The id is what getPbValue is later compared against, so it must stay a Long.
            selectItem.setValue(itm.getGlossary().getId());
            arrayItems.add(selectItem);
        }
        // Sort order: LOCKED_USER_COMPARATOR first; ties are broken by fetching each option's
        // Glossary by id and comparing its visible value when sortByVisibleValue is true,
        // otherwise its code.
        final boolean sortByVisibleValue = TRUE.equals(JSFUtils.getELValue("#{" + getAttrsELName() + ".sortByVisibleValue}", Boolean.class));
        final Comparator<Glossary> secondComparator = sortByVisibleValue ? comparing(Glossary::getVisibleValue) : comparing(Glossary::getCode);
        arrayItems.sort(
                PbFilterUserMB.LOCKED_USER_COMPARATOR.thenComparing(item -> getEjbGloss().find((Long) item.getValue()), secondComparator)
        );
        // Runs after sorting, so the callback receives the ordered option list and changes it in
        // place.
        filterItemsAdditionally(arrayItems);
        //проверка значения, если его мы его не встретили в списке
        boolean found = false;
        for (SelectItem item : arrayItems) {
            if (Objects.equals(getPbValue(), item.getValue())) {
                found = true;
                break;
            }
        }
        if (!found) {
            // Checks the whole dictionary at the working date through findAll, not only active
            // entries.
            List<Glossary> wrkTmp = getEjbGloss().findAll(getFld().getMetaData().getDictId(), getDat());
            List<Long> wrkTmpIds = new ArrayList<>();
            for (Glossary itm : wrkTmp) {
                wrkTmpIds.add(itm.getId());
            }
            found = wrkTmpIds.contains(getPbValue());
            //если значение найдено, то добавляем
            if (found) {
                // The entry is labelled with the same rules as above and appended disabled at the
                // end, so it still displays but cannot be picked again.
                Glossary inactiveItem = getEjbGloss().find((Long) getPbValue(), getDat());
                SelectItem selectItem = new SelectItem();
                String addCode = (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".pbAddFieldCode}", String.class);
                String tempAbsence = "";
                if (isUserGloss) {
                    if (TRUE.equals(inactiveItem.obtainAddFieldValue("FlagTemporaryAbsence"))) {
                        tempAbsence = " (Временно отсутствует)";
                    }

                    PbUserController ejbUserController = getUserController();
                    if (ejbUserController.canLockUser() && ejbUserController.isUserLocked(inactiveItem.getCode())) {
                        tempAbsence = " (Заблокирован)";
                    }
                }
                if (addCode != null) {
                    if (addCode.contains(",")) {
                        List<String> labelComposite = new ArrayList<>();
                        String[] addCodes = addCode.split("\\s*,\\s*");
                        for (String addCodePart : addCodes) {
                            Object addField = inactiveItem.obtainAddFieldValue(addCodePart);
                            if (addField != null) {
                                labelComposite.add(addField.toString());
                            }
                        }
                        selectItem.setLabel(StringUtils.join(labelComposite, " ") + tempAbsence);
                    } else {
                        String fieldValue = Optional.ofNullable(inactiveItem.obtainAddFieldValue(addCode))
                                .map(Object::toString)
                                .orElse("");
                        selectItem.setLabel(fieldValue + tempAbsence);
                    }
                } else {
                    Boolean descrAsVisible = (Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".useDescriptionAsVisibleValue}", Boolean.class);
                    if (TRUE.equals(descrAsVisible)) {
                        selectItem.setLabel(inactiveItem.getDescriptionOrVisibleValue() + tempAbsence);
                    } else {
                        selectItem.setLabel(inactiveItem.getVisibleValue() + tempAbsence);
                    }
                }
                selectItem.setDescription(inactiveItem.getDescription());
                selectItem.setValue(inactiveItem.getId());
                selectItem.setDisabled(true);
                arrayItems.add(selectItem);
            } else {
                // The value does not exist in the dictionary at this date, so the field is reset
                // to null in the document.
                getDoc().put(getFieldCode(), null);
            }

        }
        // Stored in the transport object so getArrayItems can reuse it without rebuilding.
        getTransportThisObject().put("arrayItems", arrayItems);
    }

    private java.sql.Date dat = null;

    /**
     * Working date: the PbDat attribute if set, otherwise the server date, which is also written
     * to the component's PbDat attribute; cached in dat after the first call.
     */
    private java.sql.Date getDat() {
        if (dat == null) {
            dat = (java.sql.Date) JSFUtils.getELValue("#{" + getAttrsELName() + ".PbDat}", java.sql.Date.class);
            if (dat == null) {
                dat = PbSystemData.getServerDate();
                getComp().getAttributes().put("PbDat", dat);
            }
        }
        return dat;
    }

    /**
     * Для поддержки фильтрации во время выполнения
     */
    private void filterAdditionally(List<Glossary> lstItems) {
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".filterAdditionally}", MethodExpression.class);
        if (me != null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            me.invoke(elContext, new Object[] { lstItems, getDat(), getPbFilterParameter() });
        }

    }

    /**
     * Same contract as filterAdditionally, but applied to the built SelectItem list.
     */
    private void filterItemsAdditionally(List<SelectItem> lstItems) {
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".filterItemsAdditionally}", MethodExpression.class);
        if (me != null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            me.invoke(elContext, new Object[] { lstItems, getDat(), getPbFilterParameter() });
        }

    }

    private List<Glossary> items = null;

    /**
     * Loads entries once per cache reset. A custom individualGlossaryOtbor method fills the
     * supplied empty list itself and skips filterAdditionally; otherwise showOnlyActive null or
     * true loads active entries only, and only an explicit false loads all of them.
     */
    private List<Glossary> getItems() {
        if (items == null) {
            MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".individualGlossaryOtbor}", MethodExpression.class);
            if (me != null) {
                items = new ArrayList<>();
                FacesContext facesContext = FacesContext.getCurrentInstance();
                ELContext elContext = facesContext.getELContext();
                me.invoke(elContext, new Object[] { items, getDat(), getPbFilterParameter() });
            } else {
                Boolean onlyActive = (Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".showOnlyActive}", Boolean.class);
                List<Glossary> wrk;
                if (!Boolean.FALSE.equals(onlyActive)) {
                    wrk = getEjbGloss().findAllActive(getFld().getMetaData().getDictId(), getDat());
                } else {
                    wrk = getEjbGloss().findAll(getFld().getMetaData().getDictId(), getDat());
                }
                items = new ArrayList<>();
                // filterAdditionally changes this new list rather than the list returned by the
                // controller.
                items.addAll(wrk);
                filterAdditionally(items);
            }
        }
        return items;
    }

    /**
     * Looks up the dictionary by the field's dictionary id and compares its code to "USER".
     */
    private Boolean getIsUserGlossary() {
        return getEjbGlossList().find(getFld().getMetaData().getDictId()).getCode().equals("USER");
    }

    private List<SelectItem> arrayItems = null;

    private String getPbFilterParameter() {
        return (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".PbFilterParameter}", String.class);
    }

    /**
     * Returns true when PbDat is unset, differs from the cached date, or PbFilterParameter differs
     * from the value stored in the transport object. Only on the parameter check is the new value
     * stored first: old "A", new "B" stores "B" and returns true, and a repeat call returns false;
     * both null returns false.
     */
    private Boolean testRefreshNessecity() {
        java.sql.Date dateNew = (java.sql.Date) JSFUtils.getELValue("#{" + getAttrsELName() + ".PbDat}", java.sql.Date.class);
        if (dateNew == null) {
            return true;
        }
        if (!getDat().equals(dateNew)) {
            return true;
        }
        String oldPar = (String) getTransportThisObject().get("PbFilterParameter");
        String newPar = getPbFilterParameter();
        if (oldPar == null) {
            if (newPar == null) {
                return false;
            }
        } else {
            if (oldPar.equals(newPar)) {
                return false;
            }
        }
        getTransportThisObject().put("PbFilterParameter", newPar);
        return true;
    }

    /**
     * The visible value is derived from the selected entry, so any write is rejected with
     * BusinessLogicException.
     */
    public void setVisibleValue(String visibleValue) {
        throw new BusinessLogicException("Вызов метода запрещен.");
    }

    /**
     * Text for the selected value: empty when nothing is selected, the user name from UtilityCore
     * for the "USER" dictionary, otherwise the same field code and description rules used for
     * option labels but without status suffixes.
     */
    public String getVisibleValue() {
        if (getPbValue() != null) {
            if ("USER".equals(getEjbGlossList().find(getFld().getMetaData().getDictId()).getCode())) {
                return getEjbUtility().obtainUserName((Long)getPbValue());
            }
            else {    
                String addCode = (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".pbAddFieldCode}", String.class);
                if (!isStringEmpty(addCode)) {
                    Glossary gloss = getEjbGloss().find((Long) getPbValue(), getDat());
                    if (addCode.contains(",")) {
                        List<String> labelComposite = new ArrayList<>();
                        String[] addCodes = addCode.split("\\s*,\\s*");
                        for (String addCodePart : addCodes) {
                            Object addField = gloss.obtainAddFieldValue(addCodePart);
                            if (addField != null) {
                                labelComposite.add(addField.toString());
                            }
                        }
                        return StringUtils.join(labelComposite, " ");
                    } else {
                        Object addField = gloss.obtainAddFieldValue(addCode);
                        if (addField != null) {
                            return addField.toString();
                        } else {
                            return "";
                        }
                    }
                } else {
                    Boolean descrAsVisible = (Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".useDescriptionAsVisibleValue}", Boolean.class);
                    if (TRUE.equals(descrAsVisible)) {
                        return getEjbGloss().find((Long) (getPbValue()), getDat()).getDescriptionOrVisibleValue();
                    } else {
                        return getEjbGloss().find((Long) (getPbValue()), getDat()).getVisibleValue();
                    }
                }
            }
        } else {
            return "";
        }
    }

    /**
     * Checks the field first, then the transport object, and rebuilds only if both are empty or a
     * refresh is required.
     */
    public List<SelectItem> getArrayItems() {
        if (arrayItems == null || testRefreshNessecity()) {
            arrayItems = (List<SelectItem>) getTransportThisObject().get("arrayItems");
            if (arrayItems == null || testRefreshNessecity()) {
                refreshArrayItems();
            }
        }
        return arrayItems;
    }

    /**
     * Identifier of the dictionary bound to this field's metadata.
     */
    public Long getGlossId() {
        return getFld().getMetaData().getDictId();
    }

    private GlossaryListController ejbGlossList = null;

    private List<String> descriptionFields = null;

    /**
     * Parses pbColumnsDescription once into a list of field codes and stores it in the transport
     * object: "A, ,B" gives [A, B]; an empty or missing attribute gives an empty list.
     */
    private List<String> getDescriptionFields() {
        if (descriptionFields == null) {
            descriptionFields = (List<String>) getTransportThisObject().get("DescriptionFields");
            if (descriptionFields == null) {
                String wrk = (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".pbColumnsDescription}", String.class);
                if (wrk != null && !"".equals(wrk)) {
                    descriptionFields = new ArrayList<>();
                    for (String el : wrk.split("\\s*,\\s*")) {
                        String elem = el.trim();
                        if (!"".equals(elem)) {
                            descriptionFields.add(elem);
                        }
                    }
                } else {
                    descriptionFields = Collections.emptyList();
                }
                getTransportThisObject().put("DescriptionFields", descriptionFields);
            }
        }
        return descriptionFields;
    }

    /**
     * Builds the description. With no selected value it is the label's description; with no
     * description fields it is the entry's own description, falling back to the label's when that
     * is null or empty; otherwise it has one "FieldName: value" line per listed field that has a
     * value.
     */
    private String obtainDescription() {
        String desc = getLabelDescription();
        if (getPbValue() == null) {
            return desc;
        }
        if (getDescriptionFields().size() < 1) {
            // Entries here are looked up with a null date rather than the working date.
            Glossary value = getEjbGloss().find((Long) getPbValue(), (Date) null);
            return value.getDescription() != null && !value.getDescription().equals("") ? value.getDescription() : desc;
        }
        StringBuilder ret = new StringBuilder();
        Glossary gloss = getEjbGloss().find((Long) getPbValue(), (Date) null);
        for (String code : getDescriptionFields()) {
            GlossAddFields fld = gloss.obtainAddField(code);
            if (fld != null && fld.obtainValue() != null) {
                ret.append(fld.getMetaData().getFieldName());
                ret.append(": ");
                // Fields referencing another dictionary show the referenced entry's visible value
                // instead of the raw stored value.
                if (fld.getMetaData().getType().equals(GlossaryAddFieldTypes.OTHERDICT.getCode())) {
                    Long id = fld.getOtherDictReference();
                    if (id != null) {
                        ret.append(getEjbGloss().find(id, (Date) null).getVisibleValue());
                    }
                } else {
                    String val = fld.obtainStringValue();
                    ret.append(val == null ? "" : val);
                }
                // Lines are joined with the platform line separator, so a trailing separator
                // always follows the last line.
                ret.append(System.getProperty("line.separator"));
            }
        }
        return ret.toString();
    }

    private String description = null;

    /**
     * Computed once per bean and also kept in the transport object.
     */
    public String getDescription() {
        if (description == null) {
            description = (String) getTransportThisObject().get("Descriprion");
            if (description == null) {
                description = obtainDescription();
                getTransportThisObject().put("Description", description);
            }
        }
        return description;
    }

    /**
     * Public entry point for the custom selection method: fills lst through
     * individualGlossaryOtbor and returns true, or returns false without touching lst when no
     * method is bound.
     */
    public Boolean invokeIndividualGlossaryOtbor(List lst, Date dat, String filter) {
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".individualGlossaryOtbor}", MethodExpression.class);
        if (me != null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            me.invoke(elContext, new Object[] { lst, dat, filter });
            return true;
        }
        return false;
    }
    
    /**
     * Returns null when getDoc(Boolean.TRUE) has no document, instead of reading field metadata.
     */
    public Long getDictIdOrNull(){
        if (getDoc(Boolean.TRUE) == null)
            return null;
        return getFld().getMetaData().getDictId();
    }

    /**
     * EJB references are looked up on first use and kept for the lifetime of this bean instance.
     */
    private GlossaryListController getEjbGlossList() {
        if (ejbGlossList == null)
            ejbGlossList = (GlossaryListController) lookupEjb(GlossaryListController.class);
        return ejbGlossList;
    }

    private UtilityCore ejbUtility;
    private PbUserController ejbUserController;

    private UtilityCore getEjbUtility() {
        if (ejbUtility == null)
            ejbUtility = (UtilityCore) lookupEjb(UtilityCore.class);
        return ejbUtility;
    }

    private PbUserController getUserController() {
        if (ejbUserController == null)
            ejbUserController = (PbUserController) lookupEjb(PbUserController.class);
        return ejbUserController;
    }
}
