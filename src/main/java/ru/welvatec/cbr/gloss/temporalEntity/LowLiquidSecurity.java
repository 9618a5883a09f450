package ru.welvatec.cbr.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

/**
 * Дальнейшая модификация {@link PbGlossEntity} для указания маппинга полей из БД
 * @see PbGlossEntity
 */
public class LowLiquidSecurity extends PbGlossEntity{
    /**
     * Keeps the visible value equal to the code on every code change.
     */
    @Override
    public void setCode(String code) {
        super.setCode(code);
        setVisibleValue(code);
    }

    public void setIssuer(String issuer) {
        // Stored under the key "Issuer", which getIssuer reads back.
        putFieldValue("Issuer", issuer);
    }

    public String getIssuer() {
        return (String) obtainFieldValue("Issuer");
    }
}
