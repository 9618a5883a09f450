package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Activity;

/**
 * Вид деятельности (код ОКВЭД) из любого из двух сгенерированных типов Activity. При null-источнике
 * isNull() истинно, код null.
 */
public class PbActivity {
	private String code;
	private boolean isNull;

	public PbActivity(Activity alt) {
		if (alt != null) {
			this.code = alt.getCode();
		} else
			isNull = true;
	}

	public PbActivity(ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.Activity alt) {
		if (alt != null) {
			this.code = alt.getCode();
		} else
			isNull = true;
	}

	public String getCode() {
		return code;
	}

	public boolean isNull() {
		return isNull;
	}
}
