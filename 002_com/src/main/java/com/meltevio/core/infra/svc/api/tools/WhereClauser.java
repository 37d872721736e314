/*
 * Holds one row of a search condition as a mutable bean: a logical operator, a field, a comparison
 * type and a compare value, plus the UI state that row needs, such as its search type, date parts,
 * code-table rows and selection tree. Callers fill it through setters or createWhereClauser and
 * read it back through getters, several of which derive their result. getCompareValue rebuilds the
 * value from dividedDate for the Date search type, getCompareTypeOptions turns compareTypeKeys
 * into labelled pairs, and getTree renders the tree with the comma-separated compare value as its
 * selection. A single static resource bundle supplies every label, and static lists hold the
 * comparison types offered per search type.
 */
package com.meltevio.core.infra.svc.api.tools;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.common.util.ReflectionUtil;
import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.utils.JSTreeUtil;
import com.meltevio.core.infra.svc.api.utils.TreeNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import org.json.JSONObject;

public class WhereClauser {

	/**
	 * Prepended to an XType name to build its resource-bundle key; for example CONTAIN becomes
	 * "ui.xType.CONTAIN" in getCompareTypeOptions.
	 */
	public static final String  XTYPE_UI_LABEL_PREFIX="ui.xType.";
	/**
	 * searchType is compared with these strings by exact equals, so only "Date" triggers the date
	 * refresh in updateCompareValue; "Native_Date" does not.
	 */
	public static final String  DATE_SEARCH_TYPE="Date";
	public static final String  NATIVE_DATE_SEARCH_TYPE="Native_Date";
    public static final String  FREE_TEXT_SEARCH_TYPE="Free Text";
    public static final String  NATIVE_FREE_TEXT_SEARCH_TYPE="Native_Free Text";
    public static final String  NUMERIC_SEARCH_TYPE="Numeric";
    public static final String  NATIVE_NUMERIC_SEARCH_TYPE="Native_Numeric";
    public static final String  LOOKUP_SEARCH_TYPE="Lookup";
    public static final String  NATIVE_LOOKUP_SEARCH_TYPE="Native_Lookup";
    public static final String  MAPPING_LOOKUP_SEARCH_TYPE="MappingLookup";
    public static final String  NATIVE_MAPPING_LOOKUP_SEARCH_TYPE="Native_MappingLookup";
    public static final String  PICKUP_SEARCH_TYPE="Pickup";    
    public static final String  NATIVE_PICKUP_SEARCH_TYPE="Native_Pickup";    
	
    
	private static final ExLogger logger = ExLogger.getExLogger(WhereClauser.class);
	
	public enum LogicalOperator{AND,OR,NOT,ALL,ANY}
	/**
	 * The names of these constants double as strings: getStrCompareType returns them,
	 * setStrCompareType parses them back with valueOf, and they form the label keys, so renaming
	 * one breaks all three.
	 */
	public enum XType{EQUAL,START_WITH,END_WITH,CONTAIN,PATTERN,BEFORE,AFTER,OUTER_EQUAL,GREATER_THAN,GREATER_EQUAL,LESS_THAN,
   		LESS_EQUAL, LIKE, NOT_EQUAL,IN,NOT_IN,IS_EMPTY,IS_NOT_EMPTY}

	/**
	 * Loaded once when the class is initialised and shared by every instance and by the static
	 * getLabel.
	 */
	private static ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(null); 

	int id;
	String from;
	LogicalOperator logicalOperator;
	String fieldName;
	String uiLabelPrefix;
	XType compareType;
	/**
	 * For the Date search type this is overwritten from dividedDate on every getCompareValue call;
	 * getTree reads it as a comma-separated selection.
	 */
	String compareValue;
	String uiCompareValue;
	String strLogicalOperator;
	String strCompareType;
	List<KeyValuePair<String, String>> compareTypeOptions;
	List<String> compareTypeKeys;
	String inputDateTagFormat;
	DividedDate dividedDate=null;
	List<HCodeTables> codeTableList=null;
	/**
	 * With these defaults a fresh instance is a free-text, editable condition with the "search"
	 * profile and indentation 1.
	 */
	String searchType=FREE_TEXT_SEARCH_TYPE;
	String pickupUrl;
	Collection <? extends TreeNode> treeList;
	List <JSONObject> compareValueList;
	String normalizingProfile="search";
	boolean editable = true;
	int indentation = 1;
    
