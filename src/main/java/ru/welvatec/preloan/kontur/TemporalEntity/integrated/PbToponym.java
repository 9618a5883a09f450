/*
 * Holds one address part as a full name, a short name and a value, copied from any of three
 * generated Toponym classes that share these getters. Each constructor records a null source in
 * isNull instead of throwing, so the address holders can wrap a missing part without checking it
 * first.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Toponym;

public class PbToponym {
	private String topoFullName;	
	private String topoShortName;	
	private String topoValue;	
	/**
	 * Set only by the constructors; the setters leave it unchanged.
	 */
	private boolean isNull;
	
	/**
	 * A null argument leaves all three strings null and raises isNull.
	 */
	public PbToponym(Toponym alt) {
		isNull = false;
		if (alt != null) {
			this.topoFullName = alt.getTopoFullName();
			this.topoShortName = alt.getTopoShortName();
			this.topoValue = alt.getTopoValue();
		} else
			isNull = true;
	}
	
	public PbToponym(ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.Toponym alt) {
		isNull = false;
		if (alt != null) {
			this.topoFullName = alt.getTopoFullName();
			this.topoShortName = alt.getTopoShortName();
			this.topoValue = alt.getTopoValue();
		} else 
			isNull = true;
	}
	
	public PbToponym(ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Toponym alt) {
		isNull = false;
		if (alt != null) {
			this.topoFullName = alt.getTopoFullName();
			this.topoShortName = alt.getTopoShortName();
			this.topoValue = alt.getTopoValue();
		}  else 
			isNull = true;
	}

	public String getTopoFullName() {
		return topoFullName;
	}

	public void setTopoFullName(String topoFullName) {
		this.topoFullName = topoFullName;
	}

	public String getTopoShortName() {
		return topoShortName;
	}

	public void setTopoShortName(String topoShortName) {
		this.topoShortName = topoShortName;
	}

	public String getTopoValue() {
		return topoValue;
	}

	public void setTopoValue(String topoValue) {
		this.topoValue = topoValue;
	}
	
	/**
	 * Lets callers tell a part that was absent in the source from one that was present with null
	 * strings.
	 */
	public boolean isNull() {
		return isNull;
	}
}
