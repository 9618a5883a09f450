package ru.welvatec.composite.pagepart;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.CrudBrowseCompBase;

/**
 * Кнопки управления записью в списке CrudBrowseCompBase. Поддерживаются кнопки:
 * <ul>
 * <li>добавить</li>
 * <li>исправить</li>
 * <li>удалить</li>
 * <li>просмотр</li>
 * </ul>
 * По умолчанию выполняется код работы с записями в списке родительского
 * компонента CrudBrowseCompBase. Но можно переопределить в прикладной логике.
 * Для этого надо в качестве атрибута addButtonListener (editButtonListener,
 * viewButtonListener, deleteButtonListener) передать MethodExpression метода в бине.
 */
@FacesComponent(CrudButtonsComp.COMP_TYPE)
public class CrudButtonsComp extends CompositeBase 
{ // начало CrudButtonsComp
	/** Тип компонента */
	static final String 	COMP_TYPE = "ru.welvatec.composite.pagepart.CrudButtonsComp";
	enum PropertyKeys {comp, addButtonListener, editButtonListener, viewButtonListener, deleteButtonListener}
	
	/**
	 * Добавить запись
	 * @param event событие
	 */
	public void add(ActionEvent event) 
	{ // начало add
		// A MethodExpression passed in addButtonListener takes precedence over the default
		// handling by the parent list component.
		if (obtainMethodExpression(PropertyKeys.addButtonListener)==null)
		{ // начало переопределения не указано
			// When no listener is given, the comp attribute must hold a CrudBrowseCompBase, or the
			// cast fails.
			CrudBrowseCompBase compBase = (CrudBrowseCompBase) obtainAttrValue(PropertyKeys.comp);
			compBase.add(event);
		} // конец переопределения не указано
		else
		{ // начало переопределение указано
			// The listener receives a new ActionEvent whose source is this component, not the
			// event from the button.
			invokeMethodFromAttribute(PropertyKeys.addButtonListener, new ActionEvent(this));
		} // конец переопределение указано
		
	} // конец add


	/**
	 * Редактировать запись
	 * @param event событие
	 */
	public void edit(ActionEvent event)
	{ // начало edit
		// The same rule applies as for add: editButtonListener, when given, replaces the call to
		// the parent's edit.
		if (obtainMethodExpression(PropertyKeys.editButtonListener)==null)
		{ // начало переопределения не указано
			CrudBrowseCompBase compBase = (CrudBrowseCompBase) obtainAttrValue(PropertyKeys.comp);
			compBase.edit(event);
		} // конец переопределения не указано
		else
		{ // начало переопределение указано
			invokeMethodFromAttribute(PropertyKeys.editButtonListener, new ActionEvent(this));
		} // конец переопределение указано
		
	} // конец edit

	/**
	 * Просмотр записи
	 * @param event событие
	 */
	public void view(ActionEvent event)
	{ // начало view 
		// viewButtonListener, when given, replaces the call to the parent's view.
		if (obtainMethodExpression(PropertyKeys.viewButtonListener)==null)
		{ // начало переопределения не указано
			CrudBrowseCompBase compBase = (CrudBrowseCompBase) obtainAttrValue(PropertyKeys.comp);
			compBase.view(event);
		} // конец переопределения не указано
		else
		{ // начало переопределение указано
			invokeMethodFromAttribute(PropertyKeys.viewButtonListener, new ActionEvent(this));
		} // конец переопределение указано
	} // конец  view 

	/**
	 * Удалить запись
	 * @param event событие
	 */
	public void delete(ActionEvent event)
	{ // начало delete 
		// deleteButtonListener, when given, replaces the call to the parent's delete.
		if (obtainMethodExpression(PropertyKeys.deleteButtonListener)==null)
		{ // начало переопределения не указано
			CrudBrowseCompBase compBase = (CrudBrowseCompBase) obtainAttrValue(PropertyKeys.comp);
			compBase.delete(event);
		} // конец переопределения не указано
		else
		{ // начало переопределение указано
			invokeMethodFromAttribute(PropertyKeys.deleteButtonListener, new ActionEvent(this));
		} // конец переопределение указано
	} // конец delete 

} // конец CrudButtonsComp
