/*
 * Carries the values entered for a pre-loan calculation, either for an individual borrower or for
 * a legal entity. The long constructor fills the individual's category, birth date, insurance,
 * provision, guarantors, discount, income and spending. The short one fills only the legal-entity
 * fields and sets isJudicalEntity to true. Both also fill dat, sumLoan, termLoan and loanProduct,
 * which are inherited from PreLoanAbstractCalcEnteredData. Setters can change any field afterwards
 * without checks, so the flag and the filled fields stay in step only if the code that builds the
 * object keeps them so.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;

public class PreLoanCalcEnteredData extends PreLoanAbstractCalcEnteredData
{
    // Категория клиента
    private Glossary clientCateg;
    // Дата рождения
    private Date birthDate;
    // Страхование входит в сумму кредита
    private Boolean insuranceIncludedInLoan;
    // Способ уплаты страховки
    private Glossary insurancePayment;
    // Тип страхования
    private Glossary insuranceType;
    // Тип обеспечения
    private Glossary provisionType;
    // Количество поручителей
    private int nmbPoruchitels;
    // Кредитование по месту работы
    private Boolean kredInPartner;
    // Размер скидки %
    private BigDecimal discount;

    // Основной доход
    private BigDecimal incomeMain;
    // Дополнительный доход
    private BigDecimal incomeAdditional;
    // Доход супруга
    private	BigDecimal incomeSpouse;
    // Алименты
    private BigDecimal spendingAlymony;
    // Кредиты
    private BigDecimal spendingOtherLoans;
    // Прочие расходы
    private BigDecimal spendingOther;
    // Юридическое лицо
    private Boolean isJudicalEntity = false;
    /**
     * jobQt and regDate are filled only by the legal-entity constructor or by their setters; the
     * individual constructor leaves both null.
     */
    private String jobQt;
    private Date regDate;


    // Количество иждевенцев
    private Integer spendingIzdNmb;
    // Программа
    private Glossary loanProgram;


    /**
     * Individual-borrower constructor: it copies each of its 21 arguments into a field and leaves
     * jobQt and regDate null and isJudicalEntity at its initial false. The arguments are
     * positional, and several neighbouring ones share a type, so swapped values still compile. For
     * example, discount and incomeMain are both BigDecimal, and so are incomeAdditional through
     * spendingOther. Note that sumLoan, termLoan and loanProduct sit between incomeMain and
     * incomeAdditional.
     */
    public PreLoanCalcEnteredData(Date dat, Glossary clientCateg, Date birthDate, Boolean insuranceIncludedInLoan, Glossary insurancePayment, Glossary insuranceType,
                                  Glossary provisionType, int nmbPoruchitels, Boolean kredInPartner, BigDecimal discount, BigDecimal incomeMain,
                                  BigDecimal sumLoan, Integer termLoan, Glossary loanProduct, BigDecimal incomeAdditional,
                                  BigDecimal incomeSpouse, BigDecimal spendingAlymony, BigDecimal spendingOtherLoans, BigDecimal spendingOther, Integer spendingIzdNmb, Glossary loanProgram)
    {
        // dat, like sumLoan, termLoan and loanProduct below, is a field of the parent class,
        // assigned here after the parent's implicit no-argument constructor has run.
        this.dat = dat;
        this.clientCateg = clientCateg;
        this.birthDate = birthDate;
        this.insuranceIncludedInLoan = insuranceIncludedInLoan;
        this.insurancePayment = insurancePayment;
        this.insuranceType = insuranceType;
        this.provisionType = provisionType;
        this.nmbPoruchitels = nmbPoruchitels;
        this.kredInPartner = kredInPartner;
        this.discount = discount;
        this.incomeMain = incomeMain;
        this.sumLoan = sumLoan;
        this.termLoan = termLoan;
        this.loanProduct = loanProduct;
        this.incomeAdditional = incomeAdditional;
        this.incomeSpouse = incomeSpouse;
        this.spendingAlymony = spendingAlymony;
        this.spendingOtherLoans = spendingOtherLoans;
        this.spendingOther = spendingOther;
        this.spendingIzdNmb = spendingIzdNmb;
        this.loanProgram = loanProgram;
    }

    // Данные юридического лица
    public PreLoanCalcEnteredData(Date dat, String jobQt, Date regDate,
                                  Boolean kredInPartner, BigDecimal sumLoan, Integer termLoan, Glossary loanProduct,
                                  Glossary loanProgram) {
        // Java runs the field initializer that sets false before this body, so this assignment is
        // what leaves the flag true. For example, new PreLoanCalcEnteredData(d, q, r, k, s, t, p,
        // g).getIsJudicalEntity() returns true.
        this.isJudicalEntity = true;

        // The individual fields stay at their defaults here: nmbPoruchitels is 0, and the
        // Glossary, Date, Boolean and BigDecimal fields are null.
        this.dat = dat;
        this.jobQt = jobQt;
        this.regDate = regDate;
        this.kredInPartner = kredInPartner;
        this.sumLoan = sumLoan;
        this.termLoan = termLoan;
        this.loanProduct = loanProduct;
        this.loanProgram = loanProgram;
    }


    /**
     * Leaves every field of this class at its default: isJudicalEntity is false, nmbPoruchitels is
     * 0 and all others are null until the setters fill them.
     */
    public PreLoanCalcEnteredData()
    {
        super();
    }

    public void setClientCateg(Glossary clientCateg)
    {
        this.clientCateg = clientCateg;
    }

    public Glossary getClientCateg()
    {
        return clientCateg;
    }

    public void setBirthDate(Date birthDate)
    {
        this.birthDate = birthDate;
    }

    public Date getBirthDate()
    {
        return birthDate;
    }

    public void setInsuranceIncludedInLoan(Boolean insuranceIncludedInLoan)
    {
        this.insuranceIncludedInLoan = insuranceIncludedInLoan;
    }

    public Boolean getInsuranceIncludedInLoan()
    {
        return insuranceIncludedInLoan;
    }

    public void setInsurancePayment(Glossary insurancePayment)
    {
        this.insurancePayment = insurancePayment;
    }

    public Glossary getInsurancePayment()
    {
        return insurancePayment;
    }

    public void setInsuranceType(Glossary insuranceType)
    {
        this.insuranceType = insuranceType;
    }

    public Glossary getInsuranceType()
    {
        return insuranceType;
    }

    public void setProvisionType(Glossary provisionType)
    {
        this.provisionType = provisionType;
    }

    public Glossary getProvisionType()
    {
        return provisionType;
    }

    /**
     * nmbPoruchitels is a primitive int, so it cannot be null, and an unset count reads as 0, the
     * same as an entered zero.
     */
    public void setNmbPoruchitels(int nmbPoruchitels)
    {
        this.nmbPoruchitels = nmbPoruchitels;
    }

    public int getNmbPoruchitels()
    {
        return nmbPoruchitels;
    }

    public void setKredInPartner(Boolean kredInPartner)
    {
        this.kredInPartner = kredInPartner;
    }

    public Boolean getKredInPartner()
    {
        return kredInPartner;
    }

    public void setDiscount(BigDecimal discount)
    {
        this.discount = discount;
    }

    public BigDecimal getDiscount()
    {
        return discount;
    }

    public void setIncomeMain(BigDecimal incomeMain){
        this.incomeMain = incomeMain;
    }

    public BigDecimal getIncomeMain() {
        return incomeMain;
    }

    public void setIncomeAdditional(BigDecimal incomeAdditional)
    {
        this.incomeAdditional = incomeAdditional;
    }
    public BigDecimal getIncomeAdditional()
    {
        return incomeAdditional;
    }
    public void setIncomeSpouse(BigDecimal incomeSpouse)
    {
        this.incomeSpouse = incomeSpouse;
    }
    public BigDecimal getIncomeSpouse()
    {
        return incomeSpouse;
    }
    public void setSpendingAlymony(BigDecimal spendingAlymony)
    {
        this.spendingAlymony = spendingAlymony;
    }
    public BigDecimal getSpendingAlymony()
    {
        return spendingAlymony;
    }
    public void setSpendingOtherLoans(BigDecimal spendingOtherLoans)
    {
        this.spendingOtherLoans = spendingOtherLoans;
    }
    public BigDecimal getSpendingOtherLoans()
    {
        return spendingOtherLoans;
    }
    /**
     * No income or spending setter checks sign or null, and none of these sums is combined in this
     * class.
     */
    public void setSpendingOther(BigDecimal spendingOther)
    {
        this.spendingOther = spendingOther;
    }

    public BigDecimal getSpendingOther()
    {
        return spendingOther;
    }

    public void setLoanProgram(Glossary loanProgram)
    {
        this.loanProgram = loanProgram;
    }

    public Glossary getLoanProgram()
    {
        return loanProgram;
    }

    /**
     * Unlike nmbPoruchitels, spendingIzdNmb is an Integer, so null and 0 remain distinct values.
     */
    public void setSpendingIzdNmb(Integer spendingIzdNmb)
    {
        this.spendingIzdNmb = spendingIzdNmb;
    }

    public Integer getSpendingIzdNmb()
    {
        return spendingIzdNmb;
    }

    public void setJobQt(String jobQt){
        this.jobQt = jobQt;
    }

    public String getJobQt(){
        return jobQt;
    }

    public void setRegDate(Date regDate){
        this.regDate = regDate;
    }

    public Date getRegDate(){
        return regDate;
    }

    /**
     * Changes the flag without touching any other field, so it can disagree with the constructor
     * that built the object; null is accepted.
     */
    public void setIsJudicalEntity(Boolean isJudicalEntity){
        this.isJudicalEntity = isJudicalEntity;
    }

    /**
     * Returns false by default and true after the legal-entity constructor, but may return null
     * after setIsJudicalEntity(null), and unboxing that to boolean throws NullPointerException.
     */
    public Boolean getIsJudicalEntity(){
        return isJudicalEntity;
    }
}
