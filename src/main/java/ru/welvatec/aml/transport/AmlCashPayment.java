/*
 * Holds the data of one cash operation as a mutable bean: amount and currency, the client's tax
 * number, account, bank code, ids and name, a status, a type and a list of cash symbols. Every
 * field apart from the identifier is filled through plain setters after construction, and nothing
 * here validates or links them. Identity rests only on the identifier given to the superclass
 * constructor, which equals, hashCode and toString read alone.
 */
package ru.welvatec.aml.transport;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * Наличная операция.
 */
public class AmlCashPayment extends AmlAbstractPayment
{
    private BigDecimal amount;
    private AmlCashPaymentType type;
    private String clientInn;
    private String clientAcc;
    private String clientBic;
    private String clientId;
    private String clientName;
    private String clientAccId; // Идентификатор счета клиента
    private AmlPaymentStatus status;
    /**
     * The getter returns this same list reference and the setter stores the caller's list as
     * given, so edits through either side show on both; it stays null until set.
     */
    private List<AmlCashSymbol> listCashSymbols;
    private String operationCurrency;


    public AmlCashPayment(String id)
    {
        super(id);
    }


    public List<AmlCashSymbol> getListCashSymbols()
    {
        return listCashSymbols;
    }


    public void setListCashSymbols(List<AmlCashSymbol> listCashSymbols)
    {
        this.listCashSymbols = listCashSymbols;
    }


    public BigDecimal getAmount()
    {
        return amount;
    }


    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }


    public String getClientInn()
    {
        return clientInn;
    }


    public void setClientInn(String clientInn)
    {
        this.clientInn = clientInn;
    }


    public String getClientAcc()
    {
        return clientAcc;
    }


    public void setClientAcc(String clientAcc)
    {
        this.clientAcc = clientAcc;
    }


    public String getClientBic()
    {
        return clientBic;
    }


    public void setClientBic(String clientBic)
    {
        this.clientBic = clientBic;
    }


    public String getClientId()
    {
        return clientId;
    }


    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }


    public String getClientName()
    {
        return clientName;
    }


    public void setClientName(String clientName)
    {
        this.clientName = clientName;
    }


    public AmlPaymentStatus getStatus()
    {
        return status;
    }


    public void setStatus(AmlPaymentStatus status)
    {
        this.status = status;
    }


    public AmlCashPaymentType getType()
    {
        return type;
    }


    public void setType(AmlCashPaymentType type)
    {
        this.type = type;
    }


    public String getClientAccId()
    {
        return clientAccId;
    }


    public void setClientAccId(String clientAccId)
    {
        this.clientAccId = clientAccId;
    }


    public String getOperationCurrency()
    {
        return operationCurrency;
    }


    public void setOperationCurrency(String operationCurrency)
    {
        this.operationCurrency = operationCurrency;
    }


    @Override
    public String toString()
    {
        // For an id of 42 this yields AmlCashPayment{idAbs='42'}; amount, client and status are
        // left out of the text.
        return "AmlCashPayment{" +
                "idAbs='" + id + '\'' +
                '}';
    }


    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Comparing getClass means a subclass instance, or an AmlPayment with the same id, is
        // never equal to this cash operation.
        if (o == null || getClass() != o.getClass()) return false;
        AmlCashPayment that = (AmlCashPayment) o;
        // Cash operations with equal ids are equal whatever their other fields hold; id must be
        // non-null here or the call throws NullPointerException.
        return id.equals(that.id);
    }


    @Override
    public int hashCode()
    {
        return Objects.hash(id);
    }
}
