/*
 * Holds one row of an OSV statement: a sub-account key, six amounts (start, flow and end, each
 * split into debit and credit) and a balance account, plus an optional link to a counterparty or
 * bank account document. A row is built with its amounts, then linked through putContragent or
 * putBankAccount and marked through setTotal or setNeedImport. Those links decide whether the
 * stored import flag takes effect. addValues sums rows into one, getSumByName reads an amount by
 * column name, and equals and hashCode cover every field.
 */
package ru.welvatec.preloan.bbr.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Строка ОСВ с показателями
 */
public class OsvLine implements PbTableModelItem {

    //Идентификатор субсчета, на котором ведется аналитика.
    private String subConto;
    //наименование контрагента(физическое лицо\юридическое)
    private String contragentName;

    /**
     * Set by putContragent from the document id. While it is null the row is unlinked, and the
     * stored needImport has no effect unless the row is a total.
     */
    private Long idContragent;

    private String bankAccountName;

    /**
     * Set by putBankAccount. Like idContragent, it makes the stored needImport count and lets the
     * flag be edited.
     */
    private Long idBankAccount;
    /**
     * After construction none of the six amounts is null, because the constructor turns null into
     * zero; addValues relies on this when it calls add on each field.
     */
    private BigDecimal startDebet;
    private BigDecimal startKredit;
    private BigDecimal flowDebet;
    private BigDecimal flowKredit;
    private BigDecimal endDebet;
    private BigDecimal endKredit;
    //флаг необходимости импорта
    private Boolean needImport = false;
    //признак строки ИТОГО
    private Boolean total = false;
    //балансовый счет
    private String balanceAccount;


    /**
     * Marking a row as a total forces needImport to true and rejects a row already linked to a
     * counterparty. The flag is assigned before the check, so total stays true even when the
     * exception is raised. Passing false clears only the total flag and leaves needImport as it
     * was.
     */
    public void setTotal(boolean val) {
        //Флаг итого создавая автоматом расставляет и признак импорта. И не дает добавлять к нему контрагента
        total = val;
        if (val) {
            this.needImport = true;
            // The check runs only here, so call order matters: putContragent followed by
            // setTotal(true) throws, while setTotal(true) followed by putContragent does not.
            if (idContragent != null) {
                throw new BusinessLogicException("Некорректная строка ИТОГО");
            }
        }
    }


    public boolean getTotal() {
        return total;
    }


    /**
     * Counterparty, bank account and import flag stay unset. A null amount becomes
     * BigDecimal.ZERO, so null for startDebet and 150 for endDebet store 0 and 150.
     */
    public OsvLine(String subConto, BigDecimal startDebet, BigDecimal startKredit, BigDecimal flowDebet,
                   BigDecimal flowKredit, BigDecimal endDebet, BigDecimal endKredit, String balanceAccount) {
        this.subConto = subConto;

        this.startDebet = startDebet == null ? BigDecimal.ZERO : startDebet;
        this.startKredit = startKredit == null ? BigDecimal.ZERO : startKredit;
        this.flowDebet = flowDebet == null ? BigDecimal.ZERO : flowDebet;
        this.flowKredit = flowKredit == null ? BigDecimal.ZERO : flowKredit;
        this.endDebet = endDebet == null ? BigDecimal.ZERO : endDebet;
        this.endKredit = endKredit == null ? BigDecimal.ZERO : endKredit;
        this.balanceAccount = balanceAccount;
    }

    public String getBalanceAccount() {
        return balanceAccount;
    }

    public String getSubConto() {
        return subConto;
    }

    /**
     * Copies the document id and its Name field, so contragent must not be null. A second call
     * replaces the previous link.
     */
    public void putContragent(PbDocument contragent) {
        this.idContragent = contragent.getId();
        contragentName = contragent.obtainStringFieldValue("Name");
    }

    /**
     * Builds the display name from the bank's FullName, found through ejbGloss.find with the Bank
     * field id and the document date, followed by a space and the Account field. For example,
     * FullName "Bank A" and Account "123" give "Bank A 123". String concatenation writes a null
     * FullName as the text null.
     */
    public void putBankAccount(PbDocument bankAccount, GlossaryController ejbGloss) {
        this.idBankAccount = bankAccount.getId();
        this.bankAccountName = (String) ejbGloss.find(
                (Long) bankAccount.obtainFieldValue("Bank"), bankAccount.getDat()).obtainAddFieldValue("FullName") + " " +
                bankAccount.obtainStringFieldValue("Account");
    }

    public Long getIdContragent() {
        return idContragent;
    }

    public BigDecimal getStartDebet() {
        return startDebet;
    }

    public BigDecimal getStartKredit() {
        return startKredit;
    }

    public BigDecimal getFlowDebet() {
        return flowDebet;
    }

    public BigDecimal getFlowKredit() {
        return flowKredit;
    }

    public BigDecimal getEndDebet() {
        return endDebet;
    }

    public BigDecimal getEndKredit() {
        return endKredit;
    }

    public void setSubConto(String subConto) {
        this.subConto = subConto;
    }


    /**
     * Stored as given. It only counts through getNeedImport, which also needs a link or the total
     * flag.
     */
    public void setNeedImport(Boolean needImport) {
        this.needImport = needImport;
    }


    public String getBankAccountName() {
        return bankAccountName;
    }


    public Long getIdBankAccount() {
        return idBankAccount;
    }


