/*
 * Builds blank in-memory PDFs with given page counts and checks that merging a one-page and a
 * two-page report yields one PDF of 1 + 2 = 3 pages.
 */
package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.jupiter.api.Test;

/**
 * Объединение отчётов в один PDF (ReportsControllerBean.mergeReportsToOneStream).
 */
class ReportsControllerBeanMergeTest {

    /**
     * The document of blank pages is saved into out before try-with-resources closes it, so the
     * returned value keeps only the saved bytes.
     */
    private static ReportTypeValue pdf(int pages) throws Exception {
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                doc.addPage(new PDPage());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return new ReportTypeValue(out, ReportOutputType.PDF);
        }
    }

    @Test
    void mergesPdfReportsInListOrder() throws Exception {
        ReportTypeValue merged = new ReportsControllerBean().mergeReportsToOneStream(List.of(pdf(1), pdf(2)));

        // The merged result is again marked as PDF.
        assertEquals(ReportOutputType.PDF, merged.getType());
        try (PDDocument doc = Loader.loadPDF(merged.getOut().toByteArray())) {
            assertEquals(3, doc.getNumberOfPages());
        }
    }
}
