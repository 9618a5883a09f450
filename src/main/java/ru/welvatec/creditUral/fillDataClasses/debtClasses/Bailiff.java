/*
 * Carries the details of one bailiff as a report data object: category, the three name parts,
 * phone, position and department. It also keeps the full name and the position already inflected
 * into Russian grammatical cases (genitive, dative, instrumental), so a template picks the form it
 * needs instead of declining the words itself. Values can only be supplied through the
 * twelve-argument constructor, since the class has getters only. The no-argument constructor
 * leaves every field null.
 */
package ru.welvatec.creditUral.fillDataClasses.debtClasses;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepString;

public class Bailiff implements ReportDataObject {
	private RepString bailCategory;
	private RepString bailFamilyName;//фамилия, м.р.
	private RepString bailGivenName;//имя, м.р.
	private RepString bailPatronic;//отчество, м.р.
	private RepString bailPhone;
	private RepString bailPosition;// должность, им.п.
	private RepString bailPositionRod;// должность, род.п.
	private RepString bailRoom;// название отдела, им.п. м.р.
	private RepString bailFIORod;// ФИО род.п. м.р.
	private RepString bailFIODat;// ФИО дат.п. м.р.
	private RepString bailFIOTv;// ФИО тв.п. м.р.
	private RepString bailPositionDat;// должность, дат.п.

	/**
	 * Leaves every field null. There are no setters, so an instance built this way can only ever
	 * return nulls.
	 */
	public Bailiff() {
		super();
	}

	/**
	 * All twelve parameters are RepString. Passing them in the wrong order still compiles and
	 * silently puts, for example, a dative form where the genitive one is expected. The order here
	 * (category, surname, given name, patronymic, phone, position, genitive position, department,
	 * genitive, dative and instrumental full name, dative position) differs from the field order.
	 */
	public Bailiff(RepString bailCategory, RepString bailFamilyName, RepString bailGivenName, RepString bailPatronic,
			RepString bailPhone, RepString bailPosition, RepString bailPositionRod, RepString bailRoom,
			RepString bailFIORod, RepString bailFIODat, RepString bailFIOTv, RepString bailPositionDat) {
		super();
		this.bailCategory = bailCategory;
		this.bailFamilyName = bailFamilyName;
		this.bailGivenName = bailGivenName;
		this.bailPatronic = bailPatronic;
		this.bailPhone = bailPhone;
		this.bailPosition = bailPosition;
		this.bailPositionRod = bailPositionRod;
		this.bailRoom = bailRoom;
		this.bailFIORod = bailFIORod;
		this.bailFIODat = bailFIODat;
		this.bailFIOTv = bailFIOTv;
		this.bailPositionDat = bailPositionDat;
	}

	public RepString getBailFIOTv() {
		return bailFIOTv;
	}
	public RepString getBailCategory() {
		return bailCategory;
	}

	public RepString getBailFamilyName() {
		return bailFamilyName;
	}

	public RepString getBailGivenName() {
		return bailGivenName;
	}

	public RepString getBailPatronic() {
		return bailPatronic;
	}

	public RepString getBailPhone() {
		return bailPhone;
	}

	public RepString getBailPosition() {
		return bailPosition;
	}

	public RepString getBailPositionRod() {
		return bailPositionRod;
	}

	public RepString getBailRoom() {
		return bailRoom;
	}

	public RepString getBailFIORod() {
		return bailFIORod;
	}

	public RepString getBailFIODat() {
		return bailFIODat;
	}

	public RepString getBailPositionDat() {
		return bailPositionDat;
	}
	
}
