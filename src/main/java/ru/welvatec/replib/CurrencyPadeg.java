/*
 * Holds four spelled-out forms of a currency word for one grammatical case, named name0, name1,
 * name2 and name5. Currency keeps one of these per case slot. The forms are either given whole or
 * built by appending an ending to a shared base.
 */
package ru.welvatec.replib;

import java.io.Serializable;

/**
 * Для каждого падежа возможно наименование.
 * В класс Currency есть ссылка на этот класс, для каждого падежа - свой класс.
 */
public class CurrencyPadeg implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name0;
	private String name1;
	private String name2;
	private String name5;

	public CurrencyPadeg(String baseName, String end0, String end1, String end2, String end5) {
	    // Each form is baseName followed by its ending; for example, base "ab" with end1 "c" gives
	    // name1 "abc". Java string concatenation turns a null part into the text "null" rather
	    // than failing.
	    this(baseName+end0, baseName+end1, baseName+end2, baseName+end5);
	}

	/**
	 * Stores the four strings exactly as given, with no checks, so null forms are allowed.
	 */
	public CurrencyPadeg(String name0, String name1, String name2, String name5) {
        this.name0 = name0;
        this.name1 = name1;
        this.name2 = name2;
        this.name5 = name5;
    }

    public String getName0() {
		return name0;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getName5() {
		return name5;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof CurrencyPadeg)) return false;
		CurrencyPadeg other = (CurrencyPadeg) object;
		// Null-safe comparison of all four forms in order.
		if (name0 == null ? other.name0 != null : !name0.equals(other.name0)) return false;
		if (name1 == null ? other.name1 != null : !name1.equals(other.name1)) return false;
		if (name2 == null ? other.name2 != null : !name2.equals(other.name2)) return false;
		if (name5 == null ? other.name5 != null : !name5.equals(other.name5)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// Combines the four forms in the same fixed order that equals checks.
		result = PRIME * result + (name0 == null ? 0 : name0.hashCode());
		result = PRIME * result + (name1 == null ? 0 : name1.hashCode());
		result = PRIME * result + (name2 == null ? 0 : name2.hashCode());
		result = PRIME * result + (name5 == null ? 0 : name5.hashCode());
		return result;
	}
}
