package ru.welvatec.web.preloan.TemporalEntity;

import java.math.BigDecimal;
import java.util.List;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Данные по кредитам для формирования заявления
 * 
 */
public class JudicalAppCreditItem extends ItemParent {

//	Id основного заемщика
	private Long mainClientConnId;

//	Вид ссуды
	private Long product;

//	Номер договора
	private String nomdog;

//	Сумма кредита
	private BigDecimal sumLoan;

//	Валюта
	private Long currency;

//	Срок, мес.
	private Integer term;

//	Заемщик
	private String clientName;

//	Поручители Id
	private List<Long> guarantorIds;

//	Поручители
	private String guarantors;

//	Обеспечения Id
	private List<Long> zalogIds;

//	Обеспечения
	private String zalogs;

	/**
	 * Конструктор
	 */
	public JudicalAppCreditItem(Long id, Long mainClientConnId, Long product,
			String nomdog, BigDecimal sumLoan, Long currency, Integer term,
			String clientName, List<Long> guarantorIds, 
			String guarantors, List<Long> zalogIds, String zalogs) {
		super();
		// id is not declared in this class. It is the field inherited from ItemParent and is set
		// directly after the parent constructor runs.
		this.id = id;
		this.mainClientConnId = mainClientConnId;
		// The loan type and the currency are held as Long ids, not as resolved objects.
		this.product = product;
		this.nomdog = nomdog;
		this.sumLoan = sumLoan;
		this.currency = currency;
		// term is an Integer and may be null. It must be checked before unboxing.
		this.term = term;
		this.clientName = clientName;
		// The lists are stored by reference, not copied, so later changes to the caller's list
		// show up in this item.
		this.guarantorIds = guarantorIds;
		// The guarantor ids and the guarantor text are separate values. Nothing here keeps them in
		// step, so a caller changing one must update the other.
		this.guarantors = guarantors;
		this.zalogIds = zalogIds;
		this.zalogs = zalogs;
	}

	/**
	 * Задать идентификатор основного заемщика
	 */
	public void setMainClientConnId(Long mainClientConnId) {
		this.mainClientConnId = mainClientConnId;
	}

	/**
	 * Получить идентификатор основного заемщика
	 */
	public Long getMainClientConnId() {
		return this.mainClientConnId;
	}

	/**
	 * Задать вид ссуды
	 */
	public void setProduct(Long product) {
		this.product = product;
	}

	/**
	 * Получить вид ссуды
	 */
	public Long getProduct() {
		return this.product;
	}

	/**
	 * Задать номер договора
	 */
	public void setNomdog(String nomdog) {
		this.nomdog = nomdog;
	}

	/**
	 * Получить номер договора
	 */
	public String getNomdog() {
		return this.nomdog;
	}

	/**
	 * Задать сумму кредита
	 */
	public void setSumLoan(BigDecimal sumLoan) {
		this.sumLoan = sumLoan;
	}

	/**
	 * Получить сумму кредита
	 */
	public BigDecimal getSumLoan() {
		return this.sumLoan;
	}

	/**
	 * Задать валюту
	 */
	public void setCurrency(Long currency) {
		this.currency = currency;
	}

	/**
	 * Получить валюту
	 */
	public Long getCurrency() {
		return this.currency;
	}

	/**
	 * Задать срок
	 */
	public void setTerm(Integer term) {
		this.term = term;
	}

	/**
	 * Получить срок
	 */
	public Integer getTerm() {
		return this.term;
	}

	/**
	 * Задать заемщика
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * Получить заемщика
	 */
	public String getClientName() {
		return this.clientName;
	}

	/**
	 * Задать поручителей
	 */
	public void setGuarantorIds(List<Long> guarantorIds) {
		this.guarantorIds = guarantorIds;
	}

	/**
	 * Получить поручителей
	 */
	public List<Long> getGuarantorIds() {
		// Returns the stored list itself, so changes made to it alter this item.
		return this.guarantorIds;
	}

	/**
	 * Задать поручителей
	 */
	public void setGuarantors(String guarantors) {
		this.guarantors = guarantors;
	}

	/**
	 * Получить поручителей
	 */
	public String getGuarantors() {
		return this.guarantors;
	}

	/**
	 * Задать обеспечения
	 */
	public void setZalogIds(List<Long> zalogIds) {
		this.zalogIds = zalogIds;
	}

	/**
	 * Получить обеспечения
	 */
	public List<Long> getZalogIds() {
		return this.zalogIds;
	}

	/**
	 * Задать обеспечения
	 */
	public void setZalogs(String zalogs) {
		this.zalogs = zalogs;
	}

	/**
	 * Получить обеспечения
	 */
	public String getZalogs() {
		return this.zalogs;
	}

}
