/*
 * Parses person records. Each element that ends inside a person is routed by name to the matching
 * PersonInfo member, and names the base class already handles never reach this switch. Only the
 * end callback is needed, since none of these elements collects nested children.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.parser;

import org.xml.sax.Attributes;

import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.Name;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.person.PersDoc;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.person.PersonInfo;

/**
 * Разбор people.xml: записи person; кроме общих элементов - name (атрибут locale), translitName,
 * dob, dobExtra и persDoc (атрибуты tag, mserial, number, dateStart, dateEnd, issuingCountry,
 * текст - наименование документа).
 */
public class PersonRecordSAXParser extends RecordSAXParser<PersonInfo> {

    public PersonRecordSAXParser() {
        super("person");
    }

    @Override
    protected PersonInfo createRecord() {
        return new PersonInfo();
    }

    @Override
    protected void endField(String name, Attributes attributes, String value) {
        switch (name) {
            case "name" -> current.getNames().add(new Name(value, attributes.getValue("locale")));
            case "translitName" -> current.getTranslitNames().add(value);
            // A later dob overwrites an earlier one in the same record.
            case "dob" -> current.setDob(value);
            case "dobExtra" -> current.getDobExtra().add(value);
            // The element text becomes the document name. Every other part comes from attributes
            // and is null when absent.
            case "persDoc" -> current.getPersDocs().add(new PersDoc(attributes.getValue("tag"), value,
                    attributes.getValue("mserial"), attributes.getValue("number"), attributes.getValue("dateStart"),
                    attributes.getValue("dateEnd"), attributes.getValue("issuingCountry")));
            default -> { }
        }
    }
}
