/*
 * Converts between the string result code used in XML and QiwiPayInRetStatus, so the result
 * element is read and written as a code such as "0" or "300", not as the constant name.
 */
package ru.welvatec.paymentSystem.qiwi.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.paymentSystem.qiwi.exception.QiwiPayInException;
import ru.welvatec.paymentSystem.qiwi.temporalEntity.QiwiPayInRetStatus;

public class QiwiPayInRetStatusAdapter extends XmlAdapter<String, QiwiPayInRetStatus> {

    @Override
    public QiwiPayInRetStatus unmarshal(String v) throws Exception {
        if (v == null)
            return null;

        for (QiwiPayInRetStatus st : QiwiPayInRetStatus.values()) {
            if (st.getCode().equals(v))
                return st;
        }

        // An unknown non-null code stops unmarshalling; this exception carries ERR300.
        throw new QiwiPayInException("Неизвестный код ответа - " + v);
    }

    @Override
    public String marshal(QiwiPayInRetStatus v) throws Exception {
        return v == null ? null : v.getCode();
    }
}
