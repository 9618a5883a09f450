/*
 * Declares the @Local business view of a component that builds list data around client documents.
 * The lists cover zalog and property records, bank cards and accounts, correspondent accounts,
 * saldo and turnover, and company groups. Callers pass PbDocument instances, plus a java.sql.Date
 * range for some queries. Results come back as the item classes imported here.
 */
package ru.welvatec.clients.schema1;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.temporalEntity.BankCorrespondentItem;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankCardItem01;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;

@Local
public interface ClientsBrowses
{
    public List<ClientPropertyItem01> listZalog(String value);

    public List<ClientPropertyItem01> listZalogByRelatedDoc(PbDocument doc);

    public PbDocument obtainPropertyConnector(PbDocument doc, Long id);

    /**
     * Three overloads take the client alone, the client with a property document, or the client
     * with a related document and an actual flag.
     */
    public List<ClientPropertyItem01> listPropertyByClient(PbDocument doc);

    public List<ClientPropertyItem01> listPropertyByClient(PbDocument client, PbDocument property);

    public List<ClientPropertyItem01> listPropertyByClient(PbDocument client, PbDocument relatedDoc, Boolean actual);

    public List<ClientPropertyItem01> listZalog(PbDocument firstDoc, PbDocument secondDoc);

    public List<ClientPropertyItem01> listPropertyByRelatedDoc(PbDocument doc);

    public Boolean isZalogOtherDogs(PbDocument doc);

    public Boolean isZalogInBank(PbDocument doc, String value);

    public void saveZalog(PbDocument firstDoc, PbDocument secondDoc);

    public void removeZalog(PbDocument firstDoc, PbDocument secondDoc, PbDocument thirdDoc, Boolean value);

    public List<ClientBankCardItem01> listBankCardsByClient(PbDocument client);

    /**
     * This and listAccountsByClient both return ClientBankAccountItem01, whose constructors fill
     * different field subsets, so fields a caller relies on may be null.
     */
    public List<ClientBankAccountItem01> listBankAccountsByClient(PbDocument client);

    public List<ClientBankAccountItem01> listAccountsByClient(PbDocument client);

    public List<ClientBankAccountItem01> listBankCorrespondentAccounts(PbDocument firstDoc, PbDocument secondDoc, Date dateFrom, Date dateTo);

    public List<BankCorrespondentItem> listBankCorrespondents(PbDocument doc, Date dateFrom, Date dateTo);

    /**
     * Two overloads: one takes only a document, the other adds a dateFrom/dateTo range.
     */
    public List<SaldoItem> listBankAccountSaldo(PbDocument doc);

    public List<SaldoItem> listBankAccountSaldo(PbDocument doc, Date dateFrom, Date dateTo);

    public List<SaldoItem> listBankAccountTurnover(PbDocument firstDoc, PbDocument secondDoc);

    public List<CompanyGroupItem> listClientCompanyGroups(PbDocument doc);
}
