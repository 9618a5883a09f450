/*
 * Serves as the field-less common base for the bank-answer classes, giving the Object substitution
 * group one Java type that PropertyType, RequestSubjectType, SendlistType and
 * UnstructuredDatumType extend.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
@XmlSeeAlso({
        // Listing these thirteen subclasses makes a JAXBContext built from ObjectType load them
        // all, so any subclass instance can be marshalled or unmarshalled through an ObjectType
        // reference.
        AnswerType.class,
        SendlistType.class,
        RequestSubjectType.class,
        AvailabilityAccDataType.class,
        AccountEncumbranceDatumType.class,
        AccountTransactionType.class,
        AvailabilityAccDepoDataType.class,
        DepositBoxDatumType.class,
        UnstructuredDatumType.class,
        MortgageDataType.class,
        ContragentType.class,
        CreditHistoryType.class,
        PropertyType.class
})
public class ObjectType {


}
