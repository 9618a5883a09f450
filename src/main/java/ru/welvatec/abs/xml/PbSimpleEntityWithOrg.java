/*
 * Plain Serializable holder with no JAXB annotations. It pairs a PbSimpleEntityWithType with an
 * organization, identified both by a numeric id and by a string id.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;

public class PbSimpleEntityWithOrg implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationAbsId(String organization) {
		this.organizationAbsId = organization;
	}

	public String getOrganizationAbsId() {
		return organizationAbsId;
	}

	public PbSimpleEntityWithOrg() {
	}

	/**
	 * Sets only the entity; both organization ids stay null until their setters are called.
	 */
	public PbSimpleEntityWithOrg(PbSimpleEntityWithType pbSimpleEntity) {
		this.pbSimpleEntity = pbSimpleEntity;
	}

	public void setPbSimpleEntity(PbSimpleEntityWithType pbSimpleEntity) {
		this.pbSimpleEntity = pbSimpleEntity;
	}

	public PbSimpleEntityWithType getPbSimpleEntity() {
		return pbSimpleEntity;
	}

	/**
	 * The constructor and the setter store the given object by reference, without copying it.
	 */
	private PbSimpleEntityWithType pbSimpleEntity;
	
	private String organizationAbsId;

	private Long organizationId;

}
