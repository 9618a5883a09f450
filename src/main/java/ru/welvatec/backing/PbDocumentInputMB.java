/*
 * Backs a composite input whose value is the id of one document of a target type. The id lives
 * either in a field of a host document (PbDoc plus fieldCode) or in the component's PbValue
 * attribute. Candidate documents come from a page-supplied individualOtbor method or from
 * CompositeController.findDocsForSelection, using filter parameters, show and sort columns and
 * prefilter values. These candidates feed a drop-down list (getArrayItems) and a
 * prefilter-then-table popup flow. Most derived values are cached in an instance field and again
 * under a string key in the map from getTransportThisObject, so invalidation must clear both
 * places.
 */
package ru.welvatec.backing;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.DateTimeConverter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.CompositeController;
import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SortDocGlossFieldByCode;
import ru.welvatec.TemporalEntity.GlossElement;
import ru.welvatec.TemporalEntity.HistoryChangeElement;
import ru.welvatec.TemporalEntity.PbDocPreFilter;
import ru.welvatec.converters.CrutchSqlDateConverter;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Component attributes are mostly read through EL under the attrsPDI name, but PbStateCodes,
 * PbColumnsVisibleValue, PbAdditionalParameter and PbDat are read straight from
 * getComp().getAttributes(); computed defaults for PbDat and PbLabel are written back there.
 */
public class PbDocumentInputMB extends PbComponentBackingBean {
    /**
     * Attribute names reported through getSignificantAttributes: the host document, the field code
     * and the target type code.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("PbDoc", "fieldCode", "TargetTypDCode");
    /**
     * Document whose id is the current value; loaded lazily by getReferredDoc and dropped whenever
     * the value changes.
     */
    private PbDocument referredDoc;
    private PbDocPreFilter[] arrFilterFields;
    private List<SelectItem> arrayItems;
    private Map<String, PbDocPreFilter> mapFilterFields;
    private List<String> descriptionFields;
    private Long typD;
    private String description;
    private DateTimeConverter converter = new CrutchSqlDateConverter();
    private String fieldCode;
    private RichPopup preFilterPopUp;
    private String[] preFilterFields;
    private String[] preFilterMaskedFields;
    private String preFilterMaskParameter;
    /**
     * Candidate documents for the list and the selection table; null makes getItems query again.
     */
    private List<PbDocument> items;
    private Date dat;
    private RichInputText cntrText;
    private RichPopup cntrErrPopUp;
    private List<HistoryChangeElement> fldHistory;
    private RichPopup selectionPopUp;
    private PbDocumentFieldDescription[] showFields;
    private PbDocumentFieldDescription[] visibleValueFields;
    private PbDocumentField fld;
    private CompositeController ejbComposite;
    private PbDocFilterParameters pbFilterParameters;
    private Object individualOtborParameter;
    private Map<String, String> sortFields;
    private PbDocumentController ejbDoc;
    private PbDocumentTypeController ejbDocType;
    private GlossaryController ejbGloss;
    private String showPrefilterMessage;
    private Boolean showPrefilterError;
    private List<PbDocument> preFilteredItems;
    private String exchangeKey;
    private Boolean isFieldInDoc;
    private Boolean hasHistory;
    private Boolean pbRequired;
    private String label;
    private Object pbAdditionalParameter;
    private String errLabel;
    private String errText;

    public PbDocumentInputMB() {
    }

    @Override
    protected String obtainCompVar(){
        return getCompELName();
    }
    
    @Override
    protected List<String> getSignificantAttributes(){
        return SIGN_ATTRS;
    }

    /**
     * Every EL path in this bean is built on this prefix, for example "#{attrsPDI.PbValue}" for
     * the stored id.
     */
    public String getAttrsELName(){
        return "attrsPDI";
    }
    
    public String getCompELName(){
        return "compPDI";
    }
    
    
    /**
     * Получить Map атрибутов компонента через EL
     */
    public Map<String, Object> getAttrs() {
        Map<String, Object> ret = (Map<String, Object>)JSFUtils.getELValue("#{" + getAttrsELName() + "}", Map.class);
        return ret;
    }

    /**
     * Clears the cached label for the current value before storing the document, so
     * getVisibleValue rebuilds it; the transport copy lets getReferredDoc recover the document
     * when the field is empty.
     */
    private void setReferredDoc(PbDocument referredDoc) {
        setVisibleValue(null);
        this.referredDoc = referredDoc;
        getTransportThisObject().put("referredDoc", referredDoc);
    }

    private PbDocument getReferredDoc() {
        // Lookup order is the field, then the transport map, then a fetch by the current id
        // through PbDocumentController.find; with no value, null is stored through setReferredDoc.
        if (referredDoc == null) {
            referredDoc = (PbDocument)getTransportThisObject().get("referredDoc");
            if (referredDoc == null) {
                if (getPbValue() != null) {
                    this.setReferredDoc(getEjbDoc().find(getPbValue()));
                } else {
                    this.setReferredDoc(null);
                }
            }
        }
        return referredDoc;
    }

    private void refreshArrayItems() {
        Boolean found = false;
        arrayItems = new ArrayList();
        // When a refresh is due, the needRefreshList flag is reset so an outside request triggers
        // one rebuild, and both copies of the item list are dropped so getItems queries again.
        if (testRefreshNessecity()) {
            Boolean needRefreshFromOutside = (Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".needRefreshList}", Boolean.class);
            if (Boolean.TRUE.equals(needRefreshFromOutside)) {
                JSFUtils.setELValue("#{" + getAttrsELName() + ".needRefreshList}", false);
            }
            items = null;
            getTransportThisObject().put("items", null);
        }
        items = getItems();
        // Called for its side effect: it records the current value under checkPbValue and drops
        // the cached referred document if the value moved.
        getPbValue();
        for (PbDocument itm : items) {
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel(getDocVisibleValue(itm));
            selectItem.setValue(itm.getId());
            arrayItems.add(selectItem);
            // Example: items with ids 5 and 7 and a value of 7 set found; a value of 9 leaves it
            // false, so the value is cleared below, which also writes null into the host document
            // field.
            if (!found && getPbValue() != null) {
                found = getPbValue().equals(itm.getId());
            }
        }
        if (!found) {
            setPbValuePrivate(null);
        }
        getTransportThisObject().put("arrayItems", this.arrayItems);
    }

