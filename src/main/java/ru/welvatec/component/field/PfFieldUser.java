/*
 * Shows a user-selection field built on a PfSelectUser child. The factory forwards showOnlyActive,
 * columnsDescription and filterParameter to the child. It also registers sortRecords and
 * filterRecords as the child's sort and filter methods, so the child calls back here to order and
 * narrow its glossary records. Roles are not forwarded as an attribute; they reach the list only
 * through the role filter in filterRecords. obtainInputComponent reports the child's own inner
 * input rather than the select itself.
 */
package ru.welvatec.component.field;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.Comparator;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.glossary.util.PfSelectGlossaryBase;
import ru.welvatec.component.input.PfSelectUser;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.BaseSortFilterPropertyKeys;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1ParamConsumer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction2ParamsConsumer;
import ru.welvatec.entity.Glossary;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Кастомный компонент для отображения поля выбора пользователя.
 */

@FacesComponent(PfFieldUser.COMPONENT_TYPE)
public class PfFieldUser extends PfFieldBase {

    public final static String COMPONENT_TYPE ="ru.welvatec.component.field.FieldUser";

    private final PfSelectUser input;

    public PfFieldUser() {
        // Needs a current FacesContext; the child gets id "fu" and is added as the only child.
        this.input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        this.input.setId("fu");
        getChildren().add(this.input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PfInputBase obtainInputComponent() {
        // Delegates one level further, so callers get the input inside the select rather than the
        // select.
        return input.obtainInputComponent();
    }

    public void sortRecords(List<Glossary> glossaryList) {
        // A bound sort expression gets only the list and must order it itself. Otherwise the list
        // is sorted in place by visible value in natural String order.
        MethodExpression me = getSort();
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{glossaryList});
        } else {
            glossaryList.sort(Comparator.comparing(Glossary::getVisibleValue));
        }
    }

    public void filterRecords(List<Glossary> glossaryList, Object filterParameter) {
        // Role filtering by getRoles runs first on every call, whether or not a filter expression
        // is bound. The expression then receives the same list object along with the filter
        // parameter.
        UsersGeneralLogic ejbUsersLogic = (UsersGeneralLogic) PbBeanUtils.lookupEjb(UsersGeneralLogic.class);
        ejbUsersLogic.filterUsersByRole(glossaryList, null, getRoles());
        MethodExpression me = getFilter();
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{glossaryList, filterParameter});
        }
    }

    public boolean isShowOnlyActive() {
        // Defaults to true when never set.
        return (boolean)
                getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, true);
    }

    public void setShowOnlyActive(boolean showOnlyActive) {
        getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, showOnlyActive);
    }

    public String getRoles() {
        // No default; null roles are passed unchanged to the role filter.
        return (String) getStateHelper().eval(PfSelectUser.PropertyKeys.roles);
    }

    public void setRoles(String roles) {
        getStateHelper().put(PfSelectUser.PropertyKeys.roles, roles);
    }

    public String getColumnsDescription() {
        return (String) getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.columnsDescription);
    }

    public void setColumnsDescription(String columnsDescription) {
        getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.columnsDescription, columnsDescription);
    }

    public Object getFilterParameter() {
        // Forwarded to the child as an attribute. filterRecords takes its parameter from its
        // caller, not from this getter.
        return getStateHelper().eval(PfSelectGlossaryBase.PropertyKeys.filterParameter);
    }

    public void setFilterParameter(Object filterParameter) {
        getStateHelper().put(PfSelectGlossaryBase.PropertyKeys.filterParameter, filterParameter);
    }

    public MethodExpression getSort() {
        // Sort and filter expressions are stored under BaseSortFilterPropertyKeys, the same names
        // the factory uses to register the callbacks.
        return (MethodExpression) getStateHelper().eval(BaseSortFilterPropertyKeys.sort);
    }

    public void setSort(MethodExpression sort) {
        getStateHelper().put(BaseSortFilterPropertyKeys.sort, sort);
    }

    public MethodExpression getFilter() {
        return (MethodExpression) getStateHelper().eval(BaseSortFilterPropertyKeys.filter);
    }

    public void setFilter(MethodExpression filter) {
        getStateHelper().put(BaseSortFilterPropertyKeys.filter, filter);
    }


    /**
     * Registers sortRecords as a one-argument List consumer named sort, and filterRecords as a
     * (List, Object) consumer named filter. These signatures must match how the child invokes
     * them.
     */
    private final static ComponentFactory<PfFieldUser, PfSelectUser> COMPONENT_FACTORY = setupBaseAttributes(
            new ComponentFactoryBuilder<>(PfFieldUser.class,
                    PfSelectUser.class))
            .attribute(PfSelectGlossaryBase.PropertyKeys.showOnlyActive, PfFieldUser::isShowOnlyActive)
            .attribute(PfSelectGlossaryBase.PropertyKeys.columnsDescription, PfFieldUser::getColumnsDescription)
            .attribute(PfSelectGlossaryBase.PropertyKeys.filterParameter, PfFieldUser::getFilterParameter)
            .method((PbMethodFunction1ParamConsumer<PfFieldUser, List>) PfFieldUser::sortRecords,
                    BaseSortFilterPropertyKeys.sort.name(),
                    List.class)
            .method((PbMethodFunction2ParamsConsumer<PfFieldUser, List, Object>) PfFieldUser::filterRecords,
                    BaseSortFilterPropertyKeys.filter.name(),
                    new Class[]{List.class, Object.class})
            .build();
}
