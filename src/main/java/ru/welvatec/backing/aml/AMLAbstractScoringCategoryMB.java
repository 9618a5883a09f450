package ru.welvatec.backing.aml;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

/**
 * Базовый класс MB шкал зоны финанасового риска и риска ДУЛ.
 * 
 * @param <M>
 *            класс DataModel, хранящий соответстующую БД
 */
public abstract class AMLAbstractScoringCategoryMB<M extends AMLAbstractScoringCategoryModel<?>> extends
        PbBrowseBackingBeanStandard<AmlScoringCategory, M> {

    /**
     * Copy, add and delete are all switched off, so the set of categories on the scale stays fixed
     * and only existing items can be edited.
     */
    @Override
    public Boolean getCanCopy() {
        return false;
    }

    @Override
    public Boolean getCanAdd() {
        return false;
    }

    @Override
    public Boolean getCanDelete() {
        return false;
    }

    /**
     * Валидатор минимального балла. Проверяет, больше ли он минимального балла следующей категории сверху.
     * 
     * @param facesContext
     *            контекст JSF
     * @param component
     *            компонент
     * @param value
     *            проверяемое значение
     */
    public void validateMinPoints(FacesContext facesContext, UIComponent component, Object value) {
        // A null value is accepted here without any check.
        if (value != null) {
            Integer minValue = (Integer) value;
            // The comparison is strict, so a min equal to the upper neighbour's min is rejected.
            // With the neighbour's min at 10, the value 10 fails and 11 passes, which matches the
            // "от 11" hint from getBorderMinPoints.
            if (getBrowseModel().getNextBestCategory() != null
                    && minValue <= getBrowseModel().getNextBestCategory().getMinPoints()) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Некорректное значение",
                        "Минимальный балл должен быть больше минимального балла более высокой категории"));
            }
        }
    }

    /**
     * Валидатор максимального балла. Проверяет, не меньше ли он минимального балла, а также меньше ли он максимального
     * балла следующей категории снизу.
     * 
     * @param facesContext
     *            контекст JSF
     * @param component
     *            компонент
     * @param value
     *            проверяемое значение
     */
    public void validateMaxPoints(FacesContext facesContext, UIComponent component, Object value) {
        if (value != null) {
            Integer maxValue = (Integer) value;
            Integer minValue = getEditItem().getMinPoints();
            // Max equal to min is allowed, giving a one-point category, and only max below min
            // fails. This check is skipped while the edit item's min is still null.
            if (minValue != null && maxValue < minValue) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Некорректное значение",
                        "Максимальный балл не может быть меньше минимального"));
            }

            // This comparison is also strict. With the lower neighbour's max at 50, values up to
            // 49 pass, which matches the "до 49" hint from getBorderMaxPoints.
            if (getBrowseModel().getNextWorstCategory() != null
                    && maxValue >= getBrowseModel().getNextWorstCategory().getMaxPoints()) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Некорректное значение",
                        "Максимальный балл должен быть меньше максимального балла более низкой категории"));
            }
        }
    }

    /**
     * Возвращает границу снизу для min балла в текущей редактируемой категории.
     * 
     * @return граница снизу для min балла в текущей редактируемой категории
     */
    public String getBorderMinPoints() {
        // Null means there is no upper neighbour and so no lower bound to show.
        if (getBrowseModel().getNextBestCategory() != null) {
            return "от " + (getBrowseModel().getNextBestCategory().getMinPoints() + 1);
        }
        return null;
    }

    /**
     * Возвращает границу сверху для max балла в текущей редактируемой категории.
     * 
     * @return граница сверху для max балла в текущей редактируемой категории
     */
    public String getBorderMaxPoints() {
        // Null means there is no lower neighbour and so no upper bound to show.
        if (getBrowseModel().getNextWorstCategory() != null) {
            return "до " + (getBrowseModel().getNextWorstCategory().getMaxPoints() - 1);
        }
        return null;
    }

}
