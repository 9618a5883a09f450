package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepString;

/**
 * Full name together with a position.
 */
public class ReportFullNameWithPosition extends ReportFullName {
	private ReportPosition position;

	public ReportFullNameWithPosition(String familyName, String givenName, String patronic, Boolean isMale,
			ReportPosition position) {
		super(familyName, givenName, patronic, isMale);
		this.position = position;
	}

	public ReportFullNameWithPosition(RepString familyName, RepString givenName, RepString patronic, Boolean isMale,
			ReportPosition position) {
		super(familyName, givenName, patronic, isMale);
		this.position = position;
	}
	
	/**
	 * Goes through the copy constructor, so cached case forms and the already resolved isMale are
	 * carried over.
	 */
	public ReportFullNameWithPosition(ReportFullName fullName, ReportPosition position) {
		super(fullName);

		this.position = position;
	}

	public ReportPosition getPosition() {
		return position;
	}

}
