package ru.welvatec.aml.temporalEntity;

/**
 * Класс описывает счет поставщика, с которым осуществляются операции.
 * 
 */
public class AMLContragentAccount {
	/**БИК*/
	private String bic;
	/**Номер счета*/
	private String number;
	/**ИНН*/
	private String contragentInn;
	
	/**Наименование контрагента*/
	private String contragentName;

	/**
	 * contragentName stays null here; it never takes part in equals or hashCode.
	 */
	public AMLContragentAccount(String bic, String number, String contragentInn) {
		this.bic = bic;
		this.number = number;
		this.contragentInn = contragentInn;
	}

	public AMLContragentAccount(String bic, String number, String contragentInn, String contragentName) {
		this.bic = bic;
		this.number = number;
		this.contragentInn = contragentInn;
		this.contragentName = contragentName;
	}
		
	public String getBic() {
		return bic;
	}
	
	public String getNumber() {
		return number;
	}
	
	public String getContragentInn() {
		return contragentInn;
	}
	
	public String getContragentName() {
		return contragentName;
	}
	
	@Override
    public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof AMLContragentAccount))	return false;
		AMLContragentAccount other = (AMLContragentAccount) object;
		if (bic == null ? other.bic != null : !bic.equals(other.bic))return false;
		if (number == null ? other.number != null : !number.equals(other.number))	return false;
		//если поставщик не задан хотя бы у одного из счетов, сравниваем только БИК и счет
		//иначе должны совпадать и ИНН
		if(contragentInn!=null && other.contragentInn!=null && !contragentInn.equals(other.contragentInn)) return false;
		return true;
    }
	
	@Override
    public int hashCode() {
        // Nulls count as 0. With both fields null: 37*(37*1+0)+0 = 1369.
        // ИНН не учитывается, так как equals может его не сравнивать.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (bic == null ? 0 : bic.hashCode());
        result = PRIME * result + (number == null ? 0 : number.hashCode());
        return result;
    }
}
