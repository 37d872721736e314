/*
 * Describes an Excel workbook layout as a list of sheet structures and uses it both ways: it
 * creates and fills the sheets of a new workbook, and it checks and reads an uploaded one.
 * validate stores the error limit, a fresh error list and the workbook's sheets in fields, then
 * checks sheet names and next each sheet's header columns against that layout. The static write
 * helpers and the instance read helpers use the same cell formats, so values written here read
 * back the same way. The resource bundle and progress service are looked up lazily on first use.
 */
package com.meltevio.digitool.utils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.common.util.SynchronizedDateFormat;
import com.meltevio.core.infra.model.progressBar.ProgressBar;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.progressBar.ProgressBarService;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import jxl.Cell;
import jxl.CellType;
import jxl.DateCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.format.Colour;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

public class JxlWorkBookStructure {

	private static final String YES_VALUE = "yes";
	/**
	 * Order matters: initWorkbook creates the sheets at the same indexes as this list.
	 */
	private ArrayList<JxlSheetStructure> sheets; // The sheets that displayed in the excel template

	private Sheet[] workbookSheets;
	/**
	 * Set by each validate call and read by the private checks, so a call's results reset the
	 * previous one's.
	 */
	private int errorsLimit;
	private List<String> errors;
    private ResourceBundle resourceBundle;
    private ProgressBarService barService;
    
    
	public ArrayList<JxlSheetStructure> getSheets() {
		return sheets;
	}

	public void setSheets(ArrayList<JxlSheetStructure> sheets) {
		this.sheets = sheets;
	}
	
	public void addSheet(JxlSheetStructure sheet) {
    	// Creates the list lazily on the first add.
    	if (this.sheets==null) {
    		this.sheets = new ArrayList<JxlSheetStructure>();
    	}    	
    	sheets.add(sheet);
    }
	
	/**
	 * Matches names without regard to case; returns null when no structure has that name.
	 */
	private JxlSheetStructure getSheetStructure(String name) {
		for (JxlSheetStructure sheet : sheets) {
			if (name.equalsIgnoreCase(sheet.getName())) {
				return sheet;
			}
		}
		return null;
	}
	
	private void validateSheetColumns(Sheet sheet) {
		Set<String> columnsSet = new HashSet<String>();
		// Row 0 is taken as the header row; its cell texts are upper-cased so the column check
		// ignores case.
		Cell[] cells = sheet.getRow(0);
		if (cells == null) {
			return;
        }  
		for (Cell cell : cells) {
			columnsSet.add(cell.getContents().toUpperCase());
		}
		JxlSheetStructure sheetStructure = getSheetStructure(sheet.getName());
		// Sheets the layout does not describe are not checked.
		if (sheetStructure == null) {
			return;
		}
		List<JxlColumnStructure> columnsStructure = sheetStructure.getColumns();
		if (columnsStructure == null) {
			return;
		}
		for (JxlColumnStructure column : columnsStructure) {
			if (!columnsSet.contains(column.getName().toUpperCase())) {
				String message = getResourceBundle().getString("e.Jxl.Validation.SheetColumnMissing");
				message = message.replace("{0}", sheet.getName());
				message = message.replace("{1}", column.getName());
				errors.add(message);
				// Errors are added one at a time to a list that starts empty, so an equality test
				// stops as soon as the limit is reached.
				if (errorsLimit == errors.size()) {
					return;
				}
			}
		}	
	}
	
	private void validateSheets() {
		Set<String> sheetsSet = new HashSet<String>();
		for (Sheet sheet : workbookSheets) {
			sheetsSet.add(sheet.getName().toUpperCase());
		}
		for (JxlSheetStructure sheet : sheets) {
			// Only mandatory structures report a missing sheet; optional ones may be absent.
			if (! sheetsSet.contains(sheet.getName().toUpperCase()) && sheet.isMandatory()) {
				errors.add(getResourceBundle().getString("e.Jxl.Validation.SheetMissing").replace("{0}", sheet.getName()));
				if (errorsLimit == errors.size()) {
					return;
				}
			}
		}	
	}	
	
	public List<String> validate(Workbook workbook, int errorsLimit) {
		return validate(workbook,errorsLimit,false);
	}
	