    private String getDocVisibleValue(PbDocument doc) {
        if (doc == null) {
            return "";
        }
        // A page-supplied customVisibleValue method, given the document, fully replaces the
        // default label.
        MethodExpression meVisible = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".customVisibleValue}", MethodExpression.class);
        if (meVisible != null) {
            return (String) meVisible.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{doc});
        } else {
            if (getVisibleValueFields().length < 1) {
                return "Не заданы поля для отображения";
            }
            // The default label joins the configured fields' visible values with single spaces,
            // skipping null and "Нет данных". The space depends on field position, so fields
            // giving "x", "y" and null produce "x y " with a trailing space, while "x", null, "z"
            // produce "x z".
            int count = 0;
            StringBuilder output = new StringBuilder();
            for (PbDocumentFieldDescription fld : getVisibleValueFields()) {
                count++;
                String wrk = getEjbDoc().obtainFieldVisibleValue(doc, fld.getFieldCode(), null);
                if (wrk != null && !"Нет данных".equals(wrk)) {
                    output.append(wrk);
                    if (count < getVisibleValueFields().length) {
                        output.append(" ");
                    }
                }
            }
            return output.toString();
        }
    }

    
    private List<PbDocument> getItems() {
        if (items == null) {
            // When an individualOtbor method is supplied and PbIndividualOtborLock is not set,
            // that method replaces the standard search. It fills the empty list passed to it,
            // using the date, the filter parameters and the individual parameter.
            MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".individualOtbor}", MethodExpression.class);
            Boolean otborLock = (Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".PbIndividualOtborLock}", Boolean.class);
            if (me == null || otborLock) {
                // Standard search by target type, filter parameters, show fields, sort column
                // types and the prefilter entries with the values entered in the prefilter popup.
                this.items = getEjbComposite().findDocsForSelection(getTypD(), getPbFilterParameter(), getShowFields(), getSortFields(), getArrFilterFields());
            } else {
                items = new ArrayList<PbDocument>();
                ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                me.invoke(elContext, new Object[]{items, getDat(), getPbFilterParameter(), getIndividualOtborParameter()});
            }
        }
        return items;
    }

    private List<String> getDescriptionFields() {
        // Parses pbColumnsDescription as a comma list, trimming entries and dropping blanks, so "
        // a, ,b" yields [a, b]; an absent or empty attribute caches an empty list.
        if (descriptionFields == null) {
            descriptionFields = (List<String>) getTransportThisObject().get("DescriptionFields");
            if (descriptionFields == null) {
                String wrk = (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".pbColumnsDescription}", String.class);
                if (wrk != null && !"".equals(wrk)) {
                    descriptionFields = new ArrayList();
                    for (String el : wrk.split(",")) {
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

    private PbDocFilterParameters getPbFilterParameter() {
        // An explicit PbFilterParameter attribute wins; otherwise parameters are built from
        // component attributes once per bean instance.
        if (pbFilterParameters == null) {
            pbFilterParameters = (PbDocFilterParameters) JSFUtils.getELValue("#{" + getAttrsELName() + ".PbFilterParameter}", PbDocFilterParameters.class);
            if (pbFilterParameters == null) {
                pbFilterParameters = new PbDocFilterParameters();
                Set<String> stateCodeSet = new HashSet<>();
                // PbStateCodes is split on commas without trimming and applied only when present,
                // while the exclude set below is always applied, empty when PbStateExcludeCodes is
                // absent.
                String stateCodes = (String) getComp().getAttributes().get("PbStateCodes");
                if (stateCodes != null) {
                    for (String str : stateCodes.split(",")) {
                        stateCodeSet.add(str);
                    }
                    pbFilterParameters.setStateCodeSet(stateCodeSet);
                }
                stateCodeSet = new HashSet<>();
                stateCodes = (String) getComp().getAttributes().get("PbStateExcludeCodes");
                if (stateCodes != null) {
                    for (String str : stateCodes.split(",")) {
                        stateCodeSet.add(str);
                    }
                }
                pbFilterParameters.setStateExcludeCodeSet(stateCodeSet);
                
                // Первое по приоритету заполненное поле префильтра
                String firstSearchField = null;
                String fieldsPriorityStr = (String) getComp().getAttributes().get("pbSearchFieldsPriority");
                if (fieldsPriorityStr != null) {
                    Map<String, Object> filterValues = new HashMap<>();
                    for(PbDocPreFilter preFilter : getArrFilterFields()){
                        filterValues.put(preFilter.getFieldCode(), preFilter.getValue());
                    }
                    // Example: priority "inn, name" with only the name prefilter filled gives
                    // "name"; the pattern strips spaces around commas, and a code with no
                    // prefilter entry counts as empty.
                    String[] fieldsPriorityArr = fieldsPriorityStr.split("\\s*,\\s*");
                    for(String field : fieldsPriorityArr){
                        if (filterValues.get(field) != null) {
                            firstSearchField = field;
                            break;
                        }
                    }
                }
                pbFilterParameters.setFirstSearchField(firstSearchField);
            }
        }
        return pbFilterParameters;
    }

    private Object getIndividualOtborParameter() {
        // A null attribute is looked up again on each call, since null also marks the field as not
        // loaded.
        if (individualOtborParameter == null) {
            individualOtborParameter = JSFUtils.getELValue("#{" + getAttrsELName() + ".IndividualOtborParameter}", Object.class);
        }
        return individualOtborParameter;
    }

    private Boolean testRefreshNessecity() {
        // True when the PbDat attribute differs from the cached date, a tracked parameter changed
        // or the page set needRefreshList. Each was-check stores the new value when it sees a
        // change, so a change is reported only by the first call that sees it. Checks after the
        // first true one do not run.
        Date dateNew = (Date) getComp().getAttributes().get("PbDat");
        Boolean needRefreshFromOutside = (Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".needRefreshList}", Boolean.class);
        if (dateNew != null && getDat() == null) {
            return true;
        }
        // getDat stores the date it first resolves, so this compares the attribute against that
        // first date.
        if (getDat() != null && !getDat().equals(dateNew)) {
            return true;
        }
        if (wasPbFilterParameterChanged()) {
            return true;
        }
        if (wasIndividualOtborParameterChanged()) {
            return true;
        }
        if (wasAddParChanged()) {
            return true;
        }
        if (Boolean.TRUE.equals(needRefreshFromOutside)) {
            return true;
        }
        return false;
    }

    private Boolean wasAddParChanged() {
        // Stored and current values are compared with equals, null matching only null; on a change
        // the new value is stored and true returned. getPbAdditionalParameter stores the attribute
        // under the same key on its first call in a bean instance, so that value is already stored
        // when compared here.
        Object oldPar = getTransportThisObject().get("PbAdditionalParameter");
        Object newPar = this.getPbAdditionalParameter();
        if (oldPar == null) {
            if (newPar == null) {
                return false;
            }
        } else {
            if (oldPar.equals(newPar)) {
                return false;
            }
        }
        getTransportThisObject().put("PbAdditionalParameter", newPar);
        return true;
    }

    private Boolean wasPbFilterParameterChanged() {
        // Tracks the IndividualOtborParameter key against getIndividualOtborParameter with the
        // same null-aware comparison and store-on-change rule as wasAddParChanged.
        Object oldPar = getTransportThisObject().get("IndividualOtborParameter");
        Object newPar = getIndividualOtborParameter();
        if (oldPar == null) {
            if (newPar == null) {
                return false;
            }
        } else {
            if (oldPar.equals(newPar)) {
                return false;
            }
        }
        getTransportThisObject().put("IndividualOtborParameter", newPar);
        return true;
    }

    private Boolean wasIndividualOtborParameterChanged() {
        // Tracks the PbFilterParameter key against the result of getPbFilterParameter with the
        // same comparison and store-on-change rule.
        Object oldPar = (PbDocFilterParameters) getTransportThisObject().get("PbFilterParameter");
        Object newPar = getPbFilterParameter();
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
    
    // Кэш на запрос меток
    private Map<Long, String> getVisibleValueMap() {
        // Keyed by document id; HashMap accepts the null key, which holds the label for an empty
        // value.
        Map<Long, String> visibleValueMap = (Map<Long, String>) getTransportThisObject().get("visibleValueMap");
        if (visibleValueMap == null) {
            visibleValueMap = new HashMap<>();
            getTransportThisObject().put("visibleValueMap", visibleValueMap);
        }
        return visibleValueMap;
    }

    public String getVisibleValue() {
        Long pbValue = getPbValue();
        // For an empty value an empty label is stored; being blank, it is then recomputed from a
        // null referred document, which also yields "".
        if (pbValue == null) {
            getVisibleValueMap().put(pbValue, "");
        }
        String visibleValue = getVisibleValueMap().get(pbValue);
        // Blank labels count as missing, so a document whose label computes to an empty string is
        // recomputed on every call.
        if (StringUtils.isBlank(visibleValue)) {
            visibleValue = getDocVisibleValue(getReferredDoc());
            getVisibleValueMap().put(pbValue, visibleValue);
        }
        return visibleValue;
    }

    public List<SelectItem> getArrayItems() {
        // Rebuild when nothing is cached, when testRefreshNessecity reports a change, or on every
        // read when an individualOtbor method is supplied. testRefreshNessecity records what it
        // detects, so its two calls here can give different answers.
        if (arrayItems == null || testRefreshNessecity() || JSFUtils.getELValue("#{" + getAttrsELName() + ".individualOtbor}", MethodExpression.class) != null) {
            arrayItems = (List<SelectItem>) getTransportThisObject().get("arrayItems");
            if (arrayItems == null || testRefreshNessecity() || JSFUtils.getELValue("#{" + getAttrsELName() + ".individualOtbor}", MethodExpression.class) != null) {
                refreshArrayItems();
            }
        }
        return arrayItems;
    }

    private void listenValueChangeAdditionally(ValueChangeEvent valueChangeEvent) {
        // The page's valueChange method runs after the new value is already stored, so it can read
        // the new value from the bean or the document.
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".valueChange}", MethodExpression.class);
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{valueChangeEvent});
        }
    }

    public void listenValueChange(ValueChangeEvent valueChangeEvent) {
        // The new value is written through setPbValuePrivate before the page's own listener runs.
        setPbValuePrivate((Long) valueChangeEvent.getNewValue());
        listenValueChangeAdditionally(valueChangeEvent);
    }

    private void setPbValuePrivate(Long pbValue) {
        // This bean's single writer of the value, called from refreshArrayItems,
        // listenValueChange, listenSelect and clearValue. The description is cleared first and the
        // referred document last, after the new id is written, so setReferredDoc clears the label
        // stored for the new id.
        this.setDescription(null);
        JSFUtils.setELValue("#{" + getAttrsELName() + ".PbValue}", pbValue);
        if (getDoc() != null) {
            getEjbDoc().putFieldValue(getDoc(), getFieldCode(), pbValue);
        }
        this.setReferredDoc(null);
    }

    public void setPbValue(Long pbValue) {
    }

    public Long getPbValue() {
        Long ret;
        // Reads the host document field when a document is bound, otherwise the PbValue attribute.
        if (getDoc() != null) {
            ret = (Long) getDoc().get(getFieldCode());
        } else {
            ret = (Long) JSFUtils.getELValue("#{" + getAttrsELName() + ".PbValue}", Long.class);
        }
        // checkPbValue holds the value from the previous read; when both are non-null and differ,
        // the cached referred document is dropped for refetching. Example: previous 5 and current
        // 7 drop it, while previous 5 and current null keep it.
        Long checkPbValue = (Long)getTransportThisObject().get("checkPbValue");
        if(checkPbValue != null && ret != null ){
            if(!checkPbValue.equals(ret)){
                referredDoc = null;
                getTransportThisObject().put("referredDoc", null);
            }
        }
        
        getTransportThisObject().put("checkPbValue",ret);
        
        return ret;
    }

    public void setDescription(String description) {
        this.description = description;
        getTransportThisObject().put("Description", description);
    }

    public String getDescription() {
        // Built by obtainDescription when no cached text is found; setDescription(null) in
        // setPbValuePrivate forces a rebuild for a new value.
        if (description == null) {
            this.description = (String) getTransportThisObject().get("Descriprion");
            if (description == null) {
                this.description = obtainDescription();
                getTransportThisObject().put("Description", description);
            }
        }
        return description;
    }

    private String obtainDescription() {
        // Builds one "name: value" line per pbColumnsDescription field, each ended by the platform
        // line separator. Dictionary fields show the glossary entry's visible value instead of the
        // raw id, and a null value leaves only the "name: " prefix.
        if (getPbValue() == null || getDescriptionFields().size() < 1) {
            return "";
        } else {
            StringBuilder ret = new StringBuilder();
            PbDocument doc = getReferredDoc();
            for (String code : getDescriptionFields()) {
                PbDocumentField fld = doc.obtainField(code);
                ret.append(fld.getMetaData().getFieldName());
                ret.append(": ");
                if (fld.getMetaData().getType().equals(DocumentFieldTypes.DICT.getCode())) {
                    Long id = (Long) fld.obtainValue();
                    if (id != null) {
                        ret.append(getEjbGloss().find(id, null).getVisibleValue());
                    }
                } else {
                    String fieldValue = fld.obtainStringValue();
                    if (fieldValue != null) {
                        ret.append(fieldValue);
                    }
                }
                ret.append(System.getProperty("line.separator"));
            }
            return ret.toString();
        }
    }

    public void validateChange(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // The validator returns a summary and a detail; a null array or a null summary means
        // valid, otherwise both go into an error-severity ValidatorException.
        String[] err = doValidate(facesContext, uIComponent, object);
        if (err == null) {
            return;
        }
        if (err[0] == null) {
            return;
        }
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }

    public Boolean getHasHistory() {
        // History shows only with a bound host document, a true showHistoryButtons page flow flag,
        // a saved document (id set) and more than one history entry. The earlier false assignments
        // keep getDoc().getId() from running when no document is bound.
        if (hasHistory == null) {
            if (getDoc() == null) {
                hasHistory = false;
            }
            if (!Boolean.TRUE.equals(JSFUtils.getELValue("#{pageFlowScope.showHistoryButtons}", Boolean.class))) {
                hasHistory = false;
            }
            if (hasHistory == null) {
                if (getDoc().getId() == null) {
                    hasHistory = false;
                } else {
                    hasHistory = getFldHistory().size() > 1;
                }
            }
        }
        return hasHistory;
    }

    public List<HistoryChangeElement> getFldHistory() {
        // Builds one entry per history timestamp in the map's iteration order, pairing each value
        // with the previous one; the first entry's old value is "", a null id shows "Не задано",
        // other ids show the document's label. Example: ids 5 then null give ("", label of 5) and
        // (label of 5, "Не задано").
        if (this.fldHistory == null) {
            fldHistory = (List<HistoryChangeElement>) getTransportThisObject().get("fldHistory");
            if (fldHistory == null) {
                fldHistory = new ArrayList<>();
                if (getDoc() != null) {
                    Map<Timestamp, PbDocumentField> hst = PbTransportUtils.obtainFieldHistory(getDoc(), getFieldCode());
                    if (hst != null) {
                        String newVal = "";
                        for (Iterator itr = hst.keySet().iterator(); itr.hasNext();) {
                            Timestamp time = (Timestamp) itr.next();
                            String oldVal = newVal;
                            Long idVal = (Long) hst.get(time).obtainValue();
                            if (idVal == null) {
                                newVal = "Не задано";
                            } else {
                                newVal = getDocVisibleValue(getEjbDoc().find(idVal));
                            }
                            this.fldHistory.add(new HistoryChangeElement(time, oldVal, newVal, hst.get(time).getChangerId()));
                        }
                    }
                }
                this.getTransportThisObject().put("fldHistory", this.fldHistory);
            }
        }
        return this.fldHistory;
    }

    private String getExchangeKey() {
        if (exchangeKey == null) {
            // Example: fieldCode "client" on a host document of type 12 gives "client|Type12";
            // without a document the field code is null, so target type 4 gives
            // "null|TargetType4".
            exchangeKey = getFieldCode() + "|" + (getDoc() == null ? "TargetType" + getTypD() : "Type" + getDoc().getTypD());
        }
        return exchangeKey;
    }

    public String getLabel() {
        // The PbLabel attribute wins; otherwise the host field's metadata name is used and written
        // back to PbLabel. With neither a label nor a host document a WrongParametersException is
        // raised.
        if (label == null) {
            label = (String)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbLabel}", String.class);
            if (label == null) {
                if (getDoc() == null) {
                    throw new WrongParametersException("Не задан ни документ ни название поля");
                }
                label = getFld().getMetaData().getFieldName();
                getComp().getAttributes().put("PbLabel", label);
            }
        }
        return label;
    }

    private PbDocumentController getEjbDoc() {
        if (ejbDoc == null) {
            ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
        }
        return ejbDoc;
    }

    private Date getDat() {
        // Lookup order is the field, the transport map, the PbDat attribute, then the server date.
        // The server date is written back to PbDat, so testRefreshNessecity compares against the
        // same date later.
        if (dat == null) {
            dat = (Date)getTransportThisObject().get("dat");
            if (dat == null) {
                dat = (Date)JSFUtils.getELValue("#{"+this.getAttrsELName()+".PbDat}", Date.class);
                if (dat == null) {
                    dat = PbSystemData.getServerDate();
                    getComp().getAttributes().put("PbDat", dat);
                }
                getTransportThisObject().put("dat", dat);
            }
        }
        return dat;
    }

    private PbDocumentField getFld() {
        // Requires a bound host document; getDoc throws unless a document and a field code are set
        // together.
        if(fld == null){
            fld = getDoc().obtainField(getFieldCode());
        }
        return fld;
    }


    private PbDocument getDoc() {
        // Not cached: re-evaluated and re-checked on each call, so a document and a field code
        // must be either both set or both absent.
        PbDocument doc = (PbDocument)JSFUtils.getELValue("#{"+this.getAttrsELName()+".PbDoc}", PbDocument.class);
        if ((doc == null) && (getFieldCode() != null)) {
            throw new WrongParametersException("Не задан документ");
        }
        if (doc != null && getFieldCode() == null) {
            throw new WrongParametersException("Не задано поле документа");
        }
        return doc;
    }

    private String getFieldCode() {
        // A null attribute is looked up again on each call.
        if (fieldCode == null) {
            this.fieldCode = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".fieldCode}", String.class);
        }
        return this.fieldCode;
    }


    public PbDocumentFieldDescription[] getShowFields() {
        if (this.showFields == null) {
            showFields = (PbDocumentFieldDescription[]) getTransportThisObject().get("showFields");
            if (showFields == null) {
                // PbColumnsShow is required; it is split on commas without trimming and each code
                // is resolved against the target type exactly as written.
                String wrk = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".PbColumnsShow}", String.class);
                String[] wrk1 = wrk.split(",");
                List<PbDocumentFieldDescription> wrk2 = new ArrayList();
                for (String str : wrk1) {
                    wrk2.add(getEjbDocType().findField(str, getTypD()));
                }
                showFields = wrk2.toArray(new PbDocumentFieldDescription[0]);
                getTransportThisObject().put("showFields", showFields);
            }
        }
        return showFields;
    }

    private PbDocumentFieldDescription[] getVisibleValueFields() {
        if (this.visibleValueFields == null) {
            visibleValueFields = (PbDocumentFieldDescription[]) getTransportThisObject().get("visibleValueFields");
            if (visibleValueFields == null) {
                // Prefers PbColumnsVisibleValue and falls back to PbColumnsShow, both read from
                // the component attributes rather than through EL.
                String wrk = (String) getComp().getAttributes().get("PbColumnsVisibleValue");
                if (wrk == null) {
                    wrk = (String) getComp().getAttributes().get("PbColumnsShow");
                }
                String[] wrk1 = wrk.split(",");
                List<PbDocumentFieldDescription> wrk2 = new ArrayList();
                for (String str : wrk1) {
                    wrk2.add(getEjbDocType().findField(str, getTypD()));
                }
                visibleValueFields = wrk2.toArray(new PbDocumentFieldDescription[0]);
                getTransportThisObject().put("visibleValueFields", visibleValueFields);
            }
        }
        return visibleValueFields;
    }

    private Map<String, String> getSortFields() {
        if (sortFields == null) {
            sortFields = (Map<String, String>) getTransportThisObject().get("sortFields");
            if (sortFields == null) {
                // Sort columns come from PbColumnsSort, or PbColumnsShow when it is empty, mapped
                // to their field type codes. The pseudo-field "dat" maps to the DATE type without
                // a lookup, so "dat,num" gives {dat: DATE code, num: type of num}; the HashMap
                // keeps no column order.
                String wrk1 = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".PbColumnsSort}", String.class);
                if (wrk1 == null || wrk1.equals("")) {
                    wrk1 = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".PbColumnsShow}", String.class);
                }
                String[] wrk = wrk1.split(",");
                sortFields = new HashMap<>();
                for (String fld : wrk) {
                    if ("dat".equals(fld)) {
                        sortFields.put(fld, DocumentFieldTypes.DATE.getCode());
                    } else {
                        sortFields.put(fld, ejbDocType.findField(fld, getTypD()).getType());
                    }
                }
                getTransportThisObject().put("sortFields", sortFields);
            }
        }
        return sortFields;
    }

    private String[] getPreFilterFields() {
        if (this.preFilterFields == null) {
            preFilterFields = (String[]) getTransportThisObject().get("preFilterFields");
            if (preFilterFields == null) {
                String wrk = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".PbColumnsPreFilter}", String.class);
                // An absent PbColumnsPreFilter gives an empty array, which makes getHasPreFilter
                // false.
                if (wrk == null) {
                    this.preFilterFields = new String[0];
                } else {
                    this.preFilterFields = wrk.split(",");
                }
                getTransportThisObject().put("preFilterFields", preFilterFields);
            }
        }
        return preFilterFields;
    }

    private String[] getPreFilterMaskedFields() {
        if (this.preFilterMaskedFields == null) {
            preFilterMaskedFields = (String[]) getTransportThisObject().get("preFilterMaskedFields");
            if (preFilterMaskedFields == null) {
                // Fields whose prefilter mask is set by updateMasksForPrefilter; empty when the
                // attribute is absent.
                String wrk = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".pbColumnsMaskedPreFilter}", String.class);
                if (wrk == null) {
                    this.preFilterMaskedFields = new String[0];
                } else {
                    this.preFilterMaskedFields = wrk.split(",");
                }
                getTransportThisObject().put("preFilterMaskedFields", preFilterMaskedFields);
            }
        }
        return this.preFilterMaskedFields;
    }

    private String getPreFilterMaskParameter() {
        if (this.preFilterMaskParameter == null) {
            preFilterMaskParameter = (String)getTransportThisObject().get("preFilterMaskParameter");
            if (preFilterMaskParameter == null) {
                // Code of the prefilter field whose new value is passed to preFilterMaskProvider;
                // a null attribute is re-read on each call.
                preFilterMaskParameter = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".pbColumnsMaskParameter}", String.class);
                getTransportThisObject().put("preFilterMaskParameter", preFilterMaskParameter);
            }
        }
        return this.preFilterMaskParameter;
    }

    private CompositeController getEjbComposite() {
        if (ejbComposite == null) {
            ejbComposite = (CompositeController) PbUtils.lookupEjb(CompositeController.class);
        }
        return ejbComposite;
    }

    private PbDocumentTypeController getEjbDocType() {
        if (ejbDocType == null) {
            ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
        }
        return ejbDocType;
    }

    private Long getTypD() {
        if (typD == null) {
            // Resolved once per bean instance from the TargetTypDCode attribute through
            // PbDocumentTypeController.find.
            typD = getEjbDocType().find((String)JSFUtils.getELValue("#{" + this.getAttrsELName() + ".TargetTypDCode}", String.class)).getId();
        }
        return typD;
    }

    public void setPreFilterPopUp(RichPopup preFilterPopUp) {
        this.preFilterPopUp = preFilterPopUp;
    }

    public RichPopup getPreFilterPopUp() {
        return preFilterPopUp;
    }

    public PbDocPreFilter[] getArrFilterFields() {
        if (arrFilterFields == null) {
            arrFilterFields = (PbDocPreFilter[]) getTransportThisObject().get("arrFilterFields");
            if (arrFilterFields == null) {
                // The LinkedHashMap keeps PbColumnsPreFilter order, and the array holds the same
                // PbDocPreFilter objects as the map, so values entered through either are seen by
                // both.
                arrFilterFields = getMapFilterFields().values().toArray(new PbDocPreFilter[0]);
                getTransportThisObject().put("arrFilterFields", arrFilterFields);
            }
        }
        return arrFilterFields;
    }

    private Map<String, PbDocPreFilter> getMapFilterFields() {
        if (mapFilterFields == null) {
            mapFilterFields = (Map<String, PbDocPreFilter>) getTransportThisObject().get("mapFilterFields");
            if (mapFilterFields == null) {
                // One PbDocPreFilter per prefilter field, with code, name and type but no value
                // yet. Dictionary fields also get options: glossary entries active on getDat,
                // sorted by SORT_BY_CODE_COMPARATOR, labelled by visible value and valued by id.
                mapFilterFields = new LinkedHashMap<String, PbDocPreFilter>();
                for (String fld : getPreFilterFields()) {
                    PbDocumentFieldDescription descr = getEjbDocType().findField(fld, getTypD());
                    List<SelectItem> arrItms = null;
                    if (descr.getType().equals(DocumentFieldTypes.DICT.getCode())) {
                        arrItms = new ArrayList<>();
                        List<Glossary> wrk2 = getEjbGloss().findAllActive(descr.getDictId(), getDat());
                        List<GlossElement> wrk3 = new ArrayList<>();
                        for (Glossary itm : wrk2) {
                            wrk3.add(new GlossElement(itm.getCode(), itm));
                        }
                        Collections.sort(wrk3, SORT_BY_CODE_COMPARATOR);
                        for (GlossElement itm : wrk3) {
                            SelectItem selectItem = new SelectItem();
                            selectItem.setLabel(itm.getGlossary().getVisibleValue());
                            selectItem.setValue(itm.getGlossary().getId());
                            arrItms.add(selectItem);
                        }
                    }
                    PbDocPreFilter pf = new PbDocPreFilter(fld, descr.getFieldName(), null, descr.getType(), null, arrItms);
                    mapFilterFields.put(fld, pf);
                }
                getTransportThisObject().put("mapFilterFields", mapFilterFields);
            }
        }
        return mapFilterFields;
    }

    public void updateMasksForPrefilter(ValueChangeEvent valueChangeEvent) {
        // The field code is the part of the component id after its first underscore, so id
        // "pf_inn" gives "inn"; with no underscore indexOf yields -1 and the whole id is used.
        String fieldCode = valueChangeEvent.getComponent().getId().substring(valueChangeEvent.getComponent().getId().indexOf("_") + 1);
        System.out.println("MaskFldCode = '" + fieldCode + "'");
        Boolean was = false;

        // Runs only when the changed field is the mask parameter and masked fields exist;
        // preFilterMaskProvider gets the new value and each masked field code and returns that
        // field's mask.
        if (fieldCode.equals(getPreFilterMaskParameter()) && getPreFilterMaskedFields().length > 0) {
            MethodExpression meVisible = (MethodExpression) JSFUtils.getELValue("#{" + this.getAttrsELName() + ".preFilterMaskProvider}", MethodExpression.class);
            for (String maskedFieldCode : getPreFilterMaskedFields()) {
                if (meVisible != null) {
                    String mask = (String) meVisible.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{valueChangeEvent.getNewValue(), maskedFieldCode});
                    getMapFilterFields().get(maskedFieldCode).setMask(mask);
                    // A value made only of underscores, such as "____", is cleared to null so it
                    // does not count as filled in preFilterListener; the value is cast to String
                    // here.
                    if (getMapFilterFields().get(maskedFieldCode).getValue() != null) {
                        String emptyMaskValue = StringUtils.repeat("_", ((String) getMapFilterFields().get(maskedFieldCode).getValue()).length());
                        if (emptyMaskValue.equals(getMapFilterFields().get(maskedFieldCode).getValue())) {
                            getMapFilterFields().get(maskedFieldCode).setValue(null);
                        }
                    }
                    was = true;
                }
            }
        }

        // Component "dc_pfl1" is re-rendered only when at least one mask was set.
        if (was) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponent("dc_pfl1"));
        }
    }

    private GlossaryController getEjbGloss() {
        if (ejbGloss == null) {
            ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
        }
        return ejbGloss;
    }
    
    /**
     * Static, so it is initialized when the class loads, before getMapFilterFields uses it,
     * despite its position.
     */
    private static final Comparator<GlossElement> SORT_BY_CODE_COMPARATOR = new SortDocGlossFieldByCode();


    public void preFilterListener(ActionEvent actionEvent) {
        Boolean allEmpty = false;
        String insignificant = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".pbSearchInsignificantFields}", String.class);
        // Unless pbPreFilterCouldBeEmpty is true, at least one filled prefilter must be missing
        // from pbSearchInsignificantFields. That list is matched with String.contains, so a code
        // counts as listed whenever it is a substring of it. Example: list "status,region" fails
        // with only status filled and passes when inn is filled too.
        if (!(Boolean) JSFUtils.getELValue("#{"+this.getAttrsELName()+".pbPreFilterCouldBeEmpty}", Boolean.class)) {
            allEmpty = true;
            for (PbDocPreFilter oneField : getArrFilterFields()) {
                if (oneField.getValue() != null) {
                    if (insignificant != null && insignificant.contains(oneField.getFieldCode())) {
                        continue;
                    } else {
                        allEmpty = false;
                        break;
                    }
                }
            }
        }
        if (allEmpty) {
            // The message is cleared so getShowPrefilterMessage rebuilds it from the current
            // values.
            this.setShowPrefilterMessage(null);
            this.setShowPrefilterError(true);
        } else {
            this.preFilterPopUp.hide();
            this.setShowPrefilterError(false);
            // Dropping both copies of the items makes the selection popup search again with the
            // entered prefilter values.
            this.items = null;
            getTransportThisObject().put("items", null);
            selectionPopUp.show(new RichPopup.PopupHints());
        }
    }

    public void setSelectionPopUp(RichPopup selectionPopUp) {
        this.selectionPopUp = selectionPopUp;
    }

    public RichPopup getSelectionPopUp() {
        return selectionPopUp;
    }

    public List<PbDocument> getPreFilteredItems() {
        // Filled from getItems on first read; selectPopUpCanceledListener resets it so the next
        // read takes getItems again.
        if (preFilteredItems == null) {
            this.setPreFilteredItems(getItems());
        }
        return preFilteredItems;
    }

    public void setPreFilteredItems(List<PbDocument> preFilteredItems) {
        this.preFilteredItems = preFilteredItems;
    }

    public void setArrFilterFields(PbDocPreFilter[] arrFilterFields) {
        this.arrFilterFields = arrFilterFields;
        // Each element is also stored in the map by field code, keeping getMapFilterFields in step
        // with what the page submitted.
        if (arrFilterFields != null) {
            for (PbDocPreFilter arrFilterField : arrFilterFields) {
                getMapFilterFields().put(arrFilterField.getFieldCode(), arrFilterField);
            }
        }
    }

    public void listenSelect(SelectionEvent selectionEvent) {
        RichTable richTable = (RichTable) selectionEvent.getSource();
        // The id is captured before the table selection is cleared; the popup is cancelled whether
        // or not validation passes.
        PbDocument obj = (PbDocument) richTable.getSelectedRowData();
        Long id = obj.getId();
        MBUtils.clearSelection(richTable);
        String[] err = doValidate(FacesContext.getCurrentInstance(), richTable, id);
        this.selectionPopUp.cancel();
        // On success the old value is read before setPbValuePrivate, so the built ValueChangeEvent
        // carries old and new ids, and the text field is re-rendered. On failure summary and
        // detail go to errLabel and errText for the error popup.
        if ((err == null) || (err[0] == null)) {
            Object oldPbValue = getPbValue();
            setPbValuePrivate(id);
            listenValueChangeAdditionally(new ValueChangeEvent(getComp(), oldPbValue, id));
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrText);
        } else {
            this.errLabel = err[0];
            this.errText = err[1];
            this.cntrErrPopUp.show(new RichPopup.PopupHints());
        }
    }

    private String[] doValidate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        MethodExpression meValidate = (MethodExpression) JSFUtils.getELValue("#{"+this.getAttrsELName()+".validator}", MethodExpression.class);
        // With no validator method a two-null array is returned, which callers treat as valid. A
        // validator gets context, component, candidate value, the label from getLabel and the
        // PbAdditionalParameter attribute; getLabel throws when neither a label nor a host
        // document is set.
        if (meValidate == null) {
            return new String[2];
        } else {
            ELContext elContext = facesContext.getELContext();
            Object additionalParameter = JSFUtils.getELValue("#{"+this.getAttrsELName()+".PbAdditionalParameter}", Object.class);
            return (String[])meValidate.invoke(elContext, new Object[]{facesContext, uIComponent, object, getLabel(), additionalParameter});
        }
    }

    public String obtainFieldVisibleValue(String fieldCode, PbDocument doc) {
        // Formats the given document's field using the date held in the dat field.
        return ejbDoc.obtainFieldVisibleValue(doc, fieldCode, dat);
    }

    public Boolean getHasPreFilter() {
        return getPreFilterFields().length > 0;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public void setCntrText(RichInputText cntrText) {
        this.cntrText = cntrText;
    }

    public RichInputText getCntrText() {
        return cntrText;
    }

    public void setVisibleValue(String visibleValue) {
        // Stores the label under the current id in the label cache; null clears it so
        // getVisibleValue recomputes it.
        this.getVisibleValueMap().put(getPbValue(), visibleValue);
    }

    public String getFldVisibleValue() {
        // Reads the EL variables showField and row and formats that field of that document with
        // the cached date.
        PbDocumentFieldDescription fld = (PbDocumentFieldDescription) JSFUtils.getELValue("#{showField}", PbDocumentFieldDescription.class);
        String fieldCode = fld.getFieldCode();
        PbDocument doc = (PbDocument) JSFUtils.getELValue("#{row}", PbDocument.class);
        return getEjbDoc().obtainFieldVisibleValue(doc, fieldCode, dat);
    }

    public void clearValue(ActionEvent actionEvent) {
        // Does nothing when the value is already empty; otherwise the old id is captured first, so
        // the page's valueChange method gets the old id and null.
        if (getPbValue() != null) {
            Object oldPbValue = getPbValue();
            setPbValuePrivate(null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrText);
            listenValueChangeAdditionally(new ValueChangeEvent(getComp(), oldPbValue, null));
        }
    }

    private Object getPbAdditionalParameter() {
        if (this.pbAdditionalParameter == null) {
            // A null attribute is re-read and re-stored on each call; the stored value is what
            // wasAddParChanged compares against.
            this.pbAdditionalParameter = getComp().getAttributes().get("PbAdditionalParameter");
            getTransportThisObject().put("PbAdditionalParameter", pbAdditionalParameter);
        }
        return this.pbAdditionalParameter;
    }

    public String getErrLabel() {
        return errLabel;
    }

    public String getErrText() {
        return errText;
    }

    public void setCntrErrPopUp(RichPopup cntrErrPopUp) {
        this.cntrErrPopUp = cntrErrPopUp;
    }

    public RichPopup getCntrErrPopUp() {
        return cntrErrPopUp;
    }

    public void preFilterPopUpCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        // Dropping the transport copies makes the next build start from empty prefilter values;
        // the instance fields still hold them for this bean instance.
        this.setShowPrefilterError(false);
        getTransportThisObject().put("arrFilterFields", null);
        getTransportThisObject().put("mapFilterFields", null);
    }

    public void preFilterPopUpFetchListener(PopupFetchEvent popupFetchEvent) {
        // Each popup opening likewise drops the transport copies of the prefilter map and array.
        getTransportThisObject().put("arrFilterFields", null);
        getTransportThisObject().put("mapFilterFields", null);
    }

    public void selectPopUpCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        this.setPreFilteredItems(null);
    }

    private void setShowPrefilterMessage(String showPrefilterMessage) {
        getTransportThisObject().put("showPrefilterMessage", showPrefilterMessage);
        this.showPrefilterMessage = showPrefilterMessage;
    }

    public String getShowPrefilterMessage() {
        if (showPrefilterMessage == null) {
            // Names the labels of filled fields listed as insignificant, each quoted and followed
            // by ", ". If no list is set or no listed field is filled, the plain message is used
            // instead.
            String insignificant = (String) JSFUtils.getELValue("#{"+this.getAttrsELName()+".pbSearchInsignificantFields}", String.class);
            if (insignificant == null) {
                this.setShowPrefilterMessage("Хотя бы одно поле должно быть заполнено!");
            } else {
                String fieldNames = "";
                for (PbDocPreFilter oneField : getArrFilterFields()) {
                    if (insignificant.contains(oneField.getFieldCode())) {
                        if (oneField.getValue() != null) {
                            fieldNames += ("\"" + oneField.getLabel() + "\", ");
                        }
                    }
                }
                if ("".equals(fieldNames)) {
                    this.setShowPrefilterMessage("Хотя бы одно поле должно быть заполнено!");
                } else {
                    this.setShowPrefilterMessage("Хотя бы одно поле, помимо " + fieldNames + "должно быть заполнено!");
                }
            }
        }
        return showPrefilterMessage;
    }

    private void setShowPrefilterError(Boolean showPrefilterError) {
        getTransportThisObject().put("showPrefilterError", showPrefilterError);
        this.showPrefilterError = showPrefilterError;
    }

    public Boolean getShowPrefilterError() {
        // Defaults to false and stores that default.
        if (showPrefilterError == null) {
            showPrefilterError = (Boolean) getTransportThisObject().get("showPrefilterError");
            if (showPrefilterError == null) {
                this.setShowPrefilterError(false);
            }
        }
        return showPrefilterError;
    }

    public DateTimeConverter getConverter() {
        return converter;
    }

    public Boolean getIsFieldInDoc() {
        // True when no host document is bound; otherwise whether the host document's type defines
        // this field code.
        if (isFieldInDoc == null) {
            this.isFieldInDoc = (Boolean) getTransportThisObject().get("isFieldInDoc");
            if (isFieldInDoc == null) {
                if (getDoc() == null) {
                    isFieldInDoc = true;
                } else {
                    this.isFieldInDoc = (getEjbDocType().findField(getFieldCode(), getDoc().getTypD()) != null);
                }
                getTransportThisObject().put("isFieldInDoc", isFieldInDoc);
            }
        }
        return this.isFieldInDoc;
    }

    public Boolean getPbRequired() {
        // Lookup order is the field, the transport map, the PbRequired attribute, then the host
        // field's required flag. The result is false with no host document or when the field is
        // not defined for its type.
        if (pbRequired == null) {
            pbRequired = (Boolean) getTransportThisObject().get("PbRequired");
            if (pbRequired == null) {
                pbRequired = (Boolean) JSFUtils.getELValue("#{"+this.getAttrsELName()+".PbRequired}", Boolean.class);
                if (pbRequired == null) {
                    if (getDoc() == null) {
                        pbRequired = false;
                    } else {
                        PbDocumentFieldDescription fld = getEjbDocType().findField(getFieldCode(), getDoc().getTypD());
                        pbRequired = fld != null && fld.getRequired();
                    }
                }
                getTransportThisObject().put("PbRequired", pbRequired);
            }
        }
        return this.pbRequired;
    }
}
