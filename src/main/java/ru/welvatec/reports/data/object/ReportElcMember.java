package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepString;

/**
 * A ReportUser together with that person's conclusion.
 */
public class ReportElcMember extends ReportUser {
	private ReportElcConclusion conclusion;
	
	public ReportElcMember(ReportFullName fio, RepString position,
			RepString email, RepString phone, ReportElcConclusion conclusion) {
		super(fio, position, email, phone);
		this.conclusion=conclusion;
	}
	
	/**
	 * user must not be null. Its fio, position, email and phone are reused, not copied.
	 */
	public ReportElcMember(ReportUser user, ReportElcConclusion conclusion) {
		this(user.getFio(), user.getPosition(), user.getEmail(), user.getPhone(), conclusion);
	
	}

	public ReportElcConclusion getConclusion() {
		return conclusion;
	}
}
