/*
 * Model for the checks table, fed from the current AML configuration. When the component has a
 * pbCheckGroup attribute, it lists that group's checks and allows add, edit, view and delete.
 * Without the attribute it lists ungrouped checks, and all of those actions are refused. newItem
 * shapes new checks by the group's type, and saveItem checks or completes them before the base
 * saves them. The online payments check can have its rules replaced by those of the offline
 * payments check. Select lists are built lazily and cached.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbPage;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.aml.config.entity.AmlCheckPeriodType;
import ru.welvatec.aml.config.entity.AmlChecks;
import ru.welvatec.aml.config.entity.AmlRules;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.transport.PbTransportUtils;

public class PbControlCheckModel extends AmlConfigEntityModel<AmlCheck, PbControlCheckMB> {

	private final AntiMoneyLaunderingLogic ejbAmlLogic = PbTransportUtils.getEjb(AntiMoneyLaunderingLogic.class);

	private List<SelectItem> periodTypeItems;
	private List<SelectItem> linkedDictRecordItems;

	@Override
	protected AmlChecks obtainStorage() {
		return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlChecks();
	}
	
	@Override
	public List<AmlCheck> obtainTableData() {
		// Group mode is decided solely by whether the pbCheckGroup attribute is present.
		if (getIsGroupMode()) {
			return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlChecks().findChecksByGroup(getAttrCheckGroup().getCode()).findAll();
		}
		return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlChecks().findCheckWithoutGroup().findAll();
	}
	
	@Override
	public Boolean canAdd() {
		return getIsGroupMode();
	}

	@Override
	public Boolean canCopy() {
		return false;
	}

	@Override
	public Boolean canDelete() {
		return getIsGroupMode();
	}

	@Override
	public Boolean canEdit() {
		return getIsGroupMode();
	}

	@Override
	public Boolean canView() {
		return getIsGroupMode();
	}
	
	@Override
	protected String obtainDeleteMessage() {
		// The confirmation text includes the selected check's visible value.
		return String.format("Удалить проверку '%s'?", getSelectedItem().getVisibleValue());
	}

	@Override
	public Boolean shouldShowTopButtons() {
		return true;
	}

	@Override
	public Boolean shouldShowBottomButtons() {
		return false;
	}
	
    public Boolean isOnlineCheck() {
	    return getEditItem() != null && "OnlineCheckPayments".equals(getEditItem().getCode());
    }

	/**
	 * Requires an edit item and a check coded OfflineCheckPayments in storage. The online check's
	 * rules are emptied first, so the offline rules replace them instead of being appended. The
	 * rule browse components are then cleared through PbTransportUtils, and the component is
	 * refreshed so the new rules are shown.
	 */
	public void replaceOnlineCheckWithPost() {
	    AmlCheck onlineCheck = getEditItem();
        AmlCheck offlineCheck = obtainStorage().findByCode("OfflineCheckPayments");
        onlineCheck.getRules().removeAll();
        onlineCheck.getRules().addAll(offlineCheck.getRules().buildCopy().findAll());
        PbTransportUtils.clear(PbControlRuleComp.class, PbControlRuleWithGroupsComp.class);
        getBackingBean().refreshComp();
    }
	
	public void editOrView() {
		PbPage pbPage = PbPage.getCurrentInstance();
		if (pbPage.getReadOnly()) {
			view();
		} else {
			edit();
		}
	}

	/**
	 * This reads the raw attributes map by the literal key pbCheckGroup, not through a
	 * PropertyKeys enum.
	 */
	public AmlCheckGroup getAttrCheckGroup() {
		return (AmlCheckGroup)getComp().getAttributes().get("pbCheckGroup");
	}

	public Boolean getIsGroupMode() {
		return getAttrCheckGroup() != null;
	}

	public Boolean getIsScoringGroupMode() {
		return getAttrCheckGroup() != null && getAttrCheckGroup().getType() == PbControlCheckType.SCORING;
	}

    public Boolean getIsMethodologyGroupMode() {
        return getAttrCheckGroup() != null && getAttrCheckGroup().getType() == PbControlCheckType.METHODOLOGY;
    }

	public Boolean getIsScoringItem() {
		return getEditItem() != null && getEditItem().getType() == PbControlCheckType.SCORING;
	}
	
	public Boolean getIsCheckItem() {
		return getEditItem() != null && getEditItem().getType() == PbControlCheckType.CHECK;
	}

    public Boolean getIsMethodologyItem() {
        return getEditItem() != null && getEditItem().getType() == PbControlCheckType.METHODOLOGY;
    }

    public Boolean getIsCalcValueItem() {
        return getEditItem() != null && getEditItem().getType() == PbControlCheckType.CALCVALUES;
    }

    @Override
	protected AmlCheck newItem() {
		// In group mode, a scoring group gives a SCORING check with default categories built for
		// that group. A methodology group gives a METHODOLOGY check with an empty list of linked
		// codes, and any other group type leaves the type unset. Every group-mode check gets empty
		// rules plus the group and the group's target. Outside group mode the base creates the
		// item.
		if (getIsGroupMode()) {
			AmlCheck item = new AmlCheck();
			AmlCheckGroup checkGroup = getAttrCheckGroup();
			if (getIsScoringGroupMode()) {
				item.setType(PbControlCheckType.SCORING);
				AmlScoringCategories categories = ejbAmlLogic.createDafultScoringCategories(checkGroup);
				item.setScoringCategories(categories);
			} else if (getIsMethodologyGroupMode()) {
                item.setType(PbControlCheckType.METHODOLOGY);
                item.setLinkedDictRecordCodes(new ArrayList<>());
            }
			item.setRules(new AmlRules());
			item.setGroup(getAttrCheckGroup());
			item.setTarget(getAttrCheckGroup().getTarget());
			return item;
		}
		return super.newItem();
	}

    @Override
    protected void saveItem(AmlCheck item) {
        // A scoring item is refused with a BusinessLogicException when the edit item has null or
        // empty scoring categories. A methodology item has fillLinkedDictRecords called before
        // saving. Other types go straight to the base save.
        if (item.getType() == PbControlCheckType.SCORING) {
            if (getEditItem().getScoringCategories() == null || getEditItem().getScoringCategories().isEmpty()) {
                throw new BusinessLogicException("Не заполнены категории скоринга");
            }
        } else if (item.getType() == PbControlCheckType.METHODOLOGY) {
            item.fillLinkedDictRecords();
        }
        super.saveItem(item);
    }

    /**
     * One item per period type, carrying its visible value as the label and getDespription as the
     * description.
     */
    public List<SelectItem> getPeriodTypeItems() {
		if (periodTypeItems == null) {
			periodTypeItems = new ArrayList<>();
			for (AmlCheckPeriodType type : AmlCheckPeriodType.values()) {
				periodTypeItems.add(new SelectItem(type, type.getVisibleValue(), type.getDespription()));
			}
		}
		return periodTypeItems;
	}

    /**
     * Linked dictionary records are offered only in group mode, and only when the group names a
     * linked dictionary code.
     */
    public Boolean getLinkedDictAvailable() {
	    AmlCheckGroup checkGroup = getAttrCheckGroup();
	    return checkGroup != null && checkGroup.getLinkedDictCode() != null;
    }

    /**
     * Built once, from every glossary record of the group's linked dictionary, with the code as
     * value. The items are sorted by label, and the list stays empty when no dictionary is
     * available.
     */
    public List<SelectItem> getLinkedDictRecordItems() {
		if (linkedDictRecordItems == null) {
			linkedDictRecordItems = new ArrayList<>();
			if (getLinkedDictAvailable()) {
                for (Glossary gloss : GlossaryService.findAll(getAttrCheckGroup().getLinkedDictCode())) {
                    linkedDictRecordItems.add(new SelectItem(gloss.getCode(), gloss.getVisibleValue()));
                }
                linkedDictRecordItems.sort(Comparator.comparing(SelectItem::getLabel));
			}
		}
		return linkedDictRecordItems;
	}

}
