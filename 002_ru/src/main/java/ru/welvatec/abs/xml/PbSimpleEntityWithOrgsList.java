/*
 * Extends PbSimpleEntity with a list of org strings, written as repeated <org> elements with no
 * wrapper.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PbSimpleEntityWithOrgsList extends PbSimpleEntity implements Serializable  {

	private static final long serialVersionUID = 1L;

	/**
	 * The list starts empty, so an instance with no orgs returns an empty list rather than null,
	 * unless setOrgList assigns null.
	 */
	@XmlElement(name = "org")
	private List<String> orgList = new ArrayList<>();

	public void setOrgList(List<String> orgList) {
		this.orgList = orgList;
	}

	public List<String> getOrgList() {
		return orgList;
	}
}
