/*
 * A composite JSF input for picking a single user, built as a wrapper around one glossary select
 * child whose dictionary code is fixed to "USER". The constructor adds that child, and the static
 * factory feeds it this component's label, required flag, ajax targets, columns and filter
 * settings through the getters below. When the child sorts or filters its records, the calls come
 * back to sortRecords and filterRecords, which apply the roles restriction and any sort or filter
 * expression supplied by the page. Reading the submitted value and showing validation errors go to
 * a child that implements HasEditableValue.
 */
package ru.welvatec.component.input;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.component.PfComplexComponentBase;
import ru.welvatec.component.glossary.PfSelectGlossaryOne;
import ru.welvatec.component.glossary.util.PfSelectGlossaryBase;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.BaseComponentPropertyKeys;
import ru.welvatec.component.sys.BaseSortFilterPropertyKeys;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1ParamConsumer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction2ParamsConsumer;
import ru.welvatec.composite.HasDescription;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasLabelDesc;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.HasRequired;
import ru.welvatec.entity.Glossary;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@FacesComponent(PfSelectUser.COMPONENT_TYPE)
public class PfSelectUser extends PfComplexComponentBase implements PbEditableValueHolder<Object>,
        HasReadOnly, HasLabel, HasLabelDesc, UpdateTrigger, ProcessTrigger, HasDescription {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.SelectUser";

    /**
     * The validator and value change listener are held in plain fields, while every other property
     * of this component goes through the state helper.
     */
    private Validator<Object> validator;
    private ValueChangeListener valueChangeListener;

    /**
     * This initializer runs before the constructor body and calls
     * FacesContext.getCurrentInstance(), so an instance can only be built while a Faces context is
     * current. COMPONENT_FACTORY is static and is therefore ready before any instance field is
     * initialized, even though it is declared further down.
     */
    private final PfSelectGlossaryOne input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    /**
     * Keys for state held only by this component; all other keys come from the shared property key
     * types.
     */
    public enum PropertyKeys {
        roles,
    }

    /**
     * Each attribute pairs a child property key with either a getter on this component or a
     * constant, as with dictCode "USER". The two method entries register sortRecords and
     * filterRecords under the sort and filter key names, with their parameter types. The
     * editableValue entry routes value reads, writes, validation and change events through the
     * PbEditableValueHolder methods.
     */
    private static final ComponentFactory<PfSelectUser, PfSelectGlossaryOne> COMPONENT_FACTORY =
            new ComponentFactoryBuilder<>(PfSelectUser.class, PfSelectGlossaryOne.class)
                    .attribute(HasLabel.PropertyKeys.label, PfSelectUser::getLabel)
                    .attribute(HasLabelDesc.PropertyKeys.labelDesc, PfSelectUser::getLabelDesc)
                    .attribute(PfInputBase.PropertyKeys.valueDesc, PfSelectUser::getValueDesc)
                    .attribute(HasReadOnly.PropertyKeys.ignoreParentReadOnly, PfSelectUser::isIgnoreParentReadOnly)
                    .attribute(HasDescription.PropertyKeys.inputDescription, PfSelectUser::getInputDescription)
                    .attribute(HasRequired.PropertyKeys.required, PfSelectUser::isRequired)
                    .attribute(BaseComponentPropertyKeys.update, PfSelectUser::getUpdate)
                    .attribute(BaseComponentPropertyKeys.process, PfSelectUser::getProcess)
                    .attribute(BaseComponentPropertyKeys.refresh, PfSelectUser::getRefresh)
                    .attribute(PfInputBase.PropertyKeys.fieldUnderscript, PfSelectUser::getFieldUnderscript)
                    .attribute(PfSelectGlossaryBase.PropertyKeys.dictCode, "USER")
                    .attribute(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, PfSelectUser::isShowOnlyActive)
                    .attribute(PfSelectGlossaryBase.PropertyKeys.filterParameter, PfSelectUser::getFilterParameter)
                    .attribute(PfSelectGlossaryBase.PropertyKeys.columnsDescription, PfSelectUser::getColumnsDescription)
                    .method((PbMethodFunction1ParamConsumer<PfSelectUser, List>) PfSelectUser::sortRecords,
                            BaseSortFilterPropertyKeys.sort.name(), List.class)
                    .method((PbMethodFunction2ParamsConsumer<PfSelectUser, List, Object>) PfSelectUser::filterRecords,
                            BaseSortFilterPropertyKeys.filter.name(), List.class, Object.class)
                    .editableValue(Object.class,
                            PbEditableValueHolder::getComponentValue,
                            PbEditableValueHolder::setComponentValue,
                            PbEditableValueHolder::validateValue,
                            PbEditableValueHolder::onValueChange)
                    .build();

    /**
     * The fixed id "su" gives the child a predictable id inside this component's naming scope, and
     * adding it to the children makes it part of rendering and the request lifecycle.
     */
    public PfSelectUser() {
        input.setId("su");
        getChildren().add(input);
    }

    /**
     * Exposes the input inside the glossary select so callers can reach it without walking the
     * child tree themselves.
     */
    public PfInputBase obtainInputComponent() {
        return input.obtainInputComponent();
    }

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
     * The child is found through JSFUtils.findAnyChild against the HasEditableValue type, not
     * through the input field, and the submitted value is returned from whichever child that
     * lookup yields.
     */
    @Override
    public Object obtainSubmittedValue() {
        HasEditableValue input = JSFUtils.findAnyChild(this, HasEditableValue.class);
        return input.obtainSubmittedValue();
    }

    /**
     * The error goes to the same kind of child lookup as obtainSubmittedValue, so the message is
     * shown on the inner input rather than on this wrapper.
     */
    @Override
    public void showValidationError(String error) {
        HasEditableValue input = JSFUtils.findAnyChild(this, HasEditableValue.class);
        input.showValidationError(error);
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

    public String getInputDescription() {
        return (String) getStateHelper().eval(HasDescription.PropertyKeys.inputDescription);
    }

    public void setInputDescription(String inputDescription) {
        getStateHelper().put(HasDescription.PropertyKeys.inputDescription, inputDescription);
    }

    /**
     * When the attribute is unset this returns false, so selecting a user is optional by default.
     */
    public boolean isRequired() {
        return (boolean) getStateHelper().eval(HasRequired.PropertyKeys.required, false);
    }

    public void setRequired(boolean required) {
        getStateHelper().put(HasRequired.PropertyKeys.required, required);
    }

    public String getValueDesc() {
        return (String) getStateHelper().eval(PfInputBase.PropertyKeys.valueDesc);
    }

    public void setValueDesc(String valueDesc) {
        getStateHelper().put(PfInputBase.PropertyKeys.valueDesc, valueDesc);
    }

    /**
     * Defaults to false when unset.
     */
    public boolean isIgnoreParentReadOnly() {
        return (boolean) getStateHelper().eval(HasReadOnly.PropertyKeys.ignoreParentReadOnly, false);
    }

    public void setIgnoreParentReadOnly(boolean ignoreParentReadOnly) {
        getStateHelper().put(HasReadOnly.PropertyKeys.ignoreParentReadOnly, ignoreParentReadOnly);
    }

    public String getFieldUnderscript() {
        return (String) getStateHelper().eval(PfInputBase.PropertyKeys.fieldUnderscript);
    }

    public void setFieldUnderscript(String fieldUnderscript) {
        getStateHelper().put(PfInputBase.PropertyKeys.fieldUnderscript, fieldUnderscript);
    }

    /**
     * A page-supplied sort expression takes precedence and receives the list as its only argument.
     * Otherwise the list is sorted in place in ascending natural order of getVisibleValue, so
     * records showing "Petrov" and "Ivanov" end up as "Ivanov", "Petrov".
     */
    public void sortRecords(List<Glossary> list) {
        MethodExpression sortMethod = getSort();
        if (sortMethod != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            sortMethod.invoke(elContext, new Object[]{list});
        } else {
            list.sort(Comparator.comparing(Glossary::getVisibleValue));
        }
    }

    /**
     * The roles step runs before the custom filter, and both are given the same list object. A
     * page filter therefore sees the list as it stands after filterUsersByRole has been called.
     */
    public void filterRecords(List<Glossary> list, Object filterParameter) {
        String roles = getRoles();
        // A null, empty or whitespace-only roles value skips the EJB lookup entirely, and the list
        // is left to the custom filter alone.
        if (StringUtils.isNotBlank(roles)) {
            // The EJB is looked up again on every call rather than cached, and the second argument
            // passed to filterUsersByRole is always null here.
            UsersGeneralLogic ejbUsersLogic = (UsersGeneralLogic) PbBeanUtils.lookupEjb(UsersGeneralLogic.class);
            ejbUsersLogic.filterUsersByRole(list, null, roles);
        }
        MethodExpression filterMethod = getFilter();
        // Without a filter expression the method ends after the roles step, and no other filtering
        // happens here.
        if (filterMethod != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            filterMethod.invoke(elContext, new Object[]{list, filterParameter});
        }
    }

    /**
     * Unlike required and ignoreParentReadOnly, this defaults to true when the attribute is unset.
     */
    public boolean isShowOnlyActive() {
        return (boolean) getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, true);
    }

    public void setShowOnlyActive(boolean showOnlyActive) {
        getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, showOnlyActive);
    }

    /**
     * The roles string is passed unchanged to UsersGeneralLogic.filterUsersByRole, so its accepted
     * format is whatever that method expects.
     */
    public String getRoles() {
        return (String) getStateHelper().eval(PropertyKeys.roles);
    }

    public void setRoles(String roles) {
        getStateHelper().put(PropertyKeys.roles, roles);
    }

    /**
     * Forwarded to the child as the filterParameter attribute through the factory.
     */
    public Object getFilterParameter() {
        return getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.filterParameter);
    }

    public void setFilterParameter(Object filterParameter) {
        getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.filterParameter, filterParameter);
    }

    /**
     * Forwarded to the child as columnsDescription, which shapes how glossary columns are
     * described there.
     */
    public String getColumnsDescription() {
        return (String) getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.columnsDescription);
    }

    public void setColumnsDescription(String columnsDescription) {
        getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.columnsDescription, columnsDescription);
    }

    /**
     * When set, sortRecords invokes this expression with one argument, the list of Glossary
     * records, in place of the default sort by visible value.
     */
    public MethodExpression getSort() {
        return (MethodExpression) getStateHelper().eval(BaseSortFilterPropertyKeys.sort);
    }

    public void setSort(MethodExpression sort) {
        getStateHelper().put(BaseSortFilterPropertyKeys.sort, sort);
    }

    /**
     * When set, filterRecords invokes this expression with two arguments, the list and the filter
     * parameter.
     */
    public MethodExpression getFilter() {
        return (MethodExpression) getStateHelper().eval(BaseSortFilterPropertyKeys.filter);
    }

    public void setFilter(MethodExpression filter) {
        getStateHelper().put(BaseSortFilterPropertyKeys.filter, filter);
    }

    public String getProcess() {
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

}
