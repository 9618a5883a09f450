package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.config.entity.AmlRules;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.legacy.LegacyTreeBrowseModelBase;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.event.PbDropEvent;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Модель дерева правил и групп правил проверки.
 */
public class PbControlRuleWithGroupsModel extends LegacyTreeBrowseModelBase<AmlRule, PbControlRuleWithGroupsMB, PbControlRuleWithGroupsComp> {

	private final PbControlFacade ejbControlFacade = PbBeanUtils.lookupEjb(PbControlFacade.class);

	private List<SelectItem> booleanReturnExprItems;

	private AmlCheck check;

	private AmlRule group;

	/**
	 * Нужно ли сохранять результаты проверки. Лениво запрашивается у фасада.
	 */
	private Boolean saveCheckResult;

	/**
	 * Группа каждого вложенного правила или группы по его коду. Заполняется
	 * при загрузке дерева и нужна для поиска хранилища элемента при
	 * сохранении, удалении и перемещении.
	 */
	private Map<String, AmlRule> mapGroupByChildRuleCode;

	/**
	 * Проверка для редактируемых правил и групп.
	 */
	private AmlCheck getCheck() {
		if (check == null) {
			check = getBackingBean().getAttrCheck();
		}
		return check;
	}

	/**
	 * Загружает все правила и группы проверки в дерево и заново заполняет
	 * карту групп.
	 */
	@Override
	protected Map<AmlRule, List<AmlRule>> obtainData() {
		// Rebuilt on every load so that codes from an earlier tree never survive. Top-level rules
		// and groups never become keys, so a lookup for them returns null.
		mapGroupByChildRuleCode = new LinkedHashMap<>();
		AmlCheck check = getCheck();
		if (check != null) {
			Map<AmlRule, List<AmlRule>> data = new LinkedHashMap<>();
			check.getRules().findAll()
					.forEach(rule -> putRuleToTreeData(rule, data));
			return data;
		} else {
			return Collections.emptyMap();
		}
	}

	// рекурсивно заполняет данные дерева и карту групп каждого правила
	private void putRuleToTreeData(AmlRule rule, Map<AmlRule, List<AmlRule>> data) {
		// список дочерних правил
		List<AmlRule> children;
		// если данное правило не группа
		if (rule.getRules() == null) {
			// то дочерних правил нет
			children = Collections.emptyList();
		} else {
			// иначе дочерние правила вытаскиваем из списка правил
			children = rule.getRules().findAll();
		}
		// и кладем в данные дерева данное правило и его дочерние правила
		data.put(rule, children);
		
		// для каждого дочернего правила выполняем ту же процедуру
		children.forEach(child -> {
			// кладем в карту групп соответствие кода правила его группе
			mapGroupByChildRuleCode.put(child.getCode(), rule);
			// Nested items also become keys of the tree data. Every child is mapped to its direct
			// parent before the recursion goes one level deeper.
			putRuleToTreeData(child, data);
		});
	}

	@Override
	protected String buildCode(AmlRule item) {
		return item.getCode();
	}

	@Override
	protected String buildName(AmlRule item) {
		return item.getName();
	}

	/**
	 * Общее добавление отключено: правило и группа добавляются отдельно
	 * через addRule и addGroup.
	 */
	@Override
	public Boolean canAdd() {
		return false;
	}

	/**
	 * Добавление нового экземпляра без выбора типа (правило или группа)
	 * невозможно.
	 */
	@Override
	protected AmlRule newItem() {
		throw new BusinessLogicException(
				"Добавление нового элемента без указания его типа (правило или группа) запрещено!");
	}

	/**
	 * Разрешение добавление правила выставляется всегда.
	 */
	public Boolean canAddRule() {
		return true;
	}

	/**
	 * Добавление нового правила обрабатывается специальным образом.
	 * Инициализируется новое правило и сразу объект правила помещается в
	 * режим редактирования.
	 */
	public void addRule() {
		AmlRule rule = new AmlRule();
		// A fresh random code keeps the new item from colliding with existing codes. Codes are the
		// keys for the group map and for findByCode.
		rule.setCode(UUID.randomUUID().toString());
		switchToEditMode(rule, false, true);
	}

