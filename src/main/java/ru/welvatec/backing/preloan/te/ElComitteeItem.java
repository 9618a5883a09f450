/*
 * Form item for a committee chosen from Glossary entries. It holds the committee's members, both
 * as currently selected and as first loaded, along with its head, its cleric, and parallel lists
 * of other committee codes and names. The committee Glossary sets the item's id, code and visible
 * value, and the code and visible value read as null while no committee is set. A copy constructor
 * builds an item from another one, giving it its own lists.
 */
package ru.welvatec.backing.preloan.te;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

public class ElComitteeItem extends ItemParent {
	private Glossary comittee;
	private String comitteeCode;
	private String comitteeVisibleValue;
	private List<Glossary> selectedElcMembers = new ArrayList<Glossary>();
	private List<Glossary> initialElcMembers = new ArrayList<Glossary>();
	private List<String> otherElcCodes = new ArrayList<String>();
	private List<String> otherElcNames = new ArrayList<String>();
	private Glossary elcHead;
	private Glossary elcCleric;
	
	public ElComitteeItem() {
	}
	
	/**
	 * Goes through setComittee, so id, code and visible value come from the source's committee,
	 * which must be non-null here. The member lists become new ArrayLists over the same Glossary
	 * references, and the other codes and names are appended to this item's empty lists. Head and
	 * cleric are rebuilt only when the source has them.
	 */
	public ElComitteeItem(ElComitteeItem source) {
		this.setComittee(new Glossary(source.getComittee()));
		this.getOtherElcCodes().addAll(source.getOtherElcCodes());
		this.getOtherElcNames().addAll(source.getOtherElcNames());
		this.setSelectedElcMembers(new ArrayList<Glossary>(source.getSelectedElcMembers()));
		this.setInitialElcMembers(new ArrayList<Glossary>(source.getInitialElcMembers()));
		if (source.getElcHead() != null) {
			this.setElcHead(new Glossary(source.getElcHead()));
		}
		if (source.getElcCleric() != null) {
			this.setElcCleric(new Glossary(source.getElcCleric()));
		}
	}

	public Glossary getComittee() {
		return comittee;
	}
	
	public void setComittee(Glossary comittee) {
		// The committee is stored before the code and visible value are set, because those setters
		// drop their value while no committee is set.
		this.comittee = comittee;
		this.setId(comittee.getId());

		this.setComitteeCode(comittee.getCode());
		this.setComitteeVisibleValue(comittee.getVisibleValue());
	}
	
	public void setComitteeCode(String comitteeCode) {
		if (this.getComittee() != null) {
			this.comitteeCode = comitteeCode;
		}
	}
	
	public String getComitteeCode() {
		if (this.getComittee() == null) {
			return null;
		} else {
			return comitteeCode;
		}
	}
	
	public void setComitteeVisibleValue(String comitteeVisibleValue) {
		if (this.getComittee() != null) {
			this.comitteeVisibleValue = comitteeVisibleValue;
		}
	}
	
	public String getComitteeVisibleValue() {
		if (this.getComittee() == null) {
			return null;
		} else {
			return this.comitteeVisibleValue;
		}
	}

	public List<String> getOtherElcCodes() {
		return otherElcCodes;
	}

	public List<String> getOtherElcNames() {
		return otherElcNames;
	}
	
	public void setSelectedElcMembers(List<Glossary> selectedElcMembers) {
		this.selectedElcMembers = selectedElcMembers;
	}

	public List<Glossary> getSelectedElcMembers() {
		return selectedElcMembers;
	}
	
	public void setInitialElcMembers(List<Glossary> initialElcMembers) {
		this.initialElcMembers = initialElcMembers;
	}

	public List<Glossary> getInitialElcMembers() {
		return initialElcMembers;
	}
	
	/**
	 * Joins the members' visible values with a comma and a space; for example, members shown as A
	 * and B give "A, B", and no members give an empty string.
	 */
	public String getSelectedElcMembersStr() {
		StringBuilder ret = new StringBuilder();
		for (Glossary selected : getSelectedElcMembers()){
			if (ret.length() > 0) {
				ret.append(", ");
			}
			ret.append(selected.getVisibleValue());
		}
		return ret.toString();
	}

	public void setElcHead(Glossary elcHead) {
		this.elcHead = elcHead;
	}

	public Glossary getElcHead() {
		return elcHead;
	}

	public void setElcCleric(Glossary elcCleric) {
		this.elcCleric = elcCleric;
	}

	public Glossary getElcCleric() {
		return elcCleric;
	}
}