	public List<String> validate(Workbook workbook, int errorsLimit, boolean monitorProgress) {
		    int counter = 0;       
		    this.errorsLimit = errorsLimit;
	        this.errors = new ArrayList<String>();
	        workbookSheets= workbook.getSheets();	        
	        
	        validateSheets();
	        // With a limit of 0, the sheet-name check still records all its errors, and then this
	        // returns before any column is checked.
	        if (errors.size() >= errorsLimit) {
				return errors;				
			}
	        
	        for (Sheet sheet : workbookSheets) {

	        	// Progress grows by 10 per sheet from 18 and is capped at 60: the first sheet
	        	// reports 28, the fourth 58, the fifth and later 60.
	        	counter+=10;
				int progressVal = 18 + counter > 60 ? 60 : 18 + counter;
				monitorProgressSuccess("IMPORT_FL", "Validating " + sheet.getName() + " Excel Sheet...",progressVal, monitorProgress);
				
	        	validateSheetColumns(sheet);
				if (errors.size() >= errorsLimit) {
					return errors;				
				}
	        }
	        return errors;
	}    

	private void monitorProgressSuccess(String type,String uiLable ,int value,boolean monitorProgress) {
		if(monitorProgress){
			// The label text is used as a key into the resource bundle, not shown as it is.
			String message = getResourceBundle().getString(uiLable);
			getProgressBarService().updateStep(ProgressBar.Status.OK,type,message,value);
	    }		
	}

	private ResourceBundle getResourceBundle(){
		if (resourceBundle == null){
			resourceBundle = CodeTablesResourceBundle.getDefaultBundle(null);
		}
		return resourceBundle;
	}
	
	private ProgressBarService getProgressBarService(){
		if(barService == null){
			barService = (ProgressBarService)ServiceLocator.getInstance().lookUp(ProgressBarService.class);
		}
		return barService;
	}
	
	public void initWorkbook(WritableWorkbook workbook) throws RowsExceededException,WriteException {
		
		// Each sheet is created at its list index and then its structure fills in headers and
		// formats.
		for (int i = 0; i < sheets.size(); i++) {
			WritableSheet sheet = workbook.createSheet(sheets.get(i).getName(), i);
			sheets.get(i).initSheet(sheet);
		}
		
	}
	
	public void initWorkbookWithAutoSize(WritableWorkbook workbook) throws RowsExceededException,WriteException {
		
		for (int i = 0; i < sheets.size(); i++) {
			WritableSheet sheet = workbook.createSheet(sheets.get(i).getName(), i);
			sheets.get(i).initSheetWithAutoSize(sheet);
		}
		
	}

	/**
	 * Determine order of columns in a sheet from excel template
	 * 
	 * @param jxlSheet
	 *            excel sheet
	 * @return HashMap containing column names as keys, and column number as
	 *         values
	 * 
	 */
	public HashMap<String, Integer> determineColumnsOrder(Sheet jxlSheet) {				
		HashMap<String, Integer> columnsOrder = new HashMap<String, Integer>();		
		String name = jxlSheet.getName();
		// If several structures share the name, the last match wins; an unmatched sheet gives an
		// empty map.
		for (int i = 0; i < sheets.size(); i++) {
			if (name.equalsIgnoreCase(sheets.get(i).getName())) {
				columnsOrder = sheets.get(i).determineColumnsOrder(jxlSheet);
			}
		} 
		return columnsOrder;
	}

	public Cell getCellByName(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName) {
		Integer order = columnsOrder.get(cellName);
		if (order == null) {
			return null;
		}
		// A row can have fewer cells than the header, so an index past its end counts as a missing
		// cell rather than an error.
		if (order.intValue() >= cells.length) {
			return null;
		}
		return cells[order.intValue()];		
	}
	
	public static void writeStringField(WritableSheet sheet, int column, int row, String data) throws RowsExceededException, WriteException {
		Label cell = new Label(column, row, data);
		sheet.addCell(cell);		
	}
	
	public static void writeStringField(WritableSheet sheet, int column, int row, String data, Colour colour) throws RowsExceededException, WriteException {
				
		// A new format is built for each call, so each coloured cell gets its own background
		// setting.
		WritableCellFormat cellFormat = new WritableCellFormat();
		try {
			cellFormat.setBackground(colour);
		} catch (WriteException e) {
			writeStringField(sheet, column, row, data);
		}
		
		Label cell = new Label(column, row, data, cellFormat);
		
		sheet.addCell(cell);		
	}	

