package alvalin.application.workbooks.workbook;

import application.constants.CustomPropertyConstants;
import application.workbooks.workbook.CustomFileProperties;

import java.io.IOException;

import officecom.ICustomFileProperties;

/**
 * Adapter for custom file properties; converts the numeric type codes used by callers into the
 * string constants the wrapped object expects.
 */
public class CustomFilePropertiesImpl implements ICustomFileProperties {
    private CustomFileProperties custom;
    
    public CustomFilePropertiesImpl(CustomFileProperties custom) {
        this.custom = custom;
    }
    
    /**
     * get this custom infos.</br>
     * 
     * @param name customFiles property name
     * @return custom property infos
     * @throws IOException
     */
    public String[] getInfos(String name) throws IOException {
        return custom.getInfos(name);
    }
    
    /**
     * 
     * modify customFiles property name and value.</br>
     *
     * @param name customFiles property name
     * @param markString mark string
     * @param newType value 0 is text , 1 is date , 2 is num , 3 is bool
     * @param newValue newValue
     * @throws IOException
     */
    public void modify(String name, String markString, int newType,
            String newValue) throws IOException {
        // The type code passes through convertTo first; codes outside 0 to 3 reach the wrapped
        // call as an empty type string.
        custom.modify(name, markString, convertTo(newType), newValue);
    }
    
    /**
     * 
     * add a new field and value in customs.</br>
     *
     * @param name new field name
     * @param markString mark string
     * @param type value 0 is text , 1 is date , 2 is num , 3 is bool
     * @param value new value
     * @throws IOException
     */
    public void add(String name, String markString, int type,
            String value) throws IOException {
        custom.add(name, markString, convertTo(type), value);
    }
    
    /**
     * delete field.</br>
     *
     * @param name field name
     * @throws IOException
     */
    public void zz_delete(String name) throws IOException {
        custom.delete(name);
    }
    
    /**
     * Maps 0 to TEXT, 1 to DATE, 2 to NUM and 3 to BOOL; any other value, negative or too large,
     * gives "" instead of an error.
     */
    private String convertTo(int oldType) {
        String type = "";
        if (oldType == 0) {
            type = CustomPropertyConstants.TEXT;
        } else if (oldType == 1) {
            type = CustomPropertyConstants.DATE;
        } else if (oldType == 2) {
            type = CustomPropertyConstants.NUM;
        } else if (oldType == 3) {
            type = CustomPropertyConstants.BOOL;
        }
        return type;
    }
}
