package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;

/**
 * Актив юр. лица (основные средства, прочие активы, запасы): наименование и сумма
 */
public class Assets {

    private String name;
    private BigDecimal sum;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }
}
