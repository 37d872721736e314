package com.meltevio.digitool.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jxl.Cell;
import jxl.CellView;
import jxl.Sheet;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

/**
 * A sheet of an Excel template: its name, whether a workbook must hold it, and its columns, whose names
 * make the sheet's header row (row 0).
 */
public class JxlSheetStructure {

	private final String name;
	private final boolean mandatory;
	private List<JxlColumnStructure> columns;

	public JxlSheetStructure(String name, boolean mandatory) {
		this.name = name;
		this.mandatory = mandatory;
	}

	public String getName() {
		return name;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public List<JxlColumnStructure> getColumns() {
		return columns;
	}

	public void addColumn(JxlColumnStructure column) {
		if (columns == null) {
			columns = new ArrayList<JxlColumnStructure>();
		}
		columns.add(column);
	}

	/**
	 * Writes the header row: the column names, in bold
	 */
	public void initSheet(WritableSheet sheet) throws RowsExceededException, WriteException {
		if (columns == null) {
			return;
		}
		WritableCellFormat headerFormat = new WritableCellFormat(new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD));
		for (int i = 0; i < columns.size(); i++) {
			sheet.addCell(new Label(i, 0, columns.get(i).getName(), headerFormat));
		}
	}

	/**
	 * Writes the header row and sizes each column to its contents
	 */
	public void initSheetWithAutoSize(WritableSheet sheet) throws RowsExceededException, WriteException {
		initSheet(sheet);
		if (columns == null) {
			return;
		}
		for (int i = 0; i < columns.size(); i++) {
			CellView view = sheet.getColumnView(i);
			view.setAutosize(true);
			sheet.setColumnView(i, view);
		}
	}

	/**
	 * @return the number of the column that holds each of this sheet's columns in the header row of the given
	 *         sheet (header names compared ignoring case), by column name
	 */
	public HashMap<String, Integer> determineColumnsOrder(Sheet jxlSheet) {
		HashMap<String, Integer> columnsOrder = new HashMap<String, Integer>();
		if (columns == null || jxlSheet.getRows() == 0) {
			return columnsOrder;
		}
		Cell[] header = jxlSheet.getRow(0);
		for (int i = 0; i < header.length; i++) {
			String headerName = header[i].getContents().trim();
			for (JxlColumnStructure column : columns) {
				if (column.getName().equalsIgnoreCase(headerName)) {
					columnsOrder.put(column.getName(), i);
				}
			}
		}
		return columnsOrder;
	}
}
