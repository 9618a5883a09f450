/*
 * Supplies the flat rule table's data and its edit hooks, all working on the rules of the AmlCheck
 * that the backing bean reads from the component attribute. Create, clone, copy, save and delete
 * act on that collection. In create mode, saving puts the new rule right after the selected row.
 * The model also holds the enable/disable and reorder operations used by the bean and the
 * component, and the lazily built dropdown option lists. It keeps a reference to the rendered
 * table, which is passed to JSFUtils.update after a change.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.UIComponent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import ru.welvatec.PbComponentReference;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseModelBase;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;

public class PbControlRuleModel extends LegacyTableBrowseModelBase<AmlRule, PbControlRuleMB, PbControlRuleComp> {
    
    private AmlCheck getCheck() {
        return getBackingBean().getAttrCheck();
    }

    @Override
    public List<AmlRule> obtainTableData() {
        // With no check, an empty list is returned, so the component's move helpers find no marked
        // row.
        AmlCheck check = getCheck();
        if (check != null) {
            return getCheck().getRules().findAll();
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    protected AmlRule newItem() {
        AmlRule item = new AmlRule();
        // A random UUID string gives each new rule a distinct code.
        item.setCode(UUID.randomUUID().toString());
        return item;
    }

    @Override
    protected AmlRule cloneItem(AmlRule item) {
        return (AmlRule) item.buildClone();
    }

    @Override
    protected AmlRule copyItem(AmlRule item) {
        return item.buildCopy();
    }

    @Override
    protected void saveItem(AmlRule item) {

        // In create mode the rule is appended, then moved after the selected row if there is one.
        // For example, with the 2nd of 4 rules selected, the new rule lands 3rd. Otherwise the
        // edited item is written back with update.
        if ( getCreateMode() ) {

            getCheck().getRules().add(item);
            
            AmlRule selectedItem = getSelectedItem();
            if ( selectedItem != null ) {
                getCheck().getRules().moveAfter(item, selectedItem);
            }
            
        } else {
            getCheck().getRules().update(item);
        }
    }

    public Boolean canEnable() {
        // Boolean.TRUE.equals treats a null disabled flag as enabled: null gives canEnable false
        // and canDisable true.
        return Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }

    public void enable() {
        AmlRule selectedRule = getSelectedItem();
        selectedRule.setDisabled(false);
        // The data is refreshed before the update, so the re-rendered table shows the changed
        // flag.
        refreshData();
        JSFUtils.update(getTable());
    }

    public Boolean canDisable() {
        return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }

    public void disable() {
        AmlRule selectedRule = getSelectedItem();
        selectedRule.setDisabled(true);
        refreshData();
        JSFUtils.update(getTable());
    }

    @Override
    protected String obtainDeleteMessage() {
        return String.format("Удалить правило '%s'?", getSelectedItem().getName());
    }

    @Override
    protected void deleteItem(AmlRule item) {
        getCheck().getRules().remove(item);
    }

    public void moveItem(AmlRule dragItem, AmlRule dropItem) {
        // Objects.equals skips moving a row onto itself. Without this, moveAfter would be asked to
        // place an item after itself.
        if ( !Objects.equals(dragItem, dropItem) ) {
            getCheck().getRules().moveAfter(dragItem, dropItem);
            refreshData();
        }
    }
    @Override
    public String getSaveButtonName() {
        return "Ок";
    }

    //значения "Тип возвращаемого значения"
	private List<SelectItem> returnTypeItems;

	public List<SelectItem> getReturnTypeItems() {
		// Built on the first call and then cached. The check compares counts only, so adding a
		// PbControlExpressionType constant without a label here makes the first call throw
		// BusinessLogicException.
		if ( returnTypeItems == null ) {
			returnTypeItems = new ArrayList<>();
			
			returnTypeItems.add(new SelectItem(PbControlExpressionType.BOOLEAN, "Логическое значение"));
			returnTypeItems.add(new SelectItem(PbControlExpressionType.INTEGER, "Целое число"));
			returnTypeItems.add(new SelectItem(PbControlExpressionType.STRING, "Строка"));
			returnTypeItems.add(new SelectItem(PbControlExpressionType.SUM, "Денежная сумма"));
			returnTypeItems.add(new SelectItem(PbControlExpressionType.FLOAT, "Число с плавающей точкой"));
			
			// все значения enum'а должны быть учтены в списке
			if ( returnTypeItems.size() != PbControlExpressionType.values().length ) {
				throw new BusinessLogicException("Возможно не учтен элемент enum'а");
			}
		}
		return returnTypeItems;
	}

    //может ли редактироваться тип возвращаемого значения
	public Boolean getReturnExpressionTypeEditable() {
		// Requires a check with a non-null type. The type is editable only for CALCVALUES.
		PbControlCheckType checkType = getCheck().getType();
		return checkType.equals(PbControlCheckType.CALCVALUES);
	}

    //ссылка на табличный компонент
	private final PbComponentReference table = new PbComponentReference();

	/**
	 * The view binds the table through this getter/setter pair. enable, disable and the
	 * component's move actions re-render what it returns.
	 */
	public UIComponent getTable() {
		return table.get();
	}

	public void setTable(UIComponent table) {
		this.table.set(table);
	}

    //возвращаем заголовок при редактировании
    @Override
    public String getHeader() {
        AmlRule editItem = getEditItem();
        // Null when no item is being edited.
        return (editItem != null) ? editItem.getVisibleValue() : null;
    }

	//указываем возможные варианты для булевской возвращаемой строки
	private List<SelectItem> booleanReturnExprItems;

	public List<SelectItem> getBooleanReturnExprItems() {
		if (booleanReturnExprItems == null) {
			booleanReturnExprItems = new ArrayList<>();

			// The values are the strings "true" and "false", the same ones
			// PbControlRuleComp.getReturnExpression shows as ДА/НЕТ.
			booleanReturnExprItems.add(new SelectItem("true", "Завершить. Результат - ДА"));
			booleanReturnExprItems.add(new SelectItem("false", "Завершить. Результат - НЕТ"));
		}
        return booleanReturnExprItems;
	}
	
    //возвращает ли группа проверки логическое значение
	public Boolean getReturnExpressionIsBoolean() {
        //группа у проверки может отсутствовать
        if ( getCheck().getGroup() == null ) {
            return false;
        }
		PbControlExpressionType returnExpressionType = getCheck().getGroup().getReturnExpressionType();
        // True only when the group declares BOOLEAN. Enum constants are singletons, so == is
        // enough.
        return returnExpressionType == PbControlExpressionType.BOOLEAN;
	}

}
