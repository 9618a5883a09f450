/*
 * Single-select glossary component that wraps a PfSelectOne child built by its own shared factory,
 * which is configured with the same base attributes and the same sort and filter method routing as
 * the multi-select variant. Its value is a single Long. For the description, that Long is wrapped
 * in a one-element list so the shared base description builder serves both variants.
 */
package ru.welvatec.component.glossary;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.Collections;
import java.util.List;

import ru.welvatec.component.glossary.util.PfSelectGlossaryBase;
import ru.welvatec.component.input.PfSelectOne;
import ru.welvatec.component.sys.BaseSortFilterPropertyKeys;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1ParamConsumer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction2ParamsConsumer;

/**
 * Справочник с одиночным выбором
 */
@FacesComponent(value = PfSelectGlossaryOne.COMPONENT_TYPE)
public class PfSelectGlossaryOne extends PfSelectGlossaryBase<PfSelectGlossaryBase.Transport> {

    /** Тип */
    public static final String COMPONENT_TYPE = "ru.welvatec.component.glossary.SelectGlossaryOne";

    /** Одиночный */
    private final PfSelectOne component = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    /** Фабрика компонентов */
    private static final ComponentFactory<PfSelectGlossaryOne, PfSelectOne> COMPONENT_FACTORY;

    //Блок инициализации статичной части компонента
    static {
        ComponentFactoryBuilder<PfSelectGlossaryOne, PfSelectOne> builder =
                new ComponentFactoryBuilder<>(PfSelectGlossaryOne.class, PfSelectOne.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder)
                .method((PbMethodFunction1ParamConsumer<PfSelectGlossaryOne, List>) PfSelectGlossaryBase::sortRecords,
                        BaseSortFilterPropertyKeys.sort.name(), List.class)
                .method((PbMethodFunction2ParamsConsumer<PfSelectGlossaryOne, List, Object>) PfSelectGlossaryBase::filterRecords,
                        BaseSortFilterPropertyKeys.filter.name(), new Class[]{List.class, Object.class})
                .build();
    }

    /**
     * Конструктор
     */
    public PfSelectGlossaryOne() {
        // A fixed id keeps the child's client id stable under this component.
        component.setId("sgo");
        this.getChildren().add(component);
    }
    
    /* **************************
     * Реализация абстрактных методов
     */

    @Override
    public PfSelectOne obtainInputComponent() {
        return component;
    }

    @Override
    public String getValueDesc() {
        // Null means nothing is selected, and it is passed on as null rather than as a list
        // holding null.
        Long value = (Long)getComponentValue();
        // For example, 42L becomes [42].
        return buildValueDescription(value == null ? null : Collections.singletonList(value));
    }

    @Override
    protected boolean checkFilterParameter() {
        boolean ret = super.checkFilterParameter();
        // Only when the base check returns true is the select item list held in transport
        // discarded.
        if(ret) {
            transport.selectItems = null;
        }
        return ret;
    }
}
