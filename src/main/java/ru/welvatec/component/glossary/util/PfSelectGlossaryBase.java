/*
 * A base for JSF select components whose options are the entries of a dictionary found by its
 * code. getSelectItems builds options from getItems, which loads entries through getDictionary.
 * Each lookup goes either through the GlossaryService cache or through lazily found EJB
 * controllers, depending on useCache. Loaded data is cached in the transport object T, so
 * setTransport must be called before any getter that reads it. checkFilterParameter drops cached
 * entries and options whenever the filter parameter changes. Optional EL method expressions
 * replace filtering, sorting and option labels, and the submitted value and validation errors are
 * passed to the first editable child.
 */
package ru.welvatec.component.glossary.util;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.Validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.component.PfComplexComponentBase;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfSelectBase;
import ru.welvatec.component.sys.BaseComponentPropertyKeys;
import ru.welvatec.component.sys.BaseSortFilterPropertyKeys;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;
import ru.welvatec.composite.HasDescription;
import ru.welvatec.composite.HasDisplayModifiers;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasLabelDesc;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.HasRequired;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.helper.DisplayModifiers;
import ru.welvatec.jsf.JSFUtils;

public abstract class PfSelectGlossaryBase<T extends PfSelectGlossaryBase.Transport> extends PfComplexComponentBase implements PbEditableValueHolder<Object>, HasReadOnly, HasLabel, HasLabelDesc, UpdateTrigger, ProcessTrigger, HasTransport<T>, HasDescription {

    /**
     * Keys under which this component's own attributes are kept in the state helper.
     */
    public enum PropertyKeys {
        useCache,
        filterParameter,
        dictCode,
        showOnlyActive,
        fieldUnderscript,
        // поля дополнительных атрибутов элемента краткого описания
        columnsDescription
    }

    /**
     * Получение компонента ввода.
     *
     * @return компонент ввода
     */
    public abstract PfInputBase obtainInputComponent();

    /**
     * Registers on the builder each shared attribute key together with the getter of this
     * component that supplies it. It also registers the editable value's type with its getter,
     * setter, validation and change callbacks, and returns the result of the chain.
     */
    protected static <T extends PfSelectGlossaryBase, P extends PfSelectBase>
    ComponentFactoryBuilder<T, P> setupBaseAttributes(ComponentFactoryBuilder<T, P> builder) {
        return builder
                .attribute(HasLabel.PropertyKeys.label, PfSelectGlossaryBase::getLabel)
                .attribute(HasLabelDesc.PropertyKeys.labelDesc, PfSelectGlossaryBase::getLabelDesc)
                .attribute(HasRequired.PropertyKeys.required, PfSelectGlossaryBase::isRequired)
                .attribute(HasReadOnly.PropertyKeys.readOnly, PfSelectGlossaryBase::isReadOnly)
                .attribute(PfSelectBase.PropertyKeys.selectItems, PfSelectGlossaryBase::getSelectItems)
                .attribute(HasDisplayModifiers.PropertyKeys.listDisplayModifiers, PfSelectGlossaryBase::getListDisplayModifiers)
                .attribute(BaseComponentPropertyKeys.update, PfSelectGlossaryBase::getUpdate)
                .attribute(BaseComponentPropertyKeys.process, PfSelectGlossaryBase::getProcess)
                .attribute(BaseComponentPropertyKeys.refresh, PfSelectGlossaryBase::getRefresh)

                .attribute(PfInputBase.PropertyKeys.addButtons, PfSelectGlossaryBase::getAddButtons)

                .editableValue(
                        Object.class,
                        PbEditableValueHolder::getComponentValue,
                        PfSelectGlossaryBase::setComponentValue,
                        PbEditableValueHolder::validateValue,
                        PbEditableValueHolder::onValueChange
                );
    }

    @Override
    public void setComponentValue(Object value) {
        // Clears the cached description so that buildValueDescription rebuilds it for the new
        // value instead of returning the text for the old one.
        transport.description = null;
        PbEditableValueHolder.super.setComponentValue(value);
    }

    /**
     * Found on first use by the getters below and kept in plain fields, not in the state helper.
     */
    private GlossaryControllerInternal ejbGlossInternal;
    private GlossaryListControllerInternal ejbGlossListInternal;

