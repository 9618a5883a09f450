/*
 * Backing bean for the check-group browse. It reads the component's attributes and turns the check
 * type into mode flags, which PbControlCheckGroupModel uses for permissions and for typing new
 * groups. It also keeps the edited group's returnFirstValue consistent with its return expression
 * type. That flag only applies to INTEGER, STRING, SUM and FLOAT.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.event.ValueChangeEvent;

import java.util.List;

import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.control.te.expression.PbControlExpressionType;

public class PbControlCheckGroupMB extends LegacyTableBrowseBackingBeanBase<AmlCheckGroup, PbControlCheckGroupModel, PbControlCheckGroupComp> {

	@Override
	protected PbControlCheckGroupModel initModel() {
		return new PbControlCheckGroupModel();
	}
	
	public PbControlCheckType getAttrCheckType() {
		// The attribute is cast directly, so it must hold a PbControlCheckType or be null.
		return (PbControlCheckType)getComp().obtainAttrValue(PbControlCheckGroupComp.PropertyKeys.pbCheckType);
	}

	public List<PbControlTarget> getAttrTargetList() {
		return (List<PbControlTarget>) getComp().obtainAttrValue(PbControlCheckGroupComp.PropertyKeys.pbCheckTargetList);
	}

    public List<String> getAttrLinkedDictList() {
        return (List<String>) getComp().obtainAttrValue(PbControlCheckGroupComp.PropertyKeys.pbLinkedDictCodes);
    }

	/**
	 * Mode flags compare by identity against enum constants; a null check type gives false.
	 */
	public Boolean getIsScoringMode() {
		return getAttrCheckType() == PbControlCheckType.SCORING;
	}

    public Boolean getIsMethodologyMode() {
        return getAttrCheckType() == PbControlCheckType.METHODOLOGY;
    }

    /**
     * This is false while there is no edit item or no return expression type, so the option stays
     * hidden until a type is chosen.
     */
    public Boolean getIsReturnFirstValueAvailable() {
        return getEditItem() != null && getEditItem().getReturnExpressionType() != null
                && checkIsReturnFirstValueAvailable(getEditItem().getReturnExpressionType());
    }

    private Boolean checkIsReturnFirstValueAvailable(PbControlExpressionType type) {
        return type == PbControlExpressionType.INTEGER
                || type == PbControlExpressionType.STRING
                || type == PbControlExpressionType.SUM
                || type == PbControlExpressionType.FLOAT;
    }

    /**
     * A change to null clears the flag, and an unchanged value leaves it alone. A change to a type
     * outside the four listed clears the flag, and a change to STRING sets it to true. A change to
     * INTEGER, SUM or FLOAT keeps whatever value it had.
     */
    public void onChangeReturnExpressionType(ValueChangeEvent event) {
        if (event.getNewValue() == null) {
            getEditItem().setReturnFirstValue(null);
        } else if (!event.getNewValue().equals(event.getOldValue())) {
            if (!checkIsReturnFirstValueAvailable((PbControlExpressionType) event.getNewValue())) {
                getEditItem().setReturnFirstValue(null);
            } else if ((PbControlExpressionType) event.getNewValue() == PbControlExpressionType.STRING) {
                getEditItem().setReturnFirstValue(true);
            }
        }
    }

}
