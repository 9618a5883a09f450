/*
 * Model for the check-group table. It reads groups from the current AML configuration, limited to
 * the check type given by the backing bean's attribute. Add and delete are allowed only in
 * methodology mode, and copy, edit and view are always refused. Row opening goes through
 * editOrView, which the component calls. The select-item lists are built lazily on first access
 * and then reused for the model's lifetime.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbPage;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.aml.config.entity.AmlCheckGroups;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.expression.PbControlExpressionType;

public class PbControlCheckGroupModel extends AmlConfigEntityModel<AmlCheckGroup, PbControlCheckGroupMB> {

	private GlossaryListController ejbGlossList = PbBeanUtils.lookupEjb(GlossaryListController.class);

	private List<SelectItem> controlTargetItems;
	private List<SelectItem> returnExpressionTypeItems;
	private List<SelectItem> linkedDictCodeItems;
	
	@Override
	protected AmlCheckGroups obtainStorage() {
		return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlCheckGroups();
	}
	
	@Override
	public List<AmlCheckGroup> obtainTableData() {
		// The filter is applied again on every call, so groups added to storage appear at once if
		// they match the type.
		return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlCheckGroups().findCheckGroupsByType(getBackingBean().getAttrCheckType()).findAll();
	}
	
	@Override
	public Boolean canAdd() {
		if (getBackingBean().getIsMethodologyMode()) {
			return true;
		}
		return false;
	}

	@Override
	public Boolean canCopy() {
		return false;
	}

	@Override
	public Boolean canDelete() {
		if (getBackingBean().getIsMethodologyMode()) {
			return true;
		}
		return false;
	}

	@Override
	public Boolean canEdit() {
		return false;
	}

	@Override
	public Boolean canView() {
		return false;
	}

	@Override
	public Boolean shouldShowBottomButtons() {
		return false;
	}
	
	@Override
	public Boolean shouldShowTopButtons() {
		return true;
	}
	
	/**
	 * Edit or view is chosen from the page's read-only flag alone, not from canEdit or canView,
	 * which both return false.
	 */
	public void editOrView() {
		PbPage pbPage = PbPage.getCurrentInstance();
		if (pbPage.getReadOnly()) {
			view();
		} else {
			edit();
		}
	}

	@Override
	protected AmlCheckGroup newItem() {
		AmlCheckGroup item = new AmlCheckGroup();
		item.setType(getBackingBean().getAttrCheckType());
		return item;
	}

	/**
	 * Built on the first call only. A null target list gives an empty list, and later changes to
	 * the attribute are not reflected.
	 */
	public List<SelectItem> getControlTargetItems() {
		if (controlTargetItems == null) {
			controlTargetItems = new ArrayList<>();
			if (getBackingBean().getAttrTargetList() != null) {
				for (PbControlTarget target : getBackingBean().getAttrTargetList()) {
					controlTargetItems.add(new SelectItem(target, target.getCheckTypeName()));
				}
			}
		}
		return controlTargetItems;
	}

    /**
     * One item per PbControlExpressionType constant, labelled with its visible value.
     */
    public List<SelectItem> getReturnExpressionTypeItems() {
        if (returnExpressionTypeItems == null) {
            returnExpressionTypeItems = new ArrayList<>();
            for (PbControlExpressionType type : PbControlExpressionType.values()) {
                returnExpressionTypeItems.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return returnExpressionTypeItems;
    }

    /**
     * Each dictionary code becomes an item labelled with the visible value of its glossary type,
     * found through GlossaryService.findType.
     */
    public List<SelectItem> getLinkedDictCodeItems() {
		if (linkedDictCodeItems == null) {
			linkedDictCodeItems = new ArrayList<>();
			if (getBackingBean().getAttrLinkedDictList() != null) {
				for (String dictCode : getBackingBean().getAttrLinkedDictList()) {
                    linkedDictCodeItems.add(new SelectItem(dictCode, GlossaryService.findType(dictCode).getVisibleValue()));
				}
			}
		}
		return linkedDictCodeItems;
	}

}