    /**
     * Holds this component's cached data; the getters that use it dereference it without a null
     * check.
     */
    protected T transport;

    private Validator<Object> validator;

    private ValueChangeListener valueChangeListener;

    @Override
    public Validator<Object> getValidator() {
        return validator;
    }

    @Override
    public void setValidator(Validator<Object> validator) {
        this.validator = validator;
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        return valueChangeListener;
    }

    @Override
    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    /**
     * A blank dictCode returns null without caching anything. A null lookup result is not cached
     * either, so the lookup is repeated on the next call.
     */
    public GlossaryList getDictionary() {
        if (transport.dictionary == null) {
            String dictCode = getDictCode();
            if (StringUtils.isBlank(dictCode)) {
                return null;
            }
            transport.dictionary = isUseCache() ? GlossaryService.findType(dictCode) : getEjbGlossListInternal().find(dictCode);
        }
        return transport.dictionary;
    }

    protected Glossary findGlossary(Long id) {
        return isUseCache() ? GlossaryService.find(id, null) : getEjbGlossInternal().find(id, null);
    }

    protected List<Glossary> findGlossaryAll(Long dicId) {
        return isUseCache() ? GlossaryService.findAll(dicId, null) : getEjbGlossInternal().findAll(dicId, null);
    }

    protected List<Glossary> findGlossaryAllActive(Long dicId) {
        return isUseCache() ? GlossaryService.findAllActive(dicId, null) : getEjbGlossInternal().findAllActive(dicId, null);
    }

    protected List<GlossMetaData> findAllFields(Long dicId) {
        return isUseCache() ? GlossaryService.findAllFields(dicId) : getEjbGlossListInternal().findAllFields(dicId);
    }

    /**
     * Получение списка значений справочника.
     *
     * @return список значений справочника
     */
    @SuppressWarnings({"unchecked"})
    public List<Glossary> getItems() {
        // Runs before the null check so that a changed filter parameter discards the old list and
        // it is rebuilt below.
        checkFilterParameter();
        if (transport.items == null) {
            GlossaryList dictionary = getDictionary();
            if (dictionary == null) {
                return Collections.emptyList();
            }
            Long dictId = dictionary.getId();

            if (isShowOnlyActive()) {
                // Copies the service result so that filtering, appending and sorting below change
                // only this component's list.
                transport.items = new ArrayList<>(findGlossaryAllActive(dictId));
            } else {
                transport.items = new ArrayList<>(findGlossaryAll(dictId));
            }
            // Filtering runs before the selected values are appended, so a selected entry that the
            // filter removes is added back.
            filterRecords(transport.items, getFilterParameter());

            // Makes sure every selected id has an option, even if it is inactive or filtered out.
            // For example, with value 42 and no loaded entry whose id is 42, findGlossary(42) is
            // appended. A collection value is read as Long ids, and a single value is cast to
            // Long.
            Object componentValue = getComponentValue();
            if (componentValue != null) {
                if (componentValue instanceof Collection) {
                    for (Long selectedItem : (Collection<Long>) componentValue) {
                        if (transport.items.stream().noneMatch(item -> item.getId().equals(selectedItem))) {
                            transport.items.add(findGlossary(selectedItem));
                        }
                    }
                } else {
                    if (transport.items.stream().noneMatch(item -> item.getId().equals(componentValue))) {
                        transport.items.add(findGlossary((Long) componentValue));
                    }
                }
            }
            // Sorting comes last so that appended selected entries take their place in the order
            // too.
            sortRecords(transport.items);
        }
        return transport.items;
    }

    /**
     * A sort expression receives the list and its return value is ignored. Without one, the
     * fallback sorts transport.items, which is the list getItems passes in.
     */
    public void sortRecords(List<Glossary> records) {
        MethodExpression sortMethod = getSort();
        if (sortMethod != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            sortMethod.invoke(elContext, new Object[]{records});
        } else {
            // The SortOrder field is looked up through GlossaryService whatever useCache is. If it
            // exists, SortGlossByOrderOrCode orders the entries; otherwise they are ordered by
            // visible value.
            if (GlossaryService.findField("SortOrder", getDictionary().getId()) != null) {
                transport.items.sort(new SortGlossByOrderOrCode());
            } else {
                transport.items.sort(Comparator.comparing(Glossary::getVisibleValue));
            }
        }
    }

