/*
 * Insured item record: the insurer's name, what is insured, and a running insured sum.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;

/**
 * Страхование обеспечения: страховая компания, предмет и страховая сумма (копится от нуля)
 */
public class Insurance {

    private String companyName;
    private String name;
    /**
     * Starts at BigDecimal.ZERO instead of null, so callers can add amounts straight away without
     * a null check. A setSum(null) call would remove that guarantee.
     */
    private BigDecimal sum = BigDecimal.ZERO;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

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
