/*
 * Carries the data for documents in a court case between the bank and a client. It holds the judge
 * and the court, with names and positions in the grammatical cases templates need, and the bank's
 * representative. It also holds the case and claim numbers and the claim date, the writ of
 * execution's date, number and type, the dates that end and open the latest enforcement
 * proceeding, and a list of ExecutiveList entries. Values are set only through the constructor,
 * since the class has getters only. The single-valued writ and proceeding fields and the list are
 * separate: nothing here derives one from the other or checks that they agree. The list is never
 * null. It starts empty, and the full constructor swaps a null argument for a new empty list, so
 * code reading getLstExec can iterate it without a null check.
 */
package ru.welvatec.creditUral.fillDataClasses.debtClasses;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

/**
 * Документы, предоставляемые по судебным делам между банком и клиентом
 */
public class CourtUral implements ReportDataObject {
	private RepString judge;//ФИО судьи кратко
	private RepString judgeFIOTv;//ФИО судьи полностью тв.п.
	private RepString judgePositionTv;//должность судьи тв.п.
	private RepString judgePosition;//должность судьи
	
	/**
	 * The court's name has both a plain form and an instrumental form (courtNameTv), and the
	 * judge's name and position also have instrumental forms, so templates can use whichever case
	 * a sentence needs.
	 */
	private RepString courtName;//Название суда
	private RepString courtAddr;//Адрес суда кратко
	private RepString courtType;//тип суда
	private RepString courtNameTv;//судом ... тв.п.
	
	private RepString representativeFIO;//представитель банка ФИО
	
	
	private RepString judgeNumber;//номер производства полный
	private RepString courtSueNmb;//номер дела
	private RepDate courtDateSue;//дата иска
	
	
	//Далее идут исполнительные производства
	private RepDate ispDateOrder;//дата выдачи ИЛ
	private RepString ispNumOrder;//номер ИЛ
	private RepString ispTypeOrder;// тип ИЛ
	private RepString ispTypeOrderRod;//тип ИЛ род. п.
	
	private RepDate ispDateFinish;// Дата окончания производства
	
	//Данные о последнем производстве:
	private RepDate ispDateProizvodstvo;// Дата возбуждения исполнительного производства
	private RepString ispNumProizvodstvo;// Номер возбуждения исполнительного производства
	
	
	/**
	 * Starting with an empty list means the no-argument constructor also yields a non-null list.
	 */
	private List<ExecutiveList> lstExec = new ArrayList<ExecutiveList>(); 

	/**
	 * Leaves every scalar field null but keeps the empty list from the field initializer.
	 */
	public CourtUral() {
		super();
	}

	/**
	 * Twenty parameters, mostly RepString and RepDate, so arguments in the wrong order still
	 * compile. For example, swapping judgeNumber and courtSueNmb or ispDateOrder and ispDateFinish
	 * fails silently.
	 */
	public CourtUral(RepString judge, RepString judgeFIOTv, RepString judgePositionTv, RepString judgePosition,
			RepString courtName, RepString courtAddr, RepString courtType, RepString courtNameTv,
			RepString representativeFIO, RepString judgeNumber, RepString courtSueNmb, RepDate courtDateSue,
			RepDate ispDateOrder, RepString ispNumOrder, RepString ispTypeOrder, RepString ispTypeOrderRod,
			RepDate ispDateFinish, RepDate ispDateProizvodstvo, RepString ispNumProizvodstvo, List<ExecutiveList> lstExec) {
		super();
		this.judge = judge;
		this.judgeFIOTv = judgeFIOTv;
		this.judgePositionTv = judgePositionTv;
		this.judgePosition = judgePosition;
		this.courtName = courtName;
		this.courtAddr = courtAddr;
		this.courtType = courtType;
		this.courtNameTv = courtNameTv;
		this.representativeFIO = representativeFIO;
		this.judgeNumber = judgeNumber;
		this.courtSueNmb = courtSueNmb;
		this.courtDateSue = courtDateSue;
		this.ispDateOrder = ispDateOrder;
		this.ispNumOrder = ispNumOrder;
		this.ispTypeOrder = ispTypeOrder;
		this.ispTypeOrderRod = ispTypeOrderRod;
		this.ispDateFinish = ispDateFinish;
		this.ispDateProizvodstvo = ispDateProizvodstvo;
		this.ispNumProizvodstvo = ispNumProizvodstvo;
		// Normalising null to an empty list keeps the invariant that lstExec is never null. A
		// non-null list is stored as passed, not copied, so later changes by the caller show up
		// here.
		if (lstExec == null) {
			this.lstExec = new ArrayList<ExecutiveList>();
		} else {
			this.lstExec = lstExec;
		}
	}
	public RepString getJudge() {
		return judge;
	}
	public RepString getJudgeFIOTv() {
		return judgeFIOTv;
	}
	public RepString getJudgePositionTv() {
		return judgePositionTv;
	}
	public RepString getJudgePosition() {
		return judgePosition;
	}
	public RepString getCourtName() {
		return courtName;
	}
	public RepString getCourtAddr() {
		return courtAddr;
	}
	public RepString getCourtType() {
		return courtType;
	}
	public RepString getCourtNameTv() {
		return courtNameTv;
	}
	public RepString getRepresentativeFIO() {
		return representativeFIO;
	}
	public RepString getJudgeNumber() {
		return judgeNumber;
	}
	public RepString getCourtSueNmb() {
		return courtSueNmb;
	}
	public RepDate getCourtDateSue() {
		return courtDateSue;
	}
	public RepDate getIspDateOrder() {
		return ispDateOrder;
	}
	public RepString getIspNumOrder() {
		return ispNumOrder;
	}
	public RepString getIspTypeOrder() {
		return ispTypeOrder;
	}
	public RepString getIspTypeOrderRod() {
		return ispTypeOrderRod;
	}
	public RepDate getIspDateFinish() {
		return ispDateFinish;
	}
	public RepDate getIspDateProizvodstvo() {
		return ispDateProizvodstvo;
	}
	public RepString getIspNumProizvodstvo() {
		return ispNumProizvodstvo;
	}
	/**
	 * Returns the stored list itself, so a caller can add or remove executive entries after
	 * construction.
	 */
	public List<ExecutiveList> getLstExec() {
		return lstExec;
	}
	
}