	/**
	 * Разрешение добавлять группу выставляется только если выбрано правило
	 * или группа верхнего уровня проверки.
	 */
	public Boolean canAddGroup() {
		return isRootRuleOrGroup(getSelectedItem());
	}

	/**
	 * Добавление новой группы.
	 */
	public void addGroup() {
		AmlRule group = new AmlRule();
		group.setCode(UUID.randomUUID().toString());
		// A non-null rules list is what makes the tree treat this item as a group with children.
		group.setRules(new AmlRules());
		switchToEditMode(group, false, true);
	}

	/**
	 * Клон для редактирования правила или группы.
	 */
	@Override
	protected AmlRule cloneItem(AmlRule item) {
		return (AmlRule) item.buildClone();
	}

	/**
	 * Разрешение копировать выставляется всегда.
	 */
	@Override
	public Boolean canCopy() {
		return true;
	}

	/**
	 * Своя реализация копирования.
	 */
	@Override
	protected AmlRule copyItem(AmlRule item) {
		return item.buildCopy();
	}

	
	@Override
	protected void saveItem(AmlRule item) {
		// Existing items are updated in the storage they were loaded from, which is found through
		// the group map.
		if (getCreateMode()) {
			createItem(item);
		} else {
			obtainStorage(item).update(item);
		}
	}

	/**
	 * Создание нового правила или группы. Созданное правило или группа
	 * добавляется в хранилище и, если возможно, ставится после выбранного
	 * элемента.
	 */
	protected void createItem(AmlRule item) {
		// хранилище - правила группы, если она задана, иначе правила проверки
		AmlRules storage = group != null ? group.getRules() : getCheck().getRules();

		// добавляем создаваемое правило/группу в данное хранилище
		storage.add(item);

		// ставим после выбранной записи
		AmlRule selectedItem = getSelectedItem();
		// With nothing selected, the new item stays where add put it, at the end of its storage.
		if (selectedItem != null) {
			if (item.isGroup()) {
				// A new group always goes to the check level, because group is null for it. When a
				// nested item is selected, the group is placed after that item's parent group.
				if (isRootRuleOrGroup(selectedItem)) {
					storage.moveAfter(item, selectedItem);
				} else {
					AmlRule selectedGroup = mapGroupByChildRuleCode.get(selectedItem.getCode());
					storage.moveAfter(item, selectedGroup);
				}
			} else {
				// If the selected item is a group, a new rule is appended at the end of that
				// group's rules.
				if (!selectedItem.isGroup()) {
					storage.moveAfter(item, selectedItem);
				}
			}
		}
	}

	@Override
	protected void switchToEditMode(AmlRule editItem, BrowseMode browseMode) {
		AmlRule selectedItem = getSelectedItem();
		if (browseMode == BrowseMode.Add) {
			if (selectedItem == null) {
				group = null;
			} else {
				if (editItem.isGroup()) {
					group = null;
				} else {
					if (isRootRuleOrGroup(selectedItem)) {
						if (selectedItem.isGroup()) {
							group = selectedItem;
						} else {
							group = null;
						}
					} else {
						group = mapGroupByChildRuleCode.get(selectedItem.getCode());
					}
				}
			}
		} else {
			// Edit mode needs a selected item. Top-level items are not in the map, so group
			// becomes null for them.
			group = mapGroupByChildRuleCode.get(selectedItem.getCode());
		}
		super.switchToEditMode(editItem, browseMode);
	}
	
	public Boolean getReturnExpressionRendered() {
		// The return expression is shown only for items that sit directly in the check.
		return group == null;
	}
	
	public Boolean getCheckExpressionRendered() {
		AmlRule editItem = getEditItem();
		return !editItem.isGroup();
	}

	/**
	 * Лист итемов выбора результата завершения проверки. Лениво
	 * инициализируется.
	 */
	public List<SelectItem> getBooleanReturnExprItems() {
		// Labels are read from the check once and then reused for the life of the model.
		if (booleanReturnExprItems == null) {
			booleanReturnExprItems = new ArrayList<>();
			SelectItem trueItem = new SelectItem("true", getCheck().getReturnTrueVisibleValue(),
					"Завершить. Результат - ДА");
			SelectItem falseItem = new SelectItem("false", getCheck().getReturnFalseVisibleValue(),
					"Завершить. Результат - НЕТ");
			booleanReturnExprItems.add(trueItem);
			booleanReturnExprItems.add(falseItem);
		}
		return booleanReturnExprItems;
	}

