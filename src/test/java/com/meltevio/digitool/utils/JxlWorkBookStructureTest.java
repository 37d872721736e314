package com.meltevio.digitool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.model.progressBar.ProgressBar;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.progressBar.ProgressBarService;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.format.Colour;
import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.Test;

public class JxlWorkBookStructureTest {

	private static JxlWorkBookStructure structure() {
		JxlWorkBookStructure structure = new JxlWorkBookStructure();
		JxlSheetStructure ies = new JxlSheetStructure("IEs", true);
		for (String column : new String[] { "Title", "Active", "Date", "Created" }) {
			ies.addColumn(new JxlColumnStructure(column));
		}
		JxlSheetStructure files = new JxlSheetStructure("Files", true);
		files.addColumn(new JxlColumnStructure("Name"));
		JxlSheetStructure notes = new JxlSheetStructure("Notes", false);
		notes.addColumn(new JxlColumnStructure("Text"));
		structure.addSheet(ies);
		structure.addSheet(files);
		structure.addSheet(notes);
		return structure;
	}

	private interface Filler {
		void fill(WritableWorkbook workbook) throws Exception;
	}

	private static Workbook workbook(Filler filler) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		WritableWorkbook workbook = Workbook.createWorkbook(bytes);
		filler.fill(workbook);
		workbook.write();
		workbook.close();
		return Workbook.getWorkbook(new ByteArrayInputStream(bytes.toByteArray()));
	}

	private static String row(Sheet sheet, int row) {
		StringBuilder sb = new StringBuilder();
		for (Cell cell : sheet.getRow(row)) {
			sb.append(cell.getContents()).append('|');
		}
		return sb.toString();
	}

	@Test
	public void initWorkbookWritesTheHeaderRows() throws Exception {
		for (final boolean autoSize : new boolean[] { false, true }) {
			Workbook workbook = workbook(new Filler() {
				public void fill(WritableWorkbook workbook) throws Exception {
					if (autoSize) {
						structure().initWorkbookWithAutoSize(workbook);
					} else {
						structure().initWorkbook(workbook);
					}
				}
			});
			assertEquals(Arrays.asList("IEs", "Files", "Notes"), Arrays.asList(workbook.getSheetNames()));
			assertEquals("Title|Active|Date|Created|", row(workbook.getSheet(0), 0));
			assertEquals("Name|", row(workbook.getSheet(1), 0));
			assertEquals("Text|", row(workbook.getSheet(2), 0));
		}
	}

	@Test
	public void validateReportsMissingSheetsAndColumnsUpToTheLimit() throws Exception {
		Workbook workbook = workbook(new Filler() {
			public void fill(WritableWorkbook workbook) throws Exception {
				WritableSheet ies = workbook.createSheet("ies", 0);
				ies.addCell(new Label(0, 0, "TITLE"));
				ies.addCell(new Label(1, 0, "Active"));
				ies.addCell(new Label(2, 0, "Created"));
				workbook.createSheet("Notes", 1).addCell(new Label(0, 0, "Other"));
			}
		});
		JxlWorkBookStructure structure = structure();
		List<String> all = Arrays.asList("The mandatory sheet Files is missing", "The sheet ies has no column Date",
				"The sheet Notes has no column Text");
		assertEquals(all, structure.validate(workbook, 10));
		assertEquals(all.subList(0, 1), structure.validate(workbook, 1));
		assertEquals(all.subList(0, 2), structure.validate(workbook, 2));

		assertEquals(all, structure.validate(workbook, 10, true));
		ProgressBar bar = ((ProgressBarService) ServiceLocator.getInstance().lookUp(ProgressBarService.class)).getProgressBar("IMPORT_FL");
		assertEquals(ProgressBar.Status.OK, bar.getStatus());
		assertEquals("Validating Notes Excel Sheet...", bar.getMessage());
		assertEquals(38, bar.getValue());
	}

	@Test
	public void readsAndWritesFields() throws Exception {
		final Calendar march5 = new GregorianCalendar(2020, Calendar.MARCH, 5);
		Workbook workbook = workbook(new Filler() {
			public void fill(WritableWorkbook workbook) throws Exception {
				WritableSheet ies = workbook.createSheet("IEs", 0);
				String[][] rows = { { "Date", "Title", "Active", "Other" }, { "05/03/2020", "  My title  ", "Y" }, { "1/2", "   ", "maybe" } };
				for (int r = 0; r < rows.length; r++) {
					for (int c = 0; c < rows[r].length; c++) {
						ies.addCell(new Label(c, r, rows[r][c]));
					}
				}
				ies.addCell(new Label(4, 0, "created"));
				ies.addCell(new DateTime(4, 1, new GregorianCalendar(2021, Calendar.JULY, 9, 12, 0).getTime()));
				WritableSheet out = workbook.createSheet("Out", 1);
				JxlWorkBookStructure.writeStringField(out, 0, 0, "plain");
				JxlWorkBookStructure.writeStringField(out, 1, 0, "yellow", Colour.YELLOW);
				JxlWorkBookStructure.writeYesNoField(out, 2, 0, true);
				JxlWorkBookStructure.writeYesNoField(out, 3, 0, false);
				JxlWorkBookStructure.writeCalendarField(out, 4, 0, march5);
			}
		});
		JxlWorkBookStructure structure = structure();
		Sheet ies = workbook.getSheet(0);
		HashMap<String, Integer> order = structure.determineColumnsOrder(ies);
		assertEquals(4, order.size());
		assertEquals(Integer.valueOf(0), order.get("Date"));
		assertEquals(Integer.valueOf(1), order.get("Title"));
		assertEquals(Integer.valueOf(2), order.get("Active"));
		assertEquals(Integer.valueOf(4), order.get("Created"));

		Cell[] first = ies.getRow(1);
		Cell[] second = ies.getRow(2);
		assertEquals("My title", structure.getStringField(first, order, "Title"));
		assertEquals("My title", structure.getStringField(first, order, "Title", true));
		assertNull(structure.getStringField(second, order, "Title"));
		assertEquals("   ", structure.getStringField(second, order, "Title", true));
		assertNull(structure.getStringField(first, order, "Other"));

		assertEquals(true, structure.getYesNoField(first, order, "Active"));
		try {
			structure.getYesNoField(second, order, "Active");
			fail("a wrong logical value is taken");
		} catch (DigitoolException e) {
			assertEquals("Unexpected error: Excel file error: logical cell has wrong value", e.getMessage());
		}

		Calendar date = structure.getCalendarField(first, order, "Date");
		assertEquals(Arrays.asList(2020, Calendar.MARCH, 5), Arrays.asList(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)));
		assertNull(structure.getCalendarField(second, order, "Date"));
		Calendar created = structure.getCalendarField(first, order, "Created");
		assertEquals(Arrays.asList(2021, Calendar.JULY, 9), Arrays.asList(created.get(Calendar.YEAR), created.get(Calendar.MONTH), created.get(Calendar.DAY_OF_MONTH)));

		Sheet out = workbook.getSheet(1);
		assertEquals("plain|yellow|yes||05/03/2020|", row(out, 0));
		assertEquals(Colour.YELLOW, out.getCell(1, 0).getCellFormat().getBackgroundColour());
		HashMap<String, Integer> dateColumn = new HashMap<String, Integer>();
		dateColumn.put("Date", 4);
		Calendar back = structure.getCalendarField(out.getRow(0), dateColumn, "Date");
		assertEquals(Arrays.asList(2020, Calendar.MARCH, 5), Arrays.asList(back.get(Calendar.YEAR), back.get(Calendar.MONTH), back.get(Calendar.DAY_OF_MONTH)));
	}
}
