/*
 * Parses organization records by handling their specific elements. RecordSAXParser handles the
 * shared names before these callbacks run, so an element such as country never reaches this class.
 * Ownership needs both callbacks: its start creates it from attributes, nested owner ends attach
 * to it, and its own end adds it to the company.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.parser;

import org.xml.sax.Attributes;

import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.Name;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.CompanyInfo;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.Identifier;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.Owner;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.SanctionOwnership;

/**
 * Разбор companies.xml: записи company; кроме общих элементов - name (атрибут locale), identifier
 * (атрибут type, текст - значение) и sanctionOwnership (атрибуты listId, listName, country,
 * hierarchyLevel) с вложенными owner (атрибуты ownerId, sharePart).
 */
public class CompanyRecordSAXParser extends RecordSAXParser<CompanyInfo> {
    /**
     * The sanctionOwnership element currently open. Owner elements attach to it, so an owner must
     * sit inside a sanctionOwnership.
     */
    private SanctionOwnership ownership;

    public CompanyRecordSAXParser() {
        super("company");
    }

    @Override
    protected CompanyInfo createRecord() {
        return new CompanyInfo();
    }

    @Override
    protected void startField(String name, Attributes attributes) {
        if ("sanctionOwnership".equals(name)) {
            ownership = new SanctionOwnership(attributes.getValue("listId"), attributes.getValue("listName"),
                    attributes.getValue("country"), attributes.getValue("hierarchyLevel"));
        }
    }

    @Override
    protected void endField(String name, Attributes attributes, String value) {
        switch (name) {
            // value is the element's trimmed text; the locale stays null when the attribute is
            // absent.
            case "name" -> current.getCompanyNames().add(new Name(value, attributes.getValue("locale")));
            case "identifier" -> current.getIdentifiers().add(new Identifier(attributes.getValue("type"), value));
            case "owner" -> ownership.getOwners().add(new Owner(attributes.getValue("ownerId"), attributes.getValue("sharePart")));
            case "sanctionOwnership" -> current.getSanctionOwnerships().add(ownership);
            default -> { }
        }
    }
}