	/**
	 * Строит описание для значения поля результата (true/false/пусто).
	 * 
	 * @param returnExpression
	 *            - код returnExpression: true/false/пусто
	 */
	public String obtainBooleanReturnExprDescr(String returnExpression) {
		if (StringUtils.isBlank(returnExpression)) {
			return "";
		}
		// Any non-blank value other than "true" is described with the false label.
		if ("true".equals(returnExpression)) {
			return getCheck().getReturnTrueVisibleValue();
		} else {
			return getCheck().getReturnFalseVisibleValue();
		}
	}

	/**
	 * Разрешение активировать правило/группу - если данное правило деактивировано.
	 */
	public Boolean canEnable() {
		// A null flag counts as enabled.
		return Boolean.TRUE.equals(getSelectedItem().getDisabled());
	}

	/**
	 * Активация правила/группы без сохранения.
	 */
	public void enable() {
		AmlRule selectedRule = getSelectedItem();
		// Only the in-memory item changes. The refresh redraws the tree and saves nothing.
		selectedRule.setDisabled(false);
		refreshDataModel();
	}
	
	/**
	 * Разрешение деактивировать правило/группу, если данное правило/группа еще не деактивирована.
	 */
	public Boolean canDisable() {
		return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
	}

	/**
	 * Деактивация правила/группы без сохранения.
	 */
	public void disable() {
		AmlRule selectedRule = getSelectedItem();
		selectedRule.setDisabled(true);
		refreshDataModel();
	}
	

	@Override
	protected void deleteItem(AmlRule item) {
		obtainStorage(item).remove(item);
	}
	
	@Override
	protected String obtainDeleteMessage() {
		AmlRule selectedItem = getSelectedItem();
		if (selectedItem.isGroup()) {
			return String.format("Удалить группу '%s'?", selectedItem.getName());
		} else {
			return String.format("Удалить правило '%s'?", selectedItem.getName());
		}
	}

	/**
	 * Группа для редактируемого правила. Если редактируемое правило
	 * находится не в группе, то это поле - NULL.
	 */
	public AmlRule getGroup() {
		return group;
	}
	
	/**
	 * Обрабатывает перетаскивание правила или группы на другой элемент.
	 * 
	 * @param dropEvent
	 *            - событие перетаскивания
	 */
	public PbDropEvent.Action dropHandler(PbDropEvent dropEvent) {
		AmlRule dragItem = (AmlRule) dropEvent.getDragItem();
		AmlRule dropItem = (AmlRule) dropEvent.getDropItem();
		// Dropping an item onto itself, or a group onto an item inside it, leaves the tree unchanged.
		if (!Objects.equals(dragItem, dropItem) && !isInsideGroup(dropItem, dragItem)) {
			moveItem(dragItem, dropItem);
			refreshDataModel();
			return PbDropEvent.Action.MOVE;
		} else {
			return PbDropEvent.Action.NONE;
		}
	}

