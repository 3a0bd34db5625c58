package alvalin.application.workbooks.workbook;

import application.workbooks.workbook.Charts;
import application.workbooks.workbook.charts.Chart;

import alvalin.application.workbooks.workbook.charts.ChartImpl;

import java.io.IOException;

import officecom.IChart;
import officecom.ICharts;

/**
 * Adapter exposing the application chart collection through the ICharts interface; every call is
 * forwarded unchanged to the wrapped Charts.
 */
public class ChartsImpl implements ICharts {
    /**
     * Set once in the constructor; every method dereferences it, so a null argument there fails on
     * first use.
     */
    private Charts charts;
    
    public ChartsImpl(Charts charts) {
        this.charts = charts;
    }
    
    /**
     * get activate chart.</br>
     * @return activate chart </br>
     * @throws IOException
     */
    public IChart getActiveChart() throws IOException {
        Chart chart = charts.getActiveChart();
        return createChart(chart);
    }
    
    /**
     * Unlike the document and presentation wrappers, this wraps a null chart too, so a missing
     * chart comes back as a ChartImpl around null rather than as null.
     */
    private IChart createChart(Chart chart) {
        return new ChartImpl(chart);
    }
    
    /**
     * get current float chart by name.</br>
     * @param name chart float name
     * @return
     * @throws IOException
     */
    public IChart getCurrentFloatingChart(String name) throws IOException {
        // Looks up by chart name alone, so it depends on whichever sheet the wrapped Charts treats
        // as current.
        Chart chart = charts.getFloatingChart(name);
        return createChart(chart);
    }
    
    /**
     * get float chart by sheet name and chart name.</br>
     * @param workSheetName worksheet name
     * @param chartName float chart name
     * @return
     * @throws IOException
     */
    public IChart getFloatingChart(String workSheetName, String chartName) throws IOException {
        // Names both the sheet and the chart, so the result does not depend on the current sheet.
        Chart chart = charts.getFloatingChart(workSheetName, chartName);
        return createChart(chart);
    }
    
    /**
     * 
     * set floating name.</br>
     *
     * @param oldName
     * @param newName
     * @throws IOException
     */
    public void setFloatingChartName(String oldName, String newName) throws IOException {
        charts.setFloatingChartName(oldName, newName);
    }
    
    /**
     * 
     * get current floating chart name.</br>
     *
     * @return
     * @throws IOException
     */
    public String getFloatingChartName() throws IOException {
        return charts.getFloatingChartName();
    }
    
    /**
     * 
     * get worksheet chart.</br>
     *
     * @param sheetChartName
     * @return
     * @throws IOException
     */
    public IChart getWorkSheetChart(String sheetChartName) throws IOException {
        Chart chart = charts.getWorkSheetChart(sheetChartName);
        return createChart(chart);
    }
    
    /**
     * get cell chart.</br>
     * 
     * @param workSheetName work sheet name
     * @param row cell row num
     * @param col cell col num
     * @return
     * @throws IOException
     */
    public IChart getCellChart(String workSheetName, int row, int col) throws IOException {
        Chart chart = charts.getCellChart(workSheetName, row, col);
        return createChart(chart);
    }
    
    /**
     * 
     * add floating chart to document.</br>
     *
     * @param type chart type
     * @param subType chart sub type
     * @param workSheetName data source worksheet name
     * @return
     * @throws IOException
     */
    public IChart addFloatingChart(int type, int subType, String workSheetName) throws IOException {
        Chart chart = charts.addFloatingChart(type, subType, workSheetName);
        return createChart(chart);
    }
    
    /**
     * 
     * add worksheet chart to workbook.</br>
     *
     * @param type chart type
     * @param subType chart sub type
     * @param chartSheetName chartsheet name
     * @return
     * @throws IOException
     */
    public IChart addWorkSheetChart(int type, int subType, String chartSheetName) throws IOException {
        Chart chart = charts.addWorkSheetChart(type, subType, chartSheetName);
        return createChart(chart);
    }
    
    /**
     * 
     * add cell chart to spreadsheet.</br>
     *
     * @param type chart type
     * @param subType chart sub type
     * @param workSheetName data source worksheet name
     * @param row chart row index
     * @param col chart col index
     * @return
     * @throws IOException
     */
    public IChart addCellChart(int type, int subType,
            String workSheetName, int row, int col) throws IOException {
        Chart chart = charts.addCellChart(type, subType, workSheetName, row, col);
        return createChart(chart);
    }
    
    /**
     * 
     * set chart placement relative to cell.</br>
     *
     * @param chartName chart name
     * @param placement chart placement
     * @throws IOException
     */
    public void setPlacement(String chartName, int placement) throws IOException {
        charts.setPlacement(chartName, placement);
    }
    
    /**
     * 
     * get chart placement relative to cell.</br>
     *
     * @param chartName chart name
     * @return placement 
     * @throws IOException
     */
    public int getPlacement(String chartName) throws IOException {
        return charts.getPlacement(chartName);
    }
    
    
    /**
     * transfer the current activated float chart into the in-cell chart.</br>
     * 
     * @param row row index
     * @param column column index
     * @throws IOException
     */
    public void floatingChartInToCell(int row, int column) throws IOException {
        // Acts on the currently active floating chart, so a chart must be active before this is
        // called.
        charts.floatingChartInToCell(row, column);
    }

    /**
     * transfer a current activated float chart into the in-cell chart
     * 
     * @param workSheetName worksheet name
     * @param row row index
     * @param column column index
     * @throws IOException
     */
    public void floatingChartInToOtherCell(String workSheetName, int row, int column)
            throws IOException {
    	// Calls the sheet-qualified overload of floatingChartInToCell, so the target cell can sit
    	// on a sheet other than the current one.
    	charts.floatingChartInToCell(workSheetName, row, column);
    }
}
