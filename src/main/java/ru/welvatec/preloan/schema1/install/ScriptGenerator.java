/*
 * Generates the text of a Java installation script that recreates this database's glossaries,
 * glossary records, document types and menu access. It writes the text to a timestamped file under
 * a configured folder. The constructor does all the work in one pass: it reads the glossary lists,
 * orders them so that referenced lists come first, and emits a generated `addGlossary` method. It
 * then emits `addDocument` for document types with their states, access rights, steps and fields,
 * and `addAccess` for menu roles. Glossaries with many records get their records written into
 * separate generated helper methods via `GlossRecordWriter`, chained in blocks of `SplitLength`.
 */
package ru.welvatec.preloan.schema1.install;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.SortedMap;
import java.util.TreeMap;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentStep;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.item.StateAccess;
import ru.welvatec.preloan.InstallLibraryBean;

public class ScriptGenerator {

	public static final String OPT_PATH = "PATH_SCRIPTGEN";
	/**
	 * Instance fields are initialised before the constructor body runs, so `FILE_PATH` takes its
	 * minute-precision timestamp from the server time read here.
	 */
	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH-mm");
	Timestamp time = PbSystemData.getServerTime();

	private String	FILE_PATH;
	/**
	 * Every emitted line ends with CRLF; passing `LINE` itself to `addLine` therefore produces one
	 * empty line in the output.
	 */
	private String	LINE		= "\r\n";
	/**
	 * Maximum number of glossary records written into one generated method; a glossary with more
	 * records is moved into chained helper methods.
	 */
	private int		SplitLength	= 50;

	/**
	 * Scales used both to recognise a zero value of the matching field type and in the `setScale`
	 * call written into the generated script.
	 */
	private static final Integer FLOAT_SCALE = 8;
	private static final Integer MONEY_SCALE = 2;

	private class SortGlossaryListByCode implements Comparator {

		@Override
		public int compare(Object o1, Object o2) {
			return ((GlossaryList) o1).getCode().compareTo(((GlossaryList) o2).getCode());
		}

	}

	private class SortPbDocumentTypeByCode implements Comparator {

		@Override
		public int compare(Object o1, Object o2) {
			return ((PbDocumentType) o1).getCode().compareTo(((PbDocumentType) o2).getCode());
		}

	}

	private class SortStateByCode implements Comparator {

		@Override
		public int compare(Object o1, Object o2) {
			return ((State) o1).getCode().compareTo(((State) o2).getCode());
		}

	}

	private class SortStateAccessByCode implements Comparator {

		@Override
		public int compare(Object o1, Object o2) {
			return ((StateAccess) o1).getCode().compareTo(((StateAccess) o2).getCode());
		}

	}

	/**
	 * Orders steps by the code of their source state and, when those are equal, by the code of
	 * their target state.
	 */
	private class SortPbDocumentStepByFromTo implements Comparator {

		@Override
		public int compare(Object o1, Object o2) {
			int retFrom = ((PbDocumentStep) o1).getFrom().getCode().compareTo(((PbDocumentStep) o2).getFrom().getCode());
			int retTo = ((PbDocumentStep) o1).getTo().getCode().compareTo(((PbDocumentStep) o2).getTo().getCode());
			return retFrom != 0 ? retFrom : retTo;
		}

	}

	private class SortGlossAddFieldsByCode implements Comparator {

		@Override
		public int compare(Object o1, Object o2) {
			return ((GlossAddFields) o1).getMetaData().getFieldCode().compareTo(((GlossAddFields) o2).getMetaData().getFieldCode());
		}

	}

	/**
	 * Orders records of one glossary so that a record referenced by another record's
	 * self-referencing field comes before it; records without such a relation fall back to code
	 * order.
	 */
	private class SortGlossaryByCode implements Comparator {