    /**
     * Gives the effective import flag. A total row is always imported; otherwise the stored flag
     * applies only when a counterparty or bank account is linked. For example, needImport true
     * with neither link gives false, and total true with needImport false gives true.
     */
    public Boolean getNeedImport() {
        return total
                || (idContragent != null && needImport)
                || (idBankAccount != null && needImport);
    }

    /**
     * Если выбраны контрагент, банковский счет или итого - предоставляется возможность редактирования признака "Выгрузить"
     */
    public Boolean getCanEditNeedImport() {
        return total
                || idContragent != null
                || idBankAccount != null;
    }

    /**
     * Maps column names to amounts. The names use Credit while the fields use Kredit, so
     * "StartKredit" is rejected. Any other unknown name, or null, throws BusinessLogicException.
     */
    public BigDecimal getSumByName(String columnName) {
        if ("StartDebet".equals(columnName))
            return startDebet;
        if ("StartCredit".equals(columnName))
            return startKredit;
        if ("FlowDebet".equals(columnName))
            return flowDebet;
        if ("FlowCredit".equals(columnName))
            return flowKredit;
        if ("EndDebet".equals(columnName))
            return endDebet;
        if ("EndCredit".equals(columnName))
            return endKredit;
        throw new BusinessLogicException("Некорректное имя поля");
    }

    /**
     * Adds each of the six amounts of osvLine to this row in place, which fits accumulating a
     * total row. osvLine must not be null, and links and flags are left untouched. Adding a row
     * with startDebet 40 to one with startDebet 60 leaves 100.
     */
    public void addValues(OsvLine osvLine) {
        startDebet = startDebet.add(osvLine.getStartDebet());
        startKredit = startKredit.add(osvLine.getStartKredit());
        flowDebet = flowDebet.add(osvLine.getFlowDebet());
        flowKredit = flowKredit.add(osvLine.getFlowKredit());
        endDebet = endDebet.add(osvLine.getEndDebet());
        endKredit = endKredit.add(osvLine.getEndKredit());
    }

    public String getContragentName() {
        return contragentName;
    }

    /**
     * Compares every field, including the mutable amounts and flags. BigDecimal.equals also
     * compares scale, so amounts of 1.0 and 1.00 make two rows unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OsvLine)) {
            return false;
        }
        OsvLine other = (OsvLine) obj;

        if (subConto == null ? other.subConto != null : !subConto.equals(other.subConto)) {
            return false;
        }

        if (idContragent == null ? other.idContragent != null : !idContragent.equals(other.idContragent)) {
            return false;
        }

        if (contragentName == null ? other.contragentName != null : !contragentName.equals(other.contragentName)) {
            return false;
        }

        if (startDebet == null ? other.startDebet != null : !startDebet.equals(other.startDebet)) {
            return false;
        }

        if (startKredit == null ? other.startKredit != null : !startKredit.equals(other.startKredit)) {
            return false;
        }

        if (flowDebet == null ? other.flowDebet != null : !flowDebet.equals(other.flowDebet)) {
            return false;
        }

        if (flowKredit == null ? other.flowKredit != null : !flowKredit.equals(other.flowKredit)) {
            return false;
        }
        if (endDebet == null ? other.endDebet != null : !endDebet.equals(other.endDebet)) {
            return false;
        }

        if (endKredit == null ? other.endKredit != null : !endKredit.equals(other.endKredit)) {
            return false;
        }

        if (needImport == null ? other.needImport != null : !needImport.equals(other.needImport)) {
            return false;
        }

        if (balanceAccount == null ? other.balanceAccount != null : !balanceAccount.equals(other.balanceAccount)) {
            return false;
        }

        if (total == null ? other.total != null : !total.equals(other.total)) {
            return false;
        }

        if (idBankAccount == null ? other.idBankAccount != null : !idBankAccount.equals(other.idBankAccount)) {
            return false;
        }

        if (bankAccountName == null ? other.bankAccountName != null : !bankAccountName.equals(other.bankAccountName)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the same fields as equals, multiplying by 37 at each step and counting null as 0.
     * Because addValues changes the amounts, it also changes the hash, so a row should not be
     * changed while it sits in a hash set or serves as a map key.
     */
    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (subConto == null ? 0 : subConto.hashCode());
        result = PRIME * result + (contragentName == null ? 0 : contragentName.hashCode());
        result = PRIME * result + (idContragent == null ? 0 : idContragent.hashCode());
        result = PRIME * result + (startDebet == null ? 0 : startDebet.hashCode());
        result = PRIME * result + (startKredit == null ? 0 : startKredit.hashCode());
        result = PRIME * result + (flowDebet == null ? 0 : flowDebet.hashCode());
        result = PRIME * result + (flowKredit == null ? 0 : flowKredit.hashCode());
        result = PRIME * result + (endDebet == null ? 0 : endDebet.hashCode());
        result = PRIME * result + (endKredit == null ? 0 : endKredit.hashCode());
        result = PRIME * result + (needImport == null ? 0 : needImport.hashCode());
        result = PRIME * result + (balanceAccount == null ? 0 : balanceAccount.hashCode());
        result = PRIME * result + (total == null ? 0 : total.hashCode());
        result = PRIME * result + (bankAccountName == null ? 0 : bankAccountName.hashCode());
        result = PRIME * result + (idBankAccount == null ? 0 : idBankAccount.hashCode());
        return result;
    }

    /**
     * The key is the sub-account alone, unlike equals. Two rows with the same subConto but
     * different amounts therefore share a key.
     */
    public Object getKey() {
        return subConto;
    }

}
