/*
 * Value key made of a debt id, a client id, a type id and a relative flag, with equals and
 * hashCode over all four so it can serve as a map key or set element.
 */
package ru.welvatec.general.dayFinish.schema06.temporalEntity;

public class CollectionTaskId06 {
	private Long		debtId;
	private Long		clientId;
	private Long		typeId;
	/**
	 * Defaults to false, so the three-argument constructor and an explicit false give equal keys:
	 * (1, 2, 3) equals (1, 2, 3, false).
	 */
	private Boolean		taskForRelative = false;

	public CollectionTaskId06(Long debtId, Long clientId, Long typeId) {
		this.debtId = debtId;
		this.clientId = clientId;
		this.typeId = typeId;
	}
	
	public CollectionTaskId06(Long debtId, Long clientId, Long typeId, Boolean taskForRelative) {
		this.debtId = debtId;
		this.clientId = clientId;
		this.typeId = typeId;
		this.taskForRelative = taskForRelative;
	}
	

	public Long getDebtId() {
		return debtId;
	}

	public Long getClientId() {
		return clientId;
	}

	public Long getTypeId() {
		return typeId;
	}

	public Boolean getTaskForRelative() {
		return taskForRelative;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof CollectionTaskId06))
			return false;
		CollectionTaskId06 other = (CollectionTaskId06) object;

		// Each field check treats two nulls as equal and otherwise compares with equals, so Long
		// values are compared by value rather than by reference.
		if (this.debtId == null ? other.debtId != null : !this.debtId
				.equals(other.debtId))
			return false;

		if (this.clientId == null ? other.clientId != null : !this.clientId
				.equals(other.clientId))
			return false;

		if (this.typeId == null ? other.typeId != null : !this.typeId
				.equals(other.typeId))
			return false;

		if (this.taskForRelative == null ? other.taskForRelative != null
				: !this.taskForRelative.equals(other.taskForRelative))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Mixes the same four fields as equals, each null counting as 0, so equal keys always get
		// equal hash codes.
		final int PRIME = 37;
		int result = 1;

		result = PRIME * result + (this.debtId == null ? 0 : this.debtId.hashCode());
		result = PRIME * result + (this.clientId == null ? 0 : this.clientId.hashCode());
		result = PRIME * result + (this.typeId == null ? 0 : this.typeId.hashCode());
		result = PRIME * result + (this.taskForRelative == null ? 0 : this.taskForRelative.hashCode());

		return result;
	}
}
