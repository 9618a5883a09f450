/*
 * A tab whose name, icon and description are fixed when it is built; with the two-argument
 * constructor the icon and description stay null. Equality rests on the code alone, so the model's
 * code index and the selected-tab check treat two simple tabs with the same code as one.
 */
package ru.welvatec.tabs;

public class SimpleTab extends Tab {
    
    protected String name;
    protected String icon;
    protected String descr;

    public SimpleTab(String code, String name) {
        super(code);
        this.name = name;
    }
    
    public SimpleTab(String code, String name, String icon, String descr) {
        super(code);
        this.name = name;
        this.icon = icon;
        this.descr = descr;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescr() {
        return descr;
    }
    
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof SimpleTab))
            return false;
        SimpleTab other = (SimpleTab)object;
        // Two null codes are equal; a non-null code is compared with String.equals.
        if (this.code == null ? other.code != null : !this.code.equals(other.code))
            return false;
        return true;
    }

	@Override
	public int hashCode() {
        final int PRIME = 37;
        int result = super.hashCode();
        result = PRIME * result + (this.code == null ? 0 : this.code.hashCode());
        return result;
	}

}
