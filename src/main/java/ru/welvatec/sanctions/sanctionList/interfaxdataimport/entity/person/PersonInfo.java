/*
 * Person record: besides the shared fields it holds one main birth date, extra birth dates, names
 * with locales, transliterated names and personal documents. dob is a single field, so when a
 * record has several dob elements the last one wins, while extra dates accumulate in dobExtra.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.person;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.Name;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.RecordInfo;

/**
 * Физическое лицо из файла X-Compliance people.xml.
 */
public class PersonInfo extends RecordInfo {
    private String dob;
    private final List<String> dobExtra = new ArrayList<>();
    private final List<Name> names = new ArrayList<>();
    private final List<String> translitNames = new ArrayList<>();
    private final List<PersDoc> persDocs = new ArrayList<>();

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public List<String> getDobExtra() {
        return dobExtra;
    }

    public List<Name> getNames() {
        return names;
    }

    public List<String> getTranslitNames() {
        return translitNames;
    }

    public List<PersDoc> getPersDocs() {
        return persDocs;
    }
}
