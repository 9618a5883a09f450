/*
 * Parses an inline decision list with Cyrillic element names through a JAXB unmarshaller over a
 * StAX reader, then walks the object graph it builds. The checks cover the list and decision
 * dates, the decision form name, and a person's document, other name and address. They also cover
 * a legal entity's INN. The list holds two subjects, a natural person and a legal entity, so both
 * kinds of subject content are mapped in one run.
 */
package ru.welvatec.sanctions.intercom.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.sql.Date;

import javax.xml.stream.XMLInputFactory;

import org.junit.jupiter.api.Test;

class IntercomDecisionListReadTest {

    @Test
    void decisionListIsReadWithSubjects() throws Exception {
        String xml = "<СписокРешений>"
                + "<ДатаСписка>2024-03-01</ДатаСписка>"
                + "<АктуальныйСписок><Решение>"
                + "<ВидРешения><Идентификатор>1</Идентификатор><Наименование>О замораживании</Наименование></ВидРешения>"
                + "<ДатаРешения>2024-02-20</ДатаРешения>"
                + "<СписокСубъектов>"
                + "<Субъект><ИдСубъекта>11</ИдСубъекта>"
                + "<ФЛ><ФИО>ИВАНОВ ИВАН ИВАНОВИЧ</ФИО><ДатаРождения>1980-05-04</ДатаРождения>"
                + "<СписокДокументов><Документ><ТипДокумента><Идентификатор>21</Идентификатор>"
                + "<Наименование>Паспорт</Наименование></ТипДокумента><Серия>4500</Серия><Номер>123456</Номер></Документ>"
                + "</СписокДокументов>"
                + "<СписокДрНаименований><ДрНаименование><ФИО>ИВАНОВ ИВАН</ФИО></ДрНаименование></СписокДрНаименований>"
                + "</ФЛ>"
                + "<СписокАдресов><Адрес><ТекстАдреса>г. Москва</ТекстАдреса></Адрес></СписокАдресов>"
                + "</Субъект>"
                + "<Субъект><ИдСубъекта>12</ИдСубъекта>"
                + "<ЮЛ><Наименование>ООО РОМАШКА</Наименование><ИНН>7701000000</ИНН></ЮЛ>"
                + "</Субъект>"
                + "</СписокСубъектов>"
                + "</Решение></АктуальныйСписок>"
                + "</СписокРешений>";

        // Unmarshalling with an explicit declared type returns a JAXBElement whether or not the
        // class is annotated as a root element, so getValue is needed to reach the list itself.
        DecisionList list = JAXBContext.newInstance(DecisionList.class).createUnmarshaller()
                .unmarshal(XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml)), DecisionList.class)
                .getValue();

        // The expected value is java.sql.Date.valueOf of the same text, which is midnight of that
        // day in the default time zone, so the mapping must give that same instant.
        assertEquals(Date.valueOf("2024-03-01"), list.getListDate());
        Decision decision = list.getActualDecisionList().get(0);
        assertEquals("О замораживании", decision.getDecisionForm().getName());
        assertEquals(Date.valueOf("2024-02-20"), decision.getDecisionDate());
        Subject person = decision.getSubjectList().get(0);
        // The birth date getter returns a list, so a person may carry several birth dates; only
        // the first is compared.
        assertEquals(Date.valueOf("1980-05-04"), person.getNaturalPerson().getBirthDate().get(0));
        Document document = person.getNaturalPerson().getDocumentList().get(0);
        assertEquals("Паспорт", document.getDocumentType().getName());
        assertEquals("4500", document.getSeries());
        assertEquals("123456", document.getNumber());
        assertEquals("ИВАНОВ ИВАН", person.getNaturalPerson().getOtherNameList().get(0).getFullName());
        assertEquals("г. Москва", person.getAddressList().get(0).getFullAddress());
        // Index 1 is the second subject, whose content is a legal entity element rather than a
        // natural person one, so getNaturalPerson is not used here.
        assertEquals("7701000000", decision.getSubjectList().get(1).getJudicalEntity().getInn());
    }
}
