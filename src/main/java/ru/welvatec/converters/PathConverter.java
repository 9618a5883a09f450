package ru.welvatec.converters;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import ru.welvatec.general.UtilityCore;
import ru.welvatec.internal.FacesLookupUtils;

/**
 * Конвертер для полей, которые содержат путь (файлы, каталоги).<br>
 * У компонентов можно задавать атрибут {@code isRelative}, чтобы рисовать путь не полный, а относительно рабочей папки.
 */
public class PathConverter implements Converter {
	
	private UtilityCore ejbUtilityCore;
	
	public PathConverter() {
		// The lookup is done once, when the converter is created.
		ejbUtilityCore = FacesLookupUtils.lookup(UtilityCore.class);
	}

	@Override
	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		// Only a Boolean TRUE attribute turns on relative mode. A missing attribute lets the value
		// pass through unchanged.
		Boolean isRelative = Boolean.TRUE.equals(component.getAttributes().get("isRelative"));
		if (isRelative) {
			String pbPathDirectory = ejbUtilityCore.obtainPbPathDirectory();
			// Only the leading directory is replaced. Example:
			// with directory D, "D/docs/a.txt" becomes "@PBPATH/docs/a.txt", and "docs/a.txt"
			// becomes "@PBPATHdocs/a.txt".
			if (value != null && value.indexOf(pbPathDirectory) == 0) {
				// заменяем путь рабочей папки текущего сервера на @PBPATH
				return "@PBPATH" + value.substring(pbPathDirectory.length());
			} else if (value == null) {
				return null;
			} else {
				// добавляем префикс перед путём
				return "@PBPATH" + value;
			}
		} else {
			return value;
		}
	}

	@Override
	public String getAsString(FacesContext context, UIComponent component, Object object) {
		// отрезаем путь, который задавался относительно рабочей папки
		String path = (String) object;
		// The marker is stripped in any mode and the directory is not put back, so
		// "@PBPATH/docs/a.txt" shows as "/docs/a.txt". Other values, including null, are returned
		// as is.
		if (path != null && path.indexOf("@PBPATH") == 0) {
			return path.substring(path.indexOf("@PBPATH") + "@PBPATH".length());
		} else {
			return path;
		}
	}

}
