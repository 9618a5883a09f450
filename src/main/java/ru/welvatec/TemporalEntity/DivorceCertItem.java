/*
 * Divorce certificate row; it adds no fields or behaviour to ActRecordCertItem, so only its type
 * marks the certificate kind.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Date;

import ru.welvatec.entity.State;

/**
 * Строка свидетельства о расторжении брака клиента из ЕСИА.
 */
public class DivorceCertItem extends ActRecordCertItem {

    public DivorceCertItem(Long id, Long status, Long relevance, String series, String number, String issuedBy,
            Date issueDate, Date birthDate, Date actDate, String actNo, State state,
            String lastName, String firstName, String middleName, Long gender) {
        // Forwards all fifteen arguments in the order the base constructor declares.
        super(id, status, relevance, series, number, issuedBy, issueDate, birthDate, actDate, actNo, state,
            lastName, firstName, middleName, gender);
    }
}