		@Override
		public int compare(Object o1, Object o2) {
			// Example: if record A's field points to B and B's same field is empty, `ref1` is B's
			// id and `ref2` is null, so `ret` becomes 1 and A sorts after B.
			Glossary rec1 = (Glossary) o1;
			Map<Long, Long> ind1 = new HashMap<>();
			fillInd(ind1, rec1);
			Glossary rec2 = (Glossary) o2;
			Map<Long, Long> ind2 = new HashMap<>();
			fillInd(ind2, rec2);
			Iterator<Entry<Long,Long>> itr = ind1.entrySet().iterator();
			Integer ret = null;
			while (itr.hasNext()) {
				Entry<Long,Long> entry = itr.next();
				Long metaDataId = entry.getKey();
				Long ref1 = entry.getValue();
				Long ref2 = ind2.get(metaDataId);
				// An empty reference on only one side places the record with no reference first.
				// The loop still goes on, so a later field can override this value.
				if (ref1 == null || ref2 == null) {
					if (ref1 == null && ref2 != null) {
						ret = -1;
					} else if (ref1 != null && ref2 == null) {
						ret = 1;
					}
					continue;
				}
				if (ref2.equals(rec1.getId()) && !ref1.equals(rec2.getId())) {
					if (ret != null && !ret.equals(1)) {
						throw new BusinessLogicException("Не удалось отсортировать записи глоссарного справочника");
					}
					ret = -1;
				} else if (ref1.equals(rec2.getId()) && !ref2.equals(rec1.getId())) {
					if (ret != null && !ret.equals(-1)) {
						throw new BusinessLogicException("Не удалось отсортировать записи глоссарного справочника");
					}
					ret = 1;
				} else if (ref1.equals(rec2.getId()) && ref2.equals(rec1.getId())) {
					throw new BusinessLogicException("Не удалось отсортировать записи глоссарного справочника");
				}
			}
			return ret != null ? ret.intValue() : rec1.getCode().compareTo(rec2.getCode());
		}
		
		/**
		 * Collects, per metadata id, the referenced record id, but only for fields whose
		 * referenced dictionary is the record's own dictionary.
		 */
		private void fillInd(Map<Long, Long> ind, Glossary rec) {
			for (GlossAddFields fld : rec.getAddFields()) {
				if (rec.getDictId().equals(fld.getMetaData().getOtherDictId())) {
					ind.put(fld.getMetaDataId(), fld.getOtherDictReference());
				}
			}
		}

	}

