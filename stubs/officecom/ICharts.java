package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICharts, which ChartsImpl implements.
 */
public interface ICharts {

	IChart getActiveChart() throws IOException;

	IChart getCurrentFloatingChart(String name) throws IOException;

	IChart getFloatingChart(String workSheetName, String chartName) throws IOException;

	void setFloatingChartName(String oldName, String newName) throws IOException;

	String getFloatingChartName() throws IOException;

	IChart getWorkSheetChart(String sheetChartName) throws IOException;

	IChart getCellChart(String workSheetName, int row, int col) throws IOException;

	IChart addFloatingChart(int type, int subType, String workSheetName) throws IOException;

	IChart addWorkSheetChart(int type, int subType, String chartSheetName) throws IOException;

	IChart addCellChart(int type, int subType, String workSheetName, int row, int col) throws IOException;

	void setPlacement(String chartName, int placement) throws IOException;

	int getPlacement(String chartName) throws IOException;

	void floatingChartInToCell(int row, int column) throws IOException;

	void floatingChartInToOtherCell(String workSheetName, int row, int column) throws IOException;
}