	public WhereClauser() {
    }
    
    /**
     * Leaves from, searchType and the UI fields at their defaults.
     */
    public WhereClauser(LogicalOperator logicalOperator, String fieldName, XType compareType, String compareValue) {
		this.logicalOperator = logicalOperator;
		this.fieldName = fieldName;
		this.compareType = compareType;
		this.compareValue = compareValue;
	}

    /**
     * Overwrites five fields of this same instance and returns it, so no new object is made and
     * the earlier values of those fields are lost.
     */
    public WhereClauser createWhereClauser(String from, LogicalOperator logicalOperator, String fieldName, XType compareType, String compareValue) {
    	this.from = from;
    	this.logicalOperator = logicalOperator;
    	this.fieldName = fieldName;
    	this.compareType = compareType;
    	this.compareValue = compareValue;
    	return this;
    }

	/**
	 * Only the exact Date search type is refreshed, and it requires dividedDate to be set first or
	 * the call throws a NullPointerException.
	 */
	public void updateCompareValue() {
		if (searchType.equals(DATE_SEARCH_TYPE)) compareValue=dividedDate.getFullDate();
	}

	public String getForm() {
		return from;
	}

	public void setForm(String from) {
		this.from = from;
	}

	

	public LogicalOperator getLogicalOperator() {
		return logicalOperator;
	}

	public void setLogicalOperator(LogicalOperator logicalOperator) {
		this.logicalOperator = logicalOperator;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	/**
	 * Resolves the field name through getLabel, falling back to the raw name when the bundle has
	 * no distinct text.
	 */
	public String getFieldUIName() {
		return getLabel(uiLabelPrefix, fieldName);
	}
	
	public void setFieldUIName(String fieldUIName) {
		
	}

	public void setUiLabelPrefix(String uiLabelPrefix) {
		this.uiLabelPrefix = uiLabelPrefix;
	}
		
	public XType getCompareType() {
		return compareType;
	}

	public void setCompareType(XType compareType) {
		this.compareType = compareType;
	}

	public String getCompareValue() {
		// Refreshes first, so a date condition reports the date currently held in dividedDate
		// rather than a value set earlier through setCompareValue.
		updateCompareValue();
		return compareValue;
	}
	public void setCompareValue(String compareValue) {
		this.compareValue = compareValue;
	}

	public String getUiCompareValue() {
		return uiCompareValue;
	}
	public void setUiCompareValue(String uiCompareValue) {
		this.uiCompareValue = uiCompareValue;
	}

	public String getStrLogicalOperator() {
		// An unset operator is reported as an empty string rather than null.
		if (logicalOperator==null) return "";
		return logicalOperator.toString();
	}
	public void setStrLogicalOperator(String strLogicalOperator) {
		// valueOf throws for a name that is not an exact constant before either field is assigned,
		// so a bad string leaves both fields unchanged.
		logicalOperator= LogicalOperator.valueOf(strLogicalOperator);
		this.strLogicalOperator = strLogicalOperator;
	}


	public String getStrCompareType() {
		if (compareType==null) return "";
		return compareType.toString();
	}
	public void setStrCompareType(String strCompareType) {
		// Follows the same rule as setStrLogicalOperator: an unknown name throws and nothing is
		// changed.
		compareType= XType.valueOf(strCompareType);
		this.strCompareType = strCompareType;
	}

	public List<String>
	 getCompareTypeKeys() {
		return compareTypeKeys;
	}
	public void setCompareTypeKeys(List<String> compareTypeKeys) {
		this.compareTypeKeys = compareTypeKeys;
	}

	public List<KeyValuePair<String, String>> getCompareTypeOptions() {
		
		// Rebuilt on every call, so anything passed to setCompareTypeOptions is replaced; each
		// pair holds the label first and the XType name second.
		compareTypeOptions = new ArrayList<KeyValuePair<String, String>>();
		try
		{
			if (compareTypeKeys!=null)	
				for (String option : compareTypeKeys)
				{
					String label = resourceBundle.getString(XTYPE_UI_LABEL_PREFIX+option);
					KeyValuePair<String, String> item = new KeyValuePair<String, String>(label, option);
					compareTypeOptions.add(item);
				}
			
			
		}
		
		catch(Exception ex)
		{
			// If the bundle throws for any key, the pairs already added stay and one placeholder
			// pair is appended after them.
			System.out.print("problem in ajax div");
			compareTypeOptions.add(new KeyValuePair( "here", "here"));	
		}
		return compareTypeOptions; 
	}
	
	public void setCompareTypeOptions(List<KeyValuePair<String, String>> compareTypeOptions) {
		this.compareTypeOptions = compareTypeOptions;
	}

	


	

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}

