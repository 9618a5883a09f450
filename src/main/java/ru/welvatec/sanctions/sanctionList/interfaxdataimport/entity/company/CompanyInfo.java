/*
 * Organization record: besides the shared fields it holds names with their locales, identifiers
 * and fifty-percent ownerships. These are live lists that CompanyRecordSAXParser fills in document
 * order.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.Name;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.RecordInfo;

/**
 * Организация из файла X-Compliance companies.xml.
 */
public class CompanyInfo extends RecordInfo {
    private final List<Name> companyNames = new ArrayList<>();
    private final List<Identifier> identifiers = new ArrayList<>();
    private final List<SanctionOwnership> sanctionOwnerships = new ArrayList<>();

    public List<Name> getCompanyNames() {
        return companyNames;
    }

    public List<Identifier> getIdentifiers() {
        return identifiers;
    }

    public List<SanctionOwnership> getSanctionOwnerships() {
        return sanctionOwnerships;
    }
}
