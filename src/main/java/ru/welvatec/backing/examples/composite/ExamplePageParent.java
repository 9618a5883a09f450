package ru.welvatec.backing.examples.composite;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.ExampleDataGenerator;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

/**
 * MB для тестовых страниц сущность-документ (схема 6). На нем происходит
 * вызов действий по очистке CompositeItem т.п.
 * 
 */
public abstract class ExamplePageParent extends PbEditPageBackingBeanBase {

    /**
     * Ejb для генерации тестовых данных.
     */
    protected final ExampleDataGenerator ejbExampleDataGenerator = (ExampleDataGenerator) PbUtils
	.lookupEjb(ExampleDataGenerator.class);
    
    /**
     * Метод вызова действия по очистке CompositeItem. 
     */
    public void refresh(ActionEvent event) {
	// Subclasses share this refresh: clear first, then update the page, so the redraw does not use
	// state that the clear then drops.
	PbTransportUtils.clear();
	JSFUtils.updatePage();
    }

}
