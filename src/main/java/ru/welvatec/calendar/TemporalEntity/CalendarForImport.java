/*
 * Parses one CSV line, holding a year followed by twelve quoted month lists, into a year and
 * twelve normalised day strings. The constructor splits the line and passes each month's text to
 * workOutOneMonth, which drops starred days and plus signs.
 */
package ru.welvatec.calendar.TemporalEntity;

/**
 * Модель производственного календаря (одного года) для импорта из файла CSV.
 */
public class CalendarForImport {

    /**
     * The text between two quoted fields, used to split the line into month pieces.
     */
    public static final String SEPARATOR = "\",\"";

    private Integer year;
    private String jan;
    private String feb;
    private String mar;
    private String apr;
    private String may;
    private String jun;
    private String jul;
    private String aug;
    private String sep;
    private String oct;
    private String nov;
    private String dec;
    private Boolean verified;

    public CalendarForImport(String yearLine, Boolean validated) {
        String[] arrStr = yearLine.split(SEPARATOR);
        String split0 = ",\"";
        String split12 = "\",";
        // The first piece still holds the unquoted year and the January list joined by a comma and
        // quote, e.g. 2024,"1,2 splits into 2024 and 1,2.
        String[] yearStr = arrStr[0].split(split0);
        // The twelfth piece holds December followed by a quote, comma and whatever comes after it;
        // only the part before that is kept.
        String[] monthStr = arrStr[11].split(split12);

        // A line with fewer than twelve pieces, or a year that is not a number, makes the
        // constructor throw.
        this.year = Integer.parseInt(yearStr[0]);
        this.jan = workOutOneMonth(yearStr[1]);
        this.feb = workOutOneMonth(arrStr[1]);
        this.mar = workOutOneMonth(arrStr[2]);
        this.apr = workOutOneMonth(arrStr[3]);
        this.may = workOutOneMonth(arrStr[4]);
        this.jun = workOutOneMonth(arrStr[5]);
        this.jul = workOutOneMonth(arrStr[6]);
        this.aug = workOutOneMonth(arrStr[7]);
        this.sep = workOutOneMonth(arrStr[8]);
        this.oct = workOutOneMonth(arrStr[9]);
        this.nov = workOutOneMonth(arrStr[10]);
        this.dec = workOutOneMonth(monthStr[0]);

        this.verified = validated;
    }

    /**
     * Извлечь дни месяца, исключая дни, отмеченные звездочкой, и убрав знаки "+".
     *
     * @param monthStr строка с днями
     * @return строка с днями, разделенными запятой и пробелом.
     */
    private String workOutOneMonth(String monthStr) {
        // Trace for "1,2,3*,7+": the starred day and its commas become one comma, giving "1,2,7+";
        // the plus is removed; no edge comma is left; the result is "1, 2, 7". For "3*,4" the
        // first step gives ",4" and the leading comma is then stripped.
        return monthStr.replaceAll(",?\\s*\\d+\\*\\s*,?", ",").replaceAll("\\+", "").replaceAll(",$|^,", "").replaceAll(",", ", ");
    }

    /**
     * The setters store values as given, without the normalisation the constructor applies.
     */
    public void setYear(Integer year) { this.year = year; }

    public Integer getYear() { return this.year; }

    public void setJan(String jan) { this.jan = jan; }

    public String getJan() { return this.jan; }

    public void setFeb(String feb) { this.feb = feb; }

    public String getFeb() { return this.feb; }

    public void setMar(String mar) { this.mar = mar; }

    public String getMar() { return this.mar; }

    public void setApr(String apr) { this.apr = apr; }

    public String getApr() { return this.apr; }

    public void setMay(String may) { this.may = may; }

    public String getMay() { return this.may; }

    public void setJun(String jun) { this.jun = jun; }

    public String getJun() { return this.jun; }

    public void setJul(String jul) { this.jul = jul; }

    public String getJul() { return this.jul; }

    public void setAug(String aug) { this.aug = aug; }

    public String getAug() { return this.aug; }

    public void setSep(String sep) { this.sep = sep; }

    public String getSep() { return this.sep; }

    public void setOct(String oct) { this.oct = oct; }

    public String getOct() { return this.oct; }

    public void setNov(String nov) { this.nov = nov; }

    public String getNov() { return this.nov; }

    public void setDec(String dec) { this.dec = dec; }

    public String getDec() { return this.dec; }

    /**
     * The verified flag is only the value given to the constructor or set here; parsing never
     * changes it.
     */
    public void setVerified(Boolean opt) {this.verified = opt; }

    public Boolean getVerified() {return this.verified;}
}