	public DividedDate getDividedDate() {
		return dividedDate;
	}
	public void setDividedDate(DividedDate dividedDate) {
		// Copies the full date and input format out before storing the object; a null argument
		// throws here and leaves all three fields untouched.
		this.compareValue = dividedDate.getFullDate();
		this.inputDateTagFormat = dividedDate.getInputDateTagFormat();
		this.dividedDate = dividedDate;
	}
	public String getInputDateTagFormat() {
		// Always re-read from dividedDate, so a value given to setInputDateTagFormat is replaced,
		// and dividedDate must not be null.
		inputDateTagFormat = dividedDate.getInputDateTagFormat();
		return inputDateTagFormat;
	}
	public void setInputDateTagFormat(String inputDateTagFormat) {
		this.inputDateTagFormat = inputDateTagFormat;
	}

	public List<HCodeTables> getCodeTableList() {
		return codeTableList;
	}
	public void setCodeTableList(List<HCodeTables> codeTableList) {
		this.codeTableList = codeTableList;
	}
	
	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getPickupUrl() {
		return pickupUrl;
	}

	public void setPickupUrl(String pickupUrl) {
		this.pickupUrl = pickupUrl;
	}

	public String getNormalizingProfile() {
		return normalizingProfile;
	}

	public void setNormalizingProfile(String normalizingProfile) {
		this.normalizingProfile = normalizingProfile;
	}

	public void setStrDividedDate(String compareValue) {
		// Unlike setDividedDate, this does not touch compareValue; for the Date search type,
		// getCompareValue later fills it from the new object.
		dividedDate = new DividedDate(compareValue);
		inputDateTagFormat = dividedDate.getInputDateTagFormat();
	}

	public boolean isEditable() {
		return editable;
	}
	public void setEditable(boolean editable) {
		this.editable = editable;
	}
	public int getIndentation() {
		return indentation;
	}
	public void setIndentation(int indentation) {
		this.indentation = indentation;
	}
	public Collection<? extends TreeNode> getTreeList() {
		return treeList;
	}
	public void setTreeList(Collection<? extends TreeNode> treeList) {
		this.treeList = treeList;
	}
	public List<JSONObject> getCompareValueList() {
		return compareValueList;
	}
	public void setCompareValueList(List<JSONObject> compareValueList) {
		this.compareValueList = compareValueList;
	}

	public String getTree() {
		List<String> selectedItems = null;
		// A null compareValue passes a null selection; otherwise "a,b" splits into the selection
		// [a, b]. The field is read directly, so no date refresh happens here.
		if(compareValue != null) {
			selectedItems = new ArrayList<String>();
			String[] selectedItemsStr = compareValue.split(",");
			for(int i=0; i<selectedItemsStr.length; i++) {
				selectedItems.add(selectedItemsStr[i]);
			}
		}
		// An absent or empty tree renders as an empty string, which is the same condition
		// isEmptyTree reports.
		if(treeList != null && treeList.size()>0) {
			return JSTreeUtil.getXMLFromTreeNodeList(treeList, selectedItems);
		} else
			return "";
	}
	
	public boolean isEmptyTree() {
		if(treeList != null && treeList.size()>0) {
			return false;
		} else
			return true;
	}
	
	/**
	 * Fills the code table list from the named code table in the given language.
	 * @param lookupName
	 * @param language
	 */
	public void setCodeTableList(String lookupName, String language) {
		
		// A null lookup name stores an empty list; otherwise the lookup result replaces it, and
		// that result is null when getCodeTableList catches a failure.
		List<HCodeTables> codeTableList = new ArrayList<HCodeTables>();
		if (lookupName!=null) {
			codeTableList = getCodeTableList(lookupName, language);
		}
		setCodeTableList(codeTableList);
		
	}
	