    /**
     * Uses Objects.equals, so null equals null and the first call with no parameter reports no
     * change. It always stores the current parameter and returns true only when it differs from
     * the stored one. The dictionary and description caches are kept.
     */
    protected boolean checkFilterParameter() {
        boolean ret = !Objects.equals(transport.filterParameter, getFilterParameter());
        if (ret) {
            transport.items = null;
            if (transport.selectItems != null) {
                transport.selectItems = null;
            }
        }
        transport.filterParameter = getFilterParameter();
        return ret;
    }

    /**
     * The filter expression receives the list and the parameter, and its return value is ignored.
     * Without an expression the list is left unchanged.
     */
    public void filterRecords(List<Glossary> records, Object filterParameter) {
        MethodExpression filterMethod = getFilter();
        if (filterMethod != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            filterMethod.invoke(elContext, new Object[]{records, filterParameter});
        }
    }

    /**
     * Looks up the EJB once and reuses it on later calls.
     */
    public GlossaryControllerInternal getEjbGlossInternal() {
        if (ejbGlossInternal == null) {
            ejbGlossInternal = PbBeanUtils.lookupEjb(GlossaryControllerInternal.class);
        }
        return ejbGlossInternal;
    }

    public GlossaryListControllerInternal getEjbGlossListInternal() {
        if (ejbGlossListInternal == null) {
            ejbGlossListInternal = PbBeanUtils.lookupEjb(GlossaryListControllerInternal.class);
        }
        return ejbGlossListInternal;
    }

    /**
     * Получение значения компонента.
     *
     * @return исходное значение
     */
    @Override
    public Object obtainSubmittedValue() {
        // Reads the submitted value from the child that JSFUtils.findAnyChild finds implementing
        // HasEditableValue.
        HasEditableValue input = JSFUtils.findAnyChild(this, HasEditableValue.class);
        return input.obtainSubmittedValue();
    }

    /**
     * Установка ошибки валидации.
     *
     * @param error значение ошибки
     */
    @Override
    public void showValidationError(String error) {
        HasEditableValue input = JSFUtils.findAnyChild(this, HasEditableValue.class);
        input.showValidationError(error);
    }

    /**
     * Parses columnsDescription once and caches the result. The value is split at commas, trimming
     * whitespace around each comma, and empty entries are dropped, so "A , B,,C" gives [A, B, C].
     * A null or empty attribute gives an empty list.
     */
    protected List<String> getDescriptionFields() {
        if (transport.descriptionFields == null) {
            String wrk = getColumnsDescription();
            if (wrk != null && !wrk.isEmpty()) {
                transport.descriptionFields = new ArrayList<>();
                for (String element : wrk.split("\\s*,\\s*")) {
                    if (!"".equals(element)) {
                        transport.descriptionFields.add(element);
                    }
                }
            } else {
                transport.descriptionFields = Collections.emptyList();
            }
        }
        return transport.descriptionFields;
    }

    /**
     * Получение списка опций компонента выбора.
     *
     * @return список опций
     * @see PfSelectBase#getSelectItems()
     */
    public List<SelectItem> getSelectItems() {
        // A changed filter parameter clears the options here too, since this method can be called
        // before getItems.
        checkFilterParameter();
        if (transport.selectItems == null) {
            // Obtains the label function once per rebuild. Each option's value is the entry's id.
            Function<Glossary, String> itemNameBuilder = obtainItemNameBuilder();
            transport.selectItems = new ArrayList<>();
            for (Glossary item : getItems()) {
                transport.selectItems.add(new SelectItem(item.getId(), itemNameBuilder.apply(item)));
            }
        }
        return transport.selectItems;
    }

    protected Function<Glossary, String> obtainItemNameBuilder() {
        MethodExpression itemNameMethod = getItemName();
        if (itemNameMethod != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            // The EL context is taken at the time the builder is obtained and reused for every
            // entry.
            return rec -> (String) itemNameMethod.invoke(elContext, new Object[]{rec});
        }
        // Without an itemName expression, the entry's visible value is the label.
        return Glossary::getVisibleValue;
    }

