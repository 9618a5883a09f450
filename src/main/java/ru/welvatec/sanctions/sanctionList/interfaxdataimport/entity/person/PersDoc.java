/*
 * Immutable value for one personal document: tag, a name taken from the element text, mserial,
 * number, start and end dates, and issuing country. Every part is kept exactly as parsed, so dates
 * are unparsed strings and any attribute missing in the XML stays null.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.person;

/**
 * Документ физического лица из файла X-Compliance; даты остаются строками, как в файле.
 */
public class PersDoc {
    private final String tag;
    private final String name;
    private final String mserial;
    private final String number;
    private final String dateStart;
    private final String dateEnd;
    private final String issuingCountry;

    public PersDoc(String tag, String name, String mserial, String number, String dateStart, String dateEnd,
                   String issuingCountry) {
        this.tag = tag;
        this.name = name;
        this.mserial = mserial;
        this.number = number;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.issuingCountry = issuingCountry;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public String getMserial() {
        return mserial;
    }

    public String getNumber() {
        return number;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getIssuingCountry() {
        return issuingCountry;
    }
}