	/**
	 * Builds code-table rows from a mapping table: for each mapping row, the valueColumn and
	 * descriptionColumn properties are read by reflection into a row's code and description.
	 */
	public void setCodeTableList(String lookupName, String valueColumn, String descriptionColumn) throws InfraException {
		
		List<HCodeTables> codeTableList = new ArrayList<HCodeTables>();
		if (lookupName!=null) {
			List<HMappingTables> mappingTableRows=null;
			CodeTablesManager codeTableManager = (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			
			if (codeTableManager == null){
				// The service locator returned no manager; failing here stops the method before
				// any row is built.
				throw new InfraException(DescriptorConstants.DP_LookUPFailed,"CodeTablesManager");
			}
			
			mappingTableRows = codeTableManager.findMappingTableByName(lookupName);
			for (HMappingTables mappingTableRow:mappingTableRows){
				try {
					String value = ReflectionUtil.property2value(mappingTableRow, valueColumn);
					String description = ReflectionUtil.property2value(mappingTableRow, descriptionColumn);
					HCodeTables codeTableRow = new HCodeTables();
					codeTableRow.setCode(value);
					codeTableRow.setDescription(description);
					codeTableList.add(codeTableRow);
				} catch (Exception e) {
					// A row whose properties cannot be read is logged and skipped, so the list may
					// hold fewer rows than the mapping table.
					logger.error("", e);
				}
			}
			
		}
		setCodeTableList(codeTableList);
		
	}
	
	
	/**
	 * Returns null rather than an empty list when the lookup throws, including when the locator
	 * yields no manager.
	 */
	protected List<HCodeTables> getCodeTableList(String tableName, String locale) {
		
    	List<HCodeTables> codeTables = null;
		try {
			CodeTablesManager codeTableManager = (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			codeTables = codeTableManager.findCodeTableByLanguageAndName(locale, tableName, true, "description","CRS00");
		} catch (Exception e1) {
			e1.getMessage();
		}
    	return codeTables;
    }
	
	public static String getLabel(String prefix, String uiCode) {
		// With prefix "ui." and code "name" the key is "ui.name"; a null prefix uses the code
		// alone. When the bundle returns the key itself, the raw code is shown instead.
		String key = prefix != null ? prefix + uiCode : uiCode;
		String bundeledLabel = resourceBundle.getString(key);
		return bundeledLabel.equals(key) ? uiCode : bundeledLabel;

	}
	
	/**
	 * These lists are public, static and mutable, and every caller shares them; ArrayList keeps
	 * insertion order, so the add order in the block below is the list order.
	 */
	public static final List<String> freeTextCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeFreeTextCompareTypeOptions = new ArrayList<String>();
	public static final List<String> dateCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeDateCompareTypeOptions = new ArrayList<String>();
	public static final List<String> lookupCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeLookupCompareTypeOptions = new ArrayList<String>();
	public static final List<String> numericCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeNumericCompareTypeOptions = new ArrayList<String>();
	public static final List<String> treeCompareTypeOptions = new ArrayList<String>();
	
	static {
		freeTextCompareTypeOptions.add(XType.CONTAIN.toString());
		freeTextCompareTypeOptions.add(XType.EQUAL.toString());
		freeTextCompareTypeOptions.add(XType.START_WITH.toString());
		freeTextCompareTypeOptions.add(XType.IS_EMPTY.toString());
	    freeTextCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

		nativeDateCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeDateCompareTypeOptions.add(XType.BEFORE.toString());
		nativeDateCompareTypeOptions.add(XType.AFTER.toString());
		nativeDateCompareTypeOptions.add(XType.IS_EMPTY.toString());
	    nativeDateCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

		nativeLookupCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeLookupCompareTypeOptions.add(XType.NOT_EQUAL.toString());
        nativeLookupCompareTypeOptions.add(XType.IS_EMPTY.toString());
	    nativeLookupCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

		nativeNumericCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.GREATER_THAN.toString());
		nativeNumericCompareTypeOptions.add(XType.GREATER_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.LESS_THAN.toString());
		nativeNumericCompareTypeOptions.add(XType.LESS_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.IS_EMPTY.toString());
	    nativeNumericCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

		// IN and NOT_IN suit the multi-select tree, whose selection getTree reads from a
		// comma-separated compare value.
		treeCompareTypeOptions.add(XType.IN.toString());
		treeCompareTypeOptions.add(XType.NOT_IN.toString());
		treeCompareTypeOptions.add(XType.IS_EMPTY.toString());
        treeCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

	}
	
	
	
}
