/*
 * Fixed set of parameter kinds, each pairing a numeric id with a text code equal to the constant's
 * name. Both findParam overloads scan values() in declaration order and return null when no
 * constant matches, so callers must check for null.
 */
package ru.welvatec.fias.temporalEntity;

public enum GarParams {
    PostIndex(5, "PostIndex"), OKATO(6,"OKATO"), OKTMO(7,"OKTMO"), CODE(10,"CODE");

	GarParams(Integer id, String code) {
		this.id=id;
		this.code=code;
	}
    private Integer id;
    private String code;

    public Integer getId(){
        return this.id;
    }

    public String getCode(){
        return this.code;
    }

	public static GarParams findParam(String code) {
		for (GarParams param: values()) {
			if (param.getCode().equals(code)) {
				return param;
			}
		}
		return null;
	}

    public static GarParams findParam(Integer id) {
        for (GarParams param: values()) {
            if (param.getId() == id) {
                return param;
            }
        }
        return null;
    }

}
