/*
 * Backing bean for editing scoring categories that disables copy, add and delete. It checks the
 * edited point bounds against the neighbouring categories the model captured when editing began.
 * The validators are JSF validator methods that reject a value by throwing ValidatorException, and
 * the border getters build the matching hint text from the same neighbours.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLScoringCategoryMB extends LegacyTableBrowseBackingBeanBase<AmlScoringCategory, AMLScoringCategoryModel, AMLScoringCategoryComp> {
    @Override
    protected AMLScoringCategoryModel initModel() {
        return new AMLScoringCategoryModel();
    }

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
     * A minimum is accepted only if it is strictly above the better category's minimum: with a
     * neighbour minimum of 50, a value of 50 fails and 51 passes. A null value, or no better
     * neighbour, passes.
     */
    public void validateMinPoints(FacesContext fc, UIComponent ui, Object value) {
        if (value != null) {
            Integer minValue = (Integer) value;
            if (getBrowseModel().getNextBestCategory() != null && minValue <= getBrowseModel().getNextBestCategory().getMinPoints()) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Некорректное значение", "Минимальный балл должен быть больше минимального балла более высокой категории"));
            }
        }
    }

    public void validateMaxPoints(FacesContext fc, UIComponent ui, Object value) {
        if (value != null) {
            Integer maxValue = (Integer) value;
            // Reads the minimum already stored on the edit item, not a value submitted in the same
            // request.
            Integer minValue = getEditItem().getMinPoints();
            if (minValue != null && maxValue < minValue) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Некорректное значение", "Максимальный балл не может быть меньше минимального"));
            }
            // The maximum must stay strictly below the worse category's maximum: with a neighbour
            // maximum of 100, a value of 99 passes and 100 fails.
            if (getBrowseModel().getNextWorstCategory() != null && maxValue >= getBrowseModel().getNextWorstCategory().getMaxPoints()) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Некорректное значение", "Максимальный балл должен быть меньше максимального балла более низкой категории"));
            }
        }
    }

    /**
     * Lower-bound hint matching validateMinPoints: a neighbour minimum of 50 gives a hint starting
     * at 51; null when there is no better neighbour.
     */
    public String getBorderMinPoints() {
        if (getBrowseModel().getNextBestCategory() != null) {
            return "от " + (getBrowseModel().getNextBestCategory().getMinPoints() + 1);
        }
        return null;
    }

    /**
     * Upper-bound hint matching validateMaxPoints: a neighbour maximum of 100 gives a hint ending
     * at 99; null when there is no worse neighbour.
     */
    public String getBorderMaxPoints() {
        if (getBrowseModel().getNextWorstCategory() != null) {
            return "до " + (getBrowseModel().getNextWorstCategory().getMaxPoints() - 1);
        }
        return null;

    }
}