	public static void writeYesNoField(WritableSheet sheet, int column, int row, boolean data) throws RowsExceededException, WriteException {
		// False leaves the cell blank; getYesNoField reads a blank cell as false, so the value
		// reads back unchanged.
		if (!data) {
			return;
		}
		Label cell = new Label(column, row, YES_VALUE);
		sheet.addCell(cell);
	}
	
	public static void writeCalendarField(WritableSheet sheet, int column, int row, Calendar data) throws RowsExceededException, WriteException {
		
		Date date = data.getTime();
		// Writes day/month/year with two-digit day and month and a four-digit year, the label form
		// that getCalendarField splits on slashes.
		SynchronizedDateFormat dateFormatter = new SynchronizedDateFormat("dd/MM/yyyy");
		String formattedDate = dateFormatter.format(date);
		String dd = formattedDate.substring(0, 2);
		String mm = formattedDate.substring(3, 5);
		String yyyy = formattedDate.substring(6, 10);	
		String jxlStr = dd + "/" + mm + "/" + yyyy;
		Label label = new Label(column, row, jxlStr);
		sheet.addCell(label);
		
	}
	
	public String getStringField(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName) {
		return this.getStringField(cells, columnsOrder, cellName, false);
	}

	public String getStringField(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName, boolean isIncludeSpaces) {
		Cell cell = getCellByName(cells, columnsOrder, cellName);		
		if (cell == null) {			
			return null;
		}
		String value = cell.getContents();
		// Without the flag, any value not rejected as empty is returned trimmed.
		if (!isIncludeSpaces) {
			if (StringUtils.isEmptyString(value)) {
				return null;
			}
			String trimmedValue = value.trim();
			return trimmedValue;
		}
		
		// With the flag, an empty value gives null and a value with any non-blank text is trimmed,
		// but an all-whitespace value is returned as it is.
		if (org.apache.commons.lang.StringUtils.isEmpty(value)) {
			return null;
		}
		if (org.apache.commons.lang.StringUtils.isNotBlank(value)){
			return value.trim();
		}
		return value;		
	}
	
	public boolean getYesNoField(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName) throws DigitoolException {
		Cell cell = getCellByName(cells, columnsOrder, cellName);
		if (cell == null) {
			return false;
		}
		String value = cell.getContents();
		if (StringUtils.isEmptyString(value)) {
			return false;
		}
		// Accepts y, yes, n and no without regard to case; any other non-empty text is treated as
		// an error.
		if (value.equalsIgnoreCase("y") || value.equalsIgnoreCase(YES_VALUE)) {
			return true;
		}
		if (value.equalsIgnoreCase("n") || value.equalsIgnoreCase("no")) {
			return false;
		}
		// here we have wrong value
		throw new DigitoolException(DescriptorConstants.GN_UnexpectedError, "Excel file error: logical cell has wrong value");		
	}
	
	public Calendar getCalendarField(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName) throws ParseException {
		Cell cell = getCellByName(cells, columnsOrder, cellName);
		if (cell == null) {
			return null;
		}
		// The calendar starts at the current time, and the label path sets only year, month and
		// day, so its time-of-day fields keep the current clock values.
		Calendar calendar = Calendar.getInstance();
		CellType type = cell.getType();
		if (type == CellType.LABEL) {
			String text = cell.getContents();
			if (text == null) {
				return null;
			}
			// Text must have exactly three slash-separated parts, else null; a non-numeric part
			// makes the Integer constructor throw NumberFormatException.
			String array[] = text.split("/");
			if (array.length != 3) {
				return null;
			}
			String dd = array[0];
			String mm = array[1];
			String yyyy = array[2];
			// The month is reduced by 1 because Calendar months count from zero.
			calendar.set((new Integer(yyyy)).intValue(), (new Integer(mm)).intValue() - 1,
					(new Integer(dd)).intValue());
			return calendar;
		}
		// Cells typed as dates use the date value jxl stores for them; any other cell type gives
		// null.
		if (type == CellType.DATE) {
			Date date = ((DateCell) cell).getDate();
			calendar.setTime(date);
			return calendar;
		}
		return null;
	}
	
	
}
