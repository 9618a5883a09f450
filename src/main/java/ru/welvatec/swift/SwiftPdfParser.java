/*
 * Loads the PDF with PDFBox and collects the records that SwiftPdfPageParser reads from each inner
 * page. It then walks the list once to fill each record's code, from the BIC plus the branch code,
 * and its name, from the legal name plus any branch description. Branch rows that lack a legal
 * name reuse their head office's name.
 */
package ru.welvatec.swift;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class SwiftPdfParser {
    private final File pdfFile;

    public SwiftPdfParser(final File pdfFile) {
        this.pdfFile = pdfFile;
    }

    public List<SwiftRecord> parse() throws IOException {
        final List<SwiftRecord> ret = new ArrayList<>();
        try (PDDocument document = Loader.loadPDF(pdfFile)) {
            // the first and the last pages hold no records
            for (int pageIndex = 1; pageIndex < document.getNumberOfPages() - 1; pageIndex++) {
                final SwiftPdfPageParser engine = new SwiftPdfPageParser(document.getPage(pageIndex));
                ret.addAll(engine.parse());
            }
        }
        // Filled in list order, so a branch row finds its head office name only if the head row
        // came earlier in the PDF.
        final Map<String, String> headLegalNameByBic = new HashMap<>();
        for (final SwiftRecord record : ret) {
            final String code;
            String name;
            if (StringUtils.isBlank(record.getBranchCode())) {
                headLegalNameByBic.put(record.getBic(), record.getFullLegalName());
                // Head office rows get the XXX branch suffix, e.g. BIC BBBBRUMM with a blank
                // branch code gives BBBBRUMMXXX.
                code = record.getBic() + "XXX";
                name = record.getFullLegalName();
            } else {
                code = record.getBic() + record.getBranchCode();
                name = StringUtils.isNoneBlank(record.getFullLegalName()) ? record.getFullLegalName() : headLegalNameByBic.get(record.getBic());
                if (StringUtils.isNoneBlank(record.getBranchDescription())) {
                    name += " " + record.getBranchDescription();
                }
            }

            record.setCode(code);
            record.setName(name);
        }
        return ret;
    }
}
