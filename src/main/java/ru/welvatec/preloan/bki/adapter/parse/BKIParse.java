/*
 * Declares the local Jakarta EJB contract for turning NBKI and OKB bureau responses into stored
 * clients and credit histories for a user. Each bureau has a parse method and a NewTransaction
 * variant. The two getters report whether a parse for that bureau has started.
 */
package ru.welvatec.preloan.bki.adapter.parse;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.preloan.bki.adapter.CreditHistoryNBKIRUTDFAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBUCHAdapter;
import ru.welvatec.preloan.bki.adapter.entities.BKIClient;

/**
 * Разбор ответов от БКИ и запись в базу
 */
@Local
public interface BKIParse {

    void parseNBKIResponses(final String userId);
    void parseNBKIResponsesNewTransaction(final String userId);
    void writeClientsToBase(final List<BKIClient> bkiClients, final String userId);
    void writeCreditsNBKIToBase(final List<CreditHistoryNBKIRUTDFAdapter> histories);
    void writeCreditsOKBToBase(final List<CreditHistoryOKBUCHAdapter> histories);

    void parseOKBResponses(final String userId);
    void parseOKBResponsesNewTransaction(final String userId);

    Boolean getNbkiParseStarted();

    Boolean getOkbParseStarted();
}
