package ru.welvatec.backing.aml;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.browse.PbBrowseBackingBean;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;

/**
 * Базовый класс DataModel шкал зоны финанасового риска и риска ДУЛ.
 * 
 * @param <B>
 *            класс backing bean, к которому привязана модель
 */
public abstract class AMLAbstractScoringCategoryModel<B extends PbBrowseBackingBean<?, ?>> extends
        AmlConfigEntityModel<AmlScoringCategory, B> {

    /**
     * Следующая категория сверху от текущей (с меньшим мин. баллом). Может быть не задана.
     */
    private AmlScoringCategory nextBestCategory;

    /**
     * Следующая категория снизу от текущей (с большим макс. баллом). Может быть не задана.
     */
    private AmlScoringCategory nextWorstCategory;

    /**
     * Возвращает хранилище данных соответствующее данной шкале. Реализуется в подклассах в зависимости от
     * конкретной шкалы.
     * 
     * @return хранилище данных соответствующее данной шкале
     */
    @Override
    protected abstract AmlScoringCategories obtainStorage();

    @Override
    protected void switchToEditMode(AmlScoringCategory editItem, Boolean readOnlyMode) {
        // Neighbours are looked up before the superclass switch, so the validators and border
        // hints read the ones for this item. Either may be null at an end of the scale.
        nextBestCategory = obtainStorage().obtainNextBestCategory(editItem);
        nextWorstCategory = obtainStorage().obtainNextWorstCategory(editItem);

        super.switchToEditMode(editItem, readOnlyMode);
    }

    /**
     * Возвращает следующую категорию сверху от текущей (с меньшим мин. баллом).
     * 
     * @return следующая категория сверху от текущей (с меньшим мин. баллом)
     */
    public AmlScoringCategory getNextBestCategory() {
        return nextBestCategory;
    }

    /**
     * Возвращает следующую категорию снизу от текущей (с большим макс. баллом).
     * 
     * @return следующая категория снизу от текущей (с большим макс. баллом)
     */
    public AmlScoringCategory getNextWorstCategory() {
        return nextWorstCategory;
    }

    /**
     * В отличие от стандартной реализации, при сохранении корректирует "границы" по мин. и макс. баллам соседних
     * категорий.
     */
    @Override
    protected void saveItem(AmlScoringCategory category) {
        // The item is saved first, then the neighbours' adjoining bounds are moved to keep the
        // scale without gaps. A new max of 30 sets the lower neighbour's min to 31, and a new min
        // of 20 sets the upper neighbour's max to 19.
        super.saveItem(category);

        if (nextWorstCategory != null) {
            nextWorstCategory.setMinPoints(category.getMaxPoints() + 1);
            obtainStorage().update(nextWorstCategory);
        }
        if (nextBestCategory != null) {
            nextBestCategory.setMaxPoints(category.getMinPoints() - 1);
            obtainStorage().update(nextBestCategory);
        }
    }

}
