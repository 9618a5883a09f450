/*
 * Adapter that lifts the last, first and middle name out of either of two generated name types, so
 * the code that uses it handles one shape.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.StructuredFio;

/**
 * ФИО по частям из любого из двух сгенерированных типов StructuredFio; при null-источнике все части null.
 */
public class PbStructuredFio {
	private String lastName;
	private String firstName;
	private String middleName;

	/**
	 * The three values are copied once here, so later changes to the source object do not show
	 * through.
	 */
	public PbStructuredFio(StructuredFio alt) {
		if (alt != null) {
			this.lastName = alt.getLastName();
			this.firstName = alt.getFirstName();
			this.middleName = alt.getMiddleName();
		}
	}

	public PbStructuredFio(ru.welvatec.preloan.kontur.TemporalEntity.req.generated.StructuredFio alt) {
		if (alt != null) {
			this.lastName = alt.getLastName();
			this.firstName = alt.getFirstName();
			this.middleName = alt.getMiddleName();
		}
	}

	public String getLastName() {
		return lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleName() {
		return middleName;
	}
}