	/**
	 * Перемещение группы или правила к другому правилу или группе. Сначала
	 * перемещаемый элемент удаляется из своего хранилища.
	 * 
	 * @param dragItem
	 *            - перемещаемый объект
	 * @param dropItem
	 *            - объект, к которому переносится перемещаемый объект
	 */
	public void moveItem(AmlRule dragItem, AmlRule dropItem) {
		// сначала надо удалить данное правило из хранилища, в котором оно
		// находилось
		AmlRules dragStorage = obtainStorage(dragItem);
		// Removal comes first so the item never sits in two storages. The storage is found through
		// the map from the last load, so it must be looked up before any refresh.
		dragStorage.remove(dragItem);
		dragItem.setSelectedForMove(false);

		// если цель-объект - это корневое правило, то оперируем на
		// уровне проверки
		if (isRootRule(dropItem)) {
			// добавляем в корень проверки
			getCheck().getRules().add(dragItem);
			// и перемещаем корень
			getCheck().getRules().moveAfter(dragItem, dropItem);
		} else {
			// вначале, если цель-объект - это группа
			if (dropItem.isGroup()) {
				// если данная группа пуста 
				if (dropItem.getRules().isEmpty()) {
					// то просто это правило добавляем в эту группу
					dropItem.getRules().add(dragItem);
				} else {
					// если группа не пуста, то помещаем данное правило на
					// уровне проверки после группы
					getCheck().getRules().add(dragItem);
					// A non-empty group does not take the dragged item inside it. The item goes
					// after the group at the check level.
					getCheck().getRules().moveAfter(dragItem, dropItem);
				}
			} else {
				// раз дошли до сюда, значит цель-объект - это правило. Поэтому перемещаемая 
				// группа или правило должны размещаться рядом с этим правилом.
				
				// получаем хранилище целевого объекта
				AmlRules dropStorage = obtainStorage(dropItem);
				
				// добавляем в хранилище целевого объекта
				dropStorage.add(dragItem);
				// и перемещаем на расположение правила
				dropStorage.moveAfter(dragItem, dropItem);
			}
		}
	}

	// признак того, является ли данное правило или группа непосредственно правилом
	// или группой данной проверки.
	private boolean isRootRuleOrGroup(AmlRule item) {
		// Matching is by code against the check's top-level rules only. A null item gives false.
		return item != null && getCheck().getRules().findByCode(item.getCode()) != null;
	}

	// признак того, лежит ли данное правило или группа (на любом уровне) внутри данной группы
	private boolean isInsideGroup(AmlRule item, AmlRule group) {
		for (AmlRule parent = mapGroupByChildRuleCode.get(item.getCode()); parent != null; parent = mapGroupByChildRuleCode.get(parent.getCode())) {
			if (parent == group) {
				return true;
			}
		}
		return false;
	}

	// признак того, является ли данное правило (не группа!) непосредственным правилом проверки
	private boolean isRootRule(AmlRule item) {
		return !item.isGroup() && isRootRuleOrGroup(item);
	}
	
	// Находит и возвращает хранилище данного объекта
	private AmlRules obtainStorage(AmlRule existingItem) {
		// Items missing from the map are top-level, so they belong to the check's own rules.
		AmlRule group = mapGroupByChildRuleCode.get(existingItem.getCode());
		if (group != null) {
			return group.getRules();
		} else {
			return getCheck().getRules();
		}
	}
	
	@Override
	public String getSaveButtonName() {
		return "Ок";
	}
	
	/**
	 * Нужно ли сохранять результаты проверки. Лениво запрашивается у фасада.
	 */
	public Boolean getSaveCheckResult() {
		if (saveCheckResult == null) {
			// The answer is asked for once per model instance and then reused.
			saveCheckResult = ejbControlFacade.needSaveResults(getCheck().getCode());
		}
		return saveCheckResult;
	}
	
	public Boolean canAddStopCheckOnSuccess() {
		// This applies only to items that have a return expression. A null stop flag counts as not
		// set.
		return getSelectedItem().getReturnExpression() != null && !Boolean.TRUE.equals(getSelectedItem().getStopCheckOnSuccess());
	}
	
	public void addStopCheckOnSuccess() {
		changeStopCheckOnSuccess(true);
	}
	
	public Boolean canRemoveStopCheckOnSuccess() {
		return getSelectedItem().getReturnExpression() != null && Boolean.TRUE.equals(getSelectedItem().getStopCheckOnSuccess());
	}

	public void removeStopCheckOnSuccess() {
		changeStopCheckOnSuccess(false);
	}
	
	private void changeStopCheckOnSuccess(Boolean value) {
		AmlRule selectedRule = getSelectedItem();
		selectedRule.setStopCheckOnSuccess(value);
		refreshDataModel();
	}
	
	@Override
	public String getHeader() {
		AmlRule editItem = getEditItem();
		return editItem != null ? editItem.getVisibleValue() : null;
	}
	
	@Override
	public void refreshData() {
		super.refreshData();
	}

}