    /**
     * Метод построения описания выбранных значений.
     *
     * @param values Набор Id выбранных значений
     */
    public String buildValueDescription(List<Long> values) {
        // With values null, or a description already cached, the cached text is returned, possibly
        // null. With description fields configured, the text is rebuilt on every call and never
        // cached.
        if (transport.description == null && values != null) {
            String description;
            if (!getDescriptionFields().isEmpty()) {
                StringBuilder ret = new StringBuilder();

                for (Long value : values) {
                    Glossary glos = findGlossary(value);
                    for (String code : getDescriptionFields()) {
                        // Each configured field code is read from each selected entry. Fields that
                        // are missing or have no value are skipped.
                        GlossAddFields fld = glos.obtainAddField(code);
                        if (fld != null && fld.obtainValue() != null) {
                            // For each field with a value, appends a line such as "Color: red"
                            // followed by the line separator.
                            ret.append(fld.getMetaData().getFieldName());
                            ret.append(": ");
                            // A reference to another dictionary is shown as the visible value of
                            // the referenced entry. A null reference leaves only the name prefix.
                            if (fld.getMetaData().getType().equals(GlossaryAddFieldTypes.OTHERDICT.getCode())) {
                                Long id = fld.getOtherDictReference();
                                if (id != null) {
                                    ret.append(findGlossary(id).getVisibleValue());
                                }
                            } else {
                                String val = fld.obtainStringValue();
                                ret.append(val == null ? "" : val);
                            }
                            ret.append(System.lineSeparator());
                        }
                    }
                }
                return ret.toString();
            } else {
                // With no description fields, a non-blank valueDesc attribute takes priority over
                // the entries' own descriptions.
                transport.description = getValueDesc();

                if (StringUtils.isBlank(transport.description)) {
                    StringBuilder description1 = new StringBuilder();
                    // Joins the non-blank descriptions of the selected entries, one per line.
                    for (Long value : values) {
                        Glossary glos = findGlossary(value);
                        if (StringUtils.isNoneBlank(glos.getDescription())) {
                            description1.append(glos.getDescription()).append(System.lineSeparator());
                        }
                    }
                    description = description1.toString();
                } else {
                    description = transport.description;
                }
                // Even an empty result is cached, because it is not null; it stays cached until
                // setComponentValue clears it.
                transport.description = description;
            }
        }
        return transport.description;
    }

    public String getColumnsDescription() {
        return (String) getStateHelper().eval(PropertyKeys.columnsDescription);
    }

    public void setColumnsDescription(String columnsDescription) {
        getStateHelper().put(PropertyKeys.columnsDescription, columnsDescription);
    }

    public String getValueDesc() {
        return (String) getStateHelper().eval(PfInputBase.PropertyKeys.valueDesc);
    }

    public void setValueDesc(String valueDesc) {
        getStateHelper().put(PfInputBase.PropertyKeys.valueDesc, valueDesc);
    }

