/*
 * Adds three computed name fields to the USER glossary report, built from the additional fields
 * FAMILYNAME, NAME and PATRONIC. Both constructors register them after the superclass constructor,
 * whichever way the entry was supplied. Each getter reads the entry through thisGloss() when it is
 * called, so values are not cached here.
 */
package ru.welvatec.reports.data.doc.repgloss;

import java.util.Objects;

import padeg.lib.Padeg;

import ru.welvatec.entity.Glossary;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repgloss.base.RepGlossProxy;

/**
 * Специальная реализация репортов для справочника USER
 */
public class RepUser extends RepGlossProxy {

	public RepUser(Glossary glossary) {
		super(glossary);
		// Registration must follow super(), which stores the glossary that the getters read.
		initialize();
	}

	/**
	 * @param glossId идентификатор сохраняемого справочника
	 */
	public RepUser(Long glossId) {
		super(glossId);
		initialize();		
	}

	private void initialize() {
		
		addGettingValue("fio", new GettingFieldValue() {

			@Override
			public Object getValue() {
				StringBuilder sbFio = new StringBuilder();
				// A missing part is appended as an empty string.
				sbFio.append(Objects.toString(thisGloss().obtainAddFieldValue("FAMILYNAME"), ""));
				sbFio.append(" ").append(Objects.toString(thisGloss().obtainAddFieldValue("NAME"), ""));
				sbFio.append(" ").append(Objects.toString(thisGloss().obtainAddFieldValue("PATRONIC"), ""));
				
				// For example, FAMILYNAME "Ivanov", NAME null and PATRONIC "Petrovich" build
				// "Ivanov  Petrovich". One replace collapses the double space, giving "Ivanov
				// Petrovich". If all three are null, the result is "".
				return sbFio.toString().replace("  ", " ").trim();
			}
			
		});
		
		addGettingValue("fioRd", new GettingFieldValue() {

			@Override
			public Object getValue() {
				// Unlike fio, null parts reach Padeg as null, and a non-String value here throws
				// ClassCastException at the cast.
				return Padeg.getFIOPadegAS((String)thisGloss().obtainAddFieldValue("FAMILYNAME"),
						 (String)thisGloss().obtainAddFieldValue("NAME"), 
						 (String)thisGloss().obtainAddFieldValue("PATRONIC"), 
						2);
			}
			
		});
		
		addGettingValue("fioTv", new GettingFieldValue() {

			@Override
			public Object getValue() {
				return Padeg.getFIOPadegAS((String)thisGloss().obtainAddFieldValue("FAMILYNAME"),
						 (String)thisGloss().obtainAddFieldValue("NAME"), 
						 (String)thisGloss().obtainAddFieldValue("PATRONIC"), 
						5);
			}
			
		});
		
	}

}