	/**
	 * A null `date` means the server's current date. The chosen date selects which glossary
	 * records are read, and the emitted code refers to a variable named `dat`.
	 */
	public ScriptGenerator(Date date, InstallLibraryBean ejbLib) throws IOException {
		String folderPath = ejbLib.getEjbService().obtainFolderPath(OPT_PATH);
		// The folder path is joined to the file name with no separator added, so the configured
		// value must already end with one.
		FILE_PATH = folderPath + "TESTSCRIPT" + "_" + format.format(time) + ".txt";
		GlossaryListControllerInternal ejbList = ejbLib.getGlossaryListControllerInternal();
		GlossaryControllerInternal ejbGlos = ejbLib.getGlossaryControllerInternal();
		GlossaryController ejbGls = ejbLib.getGlossaryController();
		PbDocumentTypeController ejbDocType = ejbLib.getPbDocumentTypeController();

		Date dat;
		if (date == null) {
			dat = PbSystemData.getServerDate();
		} else {
			dat = date;
		}

		File file = new File(FILE_PATH);
		PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(file)));

		addLine(out, "@Override");
		addLine(out, "public void run() {");
		addLine(out, LINE);

		addLine(out, "   try {");
		addLine(out, "   addGlossary();");
		addLine(out, "   } catch (ParseException e) {}");
		addLine(out, "   addDocument();");
		addLine(out, "   addAccess();");
		addLine(out, "}");
		addLine(out, LINE);
		addLine(out, LINE);

		addLine(out, "private void addGlossary() throws ParseException {");
		addLine(out, "   SimpleDateFormat formatDate = new SimpleDateFormat(\"yyyy-MM-dd\");");
		addLine(out, "   Long fldOtherDictId, idDict;");
		addLine(out, "   GlossaryList glSprav;");
		addLine(out, "   Glossary record;");

		// Lists are sorted by code first, so the index maps built below and the emission order are
		// deterministic for lists with no dependencies.
		List<GlossaryList> listGloss = ejbList.findAll();
		Collections.sort(listGloss, new SortGlossaryListByCode());
		List<GlossaryList> listLargeGloss = new ArrayList<>();
		List<Integer> sortedListInd = new ArrayList<>();
		SortedMap<String, List<Integer>> dependencies = new TreeMap<>();
		Map<Long, Integer> invertedListInd = new HashMap<>();
		Map<String, Integer> codeToInd = new HashMap<>();
		for (Integer glIdx = 0; glIdx < listGloss.size(); ++ glIdx) {
			GlossaryList gl = listGloss.get(glIdx);
			invertedListInd.put(gl.getId(), glIdx);
			codeToInd.put(gl.getCode(), glIdx);
		}
		// Order glossaries so that the ones referenced by others are created first
		for (Integer listIdx = 0; listIdx < listGloss.size(); ++ listIdx) {
			// A list whose fields reference only itself, or nothing, goes straight into
			// `sortedListInd`. Any other list gets the indices of the lists it references recorded
			// under its code.
			GlossaryList gl = listGloss.get(listIdx);
			List<GlossMetaData> listMd = ejbList.findAllFields(gl.getId());
			Boolean moveToSortedList = true;
			for (Integer mdIdx = 0; mdIdx < listMd.size(); ++ mdIdx) {
				GlossMetaData md = listMd.get(mdIdx);
				if (md.getOtherDictId() != null && !md.getOtherDictId().equals(gl.getId())) {
					moveToSortedList = false;
					String code = gl.getCode();
					if (dependencies.get(code) == null) {
						dependencies.put(code, new ArrayList<Integer>());
					}
					// The referenced id is looked up among the loaded lists. If it is not found, a
					// null index is stored, which can never be satisfied and ends in the exception
					// below listing it as null.
					dependencies.get(code).add(invertedListInd.get(md.getOtherDictId()));
				}
			}
			if (moveToSortedList) {
				sortedListInd.add(listIdx);
			}
		}
		// Repeated passes move a list into `sortedListInd` once all lists it references are
		// already there. Example: A references B and B references nothing, so the first loop
		// yields [B] with A pending, and one pass appends A.
		while (dependencies.size() > 0) {
			int prevSize = dependencies.size();
			Iterator<Entry<String, List<Integer>>> iter = dependencies.entrySet().iterator();
			while (iter.hasNext()) {
				Entry<String, List<Integer>> entry = iter.next();
				Boolean moveToSortedList = true;
				for (Integer ind : entry.getValue()) {
					if (!sortedListInd.contains(ind)) {
						moveToSortedList = false;
						break;
					}
				}
				if (moveToSortedList) {
					sortedListInd.add(codeToInd.get(entry.getKey()));
					iter.remove();
				}
			}
			// A pass that resolves nothing means the remaining lists reference each other in a
			// cycle. The exception message names each pending list with the codes it waits for.
			if (dependencies.size() == prevSize) {
				String err = "Есть справочники ссылающиеся друг на друга:";
				iter = dependencies.entrySet().iterator();
				while (iter.hasNext()) {
					Entry<String, List<Integer>> entry = iter.next();
					String errTmp = "";
					for (Integer errIdx = 0; errIdx < entry.getValue().size(); ++ errIdx) {
						Integer depIdx = entry.getValue().get(errIdx);
						errTmp += (errTmp.equals("") ? "" : ",") + (depIdx != null ? listGloss.get(depIdx).getCode() : "null");
					}
					errTmp = entry.getKey() + " -> " + errTmp;
					err += " " + errTmp;
				}
				throw new BusinessLogicException(err);
			}
		}
		if (listGloss.size() > 0) {
			System.out.println("Количество справочников: " + listGloss.size());
			addLine(out, LINE);
			for (Integer sortedIdx : sortedListInd) {
				int i = sortedIdx;
				GlossaryList glList = listGloss.get(i);
				Long glId = glList.getId();
				addLine(out, "// Справочник " + glList.getVisibleValue());
				// The visible value and code are written inside quotes without escaping, unlike
				// record names, which go through `normalStr`.
				addLine(out, "   glSprav = ejbLib.createGlossaryList(\"" + glList.getVisibleValue() + "\"," + "\"" + glList.getCode() + "\"," + glList.getChronical().toString() + ");");
				addLine(out, LINE);

				List<GlossMetaData> listMeta = ejbList.findAllFields(glList.getId());
				if (listMeta.size() > 0) {
					for (int j = 0; j < listMeta.size(); j++) {
						GlossMetaData meta = listMeta.get(j);
						String fldDictId;
						if (meta.getDictId() == null) {
							fldDictId = "null";
						} else {
							fldDictId = meta.getDictId().toString();
						}
						String fldOtherDictId;
						if (meta.getOtherDictId() == null) {
							fldOtherDictId = "null";
						} else {
							fldOtherDictId = "fldOtherDictId";
							// The generated script resolves the referenced list's id by its code
							// at run time rather than embedding this database's id.
							addLine(out, "   fldOtherDictId=ejbList.find(" + "\"" + ejbList.find(meta.getOtherDictId()).getCode() + "\").getId() ;");
						}
						addLine(out, "   ejbLib.addFieldToGlossary(" + meta.getChronical() + ", " + "glSprav.getId(), " + "\"" + meta.getFieldName() + "\", " + "\"" + meta.getType() + "\"," + " \"" + meta.getFieldCode()
								+ "\", " + meta.getRequired().toString() + ", " + fldOtherDictId + ");");
					}
					addLine(out, LINE);
				}

				List<Glossary> listRecord = ejbGlos.findAll(glId, dat);
				Collections.sort(listRecord, new SortGlossaryByCode());
				// More than `SplitLength` records: only a call to `addRecordTo<code>` is emitted
				// now. The method bodies are written after `addGlossary` is closed, because they
				// must sit outside it.
				if (listRecord.size() > SplitLength) {
					listLargeGloss.add(glList);
					addLine(out, "   addRecordTo" + glList.getCode() + "(glSprav);");
				} else if (listRecord.size() > 0) {
					// A null `glList` is passed here; with `flagSplit` false and at most
					// `SplitLength` records, the writer never reads it.
					GlossRecordWriter(out, ejbLib, ejbList, ejbGlos, dat, null, listRecord, false);
				}
			}
		}

		addLine(out, "}");
		addLine(out, LINE);

		for (int i = 0; i < listLargeGloss.size(); i++) {
			GlossaryList glList = listLargeGloss.get(i);
			// Records are read and sorted again for the split glossaries, using the same date, so
			// the output matches the ordering rule applied above.
			List<Glossary> listRecord = ejbGlos.findAll(glList.getId(), dat);
			Collections.sort(listRecord, new SortGlossaryByCode());
			GlossRecordWriter(out, ejbLib, ejbList, ejbGlos, dat, glList, listRecord, true);
		}
		addLine(out, LINE);

		addLine(out, "private void addDocument(){");
		addLine(out, "   SimpleDateFormat formatDate = new SimpleDateFormat(\"yyyy-MM-dd\");");
		addLine(out, "   Long fldOtherDictId, idDict;");
		addLine(out, "   PbDocumentType pbDocType;");
		List<PbDocumentType> listDocType = ejbLib.getPbDocumentTypeInternal().findAll();
		Collections.sort(listDocType, new SortPbDocumentTypeByCode());
		if (listDocType.size() > 0) {
			System.out.println("Количество типов документов: " + listDocType.size());
			addLine(out, LINE);
			for (int i = 0; i < listDocType.size(); i++) {
				PbDocumentType docType = listDocType.get(i);
				addLine(out, LINE);
				addLine(out, "  // Тип документа " + docType.getVisibleValue());
				addLine(out, "   pbDocType = ejbLib.createDocumentType(" + "dat," + "\"" + docType.getCategoryCode() + "\"," + "\"" + docType.getVisibleValue() + "\"," + "\"" + docType.getCode() + "\");");
				addLine(out, LINE);

				List<State> listState = ejbDocType.findAllStates(docType.getId());
				Collections.sort(listState, new SortStateByCode());
				if (listState.size() > 0) {
					for (int j = 0; j < listState.size(); j++) {
						State state = listState.get(j);
						// The states CREATED, DELETED and FINISHED are skipped, so the script does
						// not create them for the document type.
						if (!(state.getCode().equals("CREATED") | state.getCode().equals("DELETED") | state.getCode().equals("FINISHED"))) {
							addLine(out, "   ejbLib.addDocumentState(" + "\"" + state.getCode() + "\"," + "\"" + state.getVisibleValue() + "\"," + "pbDocType.getId()," + "\"" + state.getTerminal() + ");");
						}
					}
				}

				List<StateAccess> listStateAccess = ejbLib.getPbDocumentTypeInternal().findAllStatesAndAccessRights(docType.getId());
				Collections.sort(listStateAccess, new SortStateAccessByCode());
				if (listStateAccess.size() > 0) {
					for (int j = 0; j < listStateAccess.size(); j++) {
						StateAccess stateAcc = listStateAccess.get(j);
						// Read roles are emitted with the flags `false,true` and write roles with
						// `true,true`. An empty role string produces no line for that right.
						if (!stateAcc.getRolesStringRead().equals("")) {
							addLine(out, "   ejbLib.addAccessState(" + "\"" + ejbDocType.find(stateAcc.getTypD()).getCode() + "\"," + "\"" + stateAcc.getCode() + "\"," + "\"" + stateAcc.getRolesStringRead() + "\"," + "false,true"
									+ ");");
						}
						if (!stateAcc.getRolesStringWright().equals("")) {
							addLine(out, "   ejbLib.addAccessState(" + "\"" + ejbDocType.find(stateAcc.getTypD()).getCode() + "\"," + "\"" + stateAcc.getCode() + "\"," + "\"" + stateAcc.getRolesStringWright() + "\"," + "true,true"
									+ ");");
						}
					}
				}

				List<PbDocumentStep> listStep = ejbLib.getPbDocumentTypeInternal().findAllPossibleSteps(docType.getId());
				Collections.sort(listStep, new SortPbDocumentStepByFromTo());
				if (listStep.size() > 0) {
					for (int j = 0; j < listStep.size(); j++) {
						PbDocumentStep stepAcc = listStep.get(j);
						String rolesStep = stepAcc.getRolesString();
						// Steps with no roles are not written.
						if (!rolesStep.equals("")) {
							String docTypeCode = ejbDocType.find(stepAcc.getFrom().getTypD()).getCode();
							addLine(out, "   ejbLib.addAccessStep(" + "\"" + docTypeCode + "\"," + "\"" + stepAcc.getFromCode() + "\"," + "\"" + stepAcc.getToCode() + "\"," + "\"" + rolesStep + "\");");
						}

					}
				}
				List<PbDocumentFieldDescription> listDocFields = ejbDocType.findAllFields(docType.getId());
				if (listDocFields.size() > 0) {
					for (int j = 0; j < listDocFields.size(); j++) {
						PbDocumentFieldDescription field = listDocFields.get(j);
						String strDictId = "null";
						if (field.getDictId() != null) {
							// A field tied to a glossary gets an expression that looks the list up
							// by code in the generated script instead of a literal id.
							strDictId = "ejbList.find(\"" + ejbList.find(field.getDictId()).getCode() + "\").getId()";
						}
						addLine(out, "   ejbLib.createDocumentFieldDescription(" + "dat," + strDictId + ",pbDocType.getId()," + field.getMutable().toString() + "," + field.getChronical().toString() + "," + "\""
								+ field.getFieldCode() + "\"," + field.getRequired().toString() + "," + "\"" + field.getType() + "\"," + "\"" + normalStr(field.getFieldName()) + "\");");
					}
				}
			}
		}

		addLine(out, "}");
		addLine(out, LINE);
		addLine(out, LINE);

		addLine(out, "private void addAccess(){");
		List<Glossary> menuAccess = new ArrayList<Glossary>();
		// Access is collected for the records of the lists coded `MenuFolder` and `MenuItem`, both
		// read at the same date.
		menuAccess = ejbGlos.findAll(ejbList.find("MenuFolder").getId(), dat);
		menuAccess.addAll(ejbGlos.findAll(ejbList.find("MenuItem").getId(), dat));
		if (menuAccess.size() > 0) {
			System.out.println("Количество элементов меню: " + menuAccess.size());
			for (Glossary menuAcc : menuAccess) {
				List<String> roles = ejbGls.findAllRolesHavingAccess(menuAcc.getId());
				StringBuilder allRoles = new StringBuilder();
				Iterator itr = roles.iterator();
				while (itr.hasNext()) {
					allRoles.append(itr.next());
					allRoles.append(", ");
				}
				if (allRoles.length() > 0) {
					// Each role is followed by ", ", so the last two characters are cut off. A
					// record with no roles gets no `putAccess` line.
					String allRolesString = allRoles.substring(0, allRoles.length() - 2);
					addLine(out, "   ejbLib.putAccess(" + "\"" + menuAcc.getCode() + "\", \"" + allRolesString + "\");");
				}
			}
		}
		addLine(out, "    }");
		addLine(out, "}");
		addLine(out, LINE);
		addLine(out, LINE);

		// The writer is flushed and closed only after all three methods have been written.
		out.flush();
		out.close();
		System.out.println("Скрипт сохранен в файл " + FILE_PATH);
	}

	/**
	 * Writes the statements that create each record in `listRecord`. With `flagSplit` true, it
	 * also opens and closes the enclosing `addRecordTo<code>` method and uses `glList` for the
	 * method names.
	 */
	private void GlossRecordWriter(PrintWriter out, InstallLibraryBean ejbLib, GlossaryListControllerInternal ejbList, GlossaryControllerInternal ejbGlos, Date dat, GlossaryList glList, List<Glossary> listRecord,
			Boolean flagSplit) {
		if (flagSplit.equals(true)) {
			addLine(out, "private void addRecordTo" + glList.getCode() + "(GlossaryList glSprav){");
			addLine(out, "   Glossary record;");
			addLine(out, "   Long fldOtherDictId, idDict;");
		}

		for (int j = 0; j < listRecord.size(); j++) {
			// Every `SplitLength` records, the current method ends with a call to the next
			// numbered one. Example: 120 records give `addRecordToX` for 0–49, which calls
			// `addRecordToX1` for 50–99, which calls `addRecordToX2` for 100–119.
			if (j != 0 && j % SplitLength == 0) {
				addLine(out, "   addRecordTo" + glList.getCode() + (j / SplitLength) + "(glSprav);");
				addLine(out, "}");
				addLine(out, LINE);
				addLine(out, "private void addRecordTo" + glList.getCode() + (j / SplitLength) + "(GlossaryList glSprav){");
				addLine(out, "   Glossary record;");
				addLine(out, "   Long fldOtherDictId, idDict;");
			}
			Glossary glos = listRecord.get(j);
			String glRCode = glos.getCode();
			String glRName = normalStr(glos.getVisibleValue());
			// Each record is built with `newGlossaryRecord` and filled field by field; the
			// generated `createGlossaryRecord` at the end of the loop saves it.
			addLine(out, "   record = " + "ejbLib.newGlossaryRecord(" + "\"" + glRCode + "\"," + " glSprav.getId()," + " null, " + "\"" + glRName + "\", " + "dat);");
			List<GlossAddFields> listField = glos.getAddFields();
			// Fields are sorted by field code in place in the record's own list, giving a stable
			// order in the script.
			Collections.sort(listField, new SortGlossAddFieldsByCode());
			for (int k = 0; k < listField.size(); k++) {
				GlossAddFields isField = listField.get(k);
				// Fields without a value are left out of the script entirely.
				if (isField.obtainValue() == null) {
					continue;
				}
				String fldCode = isField.getMetaData().getFieldCode();
				String fldType = isField.getMetaData().getType();
				String fldDictId;
				if (isField.getMetaData().getDictId() == null) {
					fldDictId = "null";
				} else {
					fldDictId = isField.getMetaData().getDictId().toString();
				}
				String fldOtherDictId;
				if (isField.getMetaData().getOtherDictId() == null) {
					fldOtherDictId = "null";
				} else {
					fldOtherDictId = isField.getMetaData().getOtherDictId().toString();
					// Sets the generated `idDict` variable just before the value line, because the
					// `OtherDict` branch below emits code that reads it.
					addLine(out, "   idDict=ejbList.find(" + "\"" + ejbList.find(isField.getMetaData().getOtherDictId()).getCode() + "\").getId() ;");
				}
				String fldVal = isField.obtainValue().toString();
				if (fldType.equals("Money") || fldType.equals("Float")) {
					// `BigDecimal.equals` also compares scale, so only a zero stored with exactly
					// this scale, e.g. 0.00 for Money, is written as "0".
					BigDecimal zero = BigDecimal.ZERO.setScale((fldType.equals("Money") ? MONEY_SCALE : FLOAT_SCALE));
					if (isField.obtainValue().equals(zero)) {
						fldVal = "0";
					}
				}
				// The generated call takes one argument slot per value type, and each branch fills
				// only its own slot, leaving the rest null. The Date branch omits the space after
				// "dat," that the others add.
				String strPrint = "   ejbLib.addValueToGlossaryRecord(record, glSprav," + "\"" + fldCode + "\"," + "dat,";
				if (fldType.equals("String")) {
					fldVal = normalStr(fldVal);
					strPrint += " null, null, null, null, null," + "\"" + fldVal + "\");";
				} else if (fldType.equals("Boolean")) {
					strPrint += " null, null, null, " + fldVal + ", null, null);";
				} else if (fldType.equals("Integer")) {
					strPrint += " null, null, " + fldVal + ", null, null, null);";
				} else if (fldType.equals("Money")) {
					strPrint += " null, null, null, null, new BigDecimal(\"" + fldVal + "\").setScale(" + MONEY_SCALE + "), null);";
				} else if (fldType.equals("Float")) {
					strPrint += " null, new BigDecimal(\"" + fldVal + "\").setScale(" + FLOAT_SCALE + "), null, null, null, null);";
				} else if (fldType.equals("Date")) {
					// The generated code parses the text with the yyyy-MM-dd pattern declared in
					// the emitted method, so the value's string form must match it.
					strPrint += "new java.sql.Date(formatDate.parse(\"" + fldVal + "\").getTime())" + ", null, null, null, null, null);";
				} else if (fldType.equals("OtherDict")) {
					Long idFldOtherDict = isField.getOtherDictReference();
					// The referenced record is written by its code, resolved in the generated
					// script against the list whose id was stored in `idDict`.
					String codeFldOtherDictCode = ejbLib.getGlossaryController().find(idFldOtherDict, dat).getCode();
					strPrint += " null, null, null, null, null," + "null, ejb.find(idDict, " + "\"" + codeFldOtherDictCode + "\", dat).getId());";
				} else {
					// An unrecognised field type writes an ERROR marker in place of the value line
					// and stops processing that record's remaining fields.
					strPrint = LINE + "  ERROR  " + LINE;
					break;
				}
				addLine(out, strPrint);

			}
			addLine(out, "   ejbLib.createGlossaryRecord(record, dat);");
		}
		if (flagSplit.equals(true)) {
			addLine(out, "}");
		}
		addLine(out, LINE);

	}

	private String normalStr(String str) {
		// Backslashes are doubled before quotes are escaped; in the reverse order, the backslash
		// added before each quote would be doubled too. Example: a"b\c becomes a\"b\\c.
		String normal = str.replace("\\", "\\\\");
		normal = normal.replace("\"", "\\\"");
		return normal;
	}

	/**
	 * Every call writes the text followed by CRLF, regardless of what the text already ends with.
	 */
	private void addLine(PrintWriter out, String str) {
		out.print(str);
		out.print(LINE);
	}
}
