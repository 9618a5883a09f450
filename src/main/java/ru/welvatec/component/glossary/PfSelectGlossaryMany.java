/*
 * Multi-select glossary component that wraps a PfSelectMany child produced by a factory shared by
 * all instances. The static block sets up that factory with the base glossary attributes plus sort
 * and filter method attributes, which route to the base class's sortRecords and filterRecords. The
 * constructor creates the child and attaches it under a fixed id. setComponentValue normalises
 * incoming collections into a list of Long before passing it to the base class, and getValueDesc
 * casts the component value to that list to build the description.
 */
package ru.welvatec.component.glossary;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.welvatec.component.glossary.util.PfSelectGlossaryBase;
import ru.welvatec.component.input.PfSelectMany;
import ru.welvatec.component.sys.BaseSortFilterPropertyKeys;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1ParamConsumer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction2ParamsConsumer;

/**
 * Справочник с множественным выбором
 */
@FacesComponent(value = PfSelectGlossaryMany.COMPONENT_TYPE)
public class PfSelectGlossaryMany extends PfSelectGlossaryBase<PfSelectGlossaryBase.Transport> {

    /** Тип */
    public static final String COMPONENT_TYPE = "ru.welvatec.component.glossary.SelectGlossaryMany";

    /** Множественный */
    private final PfSelectMany component = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    /** Фабрика компонентов */
    private static final ComponentFactory<PfSelectGlossaryMany, PfSelectMany> COMPONENT_FACTORY;

    //Блок инициализации статичной части компонента
    static {
        ComponentFactoryBuilder<PfSelectGlossaryMany, PfSelectMany> builder =
                new ComponentFactoryBuilder<>(PfSelectGlossaryMany.class, PfSelectMany.class);
        // The casts select the one-parameter and two-parameter consumer forms: sort takes a List,
        // and filter takes a List plus an Object.
        COMPONENT_FACTORY = setupBaseAttributes(builder)
                .method((PbMethodFunction1ParamConsumer<PfSelectGlossaryMany, List>) PfSelectGlossaryBase::sortRecords,
                        BaseSortFilterPropertyKeys.sort.name(), List.class)
                .method((PbMethodFunction2ParamsConsumer<PfSelectGlossaryMany, List, Object>) PfSelectGlossaryBase::filterRecords,
                        BaseSortFilterPropertyKeys.filter.name(), new Class[]{List.class, Object.class})
                .build();
    }

    /**
     * Конструктор
     */
    public PfSelectGlossaryMany() {
        // A fixed id keeps the child's client id stable under this component.
        component.setId("sgm");
        this.getChildren().add(component);
    }

    /* **************************
     * Реализация абстрактных методов
     */

    @Override
    public PfSelectMany obtainInputComponent() {
        return component;
    }

    @Override
    public String getValueDesc() {
        // The cast relies on the value having been stored as a List of Long; a null value passes
        // straight through to buildValueDescription.
        @SuppressWarnings("unchecked") List<Long> values = (List<Long>)getComponentValue();
        return buildValueDescription(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setComponentValue(Object value) {
        // Null is passed on unchanged; any other non-collection value ends up as an empty list.
        if(value != null) {
            final List<Long> newValue = new ArrayList<>();
            if(value instanceof Collection) {
                ((Collection<?>)value).forEach(c -> {
                    if(c != null) {
                        // Strings are parsed, so ["5", 7L, null] becomes [5, 7]. A non-numeric
                        // string throws NumberFormatException.
                        if(c instanceof String) {
                            newValue.add(Long.valueOf((String)c));
                        }
                        else {
                            // Any other element type must already be a Long, otherwise a
                            // ClassCastException is thrown.
                            newValue.add((Long)c);
                        }
                    }
                });
            }
            value = newValue;
        }
        super.setComponentValue(value);
    }
}
