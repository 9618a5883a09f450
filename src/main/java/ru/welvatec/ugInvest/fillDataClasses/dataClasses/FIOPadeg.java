/*
 * Builds a client's full name in six grammatical cases, numbered 1 to 6 as getFIOPadeg uses them,
 * from a client document. The constructors read the name parts and assemble the case-1 form
 * themselves. The two-document constructor also takes cases 3 and 2 from a debtor-role document.
 * setEmptyPadeg then fills each case from 2 to 6 that is still blank by calling
 * Padeg.getFIOPadegAS. Afterwards the setters only replace single stored values; changing a name
 * part does not recompute any case string.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbStringUtils;
import ru.welvatec.reports.data.object.ReportDataObject;

public class FIOPadeg implements ReportDataObject {
	
	private String name;
	private String family;
	private String patronic;
	private String fioImPad;
	private String fioRodPad;
	private String fioDatPad;
	private String fioVinPad;
	private String fioTvorPad;
	private String fioPredPad;
	
	/**
	 * Builds case 1 from GivenName, FamilyName and Patronic. A blank family gives "". A family
	 * with a blank name gives the family alone, dropping the patronymic. Otherwise the result is
	 * family and name joined by a space, plus a space and the patronymic when that is not blank:
	 * for F, N, P it is "F N P".
	 */
	public FIOPadeg(PbDocument client) {
		//конструктор по документу клиента
		
		//имя
		this.name = (String) client.obtainFieldValue("GivenName");
		//фамилия
		this.family = (String) client.obtainFieldValue("FamilyName");
		//отчество
		this.patronic = (String) client.obtainFieldValue("Patronic");
		//ФИО клиента в именительном падеже
		this.fioImPad = StringUtils.isBlank(family) ? "" : (StringUtils.isBlank(name) ? family : family + " " + name +
						(StringUtils.isBlank(patronic) ? "" : " " + patronic));
				
		// Runs last, after the name parts are stored, because the library call reads family, name
		// and patronic.
		setEmptyPadeg();
	}
		
		
	public FIOPadeg(PbDocument client, PbDocument docDebtorRole) {
		//конструктор по документу клиента и документу роли должника, из которого берутся ФИО в дательном и родительном падежах
				
		//имя
		this.name = (String) client.obtainFieldValue("GivenName");
		//фамилия
		this.family = (String) client.obtainFieldValue("FamilyName");
		//отчество
		this.patronic = (String) client.obtainFieldValue("Patronic");
		//ФИО клиента в именительном падеже
		this.fioImPad = StringUtils.isBlank(family) ? "" : (StringUtils.isBlank(name) ? family : family + " " + name +
						(StringUtils.isBlank(patronic) ? "" : " " + patronic));
						
		//ФИО дательного падежа
		this.fioDatPad = (String) docDebtorRole.obtainFieldValue("FIODatel");
		//ФИО родительного падежа
		this.fioRodPad = (String) docDebtorRole.obtainFieldValue("FIORoditel");
		
		// Must stay after the two role-document assignments, which fill cases 3 and 2 first so the
		// library only supplies what the role document left blank; called earlier, the role values
		// would overwrite the generated ones even when blank.
		setEmptyPadeg();
	}
	
	private void setEmptyPadeg() {
		//Заполняет незаполненные падежи с помощью библиотеки Padeg
		for (int i = 2; i < 7; i++) {
					
			// Tests the current value through getFIOPadeg, so the loop index, the getter's case
			// number and the number passed to the library stay the same.
			if (!PbStringUtils.isBlank(getFIOPadeg(i)))
				continue;
					
			switch (i) {
				case 2: 
					//родительный
					setFioRodPad(Padeg.getFIOPadegAS(family, name, patronic, i));
					break;
					
				case 3:
					//дательный
					setFioDatPad(Padeg.getFIOPadegAS(family, name, patronic, i));
					break;
					
				case 4:
					//винительный
					setFioVinPad(Padeg.getFIOPadegAS(family, name, patronic, i));
					break;
					
				case 5:			
					//творительный
					setFioTvorPad(Padeg.getFIOPadegAS(family, name, patronic, i));
					break;
					
				case 6:
					//предложный
					setFioPredPad(Padeg.getFIOPadegAS(family, name, patronic, i));
					break;
			}
					
		};
	}
	
	/**
	 * Cases 1 to 6 return the stored field as is; any other number, such as 0 or 7, returns "".
	 */
	public String getFIOPadeg(int nPadeg) {
		// Возвращает ФИО заданного падежа
		// 1 - именительный, 2 - родительный, 3 - дательный, 4 - винительный		
		if (nPadeg == 1) {
			return fioImPad;
		}
		else if (nPadeg == 2) {
			return fioRodPad;
		}
		else if (nPadeg == 3) {
			return fioDatPad;
		}
		else if (nPadeg == 4) {
			return fioVinPad;
		}
		else if (nPadeg == 5) {
			return fioTvorPad;
		}
		else if (nPadeg == 6) {
			return fioPredPad;
		}
		else
			return "";
	}
	
    /**
     * Returns the case-1 form, so concatenating this object into a string gives the full name in
     * that case.
     */
    @Override
    public String toString() {
        return fioImPad;
    }
	
    public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public String getFamily() {
		return family;
	}

	public void setPatronic(String patronic) {
		this.patronic = patronic;
	}

	public String getPatronic() {
		return patronic;
	}

	public void setFioImPad(String fioImPad) {
		this.fioImPad = fioImPad;
	}

	public String getFioImPad() {
		return fioImPad;
	}

	public void setFioRodPad(String fioRodPad) {
		this.fioRodPad = fioRodPad;
	}

	public String getFioRodPad() {
		return fioRodPad;
	}

	public void setFioDatPad(String fioDatPad) {
		this.fioDatPad = fioDatPad;
	}

	public String getFioDatPad()
	{
		return fioDatPad;
	}

	public void setFioVinPad(String fioVinPad) {
		this.fioVinPad = fioVinPad;
	}

	public String getFioVinPad() {
		return fioVinPad;
	}

	public void setFioTvorPad(String fioTvorPad) {
		this.fioTvorPad = fioTvorPad;
	}

	public String getFioTvorPad() {
		return fioTvorPad;
	}


	public void setFioPredPad(String fioPredPad) {
		this.fioPredPad = fioPredPad;
	}

	public String getFioPredPad() {
		return fioPredPad;
	}

}