    public String getLabel() {
        return (String) getStateHelper().eval(HasLabel.PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(HasLabel.PropertyKeys.label, label);
    }

    public String getLabelDesc() {
        return (String) getStateHelper().eval(HasLabelDesc.PropertyKeys.labelDesc);
    }

    public void setLabelDesc(String labelDesc) {
        getStateHelper().put(HasLabelDesc.PropertyKeys.labelDesc, labelDesc);
    }

    public boolean isRequired() {
        return (Boolean) getStateHelper().eval(HasRequired.PropertyKeys.required, false);
    }

    public void setRequired(boolean required) {
        getStateHelper().put(HasRequired.PropertyKeys.required, required);
    }

    public boolean isReadOnly() {
        return (Boolean) getStateHelper().eval(HasReadOnly.PropertyKeys.readOnly, false);
    }

    public void setReadOnly(boolean readOnly) {
        getStateHelper().put(HasReadOnly.PropertyKeys.readOnly, readOnly);
    }

    public boolean isIgnoreParentReadOnly() {
        return (Boolean) getStateHelper().eval(HasReadOnly.PropertyKeys.ignoreParentReadOnly, false);
    }

    public void setIgnoreParentReadOnly(boolean ignoreParentReadOnly) {
        getStateHelper().put(HasReadOnly.PropertyKeys.ignoreParentReadOnly, ignoreParentReadOnly);
    }

    /**
     * Defaults to true, so lookups go through GlossaryService unless the attribute is set to
     * false.
     */
    public boolean isUseCache() {
        return (Boolean) getStateHelper().eval(PropertyKeys.useCache, true);
    }

    public void setUseCache(boolean useCache) {
        getStateHelper().put(PropertyKeys.useCache, useCache);
    }

    public String getDictCode() {
        return (String) getStateHelper().eval(PropertyKeys.dictCode);
    }

    public void setDictCode(String dictCode) {
        getStateHelper().put(PropertyKeys.dictCode, dictCode);
    }

    public Object getFilterParameter() {
        return getStateHelper().eval(PropertyKeys.filterParameter);
    }

    public void setFilterParameter(Object filterParameter) {
        getStateHelper().put(PropertyKeys.filterParameter, filterParameter);
    }

    /**
     * Defaults to true, so getItems loads only active entries unless this is set to false.
     */
    public boolean isShowOnlyActive() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showOnlyActive, true);
    }

    public void setShowOnlyActive(boolean showOnlyActive) {
        getStateHelper().put(PropertyKeys.showOnlyActive, showOnlyActive);
    }

    public MethodExpression getSort() {
        return (MethodExpression) getStateHelper().eval(BaseSortFilterPropertyKeys.sort);
    }

    public void setSort(MethodExpression sort) {
        getStateHelper().put(BaseSortFilterPropertyKeys.sort, sort);
    }

    public MethodExpression getFilter() {
        return (MethodExpression) getStateHelper().eval(BaseSortFilterPropertyKeys.filter, null);
    }

    public void setFilter(MethodExpression filter) {
        getStateHelper().put(BaseSortFilterPropertyKeys.filter, filter);
    }

    public MethodExpression getItemName() {
        return (MethodExpression) getStateHelper().eval(BaseSortFilterPropertyKeys.itemName);
    }

    public void setItemName(MethodExpression itemName) {
        getStateHelper().put(BaseSortFilterPropertyKeys.itemName, itemName);
    }

    public String getProcess() {
        // Defaults to "@this" when no process attribute is given.
        return (String) getStateHelper().eval(BaseComponentPropertyKeys.process, "@this");
    }

    public void setProcess(String process) {
        getStateHelper().put(BaseComponentPropertyKeys.process, process);
    }

    public String getUpdate() {
        return (String) getStateHelper().eval(BaseComponentPropertyKeys.update, null);
    }

    public void setUpdate(String update) {
        getStateHelper().put(BaseComponentPropertyKeys.update, update);
    }

    public String getRefresh() {
        return (String) getStateHelper().eval(BaseComponentPropertyKeys.refresh, null);
    }

    public void setRefresh(String refresh) {
        getStateHelper().put(BaseComponentPropertyKeys.refresh, refresh);
    }

    @SuppressWarnings("unchecked")
    public List<DisplayModifiers> getListDisplayModifiers() {
        return (List<DisplayModifiers>) getStateHelper().eval(HasDisplayModifiers.PropertyKeys.listDisplayModifiers);
    }

    public void setListDisplayModifiers(List<DisplayModifiers> listDisplayModifiers) {
        getStateHelper().put(HasDisplayModifiers.PropertyKeys.listDisplayModifiers, listDisplayModifiers);
    }

    /**
     * Returns a new list on each call, holding the "addButtons" facet if it exists and empty
     * otherwise.
     */
    public List<UIComponent> getAddButtons() {
        List<UIComponent> ret = new ArrayList<>();
        UIComponent facet = this.getFacet("addButtons");
        if (facet != null) {
            ret.add(facet);
        }
        return ret;
    }

    @Override
    public T getTransport() {
        return transport;
    }

    @Override
    public void setTransport(T transport) {
        this.transport = transport;
    }

    /**
     * Cache of per-component data that the getters fill lazily. setComponentValue and
     * checkFilterParameter reset parts of it.
     */
    public static class Transport {
        protected GlossaryList dictionary;
        protected List<Glossary> items;
        protected Object filterParameter;
        protected List<String> descriptionFields;
        public List<SelectItem> selectItems;
        protected String description;
    }
}
